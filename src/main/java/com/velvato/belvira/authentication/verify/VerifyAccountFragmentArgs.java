/*
 * Reads the verify screen's one required argument from a navigation Bundle. fromBundle checks the
 * email and stores it in a private map, and getEmail returns it. Unlike the resend screen's
 * arguments there is no default, so a missing key throws just as a null value does.
 */
package com.velvato.belvira.authentication.verify;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The verify screen's one required argument, the email of the account to verify.
 */
public class VerifyAccountFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VerifyAccountFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyAccountFragmentArgs __result = new VerifyAccountFragmentArgs();
    // Set so that parcelled contents of the bundle unpack with this app's class loader.
    bundle.setClassLoader(VerifyAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      // Thrown when no email was sent, for example when the screen is reached without its action's
      // arguments.
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }
}
