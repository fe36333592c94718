/*
 * Bottom sheet that asks the user to accept the terms and set marketing consent, sharing the
 * activity-scoped SignUpViewModel with the rest of sign-up. After the title is set, it tells the
 * view model the pop-up is showing and then waits for a non-null marketing status. Only then does
 * it hide the loader, show the terms, and wire up links and buttons. Checkbox changes, accept,
 * close and cancel all report back to the view model.
 */
package com.velvato.belvira.authentication.signup.terms.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.authentication.signup.form.viewModel.SignUpViewModel
import com.velvato.belvira.databinding.FragmentAcceptTermsBinding
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.removeLinksUnderline
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AcceptTermsBottomDialogFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentAcceptTermsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !! operator.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the state set here outlives this dialog and is seen by the other
     * sign-up screens.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModel()
    private val eventTracker: EventTracker by inject()

    /**
     * Held in a field so setupUI can detach it and attach it again around programmatic changes to
     * the checkbox.
     */
    private val marketingConsentListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        signUpViewModel.saveMarketingConsentStatus(isChecked)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentAcceptTermsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitle()
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Tracked in onResume, so the screen is recorded again each time the dialog returns to the
        // foreground.
        eventTracker.trackScreen("TERMS_OF_SERVICE")
    }

    private fun setupUI() {
        signUpViewModel.termsPopUpIsShowing()
        signUpViewModel.marketingStatus.observe(viewLifecycleOwner) {
            // While the status is null, the loader stays and the terms stay hidden. Each non-null
            // emission reruns setupTerms and setupButtons, replacing the earlier listeners.
            if (it != null) {
                binding.apply {
                    // Detach the listener so restoring the saved state doesn't save it again
                    marketingConsentCheck.setOnCheckedChangeListener(null)
                    marketingConsentCheck.isChecked = it
                    marketingConsentCheck.setOnCheckedChangeListener(marketingConsentListener)
                    loader.setGone()
                    termsUIComponents.setVisible()
                }
                setupTerms()
                setupButtons()
            }
        }
    }

    private fun setupTitle() {
        binding.toolbar.setCenteredTitle(R.string.accept_terms_label)
    }

    private fun setupButtons() {
        binding.apply {
            // Cancels explicitly because dismiss() does not trigger onCancel.
            toolbar.onCloseClick {
                signUpViewModel.onSignUpFlowCancelled()
                dismiss()
            }
            agreeButton.setOnClickListener {
                // Pops this dialog before reporting acceptance to the view model.
                findNavController().navigateUp()
                signUpViewModel.onAcceptClick()
            }
        }
    }

    /**
     * Runs on back press or an outside tap, routing both to the same cancellation as the close
     * button.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        signUpViewModel.onSignUpFlowCancelled()
    }

    private fun setupTerms() {
        binding.terms.apply {
            // Without LinkMovementMethod, the links in the terms text would not react to taps.
            movementMethod = LinkMovementMethod.getInstance()
            removeLinksUnderline()
        }
    }
}
