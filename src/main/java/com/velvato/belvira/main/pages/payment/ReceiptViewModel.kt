/*
 * Turns the checkout state into a purchase record and hands it to the event tracker. The arguments
 * are positional, so their order must match PurchaseInfo's constructor: order id, payment method
 * name, net price, plan, discount code, currency, offer.
 */
package com.velvato.belvira.main.pages.payment

import androidx.lifecycle.ViewModel
import com.velvato.belvira.main.pages.payment.models.PaymentMethodType
import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.utils.EventTracker

class ReceiptViewModel(
    private val viewState: CheckoutState,
    private val eventTracker: EventTracker
) : ViewModel() {

    fun logPurchase() {
        eventTracker.trackPurchase(getPurchaseInfo())
    }

    private fun getPurchaseInfo() = PurchaseInfo(
        viewState.orderSummary.id,
        PaymentMethodType.getPaymentMethodName(viewState),
        viewState.orderSummary.netPrice,
        viewState.plan,
        viewState.orderSummary.discountInfo.discountCode,
        viewState.orderSummary.currencyCode,
        viewState.orderSummary.offer
    )
}
