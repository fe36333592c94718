/*
 * Builds the navigation actions that leave the sign-up screen. Going back to log in carries no
 * arguments. The verify action takes the email, and the terms-sheet action takes the email and the
 * password. Each is checked for null and kept in a map until getArguments copies it into a new
 * Bundle, and each action pairs its arguments with its own action id.
 */
package com.velvato.belvira.authentication.signup.form.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

/**
 * The actions leaving the sign-up screen: back to log in, the terms sheet (with the typed email and
 * password; its id is named after the log-in screen) and verify (with the email).
 */
public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSignUpFragmentToLogInFragment() {
    // Carries no arguments, only the action id.
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_logInFragment);
  }

  @NonNull
  public static ActionSignUpFragmentToVerifyAccountFragment actionSignUpFragmentToVerifyAccountFragment(
      @NonNull String email) {
    return new ActionSignUpFragmentToVerifyAccountFragment(email);
  }

  /**
   * Both strings are required, so a null in either throws while the action is being built, before
   * any navigation happens.
   */
  @NonNull
  public static ActionLogInFragmentToAcceptTermBottomSheet actionLogInFragmentToAcceptTermBottomSheet(
      @NonNull String email, @NonNull String password) {
    return new ActionLogInFragmentToAcceptTermBottomSheet(email, password);
  }

  public static class ActionSignUpFragmentToVerifyAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSignUpFragmentToVerifyAccountFragment(@NonNull String email) {
      // Checked at run time because @NonNull alone does not stop a Java caller passing null.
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
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_signUpFragment_to_verifyAccountFragment;
    }
  }

  public static class ActionLogInFragmentToAcceptTermBottomSheet implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLogInFragmentToAcceptTermBottomSheet(@NonNull String email,
        @NonNull String password) {
      // The email is checked and stored before the password, so when both are null the error names
      // the email.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Each argument is copied under its own key; both are always present, since the constructor
      // stores them or throws.
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("password")) {
        String password = (String) arguments.get("password");
        __result.putString("password", password);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigator looks up this id from the current destination and its parent graphs, so it
      // must be reachable from the sign-up screen.
      return R.id.action_logInFragment_to_acceptTermBottomSheet;
    }
  }
}
