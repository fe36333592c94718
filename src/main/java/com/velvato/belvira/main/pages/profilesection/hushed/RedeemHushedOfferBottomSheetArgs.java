/*
 * Holds the one required offer argument for a destination, kept in a private map under "offer".
 * fromBundle and fromSavedStateHandle read it back and throw when the key is missing or its value
 * is null. toBundle and toSavedStateHandle write it out. They take the Parcelable or the
 * Serializable path depending on what the Offer class implements. The nested Builder starts from
 * an offer or from an existing instance, and build() copies its map into a fresh instance.
 */
package com.velvato.belvira.main.pages.profilesection.hushed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.payment.models.Offer;

import java.io.Serializable;
import java.util.HashMap;

public class RedeemHushedOfferBottomSheetArgs implements NavArgs {
  /**
   * Raw map holding only the "offer" entry, so reads need unchecked casts.
   */
  private final HashMap arguments = new HashMap();

  private RedeemHushedOfferBottomSheetArgs() {
  }

  @SuppressWarnings("unchecked")
  private RedeemHushedOfferBottomSheetArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RedeemHushedOfferBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
    RedeemHushedOfferBottomSheetArgs __result = new RedeemHushedOfferBottomSheetArgs();
    // Set before the read so the Bundle can resolve the Offer class when it restores the value.
    bundle.setClassLoader(RedeemHushedOfferBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("offer")) {
      // Checks the Offer type up front, so an unsupported class fails with
      // UnsupportedOperationException before any read is attempted.
      if (!Parcelable.class.isAssignableFrom(Offer.class) && !Serializable.class.isAssignableFrom(Offer.class)) {
        throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns the value whether it was stored with putParcelable or putSerializable,
      // so one read covers both cases.
      Offer offer = (Offer) bundle.get("offer");
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offer", offer);
    } else {
      throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RedeemHushedOfferBottomSheetArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RedeemHushedOfferBottomSheetArgs __result = new RedeemHushedOfferBottomSheetArgs();
    if (savedStateHandle.contains("offer")) {
      Offer offer;
      // The stored value is cast to Offer without any further type check.
      offer = savedStateHandle.get("offer");
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offer", offer);
    } else {
      throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Offer getOffer() {
    // Non-null for every construction path, since each one rejects a null offer.
    return (Offer) arguments.get("offer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("offer")) {
      Offer offer = (Offer) arguments.get("offer");
      // The branch follows Offer's declared interfaces. A Parcelable Offer always takes the first
      // branch. A null offer also goes there and is stored as null, because Class.cast(null)
      // returns null.
      if (Parcelable.class.isAssignableFrom(Offer.class) || offer == null) {
        __result.putParcelable("offer", (Parcelable) Parcelable.class.cast(offer));
      } else if (Serializable.class.isAssignableFrom(Offer.class)) {
        __result.putSerializable("offer", (Serializable) Serializable.class.cast(offer));
      } else {
        throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("offer")) {
      Offer offer = (Offer) arguments.get("offer");
      // The casts only choose which set overload is called; the handle stores the same object in
      // either case.
      if (Parcelable.class.isAssignableFrom(Offer.class) || offer == null) {
        __result.set("offer", (Parcelable) Parcelable.class.cast(offer));
      } else if (Serializable.class.isAssignableFrom(Offer.class)) {
        __result.set("offer", (Serializable) Serializable.class.cast(offer));
      } else {
        throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RedeemHushedOfferBottomSheetArgs that = (RedeemHushedOfferBottomSheetArgs) object;
    if (arguments.containsKey("offer") != that.arguments.containsKey("offer")) {
      return false;
    }
    if (getOffer() != null ? !getOffer().equals(that.getOffer()) : that.getOffer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null offer would give 31 * 1 + 0 = 31; otherwise the result is 31 plus the offer's own
    // hash.
    result = 31 * result + (getOffer() != null ? getOffer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RedeemHushedOfferBottomSheetArgs{"
        + "offer=" + getOffer()
        + "}";
  }

  /**
   * Mutable holder for assembling an instance; build() hands over a copy of its map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
    }

    /**
     * Copies the existing instance's entries, so changes made through the builder do not alter the
     * original.
     */
    @SuppressWarnings("unchecked")
    public Builder(RedeemHushedOfferBottomSheetArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RedeemHushedOfferBottomSheetArgs build() {
      // Each call returns a new instance with its own map, so repeated builds are independent of
      // one another.
      RedeemHushedOfferBottomSheetArgs result = new RedeemHushedOfferBottomSheetArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOffer(@NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      // Replaces the previous offer and returns this, so calls can be chained.
      this.arguments.put("offer", offer);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Offer getOffer() {
      return (Offer) arguments.get("offer");
    }
  }
}
