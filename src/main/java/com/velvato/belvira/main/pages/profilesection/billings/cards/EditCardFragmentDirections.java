/*
 * Provides the two navigation moves out of the edit-card screen, matching the add-card ones: a
 * plain action to the country picker and an action to the division picker that must carry a
 * country id. Each object pairs an action id with a Bundle; a NavController picks the destination
 * by the id and passes the Bundle on to it. The id goes into the Bundle as a String under
 * "countryId", the key and type SelectDivisionDialogArgs.fromBundle reads.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

public class EditCardFragmentDirections {
  private EditCardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditCardFragmentToSelectCountryDialog() {
    // No arguments travel with this action, so the Bundle it supplies is empty.
    return new ActionOnlyNavDirections(R.id.action_editCardFragment_to_selectCountryDialog);
  }

  @NonNull
  public static ActionEditCardFragmentToSelectDivisonDialog actionEditCardFragmentToSelectDivisonDialog(
      @NonNull String countryId) {
    return new ActionEditCardFragmentToSelectDivisonDialog(countryId);
  }

  public static class ActionEditCardFragmentToSelectDivisonDialog implements NavDirections {
    /**
     * Holds only "countryId", which the constructor puts and setCountryId replaces.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditCardFragmentToSelectDivisonDialog(@NonNull String countryId) {
      // Null is refused here so the division dialog never receives a missing id, which its args
      // class would reject.
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
    }

    @NonNull
    public ActionEditCardFragmentToSelectDivisonDialog setCountryId(@NonNull String countryId) {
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
      if (arguments.containsKey("countryId")) {
        String countryId = (String) arguments.get("countryId");
        // Stored with putString because the receiving side reads it with Bundle.getString.
        __result.putString("countryId", countryId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_editCardFragment_to_selectDivisonDialog;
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
      ActionEditCardFragmentToSelectDivisonDialog that = (ActionEditCardFragmentToSelectDivisonDialog) object;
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
      // Same as the add-card action: for a country hash h and action id a the result is 31 * (31 +
      // h) + a.
      result = 31 * result + (getCountryId() != null ? getCountryId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditCardFragmentToSelectDivisonDialog(actionId=" + getActionId() + "){"
          + "countryId=" + getCountryId()
          + "}";
    }
  }
}
