/*
 * Builds NavDirections objects for the actions that start at the myEsimsFragment destination, with
 * one static factory per action. Actions without arguments come back as ActionOnlyNavDirections
 * holding only the action id. Each of the four actions that carry data gets a nested class
 * instead. That class keeps its arguments in a HashMap, lets callers change them through chained
 * setters, and writes them into a Bundle only when getArguments is called. Each nested class
 * reports one fixed action id, and its equals and hashCode include that id along with the argument
 * values.
 */
package com.velvato.belvira.main.pages.myesimsection.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionPayload;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument;
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg;

import java.io.Serializable;
import java.util.HashMap;

public class MyEsimsFragmentDirections {
  /**
   * Private and empty, so the class is used only through its static factories.
   */
  private MyEsimsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyEsimsFragmentToStoreFragment() {
    // ActionOnlyNavDirections supplies this action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_myEsimsFragment_to_storeFragment);
  }

  @NonNull
  public static ActionMyEsimsFragmentToCountryPackagesFragment actionMyEsimsFragmentToCountryPackagesFragment(
      @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
    // isTopUp is not a parameter here. It stays false unless setIsTopUp is called on the returned
    // object.
    return new ActionMyEsimsFragmentToCountryPackagesFragment(selectPlanArgument, isLocal);
  }

  @NonNull
  public static ActionMyEsimsFragmentToMyEsimDetailsFragment actionMyEsimsFragmentToMyEsimDetailsFragment(
      @NonNull String esimId) {
    return new ActionMyEsimsFragmentToMyEsimDetailsFragment(esimId);
  }

