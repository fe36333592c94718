package com.velvato.belvira

import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import com.google.firebase.FirebaseApp
import kotlin.coroutines.ContinuationInterceptor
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
        askComposeFramesAgain()
    }

    /**
     * Compose's main dispatcher outlives the test that made it. When a test ends while it waits for
     * a frame or a message, Robolectric drops them, and the dispatcher would wait for them for good:
     * every later Compose screen would stand still. They are asked for again.
     */
    private fun askComposeFramesAgain() {
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        if (!(field("Main\$delegate").get(null) as Lazy<*>).isInitialized()) return
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = field("dispatchCallback").get(dispatcher)
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) {
            (field("handler").get(dispatcher) as Handler).post(callback as Runnable)
        }
        if (field("scheduledFrameDispatch").getBoolean(dispatcher)) {
            dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        }
    }
}
