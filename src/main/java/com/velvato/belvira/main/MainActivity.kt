/*
 * Hosts the navigation graph and serves as the shared toolbar, bottom bar, loader and retry
 * surface that fragments drive through the interfaces it implements. onCreate inflates the layout,
 * wires the bottom bar and toolbar to the NavHostFragment's controller, starts the user session
 * and observes notifications from MainViewModel. Incoming intents, on first creation or through
 * onNewIntent, are routed by deep link type and by an optional "type" extra into
 * handleNotification. Toolbar, retry and currency actions reach the top fragment only when it
 * implements the matching handler interface. Signed-out users who pick a signed-in tab are sent to
 * AuthenticationResultActivity instead.
 */
package com.velvato.belvira.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.velvato.belvira.R
import com.velvato.belvira.authentication.demo.AuthenticationResultActivity
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.base.ui.NavigationHandler
import com.velvato.belvira.databinding.ActivityMainBinding
import com.velvato.belvira.deeplink.DeepLinkIntents
import com.velvato.belvira.deeplink.getDeeplinkType
import com.velvato.belvira.main.pages.base.BottomBarView
import com.velvato.belvira.main.pages.base.ToolbarView
import com.velvato.belvira.main.pages.rateapp.NativeRateAppLauncher
import com.velvato.belvira.main.pages.storesection.regionSelection.view.RetryHandler
import com.velvato.belvira.main.viewModel.MainViewModel
import com.velvato.belvira.notifications.registerChannels
import com.velvato.belvira.ui.toolbar.CloseActionHandler
import com.velvato.belvira.ui.toolbar.CurrencyActionHandler
import com.velvato.belvira.utils.extensions.changeActivity
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.showNotificationPermissionPrompt
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

open class MainActivity : BaseActivity(), ToolbarView, BottomBarView, NavigationHandler, RetryHandler {

