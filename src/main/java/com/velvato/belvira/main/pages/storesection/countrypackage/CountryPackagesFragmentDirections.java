/*
 * Builds navigation requests that lead away from the country-packages screen, one static factory
 * per destination action. Four actions carry no arguments and use ActionOnlyNavDirections with
 * just an action id. The other four return a nested NavDirections class that keeps its arguments
 * in a private HashMap. It rejects null for required arguments both at construction and in
 * setters, and copies them into a new Bundle each time getArguments is called. A caller gets an
 * instance from a factory, may chain setters such as setCoupon, and then passes it to the
 * navigation controller, which reads getActionId and getArguments.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories; each returns directions for one action, and the nested classes
 * cannot be built any other way because their constructors are private.
 */
public class CountryPackagesFragmentDirections {
  /**
   * Private so the holder is never instantiated; every use goes through the static methods.
   */
  private CountryPackagesFragmentDirections() {
  }

  /**
   * The plan is required and checked for null by the constructor; an optional coupon is added
   * afterwards with setCoupon on the returned object.
   */
  @NonNull
  public static ActionCountryPackagesFragmentToCheckoutFragment actionCountryPackagesFragmentToCheckoutFragment(
      @NonNull SelectedPlan selectedPlan) {
    return new ActionCountryPackagesFragmentToCheckoutFragment(selectedPlan);
  }

  @NonNull
  public static NavDirections actionCountryPackagesFragmentToChangeCurrencyFragment() {
    // Carries only the action id, so the destination receives an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_countryPackagesFragment_to_changeCurrencyFragment);
  }

  /**
   * Both values are stored at once; a null array makes the constructor throw, so no directions
   * object is returned.
   */
  @NonNull
  public static ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog actionCountryPackagesFragmentToNetworkOperatorsBottomDialog(
      boolean isLocal, @NonNull NetworkOperator[] networkOperators) {
    return new ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog(isLocal, networkOperators);
  }

