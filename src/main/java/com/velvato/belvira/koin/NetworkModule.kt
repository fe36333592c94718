package com.velvato.belvira.koin

import com.velvato.belvira.network.creation.ChannelFactory
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.executors.ExecuteWithChannelForTokenRefresh
import com.velvato.belvira.network.interceptors.AuthorizationInterceptor
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The backend's channels under their CallQualifier: ANONYMOUS carries no token, AUTHENTICATED
 * sends the stored token and logs out on an authentication error, and STREAM is the authenticated
 * kind for server streams, which keep their channel open. ExecuteWithChannel, asked for by type,
 * runs on the authenticated channels; the anonymous one is named.
 */
val networkModule = module {
    single<ChannelFactory>(named(CallQualifier.ANONYMOUS)) { ChannelFactoryImpl(get(), get()) }
    single<ChannelFactory>(named(CallQualifier.AUTHENTICATED)) {
        ChannelFactoryImpl(get(), get(), listOf(AuthorizationInterceptor(get(), get(), get())))
    }
    single<ChannelFactory>(named(CallQualifier.STREAM)) {
        ChannelFactoryImpl(get(), get(), listOf(AuthorizationInterceptor(get(), get(), get())))
    }
    single { ExecuteWithChannel(get(named(CallQualifier.AUTHENTICATED)), get()) }
    single(named(CallQualifier.ANONYMOUS)) { ExecuteWithChannel(get(named(CallQualifier.ANONYMOUS)), get()) }
    single { ExecuteWithChannelForTokenRefresh(get(named(CallQualifier.AUTHENTICATED)), get()) }
}
