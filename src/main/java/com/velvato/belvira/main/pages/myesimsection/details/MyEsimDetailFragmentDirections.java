/*
 * Builds the navigation requests that leave the eSIM detail screen, one static factory per
 * destination. Each factory returns an object that pairs a fixed action id from the generated R
 * class with the arguments that destination expects. Arguments live in a per-instance map keyed by
 * the same names later written to the Bundle. Values are copied into a fresh Bundle only when the
 * navigation framework calls getArguments(). Required arguments go in through the factory and are
 * null-checked there, while optional ones are added afterwards through chained setters.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionPayload;
import com.velvato.belvira.main.pages.myesimsection.installation.model.InstallationData;
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MyEsimDetailFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * factory methods.
   */
  private MyEsimDetailFragmentDirections() {
  }

  /**
   * This destination takes no arguments, so the framework's argument-free NavDirections carrying
   * just the action id is enough.
   */
  @NonNull
  public static NavDirections actionMyEsimDetailsFragmentToHushedPhoneNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_myEsimDetailsFragment_to_hushedPhoneNumberFragment);
  }

  /**
   * The description is required, and a null value is rejected by the constructor with
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog actionMyEsimDetailsFragmentToEsimReplacementBottomDialog(
      @NonNull String description) {
    return new ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog(description);
  }

  @NonNull
  public static ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment actionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment(
      @NonNull MoreActionPayload payload) {
    return new ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment(payload);
  }

  /**
   * Takes no parameters because installationData is optional; callers add it afterwards with
   * setInstallationData if needed.
   */
  @NonNull
  public static ActionMyEsimDetailsFragmentToEsimInstallationFragment actionMyEsimDetailsFragmentToEsimInstallationFragment(
      ) {
    return new ActionMyEsimDetailsFragmentToEsimInstallationFragment();
  }

  /**
   * Only the plan argument and isLocal are required here; isTopUp is left unset and is read as
   * false unless setIsTopUp is called.
   */
  @NonNull
  public static ActionMyEsimDetailsFragmentToCountryPackagesFragment actionMyEsimDetailsFragmentToCountryPackagesFragment(
      @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
    return new ActionMyEsimDetailsFragmentToCountryPackagesFragment(selectPlanArgument, isLocal);
  }

  @NonNull
  public static ActionMyEsimDetailsFragmentToSupportedCountriesDialog actionMyEsimDetailsFragmentToSupportedCountriesDialog(
      @NonNull SupportedCountriesArg supportedCountriesArg) {
    return new ActionMyEsimDetailsFragmentToSupportedCountriesDialog(supportedCountriesArg);
  }

  /**
   * Both values are required, though only the array is null-checked, since a primitive boolean
   * cannot be null.
   */
  @NonNull
  public static ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog actionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog(
      boolean isLocal, @NonNull NetworkOperator[] networkOperators) {
    return new ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog(isLocal, networkOperators);
  }

  /**
   * Carries one required String, "description", to the replacement bottom dialog under the
   * matching action id.
   */
  public static class ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog implements NavDirections {
    /**
     * Each map key is the Bundle key the destination reads; whether a key is present, and not just
     * its value, drives getArguments, equals and the defaults.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog(
        @NonNull String description) {
      // The @NonNull annotation is not checked at runtime, so this explicit test is what stops a
      // null from reaching the Bundle.
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
    }

    /**
     * Overwrites the value stored by the constructor and returns this so calls can be chained
     * before navigating.
     */
    @NonNull
    public ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog setDescription(
        @NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to this object after one navigation
      // do not alter a Bundle already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      }
      return __result;
    }

    /**
     * The constructor and setter both refuse null, so this returns a non-null String whenever the
     * object came from the factory.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public int getActionId() {
      return R.id.action_myEsimDetailsFragment_to_esimReplacementBottomDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog that = (ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog) object;
      // Key presence is compared before the values, so an absent key and a key mapped to null
      // would not count as equal.
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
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
      // Same 31-multiplier scheme as String.hashCode; for description "a" (hash 97) this step
      // gives 31*1+97 = 128, and the next step yields 3968 plus the action id.
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output includes the action id so log lines for different destinations can be told
      // apart.
      return "ActionMyEsimDetailsFragmentToEsimReplacementBottomDialog(actionId=" + getActionId() + "){"
          + "description=" + getDescription()
          + "}";
    }
  }

  /**
   * Carries a required MoreActionPayload to the more-action bottom sheet.
   */
  public static class ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment(
        @NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment setPayload(
        @NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payload")) {
        MoreActionPayload payload = (MoreActionPayload) arguments.get("payload");
        // The test looks at the declared class, not the runtime object, so the same branch is
        // taken on every call; a null payload also goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(MoreActionPayload.class) || payload == null) {
          __result.putParcelable("payload", Parcelable.class.cast(payload));
        } else if (Serializable.class.isAssignableFrom(MoreActionPayload.class)) {
          __result.putSerializable("payload", Serializable.class.cast(payload));
        } else {
          // This is reached only if MoreActionPayload implements neither interface; the failure
          // then shows up when navigation reads the arguments, not when the object is built.
          throw new UnsupportedOperationException(MoreActionPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MoreActionPayload getPayload() {
      // Never null for factory-built instances, because both the constructor and setPayload reject
      // null.
      return (MoreActionPayload) arguments.get("payload");
    }

    @Override
    public int getActionId() {
      return R.id.action_myEsimDetailsFragment_to_esimMoreActionBottomDialogFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment that = (ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment) object;
      if (arguments.containsKey("payload") != that.arguments.containsKey("payload")) {
        return false;
      }
      // Equality depends on MoreActionPayload.equals, so two payloads that are equal only by
      // identity make two otherwise matching directions unequal.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment(actionId=" + getActionId() + "){"
          + "payload=" + getPayload()
          + "}";
    }
  }

  /**
   * Navigates to the installation screen with one optional, nullable InstallationData argument.
   */
  public static class ActionMyEsimDetailsFragmentToEsimInstallationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The argument map starts empty; the "installationData" key exists only after
     * setInstallationData is called.
     */
    private ActionMyEsimDetailsFragmentToEsimInstallationFragment() {
    }

    /**
     * Null is accepted, and storing it still marks the key as present, which affects equals.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimDetailsFragmentToEsimInstallationFragment setInstallationData(
        @Nullable InstallationData installationData) {
      this.arguments.put("installationData", installationData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // With the key present but holding null, the null-or-Parcelable check sends it to
      // putParcelable, so the Bundle gets a null entry.
      if (arguments.containsKey("installationData")) {
        InstallationData installationData = (InstallationData) arguments.get("installationData");
        if (Parcelable.class.isAssignableFrom(InstallationData.class) || installationData == null) {
          __result.putParcelable("installationData", Parcelable.class.cast(installationData));
        } else if (Serializable.class.isAssignableFrom(InstallationData.class)) {
          __result.putSerializable("installationData", Serializable.class.cast(installationData));
        } else {
          throw new UnsupportedOperationException(InstallationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When the setter was never called, the key is still written with null, so the destination
        // always finds "installationData" in its Bundle.
        __result.putSerializable("installationData", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public InstallationData getInstallationData() {
      // Returns null both when the setter was never called and when it was called with null; only
      // equals tells these two states apart.
      return (InstallationData) arguments.get("installationData");
    }

    @Override
    public int getActionId() {
      return R.id.action_myEsimDetailsFragment_to_esimInstallationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimDetailsFragmentToEsimInstallationFragment that = (ActionMyEsimDetailsFragmentToEsimInstallationFragment) object;
      // An unset instance and one explicitly set to null are unequal here even though both getters
      // return null.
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
      result = 31 * result + (getInstallationData() != null ? getInstallationData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimDetailsFragmentToEsimInstallationFragment(actionId=" + getActionId() + "){"
          + "installationData=" + getInstallationData()
          + "}";
    }
  }

  /**
   * Carries the plan region argument, the required isLocal flag and the optional isTopUp flag to
   * the country packages screen.
   */
  public static class ActionMyEsimDetailsFragmentToCountryPackagesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMyEsimDetailsFragmentToCountryPackagesFragment(
        @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
    // Because isLocal is stored at construction, the key is always present, so getIsLocal can
    // unbox it without a null check.
    this.arguments.put("isLocal", isLocal);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimDetailsFragmentToCountryPackagesFragment setSelectPlanArgument(
        @NonNull SelectPlanRegionArgument selectPlanArgument) {
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      return this;
    }

    /**
     * Calling this makes isTopUp explicitly present, which changes equals even when the value
     * passed is false.
     */
    @NonNull
    public ActionMyEsimDetailsFragmentToCountryPackagesFragment setIsTopUp(boolean isTopUp) {
      this.arguments.put("isTopUp", isTopUp);
      return this;
    }

    @NonNull
    public ActionMyEsimDetailsFragmentToCountryPackagesFragment setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectPlanArgument")) {
        SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
        if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
          __result.putParcelable("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
          __result.putSerializable("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
        } else {
          throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The boolean goes into the map boxed, and this cast unboxes it back, which is safe because
      // only setIsTopUp writes this key.
      if (arguments.containsKey("isTopUp")) {
        boolean isTopUp = (boolean) arguments.get("isTopUp");
        __result.putBoolean("isTopUp", isTopUp);
      } else {
        // Without a call to setIsTopUp the Bundle still gets isTopUp=false, so the destination
        // always sees the key.
        __result.putBoolean("isTopUp", false);
      }
      // Always true for factory-built instances, since the constructor stores isLocal.
      if (arguments.containsKey("isLocal")) {
        boolean isLocal = (boolean) arguments.get("isLocal");
        __result.putBoolean("isLocal", isLocal);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectPlanRegionArgument getSelectPlanArgument() {
      return (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
    }

    public boolean getIsTopUp() {
      // Falls back to the same default that getArguments() uses when the flag was never set
      return arguments.containsKey("isTopUp") ? (boolean) arguments.get("isTopUp") : false;
    }

    public boolean getIsLocal() {
      // The unboxing cast would throw NullPointerException if the key were missing, but the
      // constructor always puts it.
      return (boolean) arguments.get("isLocal");
    }

    @Override
    public int getActionId() {
      return R.id.action_myEsimDetailsFragment_to_countryPackagesFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimDetailsFragmentToCountryPackagesFragment that = (ActionMyEsimDetailsFragmentToCountryPackagesFragment) object;
      if (arguments.containsKey("selectPlanArgument") != that.arguments.containsKey("selectPlanArgument")) {
        return false;
      }
      if (getSelectPlanArgument() != null ? !getSelectPlanArgument().equals(that.getSelectPlanArgument()) : that.getSelectPlanArgument() != null) {
        return false;
      }
      // An instance with isTopUp explicitly set to false and one never set both report false, yet
      // this presence check makes them unequal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with a plan argument whose hash is 5, isTopUp unset and isLocal true: 31*1+5 = 36,
      // then 36*31+0 = 1116, then 1116*31+1 = 34597, then 34597*31 plus the action id.
      result = 31 * result + (getSelectPlanArgument() != null ? getSelectPlanArgument().hashCode() : 0);
      result = 31 * result + (getIsTopUp() ? 1 : 0);
      result = 31 * result + (getIsLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimDetailsFragmentToCountryPackagesFragment(actionId=" + getActionId() + "){"
          + "selectPlanArgument=" + getSelectPlanArgument()
          + ", isTopUp=" + getIsTopUp()
          + ", isLocal=" + getIsLocal()
          + "}";
    }
  }

  /**
   * Carries a required SupportedCountriesArg to the supported countries dialog.
   */
  public static class ActionMyEsimDetailsFragmentToSupportedCountriesDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMyEsimDetailsFragmentToSupportedCountriesDialog(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimDetailsFragmentToSupportedCountriesDialog setSupportedCountriesArg(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("supportedCountriesArg")) {
        SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
        // The serialization path is chosen by the declared class of SupportedCountriesArg, the
        // same rule the payload and plan arguments follow.
        if (Parcelable.class.isAssignableFrom(SupportedCountriesArg.class) || supportedCountriesArg == null) {
          __result.putParcelable("supportedCountriesArg", Parcelable.class.cast(supportedCountriesArg));
        } else if (Serializable.class.isAssignableFrom(SupportedCountriesArg.class)) {
          __result.putSerializable("supportedCountriesArg", Serializable.class.cast(supportedCountriesArg));
        } else {
          throw new UnsupportedOperationException(SupportedCountriesArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SupportedCountriesArg getSupportedCountriesArg() {
      // Never null for factory-built instances, since both the constructor and the setter reject
      // null.
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
    }

    @Override
    public int getActionId() {
      return R.id.action_myEsimDetailsFragment_to_supportedCountriesDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimDetailsFragmentToSupportedCountriesDialog that = (ActionMyEsimDetailsFragmentToSupportedCountriesDialog) object;
      if (arguments.containsKey("supportedCountriesArg") != that.arguments.containsKey("supportedCountriesArg")) {
        return false;
      }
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
      result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimDetailsFragmentToSupportedCountriesDialog(actionId=" + getActionId() + "){"
          + "supportedCountriesArg=" + getSupportedCountriesArg()
          + "}";
    }
  }

  /**
   * Carries the isLocal flag and a required array of NetworkOperator to the network operators
   * bottom sheet.
   */
  public static class ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog(boolean isLocal,
        @NonNull NetworkOperator[] networkOperators) {
      // isLocal is stored before the array is checked, but a null array throws, so a half-filled
      // object is never returned.
      this.arguments.put("isLocal", isLocal);
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
    }

    @NonNull
    public ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @NonNull
    public ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog setNetworkOperators(
        @NonNull NetworkOperator[] networkOperators) {
      if (networkOperators == null) {
        throw new IllegalArgumentException("Argument \"networkOperators\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("networkOperators", networkOperators);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isLocal")) {
        boolean isLocal = (boolean) arguments.get("isLocal");
        __result.putBoolean("isLocal", isLocal);
      }
      if (arguments.containsKey("networkOperators")) {
        NetworkOperator[] networkOperators = (NetworkOperator[]) arguments.get("networkOperators");
        // putParcelableArray takes a Parcelable[], so this compiles only because NetworkOperator
        // is Parcelable; no runtime type check is needed, unlike the single-object arguments.
        __result.putParcelableArray("networkOperators", networkOperators);
      }
      return __result;
    }

    public boolean getIsLocal() {
      // Safe to unbox because both the constructor and setIsLocal always store the key.
      return (boolean) arguments.get("isLocal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NetworkOperator[] getNetworkOperators() {
      return (NetworkOperator[]) arguments.get("networkOperators");
    }

    @Override
    public int getActionId() {
      return R.id.action_myEsimDetailsFragment_to_networkOperatorsBottomDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog that = (ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog) object;
      if (arguments.containsKey("isLocal") != that.arguments.containsKey("isLocal")) {
        return false;
      }
      if (getIsLocal() != that.getIsLocal()) {
        return false;
      }
      if (arguments.containsKey("networkOperators") != that.arguments.containsKey("networkOperators")) {
        return false;
      }
      // Arrays use Object.equals here, which compares references, so two instances built from
      // separate arrays with the same elements are not equal.
      if (getNetworkOperators() != null ? !getNetworkOperators().equals(that.getNetworkOperators()) : that.getNetworkOperators() != null) {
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
      result = 31 * result + (getIsLocal() ? 1 : 0);
      // Arrays.hashCode hashes the elements in order, and returns 0 for a null array.
      result = 31 * result + Arrays.hashCode(getNetworkOperators());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // String concatenation on an array prints its type and identity hash, not its elements.
      return "ActionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog(actionId=" + getActionId() + "){"
          + "isLocal=" + getIsLocal()
          + ", networkOperators=" + getNetworkOperators()
          + "}";
    }
  }
}
