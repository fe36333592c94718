/*
 * Runs the account verification screen. It shows the email from the navigation arguments, sends
 * the entered code or a resend request to the view model, and reacts to the states the view model
 * emits. onViewCreated sets up the email, observers, length validation and buttons in that order.
 * Each state toggles the submit button, shows or hides the loader, or leaves the screen. The back
 * button clears the session through the view model, and a LogoutState navigates up.
 */
package com.velvato.belvira.authentication.verify

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.authentication.demo.AuthenticationResultActivity
import com.velvato.belvira.authentication.verify.viewModel.VerifyAccountViewModel
import com.velvato.belvira.authentication.verify.viewState.CodeLengthValidationState
import com.velvato.belvira.authentication.verify.viewState.ErrorVerifyAccountState
import com.velvato.belvira.authentication.verify.viewState.LoadingValidationState
import com.velvato.belvira.authentication.verify.viewState.LogoutState
import com.velvato.belvira.authentication.verify.viewState.SuccessCodeVerify
import com.velvato.belvira.authentication.verify.viewState.SuccessResendCode
import com.velvato.belvira.authentication.verify.viewState.ValidationCodeErrorState
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentAccountVerifyBinding
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerifyAccountFragment : BaseFragment() {

    private var _binding: FragmentAccountVerifyBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, so it is
     * valid only while the view exists.
     */
    private val binding: FragmentAccountVerifyBinding
        get() = checkNotNull(_binding)

    private val viewModel by viewModel<VerifyAccountViewModel>()
    private val args: VerifyAccountFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAccountVerifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setEmail()
        setupObservers()
        setupValidation()
        setupButtons()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // itself may still be kept.
        _binding = null
    }

    override val screenName: String = "VERIFY_ACCOUNT"
    private fun setEmail() {
        binding.emailField.setText(args.email)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With the fragment as lifecycle owner, this callback is active only while the fragment is
        // started. It takes over back handling, so back alone does not pop the screen. Leaving
        // happens only if a LogoutState arrives.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.clearSession()
        }
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // binding is never touched after onDestroyView.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is SuccessCodeVerify -> handleSuccessCodeVerify()
                is CodeLengthValidationState -> setSubmitButtonEnable(it.isCodeValid)
                is ValidationCodeErrorState -> handleInvalidCodeError()
                is LoadingValidationState -> showLoader()
                is ErrorVerifyAccountState -> handleError(it.error)
                is SuccessResendCode -> handleSuccessResendCode()
                is LogoutState -> findNavController().navigateUp()
            }
        }
    }

    private fun setupButtons() {
        binding.codeSubmitButton.setOnClickListener {
            viewModel.submitVerifyCode(binding.codeField.getCode())
        }
        binding.resendCode.setOnClickListener {
            viewModel.resendCode()
        }
    }

    private fun setupValidation() {
        // Hands the code field's length state to the view model, which reports back as
        // CodeLengthValidationState to enable or disable submit.
        viewModel.initCodeLengthValidation(binding.codeField.codeLengthValidateState)
    }

    private fun setSubmitButtonEnable(isFormValid: Boolean) {
        binding.codeSubmitButton.isEnabled = isFormValid
    }

    private fun handleSuccessCodeVerify() {
        hideLoader()
        // context is the host activity, and when takes the first matching branch, so the
        // AuthenticationResultActivity case wins over the general one. A host that is neither type
        // gets no navigation.
        when (val act = context) {
            is AuthenticationResultActivity -> {
                act.finishWithSuccessfulLogin()
            }

            is AppCompatActivity -> {
                act.launchActivityWithoutBackStack(MainActivity::class)
            }
        }
    }

    private fun handleSuccessResendCode() {
        hideLoader()
        showSuccessSnackBar(
            getString(
                R.string.resend_code_success
            )
        )
    }

    private fun handleInvalidCodeError() {
        hideLoader()
        // Submit stays disabled after a rejected code until a new CodeLengthValidationState turns
        // it back on.
        setSubmitButtonEnable(false)
        binding.codeField.setErrorOnView()
    }
}
