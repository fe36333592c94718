/*
 * Creates the navigation actions that leave the eSIM installation screen. Two actions carry one
 * required argument, each wrapped in a NavDirections class whose constructor and setter reject
 * null and whose getArguments packs the value into a Bundle as Parcelable or Serializable. The
 * third action has no arguments and is a plain ActionOnlyNavDirections. Each result supplies an
 * action id from R.id together with its argument Bundle.
 */
package com.velvato.belvira.main.pages.myesimsection.installation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.WalkThroughData;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;

import java.io.Serializable;
import java.util.HashMap;

public class EsimInstallationFragmentDirections {
  /**
   * Not instantiable; every action comes from the static factory methods.
   */
  private EsimInstallationFragmentDirections() {
  }

  @NonNull
  public static ActionEsimInstallationFragmentToSupportedCountriesDialog actionEsimInstallationFragmentToSupportedCountriesDialog(
      @NonNull SupportedCountriesArg supportedCountriesArg) {
    // The null check happens in the action's constructor, so null here throws
    // IllegalArgumentException despite the @NonNull annotation.
    return new ActionEsimInstallationFragmentToSupportedCountriesDialog(supportedCountriesArg);
  }

  @NonNull
  public static ActionEsimInstallationFragmentToWalkthroughFragment actionEsimInstallationFragmentToWalkthroughFragment(
      @NonNull WalkThroughData walkThroughData) {
    return new ActionEsimInstallationFragmentToWalkthroughFragment(walkThroughData);
  }

  @NonNull
  public static NavDirections actionEsimInstallationFragmentToOtherDevicesWalkthroughFragment() {
    // With no argument to carry, an ActionOnlyNavDirections holding just the action id is enough.
    return new ActionOnlyNavDirections(R.id.action_esimInstallationFragment_to_otherDevicesWalkthroughFragment);
  }

  public static class ActionEsimInstallationFragmentToSupportedCountriesDialog implements NavDirections {
    /**
     * Holds the one argument under its destination name; the constructor always puts it and the
     * setter only replaces it.
     */
    private final HashMap arguments = new HashMap();

    private ActionEsimInstallationFragmentToSupportedCountriesDialog(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    /**
     * Returns this so calls can be chained; the same null check as the constructor keeps the key
     * non-null.
     */
    @NonNull
    public ActionEsimInstallationFragmentToSupportedCountriesDialog setSupportedCountriesArg(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor puts this key.
      if (arguments.containsKey("supportedCountriesArg")) {
        SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
        // The put method is chosen from the declared class: Parcelable is tried first, so a type
        // implementing both interfaces is stored with putParcelable.
        if (Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) || supportedCountriesArg == null) {
          __result.putParcelable("supportedCountriesArg", (Parcelable) Parcelable.class.cast(supportedCountriesArg));
        } else if (Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
          __result.putSerializable("supportedCountriesArg", (Serializable) Serializable.class.cast(supportedCountriesArg));
        } else {
          // Depends only on the class, so this either throws on every call or never.
          throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SupportedCountriesArg getSupportedCountriesArg() {
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
    }

    @Override
    public int getActionId() {
      return R.id.action_esimInstallationFragment_to_supportedCountriesDialog;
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
      ActionEsimInstallationFragmentToSupportedCountriesDialog that = (ActionEsimInstallationFragmentToSupportedCountriesDialog) object;
      if (arguments.containsKey("supportedCountriesArg") != that.arguments.containsKey("supportedCountriesArg")) {
        return false;
      }
      // Compares the argument values, then the action ids.
      if (getSupportedCountriesArg() != null ? !getSupportedCountriesArg().equals(that.getSupportedCountriesArg()) : that.getSupportedCountriesArg() != null) {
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
      // For an argument hash h and an action id a this gives 31 * (31 + h) + a, using wrapping int
      // arithmetic.
      result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEsimInstallationFragmentToSupportedCountriesDialog(actionId=" + getActionId() + "){"
          + "supportedCountriesArg=" + getSupportedCountriesArg()
          + "}";
    }
  }

  /**
   * Same structure as the supported-countries action, but carrying a required WalkThroughData to
   * the walkthrough destination.
   */
  public static class ActionEsimInstallationFragmentToWalkthroughFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEsimInstallationFragmentToWalkthroughFragment(
        @NonNull WalkThroughData walkThroughData) {
      if (walkThroughData == null) {
        throw new IllegalArgumentException("Argument \"walkThroughData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walkThroughData", walkThroughData);
    }

    @NonNull
    public ActionEsimInstallationFragmentToWalkthroughFragment setWalkThroughData(
        @NonNull WalkThroughData walkThroughData) {
      if (walkThroughData == null) {
        throw new IllegalArgumentException("Argument \"walkThroughData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walkThroughData", walkThroughData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor puts this key.
      if (arguments.containsKey("walkThroughData")) {
        WalkThroughData walkThroughData = (WalkThroughData) arguments.get("walkThroughData");
        // As in the other action, Parcelable is tried before Serializable, based on
        // WalkThroughData's declared interfaces.
        if (Parcelable.class.isAssignableFrom(WalkThroughData.class) || walkThroughData == null) {
          __result.putParcelable("walkThroughData", (Parcelable) Parcelable.class.cast(walkThroughData));
        } else if (Serializable.class.isAssignableFrom(WalkThroughData.class)) {
          __result.putSerializable("walkThroughData", (Serializable) Serializable.class.cast(walkThroughData));
        } else {
          // Depends only on WalkThroughData's class, so it throws on every call or on none.
          throw new UnsupportedOperationException(WalkThroughData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalkThroughData getWalkThroughData() {
      return (WalkThroughData) arguments.get("walkThroughData");
    }

    @Override
    public int getActionId() {
      return R.id.action_esimInstallationFragment_to_walkthroughFragment;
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
      ActionEsimInstallationFragmentToWalkthroughFragment that = (ActionEsimInstallationFragmentToWalkthroughFragment) object;
      if (arguments.containsKey("walkThroughData") != that.arguments.containsKey("walkThroughData")) {
        return false;
      }
      // Two actions are equal when their WalkThroughData values are equal and the action ids
      // match.
      if (getWalkThroughData() != null ? !getWalkThroughData().equals(that.getWalkThroughData()) : that.getWalkThroughData() != null) {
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
      // Same scheme as the other action: 31 * (31 + h) + a for data hash h and action id a.
      result = 31 * result + (getWalkThroughData() != null ? getWalkThroughData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEsimInstallationFragmentToWalkthroughFragment(actionId=" + getActionId() + "){"
          + "walkThroughData=" + getWalkThroughData()
          + "}";
    }
  }
}
