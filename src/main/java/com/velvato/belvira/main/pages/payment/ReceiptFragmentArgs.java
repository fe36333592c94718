/*
 * Carries three required navigation arguments for a receipt screen: a CheckoutState and two
 * booleans, isEsimPurchase and isFreePlan. They are read from a Bundle or a SavedStateHandle by
 * the static factories, or staged in the nested Builder. Both paths store the values in one
 * private map keyed by the argument names. toBundle and toSavedStateHandle write the map back out
 * under the same keys, so each format round-trips through its factory. A missing key or a null
 * checkoutState makes creation throw IllegalArgumentException, and the arguments are checked in
 * declaration order, so the first missing one names the exception.
 */
package com.velvato.belvira.main.pages.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ReceiptFragmentArgs implements NavArgs {
    /**
     * Keys are "checkoutState", "isEsimPurchase" and "isFreePlan". The booleans are stored boxed,
     * and the getters unbox them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the factories, which put each value into the map after its check passes.
     */
    private ReceiptFragmentArgs() {
    }

    /**
     * The Builder's map is copied here, so changes made on the Builder after build do not reach
     * this instance.
     */
    private ReceiptFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ReceiptFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReceiptFragmentArgs __result = new ReceiptFragmentArgs();
        // Lets Bundle find the app's classes when it unmarshals the CheckoutState value.
        bundle.setClassLoader(ReceiptFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("checkoutState")) {
            CheckoutState checkoutState;
            // Fails on an unsupported CheckoutState type before any value is read.
            if (!Parcelable.class.isAssignableFrom(CheckoutState.class) &&
                    !Serializable.class.isAssignableFrom(CheckoutState.class)) {
                throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A value of another type under this key throws ClassCastException on this cast.
            checkoutState = (CheckoutState) bundle.get("checkoutState");
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("checkoutState", checkoutState);
        } else {
            throw new IllegalArgumentException("Required argument \"checkoutState\" is missing and does not have an android:defaultValue");
        }
        // Presence is checked explicitly because getBoolean returns false for a missing key;
        // without this check, an absent flag would silently read as false.
        if (bundle.containsKey("isEsimPurchase")) {
            boolean isEsimPurchase;
            isEsimPurchase = bundle.getBoolean("isEsimPurchase");
            __result.arguments.put("isEsimPurchase", isEsimPurchase);
        } else {
            throw new IllegalArgumentException("Required argument \"isEsimPurchase\" is missing and does not have an android:defaultValue");
        }
        // Same rule as isEsimPurchase: the key must be present, and any stored boolean, including
        // false, is accepted.
        if (bundle.containsKey("isFreePlan")) {
            boolean isFreePlan;
            isFreePlan = bundle.getBoolean("isFreePlan");
            __result.arguments.put("isFreePlan", isFreePlan);
        } else {
            throw new IllegalArgumentException("Required argument \"isFreePlan\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ReceiptFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ReceiptFragmentArgs __result = new ReceiptFragmentArgs();
        if (savedStateHandle.contains("checkoutState")) {
            CheckoutState checkoutState;
            checkoutState = savedStateHandle.get("checkoutState");
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("checkoutState", checkoutState);
        } else {
            throw new IllegalArgumentException("Required argument \"checkoutState\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isEsimPurchase")) {
            boolean isEsimPurchase;
            // The stored Object is cast and unboxed into the primitive.
            isEsimPurchase = savedStateHandle.get("isEsimPurchase");
            __result.arguments.put("isEsimPurchase", isEsimPurchase);
        } else {
            throw new IllegalArgumentException("Required argument \"isEsimPurchase\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isFreePlan")) {
            boolean isFreePlan;
            isFreePlan = savedStateHandle.get("isFreePlan");
            __result.arguments.put("isFreePlan", isFreePlan);
        } else {
            throw new IllegalArgumentException("Required argument \"isFreePlan\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutState getCheckoutState() {
        return (CheckoutState) arguments.get("checkoutState");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEsimPurchase() {
        // The cast unboxes the stored Boolean. Every instance made by the factories or the Builder
        // holds both flags.
        return (boolean) arguments.get("isEsimPurchase");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFreePlan() {
        return (boolean) arguments.get("isFreePlan");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("checkoutState")) {
            CheckoutState checkoutState = (CheckoutState) arguments.get("checkoutState");
            // Parcelable is tried first and null is routed here too; Serializable is the fallback,
            // and any other type throws.
            if (Parcelable.class.isAssignableFrom(CheckoutState.class) || checkoutState == null) {
                __result.putParcelable("checkoutState", (Parcelable) Parcelable.class.cast(checkoutState));
            } else if (Serializable.class.isAssignableFrom(CheckoutState.class)) {
                __result.putSerializable("checkoutState", (Serializable) Serializable.class.cast(checkoutState));
            } else {
                throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Booleans are written as primitives, so fromBundle reads them back with getBoolean.
        if (arguments.containsKey("isEsimPurchase")) {
            boolean isEsimPurchase = (boolean) arguments.get("isEsimPurchase");
            __result.putBoolean("isEsimPurchase", isEsimPurchase);
        }
        if (arguments.containsKey("isFreePlan")) {
            boolean isFreePlan = (boolean) arguments.get("isFreePlan");
            __result.putBoolean("isFreePlan", isFreePlan);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("checkoutState")) {
            CheckoutState checkoutState = (CheckoutState) arguments.get("checkoutState");
            // Same type choice as toBundle, so the two outputs use the same keys and value kinds.
            if (Parcelable.class.isAssignableFrom(CheckoutState.class) || checkoutState == null) {
                __result.set("checkoutState", (Parcelable) Parcelable.class.cast(checkoutState));
            } else if (Serializable.class.isAssignableFrom(CheckoutState.class)) {
                __result.set("checkoutState", (Serializable) Serializable.class.cast(checkoutState));
            } else {
                throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isEsimPurchase")) {
            boolean isEsimPurchase = (boolean) arguments.get("isEsimPurchase");
            __result.set("isEsimPurchase", isEsimPurchase);
        }
        if (arguments.containsKey("isFreePlan")) {
            boolean isFreePlan = (boolean) arguments.get("isFreePlan");
            __result.set("isFreePlan", isFreePlan);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ReceiptFragmentArgs that = (ReceiptFragmentArgs) object;
        // For each argument, key presence is compared first and then the value; all three must
        // match for equality.
        if (arguments.containsKey("checkoutState") != that.arguments.containsKey("checkoutState")) {
            return false;
        }
        if (getCheckoutState() != null ? !getCheckoutState().equals(that.getCheckoutState()) : that.getCheckoutState() != null) {
            return false;
        }
        if (arguments.containsKey("isEsimPurchase") != that.arguments.containsKey("isEsimPurchase")) {
            return false;
        }
        // Primitive comparison of the unboxed flags.
        if (getIsEsimPurchase() != that.getIsEsimPurchase()) {
            return false;
        }
        if (arguments.containsKey("isFreePlan") != that.arguments.containsKey("isFreePlan")) {
            return false;
        }
        if (getIsFreePlan() != that.getIsFreePlan()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each field folds into the running result as 31 * result + fieldHash, with true counting
        // 1 and false 0. With a CheckoutState hash of 10, isEsimPurchase true and isFreePlan
        // false: 31 + 10 = 41, then 41 * 31 + 1 = 1272, then 1272 * 31 + 0 = 39432.
        result = 31 * result + (getCheckoutState() != null ? getCheckoutState().hashCode() : 0);
        result = 31 * result + (getIsEsimPurchase() ? 1 : 0);
        result = 31 * result + (getIsFreePlan() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows all three values in declaration order.
        return "ReceiptFragmentArgs{"
                + "checkoutState=" + getCheckoutState()
                + ", isEsimPurchase=" + getIsEsimPurchase()
                + ", isFreePlan=" + getIsFreePlan()
                + "}";
    }

    /**
     * Mutable staging map that build turns into a ReceiptFragmentArgs. All three values are set by
     * either constructor, so build never yields an instance missing one.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ReceiptFragmentArgs original) {
            // Copies the original's entries so the original is not changed by later setter calls.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes all three required values at once; only checkoutState needs a null check because
         * the flags are primitives.
         */
        public Builder(@NonNull CheckoutState checkoutState, boolean isEsimPurchase,
                       boolean isFreePlan) {
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("checkoutState", checkoutState);
            this.arguments.put("isEsimPurchase", isEsimPurchase);
            this.arguments.put("isFreePlan", isFreePlan);
        }

        @NonNull
        public ReceiptFragmentArgs build() {
            // Each build gives a separate instance with its own copy of the map.
            ReceiptFragmentArgs result = new ReceiptFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCheckoutState(@NonNull CheckoutState checkoutState) {
            // Repeats the constructor's null check, since @NonNull is not enforced at runtime.
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("checkoutState", checkoutState);
            return this;
        }

        @NonNull
        public Builder setIsEsimPurchase(boolean isEsimPurchase) {
            // Primitive flags cannot be null, so they are stored without a check.
            this.arguments.put("isEsimPurchase", isEsimPurchase);
            return this;
        }

        @NonNull
        public Builder setIsFreePlan(boolean isFreePlan) {
            this.arguments.put("isFreePlan", isFreePlan);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CheckoutState getCheckoutState() {
            return (CheckoutState) arguments.get("checkoutState");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsEsimPurchase() {
            // Unboxes the staged flag, which both constructors set.
            return (boolean) arguments.get("isEsimPurchase");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFreePlan() {
            return (boolean) arguments.get("isFreePlan");
        }
    }
}
