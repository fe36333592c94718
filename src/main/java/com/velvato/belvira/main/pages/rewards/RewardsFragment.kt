/*
 * Shows the rewards screen as a Compose view and sends its UI events on to the view model or to
 * store navigation. Creating the view starts a data fetch, holds back the enter transition until
 * the first draw and animates the status bar to this screen's color. The screen is built from the
 * view model's current state and the host activity's web view. Claims, confetti completion and
 * error dismissal go to the view model, while history taps only show a toast.
 */
package com.velvato.belvira.main.pages.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.doOnPreDraw
import com.velvato.belvira.R
import com.velvato.belvira.base.HandlesStatusBarTransition
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.base.ui.NavigationHandler
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.base.BaseMainFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RewardsFragment : BaseMainFragment(), HandlesStatusBarTransition {

    private val viewModel by viewModel<RewardsViewModel>()

    override val screenName = "REWARDS"

    override val isToolbarShown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation, so coming back to this fragment fetches the data again.
        viewModel.fetchScreenData()

        // The transition stays held until the doOnPreDraw callback below releases it, after the
        // Compose view is laid out.
        postponeEnterTransition()

        val targetColor = requireContext().getColor(R.color.indigo_1)

        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle instead of the fragment
            // itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            (activity as BaseActivity).updateStatusBarColorAnimated(targetColor, 250)
            setContent {
                // The web view is passed as a lambda, so it is read only when called. The host
                // must be a MainActivity for the cast to succeed.
                RewardsScreen(viewModel.screenState.value, { (activity as MainActivity).webView }) { event ->
                    onRewardScreenEvent(event)
                }
            }
            doOnPreDraw {
                startPostponedEnterTransition()
            }
        }
    }

    private fun onRewardScreenEvent(event: RewardScreenEvent) {
        when (event) {
            is RewardScreenEvent.HistoryClickedEvent -> {
                Toast.makeText(requireContext(), "History is not available yet!", Toast.LENGTH_LONG).show()
            }

            is RewardScreenEvent.ShopRewardEvent -> {
                navigateToStore()
            }

            is RewardScreenEvent.ClaimClickedEvent -> {
                viewModel.claimReward(event.code)
            }

            is RewardScreenEvent.ConfettiCompleted -> {
                viewModel.successfulClaimEventConsumed()
            }

            is RewardScreenEvent.ErrorConsumedEvent -> {
                viewModel.errorConsumed()
            }
        }
    }

    /**
     * The safe cast means nothing happens if the host activity is not a NavigationHandler.
     */
    private fun navigateToStore() {
        (activity as? NavigationHandler)?.let {
            it.navigateToStore()
        }
    }
}
