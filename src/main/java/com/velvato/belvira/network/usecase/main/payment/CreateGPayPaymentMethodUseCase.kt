/*
 * Declares a suspending call that turns a Google Pay JSON payload into a String.
 */
package com.velvato.belvira.network.usecase.main.payment

import org.json.JSONObject

interface CreateGPayPaymentMethodUseCase {
    suspend operator fun invoke(
        gPayPayload: JSONObject
    ): String
}
