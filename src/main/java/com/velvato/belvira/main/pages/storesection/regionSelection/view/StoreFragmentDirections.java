/*
 * Holds the navigation actions that start from the store screen. Two of them, to the region search
 * dialog and to the currency change screen, carry no arguments and only wrap an action id. The
 * third opens the country packages screen and returns a mutable action object. That object keeps a
 * required plan region argument, a required local flag and an optional top-up flag in one map.
 * getArguments turns the map into the Bundle the destination receives.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument;

import java.io.Serializable;
import java.util.HashMap;

public class StoreFragmentDirections {
  /**
   * Never instantiated; only the static methods are used.
   */
  private StoreFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStoreFragmentToSearchRegionDialogFragment() {
    // ActionOnlyNavDirections passes an empty argument set, so the destination gets no values from
    // this action.
    return new ActionOnlyNavDirections(R.id.action_storeFragment_to_searchRegionDialogFragment);
  }

  @NonNull
  public static NavDirections actionStoreFragmentToChangeCurrencyFragment() {
    return new ActionOnlyNavDirections(R.id.action_storeFragment_to_changeCurrencyFragment);
  }

  @NonNull
  public static ActionStoreFragmentToCountryPackagesFragment actionStoreFragmentToCountryPackagesFragment(
      @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
    // Required values go in here. The optional top-up flag can only be added afterwards by
    // chaining setIsTopUp on the result.
    return new ActionStoreFragmentToCountryPackagesFragment(selectPlanArgument, isLocal);
  }

  @SuppressWarnings("unchecked")
  public static class ActionStoreFragmentToCountryPackagesFragment implements NavDirections {
    /**
     * Every key written here must match the key read in getArguments and the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionStoreFragmentToCountryPackagesFragment(@NonNull SelectPlanRegionArgument selectPlanArgument,
        boolean isLocal) {
      // Run-time guard, because the annotation alone does not stop a null from being passed.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      // Written here on every construction, so getIsLocal's unchecked cast always finds a Boolean.
      this.arguments.put("isLocal", isLocal);
    }

    @NonNull
    public ActionStoreFragmentToCountryPackagesFragment setSelectPlanArgument(
        @NonNull SelectPlanRegionArgument selectPlanArgument) {
      // Replacing the region argument enforces the same non-null rule as construction.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      return this;
    }

    @NonNull
    public ActionStoreFragmentToCountryPackagesFragment setIsTopUp(boolean isTopUp) {
      // Calling this, even with false, creates the key, and equals then treats the action as
      // different from one without it.
      this.arguments.put("isTopUp", isTopUp);
      return this;
    }

    @NonNull
    public ActionStoreFragmentToCountryPackagesFragment setIsLocal(boolean isLocal) {
      // Overwrites the value given to the factory. The key was already there, so equality on
      // presence is unchanged.
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectPlanArgument")) {
        SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
        // Which put method is used depends on whether the declared class implements Parcelable or
        // Serializable. Parcelable is tried first.
        if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
          __result.putParcelable("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
          __result.putSerializable("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
        } else {
          // Raised at the point the bundle is requested, not when the action is created.
          throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isTopUp")) {
        boolean isTopUp = (boolean) arguments.get("isTopUp");
        __result.putBoolean("isTopUp", isTopUp);
      } else {
        // Absent top-up is sent explicitly as false, so the receiving screen never sees the key
        // missing.
        __result.putBoolean("isTopUp", false);
      }
      if (arguments.containsKey("isLocal")) {
        boolean isLocal = (boolean) arguments.get("isLocal");
        __result.putBoolean("isLocal", isLocal);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of this action in the navigation graph. equals and hashCode compare it too.
      return R.id.action_storeFragment_to_countryPackagesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectPlanRegionArgument getSelectPlanArgument() {
      return (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTopUp() {
      // Defaults to false when setIsTopUp was never called.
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
      ActionStoreFragmentToCountryPackagesFragment that = (ActionStoreFragmentToCountryPackagesFragment) object;
      if (arguments.containsKey("selectPlanArgument") != that.arguments.containsKey("selectPlanArgument")) {
        return false;
      }
      // Compared with equals, so two distinct region argument objects match when that class
      // defines equality by content.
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
      // The standard 31-multiplier fold over the region argument, the two flags and the action id.
      // A null argument counts as 0.
      result = 31 * result + (getSelectPlanArgument() != null ? getSelectPlanArgument().hashCode() : 0);
      result = 31 * result + (getIsTopUp() ? 1 : 0);
      result = 31 * result + (getIsLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoreFragmentToCountryPackagesFragment(actionId=" + getActionId() + "){"
          + "selectPlanArgument=" + getSelectPlanArgument()
          + ", isTopUp=" + getIsTopUp()
          + ", isLocal=" + getIsLocal()
          + "}";
    }
  }
}
