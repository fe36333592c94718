/*
 * Carries the single required argument of the supported countries dialog between a Bundle or
 * SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle read the value under
 * "supportedCountriesArg". They throw when it is missing or null, because there is no default.
 * toBundle and toSavedStateHandle write it back under the same key. The Builder creates instances
 * directly, either from a value or as a copy of existing args, and build copies the Builder's map
 * into the new instance.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;

import java.io.Serializable;
import java.util.HashMap;

public class SupportedCountriesDialogArgs implements NavArgs {
  /**
   * Holds at most one entry, the countries argument under "supportedCountriesArg".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves after validating.
   */
  private SupportedCountriesDialogArgs() {
  }

  private SupportedCountriesDialogArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later Builder setters do not change an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SupportedCountriesDialogArgs fromBundle(@NonNull Bundle bundle) {
    SupportedCountriesDialogArgs __result = new SupportedCountriesDialogArgs();
    // Set before reading so the stored value's class can be found when the bundle is unmarshalled.
    bundle.setClassLoader(SupportedCountriesDialogArgs.class.getClassLoader());
    if (bundle.containsKey("supportedCountriesArg")) {
      // Type check before the value is read, so a class that is neither Parcelable nor
      // Serializable fails with a clear message.
      if (!Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) && !Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
        throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) bundle.get("supportedCountriesArg");
      // A key that is present but holds null is rejected just like a missing key.
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supportedCountriesArg", supportedCountriesArg);
    } else {
      // Without a default value, a bundle lacking the key cannot produce valid args.
      throw new IllegalArgumentException("Required argument \"supportedCountriesArg\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SupportedCountriesDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SupportedCountriesDialogArgs __result = new SupportedCountriesDialogArgs();
    // No class loader or type check is needed on this path. The rules for missing and null values
    // are the same as in fromBundle.
    if (savedStateHandle.contains("supportedCountriesArg")) {
      SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) savedStateHandle.get("supportedCountriesArg");
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supportedCountriesArg", supportedCountriesArg);
    } else {
      throw new IllegalArgumentException("Required argument \"supportedCountriesArg\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SupportedCountriesArg getSupportedCountriesArg() {
    // Never null for instances made by the readers or the Builder, since each one rejects null.
    return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("supportedCountriesArg")) {
      SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
      // The Parcelable form wins when the declared class implements both Parcelable and
      // Serializable.
      if (Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) || supportedCountriesArg == null) {
        __result.putParcelable("supportedCountriesArg", Parcelable.class.cast(supportedCountriesArg));
      } else if (Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
        __result.putSerializable("supportedCountriesArg", Serializable.class.cast(supportedCountriesArg));
      } else {
        throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("supportedCountriesArg")) {
      SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
      if (Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) || supportedCountriesArg == null) {
        // Writes the same key that fromSavedStateHandle reads, so feeding the result back yields
        // args equal to these.
        __result.set("supportedCountriesArg", Parcelable.class.cast(supportedCountriesArg));
      } else if (Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
        __result.set("supportedCountriesArg", Serializable.class.cast(supportedCountriesArg));
      } else {
        throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SupportedCountriesDialogArgs that = (SupportedCountriesDialogArgs) object;
    // Key presence is compared first, and then the values with the argument class's own equals.
    if (arguments.containsKey("supportedCountriesArg") != that.arguments.containsKey("supportedCountriesArg")) {
      return false;
    }
    if (getSupportedCountriesArg() != null ? !getSupportedCountriesArg().equals(that.getSupportedCountriesArg()) : that.getSupportedCountriesArg() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, this gives 31 plus the argument's hash, or 31 when the argument
    // is null.
    result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SupportedCountriesDialogArgs{"
        + "supportedCountriesArg=" + getSupportedCountriesArg()
        + "}";
  }

  /**
   * Builds or edits args without going through a Bundle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    public Builder(@NonNull SupportedCountriesDialogArgs original) {
      // Starts from existing args so one value can be changed. The argument objects themselves are
      // shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SupportedCountriesDialogArgs build() {
      // The constructor copies the map, so the Builder can still be changed and reused after
      // build.
      SupportedCountriesDialogArgs result = new SupportedCountriesDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSupportedCountriesArg(@NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      // Replaces the current value under the single key.
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SupportedCountriesArg getSupportedCountriesArg() {
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
    }
  }
}
