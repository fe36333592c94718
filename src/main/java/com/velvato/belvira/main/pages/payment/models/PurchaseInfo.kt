/*
 * Holds one purchase's order, payment method, price, discount and currency as a Parcelable value
 * that can be put in a Bundle; selectedPlan and offer may be null.
 */
package com.velvato.belvira.main.pages.payment.models

import android.os.Parcelable
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseInfo(
    val orderId: String,
    val paymentMethodName: String,
    val netPrice: String,
    val selectedPlan: SelectedPlan?,
    val discountCode: String,
    val currencyCode: String,
    val offer: Offer?
) : Parcelable
