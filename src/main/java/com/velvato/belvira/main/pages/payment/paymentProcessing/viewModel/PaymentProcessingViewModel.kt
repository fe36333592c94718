/*
 * Maps payment intent statuses and errors to a single view state that a screen observes through
 * read-only LiveData. A status of ERROR or any reported throwable gives the error state, FINISHED
 * gives the success state, and other statuses are only logged by name. When the ViewModel is
 * cleared, it closes the use case's stream.
 */
package com.velvato.belvira.main.pages.payment.paymentProcessing.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewState.ErrorProcessingViewState
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewState.PaymentProcessingViewState
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewState.SuccessProcessingViewState
import com.velvato.belvira.network.usecase.main.payment.PaymentProcessingUseCase
import kotlinx.coroutines.launch
import timber.log.Timber

@Deprecated(message = "Use CheckoutViewModel")
class PaymentProcessingViewModel(
    private val paymentProcessingUseCase: PaymentProcessingUseCase,
) : ViewModel() {

    /**
     * Holds no value until the first error or final status arrives; it is internal, so code in the
     * same module can set it directly.
     */
    internal val _viewStateLiveData = MediatorLiveData<PaymentProcessingViewState>()
    val viewStateLiveData: LiveData<PaymentProcessingViewState>
        get() = _viewStateLiveData

    override fun onCleared() {
        super.onCleared()
        paymentProcessingUseCase.closeStream()
    }

    /**
     * Setting value needs the main thread, and viewModelScope runs on the main dispatcher, so this
     * can be called from any thread.
     */
    internal fun handlePaymentStatus(status: PurchaseProto.PaymentIntentStatus) {
        viewModelScope.launch {
            when (status) {
                PurchaseProto.PaymentIntentStatus.PAYMENT_INTENT_STATUS_ERROR -> _viewStateLiveData.value =
                    ErrorProcessingViewState

                PurchaseProto.PaymentIntentStatus.PAYMENT_INTENT_STATUS_FINISHED -> setSuccessState()
                else -> Timber.d(status.name)
            }
        }
    }

    private fun setSuccessState() {
        viewModelScope.launch {
            _viewStateLiveData.value = SuccessProcessingViewState
        }
    }

    internal fun handleError(throwable: Throwable) {
        viewModelScope.launch {
            Timber.e(throwable)
            _viewStateLiveData.value = ErrorProcessingViewState
        }
    }
}
