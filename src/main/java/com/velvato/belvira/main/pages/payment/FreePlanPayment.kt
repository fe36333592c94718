package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import com.velvato.belvira.R
import kotlinx.parcelize.Parcelize

/**
 * The promotional card drawable serves as both icon and logo; title supplies the text.
 */
@Parcelize
data class FreePlanPayment(val title: String) : PaymentSelection(
    icon = R.drawable.ic_promotional_card,
    logo = R.drawable.ic_promotional_card,
    text = title
), Parcelable
