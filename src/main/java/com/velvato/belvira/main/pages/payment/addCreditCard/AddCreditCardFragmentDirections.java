/*
 * Builds the navigation actions that leave the add card screen, each as an object that gives the
 * androidx navigation library an action id and an argument bundle. The country action carries
 * nothing, while the division action keeps the country id in a map until getArguments writes it
 * out.
 */
package com.velvato.belvira.main.pages.payment.addCreditCard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

/**
 * The country and division pickers of the add card screen. The action ids are named after the
 * payment method screen, but AddCreditCardFragment fires them.
 */
public class AddCreditCardFragmentDirections {
  private AddCreditCardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPaymentMethodFragmentToSelectCountryDialog() {
    // No arguments travel, so an action-only direction is enough.
    return new ActionOnlyNavDirections(R.id.action_paymentMethodFragment_to_selectCountryDialog);
  }

  @NonNull
  public static ActionPaymentMethodFragmentToSelectDivisonDialog actionPaymentMethodFragmentToSelectDivisonDialog(
      @NonNull String countryId) {
    return new ActionPaymentMethodFragmentToSelectDivisonDialog(countryId);
  }

  public static class ActionPaymentMethodFragmentToSelectDivisonDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentMethodFragmentToSelectDivisonDialog(@NonNull String countryId) {
      // This check backs up the annotation for Java callers, so a null id fails here rather than
      // later on the receiving dialog.
      if (countryId == null) {
        throw new IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryId", countryId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores countryId, so this branch always runs and the bundle always
      // holds the id as a string.
      if (arguments.containsKey("countryId")) {
        String countryId = (String) arguments.get("countryId");
        __result.putString("countryId", countryId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentMethodFragment_to_selectDivisonDialog;
    }
  }
}
