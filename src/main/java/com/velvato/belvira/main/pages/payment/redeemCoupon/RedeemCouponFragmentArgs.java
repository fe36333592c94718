/*
 * Reads the coupon screen's navigation bundle once into a map, and getIsCheckOutFlow then reads
 * the flag from that map.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The coupon screen's one argument: isCheckOutFlow, false when absent (the billing flow).
 */
public class RedeemCouponFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RedeemCouponFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RedeemCouponFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RedeemCouponFragmentArgs __result = new RedeemCouponFragmentArgs();
    bundle.setClassLoader(RedeemCouponFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isCheckOutFlow")) {
      boolean isCheckOutFlow;
      // getBoolean also yields false for a value that is not a boolean, so only a stored true
      // marks a checkout flow.
      isCheckOutFlow = bundle.getBoolean("isCheckOutFlow");
      __result.arguments.put("isCheckOutFlow", isCheckOutFlow);
    } else {
      __result.arguments.put("isCheckOutFlow", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCheckOutFlow() {
    // fromBundle always stores a value and is the only caller of the constructor, so this unboxing
    // cast never meets null.
    return (boolean) arguments.get("isCheckOutFlow");
  }
}
