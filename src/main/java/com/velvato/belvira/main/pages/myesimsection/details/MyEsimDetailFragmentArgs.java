/*
 * Holds the single required string argument "esimId" for the eSIM detail screen in a map keyed by
 * argument name, and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the key and throw IllegalArgumentException when it is absent or null,
 * while toBundle and toSavedStateHandle write it back under the same key. The nested Builder seeds
 * or copies that map, and equals and hashCode look only at the esimId value.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MyEsimDetailFragmentArgs implements NavArgs {
  /**
   * The raw map stores values as Object, so each getter casts back to String.
   */
  private final HashMap arguments = new HashMap();

  private MyEsimDetailFragmentArgs() {
  }

  private MyEsimDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyEsimDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyEsimDetailFragmentArgs __result = new MyEsimDetailFragmentArgs();
    // Sets the class loader before reading, so any parcelled contents are unpacked with this app's
    // classes.
    bundle.setClassLoader(MyEsimDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("esimId")) {
      String esimId;
      esimId = bundle.getString("esimId");
      // A key that is present but null is rejected like a missing key, so getEsimId never returns
      // null on an instance built here.
      if (esimId == null) {
        throw new IllegalArgumentException("Argument \"esimId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("esimId", esimId);
    } else {
      throw new IllegalArgumentException("Required argument \"esimId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyEsimDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyEsimDetailFragmentArgs __result = new MyEsimDetailFragmentArgs();
    if (savedStateHandle.contains("esimId")) {
      String esimId;
      // The generic get is cast to String at this assignment, so a stored value of another type
      // fails with ClassCastException.
      esimId = savedStateHandle.get("esimId");
      if (esimId == null) {
        throw new IllegalArgumentException("Argument \"esimId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("esimId", esimId);
    } else {
      throw new IllegalArgumentException("Required argument \"esimId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getEsimId() {
    return (String) arguments.get("esimId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard means an args object without the key gives an empty Bundle instead of writing a
    // null entry.
    if (arguments.containsKey("esimId")) {
      String esimId = (String) arguments.get("esimId");
      __result.putString("esimId", esimId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("esimId")) {
      String esimId = (String) arguments.get("esimId");
      __result.set("esimId", esimId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MyEsimDetailFragmentArgs that = (MyEsimDetailFragmentArgs) object;
    // Key presence is compared first, so an object holding the key and one lacking it are never
    // equal.
    if (arguments.containsKey("esimId") != that.arguments.containsKey("esimId")) {
      return false;
    }
    if (getEsimId() != null ? !getEsimId().equals(that.getEsimId()) : that.getEsimId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on esimId, so two args with id "a" hash alike, as equals requires.
    result = 31 * result + (getEsimId() != null ? getEsimId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyEsimDetailFragmentArgs{"
        + "esimId=" + getEsimId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setEsimId calls leave the original unchanged.
     */
    public Builder(MyEsimDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressLint("RestrictedApi")
    public Builder(@NonNull String esimId) {
      if (esimId == null) {
        throw new IllegalArgumentException("Argument \"esimId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esimId", esimId);
    }

    @NonNull
    public MyEsimDetailFragmentArgs build() {
      // The private constructor copies this map, so later builder changes do not reach the built
      // args.
      MyEsimDetailFragmentArgs result = new MyEsimDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEsimId(@NonNull String esimId) {
      if (esimId == null) {
        throw new IllegalArgumentException("Argument \"esimId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esimId", esimId);
      return this;
    }

    @NonNull
    public String getEsimId() {
      return (String) arguments.get("esimId");
    }
  }
}
