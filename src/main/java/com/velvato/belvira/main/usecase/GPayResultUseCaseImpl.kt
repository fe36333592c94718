/*
 * Turns a Google Pay activity result into JSON and publishes it through a state flow that holds
 * the latest value, or null.
 */
package com.velvato.belvira.main.usecase

import android.content.Intent

import com.google.android.gms.wallet.PaymentData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import org.json.JSONObject

class GPayResultUseCaseImpl(dispatcher: CoroutineDispatcher) : GPayResultUseCase {
    /**
     * SupervisorJob keeps the scope usable for later results if one launched conversion fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val _gPayPaymentMethodId = MutableStateFlow<JSONObject?>(null)
    override val gPayToken: StateFlow<JSONObject?> = _gPayPaymentMethodId

    override fun handleResult(data: Intent?) {
        data?.let {
            PaymentData.getFromIntent(it)?.let { paymentData ->
                scope.launch {
                    // Assigned inside a launched coroutine, so the new value may not be visible
                    // immediately after handleResult returns.
                    _gPayPaymentMethodId.value = JSONObject(paymentData.toJson())
                }
            }
        }
    }

    override fun clear() {
        _gPayPaymentMethodId.value = null
    }
}
