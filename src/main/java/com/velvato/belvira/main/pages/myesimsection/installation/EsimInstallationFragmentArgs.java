/*
 * Holds the eSIM installation screen's single optional argument, installationData, in a
 * string-keyed map. Both factories read it from a Bundle or SavedStateHandle and store an explicit
 * null when the key is absent, so reading it never fails for a missing value. toBundle and
 * toSavedStateHandle write it back as Parcelable or Serializable, depending on which interface
 * InstallationData implements. The nested Builder creates or copies an instance.
 */
package com.velvato.belvira.main.pages.myesimsection.installation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.myesimsection.installation.model.InstallationData;

import java.io.Serializable;
import java.util.HashMap;

public class EsimInstallationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EsimInstallationFragmentArgs() {
  }

  private EsimInstallationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EsimInstallationFragmentArgs fromBundle(Bundle bundle) {
    EsimInstallationFragmentArgs __result = new EsimInstallationFragmentArgs();
    bundle.setClassLoader(EsimInstallationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("installationData")) {
      InstallationData installationData;
      // The test is on the class, not the value, so it gives the same result on every call; a type
      // that is neither Parcelable nor Serializable could not have travelled in a Bundle.
      if (!Parcelable.class.isAssignableFrom(InstallationData.class) && !Serializable.class.isAssignableFrom(InstallationData.class)) {
        throw new UnsupportedOperationException(InstallationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns an Object that is cast directly, so a value of another type under this
      // key throws ClassCastException.
      installationData = (InstallationData) bundle.get("installationData");
      __result.arguments.put("installationData", installationData);
    } else {
      // A missing key becomes an explicit null entry, so containsKey is true afterwards in
      // toBundle and equals.
      __result.arguments.put("installationData", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EsimInstallationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EsimInstallationFragmentArgs __result = new EsimInstallationFragmentArgs();
    if (savedStateHandle.contains("installationData")) {
      InstallationData installationData;
      installationData = savedStateHandle.get("installationData");
      __result.arguments.put("installationData", installationData);
    } else {
      __result.arguments.put("installationData", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public InstallationData getInstallationData() {
    return (InstallationData) arguments.get("installationData");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("installationData")) {
      InstallationData installationData = (InstallationData) arguments.get("installationData");
      // Parcelable is tried first, so a type implementing both interfaces goes through
      // putParcelable; a null value also takes this branch, because Parcelable.class.cast(null)
      // returns null.
      if (Parcelable.class.isAssignableFrom(InstallationData.class) || installationData == null) {
        __result.putParcelable("installationData", (Parcelable) Parcelable.class.cast(installationData));
      } else if (Serializable.class.isAssignableFrom(InstallationData.class)) {
        __result.putSerializable("installationData", (Serializable) Serializable.class.cast(installationData));
      } else {
        throw new UnsupportedOperationException(InstallationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for instances built from a Builder whose map never received the key, since
      // both factories always put it.
      __result.putSerializable("installationData", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("installationData")) {
      InstallationData installationData = (InstallationData) arguments.get("installationData");
      // Same branch order as toBundle, so a value is saved under the same interface in both forms.
      if (Parcelable.class.isAssignableFrom(InstallationData.class) || installationData == null) {
        __result.set("installationData", (Parcelable) Parcelable.class.cast(installationData));
      } else if (Serializable.class.isAssignableFrom(InstallationData.class)) {
        __result.set("installationData", (Serializable) Serializable.class.cast(installationData));
      } else {
        throw new UnsupportedOperationException(InstallationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // As in toBundle, a missing key is written as an explicit null.
      __result.set("installationData", null);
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
    EsimInstallationFragmentArgs that = (EsimInstallationFragmentArgs) object;
    // An explicit null entry and an absent key compare unequal here, although both read back as
    // null.
    if (arguments.containsKey("installationData") != that.arguments.containsKey("installationData")) {
      return false;
    }
    if (getInstallationData() != null ? !getInstallationData().equals(that.getInstallationData()) : that.getInstallationData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null argument hashes as 0, so an instance without data gives 31 * 1 + 0 = 31.
    result = 31 * result + (getInstallationData() != null ? getInstallationData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EsimInstallationFragmentArgs{"
        + "installationData=" + getInstallationData()
        + "}";
  }

  /**
   * Mutable builder; its map may lack the key until setInstallationData is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EsimInstallationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves the key out entirely: getInstallationData still returns null, but toBundle takes its
     * else branch.
     */
    public Builder() {
    }

    @NonNull
    public EsimInstallationFragmentArgs build() {
      EsimInstallationFragmentArgs result = new EsimInstallationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInstallationData(@Nullable InstallationData installationData) {
      // null is accepted and stored as a present key, unlike the no-arg constructor's absent key.
      this.arguments.put("installationData", installationData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public InstallationData getInstallationData() {
      return (InstallationData) arguments.get("installationData");
    }
  }
}
