/*
 * Creates the navigation actions that lead from the edit-card destination: one to country
 * selection with no arguments, and one to division selection that carries a required country id.
 * The first is a plain ActionOnlyNavDirections. The second is a NavDirections class whose country
 * id can be changed through setCountryId before the NavController reads getActionId and
 * getArguments.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

public class EditCardDialogDirections {
  /**
   * The private constructor leaves the static factory methods as the only entry points.
   */
  private EditCardDialogDirections() {
  }

  @NonNull
  public static NavDirections actionEditCardDialogToSelectCountryDialog() {
    return new ActionOnlyNavDirections(R.id.action_editCardDialog_to_selectCountryDialog);
  }

  @NonNull
  public static ActionEditCardDialogToSelectDivisonDialog actionEditCardDialogToSelectDivisonDialog(
      @NonNull String countryId) {
    return new ActionEditCardDialogToSelectDivisonDialog(countryId);
  }

  public static class ActionEditCardDialogToSelectDivisonDialog implements NavDirections {
    /**
     * Keyed by argument name; "countryId" is its only key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEditCardDialogToSelectDivisonDialog(@NonNull String countryId) {
      // @NonNull is not enforced at run time, so null is rejected here explicitly; setCountryId
      // does the same.
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionEditCardDialogToSelectDivisonDialog setCountryId(@NonNull String countryId) {
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
      // Returns this so calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // After construction the key is always present, so the bundle always carries countryId as a
      // string.
      if (arguments.containsKey("countryId")) {
        String countryId = (String) arguments.get("countryId");
        __result.putString("countryId", countryId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_editCardDialog_to_selectDivisonDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryId() {
      return (String) arguments.get("countryId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditCardDialogToSelectDivisonDialog that = (ActionEditCardDialogToSelectDivisonDialog) object;
      if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
        return false;
      }
      if (getCountryId() != null ? !getCountryId().equals(that.getCountryId()) : that.getCountryId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts from 1*31 + h for a country id hash h and then multiplies by 31 and adds the action
      // id; with h = 2 that gives 33*31 = 1023 plus the action id.
      result = 31 * result + (getCountryId() != null ? getCountryId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditCardDialogToSelectDivisonDialog(actionId=" + getActionId() + "){"
          + "countryId=" + getCountryId()
          + "}";
    }
  }
}
