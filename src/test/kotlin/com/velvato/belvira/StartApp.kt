package com.velvato.belvira

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velvato.belvira.splash.routeFromSplash
import com.velvato.belvira.splash.startBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (not a test: Surefire runs it only when asked with -Dtest=StartApp).
 * It starts the backend stand-in on this machine, opens the app from its launcher under
 * Robolectric, lets it route, then prints what the screen shows and writes it to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = startBackend()
        try {
            val next = routeFromSplash()
            // The routed intent must name a component. Its class name is loaded, narrowed to
            // Activity and built with that same intent.
            val activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                .setup().get()
            // One second of looper time lets posted and delayed main-thread work run before the
            // screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            report(activity)
        } finally {
            backend.stop()
        }
    }

    private fun report(activity: Activity) {
        println("Screen: ${activity.javaClass.simpleName}")
        if (activity is FragmentActivity) {
            fragments(activity.supportFragmentManager.fragments).forEach { println("Fragment: $it") }
        }
        val root = activity.window.decorView
        texts(root).forEach { println("Text: $it") }
        // The bitmap takes the decor view's laid-out size, and a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${root.width}x${root.height})")
    }

    /**
     * Keeps visible fragments only, each followed by its own visible child fragments, depth first,
     * named by simple class name.
     */
    private fun fragments(list: List<Fragment>): List<String> = list.filter { it.isVisible }.flatMap {
        listOf(it.javaClass.simpleName) + fragments(it.childFragmentManager.fragments)
    }

    /**
     * A view that is not shown prunes its whole subtree. Text views give their text unless it is
     * blank, and other leaf views give nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
