/*
 * Lets the user ask for a password reset by email. The email field's not-blank flow goes to the
 * view model. The states it emits then enable or disable the submit button, show a loader, report
 * field or request errors, or, on success, navigate to the resend screen carrying the email. The
 * field starts with the username held by an activity-scoped view model.
 */
package com.velvato.belvira.authentication.forgotpassword.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.authentication.forgotpassword.viewModel.ForgotPasswordViewModel
import com.velvato.belvira.authentication.forgotpassword.viewState.EmailNotBlankFormValidation
import com.velvato.belvira.authentication.forgotpassword.viewState.ErrorForgotPasswordViewState
import com.velvato.belvira.authentication.forgotpassword.viewState.InvalidEmailFieldState
import com.velvato.belvira.authentication.forgotpassword.viewState.LoadingForgotViewState
import com.velvato.belvira.authentication.forgotpassword.viewState.SuccessForgotPassword
import com.velvato.belvira.authentication.login.form.viewModel.SharedUsernameViewModel
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentForgotPasswordBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordFragment : BaseFragment() {
    /**
     * The binding is set in onCreateView and cleared in onDestroyView, so the fragment holds no
     * reference to a destroyed view. Reading it outside that window throws.
     */
    private var _binding: FragmentForgotPasswordBinding? = null
    private val binding: FragmentForgotPasswordBinding
        get() = _binding!!

    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModel()

    /**
     * activityViewModel scopes this to the host activity, so the same instance and username are
     * shared with other fragments of that activity.
     */
    private val sharedUsernameViewModel: SharedUsernameViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every setup step reads the binding, so they run here, after onCreateView has inflated
        // it.
        setupValidators()
        setupObservers()
        setupButtons()
        setupUsername()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override val screenName: String = "FORGOT_PASSWORD"

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so the
        // callbacks never touch the binding after it is nulled.
        forgotPasswordViewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            // A when used as a statement needs no else, so any state not listed here is silently
            // ignored.
            when (it) {
                is EmailNotBlankFormValidation -> {
                    setSubmitButtonEnable(it.isFormValid)
                }
                is SuccessForgotPassword -> {
                    handleSuccessForgotPasswordState(it.email)
                }
                is LoadingForgotViewState -> {
                    showLoader()
                }
                is ErrorForgotPasswordViewState -> {
                    handleError(it.error)
                }
                is InvalidEmailFieldState -> {
                    handleEmailFieldError(it.emailValidatorState.errorRes)
                }
            }
        }
    }

    private fun handleSuccessForgotPasswordState(email: String) {
        // Clears the loader shown for the loading state before leaving this screen.
        hideLoader()
        // The Safe Args directions put the email into the resend fragment's arguments, where that
        // fragment reads it back through navArgs.
        val directions = ForgotPasswordFragmentDirections
            .actionForgotPasswordFragmentToForgotPasswordResendFragment()
            .setEmail(email)
        findNavController().navigate(directions)
    }

    private fun setupUsername() {
        // Prefills the field from the shared view model, so the user need not retype a username
        // entered earlier in the activity.
        binding.emailInput.text = sharedUsernameViewModel.username
    }

    private fun setupValidators() {
        forgotPasswordViewModel.setupEmailValidation(
            binding.emailInput.notBlankFlow
        )
    }

    private fun handleEmailFieldError(errorRes: Int) {
        binding.emailInput.setErrorOnView(errorRes)
    }

    private fun setSubmitButtonEnable(isFormValid: Boolean) {
        binding.submitButton.isEnabled = isFormValid
    }

    private fun setupButtons() {
        binding.submitButton.setOnClickListener {
            // The text is read when the button is clicked, so whatever is in the field at that
            // moment is submitted.
            forgotPasswordViewModel.submitForgotPassword(
                binding.emailInput.text
            )
        }
    }
}
