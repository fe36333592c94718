/*
 * Carries three required arguments for the purchase review screen: a SelectedPlan, an isTopup flag
 * and a regionOrCountryId string, all kept in one private map under fixed string keys. fromBundle
 * and fromSavedStateHandle read the keys in that order and throw IllegalArgumentException at the
 * first one that is missing, or null for the plan or the string. toBundle and toSavedStateHandle
 * write back whichever keys the map holds. The nested Builder takes all three values in its main
 * constructor or copies an existing instance, and build copies its map into a new instance.
 * equals, hashCode and toString handle the three values in the same order.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.io.Serializable;
import java.util.HashMap;

public class PurchaseReviewFragmentArgs implements NavArgs {
  /**
   * Every getter and converter reads this map. The factories and both Builder constructors leave
   * all three keys filled.
   */
  private final HashMap arguments = new HashMap();

  private PurchaseReviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PurchaseReviewFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder calls leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PurchaseReviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PurchaseReviewFragmentArgs __result = new PurchaseReviewFragmentArgs();
    // Lets bundle.get find the SelectedPlan class when it rebuilds the plan from the bundle.
    bundle.setClassLoader(PurchaseReviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedPlanArgument")) {
      // Checks the declared type of SelectedPlan, not the stored value. Neither Parcelable nor
      // Serializable means UnsupportedOperationException before any read.
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        SelectedPlan selectedPlanArgument = (SelectedPlan) bundle.get("selectedPlanArgument");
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
    // Checked with containsKey because getBoolean returns false for a missing key. Without it, an
    // absent argument would pass silently as a non-top-up.
    if (bundle.containsKey("isTopup")) {
      boolean isTopup = bundle.getBoolean("isTopup");
      __result.arguments.put("isTopup", isTopup);
    } else {
      throw new IllegalArgumentException("Required argument \"isTopup\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("regionOrCountryId")) {
      String regionOrCountryId;
      regionOrCountryId = bundle.getString("regionOrCountryId");
      // A key present with a null value is rejected, so getRegionOrCountryId can promise a
      // non-null string.
      if (regionOrCountryId == null) {
        throw new IllegalArgumentException("Argument \"regionOrCountryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionOrCountryId", regionOrCountryId);
    } else {
      throw new IllegalArgumentException("Required argument \"regionOrCountryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PurchaseReviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PurchaseReviewFragmentArgs __result = new PurchaseReviewFragmentArgs();
    if (savedStateHandle.contains("selectedPlanArgument")) {
      SelectedPlan selectedPlanArgument = (SelectedPlan) savedStateHandle.get("selectedPlanArgument");
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPlanArgument", selectedPlanArgument);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlanArgument\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isTopup")) {
      // The handle returns the flag as an object, so it is cast and unboxed here. fromBundle uses
      // getBoolean instead.
      boolean isTopup = (boolean) savedStateHandle.get("isTopup");
      __result.arguments.put("isTopup", isTopup);
    } else {
      throw new IllegalArgumentException("Required argument \"isTopup\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("regionOrCountryId")) {
      String regionOrCountryId;
      regionOrCountryId = (String) savedStateHandle.get("regionOrCountryId");
      // Same rule as in fromBundle: a stored null is treated as an error, not as a missing
      // default.
      if (regionOrCountryId == null) {
        throw new IllegalArgumentException("Argument \"regionOrCountryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionOrCountryId", regionOrCountryId);
    } else {
      throw new IllegalArgumentException("Required argument \"regionOrCountryId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SelectedPlan getSelectedPlanArgument() {
    return (SelectedPlan) arguments.get("selectedPlanArgument");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTopup() {
    // Unboxes the stored Boolean. Instances from the factories or the Builder always hold this
    // key.
    return (boolean) arguments.get("isTopup");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRegionOrCountryId() {
    return (String) arguments.get("regionOrCountryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedPlanArgument")) {
      SelectedPlan selectedPlanArgument = (SelectedPlan) arguments.get("selectedPlanArgument");
      // Parcelable is preferred and Serializable is the fallback, chosen by SelectedPlan's type. A
      // null value takes the first branch and becomes an explicit null entry.
      if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
        __result.putParcelable("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
      } else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
        __result.putSerializable("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
      } else {
        throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Each key is written only if present. Instances from the factories or the Builder hold all
    // three, so the result can pass back through fromBundle without an exception.
    if (arguments.containsKey("isTopup")) {
      boolean isTopup = (boolean) arguments.get("isTopup");
      __result.putBoolean("isTopup", isTopup);
    }
    if (arguments.containsKey("regionOrCountryId")) {
      String regionOrCountryId = (String) arguments.get("regionOrCountryId");
      __result.putString("regionOrCountryId", regionOrCountryId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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
    // Uses the same keys that fromSavedStateHandle reads, so a round trip through a handle gives
    // back the same three values.
    if (arguments.containsKey("isTopup")) {
      boolean isTopup = (boolean) arguments.get("isTopup");
      __result.set("isTopup", isTopup);
    }
    if (arguments.containsKey("regionOrCountryId")) {
      String regionOrCountryId = (String) arguments.get("regionOrCountryId");
      __result.set("regionOrCountryId", regionOrCountryId);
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
    PurchaseReviewFragmentArgs that = (PurchaseReviewFragmentArgs) object;
    // Each argument is compared first by key presence and then by value, in the order plan,
    // isTopup, regionOrCountryId, stopping at the first difference.
    if (arguments.containsKey("selectedPlanArgument") != that.arguments.containsKey("selectedPlanArgument")) {
      return false;
    }
    if (getSelectedPlanArgument() != null ? !getSelectedPlanArgument().equals(that.getSelectedPlanArgument()) : that.getSelectedPlanArgument() != null) {
      return false;
    }
    if (arguments.containsKey("isTopup") != that.arguments.containsKey("isTopup")) {
      return false;
    }
    if (getIsTopup() != that.getIsTopup()) {
      return false;
    }
    if (arguments.containsKey("regionOrCountryId") != that.arguments.containsKey("regionOrCountryId")) {
      return false;
    }
    if (getRegionOrCountryId() != null ? !getRegionOrCountryId().equals(that.getRegionOrCountryId()) : that.getRegionOrCountryId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
    // Mixes the values left to right. With a plan hash of 2, isTopup true and a region hash of 5,
    // this gives 31*(31*(31+2)+1)+5 = 31*1024+5 = 31749.
    result = 31 * result + (getIsTopup() ? 1 : 0);
    result = 31 * result + (getRegionOrCountryId() != null ? getRegionOrCountryId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three values in the same order as equals and hashCode, reading each through its
    // getter.
    return "PurchaseReviewFragmentArgs{"
        + "selectedPlanArgument=" + getSelectedPlanArgument()
        + ", isTopup=" + getIsTopup()
        + ", regionOrCountryId=" + getRegionOrCountryId()
        + "}";
  }

  /**
   * Its map becomes the argument map of each instance that build creates.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectedPlan selectedPlanArgument, boolean isTopup,
        @NonNull String regionOrCountryId) {
      // Null checks run in parameter order, so a null plan is reported before a null region.
      // isTopup is a primitive and needs no check.
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      this.arguments.put("isTopup", isTopup);
      if (regionOrCountryId == null) {
        throw new IllegalArgumentException("Argument \"regionOrCountryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionOrCountryId", regionOrCountryId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PurchaseReviewFragmentArgs original) {
      // Copies all three entries of an existing instance, so single values can be replaced through
      // the setters.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PurchaseReviewFragmentArgs build() {
      // Copies the builder's current map. Building twice gives two separate instances with equal
      // contents.
      PurchaseReviewFragmentArgs result = new PurchaseReviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedPlanArgument(@NonNull SelectedPlan selectedPlanArgument) {
      if (selectedPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPlanArgument", selectedPlanArgument);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsTopup(boolean isTopup) {
      // Accepts either boolean and boxes it into the map, replacing the earlier flag.
      this.arguments.put("isTopup", isTopup);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRegionOrCountryId(@NonNull String regionOrCountryId) {
      // Keeps the rule that regionOrCountryId is never null, matching the checks in both
      // constructors and the factories.
      if (regionOrCountryId == null) {
        throw new IllegalArgumentException("Argument \"regionOrCountryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionOrCountryId", regionOrCountryId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SelectedPlan getSelectedPlanArgument() {
      return (SelectedPlan) arguments.get("selectedPlanArgument");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsTopup() {
      // Unboxes the builder's current flag. Both constructors leave this key set.
      return (boolean) arguments.get("isTopup");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getRegionOrCountryId() {
      return (String) arguments.get("regionOrCountryId");
    }
  }
}
