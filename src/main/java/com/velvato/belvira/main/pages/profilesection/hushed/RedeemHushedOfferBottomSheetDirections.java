/*
 * Offers two argument-free navigation actions, leading to the redeem success and redeem error
 * sheets. Each wraps a fixed action id in ActionOnlyNavDirections. The private constructor leaves
 * these static factories as the only entry points.
 */
package com.velvato.belvira.main.pages.profilesection.hushed;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

public class RedeemHushedOfferBottomSheetDirections {
  private RedeemHushedOfferBottomSheetDirections() {
  }

  @NonNull
  public static NavDirections actionRedeemHushedOfferBottomSheetToHushedOfferRedeemSuccessBottomSheet(
      ) {
    return new ActionOnlyNavDirections(R.id.action_redeemHushedOfferBottomSheet_to_hushedOfferRedeemSuccessBottomSheet);
  }

  @NonNull
  public static NavDirections actionRedeemHushedOfferBottomSheetToHushedOfferRedeemErrorBottomSheet(
      ) {
    return new ActionOnlyNavDirections(R.id.action_redeemHushedOfferBottomSheet_to_hushedOfferRedeemErrorBottomSheet);
  }
}
