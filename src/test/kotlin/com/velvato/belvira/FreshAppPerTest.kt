package com.velvato.belvira

import com.google.firebase.FirebaseApp
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import timber.log.Timber

/**
 * Robolectric creates the application anew for each test, in the same JVM: this drops the Koin
 * graph, the Timber trees and the Firebase app of the test before, so BelviraApplication starts
 * from scratch.
 */
class FreshAppPerTest : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Crashlytics' handler ends the JVM when it finds no default handler to pass an uncaught
        // exception on to; under Robolectric the Firebase sessions service can't be bound and its
        // background thread throws, so the error is printed instead.
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            System.err.println("uncaught on ${thread.name}: $error")
        }
        stopKoin()
        Timber.uprootAll()
        FirebaseApp.clearInstancesForTest()
    }
}
