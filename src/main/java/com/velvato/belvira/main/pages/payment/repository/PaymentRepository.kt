/*
 * Declares the payment data operations: adding a card, creating a Google Pay payment method from a
 * JSON payload, streaming the resulting ids, and confirming a payment intent. Card and
 * confirmation calls report failures as Result values carrying a NetworkError.
 */
package com.velvato.belvira.main.pages.payment.repository

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.stripe.model.payload.CardPayload
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface PaymentRepository {
    suspend fun addCreditCard(payload: CardPayload): Result<Card, NetworkError>
    suspend fun createGPayPaymentMethod(gPayPayload: JSONObject): String

    /**
     * The ids of the Google Pay payment methods made by createGPayPaymentMethod.
     */
    fun getGPayToken(): Flow<String>

    @Deprecated("Use equivalent api from stripe sdk")
    suspend fun confirmPayment(
        paymentIntentId: String,
        paymentIntentSecret: String,
        paymentMethodId: String,
    ): Result<Unit, NetworkError>
}
