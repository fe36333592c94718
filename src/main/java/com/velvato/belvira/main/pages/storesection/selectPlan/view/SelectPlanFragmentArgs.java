/*
 * Holds the plan-selection screen's two navigation arguments in one private string-keyed map: a
 * required region argument and an optional top-up flag. fromBundle and fromSavedStateHandle read
 * and check the incoming values, and toBundle and toSavedStateHandle write them back under the
 * same keys. The nested Builder either copies an existing instance's map or starts one with the
 * region argument, then passes it to the private constructor. Every method looks values up by the
 * literal key strings, so the strings must match everywhere, or a value reads as missing.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class SelectPlanFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the flag is stored as a boxed Boolean, so the getters cast and unbox
   * on read.
   */
  private final HashMap arguments = new HashMap();

  private SelectPlanFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectPlanFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the passed map, so later changes to a builder's map
    // don't reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectPlanFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectPlanFragmentArgs __result = new SelectPlanFragmentArgs();
    // Sets the class loader before reading, so the bundle can rebuild the custom argument type
    // stored in it.
    bundle.setClassLoader(SelectPlanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectPlanArgument")) {
      // The check looks at the declared class, not the value, so it gives the same answer on every
      // call; only a type that is neither Parcelable nor Serializable reaches the exception below.
      if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
        SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) bundle.get("selectPlanArgument");
        // A key that is present with a null value is rejected like a missing key, which keeps the
        // getter's non-null contract.
        if (selectPlanArgument == null) {
          throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectPlanArgument", selectPlanArgument);
      } else {
        throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectPlanArgument\" is missing and does not have an android:defaultValue");
    }
    // The flag is optional: a bundle holding only the region argument yields isTopUp false.
    if (bundle.containsKey("isTopUp")) {
      boolean isTopUp = bundle.getBoolean("isTopUp");
      __result.arguments.put("isTopUp", isTopUp);
    } else {
      __result.arguments.put("isTopUp", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectPlanFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same checks and defaults as fromBundle, read from a SavedStateHandle; unlike fromBundle, it
    // sets no class loader.
    SelectPlanFragmentArgs __result = new SelectPlanFragmentArgs();
    if (savedStateHandle.contains("selectPlanArgument")) {
      SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) savedStateHandle.get("selectPlanArgument");
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectPlanArgument", selectPlanArgument);
    } else {
      throw new IllegalArgumentException("Required argument \"selectPlanArgument\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isTopUp")) {
      boolean isTopUp = savedStateHandle.get("isTopUp");
      __result.arguments.put("isTopUp", isTopUp);
    } else {
      __result.arguments.put("isTopUp", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SelectPlanRegionArgument getSelectPlanArgument() {
    return (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTopUp() {
    // Unboxes the stored Boolean; both factory methods always store a value under this key.
    return (boolean) arguments.get("isTopUp");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectPlanArgument")) {
      SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
      // Picks the write method by the declared type; a null value also takes the Parcelable path,
      // because casting null succeeds for either type.
      if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
        __result.putParcelable("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
      } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
        __result.putSerializable("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
      } else {
        throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Writes false when the flag is absent, matching the default that the readers use.
    if (arguments.containsKey("isTopUp")) {
      boolean isTopUp = (boolean) arguments.get("isTopUp");
      __result.putBoolean("isTopUp", isTopUp);
    } else {
      __result.putBoolean("isTopUp", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing into a fresh SavedStateHandle that fromSavedStateHandle can read
    // back by the same keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectPlanArgument")) {
      SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
      if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
        __result.set("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
      } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
        __result.set("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
      } else {
        throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isTopUp")) {
      boolean isTopUp = (boolean) arguments.get("isTopUp");
      __result.set("isTopUp", isTopUp);
    } else {
      __result.set("isTopUp", false);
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
    SelectPlanFragmentArgs that = (SelectPlanFragmentArgs) object;
    // Compares key presence first, so an instance lacking a key differs from one holding it.
    if (arguments.containsKey("selectPlanArgument") != that.arguments.containsKey("selectPlanArgument")) {
      return false;
    }
    if (getSelectPlanArgument() != null ? !getSelectPlanArgument().equals(that.getSelectPlanArgument()) : that.getSelectPlanArgument() != null) {
      return false;
    }
    if (arguments.containsKey("isTopUp") != that.arguments.containsKey("isTopUp")) {
      return false;
    }
    if (getIsTopUp() != that.getIsTopUp()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31 before adding each part: a region hash h with the flag true
    // gives 31*(31+h)+1 = 962+31h.
    result = 31 * result + (getSelectPlanArgument() != null ? getSelectPlanArgument().hashCode() : 0);
    result = 31 * result + (getIsTopUp() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectPlanFragmentArgs{"
        + "selectPlanArgument=" + getSelectPlanArgument()
        + ", isTopUp=" + getIsTopUp()
        + "}";
  }

  /**
   * A mutable staging map for building an instance; one constructor copies an existing instance's
   * entries, and the other stores only the required region argument.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectPlanFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull SelectPlanRegionArgument selectPlanArgument) {
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SelectPlanFragmentArgs build() {
      // The private constructor copies this map, so the builder can be changed further and built
      // again without affecting earlier results.
      SelectPlanFragmentArgs result = new SelectPlanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectPlanArgument(@NonNull SelectPlanRegionArgument selectPlanArgument) {
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      return this;
    }

    /**
     * Stores the flag under the same key that the readers and toBundle use.
     */
    @NonNull
    public Builder setIsTopUp(boolean isTopUp) {
      this.arguments.put("isTopUp", isTopUp);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectPlanRegionArgument getSelectPlanArgument() {
      return (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTopUp() {
      return (boolean) arguments.get("isTopUp");
    }
  }
}
