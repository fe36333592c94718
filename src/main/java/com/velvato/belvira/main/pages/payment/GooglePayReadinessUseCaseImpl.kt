/*
 * Asks the Play Services PaymentsClient whether Google Pay can be used, building the request from
 * a JSON payload chosen by the production flag.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.stripe.model.gpay.payload.provideIsReadyToPayPayload
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.tasks.await

internal class GooglePayReadinessUseCaseImpl(
    private val paymentsClient: PaymentsClient,
    private val isProdEnv: Boolean
) : GooglePayReadinessUseCase {

    override suspend fun isGooglePayReady(): Boolean {
        // await suspends until the Task ends and rethrows any failure, so callers get an exception
        // rather than false.
        return paymentsClient.isReadyToPay(
            IsReadyToPayRequest.fromJson(provideIsReadyToPayPayload(isProdEnv))
        ).await()
    }
}
