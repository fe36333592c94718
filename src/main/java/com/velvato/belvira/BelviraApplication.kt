@file:Suppress("INVISIBLE_REFERENCE") // the compose resources' provider class is internal to Kotlin callers

package com.velvato.belvira

import android.app.Application
import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.koin.appModule
import com.velvato.belvira.koin.authModule
import com.velvato.belvira.koin.myEsimsModule
import com.velvato.belvira.koin.networkModule
import com.velvato.belvira.koin.paymentModule
import com.velvato.belvira.koin.profileModule
import com.velvato.belvira.koin.rewardsModule
import com.velvato.belvira.koin.storeModule
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.jakewharton.threetenabp.AndroidThreeTen
import org.jetbrains.compose.resources.AndroidContextProvider
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

/**
 * Starts the app: logging, the time-zone data, Firebase, Facebook and the compose resources, and Koin
 * with every module; then connectivity starts being watched.
 */
class BelviraApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        AndroidThreeTen.init(this)
        // Both also start from their content providers; each call returns at once when that has
        // happened. Their settings are placeholders (res/values/sdk_settings.xml, the manifest).
        FirebaseApp.initializeApp(this)
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        AndroidContextProvider.ANDROID_CONTEXT = this // the compose resources' context, as their provider sets it
        startKoin {
            androidContext(this@BelviraApplication)
            modules(appModule, networkModule, authModule, paymentModule, storeModule, myEsimsModule, profileModule, rewardsModule)
        }
        get<InternetManager>().listenForNetworkConnectivity()
    }
}
