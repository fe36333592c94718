/*
 * Holds the payment method screen's arguments in one map keyed by argument name, and the getters
 * cast each value back to its type. fromBundle rebuilds them from the navigation bundle and fails
 * when the payment selection is absent or null. The Builder creates them in code from a selection
 * alone, so its plan and order read as null. toBundle turns them back into a bundle.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.payment.Order;
import com.velvato.belvira.main.pages.payment.PaymentSelection;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.util.HashMap;

/**
 * The payment method screen's arguments: the required payment selection, and the plan and order
 * of the checkout flow (null when absent, as on the billing tab).
 */
public class PaymentMethodFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PaymentMethodFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentMethodFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentMethodFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentMethodFragmentArgs __result = new PaymentMethodFragmentArgs();
    // Set before reading, so the bundle can unparcel the app's classes.
    bundle.setClassLoader(PaymentMethodFragmentArgs.class.getClassLoader());
    // A missing key and a key holding null both fail, so the screen never starts without a
    // selection.
    if (bundle.containsKey("paymentSelection")) {
      PaymentSelection paymentSelection = (PaymentSelection) bundle.get("paymentSelection");
      if (paymentSelection == null) {
        throw new IllegalArgumentException("Argument \"paymentSelection\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentSelection", paymentSelection);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentSelection\" is missing and does not have an android:defaultValue");
    }
    // An absent optional key is stored as null, which is then what its getter returns.
    __result.arguments.put("esimPlan", bundle.containsKey("esimPlan") ? (SelectedPlan) bundle.get("esimPlan") : null);
    __result.arguments.put("order", bundle.containsKey("order") ? (Order) bundle.get("order") : null);
    return __result;
  }

  @NonNull
  public PaymentSelection getPaymentSelection() {
    // This is never null once built through fromBundle or the Builder, because both reject a null
    // selection.
    return (PaymentSelection) arguments.get("paymentSelection");
  }

  @Nullable
  public SelectedPlan getEsimPlan() {
    return (SelectedPlan) arguments.get("esimPlan");
  }

  @Nullable
  public Order getOrder() {
    return (Order) arguments.get("order");
  }

  /**
   * Writes every argument, the unset optional ones as null.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A round trip through fromBundle keeps the null plan and order, because the keys are then
    // present and their null values pass the casts.
    __result.putParcelable("paymentSelection", (Parcelable) arguments.get("paymentSelection"));
    __result.putParcelable("esimPlan", (Parcelable) arguments.get("esimPlan"));
    __result.putParcelable("order", (Parcelable) arguments.get("order"));
    return __result;
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentSelection paymentSelection) {
      // The same check as in fromBundle, so a Java caller passing null fails before build.
      if (paymentSelection == null) {
        throw new IllegalArgumentException("Argument \"paymentSelection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentSelection", paymentSelection);
    }

    @NonNull
    public PaymentMethodFragmentArgs build() {
      return new PaymentMethodFragmentArgs(arguments);
    }
  }
}
