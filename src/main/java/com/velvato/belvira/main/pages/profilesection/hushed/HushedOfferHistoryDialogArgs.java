/*
 * Carries the one required offerHistories argument for a destination, kept in a private map under
 * that key. fromBundle and fromSavedStateHandle rebuild an instance and throw
 * IllegalArgumentException when the key is missing or its value is null. toBundle and
 * toSavedStateHandle write the value back out under the same key. The nested Builder starts from a
 * fresh array or from an existing instance. build() copies the builder's map into a new instance,
 * so a later setOfferHistories on the builder does not replace the array in instances already
 * built.
 */
package com.velvato.belvira.main.pages.profilesection.hushed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.payment.models.OfferHistory;

import java.util.Arrays;
import java.util.HashMap;

public class HushedOfferHistoryDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value, which is why every read needs an unchecked cast;
   * "offerHistories" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static factories, which check the value before putting it into the map themselves.
   */
  private HushedOfferHistoryDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private HushedOfferHistoryDialogArgs(HashMap argumentsMap) {
    // Copies the entries rather than sharing the builder's map; the array object itself is still
    // shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HushedOfferHistoryDialogArgs fromBundle(@NonNull Bundle bundle) {
    HushedOfferHistoryDialogArgs __result = new HushedOfferHistoryDialogArgs();
    // Lets the Bundle resolve the OfferHistory class when it unparcels the array.
    bundle.setClassLoader(HushedOfferHistoryDialogArgs.class.getClassLoader());
    if (bundle.containsKey("offerHistories")) {
      OfferHistory[] offerHistories;
      // getParcelableArray returns Parcelable[], which cannot be cast to OfferHistory[], so
      // arraycopy moves each element into a correctly typed array. For example, a 3-element
      // Parcelable[] becomes a 3-element OfferHistory[] holding the same references. Any element
      // of another type makes arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("offerHistories");
      if (__array != null) {
        offerHistories = new OfferHistory[__array.length];
        System.arraycopy(__array, 0, offerHistories, 0, __array.length);
      } else {
        offerHistories = null;
      }
      // A key that is present but holds null is rejected here, separately from a missing key,
      // which is handled below.
      if (offerHistories == null) {
        throw new IllegalArgumentException("Argument \"offerHistories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerHistories", offerHistories);
    } else {
      // There is no default, so a missing key is an error rather than an empty array.
      throw new IllegalArgumentException("Required argument \"offerHistories\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static HushedOfferHistoryDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HushedOfferHistoryDialogArgs __result = new HushedOfferHistoryDialogArgs();
    if (savedStateHandle.contains("offerHistories")) {
      OfferHistory[] offerHistories;
      // Unlike fromBundle, nothing is copied element by element; the stored value is cast straight
      // to OfferHistory[].
      offerHistories = savedStateHandle.get("offerHistories");
      if (offerHistories == null) {
        throw new IllegalArgumentException("Argument \"offerHistories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offerHistories", offerHistories);
    } else {
      throw new IllegalArgumentException("Required argument \"offerHistories\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OfferHistory[] getOfferHistories() {
    // Never null for instances made through fromBundle, fromSavedStateHandle or Builder, because
    // each of them rejects null.
    return (OfferHistory[]) arguments.get("offerHistories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path puts this key, so in practice the Bundle always receives the array.
    if (arguments.containsKey("offerHistories")) {
      OfferHistory[] offerHistories = (OfferHistory[]) arguments.get("offerHistories");
      __result.putParcelableArray("offerHistories", offerHistories);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("offerHistories")) {
      OfferHistory[] offerHistories = (OfferHistory[]) arguments.get("offerHistories");
      __result.set("offerHistories", offerHistories);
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
    HushedOfferHistoryDialogArgs that = (HushedOfferHistoryDialogArgs) object;
    if (arguments.containsKey("offerHistories") != that.arguments.containsKey("offerHistories")) {
      return false;
    }
    if (getOfferHistories() != null ? !getOfferHistories().equals(that.getOfferHistories()) : that.getOfferHistories() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements, not the array identity. An empty array hashes to 1,
    // giving 31 * 1 + 1 = 32, and a null array gives 31.
    result = 31 * result + Arrays.hashCode(getOfferHistories());
    return result;
  }

  @Override
  public String toString() {
    return "HushedOfferHistoryDialogArgs{"
        + "offerHistories=" + getOfferHistories()
        + "}";
  }

  /**
   * Mutable holder used to assemble or alter an instance before calling build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HushedOfferHistoryDialogArgs original) {
      // Copies the existing instance's entries so they can be changed and rebuilt without touching
      // the original's map.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OfferHistory[] offerHistories) {
      if (offerHistories == null) {
        throw new IllegalArgumentException("Argument \"offerHistories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerHistories", offerHistories);
    }

    @NonNull
    public HushedOfferHistoryDialogArgs build() {
      // Each call yields a separate instance with its own copy of the map.
      HushedOfferHistoryDialogArgs result = new HushedOfferHistoryDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOfferHistories(@NonNull OfferHistory[] offerHistories) {
      if (offerHistories == null) {
        throw new IllegalArgumentException("Argument \"offerHistories\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier array under the same key and returns this, so calls can be chained.
      this.arguments.put("offerHistories", offerHistories);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public OfferHistory[] getOfferHistories() {
      return (OfferHistory[]) arguments.get("offerHistories");
    }
  }
}
