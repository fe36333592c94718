/*
 * Builds the navigation actions that leave the payment method screen. Each action object collects
 * its optional arguments through chained setters that return the same object. It then gives the
 * navigation library the action id and the arguments as a bundle. Neither action has a required
 * argument, so both factories take none.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.payment.Order;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.util.HashMap;

/**
 * The actions the payment method screen fires in the checkout flow: add a card (with the plan and
 * the order) and redeem a voucher.
 */
public class PaymentMethodFragmentDirections {
  private PaymentMethodFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentMethodFragmentToAddCreditCardFragment actionPaymentMethodFragmentToAddCreditCardFragment(
      ) {
    return new ActionPaymentMethodFragmentToAddCreditCardFragment();
  }

  @NonNull
  public static ActionPaymentMethodFragmentToRedeemCouponFragment actionPaymentMethodFragmentToRedeemCouponFragment(
      ) {
    return new ActionPaymentMethodFragmentToRedeemCouponFragment();
  }

  /**
   * esimPlan and order are optional and go as null when never set.
   */
  public static class ActionPaymentMethodFragmentToAddCreditCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPaymentMethodFragmentToAddCreditCardFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentMethodFragmentToAddCreditCardFragment setEsimPlan(
        @Nullable SelectedPlan esimPlan) {
      // Storing null still counts as set, but getArguments writes null in either case, so the
      // receiving screen reads null.
      this.arguments.put("esimPlan", esimPlan);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentMethodFragmentToAddCreditCardFragment setOrder(@Nullable Order order) {
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written, so the add card screen's containsKey checks find them and
      // store the values, null included.
      __result.putParcelable("esimPlan", (Parcelable) arguments.get("esimPlan"));
      __result.putParcelable("order", (Parcelable) arguments.get("order"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentMethodFragment_to_addCreditCardFragment;
    }
  }

  /**
   * isCheckOutFlow is optional and goes as false when never set.
   */
  public static class ActionPaymentMethodFragmentToRedeemCouponFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPaymentMethodFragmentToRedeemCouponFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentMethodFragmentToRedeemCouponFragment setIsCheckOutFlow(
        boolean isCheckOutFlow) {
      // The boolean is boxed into the map, and getArguments unboxes it with a cast.
      this.arguments.put("isCheckOutFlow", isCheckOutFlow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writing false when unset matches RedeemCouponFragmentArgs, which also reads a missing key
      // as false, so both sides agree on the default.
      if (arguments.containsKey("isCheckOutFlow")) {
        boolean isCheckOutFlow = (boolean) arguments.get("isCheckOutFlow");
        __result.putBoolean("isCheckOutFlow", isCheckOutFlow);
      } else {
        __result.putBoolean("isCheckOutFlow", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentMethodFragment_to_redeemCouponFragment;
    }
  }
}
