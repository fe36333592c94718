/*
 * Registers Koin definitions in three kinds. single entries are built once on first request and
 * then shared by every injection of their type. factory entries build a new object for each
 * injection. viewModel entries are kept per owning screen. Each get() is resolved from the
 * constructor parameter's type, so every dependency it names must be registered in some loaded
 * module, or injection fails at run time.
 */
package com.velvato.belvira.koin

import android.content.Context
import android.content.SharedPreferences
import com.velvato.belvira.AppInfoProvider
import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.base.InternetManagerImpl
import com.velvato.belvira.main.pages.rateapp.NativeRateAppLauncher
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCaseImpl
import com.velvato.belvira.main.pages.rateapp.usecase.RateAppPendingNavUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.RateAppPendingNavUseCaseImpl
import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCase
import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCaseImpl
import com.velvato.belvira.main.usecase.ChangeUserSessionStateUseCase
import com.velvato.belvira.main.usecase.ChangeUserSessionStateUseCaseImpl
import com.velvato.belvira.main.usecase.FirebaseEventTrackerUseCase
import com.velvato.belvira.main.usecase.FirebaseEventTrackerUseCaseImpl
import com.velvato.belvira.main.usecase.GPayResultUseCase
import com.velvato.belvira.main.usecase.GPayResultUseCaseImpl
import com.velvato.belvira.main.viewModel.MainViewModel
import com.velvato.belvira.network.usecase.user.FetchStripeCustomerIdUseCase
import com.velvato.belvira.network.usecase.user.FetchStripeCustomerIdUseCaseImpl
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.notifications.BrazeRepositoryImpl
import com.velvato.belvira.notifications.FcmStorage
import com.velvato.belvira.notifications.FcmStorageImpl
import com.velvato.belvira.notifications.UpdateFcmTokenUseCase
import com.velvato.belvira.notifications.UpdateFcmTokenUseCaseImpl
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.session.repository.UserRepositoryImpl
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.session.repository.UserStorageImpl
import com.velvato.belvira.session.usecase.ClearUserSessionUseCase
import com.velvato.belvira.sharedpref.SHARED_PREF_NAME
import com.velvato.belvira.splash.usecases.CheckIsUserLoggedInUseCaseImpl
import com.velvato.belvira.splash.usecases.CheckUserStateUseCase
import com.velvato.belvira.splash.usecases.RefreshTokenUseCase
import com.velvato.belvira.splash.usecases.RefreshTokenUseCaseImpl
import com.velvato.belvira.splash.viewModel.SplashViewModel
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.EventTrackerImpl
import com.braze.Braze
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The start's own types: storage, the session, connectivity, app info, event tracking, and what
 * the launcher and the main screen need.
 */
val appModule = module {
    // All consumers of SharedPreferences share this one file, opened under SHARED_PREF_NAME.
    // MODE_PRIVATE limits access to this app.
    single<SharedPreferences> { androidContext().getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE) }
    // Any constructor that asks for a CoroutineDispatcher receives Dispatchers.IO, so its work
    // runs on the IO pool.
    single<CoroutineDispatcher> { Dispatchers.IO }
    single<InternetManager> { InternetManagerImpl(androidContext()) }
    single { AppInfoProvider(androidContext()) }
    single<FcmStorage> { FcmStorageImpl(get()) }
    single<UserStorage> { UserStorageImpl(get()) }
    // These positional get() calls are resolved by type, not by order, so each of the five
    // constructor parameters needs a registered type.
    single<UserRepository> { UserRepositoryImpl(androidContext(), get(), get(), get(), get()) }
    // factory: each injection builds a new instance, so any state the use case holds is not shared
    // between callers.
    factory { ClearUserSessionUseCase(get()) }
    factory<FetchStripeCustomerIdUseCase> { FetchStripeCustomerIdUseCaseImpl(get()) }
    factory<UpdateFcmTokenUseCase> { UpdateFcmTokenUseCaseImpl(get(), get(), get(), get()) }

    // The Braze SDK instance is registered as a single, so that later entries can obtain it by
    // type.
    single { Braze.getInstance(androidContext()) }
    single<BrazeRepository> { BrazeRepositoryImpl(get()) }
    single<AppsFlyerEventTrackerUseCase> { AppsFlyerEventTrackerUseCaseImpl(androidContext()) }
    single<FirebaseEventTrackerUseCase> { FirebaseEventTrackerUseCaseImpl(androidContext()) }
    // Built on first use; by then, all three of its get() arguments must resolve to registered
    // types.
    single<EventTracker> { EventTrackerImpl(androidContext(), get(), get(), get()) }

    single<RefreshTokenUseCase> { RefreshTokenUseCaseImpl(get(), get()) }
    factory<CheckUserStateUseCase> { CheckIsUserLoggedInUseCaseImpl(get(), get(), get()) }
    // viewModel entries are scoped to the requesting owner, so a screen keeps the same instance
    // across configuration changes.
    viewModel { SplashViewModel(get(), get()) }

    single<GPayResultUseCase> { GPayResultUseCaseImpl(get()) }
    single<RateAppPendingNavUseCase> { RateAppPendingNavUseCaseImpl(get()) }
    single<NativeRateAppUseCase> { NativeRateAppUseCaseImpl(get(), get()) }
    factory<ChangeUserSessionStateUseCase> { ChangeUserSessionStateUseCaseImpl(get()) }
    // Takes only androidContext(), the application context, so the launcher holds no activity
    // reference.
    factory { NativeRateAppLauncher(androidContext()) }
    // androidApplication() passes the Application instance itself, followed by five dependencies
    // resolved by type.
    viewModel { MainViewModel(androidApplication(), get(), get(), get(), get(), get()) }
}
