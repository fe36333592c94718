/*
 * Payment choice shown for a free plan, using the promotional card icon for both enabled and
 * disabled states and the given title.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import com.velvato.belvira.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class FreePlanPayment(val title: String) : PaymentSelection(
    paymentMethodIconRes = R.drawable.ic_promotional_card,
    paymentMethodIconResDisabled = R.drawable.ic_promotional_card,
    paymentMethodTitleText = title
), Parcelable
