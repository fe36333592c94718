package com.velvato.belvira.authentication.reset;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

/**
 * A single action from the reset form to the expired-link screen, with no arguments.
 */
public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResetPasswordFragmentToResetPasswordExpiredFragment() {
    return new ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_resetPasswordExpiredFragment);
  }
}
