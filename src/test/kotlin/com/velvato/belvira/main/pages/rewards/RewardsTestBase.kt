package com.velvato.belvira.main.pages.rewards

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.firebase.messaging.RemoteMessage
import com.velvato.backend.BackendServer
import com.velvato.backend.User
import com.velvato.backend.newId
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.notifications.BelviraFirebaseMessagingService
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.splash.startBackend
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The rewards, rating and push jobs against the backend stand-in, started on a free port for each
 * test and reached through the app's backend-address setting, with a signed-in account.
 */
abstract class RewardsTestBase {
    protected lateinit var backend: BackendServer
    protected lateinit var account: User

    @Before
    fun startBackendAndSignIn() {
        backend = startBackend()
        account = User(newId(), "member@rewards.example", backend.state.hash("Secret-123")).also { it.verified = true }
        backend.state.users[account.id] = account
        GlobalContext.get().get<UserRepository>().startUserSession(
            com.velvato.belvira.session.model.User(
                email = account.email, token = backend.state.issueToken(account), currency = Currency("USD", "$", true)
            )
        )
    }

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stopBackend() {
        // The main screens go, and with them their view models' receivers of in-app pushes; then
        // running Compose frames end, so the next test's frames don't wait for them.
        launched.forEach { it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
        backend.stop()
    }

    protected fun launchApp(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).also { launched += it }.setup().get()

    /** The app's messaging service, as the system starts it for an incoming push. */
    protected fun messagingService(): BelviraFirebaseMessagingService =
        Robolectric.buildService(BelviraFirebaseMessagingService::class.java).create().get()

    /** A push as FCM hands it over: [data], and a notification part when [title] is given. */
    protected fun push(data: Map<String, String>, title: String? = null) = RemoteMessage(Bundle().apply {
        data.forEach(::putString)
        if (title != null) {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", title)
            putString("gcm.n.body", "$title!")
        }
    })

    /** The shown fragment of type [T], in the activity or in a sheet's own nav host. */
    protected inline fun <reified T : Fragment> MainActivity.screen(): T = screen(T::class.java)

    protected fun <T : Fragment> MainActivity.screen(type: Class<T>): T {
        fun find(manager: FragmentManager): T? = manager.fragments.firstNotNullOfOrNull {
            it.takeIf { f -> type.isInstance(f) && f.isResumed && f.view != null }?.let(type::cast) ?: find(it.childFragmentManager)
        }
        lateinit var found: T
        waitUntil(type.simpleName) { find(supportFragmentManager)?.also { found = it } != null }
        return found
    }

    /** Runs the main looper and its clock until [done] holds; the app's calls answer on other threads. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** The Compose screens shown now, the activity's and those of open sheets, measured and placed. */
    protected fun MainActivity.composeRoots(): List<SemanticsNode> {
        fun find(v: View): List<ViewRootForTest> = (v as? ViewRootForTest)?.let(::listOf)
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } }.orEmpty()
        val windows = listOf(window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap(::find).map { it.measureAndLayoutForTest(); it.semanticsOwner.unmergedRootSemanticsNode }
    }

    protected fun MainActivity.composeTexts(): List<String> = composeRoots().flatMap { it.texts() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) + children.flatMap { it.texts() }

    private fun MainActivity.node(matches: (SemanticsNode) -> Boolean): SemanticsNode {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::find) ?: node.takeIf(matches)
        return composeRoots().firstNotNullOf(::find)
    }

    /** Taps the clickable element that shows [text]. */
    protected fun MainActivity.tap(text: String) =
        node { SemanticsActions.OnClick in it.config && text in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Types [text] into the screen's text field. */
    protected fun MainActivity.type(text: String) =
        node { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}
