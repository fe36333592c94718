/*
 * Holds the state of a card and billing form. setCountry asks a use case for a country's divisions
 * and posts loading, selected-country or error states to viewStateLiveData.
 * initRequiredFieldsValidation combines Boolean flows, one per field, into a single formValidation
 * value, and hasDivision decides there whether the state field counts. Subclasses post results
 * through submitState. On CardOperationSuccessState it first asks the attached
 * PaymentSelectionViewModel to reload payment methods.
 */
package com.velvato.belvira.main.pages.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

open class CreditCardViewModel(
    private val fetchStripeDivisionsUseCase: FetchStripeDivisionsUseCase
) : ViewModel() {
    private val _viewStateLiveData = MediatorLiveData<CreditCardViewState>()
    private val _formValidation = MediatorLiveData<Boolean>()
    val viewStateLiveData: LiveData<CreditCardViewState> = _viewStateLiveData
    val formValidation: LiveData<Boolean> = _formValidation
    /**
     * Read inside the combine lambda, so a change shows in formValidation only at the next
     * emission of a field flow.
     */
    var hasDivision = false

    /**
     * Positions of each field's result in the combined list, matching the order the flows are
     * added.
     */
    companion object {
        private const val ADDRESS_VALIDATION = 0
        private const val CITY_VALIDATION = 1
        private const val COUNTRY_VALIDATION = 2
        private const val ZIP_CODE_VALIDATION = 3
        private const val STATE_VALIDATION = 4
        private const val NAME_VALIDATION = 5
        private const val CARD_VALIDATION = 6
    }

    private var paymentSelectionViewModel: PaymentSelectionViewModel? = null

    /**
     * The reload runs before the new state is posted, and it is skipped when no view model was
     * attached.
     */
    protected fun submitState(viewState: CreditCardViewState) {
        if (viewState is CardOperationSuccessState) {
            // Notify the payment list to update/fetch the cards
            paymentSelectionViewModel?.loadPaymentMethods()
        }
        _viewStateLiveData.value = viewState
    }

    fun attachPaymentSelectionVM(paymentSelectionVM: PaymentSelectionViewModel) {
        paymentSelectionViewModel = paymentSelectionVM
    }

    fun initRequiredFieldsValidation(
        addressValidation: Flow<Boolean>,
        cityValidation: Flow<Boolean>,
        countryValidation: Flow<Boolean>,
        zipcodeValidation: Flow<Boolean>,
        stateValidation: Flow<Boolean>,
        nameValidation: Flow<Boolean>? = null,
        cardValidation: Flow<Boolean>? = null,
    ) {
        // The five required flows always fill indices 0 to 4, and the optional ones follow.
        val flows = mutableListOf(
            addressValidation,
            cityValidation,
            countryValidation,
            zipcodeValidation,
            stateValidation
        )

        nameValidation?.let {
            flows.add(it)
        }

        cardValidation?.let {
            flows.add(it)
        }

        // The card flow moves up one slot when no name flow was added
        val cardIndex = if (nameValidation != null) CARD_VALIDATION else NAME_VALIDATION

        // combine emits only after every flow has emitted once, so formValidation stays unset
        // until then. For example, with a card flow but no name flow the list has six entries, and
        // the card result is read at index 5.
        val formFlow = combine(flows) { validations ->
            val hasDivisionValidation = if (hasDivision) validations[STATE_VALIDATION] else true
            validations[ADDRESS_VALIDATION] &&
                    validations[CITY_VALIDATION] &&
                    validations[COUNTRY_VALIDATION] &&
                    validations[ZIP_CODE_VALIDATION] &&
                    hasDivisionValidation &&
                    (if (nameValidation != null) validations[NAME_VALIDATION] else true) &&
                    (if (cardValidation != null) validations[cardIndex] else true)
        }.asLiveData()
        // The flow is collected only while formValidation has an active observer.
        _formValidation.addSource(formFlow) {
            _formValidation.value = it
        }
    }

    fun setCountry(region: AdministrativeRegion) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            when (val result = fetchStripeDivisionsUseCase(region.value)) {
                is Success -> {
                    // An empty division list means the state field is not required, so hasDivision
                    // becomes false.
                    hasDivision = result.value.isNotEmpty()
                    _viewStateLiveData.value = SelectedCountryState(region, result.value.isNotEmpty())
                }

                is Failure -> {
                    _viewStateLiveData.value = ErrorState(result.reason)
                }
            }
        }
    }
}