  @NonNull
  public static NavDirections actionCountryPackagesFragmentToHowCallingAndTextingWorksBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_countryPackagesFragment_to_howCallingAndTextingWorksBottomSheet);
  }

  @NonNull
  public static NavDirections actionCountryPackagesFragmentToAloPlusBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_countryPackagesFragment_to_aloPlusBottomSheet);
  }

  @NonNull
  public static NavDirections actionCountryPackagesFragmentToReferAndEarnFragment() {
    return new ActionOnlyNavDirections(R.id.action_countryPackagesFragment_to_referAndEarnFragment);
  }

  @NonNull
  public static ActionCountryPackagesFragmentToSupportedCountriesDialog actionCountryPackagesFragmentToSupportedCountriesDialog(
      @NonNull SupportedCountriesArg supportedCountriesArg) {
    return new ActionCountryPackagesFragmentToSupportedCountriesDialog(supportedCountriesArg);
  }

  /**
   * The plan and the existing-eSIM array are both required; the coupon stays unset unless
   * setCoupon is chained on the result.
   */
  @NonNull
  public static ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog actionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog(
      @NonNull SelectedPlan selectedPlanArgument, @NonNull ExistingESimPlan[] existingESims) {
    return new ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog(selectedPlanArgument, existingESims);
  }

  /**
   * Carries a required plan and an optional coupon to the checkout destination.
   */
  public static class ActionCountryPackagesFragmentToCheckoutFragment implements NavDirections {
    /**
     * Raw map keyed by the argument names, which are reused as Bundle keys; a key's presence marks
     * the argument as set, and values are read back with casts.
     */
    private final HashMap arguments = new HashMap();

    private ActionCountryPackagesFragmentToCheckoutFragment(@NonNull SelectedPlan selectedPlan) {
      // The NonNull annotation does not stop a null at runtime, so this check throws
      // IllegalArgumentException before anything is stored.
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlan", selectedPlan);
    }

    /**
     * Replaces the stored plan under the same null rule and returns this so calls can be chained.
     */
    @NonNull
    public ActionCountryPackagesFragmentToCheckoutFragment setSelectedPlan(
        @NonNull SelectedPlan selectedPlan) {
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlan", selectedPlan);
      return this;
    }

    @NonNull
    public ActionCountryPackagesFragmentToCheckoutFragment setCoupon(@Nullable String coupon) {
      this.arguments.put("coupon", coupon);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Built fresh on every call from the map; the map itself is left unchanged, so repeated
      // calls give equal bundles.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedPlan")) {
        SelectedPlan selectedPlan = (SelectedPlan) arguments.get("selectedPlan");
        // Picks the Bundle method by the declared class, not the runtime value: if SelectedPlan
        // implements Parcelable, or the value is null, putParcelable is used. A null value
        // therefore ends up stored as a null parcelable under "selectedPlan".
        if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlan == null) {
          __result.putParcelable("selectedPlan", (Parcelable) Parcelable.class.cast(selectedPlan));
        } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
          // Reached only when SelectedPlan is not Parcelable but is Serializable and the value is
          // non-null.
          __result.putSerializable("selectedPlan", (Serializable) Serializable.class.cast(selectedPlan));
        } else {
          // Thrown only when the declared class implements neither interface and the value is
          // non-null; nothing is put in the bundle for this key.
          throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The coupon key is always written. When setCoupon was never called, it holds null, so the
      // destination sees the key present with a null value.
      if (arguments.containsKey("coupon")) {
        String coupon = (String) arguments.get("coupon");
        __result.putString("coupon", coupon);
      } else {
        __result.putString("coupon", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Tells the navigation controller which graph action to run; equals and hashCode both
      // include it.
      return R.id.action_countryPackagesFragment_to_checkoutFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlan() {
      return (SelectedPlan) arguments.get("selectedPlan");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCoupon() {
      return (String) arguments.get("coupon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCountryPackagesFragmentToCheckoutFragment that = (ActionCountryPackagesFragmentToCheckoutFragment) object;
      if (arguments.containsKey("selectedPlan") != that.arguments.containsKey("selectedPlan")) {
        return false;
      }
      if (getSelectedPlan() != null ? !getSelectedPlan().equals(that.getSelectedPlan()) : that.getSelectedPlan() != null) {
        return false;
      }
      if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
        return false;
      }
      if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the values in a fixed order with multiplier 31. For example, a plan hashing to 5
      // with no coupon gives 31*1+5 = 36, then 36*31+0 = 1116, then 1116*31 plus the action id.
      int result = 1;
      result = 31 * result + (getSelectedPlan() != null ? getSelectedPlan().hashCode() : 0);
      result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form listing the action id and both argument values, with null shown as
      // "null".
      return "ActionCountryPackagesFragmentToCheckoutFragment(actionId=" + getActionId() + "){"
          + "selectedPlan=" + getSelectedPlan()
          + ", coupon=" + getCoupon()
          + "}";
    }
  }

  /**
   * Carries a local flag and an operator array to the network-operators dialog.
   */
  public static class ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog(boolean isLocal,
        @NonNull NetworkOperator[] networkOperators) {
      // The flag is stored before the array is checked; if the array is null the exception
      // discards the half-built object, so callers never see it.
      this.arguments.put("isLocal", isLocal);
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
    }

    @NonNull
    public ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @NonNull
    public ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog setNetworkOperators(
        @NonNull NetworkOperator[] networkOperators) {
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isLocal")) {
        // Unboxes the stored Boolean, which the constructor always puts, so it is never missing
        // here.
        boolean isLocal = (boolean) arguments.get("isLocal");
        __result.putBoolean("isLocal", isLocal);
      }
      if (arguments.containsKey("networkOperators")) {
        NetworkOperator[] networkOperators = (NetworkOperator[]) arguments.get("networkOperators");
        // putParcelableArray takes Parcelable[], so NetworkOperator must be a Parcelable type. The
        // stored array is passed as is, without copying.
        __result.putParcelableArray("networkOperators", networkOperators);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_countryPackagesFragment_to_networkOperatorsBottomDialog;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLocal() {
      // Unboxes the Boolean from the map; the constructor always stores the key, so the value is
      // present.
      return (boolean) arguments.get("isLocal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NetworkOperator[] getNetworkOperators() {
      return (NetworkOperator[]) arguments.get("networkOperators");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog that = (ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog) object;
      if (arguments.containsKey("isLocal") != that.arguments.containsKey("isLocal")) {
        return false;
      }
      if (getIsLocal() != that.getIsLocal()) {
        return false;
      }
      if (arguments.containsKey("networkOperators") != that.arguments.containsKey("networkOperators")) {
        return false;
      }
      if (getNetworkOperators() != null ? !getNetworkOperators().equals(that.getNetworkOperators()) : that.getNetworkOperators() != null) {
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
      // The flag contributes 1 or 0 and the array is hashed by content. For example, true with an
      // empty array gives 31*1+1 = 32, then 32*31+1 = 993, since Arrays.hashCode of an empty array
      // is 1, then 993*31 plus the action id.
      result = 31 * result + (getIsLocal() ? 1 : 0);
      result = 31 * result + Arrays.hashCode(getNetworkOperators());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Arrays are printed with the default Object.toString, which shows type and identity hash
      // rather than the elements.
      return "ActionCountryPackagesFragmentToNetworkOperatorsBottomDialog(actionId=" + getActionId() + "){"
          + "isLocal=" + getIsLocal()
          + ", networkOperators=" + getNetworkOperators()
          + "}";
    }
  }

  /**
   * Carries one required argument to the supported-countries dialog.
   */
  public static class ActionCountryPackagesFragmentToSupportedCountriesDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCountryPackagesFragmentToSupportedCountriesDialog(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      // Stored only after the null check passes, so the key is always present after construction.
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    @NonNull
    public ActionCountryPackagesFragmentToSupportedCountriesDialog setSupportedCountriesArg(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("supportedCountriesArg")) {
        SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
        // Same choice as for the checkout plan: Parcelable type or null value goes to
        // putParcelable, a Serializable type to putSerializable, and anything else throws.
        if (Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) || supportedCountriesArg == null) {
          __result.putParcelable("supportedCountriesArg", (Parcelable) Parcelable.class.cast(supportedCountriesArg));
        } else if (Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
          __result.putSerializable("supportedCountriesArg", (Serializable) Serializable.class.cast(supportedCountriesArg));
        } else {
          throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_countryPackagesFragment_to_supportedCountriesDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SupportedCountriesArg getSupportedCountriesArg() {
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCountryPackagesFragmentToSupportedCountriesDialog that = (ActionCountryPackagesFragmentToSupportedCountriesDialog) object;
      if (arguments.containsKey("supportedCountriesArg") != that.arguments.containsKey("supportedCountriesArg")) {
        return false;
      }
      if (getSupportedCountriesArg() != null ? !getSupportedCountriesArg().equals(that.getSupportedCountriesArg()) : that.getSupportedCountriesArg() != null) {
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
      // Only the argument and the action id feed the hash; for a null argument the first term
      // would be 31*1+0 = 31.
      result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCountryPackagesFragmentToSupportedCountriesDialog(actionId=" + getActionId() + "){"
          + "supportedCountriesArg=" + getSupportedCountriesArg()
          + "}";
    }
  }

  /**
   * Carries the chosen plan, the user's existing eSIMs and an optional coupon to the
   * already-have-eSIM dialog.
   */
  public static class ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog(
        @NonNull SelectedPlan selectedPlanArgument, @NonNull ExistingESimPlan[] existingESims) {
      // The plan is checked and stored first, then the array; either null throws, and the object
      // is never returned.
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      if (existingESims == null) {
        throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingESims", existingESims);
    }

    @NonNull
    public ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog setSelectedPlanArgument(
        @NonNull SelectedPlan selectedPlanArgument) {
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      return this;
    }

    @NonNull
    public ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog setExistingESims(
        @NonNull ExistingESimPlan[] existingESims) {
      if (existingESims == null) {
        throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingESims", existingESims);
      return this;
    }

    /**
     * Works like the checkout coupon: null is accepted and still marks the key as present.
     */
    @NonNull
    public ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog setCoupon(
        @Nullable String coupon) {
      this.arguments.put("coupon", coupon);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Uses the key "selectedPlanArgument", unlike the checkout action's "selectedPlan"; the
      // receiving screen must read it under this name.
      if (arguments.containsKey("selectedPlanArgument")) {
        SelectedPlan selectedPlanArgument = (SelectedPlan) arguments.get("selectedPlanArgument");
        if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
          __result.putParcelable("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
          __result.putSerializable("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
        } else {
          throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("existingESims")) {
        ExistingESimPlan[] existingESims = (ExistingESimPlan[]) arguments.get("existingESims");
        // Passed as a Parcelable array, so ExistingESimPlan must be a Parcelable type; the array
        // object is put in the bundle directly.
        __result.putParcelableArray("existingESims", existingESims);
      }
      // Written even when unset, with a null value, so the key is always in the bundle.
      if (arguments.containsKey("coupon")) {
        String coupon = (String) arguments.get("coupon");
        __result.putString("coupon", coupon);
      } else {
        __result.putString("coupon", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_countryPackagesFragment_to_alreadyHaveEsimBottomDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlanArgument() {
      return (SelectedPlan) arguments.get("selectedPlanArgument");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExistingESimPlan[] getExistingESims() {
      return (ExistingESimPlan[]) arguments.get("existingESims");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCoupon() {
      // Returns null both when setCoupon was never called and when it was called with null; only
      // the map's key presence tells these apart.
      return (String) arguments.get("coupon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog that = (ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog) object;
      if (arguments.containsKey("selectedPlanArgument") != that.arguments.containsKey("selectedPlanArgument")) {
        return false;
      }
      if (getSelectedPlanArgument() != null ? !getSelectedPlanArgument().equals(that.getSelectedPlanArgument()) : that.getSelectedPlanArgument() != null) {
        return false;
      }
      if (arguments.containsKey("existingESims") != that.arguments.containsKey("existingESims")) {
        return false;
      }
      if (getExistingESims() != null ? !getExistingESims().equals(that.getExistingESims()) : that.getExistingESims() != null) {
        return false;
      }
      if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
        return false;
      }
      if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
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
      // Folds in the plan's hash, then the content hash of the eSIM array, then the coupon, then
      // the action id, each step multiplying the running value by 31.
      result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getExistingESims());
      result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all three arguments; the eSIM array shows only its type and
      // identity hash.
      return "ActionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog(actionId=" + getActionId() + "){"
          + "selectedPlanArgument=" + getSelectedPlanArgument()
          + ", existingESims=" + getExistingESims()
          + ", coupon=" + getCoupon()
          + "}";
    }
  }
}
