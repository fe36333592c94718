/*
 * Sends network failures from payment calls to one setErrorState hook that each concrete payment
 * view model implements. onFailureSetErrorState reports a Failure's reason and returns the same
 * Result so the call can keep chaining. mapNetworkError handles StripeError and other errors in
 * separate branches.
 */
package com.velvato.belvira.main.pages.payment.base

import androidx.lifecycle.ViewModel
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.StripeError
import com.velvato.belvira.network.Success

abstract class BasePaymentViewModel : ViewModel() {
    abstract fun setErrorState(error: NetworkError)

    internal fun NetworkError.mapNetworkError() {
        if (this is StripeError) {
            this.mapStripeError()
        } else {
            setErrorState(this)
        }
    }

    private fun StripeError.mapStripeError() {
        setErrorState(this)
        setErrorState(this)
    }

    protected fun <TYPE> Result<TYPE, NetworkError>.onFailureSetErrorState(): Result<TYPE, NetworkError> {
        when (this) {
            is Success -> Unit
            is Failure -> setErrorState(reason)
        }
        return this
    }

    companion object {
        private const val CARD_ERROR = "card_error"
    }
}
