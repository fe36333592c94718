/*
 * Describes the one navigation move from the already-have-eSIM bottom dialog to the checkout
 * fragment, together with the values passed along. The static factory takes the required
 * SelectedPlan, and setCoupon adds an optional coupon. Navigation then reads getActionId for the
 * route and getArguments for the Bundle. Values sit in a HashMap under "selectedPlan" and "coupon"
 * until getArguments writes them out.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;

import java.io.Serializable;
import java.util.HashMap;

public class AlreadyHaveEsimBottomDialogFragmentDirections {
	/**
	 * Never instantiated; only the static factory is used.
	 */
	private AlreadyHaveEsimBottomDialogFragmentDirections() {
	}

	/**
	 * Entry point for building the action. The action's constructor checks the plan for null.
	 */
	@NonNull
	public static ActionAlreadyHaveEsimBottomDialogToCheckoutFragment actionAlreadyHaveEsimBottomDialogToCheckoutFragment(
			@NonNull SelectedPlan selectedPlan) {
		return new ActionAlreadyHaveEsimBottomDialogToCheckoutFragment(selectedPlan);
	}

	public static class ActionAlreadyHaveEsimBottomDialogToCheckoutFragment implements NavDirections {
		/**
		 * Keys here are "selectedPlan" and "coupon", not "selectedPlanArgument". getArguments
		 * writes the values under exactly these names.
		 */
		private final HashMap arguments = new HashMap();

		private ActionAlreadyHaveEsimBottomDialogToCheckoutFragment(
				@NonNull SelectedPlan selectedPlan) {
			if (selectedPlan == null) {
				throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("selectedPlan", selectedPlan);
		}

		@NonNull
		public ActionAlreadyHaveEsimBottomDialogToCheckoutFragment setSelectedPlan(
				@NonNull SelectedPlan selectedPlan) {
			if (selectedPlan == null) {
				throw new IllegalArgumentException("Argument \"selectedPlan\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("selectedPlan", selectedPlan);
			return this;
		}

		/**
		 * There is no null check. A null coupon is stored and later written to the Bundle as a
		 * null string.
		 */
		@NonNull
		public ActionAlreadyHaveEsimBottomDialogToCheckoutFragment setCoupon(
				@Nullable String coupon) {
			this.arguments.put("coupon", coupon);
			return this;
		}

		/**
		 * Builds a fresh Bundle on each call. The plan is written as Parcelable if SelectedPlan
		 * implements it, otherwise as Serializable. The coupon key is always written, as null when
		 * setCoupon was never called.
		 */
		@Override
		@SuppressWarnings("unchecked")
		@NonNull
		public Bundle getArguments() {
			Bundle __result = new Bundle();
			if (arguments.containsKey("selectedPlan")) {
				SelectedPlan selectedPlan = (SelectedPlan)arguments.get("selectedPlan");
				if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlan == null) {
					__result.putParcelable("selectedPlan", (Parcelable) Parcelable.class.cast(selectedPlan));
				} else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
					__result.putSerializable("selectedPlan", (Serializable) Serializable.class.cast(selectedPlan));
				} else {
					throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
				}
			}
			if (arguments.containsKey("coupon")) {
				String coupon = (String)arguments.get("coupon");
				__result.putString("coupon", coupon);
			} else {
				__result.putString("coupon", null);
			}
			return __result;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public SelectedPlan getSelectedPlan() {
			return (SelectedPlan)arguments.get("selectedPlan");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getCoupon() {
			return (String)arguments.get("coupon");
		}

		/**
		 * Compares key presence and values for both arguments, and also the action id, which is
		 * the same constant for every instance of this class.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			ActionAlreadyHaveEsimBottomDialogToCheckoutFragment that = (ActionAlreadyHaveEsimBottomDialogToCheckoutFragment)object;
			if (arguments.containsKey("selectedPlan") != that.arguments.containsKey("selectedPlan")) {
				return false;
			}
			if (getSelectedPlan() != null ? !getSelectedPlan().equals(that.getSelectedPlan()) : that.getSelectedPlan() != null) {
				return false;
			}
			if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
				return false;
			}
			if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
				return false;
			}
			if (getActionId() != that.getActionId()) {
				return false;
			}
			return true;
		}

		/**
		 * Example with plan hash 5, no coupon and action id A: 31*1+5 = 36, then 31*36+0 = 1116,
		 * then 31*1116+A = 34596+A.
		 */
		@Override
		public int hashCode() {
			int result = 1;
			result = 31 * result + (getSelectedPlan() != null ? getSelectedPlan().hashCode() : 0);
			result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			return "ActionAlreadyHaveEsimBottomDialogToCheckoutFragment(actionId=" + getActionId() + "){"
					+ "selectedPlan=" + getSelectedPlan()
					+ ", coupon=" + getCoupon()
					+ "}";
		}

		/**
		 * Resource id of the graph action from this dialog to the checkout fragment. Navigation
		 * uses it to pick the destination.
		 */
		@Override
		public int getActionId() {
			return R.id.action_alreadyHaveEsimBottomDialog_to_checkoutFragment;
		}
	}
}
