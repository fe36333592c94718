/*
 * Drives a payment-method picker. It loads saved cards, Google Pay readiness and the balance,
 * merges them into one AvailablePaymentMethods value and publishes it through LiveData. Two copies
 * are kept: the view state holds the draft the user edits, and confirmedPaymentMethod holds the
 * last confirmed choice. Selection calls change only the draft, confirmPaymentMethod promotes it,
 * and resetSelection rolls the draft back to the confirmed copy. setOrderInfo only affects later
 * loads, because init already starts the first load.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.main.pages.payment.CardPayment
import com.velvato.belvira.main.pages.payment.FreePlanPayment
import com.velvato.belvira.main.pages.payment.GPay
import com.velvato.belvira.main.pages.payment.GooglePayReadinessUseCase
import com.velvato.belvira.main.pages.payment.NoPaymentSelected
import com.velvato.belvira.main.pages.payment.PaymentSelection
import com.velvato.belvira.main.pages.payment.UpdateOrderPaymentMethodUseCase
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO
import com.velvato.belvira.main.pages.profilesection.currency.DEFAULT_CURRENCY
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.DeleteCardUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchUserCardsUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.utils.EventTracker

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentSelectionViewModel(
    private val fetchUserCardsUseCase: FetchUserCardsUseCase,
    private val googlePayReadinessUseCase: GooglePayReadinessUseCase,
    private val fetchBalanceUseCase: FetchBalanceUseCase,
    private val updateOrderPaymentMethodUseCase: UpdateOrderPaymentMethodUseCase,
    private val userRepository: UserRepository,
    private val eventTracker: EventTracker,
    private val deleteCardUseCase: DeleteCardUseCase,
) : ViewModel() {
    /**
     * Holds the most recent load; resetSelection checks it so that it does not overwrite the
     * Loading state while that load is still running.
     */
    private var dataLoadingJob: Job? = null
    private val _viewStateLiveData = MutableLiveData<PaymentMethodSelectionState>()
    /**
     * Null means no pending event; the screen clears it through changeSelectionEventConsumed.
     */
    private val _changeSelectionState = MutableLiveData<ChangeSelectionState?>()
    private val _confirmedPaymentMethod = MutableLiveData<PaymentMethodSelectionState>()

    /**
     * cards, isGPayReady and aloCASH mirror fields of paymentMethods. The private helpers read
     * these fields rather than paymentMethods, so they must be updated before
     * generatePaymentSelection runs.
     */
    private var cards: List<PaymentMethodVO> = emptyList()
    private var isGPayReady = false
    private var aloCASH = INITIAL_BALANCE

    private var orderId: String? = null
    /**
     * This is the order's existing selection, used when fetching cards and deciding on Google Pay;
     * the draft selection lives in paymentMethods.paymentSelection.
     */
    private var paymentSelection: PaymentSelection? = null

    private var paymentMethods = INITIAL_STATE

    val viewStateLiveData: LiveData<PaymentMethodSelectionState> = _viewStateLiveData
    val changeSelectionState: LiveData<ChangeSelectionState?> = _changeSelectionState
    val confirmedPaymentMethod: LiveData<PaymentMethodSelectionState> = _confirmedPaymentMethod
    /**
     * Read from the repository on each access. For example, code "USD" with name "US Dollar" gives
     * "USD - US Dollar".
     */
    val userCurrencyName: String
        get() = with(userRepository.user.currency) {
            "$currencyCode - $name"
        }

    init {
        loadPaymentMethods()
    }

    fun loadPaymentMethods() {
        _viewStateLiveData.value = Loading
        _confirmedPaymentMethod.value = Loading
        // The steps run in sequence. A failing fetch writes Error instead of throwing, so later
        // steps still run. Cards are fetched before isGPaySelected and generatePaymentSelection,
        // which both depend on them.
        dataLoadingJob = viewModelScope.launch {
            fetchCards()
            isGPayReady = googlePayReadinessUseCase.isGooglePayReady()
            fetchBalance()
            // The view state was set to Loading at the start, so an Error here normally comes from
            // fetchCards or fetchBalance in this run.
            val failed = _viewStateLiveData.value is Error
            // userCurrency is not in this copy, so it keeps its earlier value, DEFAULT_CURRENCY
            // from INITIAL_STATE unless a restored state carries another.
            paymentMethods = paymentMethods.copy(
                isGPayReady = isGPayReady,
                isGPaySelected = isGPaySelected(),
                cards = cards,
                aloCash = aloCASH,
                paymentSelection = generatePaymentSelection(),
            )
            // A failed fetch leaves its Error shown; the checkout and billing screens still get
            // the methods known so far, as they wait for them.
            if (!failed) _viewStateLiveData.value = paymentMethods
            _confirmedPaymentMethod.value = paymentMethods
        }
    }

    fun setOrderInfo(orderId: String, paymentSelection: PaymentSelection) {
        this.orderId = orderId
        this.paymentSelection = paymentSelection
    }

    fun reloadAloCASH() {
        viewModelScope.launch {
            val stateBefore = _viewStateLiveData.value
            fetchBalance()
            val stateAfter = _viewStateLiveData.value
            // The identity check stops the update only when this fetch produced a new Error. An
            // Error already shown before the call is replaced by the refreshed methods.
            if (stateAfter is Error && stateAfter !== stateBefore) return@launch
            paymentMethods = paymentMethods.copy(aloCash = aloCASH)
            _viewStateLiveData.value = paymentMethods
            val confirmed = _confirmedPaymentMethod.value
            // A confirmed state that is Loading or Error is left alone; only a loaded one gets the
            // new balance.
            if (confirmed is AvailablePaymentMethods) {
                _confirmedPaymentMethod.value = confirmed.copy(aloCash = aloCASH)
            }
        }
    }

    fun confirmPaymentMethod() {
        val currentOrderId = orderId
        // A null or empty order id skips the network and confirms the draft at once.
        if (!currentOrderId.isNullOrEmpty()) {
            _changeSelectionState.value = ChangeSelectionState.Loading
            viewModelScope.launch {
                val result = updateOrderPaymentMethodUseCase.updatePaymentMethod(
                    currentOrderId,
                    paymentMethods.paymentSelection,
                )

                when (result) {
                    is Success -> {
                        // The confirmed copy changes only after the server accepts the selection.
                        // On Failure the draft stays and the confirmed copy is untouched.
                        _confirmedPaymentMethod.value = paymentMethods
                        _changeSelectionState.value = ChangeSelectionState.Success(result.value)
                    }

                    is Failure ->
                        _changeSelectionState.value = ChangeSelectionState.Error(result.reason)
                }
            }
        } else {
            _confirmedPaymentMethod.value = paymentMethods
        }
    }

    fun deleteCard(card: PaymentMethodVO) {
        eventTracker.trackScreen("DELETE_CREDITCARD")
        viewModelScope.launch {
            _changeSelectionState.value = ChangeSelectionState.Loading
            val result = deleteCardUseCase(card.id)
            // The Loading event is cleared before the result is handled, so a failure shows up in
            // the view state rather than in changeSelectionState.
            _changeSelectionState.value = null

            when (result) {
                is Success -> {
                    // A full reload shows Loading on both streams again and refetches the card
                    // list without the deleted card.
                    loadPaymentMethods()
                }
                is Failure ->
                    _viewStateLiveData.value = Error(result.reason)
            }

        }
    }

    @Suppress("NestedBlockDepth")
    fun updatePaymentSelection(card: PaymentMethodVO) {
        // Matching uses full equality, so the passed card must equal the stored one field by
        // field, isSelected included. If none matches, every card ends up deselected.
        cards = cards.map { current ->
            if (current == card) {
                current.copy(isSelected = true)
            } else {
                current.copy(isSelected = false)
            }
        }
        paymentMethods = paymentMethods.copy(
            isGPaySelected = false,
            cards = cards,
            paymentSelection = generatePaymentSelection(),
        )
        _viewStateLiveData.value = paymentMethods
    }

    fun updatePaymentSelectionToGPay() {
        // The isGPaySelected flag is set to true here. generatePaymentSelection still returns GPay
        // only when isGPayReady is true, and otherwise returns NoPaymentSelected.
        cards = cards.map { it.copy(isSelected = false) }
        paymentMethods = paymentMethods.copy(
            isGPaySelected = true,
            cards = cards,
            paymentSelection = generatePaymentSelection(),
        )
        _viewStateLiveData.value = paymentMethods
    }

    fun resetSelection() {
        // Fields are restored from the confirmed copy so that the helpers agree with
        // paymentMethods. Loading or Error falls back to the initial empty state.
        val stateToRestore = _confirmedPaymentMethod.value

        if (stateToRestore is AvailablePaymentMethods) {
            cards = stateToRestore.cards
            isGPayReady = stateToRestore.isGPayReady
            aloCASH = stateToRestore.aloCash
            paymentMethods = stateToRestore
        } else {
            cards = emptyList()
            isGPayReady = false
            aloCASH = INITIAL_BALANCE
            paymentMethods = INITIAL_STATE
        }

        // This publishes only when a load exists and has finished. A null job yields null, not
        // false, so nothing is published. While a load runs, its own completion publishes the
        // state.
        if (dataLoadingJob?.isActive == false) {
            _viewStateLiveData.value = paymentMethods
        }
    }

    fun changeSelectionEventConsumed() {
        _changeSelectionState.value = null
    }

    private fun generatePaymentSelection(): PaymentSelection {
        // A selected card takes precedence over Google Pay. If several cards are flagged, the
        // first one in list order wins.
        val selectedCard = cards.firstOrNull { card -> card.isSelected }
        return when {
            selectedCard != null ->
                CardPayment(
                    id = selectedCard.id,
                    icon = selectedCard.image,
                    iconDisabled = selectedCard.imageDisabled,
                    title = selectedCard.title,
                    isBelviraPlusCredit = selectedCard.isBelviRaPlusCard,
                )
            isGPaySelected() -> GPay()
            else -> NoPaymentSelected
        }
    }

    /**
     * Cases: not ready gives false; ready with no cards gives true. With ready and cards, it is
     * true if no card is selected or if the order's selection is GPay, even when a card is
     * selected.
     */
    private fun isGPaySelected(): Boolean {
        return if (isGPayReady) {
            if (cards.isNotEmpty()) {
                val selectedCard = cards.firstOrNull { card -> card.isSelected }
                selectedCard == null || paymentSelection is GPay
            } else {
                true
            }
        } else {
            false
        }
    }

    private suspend fun fetchCards() {
        // On Failure, the card list keeps its previous value.
        when (val result = fetchUserCardsUseCase()) {
            is Success ->
                cards = result.value.let { current ->
                    when (paymentSelection) {
                        is CardPayment -> {
                            // Only the card chosen for the order stays selected
                            val selectedCardId = (paymentSelection as CardPayment).id
                            // The server's selection flags are overridden. For example, an order
                            // card id "c2" marks only "c2" as selected; for other selections the
                            // server's flags are kept.
                            current.map { card ->
                                card.copy(isSelected = card.id == selectedCardId)
                            }
                        }

                        is GPay, NoPaymentSelected, is FreePlanPayment, null -> current
                    }
                }

            is Failure ->
                _viewStateLiveData.value = Error(result.reason)
        }
    }

    private suspend fun fetchBalance() {
        // On Failure, aloCASH keeps its previous value, which starts as INITIAL_BALANCE.
        when (val result = fetchBalanceUseCase()) {
            is Success ->
                aloCASH = result.value

            is Failure ->
                _viewStateLiveData.value = Error(result.reason)
        }
    }
    /**
     * This becomes true once the stored list holds six or more cards.
     */
    fun shouldShowCardLimitPrompt(): Boolean {
        return cards.size >= CREDIT_CARD_LIMIT
    }

    companion object {
        private const val CREDIT_CARD_LIMIT = 6
        /**
         * Placeholder balance shown until the first successful fetch, and restored by
         * resetSelection when nothing is confirmed.
         */
        private val INITIAL_BALANCE = Balance(
            value = 0,
            valueToShow = "$0.00",
        )
        private val INITIAL_STATE = AvailablePaymentMethods(
            isGPayReady = false,
            isGPaySelected = false,
            cards = emptyList(),
            aloCash = INITIAL_BALANCE,
            paymentSelection = NoPaymentSelected,
            userCurrency = DEFAULT_CURRENCY,
        )
    }
}
