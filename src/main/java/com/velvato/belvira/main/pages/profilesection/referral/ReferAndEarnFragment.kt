/*
 * Shows the refer-and-earn screen from a view state supplied by a Koin-provided view model. On
 * each emission it sets the loader, then renders the referral code section, then the reward
 * history section into one RecyclerView. The history step wraps the adapter left by the code step
 * in a further ConcatAdapter. An Error state in either part goes to handleError. The code
 * section's callbacks open a how-it-works dialog, open a share chooser, or ask the view model to
 * copy text built from the code and a fixed link.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.TitleAdapter
import com.velvato.belvira.databinding.FragmentReferAndEarnBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.profilesection.billings.adapter.PurchaseHistoryAdapter
import com.velvato.belvira.main.pages.profilesection.billings.adapter.ViewAllHistoryAdapter
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReferAndEarnFragment : BaseMainFragment() {

    private var _binding: FragmentReferAndEarnBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so only use
     * it while the view exists.
     */
    private val binding get() = _binding!!

    private val referAndEarnVM: ReferAndEarnViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReferAndEarnBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment no longer holds the destroyed view hierarchy, since
        // the fragment can outlive its view.
        _binding = null
    }

    override fun showLoader() {
        binding.viewLoader.loading.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loading.setGone()
    }

    /**
     * Fixed name for this screen, exposed through the base fragment's screenName property.
     */
    override val screenName: String get() {
        return "REFER_AND_EARN"
    }

    private fun setupUI() {
        // Each emission renders the code section before the history, so with a code the history
        // step wraps the list built for the current emission.
        referAndEarnVM.viewState.observe(viewLifecycleOwner) {
            // Loader visibility is updated before either section is rendered, on every emission.
            renderDataLoadingState(it.isLoading())
            handleReferralCodeUpdates(it.referralCode)
            handleHistoryUpdates(it.history)
        }
    }

    private fun handleReferralCodeUpdates(referralCode: ReferralCodeAvailable) {
        when (referralCode) {
            is ReferralCodeAvailable.Code -> renderReferralCode(referralCode)
            is ReferralCodeAvailable.UIState -> handleErrorUpdates(referralCode.uiState)
        }
    }

    private fun handleHistoryUpdates(history: ReferralHistoryAvailable) {
        when (history) {
            is ReferralHistoryAvailable.History -> renderReferralHistory(history)
            is ReferralHistoryAvailable.UIState -> handleErrorUpdates(history.uiState)
        }
    }

    private fun handleErrorUpdates(uiState: BaseUIState) {
        // Only Error states reach handleError; any other UIState value leaves the screen
        // unchanged.
        if (uiState is BaseUIState.Error) handleError(uiState.error)
    }

    private fun renderDataLoadingState(isLoading: Boolean) {
        if (isLoading) showLoader() else hideLoader()
    }


    private fun renderReferralCode(referralCodeState: ReferralCodeAvailable.Code) {
        // Replaces the list's adapter outright, with the code section followed by the reward
        // history title. This gives the history step below a fresh base to append to.
        binding.rvReferAndEarn.adapter = ConcatAdapter(
            ReferAndEarnInfoAdapter(
                referralCodeState.referralCode,
                onHowItWorksPressed = ::onHowItWorksPressed,
                onShareReferralRequested = ::onShareReferralRequested,
                onCopyReferralCodeRequested = ::onCopyReferralCodeRequested,
            ),
            TitleAdapter(
                R.string.reward_history_title,
                R.dimen.xsmall_padding,
                marginBottom = R.dimen.small_margin,
            ),
        )
    }

    // Appends the history section after the adapter already set on the list
    private fun renderReferralHistory(referralHistoryAvailable: ReferralHistoryAvailable.History) {
        // Wraps whatever adapter the list already holds: the code section set first for this
        // emission, or an empty one when the code failed to load.
        binding.rvReferAndEarn.adapter = ConcatAdapter(
            binding.rvReferAndEarn.adapter ?: ConcatAdapter(),
            if (referralHistoryAvailable.history.isEmpty()) TitleAdapter(
                R.string.no_transactions_yet,
                R.dimen.xsmall_padding,
                textColorRes = R.color.secondary_grey,
                textSizeRes = R.dimen.h5,
            )
            else PurchaseHistoryAdapter().apply { submitList(referralHistoryAvailable.history) },
            ViewAllHistoryAdapter(onClickListener = {
                findNavController().navigateSafe(
                    ReferAndEarnFragmentDirections.actionReferAndEarnFragmentToReferralHistoryFragment()
                )
            }).apply { setVisibility(referralHistoryAvailable.history.size >= ReferAndEarnViewModel.MAX_HISTORY_ITEMS_SIZE) }
        )
    }

    /**
     * Opens the how-it-works dialog through navigateSafe, the same helper the view-all history
     * action uses.
     */
    fun onHowItWorksPressed() {
        findNavController().navigateSafe(
            ReferAndEarnFragmentDirections.actionReferAndEarnFragmentToHowReferralWorksDialogFragment()
        )
    }

    /**
     * Sends the full sharable text, not just the code, through a plain-text ACTION_SEND intent.
     */
    fun onShareReferralRequested(referralCode: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, getSharableText(referralCode))
            type = "text/*"
        }

        // Wrapping the intent in a chooser shows the app picker with the share title on every
        // share.
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_referral_title)))
    }

    fun onCopyReferralCodeRequested(referralCode: String) {
        // The view model receives the same formatted text that sharing uses, so the clipboard gets
        // the message and link along with the code.
        referAndEarnVM.copyReferralCode(getSharableText(referralCode))
    }

    /**
     * Fills the referral_sharable_text resource with the code as the first format argument and the
     * link as the second. The link defaults to APP_LINK.
     */
    private fun getSharableText(
        referralCode: String, link: String = APP_LINK
    ) = getString(
        R.string.referral_sharable_text,
        referralCode,
        link
    )

    companion object {
        private const val APP_LINK = "https://app.example"
    }

    /**
     * Keeps the bottom bar hidden while this screen is shown.
     */
    override val isBottomBarShown: Boolean = false
}
