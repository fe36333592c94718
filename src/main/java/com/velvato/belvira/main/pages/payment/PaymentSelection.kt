/*
 * Sealed, parcelable payment-method choice with enabled and disabled icons, a title given as text
 * or as a resource, and an action label that defaults to a change button.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import com.velvato.belvira.R

sealed class PaymentSelection(
    val paymentMethodIconRes: Int,
    val paymentMethodIconResDisabled: Int,
    val paymentMethodTitleText: String? = null,
    val paymentMethodTitleRes: Int? = null,
    val paymentMethodActionNameRes: Int = R.string.button_text_change,
) : Parcelable {
    var userAccepted: Boolean = false
}
