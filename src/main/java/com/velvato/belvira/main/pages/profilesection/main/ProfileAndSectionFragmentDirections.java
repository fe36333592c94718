/*
 * Builds the navigation directions for leaving the profile screen, one static factory per
 * destination. Nine factories wrap a fixed action resource ID in an ActionOnlyNavDirections that
 * carries no arguments. The eSIM installation factory instead returns a mutable directions object.
 * The caller may set installationData on it with a chained setter, and the navigation controller
 * then reads the ID through getActionId and the packed Bundle through getArguments.
 */
package com.velvato.belvira.main.pages.profilesection.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.installation.model.InstallationData;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileAndSectionFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; callers only use the static
   * factories.
   */
  private ProfileAndSectionFragmentDirections() {
  }

  @NonNull
  public static ActionProfileAndSectionFragmentToEsimInstallationFragment actionProfileAndSectionFragmentToEsimInstallationFragment(
      ) {
    // The new action starts with an empty argument map, so if setInstallationData is never called,
    // getArguments still writes the key with a null value.
    return new ActionProfileAndSectionFragmentToEsimInstallationFragment();
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToIdentityVerificationFragment() {
    // This action carries no arguments, so the navigation graph resolves the destination from this
    // action ID alone.
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_identityVerificationFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToReferAndEarnFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_referAndEarnFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToLogoutDialog() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_logoutDialog);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToHushedPhoneNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_hushedPhoneNumberFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToDeleteAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_deleteAccountFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToNotificationsSettingsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_notificationsSettingsFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToChangeEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_changeEmailFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_changePasswordFragment);
  }

  @NonNull
  public static NavDirections actionProfileAndSectionFragmentToManageBillingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAndSectionFragment_to_manageBillingsFragment);
  }

  /**
   * Stores its one optional argument in a raw map keyed by name, so whether the argument was set
   * is tracked apart from its value, which may be null.
   */
  public static class ActionProfileAndSectionFragmentToEsimInstallationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileAndSectionFragmentToEsimInstallationFragment() {
    }

    @NonNull
    public ActionProfileAndSectionFragmentToEsimInstallationFragment setInstallationData(
        InstallationData installationData) {
      // Even a null value counts as set here, because it creates the key. Returning this allows
      // chaining straight into navigate.
      this.arguments.put("installationData", installationData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("installationData")) {
        InstallationData installationData = (InstallationData) arguments.get("installationData");
        // The check is on the declared class, not on the instance, so the same branch is taken on
        // every call. A null value takes the Parcelable branch because casting null always
        // succeeds.
        if (Parcelable.class.isAssignableFrom(InstallationData.class) || installationData == null) {
          __result.putParcelable("installationData", Parcelable.class.cast(installationData));
        } else if (Serializable.class.isAssignableFrom(InstallationData.class)) {
          __result.putSerializable("installationData", Serializable.class.cast(installationData));
        } else {
          // This is reached only if InstallationData implements neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(InstallationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When nothing was set, the key is still written with null, so the destination always
        // finds the key present.
        __result.putSerializable("installationData", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public InstallationData getInstallationData() {
      // Returns null both when the argument was never set and when it was set to null.
      return (InstallationData) arguments.get("installationData");
    }

    @Override
    public int getActionId() {
      return R.id.action_profileAndSectionFragment_to_esimInstallationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileAndSectionFragmentToEsimInstallationFragment that = (ActionProfileAndSectionFragmentToEsimInstallationFragment) object;
      // Key presence is compared first, so an unset action is not equal to one explicitly set to
      // null, even though both getters return null.
      if (arguments.containsKey("installationData") != that.arguments.containsKey("installationData")) {
        return false;
      }
      if (getInstallationData() != null ? !getInstallationData().equals(that.getInstallationData()) : that.getInstallationData() != null) {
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
      // Key presence is not hashed, which still agrees with equals. With null data the result is
      // 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      result = 31 * result + (getInstallationData() != null ? getInstallationData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileAndSectionFragmentToEsimInstallationFragment(actionId=" + getActionId() + "){"
          + "installationData=" + getInstallationData()
          + "}";
    }
  }
}
