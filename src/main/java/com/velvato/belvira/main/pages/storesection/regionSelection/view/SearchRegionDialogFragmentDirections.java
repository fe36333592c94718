/*
 * Describes the navigation from the region search dialog to the country packages screen, along
 * with the arguments that go with it. The static factory needs a non-null plan region argument and
 * a local flag. Callers can chain setters on the returned action to replace either value or to add
 * a top-up flag. The navigation library then reads getActionId and getArguments. Setters, getters,
 * getArguments, equals, hashCode and toString all share one untyped map keyed by argument name, so
 * a key spelled differently in any of them would lose that value.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument;

import java.io.Serializable;
import java.util.HashMap;

public class SearchRegionDialogFragmentDirections {
  /**
   * Private so the class is only a holder for the static factory.
   */
  private SearchRegionDialogFragmentDirections() {
  }

  @NonNull
  public static ActionSearchRegionDialogFragmentToCountryPackagesFragment actionSearchRegionDialogFragmentToCountryPackagesFragment(
      @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
    // The constructor throws IllegalArgumentException on a null argument, so a bad call fails here
    // rather than on the screen that receives it.
    return new ActionSearchRegionDialogFragmentToCountryPackagesFragment(selectPlanArgument, isLocal);
  }

  @SuppressWarnings("unchecked")
  public static class ActionSearchRegionDialogFragmentToCountryPackagesFragment implements NavDirections {
    /**
     * Raw map from argument name to value. "isTopUp" has no entry until setIsTopUp runs, and the
     * readers below treat its absence as false.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchRegionDialogFragmentToCountryPackagesFragment(
        @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
      // The @NonNull annotation is not checked at run time, so this explicit check is what keeps
      // null out of the map.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      // Stored on every construction, which is why getIsLocal can cast and unbox without first
      // checking for the key.
      this.arguments.put("isLocal", isLocal);
    }

    @NonNull
    public ActionSearchRegionDialogFragmentToCountryPackagesFragment setSelectPlanArgument(
        @NonNull SelectPlanRegionArgument selectPlanArgument) {
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      return this;
    }

    @NonNull
    public ActionSearchRegionDialogFragmentToCountryPackagesFragment setIsTopUp(boolean isTopUp) {
      // Boxed into the map as a Boolean and read back by getIsTopUp and getArguments.
      this.arguments.put("isTopUp", isTopUp);
      return this;
    }

    @NonNull
    public ActionSearchRegionDialogFragmentToCountryPackagesFragment setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectPlanArgument")) {
        SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
        // The branch is chosen from the declared class, not from the stored object. A Parcelable
        // type is written with putParcelable; otherwise a Serializable type is written with
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
          __result.putParcelable("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
          __result.putSerializable("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
        } else {
          // Thrown only when the bundle is built, so a type that is neither Parcelable nor
          // Serializable goes unnoticed until navigation.
          throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isTopUp")) {
        boolean isTopUp = (boolean) arguments.get("isTopUp");
        __result.putBoolean("isTopUp", isTopUp);
      } else {
        // The key is always written, so the destination always finds "isTopUp", as false when the
        // caller never set it.
        __result.putBoolean("isTopUp", false);
      }
      // No fallback branch is needed here, since the constructor always puts "isLocal".
      if (arguments.containsKey("isLocal")) {
        boolean isLocal = (boolean) arguments.get("isLocal");
        __result.putBoolean("isLocal", isLocal);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph, which decides the destination.
      return R.id.action_searchRegionDialogFragment_to_countryPackagesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectPlanRegionArgument getSelectPlanArgument() {
      return (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTopUp() {
      // A missing key reads as false, the same default that getArguments writes.
      if (!arguments.containsKey("isTopUp")) {
        return false;
      }
      return (boolean) arguments.get("isTopUp");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLocal() {
      return (boolean) arguments.get("isLocal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchRegionDialogFragmentToCountryPackagesFragment that = (ActionSearchRegionDialogFragmentToCountryPackagesFragment) object;
      // Presence is compared before value. An action where setIsTopUp(false) was called is
      // therefore not equal to one where it never was, even though both produce the same bundle.
      if (arguments.containsKey("selectPlanArgument") != that.arguments.containsKey("selectPlanArgument")) {
        return false;
      }
      if (getSelectPlanArgument() != null ? !getSelectPlanArgument().equals(that.getSelectPlanArgument()) : that.getSelectPlanArgument() != null) {
        return false;
      }
      if (arguments.containsKey("isTopUp") != that.arguments.containsKey("isTopUp")) {
        return false;
      }
      if (getIsTopUp() != that.getIsTopUp()) {
        return false;
      }
      if (arguments.containsKey("isLocal") != that.arguments.containsKey("isLocal")) {
        return false;
      }
      if (getIsLocal() != that.getIsLocal()) {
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
      // Built from getter values only, so set-false and unset isTopUp hash alike. This stays
      // consistent with equals, which is stricter.
      result = 31 * result + (getSelectPlanArgument() != null ? getSelectPlanArgument().hashCode() : 0);
      result = 31 * result + (getIsTopUp() ? 1 : 0);
      result = 31 * result + (getIsLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For logging. Reads the values through the getters, so an unset isTopUp prints as false.
      return "ActionSearchRegionDialogFragmentToCountryPackagesFragment(actionId=" + getActionId() + "){"
          + "selectPlanArgument=" + getSelectPlanArgument()
          + ", isTopUp=" + getIsTopUp()
          + ", isLocal=" + getIsLocal()
          + "}";
    }
  }
}
