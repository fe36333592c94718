/*
 * Builds the navigation actions that leave the log-in screen. The sign-up and forgot-password
 * actions carry no arguments, so each is a plain ActionOnlyNavDirections around its id. The verify
 * action needs the email when it is built and keeps it in a map; getArguments copies it into a new
 * Bundle on every call. AuthenticationActivity uses this action to open verification right after
 * it sets the graph.
 */
package com.velvato.belvira.authentication.login.form.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

/**
 * The actions leaving the log-in screen: sign up, forgot password, and verify an unverified
 * account (with its email).
 */
public class LogInFragmentDirections {
  private LogInFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLogInFragmentToSignUpFragment() {
    // Returns a new object on each call, carrying only the action id.
    return new ActionOnlyNavDirections(R.id.action_logInFragment_to_signUpFragment);
  }

  @NonNull
  public static NavDirections actionLogInFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_logInFragment_to_forgotPasswordFragment);
  }

  @NonNull
  public static ActionLogInFragmentToVerifyAccountFragment actionLogInFragmentToVerifyAccountFragment(
      @NonNull String email) {
    return new ActionLogInFragmentToVerifyAccountFragment(email);
  }

  public static class ActionLogInFragmentToVerifyAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLogInFragmentToVerifyAccountFragment(@NonNull String email) {
      // Rejects null at run time, since the annotation alone does not stop Java callers.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, because the constructor either stores the email or throws.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_logInFragment_to_verifyAccountFragment;
    }
  }
}
