/*
 * Reacts to connectivity reported by an injected InternetManager. When the connection drops, it
 * puts a no-internet banner into the subclass's bannerContainer and tints the status bar. When the
 * connection returns, it clears the banner and restores the last requested status bar color.
 * statusBarColor stores that requested color, so color changes made while offline are remembered
 * and applied on reconnect. It also shows error and success snackbars with an OK action that
 * dismisses them.
 */
package com.velvato.belvira.base.ui

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.asLiveData
import com.velvato.belvira.R
import com.velvato.belvira.base.InternetManager
import com.google.android.material.snackbar.Snackbar
import org.koin.android.ext.android.getKoin

abstract class BaseActivity : AppCompatActivity(), LoaderView, SnackbarView {

    private val internetManager: InternetManager = this.getKoin().get()
    abstract val bannerContainer: ViewGroup?
    private var statusBarColor = Color.parseColor("#F8F9FA")   // default screen_bg_color
    private var animator: ValueAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeInternetConnectivity()
    }

    /**
     * Always stores the color, but paints the window only when online, so the no-internet tint is
     * not overwritten.
     */
    fun updateStatusBarColorWithValue(colorValue: Int) {
        statusBarColor = colorValue
        if (internetManager.hasInternet()) {
            window.statusBarColor = colorValue
        }
    }

    fun updateStatusBarColorAnimated(
        targetColorValue: Int,
        animationDurationMillis: Long = 150
    ) {
        // Cancelling first stops an earlier animation from writing colors alongside the new one.
        animator?.cancel()

        // Starts from the stored color, not the window's actual color. Each frame goes through
        // updateStatusBarColorWithValue, so frames during an outage are stored but not shown.
        animator = ValueAnimator.ofArgb(statusBarColor, targetColorValue).apply {
            duration = animationDurationMillis
            addUpdateListener { animation ->
                val animatedColor = animation.animatedValue as Int
                updateStatusBarColorWithValue(animatedColor)
            }
            start()
        }
    }

    private fun updateStatusBarColorForNoInternet() {
        window.statusBarColor = getColor(R.color.disclaimer_bg_color)
    }

    private fun observeInternetConnectivity() {
        internetManager.internetConnectivity.asLiveData().observe(this) { isConnected ->
            if (isConnected) {
                hideNoInternetBanner()
            } else {
                showNoInternetBanner()
            }
        }
    }

    private fun showNoInternetBanner() {
        // With a null container nothing happens, and the status bar is not tinted either.
        bannerContainer?.let { container ->
            val inflater = LayoutInflater.from(this)
            val view = inflater.inflate(R.layout.no_internet_banner, null)
            updateStatusBarColorForNoInternet()
            // Clearing first means repeated offline events replace the banner instead of stacking
            // copies.
            container.removeAllViews()
            container.addView(view)
        }
    }

    private fun hideNoInternetBanner() {
        bannerContainer?.let {
            runOnUiThread {
                bannerContainer?.removeAllViews()
                // Reapplies the stored color; updateStatusBarColorWithValue paints it only if
                // hasInternet() now reports a connection.
                updateStatusBarColorWithValue(statusBarColor)
            }
        }
    }

    override fun showErrorSnackBar(message: String, duration: Int) {
        val snackbar =
            Snackbar.make(
                findViewById(android.R.id.content), message, duration
            )
        // The OK action only dismisses the snackbar; red action text marks it as an error.
        snackbar.setAction(R.string.ok) {
            snackbar.dismiss()
        }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                this,
                R.color.snack_bar_red
            )
        )
        snackbar.view.background
        snackbar.show()
    }


    override fun showSuccessSnackBar(message: String, duration: Int) {
        val snackbar =
            Snackbar.make(
                findViewById(android.R.id.content), message, duration
            )
        snackbar.setAction(R.string.ok) {
            snackbar.dismiss()
        }
        // Uses the same layout as the error snackbar, but with white action text.
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                this,
                R.color.white
            )
        )
        snackbar.show()
    }
}
