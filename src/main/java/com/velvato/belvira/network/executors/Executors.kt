/*
 * Turns a gRPC future into a Result, mapping every handled failure to a NetworkError value.
 * executeFutureRequest awaits the request, runs onSuccess and then mapper, and turns thrown status
 * exceptions into errors through Status.mapFailure. NOT_FOUND and UNKNOWN statuses go to
 * mapCustomError, which reads the status description as a CustomError constant name. From that
 * name it picks InputFieldError, StripePaymentError or RequestError, and attaches string resources
 * from errorRes and getErrorTitleRes. A name that matches no constant becomes UNKNOWN and is
 * reported to Crashlytics.
 */
package com.velvato.belvira.network.executors

import com.velvato.belvira.R
import com.velvato.belvira.network.AuthenticationError
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.StripePaymentError
import com.velvato.belvira.network.Success
import com.velvato.belvira.utils.extensions.empty
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Runs request on context, IO by default, and suspends until the future completes. onSuccess runs
 * before mapper, so if onSuccess fails a Failure is returned and mapper never runs. A RequestError
 * thrown by either callback is returned as it is, and any other Exception from them becomes
 * ServerError. Only StatusRuntimeException from request or await is converted at the outer level;
 * other throwables from those two propagate to the caller.
 */
suspend fun <RESPONSE, DTO> executeFutureRequest(
    request: () -> ListenableFuture<RESPONSE>,
    mapper: suspend (response: RESPONSE) -> DTO,
    onSuccess: suspend (response: RESPONSE) -> Unit,
    context: CoroutineContext = Dispatchers.IO,
): Result<DTO, NetworkError> = withContext(context) {
    try {
        // await suspends the coroutine instead of blocking a thread while the call is in flight.
        val response = request().await()

        try {
            onSuccess(response)
        } catch (throwable: RequestError) {
            return@withContext Failure(throwable)
        } catch (throwable: Exception) {
            Timber.e("Error mapping response")
            return@withContext Failure(ServerError)
        }

        // Reached only after onSuccess completed; the mapped value is the only way to get a
        // Success.
        return@withContext try {
            Success(mapper(response))
        } catch (throwable: RequestError) {
            Failure(throwable)
        } catch (throwable: Exception) {
            Timber.e("Error mapping response")
            Failure(ServerError)
        }
    } catch (throwable: StatusRuntimeException) {
        // The status code, not the exception message, decides the error kind.
        return@withContext Failure(throwable.status.mapFailure())
    }
}

/**
 * Groups gRPC codes by the kind of error shown to the user. For example, DEADLINE_EXCEEDED becomes
 * NetworkConnectionError, and a code not listed, such as PERMISSION_DENIED, is logged and becomes
 * ServerError.
 */
private fun Status.mapFailure(): NetworkError = when (code) {
    Status.Code.DEADLINE_EXCEEDED -> NetworkConnectionError
    Status.Code.UNIMPLEMENTED, Status.Code.UNAVAILABLE, Status.Code.INTERNAL -> ServerError
    Status.Code.UNAUTHENTICATED -> AuthenticationError
    // For these codes the server's description is used directly as the message, so it must be
    // non-null.
    Status.Code.FAILED_PRECONDITION, Status.Code.RESOURCE_EXHAUSTED -> RequestError(description!!)
    // For these codes the description is expected to hold a CustomError name.
    Status.Code.NOT_FOUND, Status.Code.UNKNOWN -> mapCustomError(description)
    else -> {
        Timber.e("Unknown status $this")
        ServerError
    }
}

/**
 * Builds the error from a description expected to equal a CustomError constant name. For example,
 * "INCORRECT_CODE" gives an InputFieldError with R.string.INCORRECT_CODE. "CARD_EXPIRED_ERROR"
 * gives a StripePaymentError with EXPIRED_CARD_TITLE and EXPIRED_CARD_MESSAGE. An unmatched "foo"
 * gives RequestError("foo", ERROR_MODAL_GENERAL, UNKNOWN).
 */
fun mapCustomError(description: String?): NetworkError {
    try {
        description?.let { description ->
            val customError = description.getCustomError()
            val errorRes = customError.errorRes()
            // Each check parses the description again, so an unmatched name records a Crashlytics
            // exception once per parse.
            return when {
                description.isInputFieldErrorType() -> InputFieldError(
                    description,
                    errorRes,
                    simplifyCustomError(customError, errorRes)
                )

                description.isStripePaymentError() -> StripePaymentError(
                    message = description,
                    errorTitleRes = getErrorTitleRes(description),
                    errorMessageRes = errorRes,
                    customError = simplifyCustomError(customError, errorRes)
                )

                else -> RequestError(
                    description,
                    errorRes,
                    simplifyCustomError(customError, errorRes)
                )
            }
        } ?: run {
            // A null description has no name to parse, so it gets an empty message and the generic
            // error string.
            return RequestError(String.empty, R.string.error)
        }
    } catch (e: IllegalArgumentException) {
        // Keeps the raw description, or an empty string when it is null, together with the generic
        // error string.
        return RequestError(description ?: String.empty, R.string.error)
    }
}

