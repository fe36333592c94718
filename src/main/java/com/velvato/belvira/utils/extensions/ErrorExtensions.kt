/*
 * Maps network exceptions and response bodies into NetworkError values. Any exception goes to
 * mapException. An HttpException is then classified by status code by mapStripeException, which
 * parses the body for 400 and 402. The result is logged and wrapped in Failure.
 */
package com.velvato.belvira.utils.extensions

import com.velvato.belvira.network.AuthenticationError
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.StripeError
import com.velvato.belvira.network.executors.CustomError
import com.velvato.belvira.network.executors.getCustomError
import com.velvato.stripe.model.response.StripeErrorModel
import retrofit2.HttpException
import timber.log.Timber
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_PAYMENT_REQUIRED
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED

fun NetworkError.isMaxCreditLimitReached(): Boolean {
    // Matches the custom error decoded from the message; a null message never matches.
    return message?.getCustomError() == CustomError.MAXIMUM_CREDIT_CARDS_REACHED
}

fun Exception.mapException(): Failure<NetworkError> {
    val error = when (this) {
        is HttpException -> mapStripeException()
        else -> ServerError
    }
    Timber.e(error)
    return Failure(error)
}

fun HttpException.mapStripeException(): NetworkError {
    // The error body is read once into a string. A missing body becomes an empty string before
    // parsing.
    val errorResponse = response()?.errorBody()?.string()

    // 400 gives a request error with the parsed message, 402 a Stripe error carrying the whole
    // parsed model, and 401 an authentication error. Any other code becomes a server error.
    return when (code()) {
        HTTP_BAD_REQUEST -> RequestError(
            StripeErrorModel.fromJson(errorResponse ?: String.empty).message
        )

        HTTP_PAYMENT_REQUIRED -> mapToStripeError(errorResponse)

        HTTP_UNAUTHORIZED -> AuthenticationError

        else -> ServerError
    }
}

fun mapToStripeError(error: String?) = StripeErrorModel.fromJson(error ?: String.empty).run {
    StripeError(
        this,
        message = this.message
    )
}
