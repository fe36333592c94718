/*
 * Adds a fixed set of app and device headers to every outgoing gRPC call before it starts. The
 * interceptor wraps the call made on the next channel. Its start override writes language,
 * platform, app version and device values into the outgoing metadata, then hands the same Metadata
 * object to the wrapped call. The FCM token is added only for a listed group of auth and
 * notification methods, and only when storage returns a non-null token.
 */
package com.velvato.belvira.network.interceptors

import android.os.Build
import com.velvato.belvira.AppInfoProvider
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.NotificationServiceGrpc
import com.velvato.belvira.notifications.FcmStorage
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.prepareMetadataKey
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class GrpcMetadataInterceptor(
    private val appInfoProvider: AppInfoProvider,
    private val fcmStorage: FcmStorage
) : ClientInterceptor {
    companion object {
        const val LANGUAGE_KEY = "belvira-default-language"
        const val ACCEPT_LANGUAGE_KEY = "Accept-Language"
        const val FCM_TOKEN_KEY = "fcmToken"

        const val APP_PLATFORM_KEY = "belvira-app-platform"
        const val APP_VERSION_KEY = "belvira-app-version"
        const val APP_BUILD_NUMBER_KEY = "belvira-app-build-number"

        const val DEVICE_BRAND_KEY = "belvira-device-brand"
        const val DEVICE_MODEL_KEY = "belvira-device-model"
        const val DEVICE_OS_VERSION_KEY = "belvira-device-os-version"
    }

    /**
     * Evaluated on the first call start and then reused by every later call through this instance,
     * so language changes made after that point are not sent.
     */
    private val deviceLanguages by lazy { appInfoProvider.getDeviceLanguages() }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            override fun start(responseListener: Listener<RespT>?, headers: Metadata?) {
                // When headers is null, nothing is written and the call still starts with null
                // headers.
                headers?.apply {
                    // The same language value goes under both the custom key and Accept-Language.
                    put(LANGUAGE_KEY.prepareMetadataKey(), deviceLanguages)
                    put(ACCEPT_LANGUAGE_KEY.prepareMetadataKey(), deviceLanguages)
                    if (method.shouldAddFcmToken()) {
                        fcmStorage.getToken()?.let { token ->
                            this.put(FCM_TOKEN_KEY.prepareMetadataKey(), token)
                        }
                    }

                    this.put(APP_PLATFORM_KEY.prepareMetadataKey(), "android")
                    this.put(APP_VERSION_KEY.prepareMetadataKey(), appInfoProvider.appVersionName)
                    this.put(APP_BUILD_NUMBER_KEY.prepareMetadataKey(), appInfoProvider.appVersionCode)

                    // Build fields can be null, so each one falls back to String.empty and put
                    // never receives null.
                    this.put(DEVICE_BRAND_KEY.prepareMetadataKey(), Build.BRAND ?: String.empty)
                    this.put(DEVICE_MODEL_KEY.prepareMetadataKey(), Build.MODEL ?: String.empty)
                    this.put(DEVICE_OS_VERSION_KEY.prepareMetadataKey(), Build.VERSION.RELEASE ?: String.empty)
                }

                // All values must be written before this delegation, because the wrapped call
                // receives the headers when it starts.
                super.start(responseListener, headers)
            }

            // Calls that must carry the FCM token in their metadata.
            private fun MethodDescriptor<ReqT, RespT>.shouldAddFcmToken(): Boolean {
                val methodName = fullMethodName

                // Methods are matched on full method name against the generated descriptors. A
                // method not listed here never gets the token, even when one is stored.
                return methodName == AuthServiceGrpc.getLoginByEmailMethod().fullMethodName ||
                        methodName == AuthServiceGrpc.getLogoutMethod().fullMethodName ||
                        methodName == AuthServiceGrpc.getLoginAppleMethod().fullMethodName ||
                        methodName == AuthServiceGrpc.getLoginOAuthMethod().fullMethodName ||
                        methodName == NotificationServiceGrpc.getSetFcmTokenMethod().fullMethodName ||
                        methodName == AuthServiceGrpc.getRegisterByEmailMethod().fullMethodName ||
                        methodName == AuthServiceGrpc.getVerifyUserEmailMethod().fullMethodName
            }
        }
    }
}
