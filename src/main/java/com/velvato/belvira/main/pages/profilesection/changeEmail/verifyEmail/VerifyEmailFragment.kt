/*
 * Drives the screen where the user confirms a new email address with a code. The address comes
 * from the navigation arguments: it is shown in the email field and sent with the code on submit.
 * The view model checks the code length and does the verification. It reports back through one
 * stream of view states, which enables the submit button, shows or hides the loader, marks errors,
 * or closes the screen. The order matters: the binding must exist before any setup runs, and the
 * observer is attached before the length validation is started.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentAccountVerifyBinding
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewModel.VerifyEmailViewModel
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.CodeLengthValidationState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.ErrorVerifyAccountState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.LoadingValidationState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.SuccessCodeVerify
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.ValidationCodeErrorState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.VerifyEmailViewState
import com.velvato.belvira.utils.extensions.setGone
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerifyEmailFragment : BaseFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; reading binding outside that
     * window throws because of the non-null assertion.
     */
    private var _binding: FragmentAccountVerifyBinding? = null
    private val binding get() = _binding!!
    private val viewModel: VerifyEmailViewModel by viewModel()
    /**
     * args.email is read both when filling the field and on each submit, so the address shown is
     * the one verified.
     */
    private val args: VerifyEmailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToRoot because the fragment framework adds the returned view to
        // the container itself.
        _binding = FragmentAccountVerifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setEmail()
        setupObservers()
        setupValidation()
        setupButtons()
        setupView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment after its
        // view is gone.
        _binding = null
    }

    override val screenName: String get() {
        return "VERIFY_EMAIL"
    }

    private fun setEmail() {
        binding.emailField.setText(args.email)
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so the
        // handlers below, which all touch binding, only run while it exists.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { state: VerifyEmailViewState ->
            when (state) {
                is CodeLengthValidationState -> setSubmitButtonEnable(state.isCodeValid)
                is ValidationCodeErrorState -> handleInvalidCodeError()
                is LoadingValidationState -> showLoader()
                is ErrorVerifyAccountState -> handleError(state.error)
                is SuccessCodeVerify -> handleSuccessCodeVerify()
            }
        }
    }

    private fun setupButtons() {
        with(binding) {
            codeSubmitButton.setOnClickListener {
                // The code is read at click time, so whatever the field holds then is what gets
                // submitted.
                viewModel.submitVerifyCode(args.email, codeField.getCode())
            }
        }
    }

    private fun setupValidation() {
        // Hands the code field's length-validation state to the view model, which answers with
        // CodeLengthValidationState to toggle the submit button.
        viewModel.initCodeLengthValidation(binding.codeField.codeLengthValidateState)
    }

    private fun setSubmitButtonEnable(isFormValid: Boolean) {
        binding.codeSubmitButton.isEnabled = isFormValid
    }

    private fun handleSuccessCodeVerify() {
        hideLoader()
        // On success the screen pops itself and the change-email form beneath it, back to where
        // the form was opened (the profile, which reads the new email). The loader is hidden first
        // so it does not stay over that screen.
        findNavController().popBackStack(R.id.changeEmailFragment, true)
    }

    private fun handleInvalidCodeError() {
        hideLoader()
        // The button stays disabled after a rejected code until the length validation emits a new
        // state.
        setSubmitButtonEnable(false)
        binding.codeField.setErrorOnView()
    }

    private fun setupView() {
        with(binding) {
            // Hides the resend control, so this screen offers no way to request a new code.
            resendCode.setGone()
        }
    }

}
