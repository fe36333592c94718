package com.velvato.belvira.splash

import android.content.Intent
import android.os.Looper
import com.velvato.backend.BackendServer
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the backend stand-in on this machine and points the app's channels at it. */
fun startBackend(): BackendServer = BackendServer.start().also {
    System.setProperty(ChannelFactoryImpl.BACKEND_PROPERTY, "127.0.0.1:${it.port}")
}

/**
 * Opens the launcher as the system does, lets its two-second pause pass, and runs the main thread
 * until it opens the next screen (the session check may wait on the backend meanwhile).
 */
fun routeFromSplash(timeout: Duration = Duration.ofSeconds(20)): Intent {
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    val mainLooper = shadowOf(Looper.getMainLooper())
    mainLooper.idleFor(Duration.ofSeconds(2))
    val app = shadowOf(RuntimeEnvironment.getApplication())
    val end = System.nanoTime() + timeout.toNanos()
    while (System.nanoTime() < end) {
        mainLooper.idle()
        app.nextStartedActivity?.let { return it }
        Thread.sleep(20)
    }
    error("the launcher opened no screen")
}
