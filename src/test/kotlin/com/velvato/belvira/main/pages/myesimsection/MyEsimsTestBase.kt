package com.velvato.belvira.main.pages.myesimsection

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
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velvato.backend.BackendServer
import com.velvato.backend.Esim
import com.velvato.backend.User
import com.velvato.backend.newId
import com.velvato.belvira.R
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.network.usecase.main.payment.BuyWithCreditsUseCase
import com.velvato.belvira.network.usecase.main.payment.RedeemCouponUseCase
import com.velvato.belvira.session.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * My eSIMs against the backend stand-in (a free port for each test): a logged-in user redeems a
 * voucher and buys eSIMs with that credit through the app's own use cases, then the app opens.
 */
abstract class MyEsimsTestBase {
    protected lateinit var backend: BackendServer
    protected lateinit var account: User

    @Before
    fun startBackend() {
        backend = BackendServer.start()
        System.setProperty(ChannelFactoryImpl.BACKEND_PROPERTY, "127.0.0.1:${backend.port}")
        account = User(newId(), "traveller@store.example", backend.state.hash("Secret-123")).apply { verified = true }
        backend.state.users[account.id] = account
        GlobalContext.get().get<UserRepository>().startUserSession(
            com.velvato.belvira.session.model.User(email = account.email, token = backend.state.issueToken(account))
        )
    }

    @After
    fun stopBackend() {
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
        backend.stop()
    }

    /** Redeems GIFT20 ($20 of credit), then buys each USD plan with it; a plan after "+" tops up the eSIM before it. */
    protected fun buy(vararg plans: Pair<String, Int>): List<Esim> = runBlocking {
        val koin = GlobalContext.get()
        check(koin.get<RedeemCouponUseCase>()("GIFT20") is Success)
        plans.forEach { (plan, cents) ->
            val topUp = plan.startsWith("+")
            val iccid = if (topUp) account.esims.last().iccid else null
            check(koin.get<BuyWithCreditsUseCase>()(plan.removePrefix("+"), cents, iccid) is Success) { plan }
        }
        account.esims.toList()
    }

    /** The app from its main screen, on the My eSIMs tab of the bottom bar. */
    protected fun openMyEsims(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        it.findViewById<BottomNavigationView>(R.id.bottomBar).selectedItemId = R.id.myEsimsFragment
    }

    /** The screen the main graph shows now, once it is of type [T]. */
    protected inline fun <reified T : Fragment> MainActivity.screen(): T {
        lateinit var found: T
        waitUntil(T::class.java.simpleName) {
            val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            (host.childFragmentManager.fragments.lastOrNull() as? T)?.takeIf { it.view != null }?.also { found = it } != null
        }
        return found
    }

    /** Runs the main looper and its clock until [done] holds; the app's calls answer on other threads. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    protected fun View.texts(): List<String> = when {
        this is TextView && isShown -> listOf(text.toString())
        this is ViewGroup && isShown -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Taps the nearest clickable view around the text [text]. */
    protected fun View.tapRow(text: String) {
        val label = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { it.isShown && (it as TextView).text == text }
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /** The semantics of the Compose content under [view]. */
    protected fun composeRoot(view: View): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        waitUntil("Compose content") { find(view) != null }
        return find(view)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    protected fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /** Taps the first clickable element that shows [text]. */
    protected fun SemanticsNode.tap(text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find)
                ?: node.takeIf { SemanticsActions.OnClick in it.config && text in it.texts() }
        find(this)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
