/*
 * Builds the two navigation actions that lead from the more-action bottom dialog to the rename and
 * archive dialogs. Each static factory returns a NavDirections object that pairs a fixed R.id
 * action id with a required, non-null MoreActionPayload. getArguments packs the payload into a
 * Bundle under "payload", the key that EsimRenameBottomDialogFragmentArgs and
 * EsimArchiveBottomDialogFragmentArgs read back in fromBundle. The two action classes differ only
 * in their action id and name. setPayload can replace the payload on a returned action before it
 * is used.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionPayload;

import java.io.Serializable;
import java.util.HashMap;

public class EsimMoreActionBottomDialogFragmentDirections {
  /**
   * Private constructor: the class only groups the static factories and is never instantiated.
   */
  private EsimMoreActionBottomDialogFragmentDirections() {
  }

  @NonNull
  public static ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment actionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment(
      @NonNull MoreActionPayload payload) {
    // Wraps the payload with the rename action id. A null payload throws IllegalArgumentException
    // from the action's constructor.
    return new ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment(payload);
  }

  @NonNull
  public static ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment actionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment(
      @NonNull MoreActionPayload payload) {
    // Same as the rename factory, but the result carries the archive action id.
    return new ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment(payload);
  }

  public static class ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment implements NavDirections {
    /**
     * Argument map keyed by name. "payload" is the only entry, and getArguments turns it into a
     * Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment(
        @NonNull MoreActionPayload payload) {
      // The null check runs even though the parameter is @NonNull, because that annotation is not
      // enforced at runtime for Java callers.
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment setPayload(
        @NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      // Replaces the payload in place and returns the same object, so calls can be chained before
      // the action is used.
      this.arguments.put("payload", payload);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not touch this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("payload")) {
        MoreActionPayload payload = (MoreActionPayload) arguments.get("payload");
        // The form follows the declared payload class. Parcelable is used if the class implements
        // it, otherwise Serializable, otherwise the call throws. The rename dialog's args read the
        // value back under the same key.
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
    public MoreActionPayload getPayload() {
      return (MoreActionPayload) arguments.get("payload");
    }

    @Override
    public int getActionId() {
      // Fixed for this class. It is the id that tells the two actions apart, and it enters equals
      // and hashCode.
      return R.id.action_esimMoreActionBottomDialogFragment_to_esimRenameBottomDialogFragment;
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
      ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment that = (ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment) object;
      if (arguments.containsKey("payload") != that.arguments.containsKey("payload")) {
        return false;
      }
      // Payloads are compared with equals, so two separate actions with equal payloads count as
      // equal.
      if (getPayload() != null ? !getPayload().equals(that.getPayload()) : that.getPayload() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPayload() != null ? getPayload().hashCode() : 0);
      // The action id is mixed in after the payload. With a payload hash of 5 the result is (31 +
      // 5) * 31 + id, which is 1116 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id before the payload, for example ...(actionId=<id>){payload=<payload>}.
      return "ActionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment(actionId=" + getActionId() + "){"
          + "payload=" + getPayload()
          + "}";
    }
  }

  public static class ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment implements NavDirections {
    /**
     * Keyed the same way as the rename action. Its "payload" entry becomes the archive dialog's
     * fromBundle input.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment(
        @NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment setPayload(
        @NonNull MoreActionPayload payload) {
      // Rejects null at runtime, so getArguments never has to store a null payload from this path.
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payload")) {
        MoreActionPayload payload = (MoreActionPayload) arguments.get("payload");
        // Uses the same choice of storage form as the rename action.
        // EsimArchiveBottomDialogFragmentArgs.fromBundle reads the value back under "payload".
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
    public MoreActionPayload getPayload() {
      return (MoreActionPayload) arguments.get("payload");
    }

    @Override
    public int getActionId() {
      // The only member that differs from the rename action. It picks the archive destination.
      return R.id.action_esimMoreActionBottomDialogFragment_to_esimArchiveBottomDialogFragment;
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
      ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment that = (ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment) object;
      if (arguments.containsKey("payload") != that.arguments.containsKey("payload")) {
        return false;
      }
      if (getPayload() != null ? !getPayload().equals(that.getPayload()) : that.getPayload() != null) {
        return false;
      }
      // Once the classes match, the id also matches, because each class returns one constant. Only
      // the payload can make two actions unequal here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPayload() != null ? getPayload().hashCode() : 0);
      // The hash is computed as for the rename action. The two classes hash alike when their
      // payloads and ids agree, but getClass keeps them unequal.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment(actionId=" + getActionId() + "){"
          + "payload=" + getPayload()
          + "}";
    }
  }
}