/**
 * Picks the string resource shown as the error message. Several constants share one string. Any
 * constant not listed, including UNKNOWN and OTHER_PAYMENT_ERROR, falls through to
 * ERROR_MODAL_GENERAL.
 */
fun CustomError.errorRes(): Int = when (this) {
    CustomError.INCORRECT_PASSWORD -> R.string.INCORRECT_PASSWORD
    CustomError.INCORRECT_PASSWORD_VALIDATION -> R.string.INCORRECT_PASSWORD_VALIDATION
    CustomError.INCORRECT_CODE -> R.string.INCORRECT_CODE
    CustomError.TOO_MANY_TRIES -> R.string.TOO_MANY_TRIES
    CustomError.INVALID_USER_PROVIDER -> R.string.INVALID_USER_PROVIDER
    CustomError.USER_ALREADY_HAS_ACCESS -> R.string.USER_ALREADY_HAS_ACCESS
    CustomError.PASSWORD_SAME_AS_PREVIOUS -> R.string.PASSWORD_SAME_AS_PREVIOUS
    CustomError.RESET_PASSWORD_TOKEN_EXPIRED -> R.string.RESET_PASSWORD_TOKEN_EXPIRED
    CustomError.LACK_OF_USER -> R.string.LACK_OF_USER
    CustomError.USER_ALREADY_EXISTS -> R.string.USER_ALREADY_EXISTS
    CustomError.INCORRECT_CURRENT_PASSWORD -> R.string.current_password_validation_error
    CustomError.INVALID_AUTHORIZATION -> R.string.INVALID_AUTHORIZATION
    CustomError.EMAIL_OR_PASSWORD_INCORRECT -> R.string.EMAIL_OR_PASSWORD_INCORRECT
    CustomError.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN -> R.string.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN
    CustomError.NOT_AN_USER -> R.string.NOT_AN_USER
    CustomError.LACK_OF_ESIMS -> R.string.LackOfEsims
    CustomError.USER_NOT_VERIFIED -> R.string.USER_NOT_VERIFIED
    CustomError.VOUCHER_DOES_NOT_EXIST -> R.string.VOUCHER_DOES_NOT_EXIST
    CustomError.VOUCHER_ALREADY_REDEEMED -> R.string.VOUCHER_ALREADY_REDEEMED
    CustomError.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT -> R.string.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT
    CustomError.SOCIALS_USER_ALREADY_EXISTS -> R.string.social_user_already_exist
    CustomError.INVALID_COUPON_FOR_ISSUER -> R.string.cibc_coupon_error
    CustomError.COUPON_IS_NOT_VALID_YET -> R.string.COUPON_IS_NOT_VALID_YET
    CustomError.COUPON_TYPE_NOT_FREE_PLAN -> R.string.COUPON_TYPE_NOT_FREE_PLAN
    CustomError.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE -> R.string.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE
    CustomError.COUPON_CODE_VALIDATION_FAILED -> R.string.COUPON_CODE_VALIDATION_FAILED
    CustomError.COUPON_IS_TERMINATED -> R.string.COUPON_IS_TERMINATED
    CustomError.COUPON_IS_EXPIRED -> R.string.COUPON_IS_EXPIRED
    CustomError.COUPON_REDEMPTION_LIMIT_REACHED -> R.string.COUPON_REDEMPTION_LIMIT_REACHED
    CustomError.USER_HAS_USED_COUPON_BEFORE -> R.string.userHasUsedTheCouponBefore
    CustomError.USER_HAS_REDEEMED_COUPON_BEFORE -> R.string.USER_HAS_REDEEMED_COUPON_BEFORE
    CustomError.COUPON_DOES_NOT_EXIST -> R.string.COUPON_DOES_NOT_EXIST
    CustomError.COUPON_TYPE_NOT_VALID, CustomError.CODE_TYPE_DOES_NOT_EXIST -> R.string.error_invalid_code
    CustomError.CODE_DOES_NOT_EXIST -> R.string.CODE_DOES_NOT_EXIST
    CustomError.USER_HAD_TRANSACTIONS_BEFORE -> R.string.userHadTransactionsBefore
    CustomError.USER_CANT_USE_THEIR_OWN_CODE -> R.string.userCantUseTheirOwnCode
    // These three constants share one message, and getErrorTitleRes also gives them one shared
    // title.
    CustomError.ISSUER_ERROR,
    CustomError.BLOCKED_PAYMENT_ERROR,
    CustomError.CARD_ISSUER_ERROR -> R.string.BLOCKED_PAYMENT_MESSAGE

    CustomError.CARD_AUTHENTICATION_ERROR -> R.string.AUTHENTICATION_REQUIRED_MESSAGE
    CustomError.DUPLICATE_TRANSACTION_ERROR -> R.string.DUPLICATE_TRANSACTION_MESSAGE
    CustomError.CARD_EXPIRED_ERROR -> R.string.EXPIRED_CARD_MESSAGE
    CustomError.CARD_INVALID_ERROR -> R.string.INVALID_NUMBER_MESSAGE
    CustomError.INCORRECT_ZIP_ERROR -> R.string.INCORRECT_ZIP_MESSAGE
    CustomError.CARD_INSUFFICIENT_FUNDS_ERROR -> R.string.INSUFFICIENT_FUNDS_MESSAGE
    CustomError.INSUFFICIENT_FUNDS_ON_THE_GROUP -> R.string.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE
    CustomError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED -> R.string.limit_reached_dialog_message
    CustomError.GROUP_OWNER_DELETE_INVALID -> R.string.belvira_plus_admin_delete_error_text
    else -> R.string.ERROR_MODAL_GENERAL
}

