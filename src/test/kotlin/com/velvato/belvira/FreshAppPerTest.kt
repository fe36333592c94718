package com.velvato.belvira

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import timber.log.Timber

/**
 * Robolectric creates the application anew for each test, in the same JVM: this drops the Koin
 * graph and the Timber trees of the test before, so BelviraApplication starts from scratch.
 */
class FreshAppPerTest : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        Timber.uprootAll()
    }
}
