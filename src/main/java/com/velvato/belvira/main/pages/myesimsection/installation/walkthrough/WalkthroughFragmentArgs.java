/*
 * Holds the one required walkThroughData argument for a navigation destination and moves it
 * between an in-memory HashMap and the two hand-over forms Android Navigation uses, a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read the value back and throw
 * IllegalArgumentException when the key is missing or holds null. toBundle and toSavedStateHandle
 * write it out as Parcelable when the declared type is Parcelable, otherwise as Serializable. The
 * nested Builder collects the value in its own map, and build() copies that map into a new
 * instance.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class WalkthroughFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and the only key used is "walkThroughData". equals checks whether the
   * key is present, not just its value.
   */
  private final HashMap arguments = new HashMap();

  private WalkthroughFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalkthroughFragmentArgs(HashMap argumentsMap) {
    // putAll copies the map entries, so later Builder changes do not reach this instance. The
    // WalkThroughData object itself is shared by reference.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalkthroughFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalkthroughFragmentArgs __result = new WalkthroughFragmentArgs();
    // Set before reading so that a stored custom class can be resolved with this app's class
    // loader when bundle.get unmarshals it.
    bundle.setClassLoader(WalkthroughFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("walkThroughData")) {
      WalkThroughData walkThroughData;
      // The test looks only at the declared type, so for a given WalkThroughData class the same
      // branch runs every time. The else branch throws only when that type is neither Parcelable
      // nor Serializable.
      if (Parcelable.class.isAssignableFrom(WalkThroughData.class) || Serializable.class.isAssignableFrom(WalkThroughData.class)) {
        walkThroughData = (WalkThroughData) bundle.get("walkThroughData");
      } else {
        throw new UnsupportedOperationException(WalkThroughData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected just like a missing key, which keeps
      // getWalkThroughData non-null.
      if (walkThroughData == null) {
        throw new IllegalArgumentException("Argument \"walkThroughData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("walkThroughData", walkThroughData);
    } else {
      throw new IllegalArgumentException("Required argument \"walkThroughData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalkthroughFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    WalkthroughFragmentArgs __result = new WalkthroughFragmentArgs();
    if (savedStateHandle.contains("walkThroughData")) {
      WalkThroughData walkThroughData;
      // There is no type check here. The assignment casts whatever the handle stores, so a value
      // of another type fails with ClassCastException rather than IllegalArgumentException.
      walkThroughData = ( savedStateHandle.get("walkThroughData"));
      if (walkThroughData == null) {
        throw new IllegalArgumentException("Argument \"walkThroughData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("walkThroughData", walkThroughData);
    } else {
      throw new IllegalArgumentException("Required argument \"walkThroughData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WalkThroughData getWalkThroughData() {
    return (WalkThroughData) arguments.get("walkThroughData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("walkThroughData")) {
      WalkThroughData walkThroughData = (WalkThroughData) arguments.get("walkThroughData");
      // A null value takes the Parcelable branch whatever its declared type, so a null entry is
      // stored under the key.
      if (Parcelable.class.isAssignableFrom(WalkThroughData.class) || walkThroughData == null) {
        __result.putParcelable("walkThroughData", Parcelable.class.cast(walkThroughData));
      } else if (Serializable.class.isAssignableFrom(WalkThroughData.class)) {
        __result.putSerializable("walkThroughData", Serializable.class.cast(walkThroughData));
      } else {
        throw new UnsupportedOperationException(WalkThroughData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("walkThroughData")) {
      WalkThroughData walkThroughData = (WalkThroughData) arguments.get("walkThroughData");
      if (Parcelable.class.isAssignableFrom(WalkThroughData.class) || walkThroughData == null) {
        __result.set("walkThroughData", Parcelable.class.cast(walkThroughData));
      } else if (Serializable.class.isAssignableFrom(WalkThroughData.class)) {
        __result.set("walkThroughData", Serializable.class.cast(walkThroughData));
      } else {
        throw new UnsupportedOperationException(WalkThroughData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalkthroughFragmentArgs that = (WalkthroughFragmentArgs) object;
    // Presence is compared first. An instance without the key never equals one that has it, even
    // when both getters return null.
    if (arguments.containsKey("walkThroughData") != that.arguments.containsKey("walkThroughData")) {
      return false;
    }
    if (getWalkThroughData() != null ? !getWalkThroughData().equals(that.getWalkThroughData()) : that.getWalkThroughData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no value the hash is 31 * 1 + 0 = 31. Otherwise it is 31 plus the value's hash
    // code.
    result = 31 * result + (getWalkThroughData() != null ? getWalkThroughData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalkthroughFragmentArgs{"
        + "walkThroughData=" + getWalkThroughData()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("UnusedAssignment")
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(@SuppressWarnings("unused") @NonNull WalkthroughFragmentArgs original) {
      // Copies the original's entries, so calling setWalkThroughData on this Builder leaves the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalkThroughData walkThroughData) {
      // @NonNull is not checked at run time, so this explicit test is what rejects a null value.
      if (walkThroughData == null) {
        throw new IllegalArgumentException("Argument \"walkThroughData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walkThroughData", walkThroughData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalkthroughFragmentArgs build() {
      WalkthroughFragmentArgs result = new WalkthroughFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWalkThroughData(@NonNull WalkThroughData walkThroughData) {
      if (walkThroughData == null) {
        throw new IllegalArgumentException("Argument \"walkThroughData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walkThroughData", walkThroughData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalkThroughData getWalkThroughData() {
      return (WalkThroughData) arguments.get("walkThroughData");
    }
  }
}
