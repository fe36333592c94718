package com.velvato.belvira.main.pages.payment.addCreditCard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.payment.Order;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.util.HashMap;

/**
 * The add card screen's arguments, both optional and null when absent: the plan being bought (set
 * in the checkout flow only) and its order.
 */
public class AddCreditCardFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AddCreditCardFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddCreditCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddCreditCardFragmentArgs __result = new AddCreditCardFragmentArgs();
    // Set before reading, so the bundle can unparcel the app's classes.
    bundle.setClassLoader(AddCreditCardFragmentArgs.class.getClassLoader());
    __result.arguments.put("esimPlan", bundle.containsKey("esimPlan") ? (SelectedPlan) bundle.get("esimPlan") : null);
    __result.arguments.put("order", bundle.containsKey("order") ? (Order) bundle.get("order") : null);
    return __result;
  }

  @Nullable
  public SelectedPlan getEsimPlan() {
    return (SelectedPlan) arguments.get("esimPlan");
  }

  @Nullable
  public Order getOrder() {
    return (Order) arguments.get("order");
  }
}
