/*
 * Sets up what the checkout tests share. Before each test it starts the backend, stores a verified
 * account in the backend state and starts an app session with a token the backend issued; after
 * each test it stops the backend and clears the backend property. openCheckout builds MainActivity
 * with a fragment factory that swaps in an empty Fragment for any screen it cannot create, then
 * navigates to the checkout with a SelectedPlan built by plan(). The other helpers reach the
 * current screen and its views, fetch the checkout view model by reflection, click and then idle,
 * and poll with waitUntil.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.velvato.backend.BackendServer
import com.velvato.backend.Card
import com.velvato.backend.Esim
import com.velvato.backend.User
import com.velvato.belvira.R
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.session.model.User as AppUser
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.splash.startBackend
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the checkout tests share: the backend stand-in on this machine, a signed-in account, and
 * the main screen opened on the checkout of a plan, as the plan's screen opens it.
 */
abstract class CheckoutJobTest {
    /**
     * backend and account are set before each test; activity is set only once openCheckout has
     * run.
     */
    protected lateinit var backend: BackendServer
    protected lateinit var account: User
    protected lateinit var activity: MainActivity

    @Before
    fun startBackendAndSignIn() {
        backend = startBackend()
        // The account is marked verified, and its password is stored through the backend's own
        // hash.
        account = User("user-ana", "ana@example.com", backend.state.hash("secret-1")).also { it.verified = true }
        backend.state.users[account.id] = account
        // The session carries a token issued by the backend for this account, with the email
        // sign-in type.
        GlobalContext.get().get<UserRepository>().startUserSession(
            AppUser(email = account.email, token = backend.state.issueToken(account), authType = AuthProto.AuthType.EMAIL)
        )
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
    }

    /** The catalogue's plan as the store hands it to the checkout; [iccid] tops that eSIM up. */
    protected fun plan(id: String, iccid: String? = null): SelectedPlan {
        // The !! fails at once for an id the catalogue lacks. The derived texts use integer
        // gigabytes and a two-decimal price: 10240 MB gives "10 GB", and 450 cents gives "$4.50".
        val plan = backend.state.catalogue.plan(id)!!
        return SelectedPlan(
            id = plan.id, provider = plan.provider, size = plan.megabytes, sizeToShow = "${plan.megabytes / 1024} GB",
            price = plan.priceCents, priceToShow = "$%.2f".format(plan.priceCents / 100.0), validFor = plan.days,
            region = backend.state.catalogue.territories.getValue(plan.territory).title,
            backgroundType = BackgroundType.GENERIC_1, esimIccId = iccid, currencyCode = "USD",
        )
    }

    /**
     * The card id is "card_" plus the token. getValue throws for a token the catalogue does not
     * list, and the card is added to the account's cards.
     */
    protected fun addCard(token: String) = Card("card_$token", backend.state.catalogue.cardTokens.getValue(token))
        .also { account.cards += it }

    protected fun esims(): List<Esim> = account.esims

    /**
     * Opens the main screen and the checkout. A screen that can't be instantiated stands as an
     * empty fragment.
     */
    protected fun openCheckout(plan: SelectedPlan) {
        // The fragment factory is set before setup(), so it is in use when the activity's
        // fragments are created.
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = try {
                super.instantiate(classLoader, className)
            } catch (e: Fragment.InstantiationException) {
                // Fragment.InstantiationException wraps the failure to create a screen, and a
                // plain Fragment takes its place.
                Fragment()
            }
        }
        activity = controller.setup().get()
        navController().navigate(R.id.checkoutFragment, CheckoutFragmentArgs.Builder(plan).build().toBundle())
        // The checkout is ready once its view exists and the order summary reports the order as
        // registered.
        waitUntil { checkout().view != null && viewModel().checkoutState.value?.orderSummary?.isOrderRegistered() == true }
    }

    protected fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * The primary navigation fragment of the nav host is the destination shown now.
     */
    protected fun current(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    protected fun checkout() = current() as CheckoutFragment

    /**
     * The checkout's getViewModel method is called by reflection and made accessible first, since
     * the tests cannot call it directly.
     */
    protected fun viewModel(): CheckoutViewModel =
        checkout().javaClass.getDeclaredMethod("getViewModel").let {
            it.isAccessible = true
            it.invoke(checkout()) as CheckoutViewModel
        }

    protected fun <T : View> view(id: Int): T = current().requireView().findViewById(id)

    /**
     * After the click, the main looper is idled so that the work the click posted runs.
     */
    protected fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** Clicks the row that shows [text], once it is on screen. */
    protected fun clickText(text: String): Boolean {
        // The search is depth-first and returns the first shown TextView whose whole text equals
        // [text].
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text && view.isShown -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var row = find(current().requireView()) ?: return false
        // From the label it climbs to the nearest ancestor with a click listener, which is the
        // row.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        idle()
        return true
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until [done] holds (the backend answers on its own threads). */
    protected fun waitUntil(timeout: Duration = Duration.ofSeconds(15), done: () -> Boolean) {
        // nanoTime is used for the deadline, so changes to the wall clock do not shorten or
        // stretch the wait.
        val end = System.nanoTime() + timeout.toNanos()
        while (System.nanoTime() < end) {
            idle()
            // An exception inside done, such as a cast while another screen is current, counts as
            // not yet done.
            if (runCatching(done).getOrDefault(false)) return
            Thread.sleep(20)
        }
        // Once the deadline passes the test fails with "timed out".
        error("timed out")
    }
}
