/*
 * Carries the three arguments of the already-have-eSIM bottom dialog: a required SelectedPlan, a
 * required ExistingESimPlan array and an optional coupon string. All values live in one HashMap.
 * The Bundle and SavedStateHandle use the same keys as that map. fromBundle and
 * fromSavedStateHandle read those keys into the map, and toBundle and toSavedStateHandle write
 * them back out. The Builder fills its own map, and build copies that map into a new instance. A
 * missing or null required value throws IllegalArgumentException while reading, while a missing
 * coupon is stored as null.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan;
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class AlreadyHaveEsimBottomDialogFragmentArgs implements NavArgs {
	/**
	 * Raw map from argument key to value. Every read and write method below must use the keys
	 * "selectedPlanArgument", "existingESims" and "coupon", and the getters cast the entries back
	 * to their types.
	 */
	private final HashMap arguments = new HashMap();

	/**
	 * Used by the two static readers, which fill the map themselves.
	 */
	private AlreadyHaveEsimBottomDialogFragmentArgs() {
	}

	/**
	 * Used only by Builder.build. putAll copies the entries, so later setter calls on the Builder
	 * do not change an instance that is already built, though both still hold the same array
	 * object.
	 */
	private AlreadyHaveEsimBottomDialogFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	/**
	 * Reads the arguments in a fixed order: selected plan, then existing eSIMs, then coupon. The
	 * first required value that is missing or null throws IllegalArgumentException, and nothing is
	 * returned.
	 */
	@NonNull
	@SuppressWarnings("unchecked")
	public static AlreadyHaveEsimBottomDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
		AlreadyHaveEsimBottomDialogFragmentArgs __result = new AlreadyHaveEsimBottomDialogFragmentArgs();
		// The class loader lets the Bundle unparcel the app's own plan classes when get is called
		// below.
		bundle.setClassLoader(AlreadyHaveEsimBottomDialogFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("selectedPlanArgument")) {
			// The test is on the SelectedPlan class itself, not on the stored value. It throws
			// only if that class implements neither Parcelable nor Serializable.
			if (!Parcelable.class.isAssignableFrom(SelectedPlan.class) &&
					!Serializable.class.isAssignableFrom(SelectedPlan.class)) {
				throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			SelectedPlan selectedPlanArgument = (SelectedPlan)bundle.get("selectedPlanArgument");
			if (selectedPlanArgument == null) {
				throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("selectedPlanArgument", selectedPlanArgument);
		} else {
			throw new IllegalArgumentException("Required argument \"selectedPlanArgument\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("existingESims")) {
			ExistingESimPlan[] existingESims;
			// The Bundle hands back a Parcelable[], so the elements are copied into a correctly
			// typed ExistingESimPlan[]. arraycopy throws ArrayStoreException if any element has
			// another type. An empty array passes and is kept as an empty array.
			Parcelable[] __array = bundle.getParcelableArray("existingESims");
			if (__array != null) {
				existingESims = new ExistingESimPlan[__array.length];
				System.arraycopy(__array, 0, existingESims, 0, __array.length);
			} else {
				existingESims = null;
			}
			if (existingESims == null) {
				throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("existingESims", existingESims);
		} else {
			throw new IllegalArgumentException("Required argument \"existingESims\" is missing and does not have an android:defaultValue");
		}
		// The coupon is optional. An absent key and a present null value both end as a null entry,
		// so getCoupon returns null in either case.
		if (bundle.containsKey("coupon")) {
			String coupon;
			coupon = bundle.getString("coupon");
			__result.arguments.put("coupon", coupon);
		} else {
			__result.arguments.put("coupon", null);
		}
		return __result;
	}

	/**
	 * Uses the same checks and order as fromBundle. SavedStateHandle already holds typed objects,
	 * so values are cast directly, with no class loader and no array copy. A stored value of
	 * another type fails with ClassCastException.
	 */
	@NonNull
	@SuppressWarnings("unchecked")
	public static AlreadyHaveEsimBottomDialogFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		AlreadyHaveEsimBottomDialogFragmentArgs __result = new AlreadyHaveEsimBottomDialogFragmentArgs();
		if (savedStateHandle.contains("selectedPlanArgument")) {
			SelectedPlan selectedPlanArgument = (SelectedPlan)savedStateHandle.get("selectedPlanArgument");
			if (selectedPlanArgument == null) {
				throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("selectedPlanArgument", selectedPlanArgument);
		} else {
			throw new IllegalArgumentException("Required argument \"selectedPlanArgument\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("existingESims")) {
			ExistingESimPlan[] existingESims = (ExistingESimPlan[])savedStateHandle.get("existingESims");
			if (existingESims == null) {
				throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("existingESims", existingESims);
		} else {
			throw new IllegalArgumentException("Required argument \"existingESims\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("coupon")) {
			String coupon = (String)savedStateHandle.get("coupon");
			__result.arguments.put("coupon", coupon);
		} else {
			__result.arguments.put("coupon", null);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public SelectedPlan getSelectedPlanArgument() {
		return (SelectedPlan)arguments.get("selectedPlanArgument");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public ExistingESimPlan[] getExistingESims() {
		return (ExistingESimPlan[])arguments.get("existingESims");
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getCoupon() {
		return (String)arguments.get("coupon");
	}

	/**
	 * Writes each present entry under the key fromBundle reads, so the two round-trip. The plan
	 * goes in as Parcelable when SelectedPlan implements it, otherwise as Serializable. The null
	 * test only matters if the map holds null, which the other entry points prevent.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("selectedPlanArgument")) {
			SelectedPlan selectedPlanArgument = (SelectedPlan)arguments.get("selectedPlanArgument");
			if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
				__result.putParcelable("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
			} else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
				__result.putSerializable("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
			} else {
				throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("existingESims")) {
			ExistingESimPlan[] existingESims = (ExistingESimPlan[])arguments.get("existingESims");
			// putParcelableArray accepts this array directly because ExistingESimPlan is a
			// Parcelable type. fromBundle copies the array back into an ExistingESimPlan[].
			__result.putParcelableArray("existingESims", existingESims);
		}
		if (arguments.containsKey("coupon")) {
			String coupon = (String)arguments.get("coupon");
			__result.putString("coupon", coupon);
		} else {
			__result.putString("coupon", null);
		}
		return __result;
	}

	/**
	 * Mirrors toBundle for SavedStateHandle. set stores each value as given, under the keys
	 * fromSavedStateHandle reads.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		SavedStateHandle __result = new SavedStateHandle();
		if (arguments.containsKey("selectedPlanArgument")) {
			SelectedPlan selectedPlanArgument = (SelectedPlan)arguments.get("selectedPlanArgument");
			if (Parcelable.class.isAssignableFrom(SelectedPlan.class) || selectedPlanArgument == null) {
				__result.set("selectedPlanArgument", (Parcelable) Parcelable.class.cast(selectedPlanArgument));
			} else if (Serializable.class.isAssignableFrom(SelectedPlan.class)) {
				__result.set("selectedPlanArgument", (Serializable) Serializable.class.cast(selectedPlanArgument));
			} else {
				throw new UnsupportedOperationException(SelectedPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("existingESims")) {
			ExistingESimPlan[] existingESims = (ExistingESimPlan[])arguments.get("existingESims");
			__result.set("existingESims", existingESims);
		}
		if (arguments.containsKey("coupon")) {
			String coupon = (String)arguments.get("coupon");
			__result.set("coupon", coupon);
		} else {
			__result.set("coupon", null);
		}
		return __result;
	}

	/**
	 * Two instances are equal when each key is present in both or in neither and the matching
	 * values compare equal. Null values are handled on both sides without calling equals on null.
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
		AlreadyHaveEsimBottomDialogFragmentArgs that = (AlreadyHaveEsimBottomDialogFragmentArgs)object;
		if (arguments.containsKey("selectedPlanArgument") != that.arguments.containsKey("selectedPlanArgument")) {
			return false;
		}
		if (getSelectedPlanArgument() != null ? !getSelectedPlanArgument().equals(that.getSelectedPlanArgument()) : that.getSelectedPlanArgument() != null) {
			return false;
		}
		if (arguments.containsKey("existingESims") != that.arguments.containsKey("existingESims")) {
			return false;
		}
		if (getExistingESims() != null ? !getExistingESims().equals(that.getExistingESims()) : that.getExistingESims() != null) {
			return false;
		}
		if (arguments.containsKey("coupon") != that.arguments.containsKey("coupon")) {
			return false;
		}
		if (getCoupon() != null ? !getCoupon().equals(that.getCoupon()) : that.getCoupon() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the three values with multiplier 31, and a null value adds 0. Example with a
		// plan whose hash is 0, an empty array (Arrays.hashCode gives 1) and no coupon: 31*1+0 =
		// 31, then 31*31+1 = 962, then 31*962+0 = 29822.
		int result = 1;
		result = 31 * result + (getSelectedPlanArgument() != null ? getSelectedPlanArgument().hashCode() : 0);
		result = 31 * result + Arrays.hashCode(getExistingESims());
		result = 31 * result + (getCoupon() != null ? getCoupon().hashCode() : 0);
		return result;
	}

	/**
	 * Joins the three getter values in key order, for logging.
	 */
	@Override
	public String toString() {
		return "AlreadyHaveEsimBottomDialogFragmentArgs{"
				+ "selectedPlanArgument=" + getSelectedPlanArgument()
				+ ", existingESims=" + getExistingESims()
				+ ", coupon=" + getCoupon()
				+ "}";
	}

	/**
	 * Builds an instance in code before navigating. The first constructor takes the two required
	 * values and rejects nulls, setCoupon adds the optional one, and build copies the map.
	 */
	public static final class Builder {
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(@NonNull SelectedPlan selectedPlanArgument, @NonNull ExistingESimPlan[] existingESims) {
			if (selectedPlanArgument == null) {
				throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
			}
			arguments.put("selectedPlanArgument", selectedPlanArgument);
			if (existingESims == null) {
				throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
			}
			arguments.put("existingESims", existingESims);
		}

		/**
		 * Copies another instance's entries so single values can be replaced and a new instance
		 * built. The array inside is shared, not copied.
		 */
		public Builder(@NonNull AlreadyHaveEsimBottomDialogFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		@NonNull
		public AlreadyHaveEsimBottomDialogFragmentArgs build() {
			return new AlreadyHaveEsimBottomDialogFragmentArgs(arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setSelectedPlanArgument(@NonNull SelectedPlan selectedPlanArgument) {
			if (selectedPlanArgument == null) {
				throw new IllegalArgumentException("Argument \"selectedPlanArgument\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("selectedPlanArgument", selectedPlanArgument);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setExistingESims(@NonNull ExistingESimPlan[] existingESims) {
			if (existingESims == null) {
				throw new IllegalArgumentException("Argument \"existingESims\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("existingESims", existingESims);
			return this;
		}

		/**
		 * There is no null check here. If the coupon is never set, toBundle and toSavedStateHandle
		 * still write it as null.
		 */
		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setCoupon(@Nullable String coupon) {
			this.arguments.put("coupon", coupon);
			return this;
		}

		/**
		 * Returns whatever is stored. getCoupon gives null until setCoupon is called.
		 */
		@SuppressWarnings("unchecked")
		@NonNull
		public SelectedPlan getSelectedPlanArgument() {
			return (SelectedPlan)arguments.get("selectedPlanArgument");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ExistingESimPlan[] getExistingESims() {
			return (ExistingESimPlan[])arguments.get("existingESims");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getCoupon() {
			return (String)arguments.get("coupon");
		}
	}
}
