package com.velvato.belvira.koin

import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCase
import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCaseImpl
import com.velvato.belvira.network.usecase.logout.FacebookLogoutUseCase
import com.velvato.belvira.network.usecase.logout.FacebookLogoutUseCaseImpl
import com.velvato.belvira.network.usecase.logout.LocalLogoutUseCase
import com.velvato.belvira.network.usecase.logout.LocalLogoutUseCaseImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Sign up, log in, verification, password reset and log out.
 */
val authModule = module {
    factory<LocalLogoutUseCase> { LocalLogoutUseCaseImpl(get()) }
    factory<FacebookLogoutUseCase> { FacebookLogoutUseCaseImpl(get()) }
    factory<AuthScreenLauncherUseCase> { AuthScreenLauncherUseCaseImpl(androidContext()) }
}
