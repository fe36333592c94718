package com.velvato.belvira.authentication

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.velvato.backend.BackendServer
import com.velvato.belvira.R
import com.velvato.belvira.authentication.reset.ResetPasswordActivity
import com.velvato.belvira.deeplink.DeepLinkActivity
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.velvato.backend.User as Account

/**
 * The auth jobs' tests: the backend stand-in runs on this machine and the app's channels point at
 * it; the screens run on Robolectric's main thread while the calls answer on their own.
 */
abstract class AuthJobTest {
    protected lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.start()
        System.setProperty(ChannelFactoryImpl.BACKEND_PROPERTY, "127.0.0.1:${backend.port}")
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
    }

    /** An account on the stand-in, made there directly. */
    protected fun account(email: String, password: String, verified: Boolean = true): Account =
        Account("user-$email", email, backend.state.hash(password)).also {
            it.verified = verified
            backend.state.users[it.id] = it
        }

    /** Runs the main thread until [probe] gives a value. */
    protected fun <T : Any> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(20)
        }
        error("waited in vain for $what")
    }

    protected fun nextStartedActivity(): Intent =
        await("a new screen") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    protected fun launchAuth(intent: Intent = Intent()): AuthenticationActivity = Robolectric
        .buildActivity(AuthenticationActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), AuthenticationActivity::class.java))
        .setup().get()

    /** Opens the reset link the stand-in mailed to [email] as a browser would, then the screen the router starts. */
    protected fun openResetLink(email: String): ResetPasswordActivity {
        val link = Uri.parse(backend.outbox.lastResetLink(email))
        Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        val routed = nextStartedActivity()
        check(routed.component?.className == ResetPasswordActivity::class.java.name) { "the link opened $routed" }
        return Robolectric.buildActivity(ResetPasswordActivity::class.java, routed).setup().get()
    }

    protected fun FragmentActivity.destination(): Int? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.currentDestination?.id

    protected fun Activity.awaitDestination(id: Int) = await("destination ${resources.getResourceName(id)}") {
        (this as FragmentActivity).destination()?.takeIf { it == id }
    }

    /** Types into the edit text inside one of the app's input fields. */
    protected fun Activity.type(fieldId: Int, text: String) {
        findViewById<View>(fieldId).editText().setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun Activity.click(id: Int) {
        val view = findViewById<View>(id)
        check(view.isEnabled) { "${resources.getResourceName(id)} is disabled" }
        view.performClick()
    }

    /** Waits for a text on the screen, such as a snackbar's. */
    protected fun Activity.awaitText(text: String): TextView = await("the text \"$text\"") {
        window.decorView.find { it is TextView && it.isShown && it.text.toString() == text } as TextView?
    }

    private fun View.editText(): EditText = this as? EditText ?: find { it is EditText } as EditText

    private fun View.find(predicate: (View) -> Boolean): View? {
        if (predicate(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(predicate)?.let { return it }
        return null
    }
}
