/*
 * Wraps the Stripe SDK's callback-based createCardToken as a suspend call. It returns the created
 * token's id, or throws the exception passed to onError.
 */
package com.velvato.belvira.main.pages.payment.repository

import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class CardIdProviderImpl(private val stripe: Stripe) : CardIdProvider {
    override suspend fun provideCardId(cardParams: CardParams): String {
        // No cancellation handler is registered, so cancelling the caller does not stop the Stripe
        // request. A late callback then resumes an already cancelled continuation.
        return suspendCancellableCoroutine { continuation ->
            stripe.createCardToken(
                cardParams,
                callback = object : ApiResultCallback<Token> {
                    override fun onSuccess(result: Token) {
                        continuation.resume(result.id)
                    }

                    override fun onError(e: Exception) {
                        continuation.resumeWithException(e)
                    }
                },
            )
        }
    }
}
