package com.velvato.belvira.network.creation

import com.velvato.belvira.AppInfoProvider
import com.velvato.belvira.network.interceptors.GrpcMetadataInterceptor
import com.velvato.belvira.network.interceptors.LoggingInterceptor
import com.velvato.belvira.notifications.FcmStorage
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

class ChannelFactoryImpl(
    private val appInfoProvider: AppInfoProvider,
    private val fcmStorage: FcmStorage,
    private val additionalInterceptors: List<ClientInterceptor> = emptyList()
) : ChannelFactory {
    companion object {
        /**
         * Set to "host:port" (e.g. -Dbelvira.backend=localhost:50051) to reach a backend over
         * plaintext, such as the stand-in on this machine; unset, the channel goes to the
         * production server over TLS.
         */
        const val BACKEND_PROPERTY = "belvira.backend"
    }

    /**
     * Interceptors run in reverse order of adding: the additional ones first, then metadata, with
     * logging last and nearest the transport.
     */
    override fun create(): ManagedChannel =
        (System.getProperty(BACKEND_PROPERTY)?.let { ManagedChannelBuilder.forTarget(it).usePlaintext() }
            ?: ManagedChannelBuilder.forAddress("api.service.example", 443))
            .intercept(LoggingInterceptor())
            .intercept(GrpcMetadataInterceptor(appInfoProvider, fcmStorage))
            .intercept(additionalInterceptors)
            .build()
}
