/*
 * Builds the navigation requests that leave the checkout screen for five routes: payment method,
 * coupon redemption, eSIM compatible devices, a GPay bottom sheet and the receipt. Each static
 * factory takes that route's required arguments and returns an action object. The device-list
 * route is the exception: it has no arguments and uses a plain ActionOnlyNavDirections. Each
 * action object keeps its arguments in a private map and offers setters that return the same
 * object, so calls can chain. getArguments turns that map into a Bundle, getActionId supplies the
 * route's fixed resource id, and equals and hashCode combine the arguments with that id.
 */
package com.velvato.belvira.main.pages.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.io.Serializable;
import java.util.HashMap;

public class CheckoutFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private CheckoutFragmentDirections() {
  }

  @NonNull
  public static ActionCheckoutFragmentToPaymentMethodFragment actionCheckoutFragmentToPaymentMethodFragment(
      @NonNull PaymentSelection paymentSelection) {
    // The factory only forwards the selection; the null check runs in the action's constructor, so
    // a null selection fails here with IllegalArgumentException.
    return new ActionCheckoutFragmentToPaymentMethodFragment(paymentSelection);
  }

  @NonNull
  public static ActionCheckoutFragmentToRedeemCouponFragment actionCheckoutFragmentToRedeemCouponFragment(
      ) {
    // The coupon action starts with no argument set; its flag reads as false until
    // setIsCheckOutFlow is called.
    return new ActionCheckoutFragmentToRedeemCouponFragment();
  }

  @NonNull
  public static NavDirections actionCheckoutFragmentToEsimCompatibleDevicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_esimCompatibleDevicesFragment);
  }

  @NonNull
  public static ActionCheckoutFragmentToFinalizeGPayBottomSheet actionCheckoutFragmentToFinalizeGPayBottomSheet(
      @NonNull CheckoutState checkoutState) {
    return new ActionCheckoutFragmentToFinalizeGPayBottomSheet(checkoutState);
  }

  @NonNull
  public static ActionCheckoutFragmentToReceiptFragment actionCheckoutFragmentToReceiptFragment(
      @NonNull CheckoutState checkoutState, boolean isEsimPurchase, boolean isFreePlan) {
    // All three values are stored at once, so the receipt action's boolean getters always find
    // their keys.
    return new ActionCheckoutFragmentToReceiptFragment(checkoutState, isEsimPurchase, isFreePlan);
  }

  public static class ActionCheckoutFragmentToPaymentMethodFragment implements NavDirections {
    /**
     * Holds "paymentSelection" from the constructor, plus "esimPlan" and "order" once their
     * setters run.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCheckoutFragmentToPaymentMethodFragment(@NonNull PaymentSelection paymentSelection) {
      // Checked at run time because the @NonNull annotation alone does not stop a null.
      if (paymentSelection == null) {
        throw new IllegalArgumentException("Argument \"paymentSelection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentSelection", paymentSelection);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToPaymentMethodFragment setEsimPlan(@Nullable SelectedPlan esimPlan) {
      // Null is accepted and stored; getArguments writes a null plan and a never-set plan the same
      // way, as a null entry.
      this.arguments.put("esimPlan", esimPlan);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToPaymentMethodFragment setOrder(@Nullable Order order) {
      this.arguments.put("order", order);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToPaymentMethodFragment setPaymentSelection(
        @NonNull PaymentSelection paymentSelection) {
      if (paymentSelection == null) {
        throw new IllegalArgumentException("Argument \"paymentSelection\" is marked as non-null but was passed a null value.");
      }
      // Replaces the selection given to the factory, under the same null rule as the constructor.
      this.arguments.put("paymentSelection", paymentSelection);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("esimPlan")) {
        SelectedPlan esimPlan = (SelectedPlan) arguments.get("esimPlan");
        // Parcelable is tried first; a null plan also lands here because casting null passes, so a
        // null Parcelable entry is written.
        if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || esimPlan == null) {
          __result.putParcelable("esimPlan", (Parcelable) Parcelable.class.cast(esimPlan));
        } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
          __result.putSerializable("esimPlan", (Serializable) Serializable.class.cast(esimPlan));
        } else {
          throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A never-set plan is still written as a null entry, so the destination always finds the
        // "esimPlan" key.
        __result.putSerializable("esimPlan", null);
      }
      if (arguments.containsKey("order")) {
        Order order = (Order) arguments.get("order");
        if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
          __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(Order.class)) {
          __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Same rule as the plan: a missing order becomes a null entry instead of an absent key.
        __result.putSerializable("order", null);
      }
      // Always true through the shown constructor and setter, since both store a non-null
      // selection.
      if (arguments.containsKey("paymentSelection")) {
        PaymentSelection paymentSelection = (PaymentSelection) arguments.get("paymentSelection");
        if (Parcelable.class.isAssignableFrom(PaymentSelection.class) || paymentSelection == null) {
          __result.putParcelable("paymentSelection", (Parcelable) Parcelable.class.cast(paymentSelection));
        } else if (Serializable.class.isAssignableFrom(PaymentSelection.class)) {
          __result.putSerializable("paymentSelection", (Serializable) Serializable.class.cast(paymentSelection));
        } else {
          // Reached only when the class is neither Parcelable nor Serializable, and then every
          // call throws; the plan and order branches above work the same way.
          throw new UnsupportedOperationException(PaymentSelection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SelectedPlan getEsimPlan() {
      return (SelectedPlan) arguments.get("esimPlan");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Order getOrder() {
      return (Order) arguments.get("order");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentSelection getPaymentSelection() {
      return (PaymentSelection) arguments.get("paymentSelection");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Safe cast, since class equality was checked just above.
      ActionCheckoutFragmentToPaymentMethodFragment that = (ActionCheckoutFragmentToPaymentMethodFragment) object;
      // Presence is compared before values, so an order set to null and an order never set count
      // as different.
      if (arguments.containsKey("esimPlan") != that.arguments.containsKey("esimPlan")) {
        return false;
      }
      if (getEsimPlan() != null ? !getEsimPlan().equals(that.getEsimPlan()) : that.getEsimPlan() != null) {
        return false;
      }
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
        return false;
      }
      if (arguments.containsKey("paymentSelection") != that.arguments.containsKey("paymentSelection")) {
        return false;
      }
      if (getPaymentSelection() != null ? !getPaymentSelection().equals(that.getPaymentSelection()) : that.getPaymentSelection() != null) {
        return false;
      }
      // Always equal for two instances of this class, because getActionId returns one constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with plan and order unset and a selection hash s, the steps give 31, then 961,
      // then 29791 + s, and finally 923521 + 31s + id. Large hashes wrap around silently in int
      // arithmetic.
      result = 31 * result + (getEsimPlan() != null ? getEsimPlan().hashCode() : 0);
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      result = 31 * result + (getPaymentSelection() != null ? getPaymentSelection().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset or null arguments print as "null" through string concatenation.
      return "ActionCheckoutFragmentToPaymentMethodFragment(actionId=" + getActionId() + "){"
          + "esimPlan=" + getEsimPlan()
          + ", order=" + getOrder()
          + ", paymentSelection=" + getPaymentSelection()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_checkoutFragment_to_paymentMethodFragment;
    }
  }

  public static class ActionCheckoutFragmentToRedeemCouponFragment implements NavDirections {
    /**
     * Only ever holds "isCheckOutFlow", and only after its setter runs.
     */
    private final HashMap arguments = new HashMap();

    private ActionCheckoutFragmentToRedeemCouponFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToRedeemCouponFragment setIsCheckOutFlow(boolean isCheckOutFlow) {
      // The primitive is boxed to Boolean for the map and unboxed again by getArguments and by the
      // getter.
      this.arguments.put("isCheckOutFlow", isCheckOutFlow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The destination always receives this key.
      if (arguments.containsKey("isCheckOutFlow")) {
        boolean isCheckOutFlow = (boolean) arguments.get("isCheckOutFlow");
        __result.putBoolean("isCheckOutFlow", isCheckOutFlow);
      } else {
        // An unset flag goes out as false.
        __result.putBoolean("isCheckOutFlow", false);
      }
      return __result;
    }

    /**
     * False when setIsCheckOutFlow was never called, the same default that getArguments sends.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsCheckOutFlow() {
      if (!arguments.containsKey("isCheckOutFlow")) {
        return false;
      }
      return (boolean) arguments.get("isCheckOutFlow");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCheckoutFragmentToRedeemCouponFragment that = (ActionCheckoutFragmentToRedeemCouponFragment) object;
      // An unset flag and an explicit false give the same getter result, but they differ here
      // through key presence, while hashCode treats them alike.
      if (arguments.containsKey("isCheckOutFlow") != that.arguments.containsKey("isCheckOutFlow")) {
        return false;
      }
      if (getIsCheckOutFlow() != that.getIsCheckOutFlow()) {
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
      // Example: a true flag gives 31 * (31 * 1 + 1) + id = 992 + id; a false flag gives 961 + id.
      result = 31 * result + (getIsCheckOutFlow() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCheckoutFragmentToRedeemCouponFragment(actionId=" + getActionId() + "){"
          + "isCheckOutFlow=" + getIsCheckOutFlow()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_checkoutFragment_to_redeemCouponFragment;
    }
  }

  public static class ActionCheckoutFragmentToFinalizeGPayBottomSheet implements NavDirections {
    /**
     * Holds only "checkoutState", set by the constructor and replaced by setCheckoutState.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCheckoutFragmentToFinalizeGPayBottomSheet(@NonNull CheckoutState checkoutState) {
      if (checkoutState == null) {
        throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("checkoutState", checkoutState);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToFinalizeGPayBottomSheet setCheckoutState(
        @NonNull CheckoutState checkoutState) {
      // Same run-time null rejection as the constructor, so the stored state is never null.
      if (checkoutState == null) {
        throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("checkoutState", checkoutState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, so the state is always written. Unlike in the payment action,
      // there is no else branch that writes a null fallback.
      if (arguments.containsKey("checkoutState")) {
        CheckoutState checkoutState = (CheckoutState) arguments.get("checkoutState");
        // Parcelable is checked before Serializable; a class that is neither makes this call
        // throw.
        if (Parcelable.class.isAssignableFrom(CheckoutState.class) || checkoutState == null) {
          __result.putParcelable("checkoutState", (Parcelable) Parcelable.class.cast(checkoutState));
        } else if (Serializable.class.isAssignableFrom(CheckoutState.class)) {
          __result.putSerializable("checkoutState", (Serializable) Serializable.class.cast(checkoutState));
        } else {
          throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutState getCheckoutState() {
      return (CheckoutState) arguments.get("checkoutState");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCheckoutFragmentToFinalizeGPayBottomSheet that = (ActionCheckoutFragmentToFinalizeGPayBottomSheet) object;
      if (arguments.containsKey("checkoutState") != that.arguments.containsKey("checkoutState")) {
        return false;
      }
      // Null-safe comparison; both null would count as equal, but the constructor and setter never
      // store null.
      if (getCheckoutState() != null ? !getCheckoutState().equals(that.getCheckoutState()) : that.getCheckoutState() != null) {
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
      // Example: a state hash c gives 31 * (31 + c) + id = 961 + 31c + id.
      result = 31 * result + (getCheckoutState() != null ? getCheckoutState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCheckoutFragmentToFinalizeGPayBottomSheet(actionId=" + getActionId() + "){"
          + "checkoutState=" + getCheckoutState()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_checkoutFragment_to_finalizeGPayBottomSheet;
    }
  }

  public static class ActionCheckoutFragmentToReceiptFragment implements NavDirections {
    /**
     * Always holds all three keys from the constructor; the setters only replace values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCheckoutFragmentToReceiptFragment(@NonNull CheckoutState checkoutState,
        boolean isEsimPurchase, boolean isFreePlan) {
      if (checkoutState == null) {
        throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("checkoutState", checkoutState);
      this.arguments.put("isEsimPurchase", isEsimPurchase);
      this.arguments.put("isFreePlan", isFreePlan);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToReceiptFragment setCheckoutState(
        @NonNull CheckoutState checkoutState) {
      if (checkoutState == null) {
        throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("checkoutState", checkoutState);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToReceiptFragment setIsEsimPurchase(boolean isEsimPurchase) {
      // Boxed to Boolean; the getter unboxes it, which succeeds because the constructor always
      // stores a value.
      this.arguments.put("isEsimPurchase", isEsimPurchase);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCheckoutFragmentToReceiptFragment setIsFreePlan(boolean isFreePlan) {
      this.arguments.put("isFreePlan", isFreePlan);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("checkoutState")) {
        CheckoutState checkoutState = (CheckoutState) arguments.get("checkoutState");
        if (Parcelable.class.isAssignableFrom(CheckoutState.class) || checkoutState == null) {
          __result.putParcelable("checkoutState", (Parcelable) Parcelable.class.cast(checkoutState));
        } else if (Serializable.class.isAssignableFrom(CheckoutState.class)) {
          __result.putSerializable("checkoutState", (Serializable) Serializable.class.cast(checkoutState));
        } else {
          throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The presence checks here and for isFreePlan always pass, since the constructor stores both
      // flags.
      if (arguments.containsKey("isEsimPurchase")) {
        boolean isEsimPurchase = (boolean) arguments.get("isEsimPurchase");
        __result.putBoolean("isEsimPurchase", isEsimPurchase);
      }
      if (arguments.containsKey("isFreePlan")) {
        boolean isFreePlan = (boolean) arguments.get("isFreePlan");
        __result.putBoolean("isFreePlan", isFreePlan);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutState getCheckoutState() {
      return (CheckoutState) arguments.get("checkoutState");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEsimPurchase() {
      // Unboxing would throw NullPointerException if the key were missing, and the constructor
      // rules that out.
      return (boolean) arguments.get("isEsimPurchase");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFreePlan() {
      return (boolean) arguments.get("isFreePlan");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCheckoutFragmentToReceiptFragment that = (ActionCheckoutFragmentToReceiptFragment) object;
      if (arguments.containsKey("checkoutState") != that.arguments.containsKey("checkoutState")) {
        return false;
      }
      if (getCheckoutState() != null ? !getCheckoutState().equals(that.getCheckoutState()) : that.getCheckoutState() != null) {
        return false;
      }
      if (arguments.containsKey("isEsimPurchase") != that.arguments.containsKey("isEsimPurchase")) {
        return false;
      }
      // Primitive comparison, since both sides are unboxed booleans.
      if (getIsEsimPurchase() != that.getIsEsimPurchase()) {
        return false;
      }
      if (arguments.containsKey("isFreePlan") != that.arguments.containsKey("isFreePlan")) {
        return false;
      }
      if (getIsFreePlan() != that.getIsFreePlan()) {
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
      // Expanded, the result is 923521 + 29791c + 961e + 31f + id, where c is the state hash and e
      // and f are 1 for true. A true isEsimPurchase therefore adds 961 and a true isFreePlan adds
      // 31, so swapping the two flags changes the hash.
      result = 31 * result + (getCheckoutState() != null ? getCheckoutState().hashCode() : 0);
      result = 31 * result + (getIsEsimPurchase() ? 1 : 0);
      result = 31 * result + (getIsFreePlan() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id prints first, then the three arguments.
      return "ActionCheckoutFragmentToReceiptFragment(actionId=" + getActionId() + "){"
          + "checkoutState=" + getCheckoutState()
          + ", isEsimPurchase=" + getIsEsimPurchase()
          + ", isFreePlan=" + getIsFreePlan()
          + "}";
    }

    @Override
    public int getActionId() {
      // The route id comes from the app's resource class, and every instance returns the same one.
      return R.id.action_checkoutFragment_to_receiptFragment;
    }
  }
}