/**
 * Folds every error without a specific message into UNKNOWN, so callers have a single value for
 * the generic case. For example, OTHER_PAYMENT_ERROR maps to ERROR_MODAL_GENERAL and is therefore
 * returned as UNKNOWN.
 */
private fun simplifyCustomError(customError: CustomError, errorRes: Int): CustomError =
    when {
        customError == CustomError.UNKNOWN || errorRes == R.string.ERROR_MODAL_GENERAL -> CustomError.UNKNOWN
        else -> customError
    }


/**
 * Exactly these three names become InputFieldError; every other name, including UNKNOWN, gives
 * false.
 */
private fun String.isInputFieldErrorType(): Boolean = when (getCustomError()) {
    CustomError.INCORRECT_CODE -> true
    CustomError.PASSWORD_SAME_AS_PREVIOUS -> true
    CustomError.INCORRECT_CURRENT_PASSWORD -> true
    else -> false
}

/**
 * Chooses the StripePaymentError branch. OTHER_PAYMENT_ERROR is in this list but has no specific
 * message or title, so it gets ERROR_MODAL_GENERAL and error_title.
 */
private fun String.isStripePaymentError(): Boolean {
    return listOf(
        CustomError.ISSUER_ERROR,
        CustomError.CARD_ISSUER_ERROR,
        CustomError.BLOCKED_PAYMENT_ERROR,
        CustomError.CARD_INVALID_ERROR,
        CustomError.CARD_AUTHENTICATION_ERROR,
        CustomError.CARD_EXPIRED_ERROR,
        CustomError.INCORRECT_ZIP_ERROR,
        CustomError.CARD_INSUFFICIENT_FUNDS_ERROR,
        CustomError.DUPLICATE_TRANSACTION_ERROR,
        CustomError.OTHER_PAYMENT_ERROR,
        CustomError.INSUFFICIENT_FUNDS_ON_THE_GROUP,
        CustomError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED,
        CustomError.INVALID_COUPON_FOR_ISSUER,
    ).contains(getCustomError())
}

/**
 * Picks the dialog title for payment errors, while errorRes supplies the message. A null
 * description, or any constant not listed, gives error_title.
 */
private fun getErrorTitleRes(description: String?): Int {
    val customError = description?.getCustomError()
    return when (customError) {
        CustomError.ISSUER_ERROR,
        CustomError.BLOCKED_PAYMENT_ERROR,
        CustomError.CARD_ISSUER_ERROR,
        -> R.string.BLOCKED_PAYMENT_TITLE

        CustomError.DUPLICATE_TRANSACTION_ERROR -> R.string.DUPLICATE_TRANSACTION_TITLE
        CustomError.CARD_EXPIRED_ERROR -> R.string.EXPIRED_CARD_TITLE
        CustomError.CARD_INVALID_ERROR, CustomError.INCORRECT_ZIP_ERROR -> R.string.INVALID_NUMBER_TITLE
        CustomError.CARD_INSUFFICIENT_FUNDS_ERROR,
        CustomError.INSUFFICIENT_FUNDS_ON_THE_GROUP,
        -> R.string.INSUFFICIENT_FUNDS_TITLE

        CustomError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED -> R.string.limit_reached_dialog_title
        else -> R.string.error_title
    }
}

/**
 * True only when the string parses to LACK_OF_ESIMS; any other string, including one that matches
 * no constant, gives false.
 */
fun String.isEmptyPlans(): Boolean = this.getCustomError() == CustomError.LACK_OF_ESIMS

/**
 * Parses the string with CustomError.valueOf. On any exception it reports to Crashlytics and
 * returns UNKNOWN, so callers never see the exception.
 */
fun String.getCustomError(): CustomError = try {
    CustomError.valueOf(this)
} catch (e: Exception) {
    try {
        // A failure while reporting is swallowed, so parsing still ends with UNKNOWN.
        FirebaseCrashlytics.getInstance().recordException(e)
    } catch (e: Exception) {
    }
    CustomError.UNKNOWN
}
