/*
 * Reads the resend screen's arguments from a navigation Bundle. fromBundle checks the email and
 * copies it into a private map, and getEmail returns it. A missing key becomes an empty string,
 * but a key that is present with a null value is rejected.
 */
package com.velvato.belvira.authentication.forgotpassword.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The resend screen's one argument, the email the reset link went to; "" when absent.
 */
public class ForgotPasswordResendFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ForgotPasswordResendFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ForgotPasswordResendFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ForgotPasswordResendFragmentArgs __result = new ForgotPasswordResendFragmentArgs();
    // Set before reading so that parcelled values in the bundle unpack with this app's class
    // loader.
    bundle.setClassLoader(ForgotPasswordResendFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      // A key that is present but null throws IllegalArgumentException instead of falling back to
      // the default.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    return __result;
  }

  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }
}
