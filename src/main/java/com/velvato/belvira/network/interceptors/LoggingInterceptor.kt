/*
 * Logs each gRPC call through Timber under one tag. The method name is logged at debug level and
 * bodies at verbose level. start swaps in a forwarding listener that logs each response message
 * and the final status, then passes every callback on to the caller's listener.
 */
package com.velvato.belvira.network.interceptors

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import timber.log.Timber

class LoggingInterceptor : ClientInterceptor {
    companion object {
        private const val TAG = "GrpcLogger"
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            /**
             * Runs once per outgoing message, so a streaming call logs the method name again for
             * each message it sends.
             */
            override fun sendMessage(message: ReqT) {
                log("--> ${method.fullMethodName}")
                logDetails("--> $message")
                super.sendMessage(message)
            }

            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                val forwardingResponseListener =
                    object :
                        ForwardingClientCallListener<RespT>() {
                        override fun onMessage(message: RespT) {
                            logDetails("<-- ${method.fullMethodName} Body:\n$message")
                            // This prints the request headers captured from start, not the
                            // response metadata, and it repeats for every response message.
                            log("<-- ${method.fullMethodName} Metadata:\n$headers")
                            super.onMessage(message)
                        }

                        override fun onClose(status: Status, trailers: Metadata?) {
                            log("<-- ${method.fullMethodName} Status: $status")
                            super.onClose(status, trailers)
                        }

                        // Returning the original listener lets every callback that is not
                        // overridden, and the overridden ones after logging, reach the caller
                        // unchanged.
                        override fun delegate(): Listener<RespT> = responseListener
                    }

                super.start(forwardingResponseListener, headers)
            }
        }
    }

    private fun log(message: String) {
        Timber.tag(TAG).d(message)
    }

    private fun logDetails(message: String) {
        Timber.tag(TAG).v(message)
    }
}
