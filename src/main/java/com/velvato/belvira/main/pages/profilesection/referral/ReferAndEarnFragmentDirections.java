/*
 * Supplies the argument-free navigation actions that lead from the referral screen to its
 * explanation dialog and to its history list.
 */
package com.velvato.belvira.main.pages.profilesection.referral;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

public class ReferAndEarnFragmentDirections {
  private ReferAndEarnFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReferAndEarnFragmentToHowReferralWorksDialogFragment() {
    // Returns an action that carries only its resource ID; the navigation graph alone picks the
    // destination.
    return new ActionOnlyNavDirections(R.id.action_referAndEarnFragment_to_howReferralWorksDialogFragment);
  }

  @NonNull
  public static NavDirections actionReferAndEarnFragmentToReferralHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_referAndEarnFragment_to_referralHistoryFragment);
  }
}
