// Backend stand-in (stubs/backend): a small gRPC server for the app's four services (AuthService,
// EsimPlanService, PurchaseService, NotificationService), with in-memory state and the catalogue of
// catalogue.json. It sends no mail: codes and reset links go to its console and to its outbox.
// Settings (system properties): backend.port (or the first argument; default 50051),
// backend.host (default 127.0.0.1), backend.catalogue (default stubs/backend/catalogue.json),
// backend.tokenTtlSeconds (default 604800).
package com.velvato.backend

import com.velvato.belvira.grpc.PurchaseProto.PaymentIntentError
import com.velvato.belvira.grpc.PurchaseProto.PaymentType
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** What the stand-in would have mailed. */
class Outbox {
    class Mail(val to: String, val subject: String, val body: String, val code: String?, val link: String?)

    val mails = CopyOnWriteArrayList<Mail>()

    fun send(to: String, subject: String, body: String, code: String? = null, link: String? = null) {
        mails += Mail(to, subject, body, code, link)
        println("[backend] mail to $to: $subject\n[backend]   $body")
    }

    fun lastCode(to: String): String? = mails.lastOrNull { it.to.equals(to, true) && it.code != null }?.code

    fun lastResetLink(to: String): String? = mails.lastOrNull { it.to.equals(to, true) && it.link != null }?.link
}

/** One card or Google Pay charge for an order. */
class Charge(
    val orderId: String,
    val email: String,
    val amount: Int,
    val currency: String,
    val paymentType: PaymentType,
    val paymentMethodId: String,
)

/**
 * Card and Google Pay payments. This is a plain stand-in: it charges nothing and answers unpaid.
 * It returns UNKNOWN_PAYMENT_INTENT_ERROR for a paid charge, else the payment's error.
 */
fun interface Billing {
    fun charge(charge: Charge): PaymentIntentError

    companion object {
        val UNPAID = Billing { PaymentIntentError.ISSUER_ERROR }
    }
}

class BackendServer private constructor(catalogue: Catalogue, host: String, port: Int) {
    val outbox = Outbox()

    @Volatile
    var billing: Billing = Billing.UNPAID
    val state = State(catalogue, outbox)
    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(host, port), InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(AuthServiceImpl(state), Headers))
        .addService(ServerInterceptors.intercept(EsimPlanServiceImpl(state), Headers))
        .addService(ServerInterceptors.intercept(PurchaseServiceImpl(state) { billing }, Headers))
        .addService(ServerInterceptors.intercept(NotificationServiceImpl(state), Headers))
        .build()
        .start()

    val port: Int get() = server.port

    fun stop() {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

    fun awaitTermination() = server.awaitTermination()

    companion object {
        /** Starts a server; port 0 takes a free one (read it from [port]). */
        @JvmStatic
        @JvmOverloads
        fun start(
            port: Int = 0,
            catalogue: File = File(System.getProperty("backend.catalogue", "stubs/backend/catalogue.json")),
            host: String = System.getProperty("backend.host", "127.0.0.1"),
        ): BackendServer = BackendServer(Catalogue.load(catalogue), host, port)

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("backend.port", "50051").toInt()
            val server = start(port)
            println("[backend] stand-in listening on ${System.getProperty("backend.host", "127.0.0.1")}:${server.port} (plaintext)")
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            server.awaitTermination()
        }
    }
}

/** Reads the headers the app sends (the bearer token, the FCM token) into the call's context, and logs each call. */
object Headers : ServerInterceptor {
    val TOKEN: Context.Key<String?> = Context.key("token")
    val FCM_TOKEN: Context.Key<String?> = Context.key("fcmToken")
    private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val FCM = Metadata.Key.of("fcmtoken", Metadata.ASCII_STRING_MARSHALLER)

    override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
        val context = Context.current()
            .withValue(TOKEN, headers.get(AUTHORIZATION)?.removePrefix("Bearer")?.trim())
            .withValue(FCM_TOKEN, headers.get(FCM))
        val logged = object : ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
            override fun close(status: Status, trailers: Metadata) {
                val detail = if (status.isOk) "OK" else "${status.code} ${status.description ?: ""}"
                println("[backend] ${call.methodDescriptor.fullMethodName} -> $detail")
                super.close(status, trailers)
            }
        }
        return Contexts.interceptCall(context, logged, headers, next)
    }
}

/** Answers a unary call with what [block] returns, or with the status it throws. */
fun <T> StreamObserver<T>.answer(state: State, block: () -> T) {
    val value = try {
        synchronized(state) { block() }
    } catch (e: StatusRuntimeException) {
        onError(e)
        return
    } catch (e: Exception) {
        e.printStackTrace()
        onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException())
        return
    }
    onNext(value)
    onCompleted()
}

/** The caller's account, or UNAUTHENTICATED. */
fun State.caller(): User = authenticate(Headers.TOKEN.get()).first

/** The caller's account when a token is sent, else null (a guest). */
fun State.callerOrGuest(): User? = Headers.TOKEN.get()?.takeIf { it.isNotBlank() }?.let { authenticate(it).first }
