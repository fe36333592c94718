/*
 * Wraps the required MoreActionPayload of the rename bottom dialog under the key "payload".
 * fromBundle and fromSavedStateHandle validate and copy the value in, and Builder creates
 * instances from a payload or from an existing instance. toBundle and toSavedStateHandle store it
 * back under the same key. The payload is the only state, so equality, hashing and text output all
 * come from it.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionPayload;

import java.io.Serializable;
import java.util.HashMap;

public class EsimRenameBottomDialogFragmentArgs implements NavArgs {
  /**
   * Untyped map whose only key is "payload". Values are cast back to MoreActionPayload on every
   * read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EsimRenameBottomDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EsimRenameBottomDialogFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies rather than keeps the builder's map, so the instance stays fixed when the builder is
    // later changed.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EsimRenameBottomDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EsimRenameBottomDialogFragmentArgs __result = new EsimRenameBottomDialogFragmentArgs();
    // Sets the loader before containsKey or get unparcels the contents, so the app's payload class
    // can be found.
    bundle.setClassLoader(EsimRenameBottomDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("payload")) {
      // Guards the read: a payload type that is neither Parcelable nor Serializable could not have
      // come through a Bundle.
      if (!Parcelable.class.isAssignableFrom(MoreActionPayload.class) && !Serializable.class.isAssignableFrom(MoreActionPayload.class)) {
        throw new UnsupportedOperationException(MoreActionPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      MoreActionPayload payload;
      // The cast fails with ClassCastException when the key holds a different type.
      payload = (MoreActionPayload) bundle.get("payload");
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payload", payload);
    } else {
      // The argument has no default, so both a missing key and a null value make an instance
      // impossible.
      throw new IllegalArgumentException("Required argument \"payload\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EsimRenameBottomDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EsimRenameBottomDialogFragmentArgs __result = new EsimRenameBottomDialogFragmentArgs();
    if (savedStateHandle.contains("payload")) {
      MoreActionPayload payload;
      // The handle stores live objects, so this path needs neither the loader nor the type check
      // used in fromBundle.
      payload = savedStateHandle.get("payload");
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payload", payload);
    } else {
      throw new IllegalArgumentException("Required argument \"payload\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MoreActionPayload getPayload() {
    // Returns the payload from the map. The instances built here always have one, because every
    // path stores one or throws.
    return (MoreActionPayload) arguments.get("payload");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("payload")) {
      MoreActionPayload payload = (MoreActionPayload) arguments.get("payload");
      // The choice depends on the declared class. putParcelable is used if it implements
      // Parcelable, putSerializable otherwise, and an exception is thrown if it implements
      // neither.
      if (Parcelable.class.isAssignableFrom(MoreActionPayload.class) || payload == null) {
        __result.putParcelable("payload", Parcelable.class.cast(payload));
      } else if (Serializable.class.isAssignableFrom(MoreActionPayload.class)) {
        __result.putSerializable("payload", Serializable.class.cast(payload));
      } else {
        throw new UnsupportedOperationException(MoreActionPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("payload")) {
      MoreActionPayload payload = (MoreActionPayload) arguments.get("payload");
      if (Parcelable.class.isAssignableFrom(MoreActionPayload.class) || payload == null) {
        __result.set("payload", Parcelable.class.cast(payload));
      } else if (Serializable.class.isAssignableFrom(MoreActionPayload.class)) {
        __result.set("payload", Serializable.class.cast(payload));
      } else {
        throw new UnsupportedOperationException(MoreActionPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EsimRenameBottomDialogFragmentArgs that = (EsimRenameBottomDialogFragmentArgs) object;
    // An instance that holds the key never equals one that lacks it, even before the payloads are
    // compared.
    if (arguments.containsKey("payload") != that.arguments.containsKey("payload")) {
      return false;
    }
    if (getPayload() != null ? !getPayload().equals(that.getPayload()) : that.getPayload() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash comes from the payload alone, the same field equals compares. For example, a
    // payload hash of 7 gives 31 + 7 = 38.
    result = 31 * result + (getPayload() != null ? getPayload().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EsimRenameBottomDialogFragmentArgs{"
        + "payload=" + getPayload()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EsimRenameBottomDialogFragmentArgs original) {
      // Copies an existing instance's entries. A following setPayload changes only this builder's
      // copy.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
    }

    @NonNull
    public EsimRenameBottomDialogFragmentArgs build() {
      // The constructor copies the map, so later builder edits do not change this result.
      EsimRenameBottomDialogFragmentArgs result = new EsimRenameBottomDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPayload(@NonNull MoreActionPayload payload) {
      if (payload == null) {
        // Runtime null check, because @NonNull does not block a null from Java code.
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MoreActionPayload getPayload() {
      return (MoreActionPayload) arguments.get("payload");
    }
  }
}
