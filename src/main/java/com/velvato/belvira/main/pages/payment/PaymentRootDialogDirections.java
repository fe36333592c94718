/*
 * Builds the navigation actions that leave the payment method dialog, each pairing an R.id action
 * id with the arguments its destination expects. The two actions without arguments are returned as
 * plain ActionOnlyNavDirections. The coupon and division actions have their own NavDirections
 * classes, which keep values in a private map and turn it into a Bundle in getArguments. A caller
 * gets an action from a static factory, may adjust it with its setter, and hands it to navigation,
 * which reads getActionId and getArguments.
 */
package com.velvato.belvira.main.pages.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

public class PaymentRootDialogDirections {
  private PaymentRootDialogDirections() {
  }

  @NonNull
  public static ActionPaymentMethodDialogToSelectDivisonDialog actionPaymentMethodDialogToSelectDivisonDialog(
      @NonNull String countryId) {
    return new ActionPaymentMethodDialogToSelectDivisonDialog(countryId);
  }

  /**
   * Starts with an empty map. isCheckOutFlow is optional and only gets a value when the Bundle is
   * built.
   */
  @NonNull
  public static ActionPaymentMethodDialogToRedeemCouponFragment actionPaymentMethodDialogToRedeemCouponFragment(
      ) {
    return new ActionPaymentMethodDialogToRedeemCouponFragment();
  }

  @NonNull
  public static NavDirections actionPaymentMethodDialogToSelectCountryDialog() {
    return new ActionOnlyNavDirections(R.id.action_paymentMethodDialog_to_selectCountryDialog);
  }

  @NonNull
  public static NavDirections actionPaymentMethodDialogToMySimsFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentMethodDialog_to_mySimsFragment);
  }

  public static class ActionPaymentMethodDialogToRedeemCouponFragment implements NavDirections {
    /**
     * Holds only what setIsCheckOutFlow stored. An absent key means the flag was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionPaymentMethodDialogToRedeemCouponFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentMethodDialogToRedeemCouponFragment setIsCheckOutFlow(
        boolean isCheckOutFlow) {
      // Stores the flag boxed as a Boolean and returns this, so the call can be chained on the
      // factory's result.
      arguments.put("isCheckOutFlow", isCheckOutFlow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When the flag was never set, false is written explicitly so the destination always finds
      // the key. For example, a fresh action yields isCheckOutFlow=false.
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
      return R.id.action_paymentMethodDialog_to_redeemCouponFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCheckOutFlow() {
      return (boolean) arguments.get("isCheckOutFlow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentMethodDialogToRedeemCouponFragment that = (ActionPaymentMethodDialogToRedeemCouponFragment) object;
      if (arguments.containsKey("isCheckOutFlow") != that.arguments.containsKey("isCheckOutFlow")) {
        return false;
      }
      if (getIsCheckOutFlow() != that.getIsCheckOutFlow()) {
        return false;
      }
      // Action ids are compared too, although every instance of this class returns the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The flag counts as 1 or 0 before the action id is mixed in. With the flag true, the result
      // is 31*(31*1+1)+actionId = 992+actionId.
      result = 31 * result + (getIsCheckOutFlow() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentMethodDialogToRedeemCouponFragment(actionId=" + getActionId() + "){"
          + "isCheckOutFlow=" + getIsCheckOutFlow()
          + "}";
    }
  }

  public static class ActionPaymentMethodDialogToSelectDivisonDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentMethodDialogToSelectDivisonDialog(@NonNull String countryId) {
      // countryId is required, so the constructor and the setter both refuse null. The map
      // therefore always holds a non-null string.
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentMethodDialogToSelectDivisonDialog setCountryId(@NonNull String countryId) {
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, because the constructor stores countryId, so the Bundle
      // always carries it.
      if (arguments.containsKey("countryId")) {
        String countryId = (String) arguments.get("countryId");
        __result.putString("countryId", countryId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentMethodDialog_to_selectDivisonDialog;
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
      ActionPaymentMethodDialogToSelectDivisonDialog that = (ActionPaymentMethodDialogToSelectDivisonDialog) object;
      if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
        return false;
      }
      // String equality with a null-safe branch, matching the country id's hash used in hashCode.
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
      // Combines the country id's string hash with the action id, the same fields that equals
      // compares.
      result = 31 * result + (getCountryId() != null ? getCountryId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentMethodDialogToSelectDivisonDialog(actionId=" + getActionId() + "){"
          + "countryId=" + getCountryId()
          + "}";
    }
  }
}
