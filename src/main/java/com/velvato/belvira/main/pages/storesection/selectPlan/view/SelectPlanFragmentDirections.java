/*
 * Builds the two navigation actions that leave the plan-selection screen. The first goes to the
 * supported-countries dialog and carries one countries argument; the second goes to the purchase
 * review screen and carries the chosen plan, a top-up flag and a region or country id. Both action
 * constructors are private, so the static factories are the only way to create them. Each action
 * keeps its values in a private string-keyed map, lets setters replace them, and turns them into a
 * Bundle in getArguments. The navigation library uses that Bundle together with the fixed id from
 * getActionId to perform the move.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class SelectPlanFragmentDirections {
  /**
   * The private constructor leaves the class as a holder for the static factories only.
   */
  private SelectPlanFragmentDirections() {
  }

  @NonNull
  public static ActionSelectPlanFragmentToSupportedCountriesDialog actionSelectPlanFragmentToSupportedCountriesDialog(
      @NonNull SupportedCountriesArg supportedCountriesArg) {
    // Delegates to the private constructor, which rejects a null argument.
    return new ActionSelectPlanFragmentToSupportedCountriesDialog(supportedCountriesArg);
  }

  @NonNull
  public static ActionSelectPlanFragmentToPurchaseReviewFragment actionSelectPlanFragmentToPurchaseReviewFragment(
      @NonNull SelectedPlan selectedPlanArgument, boolean isTopup, @NonNull String regionOrCountryId) {
    // Passes the arguments in the constructor's order: plan, flag, then id.
    return new ActionSelectPlanFragmentToPurchaseReviewFragment(selectedPlanArgument, isTopup, regionOrCountryId);
  }

  public static class ActionSelectPlanFragmentToSupportedCountriesDialog implements NavDirections {
    /**
     * Holds the single argument under the key the destination reads it by.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectPlanFragmentToSupportedCountriesDialog(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    @NonNull
    public ActionSelectPlanFragmentToSupportedCountriesDialog setSupportedCountriesArg(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("supportedCountriesArg")) {
        SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
        // Picks the write method by the declared type, and a null value also takes this path; the
        // constructor and the setter both reject null, so the stored value is non-null.
        if (Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) || supportedCountriesArg == null) {
          __result.putParcelable("supportedCountriesArg", Parcelable.class.cast(supportedCountriesArg));
        } else if (Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
          __result.putSerializable("supportedCountriesArg", Serializable.class.cast(supportedCountriesArg));
        } else {
          // Reached only when the declared type implements neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SupportedCountriesArg getSupportedCountriesArg() {
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSelectPlanFragmentToSupportedCountriesDialog that = (ActionSelectPlanFragmentToSupportedCountriesDialog) object;
      if (arguments.containsKey("supportedCountriesArg") != that.arguments.containsKey("supportedCountriesArg")) {
        return false;
      }
      if (getSupportedCountriesArg() != null ? !getSupportedCountriesArg().equals(that.getSupportedCountriesArg()) : that.getSupportedCountriesArg() != null) {
        return false;
      }
      // Action ids are compared as well; within this class the id is constant, so two instances
      // differ only by their argument.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
      // With argument hash h and action id a, the result is 31*(31+h)+a, that is 961+31h+a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectPlanFragmentToSupportedCountriesDialog(actionId=" + getActionId() + "){"
          + "supportedCountriesArg=" + getSupportedCountriesArg()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed resource id of this action in the navigation graph; equals, hashCode and
      // toString all include it.
      return R.id.action_selectPlanFragment_to_supportedCountriesDialog;
    }
  }

  public static class ActionSelectPlanFragmentToPurchaseReviewFragment implements NavDirections {
    /**
     * The constructor fills all three keys, so every key that getArguments checks is present on
     * any instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectPlanFragmentToPurchaseReviewFragment(
        @NonNull SelectedPlan selectedPlanArgument, boolean isTopup,
        @NonNull String regionOrCountryId) {
      // Each null check runs just before its own put; if the id is null, construction throws after
      // the plan and flag are stored, so no partly filled action is ever returned.
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      this.arguments.put("isTopup", isTopup);
      if (regionOrCountryId == null) {
        throw new IllegalArgumentException("Argument \"regionOrCountryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionOrCountryId", regionOrCountryId);
    }

    @NonNull
    public ActionSelectPlanFragmentToPurchaseReviewFragment setSelectedPlanArgument(
        @NonNull SelectedPlan selectedPlanArgument) {
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      return this;
    }

    @NonNull
    public ActionSelectPlanFragmentToPurchaseReviewFragment setIsTopup(boolean isTopup) {
      this.arguments.put("isTopup", isTopup);
      return this;
    }

    @NonNull
    public ActionSelectPlanFragmentToPurchaseReviewFragment setRegionOrCountryId(
        @NonNull String regionOrCountryId) {
      if (regionOrCountryId == null) {
        throw new IllegalArgumentException("Argument \"regionOrCountryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionOrCountryId", regionOrCountryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedPlanArgument")) {
        SelectedPlan selectedPlanArgument = (SelectedPlan) arguments.get("selectedPlanArgument");
        // Same choice of write method as the dialog action: the declared type decides, and a null
        // value would take the Parcelable path.
        if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
          __result.putParcelable("selectedPlanArgument", Parcelable.class.cast(selectedPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
          __result.putSerializable("selectedPlanArgument", Serializable.class.cast(selectedPlanArgument));
        } else {
          throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // No default is written here, unlike the screen's argument class; the constructor always
      // stores the flag, so the key is present.
      if (arguments.containsKey("isTopup")) {
        boolean isTopup = (boolean) arguments.get("isTopup");
        __result.putBoolean("isTopup", isTopup);
      }
      if (arguments.containsKey("regionOrCountryId")) {
        String regionOrCountryId = (String) arguments.get("regionOrCountryId");
        // The id is written as a plain string; the constructor and the setter keep it non-null.
        __result.putString("regionOrCountryId", regionOrCountryId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlanArgument() {
      return (SelectedPlan) arguments.get("selectedPlanArgument");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTopup() {
      // Unboxes the stored Boolean, which construction always provides.
      return (boolean) arguments.get("isTopup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionOrCountryId() {
      return (String) arguments.get("regionOrCountryId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      // Checks each key's presence and value in turn, then the action id; the first mismatch
      // returns false.
      ActionSelectPlanFragmentToPurchaseReviewFragment that = (ActionSelectPlanFragmentToPurchaseReviewFragment) object;
      if (arguments.containsKey("selectedPlanArgument") != that.arguments.containsKey("selectedPlanArgument")) {
        return false;
      }
      if (getSelectedPlanArgument() != null ? !getSelectedPlanArgument().equals(that.getSelectedPlanArgument()) : that.getSelectedPlanArgument() != null) {
        return false;
      }
      if (arguments.containsKey("isTopup") != that.arguments.containsKey("isTopup")) {
        return false;
      }
      if (getIsTopup() != that.getIsTopup()) {
        return false;
      }
      if (arguments.containsKey("regionOrCountryId") != that.arguments.containsKey("regionOrCountryId")) {
        return false;
      }
      if (getRegionOrCountryId() != null ? !getRegionOrCountryId().equals(that.getRegionOrCountryId()) : that.getRegionOrCountryId() != null) {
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
      // Starting at 1, each step multiplies by 31 and adds the next part: plan hash, 1 or 0 for
      // the flag, id hash, action id. If every part hashed to 0, the result would be 31^4 +
      // actionId = 923521 + actionId.
      result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
      result = 31 * result + (getIsTopup() ? 1 : 0);
      result = 31 * result + (getRegionOrCountryId() != null ? getRegionOrCountryId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The string lists the action id first, then the three arguments in the same order that
      // equals compares them.
      return "ActionSelectPlanFragmentToPurchaseReviewFragment(actionId=" + getActionId() + "){"
          + "selectedPlanArgument=" + getSelectedPlanArgument()
          + ", isTopup=" + getIsTopup()
          + ", regionOrCountryId=" + getRegionOrCountryId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed resource id of the purchase-review action; because equals compares it, actions
      // with equal arguments still differ if their ids differ.
      return R.id.action_selectPlanFragment_to_purchaseReviewFragment;
    }
  }
}
