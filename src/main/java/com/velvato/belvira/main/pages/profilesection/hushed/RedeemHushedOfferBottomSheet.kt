/*
 * Bottom sheet where the user enters an email and redeems the offer passed in through navigation
 * arguments. It observes the view model's redeemOps LiveData and turns each state into a UI
 * action: pre-filling the email, showing the loading view, showing an email error, or moving to
 * the success or error sheet. The call-to-action button is enabled only while the email field's
 * notBlankFlow emits true. Tapping it sends the field's current text and the offer to the view
 * model. The binding exists only between onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel

import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentRedeemHushedOfferBinding
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setVisible

class RedeemHushedOfferBottomSheet : BaseBottomSheetDialogFragment() {
    private var _binding: FragmentRedeemHushedOfferBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!
    override val shouldSetToFullScreen: Boolean = false
    private val args: RedeemHushedOfferBottomSheetArgs by navArgs()
    override val screenName: String = "HUSHED_OFFER_REDEEM_DIALOG"

    private val viewModel: RedeemHushedOfferViewModel by viewModel()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRedeemHushedOfferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy so the fragment does not keep it after the view is destroyed.
        _binding = null
    }

    private fun setupUI() {
        // Tied to viewLifecycleOwner, so states are handled only while the view exists. A
        // re-created view gets the latest state again.
        viewModel.redeemOps.observe(viewLifecycleOwner) {
            when (it) {
                is InitialState -> renderInitialState(it)
                Redeeming -> showLoading()
                SuccessfullyRedeemed -> navigateToRedeemSuccessUI()
                RedeemAttemptError -> navigateToRedeemFailedUI()
                is InvalidFieldState -> showEmailValidationError()
            }
        }
        binding.emailField.notBlankFlow
            .asLiveData()
            .observe(viewLifecycleOwner) {
                // The button only checks for non-blank text. The email format is checked later, in
                // the view model.
                binding.ctaButton.isEnabled = it
            }
        binding.ivDrawer.setOnClickListener {
            dismiss()
        }
        binding.ctaButton.setOnClickListener {
            // The text is read when the user taps, not when the sheet opens, so any edits made
            // after pre-filling are used.
            viewModel.redeem(binding.emailField.text, args.offer)
        }
    }

    private fun showLoading() {
        binding.loadingView.loading.setVisible()
    }

    private fun renderInitialState(state: InitialState) {
        binding.emailField.text = state.email
    }

    private fun showEmailValidationError() {
        binding.emailField.setErrorOnView(R.string.invalid_email_text)
    }

    private fun navigateToRedeemSuccessUI() {
        findNavController().navigateSafe(RedeemHushedOfferBottomSheetDirections.actionRedeemHushedOfferBottomSheetToHushedOfferRedeemSuccessBottomSheet())
    }

    private fun navigateToRedeemFailedUI() {
        findNavController().navigateSafe(RedeemHushedOfferBottomSheetDirections.actionRedeemHushedOfferBottomSheetToHushedOfferRedeemErrorBottomSheet())
    }
}
