/*
 * Builds navigation directions from the purchase review screen to six destinations: a
 * supported-countries dialog, a payment-method dialog, a network-speed bottom dialog, a
 * network-operators bottom dialog, a checkout screen and an existing-eSIM bottom dialog. The
 * static factory methods at the top are the entry points, and all but the network-speed one return
 * a nested NavDirections holder. Each holder keeps its arguments in a private HashMap keyed by
 * argument name, and callers may chain setters on it to replace values. Navigation then reads
 * getActionId for the target and getArguments for a Bundle built from that map at the time of the
 * call. Null arguments are rejected both at construction and in setters, so once an object exists
 * its map holds every required key.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested direction types; callers pick a factory by destination
 * and pass the required arguments.
 */
public class PurchaseReviewFragmentDirections {
  /**
   * Private so no instance can be made; every use goes through the static methods.
   */
  private PurchaseReviewFragmentDirections() {
  }

  @NonNull
  public static ActionPurchaseReviewFragmentToSupportedCountriesDialog actionPurchaseReviewFragmentToSupportedCountriesDialog(
      @NonNull SupportedCountriesArg supportedCountriesArg) {
    return new ActionPurchaseReviewFragmentToSupportedCountriesDialog(supportedCountriesArg);
  }

  @NonNull
  public static ActionPurchaseReviewFragmentToPaymentMethodDialog actionPurchaseReviewFragmentToPaymentMethodDialog(
      @NonNull SelectedPlan selectedPlanArgument) {
    return new ActionPurchaseReviewFragmentToPaymentMethodDialog(selectedPlanArgument);
  }

  /**
   * This destination takes no arguments, so a plain ActionOnlyNavDirections carrying just the
   * action id is enough and no nested holder exists for it.
   */
  @NonNull
  public static NavDirections actionPurchaseReviewFragmentToNetworkSpeedBottomDialog(
      ) {
    return new ActionOnlyNavDirections(R.id.action_purchaseReviewFragment_to_networkSpeedBottomDialog);
  }

  /**
   * The array is stored by reference, not copied, so changing its elements before getArguments is
   * called changes what the destination receives.
   */
  @NonNull
  public static ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog actionPurchaseReviewFragmentToNetworkOperatorsBottomDialog(
      @NonNull NetworkOperator[] networkOperators) {
    return new ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog(networkOperators);
  }

  @NonNull
  public static ActionPurchaseReviewFragmentToCheckoutFragment actionPurchaseReviewFragmentToCheckoutFragment(
      @NonNull SelectedPlan selectedPlan) {
    return new ActionPurchaseReviewFragmentToCheckoutFragment(selectedPlan);
  }

  /**
   * Both values are required; the plan is checked before the array, so a call with both null
   * reports the plan argument in the exception.
   */
  @NonNull
  public static ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog actionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog(
      @NonNull SelectedPlan selectedPlanArgument, @NonNull ExistingESimPlan[] existingESims) {
    return new ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog(selectedPlanArgument, existingESims);
  }

  /**
   * Carries one SupportedCountriesArg to the supported-countries dialog under the Bundle key
   * "supportedCountriesArg".
   */
  public static class ActionPurchaseReviewFragmentToSupportedCountriesDialog implements NavDirections {
    /**
     * Raw map from argument name to value; names double as Bundle keys, and getters cast values
     * back to their declared types.
     */
    private final HashMap arguments = new HashMap();

