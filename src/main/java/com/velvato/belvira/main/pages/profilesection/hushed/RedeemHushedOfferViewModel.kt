/*
 * Keeps the state of the offer-redeem flow as LiveData, starting with an InitialState that holds
 * the email to pre-fill. redeem validates the email first, then emits Redeeming. It then emits
 * SuccessfullyRedeemed or RedeemAttemptError, depending on the Result from the use case.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.validators.EmailValidator
import com.velvato.belvira.utils.validators.ValidatorState

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

class RedeemHushedOfferViewModel(
    private val redeemOfferUseCase: RedeemOfferUseCase, private val emailValidator: EmailValidator,
    private val userStorage: UserStorage
) : ViewModel() {
    private val _redeemOps = MutableLiveData<RedeemHushedOfferState>(InitialState(getUsableEmailToRedeemHushedOffer()))
    val redeemOps: LiveData<RedeemHushedOfferState> = _redeemOps
    private var redeemJob: Job? = null
    fun redeem(email: String, offer: Offer) {
        // Ignores taps while a redeem is still running. Once that job ends, for example after an
        // invalid email, a new call is accepted.
        if (redeemJob?.isActive == true) return
        redeemJob = viewModelScope.launch {
            val isEmailValid = emailValidator(email)
            if (!isEmailValid) {
                // Returns before Redeeming is emitted, so an invalid email never reaches the use
                // case.
                _redeemOps.value = InvalidFieldState(ValidatorState(false))
                return@launch
            }
            _redeemOps.value = Redeeming
            val redeemResult = redeemOfferUseCase.redeem(email, offer)
            when (redeemResult) {
                is Success -> _redeemOps.value = SuccessfullyRedeemed
                is Failure -> {
                    // The failure reason is only logged; the UI just gets RedeemAttemptError.
                    Timber.d(redeemResult.reason)
                    _redeemOps.value = RedeemAttemptError
                }
            }
        }
    }

    private fun getUsableEmailToRedeemHushedOffer(): String {
        val authenticatedUser = userStorage.getStoredUser()
            ?: return String.empty
        // Apple and unknown auth types give an empty pre-fill, so the user types the email in.
        if (authenticatedUser.authType == AuthProto.AuthType.APPLE
            || authenticatedUser.authType == AuthProto.AuthType.UNKNOWN_AUTH_TYPE
        ) return String.empty
        return authenticatedUser.email
    }
}
