/*
 * Builds the navigation directions used to leave the add-card dialog: one to the country picker
 * with no arguments, and one to the division picker that must carry a country id. A caller hands
 * the returned NavDirections to a NavController, which uses getActionId to find the destination
 * and getArguments for the Bundle that destination receives. The country id is kept in a private
 * map and written to the Bundle as a String under "countryId", the key SelectDivisionDialogArgs
 * reads back.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

public class AddNewCardDialogDirections {
  /**
   * The private constructor leaves the static factory methods as the only way to use the class.
   */
  private AddNewCardDialogDirections() {
  }

  @NonNull
  public static NavDirections actionAddCardDialogFragmentToSelectCountryDialog() {
    // ActionOnlyNavDirections fits this move because it passes no arguments, so its Bundle is
    // empty.
    return new ActionOnlyNavDirections(R.id.action_addCardDialogFragment_to_selectCountryDialog);
  }

  @NonNull
  public static ActionAddCardDialogFragmentToSelectDivisonDialog actionAddCardDialogFragmentToSelectDivisonDialog(
      @NonNull String countryId) {
    return new ActionAddCardDialogFragmentToSelectDivisonDialog(countryId);
  }

  public static class ActionAddCardDialogFragmentToSelectDivisonDialog implements NavDirections {
    /**
     * Keyed by argument name; the constructor always puts "countryId", so a built object is never
     * without it.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddCardDialogFragmentToSelectDivisonDialog(@NonNull String countryId) {
      // The annotation does not stop a Java caller from passing null, so the check runs at run
      // time; a null id would otherwise make SelectDivisionDialogArgs.fromBundle throw on the
      // receiving side.
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
    }

    @NonNull
    public ActionAddCardDialogFragmentToSelectDivisonDialog setCountryId(@NonNull String countryId) {
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is set on every construction path, so the Bundle always carries countryId.
      if (arguments.containsKey("countryId")) {
        String countryId = (String) arguments.get("countryId");
        __result.putString("countryId", countryId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addCardDialogFragment_to_selectDivisonDialog;
    }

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
      ActionAddCardDialogFragmentToSelectDivisonDialog that = (ActionAddCardDialogFragmentToSelectDivisonDialog) object;
      if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
        return false;
      }
      // Ids are compared null-safely, then action ids, so two objects for the same country are
      // equal.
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
      // For a country hash h and action id a the result is 31 * (31 + h) + a, matching equals.
      result = 31 * result + (getCountryId() != null ? getCountryId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddCardDialogFragmentToSelectDivisonDialog(actionId=" + getActionId() + "){"
          + "countryId=" + getCountryId()
          + "}";
    }
  }
}
