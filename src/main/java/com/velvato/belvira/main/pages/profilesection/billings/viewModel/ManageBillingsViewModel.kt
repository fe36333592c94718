/*
 * Drives the billing screen's view state from an attached payment selection view model. Attaching
 * it loads payment methods and observes the confirmed payment method. When that reports
 * AvailablePaymentMethods, the view model fetches purchase history, folds it into the shared
 * result and publishes it. All states go out through one MediatorLiveData: loading first, then the
 * result or an error. fetchData does nothing until attachPaymentSelectionVM has been called.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.base.BasePaymentViewModel
import com.velvato.belvira.main.pages.payment.viewModel.AvailablePaymentMethods
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.model.ManageBillingsResult
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryResponse
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ErrorManageBillingsState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.LoadingState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ManageBillingsResultState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ManageBillingsViewState
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.FetchPurchaseHistoryUseCase
import kotlinx.coroutines.launch

class ManageBillingsViewModel(
    private val fetchPurchaseHistoryUseCase: FetchPurchaseHistoryUseCase
) : BasePaymentViewModel() {

    /**
     * Stays null until attachPaymentSelectionVM runs; while it is null, fetchData skips all work
     * and returns null.
     */
    private var paymentSelectionViewModel: PaymentSelectionViewModel? = null
    /**
     * A mediator, so it can observe the selection view model's confirmedPaymentMethod and emit
     * this screen's own states.
     */
    private val _viewStateLiveData = MediatorLiveData<ManageBillingsViewState>()
    /**
     * Holds the screen data across fetches; it is replaced by copy rather than changed in place.
     */
    internal var result = ManageBillingsResult()
    val viewStateLiveData: LiveData<ManageBillingsViewState>
        get() = _viewStateLiveData

    fun attachPaymentSelectionVM(paymentSelectionVM: PaymentSelectionViewModel) {
        paymentSelectionViewModel = paymentSelectionVM
        // Loading starts as soon as the selection view model is attached.
        fetchData()
    }

    fun fetchData() = paymentSelectionViewModel?.let { paymentSelectionVM ->
        _viewStateLiveData.removeSource(paymentSelectionVM.confirmedPaymentMethod)
        // Loading is shown before the payment methods are requested.
        _viewStateLiveData.value = LoadingState
        paymentSelectionVM.loadPaymentMethods()

        _viewStateLiveData.addSource(paymentSelectionVM.confirmedPaymentMethod) {
            // Other emissions are ignored, and each AvailablePaymentMethods emission starts a new
            // history fetch.
            if (it is AvailablePaymentMethods) {
                viewModelScope.launch {
                    fetchPurchaseHistory()
                    // Posted after the fetch returns, whatever its outcome, carrying whatever
                    // result then holds.
                    _viewStateLiveData.value = ManageBillingsResultState(result)
                }
            }
        }
    }

    private suspend fun fetchPurchaseHistory(): Result<PurchaseHistoryResponse, NetworkError> {
        return fetchPurchaseHistoryUseCase().let { res ->
            if (res is Success) {
                // Only purchaseHistoryList is replaced; every other field keeps its earlier value.
                result = result.copy(
                    purchaseHistoryList = res.value.data
                )
            }
            // Failures are handed to onFailureSetErrorState, and its value is what this method
            // returns.
            res.onFailureSetErrorState()
        }
    }

    /**
     * Base-class hook that writes the network error straight into the view state stream.
     */
    override fun setErrorState(error: NetworkError) {
        _viewStateLiveData.value = ErrorManageBillingsState(error)
    }
}
