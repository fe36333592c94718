package com.velvato.belvira.main.pages.profilesection

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velvato.backend.BackendServer
import com.velvato.backend.User
import com.velvato.backend.newId
import com.velvato.belvira.R
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.session.repository.UserRepository
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The profile part's jobs against the backend stand-in (a free port each test): a verified account
 * signed in by email, the app started at MainActivity and the Profile tab opened as a user does.
 */
@Config(qualifiers = "w411dp-h2000dp")
abstract class ProfileTestBase {
    protected lateinit var backend: BackendServer
    protected lateinit var account: User
    protected lateinit var app: MainActivity

    @Before
    fun startBackendAndLogIn() {
        backend = BackendServer.start()
        System.setProperty(ChannelFactoryImpl.BACKEND_PROPERTY, "127.0.0.1:${backend.port}")
        account = User(newId(), "ana@profile.example", backend.state.hash(PASSWORD)).also { it.verified = true }
        backend.state.users[account.id] = account
        GlobalContext.get().get<UserRepository>().startUserSession(
            com.velvato.belvira.session.model.User(
                email = account.email, token = backend.state.issueToken(account), authType = AuthProto.AuthType.EMAIL
            )
        )
    }

    @After
    fun stopBackend() {
        // Lets running Compose animations end: a frame they wait for when the test ends is lost,
        // and Compose's dispatcher, shared by the tests, would wait for it in the next test.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
        backend.stop()
    }

    /** Starts the app at its main screen (the store). */
    protected fun launchApp() {
        app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Starts the app and opens the Profile tab from the bottom bar. */
    protected fun openProfile(): View {
        launchApp()
        return showProfileTab()
    }

    /** Opens the Profile tab from the bottom bar of the running app. */
    protected fun showProfileTab(): View {
        app.findViewById<BottomNavigationView>(R.id.bottomBar).selectedItemId = R.id.profileAndSectionFragment
        return screen<com.velvato.belvira.main.pages.profilesection.main.ProfileAndSectionFragment>().requireView()
            .also { hub -> waitUntil("the settings list") { "Manage billing" in hub.texts() } }
    }

    /** Opens the profile row titled [title] and returns the screen it leads to. */
    protected inline fun <reified T : Fragment> openFromProfile(title: String): T {
        openProfile().tapRow(title)
        return screen<T>()
    }

    /** The fragment shown now (the main graph's, or a dialog over it), once it is of type [T]. */
    protected inline fun <reified T : Fragment> screen(): T {
        lateinit var found: T
        waitUntil(T::class.java.simpleName) {
            val host = app.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            (host.childFragmentManager.all().lastOrNull { it is T } as? T)?.takeIf { it.view != null }
                ?.also { found = it } != null
        }
        return found
    }

    fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /** Runs the main looper until [done] holds; the app's calls answer on other threads. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    protected fun View.texts(): List<String> = when {
        this is TextView && isShown -> listOf(text.toString())
        this is ViewGroup && isShown -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    protected fun View.editTexts(): List<EditText> = when (this) {
        is EditText -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).editTexts() }
        else -> emptyList()
    }

    /** Taps the nearest clickable parent of the text [text]. */
    protected fun View.tapRow(text: String) {
        val label = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { (it as TextView).text == text }
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    protected fun View.recycler(): RecyclerView = this as? RecyclerView
        ?: (0 until (this as ViewGroup).childCount).firstNotNullOf { (getChildAt(it) as? ViewGroup)?.let { g -> runCatching { g.recycler() }.getOrNull() } }

    /** The semantics of the Compose screen under [view], measured and placed now (the host draws nothing here). */
    protected fun composeRoot(view: View): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(view)!!.run { measureAndLayoutForTest(); semanticsOwner.unmergedRootSemanticsNode }
    }

    protected fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trimEnd() } + children.flatMap { it.texts() }

    /** Taps the clickable element that shows [text]. */
    protected fun SemanticsNode.tap(text: String) {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::find)
            ?: node.takeIf { SemanticsActions.OnClick in it.config && text in it.texts() }
        find(this)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    companion object {
        const val PASSWORD = "Secret-123"
    }
}
