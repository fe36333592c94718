/*
 * Holds the two checkout-screen arguments in one map: a required selected plan and an optional
 * coupon, keyed by the same strings a Bundle or SavedStateHandle uses. fromBundle and
 * fromSavedStateHandle read those keys, reject a missing or null plan, and store an explicit null
 * coupon when none is given. toBundle and toSavedStateHandle write the same keys back. The Builder
 * fills its own map, and build copies that map into a new instance, so later builder calls do not
 * change instances already built.
 */
package com.velvato.belvira.main.pages.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.io.Serializable;
import java.util.HashMap;

public class CheckoutFragmentArgs implements NavArgs {
  /**
   * Keys are "selectedPlan" and "coupon". equals checks whether each key is present as well as its
   * value, so a stored null and a missing key count as different.
   */
  private final HashMap arguments = new HashMap();

  private CheckoutFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CheckoutFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map; the plan and coupon objects
    // themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckoutFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CheckoutFragmentArgs __result = new CheckoutFragmentArgs();
    // Set before reading so the Bundle can rebuild the app's own plan class when it unparcels its
    // contents.
    bundle.setClassLoader(CheckoutFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedPlan")) {
      // The plan is accepted only if its class is Parcelable or Serializable; otherwise the read
      // throws UnsupportedOperationException even though the key is present.
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        SelectedPlan selectedPlan = (SelectedPlan) bundle.get("selectedPlan");
        if (selectedPlan == null) {
          throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectedPlan", selectedPlan);
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlan\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("coupon")) {
      String coupon;
      coupon = bundle.getString("coupon");
      __result.arguments.put("coupon", coupon);
    } else {
      // Storing null instead of skipping the key means toBundle and toSavedStateHandle always
      // write a coupon entry, and equals sees the key as present.
      __result.arguments.put("coupon", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CheckoutFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CheckoutFragmentArgs __result = new CheckoutFragmentArgs();
    if (savedStateHandle.contains("selectedPlan")) {
      // Unlike fromBundle, no Parcelable or Serializable check runs here; a stored value of
      // another type fails at this cast with ClassCastException.
      SelectedPlan selectedPlan = (SelectedPlan) savedStateHandle.get("selectedPlan");
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPlan", selectedPlan);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlan\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("coupon")) {
      String coupon;
      coupon = (String) savedStateHandle.get("coupon");
      __result.arguments.put("coupon", coupon);
    } else {
      __result.arguments.put("coupon", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SelectedPlan getSelectedPlan() {
    return (SelectedPlan) arguments.get("selectedPlan");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCoupon() {
    return (String) arguments.get("coupon");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedPlan")) {
      SelectedPlan selectedPlan = (SelectedPlan) arguments.get("selectedPlan");
      // The Parcelable branch is tried first; a null plan also takes it, because casting null to
      // Parcelable succeeds.
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlan == null) {
        __result.putParcelable("selectedPlan", (Parcelable) Parcelable.class.cast(selectedPlan));
      } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        __result.putSerializable("selectedPlan", (Serializable) Serializable.class.cast(selectedPlan));
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // When no coupon key was set, as with Builder(plan) followed by build, a null coupon is still
    // written, so readers find the key either way.
    if (arguments.containsKey("coupon")) {
      String coupon = (String) arguments.get("coupon");
      __result.putString("coupon", coupon);
    } else {
      __result.putString("coupon", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedPlan")) {
      SelectedPlan selectedPlan = (SelectedPlan) arguments.get("selectedPlan");
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlan == null) {
        __result.set("selectedPlan", (Parcelable) Parcelable.class.cast(selectedPlan));
      } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        __result.set("selectedPlan", (Serializable) Serializable.class.cast(selectedPlan));
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("coupon")) {
      String coupon = (String) arguments.get("coupon");
      __result.set("coupon", coupon);
    } else {
      __result.set("coupon", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CheckoutFragmentArgs that = (CheckoutFragmentArgs) object;
    if (arguments.containsKey("selectedPlan") != that.arguments.containsKey("selectedPlan")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, one null against a value does not.
    if (getSelectedPlan() != null ? !getSelectedPlan().equals(that.getSelectedPlan()) : that.getSelectedPlan() != null) {
      return false;
    }
    if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
      return false;
    }
    if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a plan hash h and no coupon the result is 31 * (31 + h) + 0 = 961 + 31h. Key presence
    // is not part of this sum.
    result = 31 * result + (getSelectedPlan() != null ? getSelectedPlan().hashCode() : 0);
    result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
    return result;
  }

  @NonNull
  @Override
  public String toString() {
    return "CheckoutFragmentArgs{"
        + "selectedPlan=" + getSelectedPlan()
        + ", coupon=" + getCoupon()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CheckoutFragmentArgs original) {
      // Starts from a copy of another instance's map, so setters on this builder leave that
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull SelectedPlan selectedPlan) {
      // Checked at run time because the @NonNull annotation alone does not reject a null argument.
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlan", selectedPlan);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutFragmentArgs build() {
      // Each call builds a fresh instance from the current map, so the builder can be changed and
      // built again.
      CheckoutFragmentArgs result = new CheckoutFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedPlan(@NonNull SelectedPlan selectedPlan) {
      if (selectedPlan == null) {
        throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlan", selectedPlan);
      return this;
    }

    @NonNull
    public Builder setCoupon(@Nullable String coupon) {
      // Null is allowed and stored as a present key, unlike setSelectedPlan, which throws.
      this.arguments.put("coupon", coupon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedPlan getSelectedPlan() {
      return (SelectedPlan) arguments.get("selectedPlan");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCoupon() {
      // Returns null both when setCoupon was never called and when it was called with null.
      return (String) arguments.get("coupon");
    }
  }
}
