/*
 * Merges two inputs into one stream of view states on a MediatorLiveData: the coupon-code
 * validation flow, and the results of coupon redemption. The validation flow is turned into
 * LiveData with asLiveData and registered as a mediator source. Redemption runs in viewModelScope
 * and posts either VoucherRedeemed or an error state. On success it also calls reloadAloCASH on
 * the attached PaymentSelectionViewModel. That reload therefore happens only if
 * attachPaymentSelectionVM was called before the request finished; otherwise it is skipped.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.CodeLengthValidationState
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.ErrorRedeemCouponState
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.RedeemCouponViewState
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.VoucherRedeemed
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.RedeemCouponUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class RedeemCouponViewModel(
    private val redeemCouponUseCase: RedeemCouponUseCase,
) : ViewModel() {
    /**
     * Both validation updates and redemption results write this one LiveData, so the latest event
     * wins. For example, a validation emission can replace a VoucherRedeemed state the view has
     * not yet seen.
     */
    private val _viewStateLiveData = MediatorLiveData<RedeemCouponViewState>()
    val viewStateLiveData: LiveData<RedeemCouponViewState> = _viewStateLiveData

    private var paymentSelectionViewModel: PaymentSelectionViewModel? = null

    private var codeValidationSource: LiveData<Boolean>? = null

    /**
     * Each call wraps the flow in a new LiveData that replaces the previous source. Its values
     * arrive only while the view observes viewStateLiveData.
     */
    fun initCodeLengthValidation(codeValidationFlow: Flow<Boolean>) {
        // If the old source were not removed, both the old and new flows would keep posting
        // validation states.
        codeValidationSource?.let { _viewStateLiveData.removeSource(it) }
        val source = codeValidationFlow.asLiveData()
        codeValidationSource = source
        _viewStateLiveData.addSource(source) {
            _viewStateLiveData.value = CodeLengthValidationState(it)
        }
    }

    fun redeemCoupon(coupon: String) {
        viewModelScope.launch {
            when (val result = redeemCouponUseCase(coupon)) {
                is Success -> {
                    // The reload is issued before VoucherRedeemed is posted. It is silently
                    // skipped when no PaymentSelectionViewModel is attached.
                    paymentSelectionViewModel?.reloadAloCASH()
                    // Setting value directly is allowed here because viewModelScope runs on the
                    // main dispatcher.
                    _viewStateLiveData.value = VoucherRedeemed
                }
                is Failure -> {
                    _viewStateLiveData.value = ErrorRedeemCouponState(result.reason)
                }
            }
        }
    }

    fun attachPaymentSelectionVM(paymentSelectionVM: PaymentSelectionViewModel) {
        paymentSelectionViewModel = paymentSelectionVM
    }
}
