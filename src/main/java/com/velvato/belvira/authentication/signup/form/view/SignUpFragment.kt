/*
 * Runs the sign-up screen: it collects an email and password, forwards typed text and button
 * clicks to an activity-scoped SignUpViewModel, and reacts to the view states that view model
 * emits. Each state maps to one UI action. These include enabling the sign-up button, showing
 * field errors or a loader, starting the Google, Facebook or Apple flow, or navigating to the
 * terms sheet, account verification or MainActivity. Social results return through the overridden
 * callbacks and go back into the view model's registration methods. An activity-scoped
 * SharedUsernameViewModel carries the typed email between this screen and the login screen.
 */
package com.velvato.belvira.authentication.signup.form.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.authentication.base.BaseSocialFragment
import com.velvato.belvira.authentication.login.form.viewModel.SharedUsernameViewModel
import com.velvato.belvira.authentication.signup.form.viewModel.SignUpViewModel
import com.velvato.belvira.authentication.signup.form.viewState.ErrorSignUpState
import com.velvato.belvira.authentication.signup.form.viewState.FormNotBlankValidation
import com.velvato.belvira.authentication.signup.form.viewState.Initialized
import com.velvato.belvira.authentication.signup.form.viewState.InvalidFieldState
import com.velvato.belvira.authentication.signup.form.viewState.Loading
import com.velvato.belvira.authentication.signup.form.viewState.OpenTerms
import com.velvato.belvira.authentication.signup.form.viewState.RegisterWithApple
import com.velvato.belvira.authentication.signup.form.viewState.RegisterWithFacebook
import com.velvato.belvira.authentication.signup.form.viewState.RegisterWithGoogle
import com.velvato.belvira.authentication.signup.form.viewState.SuccessSignUpState
import com.velvato.belvira.authentication.signup.form.viewState.SuccessSocialSignUpState
import com.velvato.belvira.databinding.FragmentSignUpBinding
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack
import com.velvato.belvira.utils.extensions.navigateSafe
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class SignUpFragment : BaseSocialFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws through the !! below.
     */
    private var _binding: FragmentSignUpBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to the hosting activity, so this view model and its last state outlive the fragment's
     * view.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModel()
    private val sharedUsernameViewModel: SharedUsernameViewModel by activityViewModel()

    override fun provideLogInButtons(): Array<View> {
        return arrayOf(
            binding.signUpButton,
            binding.socialSignInContainer.googleSignInButton,
            binding.socialSignInContainer.facebookSignInButton,
            binding.socialSignInContainer.appleSignInButton
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers and validators need the binding, so they are wired here rather than in
        // onCreateView; setupUsername runs last, after the validation flows were handed to the
        // view model.
        setupObservers()
        setupValidators()
        setupButtons()
        setupUsername()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData replays its latest value to each new observer, so resetting the activity-scoped
        // view model here keeps a recreated view from acting on a leftover state such as
        // SuccessSignUpState.
        signUpViewModel.reset()
        _binding = null
    }

    override fun onSocialAuthenticationCancelled() {
        super.onSocialAuthenticationCancelled()
        // Lets the view model know a social flow ended without a result.
        signUpViewModel.onSignUpFlowCancelled()
    }

    private fun setupObservers() {
        signUpViewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            // Every branch is a single UI action; Initialized deliberately does nothing.
            when (it) {
                is FormNotBlankValidation -> setSignUpButtonEnable(it.isFormValid)

                is ErrorSignUpState -> handleError(it.error)

                is SuccessSignUpState -> navigateToVerifyAccount()

                is SuccessSocialSignUpState -> navigateToMainActivity()

                is Loading -> showLoader()

                is InvalidFieldState -> setInvalidFieldsErrors(it)

                is OpenTerms -> navigateToAcceptTerms()

                is RegisterWithGoogle -> loginWithGoogle()

                is RegisterWithFacebook -> loginWithFacebook()

                is RegisterWithApple -> loginWithApple()

                is Initialized -> Unit
            }
        }
    }

    private fun setupValidators() {
        binding.apply {
            // Both not-blank flows feed the view model, whose FormNotBlankValidation state drives
            // setSignUpButtonEnable.
            signUpViewModel.initValidation(emailInput.notBlankFlow, passwordInput.notBlankFlow)
        }
    }

    private fun setInvalidFieldsErrors(error: InvalidFieldState) {
        binding.apply {
            // Errors are only set for invalid fields; a valid field's existing error is not
            // cleared here.
            if (!error.email.isValid) {
                emailInput.setErrorOnView(error.email.errorRes)
            }
            if (!error.password.isValid) {
                passwordInput.setErrorOnView(error.password.errorRes)
            }
        }
    }

    private fun setSignUpButtonEnable(isFormValid: Boolean) {
        binding.signUpButton.isEnabled = isFormValid
    }

    private fun setupButtons() {
        binding.apply {
            logInButton.setOnClickListener {
                findNavController().navigateSafe(SignUpFragmentDirections.actionSignUpFragmentToLogInFragment())
                sharedUsernameViewModel.username = emailInput.text.trim().toString()
            }

            signUpButton.setOnClickListener {
                // Raw text is passed unvalidated; the view model answers with InvalidFieldState,
                // Loading or a result state.
                signUpViewModel.onSignUpClick(emailInput.text, passwordInput.text)
            }

            socialSignInContainer.tvSocialTitle.text = getString(R.string.social_signup_label)

            socialSignInContainer.googleSignInButton.setOnClickListener {
                signUpViewModel.onGoogleLoginClick()
            }

            socialSignInContainer.facebookSignInButton.setOnClickListener {
                signUpViewModel.onFacebookLoginClick()
            }

            socialSignInContainer.appleSignInButton.setOnClickListener {
                signUpViewModel.onAppleLoginClick()
            }
        }
    }

    private fun setupUsername() {
        // Pre-fills the email with whatever the login screen last stored in the shared view model.
        binding.emailInput.text = sharedUsernameViewModel.username
    }

    private fun navigateToAcceptTerms() {
        binding.apply {
            // Email and password travel as navigation arguments to the terms bottom sheet.
            findNavController().navigateSafe(
                SignUpFragmentDirections.actionLogInFragmentToAcceptTermBottomSheet(
                    emailInput.text,
                    passwordInput.text
                )
            )
        }
    }

    private fun navigateToVerifyAccount() {
        binding.apply {
            // Loader is hidden before leaving the screen.
            hideLoader()
            findNavController().navigateSafe(
                SignUpFragmentDirections.actionSignUpFragmentToVerifyAccountFragment(
                    emailInput.text
                )
            )
            // Fields are cleared only after the email was read into the navigation arguments.
            clearFields()
        }
    }

    private fun navigateToMainActivity() {
        // If the fragment is detached, context is null and nothing is launched.
        context?.launchActivityWithoutBackStack(MainActivity::class)
    }

    private fun clearFields() {
        binding.apply {
            emailInput.clearText()
            passwordInput.clearText()
        }
    }

    override fun onGoogleLoginResult(googleAccount: GoogleSignInAccount) {
        // A missing ID token or email is sent as String.empty rather than null.
        signUpViewModel.googleRegistration(googleAccount.idToken ?: String.empty, googleAccount.email ?: String.empty)
    }

    override fun onFacebookLoginResult(loginResult: LoginResult) {
        // Only the Facebook access token string is forwarded.
        signUpViewModel.facebookRegistration(loginResult.accessToken.token)
    }

    override fun onAppleLoginResult(code: String) {
        signUpViewModel.appleRegistration(code)
    }

    override val screenName: String = "SIGNUP"
}
