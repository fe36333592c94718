/*
 * Builds the navigation action that leads to the email verification screen. The static factory
 * wraps the email in an action object, which checks for null at once and keeps the value in a map.
 * When navigation asks for the arguments, the value is copied into a Bundle under the key "email".
 * The action's resource id tells the navigation controller which route to follow.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

import java.util.HashMap;

/**
 * The single action from the change-email form to the code screen, carrying the new email.
 */
public class ChangeEmailFragmentDirections {
  /**
   * The constructor is private, so the class only serves as a holder for its static factory.
   */
  private ChangeEmailFragmentDirections() {
  }

  @NonNull
  public static ActionChangeEmailFragmentToVerifyEmailFragment actionChangeEmailFragmentToVerifyEmailFragment(
      @NonNull String email) {
    return new ActionChangeEmailFragmentToVerifyEmailFragment(email);
  }

  public static class ActionChangeEmailFragmentToVerifyEmailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChangeEmailFragmentToVerifyEmailFragment(@NonNull String email) {
      // The @NonNull annotation is not enforced at runtime, so a Java caller passing null fails
      // here instead of at the receiving screen.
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
      // The constructor always puts this key, so this branch always runs and the Bundle holds
      // exactly one string.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_changeEmailFragment_to_verifyEmailFragment;
    }
  }
}
