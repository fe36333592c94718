/*
 * Runs the password-reset screen by rendering the states emitted by ResetPasswordViewModel. After
 * the view is created, it subscribes to the view model's states, feeds the password field's
 * not-blank flow into validation, and passes the token from the host activity's intent to the
 * expiry check. A ShowResetPasswordViewState fills in the email, wires the button with that email
 * and token, and reveals the layout. Other states show input errors, enable or disable the button,
 * show the loader, navigate to the expired screen, or open MainActivity.
 */
package com.velvato.belvira.authentication.reset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.authentication.reset.viewModel.ResetPasswordViewModel
import com.velvato.belvira.authentication.reset.viewState.ErrorResetExpiredState
import com.velvato.belvira.authentication.reset.viewState.ErrorResetInputState
import com.velvato.belvira.authentication.reset.viewState.ErrorResetState
import com.velvato.belvira.authentication.reset.viewState.InvalidPasswordFieldState
import com.velvato.belvira.authentication.reset.viewState.LoadingResetState
import com.velvato.belvira.authentication.reset.viewState.PasswordValidationState
import com.velvato.belvira.authentication.reset.viewState.ShowResetPasswordViewState
import com.velvato.belvira.authentication.reset.viewState.SuccessResetState
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentResetPasswordBinding
import com.velvato.belvira.deeplink.getResetPasswordToken
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResetPasswordFragment : BaseFragment(), ResetPasswordTokenHandler {

    private var _binding: FragmentResetPasswordBinding? = null
    /**
     * This non-null accessor throws if it is read before onCreateView or after onDestroyView
     * clears the backing field.
     */
    private val binding get() = _binding!!
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObserver()
        setupValidator()
        // The observer is registered before the expiry check starts, so states produced by that
        // check are rendered under this view's lifecycle owner.
        handleResetPasswordToken(activity?.intent.getResetPasswordToken())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive while
        // it waits to be recreated.
        _binding = null
    }

    override val screenName: String = "RESET_PASSWORD"

    /**
     * Called from onViewCreated with the intent token, and also open to any caller holding this
     * fragment as a ResetPasswordTokenHandler.
     */
    override fun handleResetPasswordToken(token: String) = resetPasswordViewModel.checkIsTokenExpired(token)

    private fun setupValidator() = resetPasswordViewModel.setupPasswordValidation(binding.passwordInput.notBlankFlow)

    /**
     * The email and token are captured from the shown state, while the password is read from the
     * field at the moment of the click.
     */
    private fun setupButton(email: String, token: String) =
        binding.logInButton.setOnClickListener { resetPasswordViewModel.resetAndLogin(email, binding.passwordInput.text, token) }

    private fun setupObserver() = resetPasswordViewModel.viewStateLiveData.observe(
        viewLifecycleOwner
    ) { state ->
        when (state) {
            is ShowResetPasswordViewState -> showView(state.email, state.token)
            is ErrorResetState -> handleError(state.error)
            is InvalidPasswordFieldState -> handleInvalidPassword(state)
            is ErrorResetInputState -> handleInputError(state.error.errorMessageRes)
            is PasswordValidationState -> setLogInButtonEnable(state.isValid)
            // These last three states are matched by equality rather than with is, so each is a
            // single shared object.
            ErrorResetExpiredState -> handleResetExpired()
            LoadingResetState -> showLoader()
            SuccessResetState -> handleSuccess()
        }
    }

    private fun handleInputError(@StringRes errorMessageRes: Int) =
        binding.passwordInput.apply {
            // The loader is hidden and the keyboard dismissed before the error appears, so the
            // message is not covered.
            hideLoader()
            hideKeyboard()
            setErrorOnView(errorMessageRes)
        }

    private fun setupView(email: String) = binding.emailField.setText(email)

    private fun handleSuccess() {
        hideLoader()
        hideKeyboard()
        context?.launchActivityWithoutBackStack(MainActivity::class)
    }

    private fun handleInvalidPassword(state: InvalidPasswordFieldState) =
        binding.passwordInput.setErrorOnView(state.validationState.errorRes)

    private fun handleResetExpired() {
        hideLoader()
        findNavController().navigateSafe(ResetPasswordFragmentDirections.actionResetPasswordFragmentToResetPasswordExpiredFragment())
    }

    private fun setLogInButtonEnable(isFormValid: Boolean) {
        // Only PasswordValidationState sets this flag, so the button follows the view model's
        // latest validation result.
        binding.logInButton.isEnabled = isFormValid
    }

    private fun showView(email: String, token: String) =
        binding.apply {
            hideLoader()
            setupView(email)
            setupButton(email, token)
            layout.setVisible()
        }
}
