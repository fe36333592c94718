/*
 * Handles payment operations: adding a card by turning its card params into an id and saving it
 * through a use case, and creating a Google Pay payment method with the Stripe SDK. Failures are
 * caught and converted into Failure results carrying a NetworkError. HTTP status codes decide
 * whether that error is a request, authentication, Stripe or server error, and every mapped error
 * is logged. createGPayPaymentMethod turns Stripe's callback into a suspend call and also emits
 * the new method id to whoever collects getGPayToken.
 */
package com.velvato.belvira.main.pages.payment.repository

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.network.AuthenticationError
import com.velvato.belvira.network.FailedToMakeGPayPaymentMethod
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.StripeError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.SaveCardTokenUseCase
import com.velvato.belvira.utils.extensions.empty
import com.velvato.stripe.model.payload.CardPayload
import com.velvato.stripe.model.response.StripeErrorModel
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

class PaymentRepositoryImpl(
    private val saveCardTokenUseCase: SaveCardTokenUseCase,
    private val cardIdProvider: CardIdProvider,
    private val stripe: Stripe
) : PaymentRepository {

    override suspend fun addCreditCard(payload: CardPayload): Result<Card, NetworkError> {
        return try {
            // Any exception from either step goes through mapException, so callers get a Failure
            // result instead of a thrown error.
            val cardToken = cardIdProvider.provideCardId(payload.cardParams)
            saveCardTokenUseCase(cardToken)
        } catch (e: Exception) {
            e.mapException()
        }
    }

    // Runs the body on the IO dispatcher and wraps its outcome in a Result
    internal suspend fun <T> run(runBody: suspend () -> T): Result<T, NetworkError> {
        // Exceptions from the body are mapped the same way as in addCreditCard, after the switch
        // to the IO dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                Success(runBody())
            } catch (e: Exception) {
                e.mapException()
            }
        }
    }

    /**
     * With no active collector, tryEmit drops the id, so a late collector never sees it. With a
     * collector, one id can wait in the extra buffer. If that slot is still full, tryEmit returns
     * false and the id is skipped.
     */
    private val gPayPaymentMethodIds = MutableSharedFlow<String>(extraBufferCapacity = 1)

    override fun getGPayToken(): Flow<String> = gPayPaymentMethodIds

    override suspend fun createGPayPaymentMethod(gPayPayload: JSONObject): String {
        return suspendCancellableCoroutine { continuation ->
            stripe.createPaymentMethod(
                PaymentMethodCreateParams.createFromGooglePay(gPayPayload),
                callback = object : ApiResultCallback<PaymentMethod> {
                    override fun onSuccess(result: PaymentMethod) {
                        // The id is emitted before it resumes the caller. The tryEmit result is
                        // ignored, so the caller still gets the id. A null id resumes with
                        // FailedToMakeGPayPaymentMethod instead.
                        result.id?.also(gPayPaymentMethodIds::tryEmit)?.let(continuation::resume)
                            ?: continuation.resumeWithException(FailedToMakeGPayPaymentMethod)
                    }

                    override fun onError(e: Exception) {
                        continuation.resumeWithException(e)
                    }
                }
            )
        }
    }

    @Deprecated("Use equivalent api from stripe sdk")
    override suspend fun confirmPayment(
        paymentIntentId: String,
        paymentIntentSecret: String,
        paymentMethodId: String
    ): Result<Unit, NetworkError> {
        return run {
        }
    }

    fun Exception.mapException(): Failure<NetworkError> {
        // Only HttpException gets status-based mapping. Any other exception, such as an
        // IOException, becomes ServerError.
        val exception = when (this) {
            is HttpException -> this.mapStripeException()
            else -> ServerError
        }
        Timber.e(exception)
        return Failure(exception)
    }

    private fun HttpException.mapStripeException(): NetworkError {
        // This is null when there is no response or no error body. The null is then parsed as an
        // empty string.
        val stripeErrorResponseJson = this.response()?.errorBody()?.string()

        // For example, a 402 with a Stripe error JSON yields a StripeError whose message comes
        // from the parsed model. A 403 or 500 falls through to ServerError.
        return when (this.code()) {
            400 -> RequestError(
                StripeErrorModel.fromJson(stripeErrorResponseJson ?: String.empty).message
            )

            401 -> AuthenticationError
            402 -> mapToStripeError(stripeErrorResponseJson)
            else -> ServerError
        }
    }

    private fun mapToStripeError(error: String?): StripeError {
        val stripeErrorModel = StripeErrorModel.fromJson(error ?: String.empty)
        return StripeError(
            exception = stripeErrorModel,
            message = stripeErrorModel.message
        )
    }
}
