/*
 * Builds the navigation actions that leave Manage Billing. Three of them carry no arguments,
 * adding a card may carry a plan, and editing a card requires the card. Each returned object gives
 * the navigation library an action id and an argument bundle. The argument-free actions are plain
 * action-only directions, while the other two keep their values in a map until getArguments writes
 * them out.
 */
package com.velvato.belvira.main.pages.profilesection.billings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.util.HashMap;

/**
 * The actions leaving Manage Billing. Its pager tabs (payment methods, purchase history) fire them,
 * so they stand on the billing screen itself.
 */
public class ManageBillingsFragmentDirections {
  private ManageBillingsFragmentDirections() {
  }

  @NonNull
  public static ActionManageBillingsFragmentToAddCreditCardFragment actionManageBillingsFragmentToAddCreditCardFragment(
      ) {
    // Returned with no plan set, so the caller chains setEsimPlan when it has one.
    return new ActionManageBillingsFragmentToAddCreditCardFragment();
  }

  @NonNull
  public static ActionManageBillingsFragmentToEditCardFragment actionManageBillingsFragmentToEditCardFragment(
      @NonNull Card card) {
    // The card is required, so it is the factory's only parameter and the constructor rejects
    // null.
    return new ActionManageBillingsFragmentToEditCardFragment(card);
  }

  /**
   * isCheckOutFlow is left unset, so the coupon screen reads its default, false.
   */
  @NonNull
  public static NavDirections actionManageBillingsFragmentToRedeemCouponFragment() {
    return new ActionOnlyNavDirections(R.id.action_manageBillingsFragment_to_redeemCouponFragment);
  }

  @NonNull
  public static NavDirections actionManageBillingsFragmentToChangeCurrencyFragment() {
    return new ActionOnlyNavDirections(R.id.action_manageBillingsFragment_to_changeCurrencyFragment);
  }

  @NonNull
  public static NavDirections actionManageBillingsFragmentToPurchaseHistoryDialog() {
    return new ActionOnlyNavDirections(R.id.action_manageBillingsFragment_to_purchaseHistoryDialog);
  }

  /**
   * esimPlan is optional and goes as null when never set; the order keeps its default, null.
   */
  public static class ActionManageBillingsFragmentToAddCreditCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionManageBillingsFragmentToAddCreditCardFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionManageBillingsFragmentToAddCreditCardFragment setEsimPlan(
        @Nullable SelectedPlan esimPlan) {
      // Even a null plan is stored under the key, and getArguments then writes it out as null.
      this.arguments.put("esimPlan", esimPlan);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both branches write the key, so AddCreditCardFragmentArgs.fromBundle always finds esimPlan
      // present and stores its value, null included.
      if (arguments.containsKey("esimPlan")) {
        SelectedPlan esimPlan = (SelectedPlan) arguments.get("esimPlan");
        __result.putParcelable("esimPlan", (Parcelable) esimPlan);
      } else {
        __result.putParcelable("esimPlan", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_manageBillingsFragment_to_addCreditCardFragment;
    }
  }

  public static class ActionManageBillingsFragmentToEditCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionManageBillingsFragmentToEditCardFragment(@NonNull Card card) {
      // Checked at construction, so a Java caller's null fails here rather than later on the
      // receiving screen.
      if (card == null) {
        throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("card", card);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the card, so this branch always runs and writes it under the
      // key card as a Parcelable.
      if (arguments.containsKey("card")) {
        Card card = (Card) arguments.get("card");
        __result.putParcelable("card", (Parcelable) card);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_manageBillingsFragment_to_editCardFragment;
    }
  }
}
