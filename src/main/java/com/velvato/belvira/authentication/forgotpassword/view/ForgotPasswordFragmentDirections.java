/*
 * Builds the navigation action from the forgot-password form to the resend screen. The static
 * factory returns an action with no arguments, and setEmail stores the email in the action's map.
 * getArguments copies the email into a new Bundle on each call, and getActionId gives the
 * navigator its target.
 */
package com.velvato.belvira.authentication.forgotpassword.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

/**
 * The single action from the forgot-password form to its resend screen. The email is optional and
 * goes as "" when never set.
 */
public class ForgotPasswordFragmentDirections {
  /**
   * Private, so the class offers only its static factory.
   */
  private ForgotPasswordFragmentDirections() {
  }

  @NonNull
  public static ActionForgotPasswordFragmentToForgotPasswordResendFragment actionForgotPasswordFragmentToForgotPasswordResendFragment(
      ) {
    return new ActionForgotPasswordFragmentToForgotPasswordResendFragment();
  }

  public static class ActionForgotPasswordFragmentToForgotPasswordResendFragment implements NavDirections {
    /**
     * Holds only the arguments that were set; it is a raw map, so values are cast when read.
     */
    private final HashMap arguments = new HashMap();

    private ActionForgotPasswordFragmentToForgotPasswordResendFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionForgotPasswordFragmentToForgotPasswordResendFragment setEmail(
        @NonNull String email) {
      // Also checked at run time, because @NonNull alone does not stop a Java caller passing null.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      } else {
        // An email that was never set still goes into the bundle, as an empty string, so the
        // receiver always finds the key.
        __result.putString("email", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_forgotPasswordFragment_to_forgotPasswordResendFragment;
    }
  }
}