    private ActionPurchaseReviewFragmentToSupportedCountriesDialog(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      // Runtime check because @NonNull alone does not stop a null from being passed; the object is
      // never built with a missing argument.
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    /**
     * Overwrites the single entry under the same key and returns this for chaining, so
     * setSupportedCountriesArg(a).setSupportedCountriesArg(b) leaves b.
     */
    @NonNull
    public ActionPurchaseReviewFragmentToSupportedCountriesDialog setSupportedCountriesArg(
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
      // A new Bundle is built on each call, so setter changes made after an earlier call still
      // show up in later calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("supportedCountriesArg")) {
        SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
        // The test is on the declared class, not the instance, so for a given type the same branch
        // is taken every time; a null value is routed to putParcelable. If the class implements
        // neither Parcelable nor Serializable, the failure appears only here, on the first
        // getArguments call, not at construction.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SupportedCountriesArg getSupportedCountriesArg() {
      // Returns the stored reference itself; because constructor and setter reject null, this is
      // non-null in practice.
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
    }

    /**
     * Equal when both are this class, agree on whether the key is present, hold equal argument
     * values and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPurchaseReviewFragmentToSupportedCountriesDialog that = (ActionPurchaseReviewFragmentToSupportedCountriesDialog) object;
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
      // Starts at 1 and folds in the argument hash then the action id; with argument hash h and id
      // a the result is 31 * (31 + h) + a = 961 + 31h + a.
      int result = 1;
      result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPurchaseReviewFragmentToSupportedCountriesDialog(actionId=" + getActionId() + "){"
          + "supportedCountriesArg=" + getSupportedCountriesArg()
          + "}";
    }

    /**
     * Fixed resource id that the navigation graph maps to the supported-countries dialog; it is
     * also part of equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_purchaseReviewFragment_to_supportedCountriesDialog;
    }
  }

  /**
   * Carries one SelectedPlan to the payment-method dialog under the key "selectedPlanArgument",
   * which differs from the "selectedPlan" key used by the checkout action, so each destination
   * must read its own key name.
   */
  public static class ActionPurchaseReviewFragmentToPaymentMethodDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPurchaseReviewFragmentToPaymentMethodDialog(
        @NonNull SelectedPlan selectedPlanArgument) {
      // Rejects null before storing, keeping the key always present after construction.
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
    }

    /**
     * Replaces the plan and returns this so calls can be chained before navigating.
     */
    @NonNull
    public ActionPurchaseReviewFragmentToPaymentMethodDialog setSelectedPlanArgument(
        @NonNull SelectedPlan selectedPlanArgument) {
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedPlanArgument")) {
        SelectedPlan selectedPlanArgument = (SelectedPlan) arguments.get("selectedPlanArgument");
        // Same type-driven choice as the other single-object holders: Parcelable first,
        // Serializable second, otherwise an UnsupportedOperationException at Bundle build time.
        if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
          __result.putParcelable("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
          __result.putSerializable("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
        } else {
          throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlanArgument() {
      return (SelectedPlan) arguments.get("selectedPlanArgument");
    }

    /**
     * Compares key presence, then the plan through its own equals, then the action id; any
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPurchaseReviewFragmentToPaymentMethodDialog that = (ActionPurchaseReviewFragmentToPaymentMethodDialog) object;
      if (arguments.containsKey("selectedPlanArgument") != that.arguments.containsKey("selectedPlanArgument")) {
        return false;
      }
      if (getSelectedPlanArgument() != null ? !getSelectedPlanArgument().equals(that.getSelectedPlanArgument()) : that.getSelectedPlanArgument() != null) {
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
      // Same 31-multiplier combination as the other holders, with 0 used for a null plan.
      result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPurchaseReviewFragmentToPaymentMethodDialog(actionId=" + getActionId() + "){"
          + "selectedPlanArgument=" + getSelectedPlanArgument()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_purchaseReviewFragment_to_paymentMethodDialog;
    }
  }

  /**
   * Carries an array of NetworkOperator to the operators bottom dialog under the key
   * "networkOperators".
   */
  public static class ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog(
        @NonNull NetworkOperator[] networkOperators) {
      // An empty array passes this check; only a null array is refused.
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
    }

    /**
     * Replaces the stored array reference; the previous array is simply dropped from the map.
     */
    @NonNull
    public ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog setNetworkOperators(
        @NonNull NetworkOperator[] networkOperators) {
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Arrays have no Serializable fallback here, so the element type must be Parcelable for the
      // putParcelableArray call to accept a NetworkOperator array.
      Bundle __result = new Bundle();
      if (arguments.containsKey("networkOperators")) {
        NetworkOperator[] networkOperators = (NetworkOperator[]) arguments.get("networkOperators");
        // The stored array goes into the Bundle unchanged, in its current order and length.
        __result.putParcelableArray("networkOperators", networkOperators);
      }
      return __result;
    }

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
      ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog that = (ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog) object;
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
      // Arrays.hashCode combines element hashes in order, giving 1 for an empty array, so the
      // result for an empty array and action id a is 31 * (31 + 1) + a = 992 + a.
      result = 31 * result + java.util.Arrays.hashCode(getNetworkOperators());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPurchaseReviewFragmentToNetworkOperatorsBottomDialog(actionId=" + getActionId() + "){"
          + "networkOperators=" + getNetworkOperators()
          + "}";
    }

    /**
     * Resource id of the operators bottom dialog action, compared in equals and mixed into
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_purchaseReviewFragment_to_networkOperatorsBottomDialog;
    }
  }

  /**
   * Carries one SelectedPlan to the checkout screen under the key "selectedPlan".
   */
  public static class ActionPurchaseReviewFragmentToCheckoutFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks before storing, so an instance with a null plan cannot exist.
     */
    private ActionPurchaseReviewFragmentToCheckoutFragment(@NonNull SelectedPlan selectedPlan) {
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlan", selectedPlan);
    }

    /**
     * Swaps in a new plan and returns this for chaining.
     */
    @NonNull
    public ActionPurchaseReviewFragmentToCheckoutFragment setSelectedPlan(
        @NonNull SelectedPlan selectedPlan) {
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlan", selectedPlan);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds the Bundle from the map each time, choosing Parcelable or Serializable from the
      // declared SelectedPlan type.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedPlan")) {
        SelectedPlan selectedPlan = (SelectedPlan) arguments.get("selectedPlan");
        if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlan == null) {
          __result.putParcelable("selectedPlan", (Parcelable) Parcelable.class.cast(selectedPlan));
        } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
          __result.putSerializable("selectedPlan", (Serializable) Serializable.class.cast(selectedPlan));
        } else {
          throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlan() {
      return (SelectedPlan) arguments.get("selectedPlan");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPurchaseReviewFragmentToCheckoutFragment that = (ActionPurchaseReviewFragmentToCheckoutFragment) object;
      if (arguments.containsKey("selectedPlan") != that.arguments.containsKey("selectedPlan")) {
        return false;
      }
      // A null on one side equals only a null on the other; otherwise the plan's own equals
      // decides.
      if (getSelectedPlan() != null ? !getSelectedPlan().equals(that.getSelectedPlan()) : that.getSelectedPlan() != null) {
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
      // Result is 961 + 31 * plan hash + action id, following the same pattern as the other
      // holders.
      result = 31 * result + (getSelectedPlan() != null ? getSelectedPlan().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPurchaseReviewFragmentToCheckoutFragment(actionId=" + getActionId() + "){"
          + "selectedPlan=" + getSelectedPlan()
          + "}";
    }

    /**
     * Resource id of the checkout action, which tells navigation which destination to open.
     */
    @Override
    public int getActionId() {
      return R.id.action_purchaseReviewFragment_to_checkoutFragment;
    }
  }

  /**
   * Carries a SelectedPlan and an array of ExistingESimPlan to the existing-eSIM bottom dialog
   * under two separate keys.
   */
  public static class ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog(
        @NonNull SelectedPlan selectedPlanArgument, @NonNull ExistingESimPlan[] existingESims) {
      // The plan is checked and stored before the array is checked; if the array is null the
      // exception still prevents the half-filled object from reaching the caller.
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      if (existingESims == null) {
        throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingESims", existingESims);
    }

    /**
     * Changes only the plan entry; the array entry is left as it was.
     */
    @NonNull
    public ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog setSelectedPlanArgument(
        @NonNull SelectedPlan selectedPlanArgument) {
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      return this;
    }

    /**
     * Changes only the array entry and returns this, so both setters can be chained in either
     * order.
     */
    @NonNull
    public ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog setExistingESims(
        @NonNull ExistingESimPlan[] existingESims) {
      if (existingESims == null) {
        throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingESims", existingESims);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key is handled on its own, so the Bundle gets one entry per argument present in the
      // map.
      Bundle __result = new Bundle();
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
      // Like the operators array, this goes in with putParcelableArray and no Serializable
      // alternative, so ExistingESimPlan must be Parcelable.
      if (arguments.containsKey("existingESims")) {
        ExistingESimPlan[] existingESims = (ExistingESimPlan[]) arguments.get("existingESims");
        __result.putParcelableArray("existingESims", existingESims);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlanArgument() {
      return (SelectedPlan) arguments.get("selectedPlanArgument");
    }

    @NonNull
    public ExistingESimPlan[] getExistingESims() {
      return (ExistingESimPlan[]) arguments.get("existingESims");
    }

    /**
     * Checks the plan first, then the array, then the action id, returning false at the first
     * difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog that = (ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds in plan hash p, array hash s and action id a in that order: 31 * (31 * (31 + p) + s)
      // + a.
      int result = 1;
      result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getExistingESims());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenates the action id and both arguments; the array part is printed with its default
      // string form.
      return "ActionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog(actionId=" + getActionId() + "){"
          + "selectedPlanArgument=" + getSelectedPlanArgument()
          + ", existingESims=" + getExistingESims()
          + "}";
    }

    /**
     * Resource id of the existing-eSIM bottom dialog action, used by navigation to pick the
     * destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_purchaseReviewFragment_to_alreadyHaveEsimBottomDialog;
    }
  }
}
