/*
 * Adds a payment card and reports progress as view states. addNewCard merges the entered name and
 * billing address into the card parameters, submits LoadingState, then calls addNewCardUseCase. On
 * success it tracks an event and either reports the card or, when an order was given, first
 * attaches the card to that order. Failures become ErrorState. Both coroutines run in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.velvato.belvira.main.pages.payment.addCreditCard.viewModel

import androidx.lifecycle.viewModelScope

import com.velvato.belvira.main.pages.payment.CardOperationSuccessState
import com.velvato.belvira.main.pages.payment.CardPayment
import com.velvato.belvira.main.pages.payment.CreditCardViewModel
import com.velvato.belvira.main.pages.payment.ErrorState
import com.velvato.belvira.main.pages.payment.LoadingState
import com.velvato.belvira.main.pages.payment.Order
import com.velvato.belvira.main.pages.payment.UpdateOrderPaymentMethodUseCase
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.StripeError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.AddNewCardUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCase
import com.velvato.belvira.utils.EventTracker
import com.velvato.stripe.model.payload.CardPayload
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams

import kotlinx.coroutines.launch

class AddCreditCardViewModel(
    private val esimPlan: SelectedPlan?,
    private val order: Order?,
    private val addNewCardUseCase: AddNewCardUseCase,
    private val eventTracker: EventTracker,
    private val updateOrderPaymentMethodUseCase: UpdateOrderPaymentMethodUseCase,
    fetchStripeDivisionsUseCase: FetchStripeDivisionsUseCase,
) : CreditCardViewModel(fetchStripeDivisionsUseCase) {

    fun addNewCard(
        cardParams: CardParams,
        name: String,
        addressCity: String,
        addressCountry: String,
        addressZip: String,
        addressState: String,
        address: String
    ) {
        val modifiedCardParams =
            cardParams.copy(name = name, address = Address.Builder().setCity(addressCity)
                .setCountry(addressCountry)
                .setLine1(address)
                .setPostalCode(addressZip)
                .setState(addressState)
                .build())
        viewModelScope.launch {
            submitState(LoadingState)
            when (val result = addNewCardUseCase(CardPayload(modifiedCardParams))) {
                is Success -> {
                    // Tracked only after the card was added, passing the plan, which may be null.
                    eventTracker.trackAddPaymentInfo(esimPlan)
                    // With an order, success is reported only after the order update returns;
                    // without one, the new card is reported right away.
                    order?.let {
                        updateOrderPaymentMethod(it, result.value)
                    } ?: run {
                        submitState(CardOperationSuccessState(result.value))
                    }
                }

                is Failure -> {
                    val error = result.reason
                    submitState(
                        if (error is StripeError) {
                            ErrorState(
                                error,
                                error.message,
                                error.exception.error
                            )
                        } else {
                            ErrorState(error)
                        }
                    )
                }
            }
        }
    }

    /**
     * Attaches the new card to the order as a CardPayment built from its id, images and info, in
     * its own coroutine launched from addNewCard's.
     */
    private fun updateOrderPaymentMethod(order: Order, card: Card) {
        viewModelScope.launch {
            when (val result = updateOrderPaymentMethodUseCase.updatePaymentMethod(
                order.id,
                CardPayment(
                    card.cardId,
                    card.cardImage,
                    card.cardImageDisabled,
                    card.cardInfo
                )
            )) {
                is Success -> submitState(CardOperationSuccessState(card, result.value))
                is Failure -> {
                    // A failed order update is not turned into an error: the state still carries
                    // the card, only without the update result.
                    submitState(
                        CardOperationSuccessState(card)
                    )
                }
            }
        }
    }
}
