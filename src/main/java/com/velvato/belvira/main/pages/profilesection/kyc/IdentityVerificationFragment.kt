/*
 * Shows the identity verification screen as Compose content inside a fragment, with the bottom bar
 * and toolbar hidden. The view model supplies the screen status and status bar data, and
 * flagUrlProvider resolves flag images. Contact support opens Zendesk messaging, and back pops the
 * navigation stack. The enter transition is postponed when the view is created and resumed just
 * before the first draw.
 */
package com.velvato.belvira.main.pages.profilesection.kyc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.doOnPreDraw
import androidx.navigation.findNavController
import com.velvato.aloshared.kyc.profilekyc.ProfileKYCScreen
import com.velvato.belvira.main.pages.base.BaseMainFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import zendesk.android.Zendesk

class IdentityVerificationFragment : BaseMainFragment() {
    private val viewModel by viewModel<IdentityVerificationViewModel>()

    override val screenName = "PROFILE_IDENTITY_VERIFICATION"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Holds the enter transition until the Compose content is ready; doOnPreDraw below is what
        // restarts it, so removing that call would leave the transition stuck.
        postponeEnterTransition()
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the destruction of the view tree's lifecycle,
            // which follows the fragment's view rather than the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProfileKYCScreen(
                    screenStatus = viewModel.screenStatus,
                    data = viewModel.kycStatusBarData,
                    flagResolver = { flagUrlProvider(it) },
                    onContactSupportPressed = {
                        Zendesk.instance.messaging.showMessaging(requireContext())
                    },
                    onBackPressed = {
                        findNavController().popBackStack()
                    }
                )
            }
            doOnPreDraw { startPostponedEnterTransition() }
        }
    }

    override val isBottomBarShown = false
    override val isToolbarShown = false
}
