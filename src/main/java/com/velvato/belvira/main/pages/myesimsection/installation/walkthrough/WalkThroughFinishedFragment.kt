/*
 * Shows the walkthrough's end screen for one FinalStep passed in the arguments. The button is
 * labelled with the step's text, and a click runs the matching action: copy to clipboard, share
 * the QR code, or nothing. Every click, and the footer, then asks the activity-scoped
 * InstallGuideViewModel to close. The enter transition waits until the layout is first drawn.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentWalkthroughFinishedBinding
import com.velvato.belvira.utils.extensions.copyToClipboard
import com.velvato.belvira.utils.extensions.shareQRCode
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class WalkThroughFinishedFragment : Fragment() {
    private var _binding: FragmentWalkthroughFinishedBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, while
     * _binding is null.
     */
    private val binding: FragmentWalkthroughFinishedBinding
        get() = checkNotNull(_binding)

    /**
     * Scoped to the host activity, so submitCloseAction reaches the same InstallGuideViewModel
     * that the activity and sibling fragments observe.
     */
    private val viewModel by activityViewModel<InstallGuideViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        postponeEnterTransition()
        _binding = FragmentWalkthroughFinishedBinding.inflate(inflater, container, false)
        val view = binding.root
        // Resume the postponed enter transition once the layout is about to be drawn
        OneShotPreDrawListener.add(view) { startPostponedEnterTransition() }
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold a destroyed view hierarchy.
        _binding = null
    }

    private fun setupUI() {
        // With no arguments, or no FinalStep under the key, the early return leaves the layout's
        // default texts and no click handlers.
        arguments?.let {
            val finalAction =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The typed overload exists from API 33; older releases use the untyped call
                    // plus a safe cast, so a wrong type also yields null.
                    it.getParcelable(FINAL_STEP_ACTION_KEY, FinalStep::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<Parcelable>(FINAL_STEP_ACTION_KEY) as? FinalStep
                } ?: return

            // A close step switches to the view-only description and hides the footer.
            val isCloseAction = finalAction is CloseFinalStep

            binding.actionButton.setText(finalAction.buttonText)

            binding.actionButton.setOnClickListener {
                // Copy and share run their action first, and close does nothing extra; every
                // branch then falls through to submitCloseAction.
                when (finalAction) {
                    is CopyCodeFinalStep -> requireContext().copyToClipboard(
                        getString(R.string.sm_dp_address_and_code_label),
                        finalAction.stringToCopy,
                    )
                    ShareCodeFinalStep -> requireContext().shareQRCode()
                    CloseFinalStep -> {}
                }
                viewModel.submitCloseAction()
            }

            binding.description.setText(
                if (isCloseAction) {
                    R.string.WalkThroughFinalScreenTitleText_viewOnly
                } else {
                    R.string.WalkThroughFinalScreenDescription
                },
            )

            // For a close step the button already closes, so the footer would only repeat it.
            binding.footer.isVisible = !isCloseAction

            binding.footer.setOnClickListener {
                viewModel.submitCloseAction()
            }
        }
    }

    companion object {
        private const val FINAL_STEP_ACTION_KEY = "final_step_action_key"

        /**
         * A null finalStep is stored as null, so setupUI returns early and nothing is bound.
         */
        fun newInstance(finalStep: FinalStep?) =
            WalkThroughFinishedFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(FINAL_STEP_ACTION_KEY, finalStep)
                    }
            }
    }
}
