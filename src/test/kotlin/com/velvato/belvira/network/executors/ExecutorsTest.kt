/*
 * Runs executeFutureRequest against TestAuthServer through a real gRPC future stub over a
 * plaintext channel, and checks the Success or Failure it returns. Setting server.failure makes
 * the server end the call with a chosen gRPC status, so each status and description can be checked
 * against the error the app builds from it. The call helper wraps one request in runBlocking with
 * a mapper that can be swapped out, which lets the tests also check how a failing mapper is
 * reported.
 */
package com.velvato.belvira.network.executors

import com.velvato.belvira.R
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.AuthenticationError
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.StripePaymentError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.TestAuthServer
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExecutorsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and failure
     * setting.
     */
    private val server = TestAuthServer()
    /**
     * The channel dials the server's own target with TLS turned off.
     */
    private val channel = ManagedChannelBuilder.forTarget(server.target).usePlaintext().build()

    @After
    fun tearDown() {
        // The channel is shut down before the server stops, cutting off any call that is still
        // open.
        channel.shutdownNow()
        server.stop()
    }

    /**
     * The default mapper reads marketingEnabled, so a call that succeeds comes back as
     * Success(true); the third argument is an empty lambda.
     */
    private fun call(mapper: suspend (AuthProto.TosDefaultsResponse) -> Boolean = { it.marketingEnabled }) = runBlocking {
        executeFutureRequest(
            { AuthServiceGrpc.newFutureStub(channel).getTosDefaults(CommonProto.EmptyPayload.getDefaultInstance()) },
            mapper, {}
        )
    }

    @Test
    fun statusesBecomeTheErrorsTheScreensShow() {
        // The description decides the error as much as the code does: NOT_FOUND with
        // "INCORRECT_CODE" gives an InputFieldError with its CustomError, "NOT_A_CODE" falls back
        // to a RequestError with ERROR_MODAL_GENERAL, and NOT_FOUND with no description gives
        // RequestError("", R.string.error).
        val cases = listOf(
            Status.DEADLINE_EXCEEDED to NetworkConnectionError,
            Status.UNAVAILABLE to ServerError,
            Status.UNAUTHENTICATED to AuthenticationError,
            Status.FAILED_PRECONDITION.withDescription("Plan sold out") to RequestError("Plan sold out"),
            Status.UNKNOWN.withDescription("EMAIL_OR_PASSWORD_INCORRECT") to RequestError(
                "EMAIL_OR_PASSWORD_INCORRECT", R.string.EMAIL_OR_PASSWORD_INCORRECT, CustomError.EMAIL_OR_PASSWORD_INCORRECT
            ),
            Status.NOT_FOUND.withDescription("INCORRECT_CODE") to InputFieldError(
                "INCORRECT_CODE", R.string.INCORRECT_CODE, CustomError.INCORRECT_CODE
            ),
            Status.NOT_FOUND.withDescription("CARD_EXPIRED_ERROR") to StripePaymentError(
                "CARD_EXPIRED_ERROR", R.string.EXPIRED_CARD_TITLE, R.string.EXPIRED_CARD_MESSAGE, CustomError.CARD_EXPIRED_ERROR
            ),
            Status.NOT_FOUND.withDescription("NOT_A_CODE") to RequestError("NOT_A_CODE", R.string.ERROR_MODAL_GENERAL),
            Status.NOT_FOUND to RequestError("", R.string.error),
        )
        for ((status, error) in cases) {
            // The same server serves every case in turn, and each case overwrites the previous
            // failure.
            server.failure = status
            // The status's text is the assertion message, so a failure names the case that broke.
            assertEquals(status.toString(), Failure(error), call())
        }
    }

    @Test
    fun responsesAreMappedAndMappingFaultsBecomeErrors() {
        // With no failure set, the default mapper turns the response into true.
        assertEquals(Success(true), call())
        // An ordinary exception thrown by the mapper is reported as ServerError.
        assertEquals(Failure(ServerError), call { error("unreadable") })
        val refused = RequestError("refused")
        // A RequestError thrown by the mapper passes through unchanged as the Failure.
        assertEquals(Failure(refused), call { throw refused })
    }
}