    protected lateinit var binding: ActivityMainBinding
    private val viewModel: MainViewModel by viewModel()
    private val nativeRateAppLauncher: NativeRateAppLauncher by inject()
    /**
     * Lazy, so the lookup first runs in setupBottomBar after setContentView has inflated
     * nav_host_fragment; reading it earlier would fail the cast.
     */
    private val navHostFrag: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }
    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView

    /**
     * Reads binding, so it is only valid after onCreate has inflated the layout.
     */
    override val bannerContainer: ViewGroup
        get() = binding.bannerContainer

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires; a denial changes nothing.
     */
    private val requestNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                registerChannels()
            }
        }

    /**
     * Takes the first child of the nav host's fragment manager and throws if no fragment has been
     * added yet.
     */
    private val currentFragment: Fragment
        get() = navHostFrag.childFragmentManager.fragments[0]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupBottomBar()
        setupToolbar()
        setupUserSessionObserver()
        showNotificationPermissionPrompt(requestNotificationPermissionLauncher)
        viewModel.notification.observe(this) { notification ->
            handleNotification(notification)
        }
        webView =  WebView(this)
        // Only a fresh launch handles the starting intent, so recreation (for example rotation)
        // does not repeat the navigation or reopen a dialog.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // Runs on a nullable intent; only the STORE type acts, and every other type falls through
        // to the empty branch.
        val deeplinkType = intent.getDeeplinkType()
        when(deeplinkType) {
            DeepLinkIntents.DeepLinkType.STORE -> {
                navigateToStore()
            } else -> {}
        }

        // The "type" extra reuses the view model's notification path; values it does not recognise
        // are ignored.
        intent?.getStringExtra("type")?.let { notificationType ->
            handleNotification(notificationType)
        }
    }

    override fun navigateToMyEsims() {
        // Pops everything above storeFragment and keeps it, then selecting the tab runs the
        // listener set in setupBottomBar, so the login gate still applies.
        navHostFrag.findNavController().popBackStack(R.id.storeFragment, false)
        binding.bottomBar.selectedItemId = R.id.myEsimsFragment
    }

    override fun showLoader() {
        binding.viewLoader.loader.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loader.setGone()
    }

    override fun showToolbar() {
        binding.toolbar.setVisible()
    }

    override fun hideToolbar() {
        binding.toolbar.setGone()
    }

    override fun showBottomBar() {
        binding.bottomBarBorder.setVisible()
        binding.bottomBar.setVisible()
    }

    override fun hideBottomBar() {
        binding.bottomBarBorder.setGone()
        binding.bottomBar.setGone()
    }

    override fun showMoreButton() {
        binding.toolbar.showMoreButton()
    }

    override fun hideMoreButton() {
        binding.toolbar.hideMoreButton()
    }

    override fun showCloseButton() {
        binding.toolbar.showCloseButton()
    }

    override fun hideCloseButton() {
        binding.toolbar.hideCloseButton()
    }

    override fun setToolbarTitle(title: String) {
        binding.toolbar.setCenteredTitle(title)
    }

    override fun onRetryRequested() {
        // Retries are dropped when the top fragment is not a RetryHandler.
        if(currentFragment is RetryHandler){
            (currentFragment as RetryHandler).onRetryRequested()
        }
    }

    override fun navigateToCurrencySwitcher() {
        // Signed-out users go to authentication whatever fragment is shown; signed-in users only
        // reach fragments implementing CurrencyActionHandler.
        if (viewModel.isUserLogged()){
            when(currentFragment){
                is CurrencyActionHandler -> {
                    (currentFragment as CurrencyActionHandler).onCurrencyClicked()
                }
            }
        }else {
            changeActivity(AuthenticationResultActivity::class)
        }
    }

    override fun navigateToStore() {
        navHostFrag.findNavController().popBackStack(R.id.storeFragment, false)
    }

    private fun handleNotification(notificationType: String) {
        // Matching is exact and case-sensitive, so "NATIVE_RATE_APP" and "RateApp" take different
        // routes and unknown strings do nothing.
        when (notificationType) {
            "NATIVE_RATE_APP" -> {
                launchNativeRateApp()
            }
            "RateApp" -> {
                navigateToRateAppDialog()
            }
            "Referral" -> {
                navigateToReferAndEarn()
            }
        }
    }

    private fun navigateToRateAppDialog() {
        val navController = navHostFrag.navController
        val currentDestination = navController.currentDestination

        // Skips navigation when the dialog is already the current destination, so it is never
        // stacked twice.
        if (currentDestination?.id != R.id.rateAppBottomDialog) {
            navController.navigate(R.id.rateAppBottomDialog)
        }
    }

    private fun navigateToReferAndEarn() {
        val navController = navHostFrag.navController
        val currentDestination = navController.currentDestination

        if (currentDestination?.id != R.id.referAndEarnFragment) {
            navController.navigate(R.id.referAndEarnFragment)

        }
    }

    private fun launchNativeRateApp() {
        nativeRateAppLauncher.launchNativeRateApp(this)
        // The view model is told only after the launcher has been called.
        viewModel.nativeRateAppLaunched()
    }

    private fun setupToolbar() {
        // Initial toolbar state; the destination listener then hides the back button on the four
        // main sections.
        binding.toolbar.hideCloseButton()
        binding.toolbar.showBackButton()
        setupNavigationConfiguration()
        setCustomNavigationOnClickListener()
    }

    private fun setupBottomBar() {
        binding.bottomBar.run {
            // setupWithNavController installs its own selection listener, which the call below
            // replaces, so each tap passes the login gate before onNavDestinationSelected.
            NavigationUI.setupWithNavController(this, navHostFrag.navController)
            // A null tint list lets the menu icons keep their own colours.
            itemIconTintList = null
            setOnNavigationItemSelectedListener { item ->
                val isLoggedIn = viewModel.isUserLogged()
                val protectedMenuTabIds = listOf(
                    R.id.myEsimsFragment,
                    R.id.profileAndSectionFragment,
                    R.id.rewardsFragment
                )
                if (!isLoggedIn && item.itemId in protectedMenuTabIds) {
                    changeActivity(AuthenticationResultActivity::class)
                    // Returning false leaves the previously selected tab highlighted.
                    false
                } else {
                    NavigationUI.onNavDestinationSelected(item, navHostFrag.navController)
                }
            }
            // With a reselect listener set, tapping the current tab skips the selection listener,
            // so it neither re-navigates nor resets that tab's stack.
            setOnItemReselectedListener { item ->

            }
        }
    }

    private fun setupNavigationConfiguration() {
        setToolbarLabel(navHostFrag.navController)
    }

    private fun setToolbarLabel(navController: NavController) {
        // Runs on every destination change: the title comes from the label, or an empty string
        // when it is null. For example, rewardsFragment hides the back button, keeps its status
        // bar colour and triggers the rate-app check, while storeFragment hides the back button
        // and resets the status bar but skips the check.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbar.setCenteredTitle(destination.label?.toString() ?: String.empty)

            if (isMainSectionFragment(destination.id)) {
                binding.toolbar.hideBackButton()
            } else {
                binding.toolbar.showBackButton()
            }

            if (destination.id != R.id.rewardsFragment) {
                updateStatusBarColorAnimated(getColor(R.color.screen_bg_color))
            }
            if (isNativeRateAppSectionFragment(destination.id)) {
                viewModel.checkNativeRateAppDisplay()
            }
        }
    }

    private fun setCustomNavigationOnClickListener() {
        binding.toolbar.onBackClick {
            // Delegates to the system back handling, so it pops the back stack or finishes the
            // activity like the device back key.
            onBackPressed()
        }
        binding.toolbar.onCloseClick {
            // Close taps are ignored unless the top fragment is a CloseActionHandler.
            when (currentFragment) {
                is CloseActionHandler -> {
                    (currentFragment as CloseActionHandler).onCloseClicked()
                }
            }
        }
    }

    private fun setupUserSessionObserver() {
        // Each view state emission reruns setupBottomBar, reinstalling the navigation wiring and
        // the login gate.
        viewModel.viewStateLiveData.observe(this) {
            setupBottomBar()
        }
        viewModel.setupUserSession()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the Google Pay payment data request
        if (requestCode == 53) {
            viewModel.handleGooglePayResult(data)
        }
    }

    /**
     * The tab roots; the back button is hidden on these.
     */
    private fun isMainSectionFragment(fragmentId: Int) = when (fragmentId) {
        R.id.myEsimsFragment,
        R.id.profileAndSectionFragment,
        R.id.rewardsFragment,
        R.id.storeFragment,
        -> true

        else -> false
    }

    /**
     * Same tabs as isMainSectionFragment minus storeFragment, so the store never triggers the
     * native rate-app check.
     */
    private fun isNativeRateAppSectionFragment(fragmentId: Int) =
        fragmentId == R.id.myEsimsFragment ||
                fragmentId == R.id.profileAndSectionFragment ||
                fragmentId == R.id.rewardsFragment
}
