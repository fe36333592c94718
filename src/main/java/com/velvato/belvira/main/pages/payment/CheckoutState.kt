/*
 * Parcelable checkout snapshot of plan, payment selection, AloCash and order summary, plus an
 * optional error and a UI state that starts at UpdatingOrder.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.utils.extensions.isNotNullOrBlank
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutState(
    val plan: SelectedPlan,
    val paymentSelection: PaymentSelection,
    val aloCashState: AloCashState,
    val orderSummary: OrderSummary,
    val error: CheckOutError? = null,
    val uiState: UIState = UIState.UpdatingOrder
) : Parcelable {
    /**
     * Never true together with shouldProceedWithGPayPayment: both need isGPay and no summary
     * error, but they split on hasTaxInfo.
     */
    fun shouldShowFinalizePaymentPrompt(): Boolean =
        isGPay() && orderSummary.hasTaxInfo() && orderSummary.error == null

    fun shouldProceedWithGPayPayment(): Boolean =
        isGPay() && !orderSummary.hasTaxInfo() && orderSummary.error == null

    /**
     * Needs a GPay selection with a non-blank id for which userAccepted is still false.
     */
    private fun isGPay() =
        paymentSelection is GPay && paymentSelection.id.isNotNullOrBlank() && !paymentSelection.userAccepted

    fun hasErrorWithGPayPaymentMethod(): Boolean {
        // Unlike the checks above, this ignores the id and acceptance.
        return paymentSelection is GPay && orderSummary.error != null
    }

    //change state to something more meaningful
    enum class UIState {
        Loading, PaymentProcessing, UpdatingOrder, PaymentCompleted
    }
}