  @NonNull
  public static NavDirections actionMyEsimsFragmentToManageBillingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_myEsimsFragment_to_manageBillingsFragment);
  }

  @NonNull
  public static ActionMyEsimsFragmentToSupportedCountriesDialog actionMyEsimsFragmentToSupportedCountriesDialog(
      @NonNull SupportedCountriesArg supportedCountriesArg) {
    return new ActionMyEsimsFragmentToSupportedCountriesDialog(supportedCountriesArg);
  }

  @NonNull
  public static NavDirections actionMyEsimsFragmentToReferAndEarnFragment() {
    return new ActionOnlyNavDirections(R.id.action_myEsimsFragment_to_referAndEarnFragment);
  }

  @NonNull
  public static NavDirections actionMyEsimsFragmentToHowCallingAndTextingWorksBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_myEsimsFragment_to_howCallingAndTextingWorksBottomSheet);
  }

  @NonNull
  public static NavDirections actionMyEsimsFragmentToAloPlusBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_myEsimsFragment_to_aloPlusBottomSheet);
  }

  @NonNull
  public static ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment actionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment(
      @NonNull MoreActionPayload payload) {
    return new ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment(payload);
  }

  /**
   * Action with a required SelectPlanRegionArgument, a required isLocal flag and an optional
   * isTopUp flag that reads as false until set.
   */
  public static class ActionMyEsimsFragmentToCountryPackagesFragment implements NavDirections {
    /**
     * Maps argument name to value. "selectPlanArgument" and "isLocal" are stored by the
     * constructor, while "isTopUp" appears only after setIsTopUp has been called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyEsimsFragmentToCountryPackagesFragment(
        @NonNull SelectPlanRegionArgument selectPlanArgument, boolean isLocal) {
      // @NonNull is not enforced at run time, so this explicit test is what rejects null, both
      // here and in the matching setter.
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      this.arguments.put("isLocal", isLocal);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimsFragmentToCountryPackagesFragment setSelectPlanArgument(
        @NonNull SelectPlanRegionArgument selectPlanArgument) {
      if (selectPlanArgument == null) {
        throw new IllegalArgumentException("Argument \"selectPlanArgument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectPlanArgument", selectPlanArgument);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimsFragmentToCountryPackagesFragment setIsTopUp(boolean isTopUp) {
      this.arguments.put("isTopUp", isTopUp);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimsFragmentToCountryPackagesFragment setIsLocal(boolean isLocal) {
      this.arguments.put("isLocal", isLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectPlanArgument")) {
        SelectPlanRegionArgument selectPlanArgument = (SelectPlanRegionArgument) arguments.get("selectPlanArgument");
        // Picks the Bundle method from the declared type. A null value, which the constructor and
        // setter never store, would take the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(SelectPlanRegionArgument.class) || selectPlanArgument == null) {
          __result.putParcelable("selectPlanArgument", Parcelable.class.cast(selectPlanArgument));
        } else if (Serializable.class.isAssignableFrom(SelectPlanRegionArgument.class)) {
          __result.putSerializable("selectPlanArgument", Serializable.class.cast(selectPlanArgument));
        } else {
          throw new UnsupportedOperationException(SelectPlanRegionArgument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // isTopUp is always written, as false when it was never set, so the receiver always finds
      // the key. Example: with only the factory called using isLocal=true, the Bundle holds
      // selectPlanArgument, isTopUp=false and isLocal=true.
      if (arguments.containsKey("isTopUp")) {
        boolean isTopUp = (boolean) arguments.get("isTopUp");
        __result.putBoolean("isTopUp", isTopUp);
      } else {
        __result.putBoolean("isTopUp", false);
      }
      // The constructor always stores isLocal, so this branch is always taken.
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

    @SuppressWarnings("unchecked")
    public boolean getIsTopUp() {
      // isTopUp defaults to false when it was never set
      if (!arguments.containsKey("isTopUp")) {
        return false;
      }
      return (boolean) arguments.get("isTopUp");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLocal() {
      // Needs no default, unlike getIsTopUp, because isLocal is in the map from construction on.
      return (boolean) arguments.get("isLocal");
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
      ActionMyEsimsFragmentToCountryPackagesFragment that = (ActionMyEsimsFragmentToCountryPackagesFragment) object;
      if (arguments.containsKey("selectPlanArgument") != that.arguments.containsKey("selectPlanArgument")) {
        return false;
      }
      if (getSelectPlanArgument() != null ? !getSelectPlanArgument().equals(that.getSelectPlanArgument()) : that.getSelectPlanArgument() != null) {
        return false;
      }
      // Presence of isTopUp is compared as well as its value. An instance where setIsTopUp(false)
      // was called is therefore not equal to one where it was never set, although getIsTopUp
      // returns false for both and hashCode gives them the same value.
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
      // Example: for a plan argument with hash h, isTopUp unset and isLocal true, the steps give
      // 31 + h, then 31 * (31 + h) + 0, then 31 times that plus 1, and finally 31 times that plus
      // the action id. The int arithmetic wraps on overflow.
      result = 31 * result + (getSelectPlanArgument() != null ? getSelectPlanArgument().hashCode() : 0);
      result = 31 * result + (getIsTopUp() ? 1 : 0);
      result = 31 * result + (getIsLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so isTopUp prints as false even when it was never set.
      return "ActionMyEsimsFragmentToCountryPackagesFragment(actionId=" + getActionId() + "){"
          + "selectPlanArgument=" + getSelectPlanArgument()
          + ", isTopUp=" + getIsTopUp()
          + ", isLocal=" + getIsLocal()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed resource id of this navigation action, also mixed into equals and hashCode.
      return R.id.action_myEsimsFragment_to_countryPackagesFragment;
    }
  }

  /**
   * Action with one required esimId string, passed on through putString.
   */
  public static class ActionMyEsimsFragmentToMyEsimDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyEsimsFragmentToMyEsimDetailsFragment(@NonNull String esimId) {
      // Only null is rejected. An empty string is accepted and passed on unchanged.
      if (esimId == null) {
        throw new IllegalArgumentException("Argument \"esimId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esimId", esimId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimsFragmentToMyEsimDetailsFragment setEsimId(@NonNull String esimId) {
      if (esimId == null) {
        throw new IllegalArgumentException("Argument \"esimId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("esimId", esimId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor and setEsimId both store the key, so the Bundle returned always contains
      // esimId.
      if (arguments.containsKey("esimId")) {
        String esimId = (String) arguments.get("esimId");
        __result.putString("esimId", esimId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEsimId() {
      return (String) arguments.get("esimId");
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
      ActionMyEsimsFragmentToMyEsimDetailsFragment that = (ActionMyEsimsFragmentToMyEsimDetailsFragment) object;
      if (arguments.containsKey("esimId") != that.arguments.containsKey("esimId")) {
        return false;
      }
      // Strings compare by content, so two actions built from equal but distinct esimId strings
      // are equal.
      if (getEsimId() != null ? !getEsimId().equals(that.getEsimId()) : that.getEsimId() != null) {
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
      // Example: the result is 31 * (31 + esimId.hashCode()) + action id, computed in int
      // arithmetic that may wrap.
      result = 31 * result + (getEsimId() != null ? getEsimId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimsFragmentToMyEsimDetailsFragment(actionId=" + getActionId() + "){"
          + "esimId=" + getEsimId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_myEsimsFragment_to_myEsimDetailsFragment;
    }
  }

  /**
   * Action with one required SupportedCountriesArg, written to the Bundle as Parcelable or
   * Serializable depending on its declared type.
   */
  public static class ActionMyEsimsFragmentToSupportedCountriesDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyEsimsFragmentToSupportedCountriesDialog(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimsFragmentToSupportedCountriesDialog setSupportedCountriesArg(
        @NonNull SupportedCountriesArg supportedCountriesArg) {
      if (supportedCountriesArg == null) {
        throw new IllegalArgumentException("Argument \"supportedCountriesArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supportedCountriesArg", supportedCountriesArg);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("supportedCountriesArg")) {
        SupportedCountriesArg supportedCountriesArg = (SupportedCountriesArg) arguments.get("supportedCountriesArg");
        // If SupportedCountriesArg is neither Parcelable nor Serializable, the error comes from
        // each getArguments call, not from building the action.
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
      return (SupportedCountriesArg) arguments.get("supportedCountriesArg");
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
      ActionMyEsimsFragmentToSupportedCountriesDialog that = (ActionMyEsimsFragmentToSupportedCountriesDialog) object;
      if (arguments.containsKey("supportedCountriesArg") != that.arguments.containsKey("supportedCountriesArg")) {
        return false;
      }
      // The stored values are compared with SupportedCountriesArg.equals, so equality depends on
      // how that class defines it.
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
      // Example: 31 * (31 + argument hash) + action id, in wrapping int arithmetic.
      result = 31 * result + (getSupportedCountriesArg() != null ? getSupportedCountriesArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimsFragmentToSupportedCountriesDialog(actionId=" + getActionId() + "){"
          + "supportedCountriesArg=" + getSupportedCountriesArg()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_myEsimsFragment_to_supportedCountriesDialog;
    }
  }

  /**
   * Action with one required MoreActionPayload under the key "payload". It follows the same store,
   * convert and compare steps as the SupportedCountriesArg action.
   */
  public static class ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment(
        @NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      // The key is stored at construction and only replaced by setPayload, so getPayload never
      // returns null for an instance built here.
      this.arguments.put("payload", payload);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment setPayload(
        @NonNull MoreActionPayload payload) {
      if (payload == null) {
        throw new IllegalArgumentException("Argument \"payload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payload", payload);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payload")) {
        MoreActionPayload payload = (MoreActionPayload) arguments.get("payload");
        // As in the other actions, the branch depends on the declared MoreActionPayload type, and
        // an unsupported type fails only when getArguments runs.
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment that = (ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment) object;
      if (arguments.containsKey("payload") != that.arguments.containsKey("payload")) {
        return false;
      }
      // Two actions are equal when their payloads are equal by MoreActionPayload.equals. They need
      // not be the same object.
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
      // Example: 31 * (31 + payload hash) + action id. This matches equals, since both use the
      // payload and the action id.
      result = 31 * result + (getPayload() != null ? getPayload().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment(actionId=" + getActionId() + "){"
          + "payload=" + getPayload()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed action id returned by every instance of this class and included in equals, hashCode
      // and toString.
      return R.id.action_myEsimsFragment_toto_esimMoreActionBottomDialogFragment;
    }
  }
}
