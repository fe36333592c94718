/*
 * Provides the navigation actions out of one fragment. Three actions take no arguments; each wraps
 * a fixed action id in ActionOnlyNavDirections. Two actions carry one required argument each,
 * through a nested NavDirections class. Each nested class stores its argument in a private map,
 * rejects null in both its constructor and its setter, and builds a Bundle from the map when
 * getArguments is called. The nested constructors are private, so other classes can obtain these
 * actions only through the static factories. Equality and hashing cover the action id as well as
 * the argument.
 */
package com.velvato.belvira.main.pages.profilesection.hushed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.payment.models.Offer;
import com.velvato.belvira.main.pages.payment.models.OfferHistory;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class HushedPhoneNumberFragmentDirections {
  /**
   * Never instantiated; only the static factories are used.
   */
  private HushedPhoneNumberFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHushedPhoneNumberFragmentToHowCallingAndTextingWorksBottomSheet(
      ) {
    // Only the action id is carried, so the destination receives an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_hushedPhoneNumberFragment_to_howCallingAndTextingWorksBottomSheet);
  }

  @NonNull
  public static NavDirections actionHushedPhoneNumberFragmentToHushedOfferRedeemSuccessBottomSheet(
      ) {
    return new ActionOnlyNavDirections(R.id.action_hushedPhoneNumberFragment_to_hushedOfferRedeemSuccessBottomSheet);
  }

  @NonNull
  public static NavDirections actionHushedPhoneNumberFragmentToHushedOfferRedeemErrorBottomSheet(
      ) {
    return new ActionOnlyNavDirections(R.id.action_hushedPhoneNumberFragment_to_hushedOfferRedeemErrorBottomSheet);
  }

  /**
   * Returns the concrete type rather than NavDirections, so callers can still call setOffer before
   * navigating.
   */
  @NonNull
  public static ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet actionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet(
      @NonNull Offer offer) {
    return new ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet(offer);
  }

  @NonNull
  public static ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog actionHushedPhoneNumberFragmentToHushedOfferHistoryDialog(
      @NonNull OfferHistory[] offerHistories) {
    return new ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog(offerHistories);
  }

  /**
   * Action carrying one required Offer under the key "offer", the same key
   * RedeemHushedOfferBottomSheetArgs.fromBundle looks up.
   */
  public static class ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet(
        @NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      // Stores the reference as given, with no copy.
      this.arguments.put("offer", offer);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet setOffer(
        @NonNull Offer offer) {
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("offer")) {
        Offer offer = (Offer) arguments.get("offer");
        // The branch is chosen from the interfaces the Offer class implements, not from the value.
        // If Offer is Parcelable, every call takes this branch. A null offer also lands here,
        // because Class.cast(null) returns null, so putParcelable stores null. The Serializable
        // branch is reached only when Offer is not Parcelable.
        if (Parcelable.class.isAssignableFrom(Offer.class) || offer == null) {
          __result.putParcelable("offer", (Parcelable) Parcelable.class.cast(offer));
        } else if (Serializable.class.isAssignableFrom(Offer.class)) {
          __result.putSerializable("offer", (Serializable) Serializable.class.cast(offer));
        } else {
          // Raised when the argument Bundle is built, that is at navigation time, not when the
          // action is created.
          throw new UnsupportedOperationException(Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Offer getOffer() {
      return (Offer) arguments.get("offer");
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
      ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet that = (ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet) object;
      if (arguments.containsKey("offer") != that.arguments.containsKey("offer")) {
        return false;
      }
      if (getOffer() != null ? !getOffer().equals(that.getOffer()) : that.getOffer() != null) {
        return false;
      }
      // Keeps equality consistent with hashCode, which also mixes in the action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null offer contributes 0, so the value is 31 before the action id is added as 31 * 31 +
      // id.
      result = 31 * result + (getOffer() != null ? getOffer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet(actionId=" + getActionId() + "){"
          + "offer=" + getOffer()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this action; the navigation graph maps it to the destination.
      return R.id.action_hushedPhoneNumberFragment_to_redeemHushedOfferBottomSheet;
    }
  }

  /**
   * Action carrying the required OfferHistory array under "offerHistories", the key
   * HushedOfferHistoryDialogArgs.fromBundle reads.
   */
  public static class ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog(
        @NonNull OfferHistory[] offerHistories) {
      if (offerHistories == null) {
        throw new IllegalArgumentException("Argument \"offerHistories\" is marked as non-null but was passed a null value.");
      }
      // The array is kept by reference, so changes the caller makes to it before navigating show
      // up in getArguments.
      this.arguments.put("offerHistories", offerHistories);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog setOfferHistories(
        @NonNull OfferHistory[] offerHistories) {
      if (offerHistories == null) {
        throw new IllegalArgumentException("Argument \"offerHistories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerHistories", offerHistories);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("offerHistories")) {
        OfferHistory[] offerHistories = (OfferHistory[]) arguments.get("offerHistories");
        // OfferHistory[] is passed where Parcelable[] is expected through array covariance. The
        // receiving side copies it back into a typed array in
        // HushedOfferHistoryDialogArgs.fromBundle.
        __result.putParcelableArray("offerHistories", offerHistories);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public OfferHistory[] getOfferHistories() {
      return (OfferHistory[]) arguments.get("offerHistories");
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
      ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog that = (ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog) object;
      if (arguments.containsKey("offerHistories") != that.arguments.containsKey("offerHistories")) {
        return false;
      }
      if (getOfferHistories() != null ? !getOfferHistories().equals(that.getOfferHistories()) : that.getOfferHistories() != null) {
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
      // Element-based hash: an empty array gives 1, so the result is 31 * (31 + 1) + id.
      result = 31 * result + Arrays.hashCode(getOfferHistories());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHushedPhoneNumberFragmentToHushedOfferHistoryDialog(actionId=" + getActionId() + "){"
          + "offerHistories=" + getOfferHistories()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that identifies this action in the navigation graph.
      return R.id.action_hushedPhoneNumberFragment_to_hushedOfferHistoryDialog;
    }
  }
}
