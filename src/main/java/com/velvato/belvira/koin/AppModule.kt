package com.velvato.belvira.koin

import android.content.Context
import android.content.SharedPreferences
import com.velvato.belvira.AppInfoProvider
import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.base.InternetManagerImpl
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCaseImpl
import com.velvato.belvira.main.pages.rateapp.usecase.RateAppPendingNavUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.RateAppPendingNavUseCaseImpl
import com.velvato.belvira.notifications.FcmStorage
import com.velvato.belvira.notifications.FcmStorageImpl
import com.velvato.belvira.sharedpref.SHARED_PREF_NAME
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The start's own types: storage, connectivity, app info, and what the launcher and the main
 * screen need.
 */
val appModule = module {
    single<SharedPreferences> { androidContext().getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE) }
    single<CoroutineDispatcher> { Dispatchers.IO }
    single<InternetManager> { InternetManagerImpl(androidContext()) }
    single { AppInfoProvider(androidContext()) }
    single<FcmStorage> { FcmStorageImpl(get()) }
    single<RateAppPendingNavUseCase> { RateAppPendingNavUseCaseImpl(get()) }
    single<NativeRateAppUseCase> { NativeRateAppUseCaseImpl(get(), get()) }
}
