/*
 * Rebuilds the replacement sheet's navigation arguments from a Bundle. `fromBundle` is the only
 * way to create an instance; it validates the one key, and the getter reads it back. Values live
 * in an untyped map keyed by argument name.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The replacement sheet's one required argument, the text that says why the eSIM needs replacing.
 */
public class EsimReplacementBottomDialogFragmentArgs implements NavArgs {
  /**
   * Filled only by `fromBundle`; the getter casts its value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so an instance without a validated description cannot exist.
   */
  private EsimReplacementBottomDialogFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EsimReplacementBottomDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // The key is checked before the instance is returned; a Bundle without it, or with a null
    // value, throws IllegalArgumentException.
    EsimReplacementBottomDialogFragmentArgs __result = new EsimReplacementBottomDialogFragmentArgs();
    // Sets the class loader before anything is read from the Bundle.
    bundle.setClassLoader(EsimReplacementBottomDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getDescription() {
    // Never null, since `fromBundle` rejects a missing or null description.
    return (String) arguments.get("description");
  }
}
