/*
 * Packs, unpacks and compares the single required checkoutState navigation argument for a bottom
 * sheet. Values arrive from a Bundle or a SavedStateHandle through the static factories, or are
 * staged in the nested Builder. Each path ends in one private map keyed by the string
 * "checkoutState". toBundle and toSavedStateHandle write that map back out, so a value round-trips
 * through the matching factory. Every path that creates an instance rejects a missing or null
 * checkoutState by throwing IllegalArgumentException.
 */
package com.velvato.belvira.main.pages.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FinalizeGPayBottomSheetArgs implements NavArgs {
    /**
     * Raw map from argument name to value, so every getter casts on the way out. The only key used
     * is "checkoutState", and each path that builds an instance puts a non-null value under it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two factories, which fill the map themselves after validating the input.
     */
    private FinalizeGPayBottomSheetArgs() {
    }

    /**
     * putAll copies the entries into this instance's own map, so later Builder calls do not change
     * an instance already built; the CheckoutState object itself is shared by reference.
     */
    private FinalizeGPayBottomSheetArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FinalizeGPayBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
        FinalizeGPayBottomSheetArgs __result = new FinalizeGPayBottomSheetArgs();
        // Bundle unmarshals custom Parcelable or Serializable classes with this loader, so setting
        // it to the app's class loader lets CheckoutState be read back.
        bundle.setClassLoader(FinalizeGPayBottomSheetArgs.class.getClassLoader());
        if (bundle.containsKey("checkoutState")) {
            CheckoutState checkoutState;
            // This type check runs before the value is read, so an unsupported CheckoutState type
            // fails even when the key is present.
            if (!Parcelable.class.isAssignableFrom(CheckoutState.class) &&
                    !Serializable.class.isAssignableFrom(CheckoutState.class)) {
                throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Bundle.get returns Object; a value of another type stored under this key fails here
            // with ClassCastException.
            checkoutState = (CheckoutState) bundle.get("checkoutState");
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("checkoutState", checkoutState);
        } else {
            // No default exists, so a Bundle without the key cannot produce an instance.
            throw new IllegalArgumentException("Required argument \"checkoutState\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FinalizeGPayBottomSheetArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        FinalizeGPayBottomSheetArgs __result = new FinalizeGPayBottomSheetArgs();
        if (savedStateHandle.contains("checkoutState")) {
            CheckoutState checkoutState;
            // No class loader step is needed here because the handle holds objects rather than
            // marshalled bytes; the assignment casts the stored value to CheckoutState.
            checkoutState = savedStateHandle.get("checkoutState");
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("checkoutState", checkoutState);
        } else {
            throw new IllegalArgumentException("Required argument \"checkoutState\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CheckoutState getCheckoutState() {
        // Never null for an instance made by the factories or the Builder, because each of them
        // rejects a missing or null value.
        return (CheckoutState) arguments.get("checkoutState");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("checkoutState")) {
            CheckoutState checkoutState = (CheckoutState) arguments.get("checkoutState");
            // Parcelable is tried first and a null value is routed here too. Serializable is the
            // second choice, and any other type throws. If the key is absent, the Bundle is
            // returned empty.
            if (Parcelable.class.isAssignableFrom(CheckoutState.class) || checkoutState == null) {
                __result.putParcelable("checkoutState", (Parcelable) Parcelable.class.cast(checkoutState));
            } else if (Serializable.class.isAssignableFrom(CheckoutState.class)) {
                __result.putSerializable("checkoutState", (Serializable) Serializable.class.cast(checkoutState));
            } else {
                throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("checkoutState")) {
            CheckoutState checkoutState = (CheckoutState) arguments.get("checkoutState");
            if (Parcelable.class.isAssignableFrom(CheckoutState.class) || checkoutState == null) {
                // Same branch order as toBundle, so fromSavedStateHandle can read back what is
                // written here.
                __result.set("checkoutState", (Parcelable) Parcelable.class.cast(checkoutState));
            } else if (Serializable.class.isAssignableFrom(CheckoutState.class)) {
                __result.set("checkoutState", (Serializable) Serializable.class.cast(checkoutState));
            } else {
                throw new UnsupportedOperationException(CheckoutState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        FinalizeGPayBottomSheetArgs that = (FinalizeGPayBottomSheetArgs) object;
        // Key presence is compared before the values, so an instance lacking the key never equals
        // one holding it.
        if (arguments.containsKey("checkoutState") != that.arguments.containsKey("checkoutState")) {
            return false;
        }
        // Null-safe comparison that defers to CheckoutState.equals.
        if (getCheckoutState() != null ? !getCheckoutState().equals(that.getCheckoutState()) : that.getCheckoutState() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a CheckoutState hash of 7 the result is 31 * 1 + 7 = 38; a null value gives 31.
        result = 31 * result + (getCheckoutState() != null ? getCheckoutState().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FinalizeGPayBottomSheetArgs{"
                + "checkoutState=" + getCheckoutState()
                + "}";
    }

    /**
     * Mutable staging area: the constructors seed the map, the setter changes it, and build
     * snapshots it into an immutable instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FinalizeGPayBottomSheetArgs original) {
            // Copies the original's entries, so edits on this Builder leave the original
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull CheckoutState checkoutState) {
            // @NonNull is not enforced at runtime, so the null check is repeated here and in the
            // setter.
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("checkoutState", checkoutState);
        }

        @NonNull
        public FinalizeGPayBottomSheetArgs build() {
            // Each call returns a new instance with its own copy of the map, so the Builder can be
            // reused after build.
            FinalizeGPayBottomSheetArgs result = new FinalizeGPayBottomSheetArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCheckoutState(@NonNull CheckoutState checkoutState) {
            if (checkoutState == null) {
                throw new IllegalArgumentException("Argument \"checkoutState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("checkoutState", checkoutState);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CheckoutState getCheckoutState() {
            // Reads the staged value, which the constructors guarantee is present.
            return (CheckoutState) arguments.get("checkoutState");
        }
    }
}
