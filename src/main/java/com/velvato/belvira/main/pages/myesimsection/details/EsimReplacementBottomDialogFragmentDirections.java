/*
 * Supplies the navigation action from the eSIM replacement bottom sheet to the store screen, as a
 * NavDirections holding only the action id.
 */
package com.velvato.belvira.main.pages.myesimsection.details;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

public class EsimReplacementBottomDialogFragmentDirections {
    /**
     * Private constructor, so the class serves only through its static method.
     */
    private EsimReplacementBottomDialogFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionEsimReplacementBottomDialogFragmentToStoreFragment() {
        return new ActionOnlyNavDirections(R.id.action_esimReplacementBottomDialogFragment_to_storeFragment);
    }
}
