/*
 * Supplies navigation actions from the receipt screen to two eSIM screens, each an action id with
 * no arguments.
 */
package com.velvato.belvira.main.pages.payment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvato.belvira.R;

public class ReceiptFragmentDirections {
    /**
     * Not instantiable; only the static factories are used.
     */
    private ReceiptFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionReceiptFragmentToMyEsimDetailsFragment() {
        return new ActionOnlyNavDirections(R.id.action_receiptFragment_to_myEsimDetailsFragment);
    }

    @NonNull
    public static NavDirections actionReceiptFragmentToMyEsimsFragment() {
        return new ActionOnlyNavDirections(R.id.action_receiptFragment_to_myEsimsFragment);
    }
}
