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
        stopKoin()
        Timber.uprootAll()
        FirebaseApp.clearInstancesForTest()
    }
}
