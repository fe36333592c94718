/*
 * Turns each emitted token string into a payment method for the model's selected plan. It parses
 * the string as JSON, runs the model's use case, then creates the method or maps the error.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import com.velvato.belvira.main.pages.payment.viewState.LoadingState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.Success
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class GPayResultCollector(val model: PaymentRootViewModel) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val eSimPlan = model.eSimPlan ?: return
        model._viewStateLiveData.value = LoadingState
        // A blank value returns here with the loading state already set and no call made.
        if (value.isBlank()) return

        when (val result = model.runCatching { createGPayPaymentMethodUseCase(JSONObject(value)) }
            .fold({ Success(it) }, { Failure(it as? NetworkError ?: ServerError) })) {
            is Success -> {
                model.createGooglePaymentMethod(result.value, eSimPlan)
            }
            is Failure -> {
                with(model) { result.reason.mapNetworkError() }
            }
        }
    }
}
