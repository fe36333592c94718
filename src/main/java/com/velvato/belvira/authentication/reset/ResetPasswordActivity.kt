/*
 * Hosts a navigation graph in a NavHostFragment, sets the toolbar title from each destination's
 * label, and shows or hides a loader view on request from the base class. Intents are routed
 * through handleDeeplink both at creation and in onNewIntent, and a reset-password link can hand
 * its token to the screen currently shown.
 */
package com.velvato.belvira.authentication.reset

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.databinding.ActivityResetPasswordBinding
import com.velvato.belvira.deeplink.DeepLinkIntents
import com.velvato.belvira.deeplink.getDeeplinkType
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

open class ResetPasswordActivity : BaseActivity() {
    private lateinit var binding: ActivityResetPasswordBinding
    /**
     * Lazy so the fragment manager is queried only after setContentView has added the nav host;
     * getCurrentFragment reads it on each call.
     */
    private val navHostFrag by lazy { supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment }

    /**
     * Returns null, so this activity offers no container for banners.
     */
    override val bannerContainer: ViewGroup? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        handleDeeplink(intent)

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeeplink(intent, isOnNewIntent = true)
    }

    private fun handleDeeplink(intent: Intent?, isOnNewIntent: Boolean = false) {
        when (intent.getDeeplinkType()) {
            DeepLinkIntents.DeepLinkType.RESET_PASSWORD -> {
                val currentFragment = getCurrentFragment()
                // Only a link received while the activity is already running reaches the fragment,
                // and only if that fragment implements ResetPasswordTokenHandler; a missing token
                // extra is passed as an empty string.
                if (isOnNewIntent && currentFragment is ResetPasswordTokenHandler) {
                    currentFragment.handleResetPasswordToken(
                        intent?.getStringExtra("token") ?: String.empty
                    )
                }
            }
            else -> {}
        }
    }

    private fun setupToolbar() {
        setupNavigationConfiguration()
        binding.toolbar.hideCloseButton()
        binding.toolbar.hideBackButton()
    }

    private fun setupNavigationConfiguration() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The listener is registered once from onCreate, and the title then follows each
        // destination change.
        navHostFragment.navController.setToolbarLabel()
    }

    private fun NavController.setToolbarLabel() {
        with(binding) {
            // destination.label is nullable, and a null label turns into the text "null" through
            // toString.
            addOnDestinationChangedListener { _, destination, _ ->
                toolbar.setCenteredTitle(destination.label.toString())
            }
        }
    }

    override fun showLoader() {
        binding.viewLoader.loader.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loader.setGone()
    }

    /**
     * Index 0 of the child fragments is taken as the shown screen; an empty list gives null, so no
     * token is forwarded.
     */
    private fun getCurrentFragment(): Fragment? = navHostFrag.childFragmentManager.fragments.getOrNull(0)
}
