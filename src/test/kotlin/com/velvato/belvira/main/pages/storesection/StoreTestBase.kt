package com.velvato.belvira.main.pages.storesection

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velvato.backend.BackendServer
import com.velvato.backend.User
import com.velvato.backend.newId
import com.velvato.belvira.R
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.session.repository.UserRepository
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The store's jobs against the backend stand-in, started on a free port for each test; the app
 * reaches it through its backend-address setting.
 */
abstract class StoreTestBase {
    protected lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.start()
        System.setProperty(ChannelFactoryImpl.BACKEND_PROPERTY, "127.0.0.1:${backend.port}")
    }

    @After
    fun stopBackend() {
        // Lets running Compose animations end: a frame they wait for when the test ends is lost,
        // and Compose's dispatcher, shared by the tests, would wait for it in the next test.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
        backend.stop()
    }

    /** An account of the stand-in that chose [currency]; the app's session starts with its token, as a log-in does. */
    protected fun logIn(currency: String): User {
        val account = User(newId(), "traveller@store.example", backend.state.hash("Secret-123"))
        account.verified = true
        account.currency = currency
        backend.state.users[account.id] = account
        GlobalContext.get().get<UserRepository>().startUserSession(
            com.velvato.belvira.session.model.User(
                email = account.email, token = backend.state.issueToken(account), currency = Currency(currency, currency, true)
            )
        )
        return account
    }

    protected fun launchApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The screen the main graph shows now, once it is of type [T]. */
    protected inline fun <reified T : Fragment> MainActivity.screen(): T {
        lateinit var found: T
        waitUntil(T::class.java.simpleName) {
            val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            (host.childFragmentManager.fragments.lastOrNull() as? T)?.takeIf { it.view != null }?.also { found = it } != null
        }
        return found
    }

    /** Picks the store's Regions tab once its pages are laid out, as a user can. */
    protected fun showRegions(store: View) {
        val pages = store.findViewById<ViewPager2>(R.id.viewPager).getChildAt(0) as RecyclerView
        waitUntil("the store's pages") { !pages.isLayoutRequested && pages.childCount > 0 }
        store.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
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

    protected fun View.texts(): List<String> = when {
        this is TextView -> listOf(text.toString())
        this is ViewGroup && isShown -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Taps the row that shows [text]. */
    protected fun View.tapRow(text: String) {
        val label = labelled(text)
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun View.labelled(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == text }

    /**
     * The semantics of the Compose screen under [view], as of now: the host draws nothing here, so
     * later changes are measured and placed on reading.
     */
    protected fun composeRoot(view: View): () -> SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val root = find(view)!!
        return { root.measureAndLayoutForTest(); root.semanticsOwner.unmergedRootSemanticsNode }
    }

    protected fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /** Taps the clickable element that shows [text]. */
    protected fun SemanticsNode.tap(text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find)
                ?: node.takeIf { SemanticsActions.OnClick in it.config && text in it.texts() }
        find(this)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
