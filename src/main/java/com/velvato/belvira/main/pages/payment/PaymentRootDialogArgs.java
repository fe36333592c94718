/*
 * Holds the single required SelectedPlan argument for the payment root dialog and moves it between
 * a navigation Bundle, a SavedStateHandle and a private string-keyed map. fromBundle and
 * fromSavedStateHandle read the value under "selectedPlanArgument", throw on a missing or null
 * value, and store it in the map. toBundle and toSavedStateHandle write it back under the same
 * key. The nested Builder keeps its own map and enforces the same non-null rule, and build copies
 * that map into a new instance. equals, hashCode and toString all read the value through
 * getSelectedPlanArgument.
 */
package com.velvato.belvira.main.pages.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentRootDialogArgs implements NavArgs {
  /**
   * Every accessor and converter reads this map. The key is the same literal string used in
   * bundles and saved state, so a renamed key must change in every reader and writer.
   */
  private final HashMap arguments = new HashMap();

  private PaymentRootDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentRootDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries instead of keeping its map, so reusing a Builder after build
    // does not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentRootDialogArgs fromBundle(@NonNull Bundle bundle) {
    PaymentRootDialogArgs __result = new PaymentRootDialogArgs();
    // Setting this class's loader lets bundle.get find the SelectedPlan class when it rebuilds the
    // stored value.
    bundle.setClassLoader(PaymentRootDialogArgs.class.getClassLoader());
    if (bundle.containsKey("selectedPlanArgument")) {
      // This guard checks SelectedPlan's declared type, not the stored value. If the type is
      // neither Parcelable nor Serializable, UnsupportedOperationException is thrown before
      // anything is read.
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        SelectedPlan selectedPlanArgument = (SelectedPlan) bundle.get("selectedPlanArgument");
        // A key that is present but maps to null is rejected like a missing key, so the getter can
        // promise a non-null result.
        if (selectedPlanArgument == null) {
          throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectedPlanArgument", selectedPlanArgument);
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlanArgument\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentRootDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentRootDialogArgs __result = new PaymentRootDialogArgs();
    // Unlike fromBundle, this sets no class loader and makes no type check. The handle returns the
    // stored object, and the cast fails with ClassCastException if something other than a
    // SelectedPlan was stored.
    if (savedStateHandle.contains("selectedPlanArgument")) {
      SelectedPlan selectedPlanArgument = (SelectedPlan) savedStateHandle.get("selectedPlanArgument");
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPlanArgument", selectedPlanArgument);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlanArgument\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SelectedPlan getSelectedPlanArgument() {
    // The factories and the Builder always store a non-null plan under this key, so instances they
    // create never return null here.
    return (SelectedPlan) arguments.get("selectedPlanArgument");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedPlanArgument")) {
      SelectedPlan selectedPlanArgument = (SelectedPlan) arguments.get("selectedPlanArgument");
      // Parcelable is preferred and Serializable is the fallback, chosen by SelectedPlan's type. A
      // null value also takes the first branch and is stored as an explicit null entry.
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
        __result.putParcelable("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
      } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        __result.putSerializable("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same type rules as toBundle but fills a new SavedStateHandle, which
    // fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedPlanArgument")) {
      SelectedPlan selectedPlanArgument = (SelectedPlan) arguments.get("selectedPlanArgument");
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
        __result.set("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
      } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        __result.set("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PaymentRootDialogArgs that = (PaymentRootDialogArgs) object;
    // Key presence is compared before the values, so an instance without the key never equals one
    // that has it.
    if (arguments.containsKey("selectedPlanArgument") != that.arguments.containsKey("selectedPlanArgument")) {
      return false;
    }
    if (getSelectedPlanArgument() != null ? !getSelectedPlanArgument().equals(that.getSelectedPlanArgument()) : that.getSelectedPlanArgument() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual seed of 1 and multiplier of 31. A null plan gives 31*1+0 = 31, and equal
    // plans give equal hashes, as equals requires.
    result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentRootDialogArgs{"
        + "selectedPlanArgument=" + getSelectedPlanArgument()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentRootDialogArgs original) {
      // Copies the original's entries, so setters called on the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectedPlan selectedPlanArgument) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check does.
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
    }

    @NonNull
    public PaymentRootDialogArgs build() {
      PaymentRootDialogArgs result = new PaymentRootDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedPlanArgument(@NonNull SelectedPlan selectedPlanArgument) {
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      // Replaces the earlier value and returns this so calls can be chained before build.
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SelectedPlan getSelectedPlanArgument() {
      return (SelectedPlan) arguments.get("selectedPlanArgument");
    }
  }
}
