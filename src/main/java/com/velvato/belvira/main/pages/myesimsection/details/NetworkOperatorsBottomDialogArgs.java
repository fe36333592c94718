/*
 * Carries the two arguments of the network-operators bottom dialog, a boolean isLocal and a
 * non-null NetworkOperator array, in one string-keyed map. fromBundle and fromSavedStateHandle
 * read both keys and throw IllegalArgumentException if either is absent or the array is null, so
 * an instance made that way holds both. toBundle and toSavedStateHandle write back whichever keys
 * the map holds, under the same names. The nested Builder assembles a fresh set of arguments or
 * copies an existing one, and build() copies its map into a new instance.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator;

import java.util.Arrays;
import java.util.HashMap;

public class NetworkOperatorsBottomDialogArgs implements NavArgs {
  /**
   * Keys are the argument names "isLocal" and "networkOperators"; values are a boxed Boolean and
   * the array. Every getter casts out of this raw map, so the key strings must match across all
   * reads and writes.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map themselves or throw.
   */
  private NetworkOperatorsBottomDialogArgs() {
  }

  private NetworkOperatorsBottomDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder do not reach this instance; the array
    // object itself is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NetworkOperatorsBottomDialogArgs fromBundle(Bundle bundle) {
    NetworkOperatorsBottomDialogArgs __result = new NetworkOperatorsBottomDialogArgs();
    // Lets the Bundle find the app's classes when it unparcels the NetworkOperator elements.
    bundle.setClassLoader(NetworkOperatorsBottomDialogArgs.class.getClassLoader());
    if (bundle.containsKey("isLocal")) {
      boolean isLocal;
      isLocal = bundle.getBoolean("isLocal");
      __result.arguments.put("isLocal", isLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"isLocal\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("networkOperators")) {
      NetworkOperator[] networkOperators;
      // A Bundle hands back a Parcelable[] rather than a NetworkOperator[], so casting it directly
      // would throw ClassCastException; instead the elements are copied into a correctly typed
      // array, and System.arraycopy checks each element's type as it stores it.
      Parcelable[] __array = bundle.getParcelableArray("networkOperators");
      if (__array != null) {
        networkOperators = new NetworkOperator[__array.length];
        System.arraycopy(__array, 0, networkOperators, 0, __array.length);
      } else {
        networkOperators = null;
      }
      // A key that is present but maps to null is rejected just like a missing key.
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("networkOperators", networkOperators);
    } else {
      throw new IllegalArgumentException("Required argument \"networkOperators\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NetworkOperatorsBottomDialogArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    NetworkOperatorsBottomDialogArgs __result = new NetworkOperatorsBottomDialogArgs();
    if (savedStateHandle.contains("isLocal")) {
      boolean isLocal;
      // The handle returns a boxed value, which is auto-unboxed into the primitive here.
      isLocal = savedStateHandle.get("isLocal");
      __result.arguments.put("isLocal", isLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"isLocal\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("networkOperators")) {
      NetworkOperator[] networkOperators;
      // Unlike fromBundle, no element copy is made; the value is cast as the handle returns it.
      networkOperators = savedStateHandle.get("networkOperators");
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("networkOperators", networkOperators);
    } else {
      throw new IllegalArgumentException("Required argument \"networkOperators\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getIsLocal() {
    // In every instance this key is present: the factories throw without it, and both Builder
    // constructors start from a map that has it.
    return (boolean) arguments.get("isLocal");
  }

  @SuppressWarnings("unchecked")
  public NetworkOperator[] getNetworkOperators() {
    return (NetworkOperator[]) arguments.get("networkOperators");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys missing from the map are left out of the Bundle, and fromBundle would then throw on
    // reading it back.
    if (arguments.containsKey("isLocal")) {
      boolean isLocal = (boolean) arguments.get("isLocal");
      __result.putBoolean("isLocal", isLocal);
    }
    if (arguments.containsKey("networkOperators")) {
      NetworkOperator[] networkOperators = (NetworkOperator[]) arguments.get("networkOperators");
      __result.putParcelableArray("networkOperators", networkOperators);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isLocal")) {
      boolean isLocal = (boolean) arguments.get("isLocal");
      __result.set("isLocal", isLocal);
    }
    if (arguments.containsKey("networkOperators")) {
      NetworkOperator[] networkOperators = (NetworkOperator[]) arguments.get("networkOperators");
      __result.set("networkOperators", networkOperators);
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
    NetworkOperatorsBottomDialogArgs that = (NetworkOperatorsBottomDialogArgs) object;
    // Each key is compared first for presence, then for value.
    if (arguments.containsKey("isLocal") != that.arguments.containsKey("isLocal")) {
      return false;
    }
    if (getIsLocal() != that.getIsLocal()) {
      return false;
    }
    if (arguments.containsKey("networkOperators") != that.arguments.containsKey("networkOperators")) {
      return false;
    }
    if (getNetworkOperators() != null ? !getNetworkOperators().equals(that.getNetworkOperators()) : that.getNetworkOperators() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsLocal() ? 1 : 0);
    // Arrays.hashCode combines the element hashes and gives 0 for null; with isLocal true and an
    // array hash h the result is 31 * (31 * 1 + 1) + h = 992 + h.
    result = 31 * result + java.util.Arrays.hashCode(getNetworkOperators());
    return result;
  }

  @Override
  public String toString() {
    return "NetworkOperatorsBottomDialogArgs{"
        + "isLocal=" + getIsLocal()
        + ", networkOperators=" + getNetworkOperators()
        + "}";
  }

  /**
   * Mutable counterpart of the args; the two-argument constructor sets both keys and the copy
   * constructor takes over whatever the original holds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(NetworkOperatorsBottomDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isLocal, NetworkOperator[] networkOperators) {
      this.arguments.put("isLocal", isLocal);
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
    }

    @NonNull
    public NetworkOperatorsBottomDialogArgs build() {
      // The new instance copies the map, so the builder can still be changed and reused without
      // affecting args it already built.
      NetworkOperatorsBottomDialogArgs result = new NetworkOperatorsBottomDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @NonNull
    public Builder setNetworkOperators(@NonNull NetworkOperator[] networkOperators) {
      // @NonNull is only an annotation, so a null is caught here at runtime instead.
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
      return this;
    }

    public boolean getIsLocal() {
      return (boolean) arguments.get("isLocal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NetworkOperator[] getNetworkOperators() {
      return (NetworkOperator[]) arguments.get("networkOperators");
    }
  }
}
