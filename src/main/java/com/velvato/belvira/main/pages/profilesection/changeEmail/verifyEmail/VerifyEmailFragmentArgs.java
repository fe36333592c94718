/*
 * Rebuilds the verification screen's argument from the Bundle that navigation passes in.
 * fromBundle needs the "email" key with a non-null string under it and throws
 * IllegalArgumentException otherwise. It then keeps the value in a map that getEmail reads.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The code screen's one required argument, the new email to verify.
 */
public class VerifyEmailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VerifyEmailFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyEmailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyEmailFragmentArgs __result = new VerifyEmailFragmentArgs();
    bundle.setClassLoader(VerifyEmailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      // A key present with a null value is rejected just like a missing key, so getEmail never
      // returns null for an instance built here.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }
}
