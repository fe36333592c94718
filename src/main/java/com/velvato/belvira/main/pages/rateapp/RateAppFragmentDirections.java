/*
 * Supplies the single argument-free navigation action from the rate-app screen to the feedback
 * screen, identified only by its action resource ID.
 */
package com.velvato.belvira.main.pages.rateapp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

public class RateAppFragmentDirections {
  private RateAppFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRateAppFragmentToSendFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_rateAppFragment_to_sendFeedbackFragment);
  }
}
