package com.velvato.belvira.network

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import io.grpc.Grpc
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.util.Base64

/**
 * A real AuthService on a free local port, with just the two RPCs the network tests call. It
 * answers refresh with refreshedToken and getTosDefaults with marketing enabled, or fails any call
 * with failure; calls records each call's method and authorization header.
 */
class TestAuthServer : AuthServiceGrpc.AuthServiceImplBase() {
    var failure: Status? = null
    var refreshedToken = ""
    val calls = mutableListOf<Pair<String, String?>>()

    private val recorder = object : ServerInterceptor {
        override fun <Q, R> interceptCall(
            call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>
        ): ServerCall.Listener<Q> {
            calls += call.methodDescriptor.bareMethodName!! to headers.get(AUTHORIZATION)
            return next.startCall(call, headers)
        }
    }
    private val server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(this, recorder)).build().start()
    val target = "localhost:${server.port}"

    fun stop() {
        server.shutdownNow()
    }

    override fun refresh(request: CommonProto.EmptyPayload, observer: StreamObserver<AuthProto.TokenResponse>) =
        reply(observer) {
            AuthProto.TokenResponse.newBuilder().setToken(refreshedToken).setHasAccess(true)
                .setAuthType(AuthProto.AuthType.EMAIL).build()
        }

    override fun getTosDefaults(request: CommonProto.EmptyPayload, observer: StreamObserver<AuthProto.TosDefaultsResponse>) =
        reply(observer) { AuthProto.TosDefaultsResponse.newBuilder().setMarketingEnabled(true).build() }

    private fun <T> reply(observer: StreamObserver<T>, response: () -> T) {
        val failure = failure
        if (failure != null) return observer.onError(failure.asRuntimeException())
        observer.onNext(response())
        observer.onCompleted()
    }

    companion object {
        private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        /** An unsigned JWT whose exp claim lies the given number of hours from now. */
        fun jwt(expiresInHours: Long): String {
            val encoder = Base64.getUrlEncoder().withoutPadding()
            val exp = System.currentTimeMillis() / 1000 + expiresInHours * 3600
            return listOf("""{"alg":"none"}""", """{"sub":"user-1","exp":$exp}""", "sig")
                .joinToString(".") { encoder.encodeToString(it.toByteArray()) }
        }
    }
}
