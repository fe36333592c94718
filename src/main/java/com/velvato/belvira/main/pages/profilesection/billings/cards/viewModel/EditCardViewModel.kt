/*
 * Edits and deletes a saved card, reporting progress through the state stream inherited from
 * CreditCardViewModel. Each operation first publishes LoadingState, then runs its use case in
 * viewModelScope and publishes either CardOperationSuccessState or ErrorState with the failure
 * reason. The divisions use case is passed on to the parent class.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.CardOperationSuccessState
import com.velvato.belvira.main.pages.payment.CreditCardViewModel
import com.velvato.belvira.main.pages.payment.ErrorState
import com.velvato.belvira.main.pages.payment.LoadingState
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.DeleteCardUseCase
import com.velvato.belvira.network.usecase.main.payment.EditCardUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCase
import com.velvato.belvira.utils.EventTracker
import com.velvato.stripe.model.payload.EditCardPayload
import kotlinx.coroutines.launch

class EditCardViewModel(
    private val editCardUseCase: EditCardUseCase,
    private val deleteCardUseCase: DeleteCardUseCase,
    private val eventTracker: EventTracker,
    fetchStripeDivisionsUseCase: FetchStripeDivisionsUseCase
) : CreditCardViewModel(fetchStripeDivisionsUseCase) {

    fun editCard(
        cardId: String,
        addressCity: String,
        addressCountry: String,
        addressZip: String,
        addressState: String,
        address: String
    ) {
        // The arguments go to EditCardPayload by position, so this order must match the order of
        // its constructor parameters.
        val payload = EditCardPayload(
            cardId,
            addressCity,
            addressCountry,
            addressZip,
            addressState,
            address
        )
        viewModelScope.launch {
            submitState(LoadingState)
            // On success, the state carries the value returned by the edit use case.
            when (val result = editCardUseCase(payload)) {
                is Success -> submitState(CardOperationSuccessState(result.value))
                is Failure -> submitState(ErrorState(result.reason))
            }
        }
    }

    fun deleteCard(card: Card) {
        // The screen is tracked before the request, so the event is recorded even if the deletion
        // fails.
        eventTracker.trackScreen("DELETE_CREDITCARD")

        viewModelScope.launch {
            submitState(LoadingState)
            // On success, the state carries the card that was passed in rather than a value from
            // the use case, because only cardId is sent.
            when (val result = deleteCardUseCase(card.cardId)) {
                is Success -> submitState(CardOperationSuccessState(card))
                is Failure -> submitState(ErrorState(result.reason))
            }
        }
    }
}
