/*
 * Carries the arguments of the country packages screen: a required non-null
 * SelectPlanRegionArgument, a required isLocal flag and an optional isTopUp flag that defaults to
 * false. fromBundle and fromSavedStateHandle check these rules and copy the values into one raw
 * map keyed by argument name. The typed getters read from that map, and toBundle and
 * toSavedStateHandle write it back out. The nested Builder collects values in its own map, which
 * build copies into a new instance.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument;

import java.io.Serializable;
import java.util.HashMap;

public class CountryPackagesFragmentArgs implements NavArgs {
  /**
   * The keys are the argument names and the flags are stored as boxed Booleans. Both factories
   * fill all three keys before returning.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which fill the map after construction.
   */
  private CountryPackagesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CountryPackagesFragmentArgs(HashMap argumentsMap) {
    // Copies the map entries, so later calls on the Builder do not change an instance already
    // built. The argument objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CountryPackagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CountryPackagesFragmentArgs __result = new CountryPackagesFragmentArgs();
    // Setting the app's class loader lets a custom Parcelable argument be unparcelled. Without it,
    // reading the argument can fail because its class cannot be found.
    bundle.setClassLoader(CountryPackagesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectPlanArgument")) {
      // The check uses the declared class, so for a given build it either always passes or always
      // throws.
      if (!Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) &&
          !Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
        throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) bundle.get("selectPlanArgument");
      // A key that is present but holds null is rejected just like a missing key.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectPlanArgument", selectPlanArgument);
    } else {
      throw new IllegalArgumentException("Required argument \"selectPlanArgument\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isTopUp")) {
      boolean isTopUp = bundle.getBoolean("isTopUp");
      __result.arguments.put("isTopUp", isTopUp);
    } else {
      // An absent isTopUp defaults to false rather than failing.
      __result.arguments.put("isTopUp", false);
    }
    // isLocal is checked after selectPlanArgument, so a bundle missing both reports only
    // selectPlanArgument.
    if (bundle.containsKey("isLocal")) {
      boolean isLocal = bundle.getBoolean("isLocal");
      __result.arguments.put("isLocal", isLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"isLocal\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CountryPackagesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CountryPackagesFragmentArgs __result = new CountryPackagesFragmentArgs();
    // Applies the same presence and null rules as fromBundle, but the values are read as already
    // stored, so no class loader or type check is needed.
    if (savedStateHandle.contains("selectPlanArgument")) {
      SelectPlanRegionArgument selectPlanArgument = savedStateHandle.get("selectPlanArgument");
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectPlanArgument", selectPlanArgument);
    } else {
      throw new IllegalArgumentException("Required argument \"selectPlanArgument\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isTopUp")) {
      boolean isTopUp = (Boolean) savedStateHandle.get("isTopUp");
      __result.arguments.put("isTopUp", isTopUp);
    } else {
      // Uses the same false default as fromBundle, so both sources give the same value for a
      // missing isTopUp.
      __result.arguments.put("isTopUp", false);
    }
    if (savedStateHandle.contains("isLocal")) {
      boolean isLocal = (Boolean) savedStateHandle.get("isLocal");
      __result.arguments.put("isLocal", isLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"isLocal\" is missing and does not have an android:defaultValue");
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
    // Unboxes the stored Boolean. An instance made by either factory always has this key.
    return (boolean) arguments.get("isTopUp");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsLocal() {
    return (boolean) arguments.get("isLocal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectPlanArgument")) {
      SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
      // As in the eSIM action, the branch depends on the declared class, and a null value takes
      // the Parcelable branch.
      if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
        __result.putParcelable("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
      } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
        __result.putSerializable("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
      } else {
        throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isTopUp")) {
      boolean isTopUp = (boolean) arguments.get("isTopUp");
      __result.putBoolean("isTopUp", isTopUp);
    } else {
      // A missing isTopUp is written as false. For example, args built without setIsTopUp come
      // back from fromBundle with isTopUp false.
      __result.putBoolean("isTopUp", false);
    }
    // Unlike isTopUp, isLocal gets no default here; it is written only when the key is present.
    if (arguments.containsKey("isLocal")) {
      boolean isLocal = (boolean) arguments.get("isLocal");
      __result.putBoolean("isLocal", isLocal);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, using set in place of the typed put methods.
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
    if (arguments.containsKey("isLocal")) {
      boolean isLocal = (boolean) arguments.get("isLocal");
      __result.set("isLocal", isLocal);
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
    CountryPackagesFragmentArgs that = (CountryPackagesFragmentArgs) object;
    // Compares each argument in turn, first by whether its key is present and then by its value.
    // The flags are compared through their getters.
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
    if (arguments.containsKey("isLocal") != that.arguments.containsKey("isLocal")) {
      return false;
    }
    if (getIsLocal() != that.getIsLocal()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with argument hash h, isTopUp true and isLocal false, the steps give 31 + h,
    // then 962 + 31h, then 29822 + 961h.
    result = 31 * result + (getSelectPlanArgument() != null ? getSelectPlanArgument().hashCode() : 0);
    result = 31 * result + (getIsTopUp() ? 1 : 0);
    result = 31 * result + (getIsLocal() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CountryPackagesFragmentArgs{"
        + "selectPlanArgument=" + getSelectPlanArgument()
        + ", isTopUp=" + getIsTopUp()
        + ", isLocal=" + getIsLocal()
        + "}";
  }

  /**
   * Starts either from a copy of existing args or from the two required values. The setters
   * overwrite entries, and build copies the map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CountryPackagesFragmentArgs original) {
      // Copying the map means changes made through this Builder never alter the original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected here explicitly.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      this.arguments.put("isLocal", isLocal);
    }

    @NonNull
    public CountryPackagesFragmentArgs build() {
      // Each call copies the current map, so repeated builds give independent instances.
      CountryPackagesFragmentArgs result = new CountryPackagesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectPlanArgument(@NonNull SelectPlanRegionArgument selectPlanArgument) {
      // Keeps the same non-null rule as the constructor and fromBundle.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      return this;
    }

    @NonNull
    public Builder setIsTopUp(boolean isTopUp) {
      // The setters return this for chaining, and the last call for a key wins.
      this.arguments.put("isTopUp", isTopUp);
      return this;
    }

    @NonNull
    public Builder setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectPlanRegionArgument getSelectPlanArgument() {
      return (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTopUp() {
      // Reads the Builder's own map, not any instance already built from it.
      return (boolean) arguments.get("isTopUp");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLocal() {
      return (boolean) arguments.get("isLocal");
    }
  }
}
