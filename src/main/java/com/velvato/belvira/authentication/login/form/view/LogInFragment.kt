/*
 * Runs the log-in form: it feeds the email and password fields to LogInViewModel, sends log-in and
 * social sign-in requests to it, and turns the view states it emits into UI changes, navigation or
 * leaving the screen. The view binding exists only between onCreateView and onDestroyView, and
 * every setup step in onViewCreated reads it. SharedUsernameViewModel is scoped to the activity,
 * so an email typed here is carried over to the sign-up and forgot-password screens and read back
 * when this form is shown again. Results from Google, Facebook and Apple sign-in arrive through
 * base-class callbacks and are forwarded to the view model.
 */
package com.velvato.belvira.authentication.login.form.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.authentication.base.BaseSocialFragment
import com.velvato.belvira.authentication.demo.AuthenticationResultActivity
import com.velvato.belvira.authentication.login.form.viewModel.LogInViewModel
import com.velvato.belvira.authentication.login.form.viewModel.SharedUsernameViewModel
import com.velvato.belvira.authentication.login.form.viewState.ErrorLoginViewState
import com.velvato.belvira.authentication.login.form.viewState.FormNotBlankValidation
import com.velvato.belvira.authentication.login.form.viewState.InvalidEmailState
import com.velvato.belvira.authentication.login.form.viewState.LoadingLoginViewState
import com.velvato.belvira.authentication.login.form.viewState.LogInViewState
import com.velvato.belvira.authentication.login.form.viewState.LoginNotVerified
import com.velvato.belvira.authentication.login.form.viewState.LoginSuccess
import com.velvato.belvira.databinding.FragmentLogInBinding
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.onboarding.OnBoardingActivity
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack
import com.velvato.belvira.utils.extensions.navigateSafe
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LogInFragment : BaseSocialFragment() {

    override val screenName: String = "LOGIN"

    private var _binding: FragmentLogInBinding? = null
    /**
     * Throws if read after onDestroyView and before the next onCreateView, so it may only be used
     * while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Reads the binding, so it must only be called while the view exists.
     */
    override fun provideLogInButtons(): Array<View> {
        return arrayOf(
            binding.logInButton,
            binding.socialSignInContainer.googleSignInButton,
            binding.socialSignInContainer.facebookSignInButton,
            binding.socialSignInContainer.appleSignInButton
        )
    }

    private val logInViewModel: LogInViewModel by viewModel()
    /**
     * Scoped to the activity rather than the fragment, so other fragments in the same activity get
     * the same instance and the username survives navigation between forms.
     */
    private val sharedUsernameViewModel: SharedUsernameViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentLogInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidators()
        setupObservers()
        setupButtons()
        // Runs after setupValidators, so the prefilled email is set only after the input's flow
        // has been handed to the view model.
        setupUsername()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, and clearing the reference stops it from holding
        // destroyed views.
        _binding = null
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered enabled and owned by this fragment, so it is removed with the fragment and
        // handles Back while the fragment is started. Over another form (log in opened from sign
        // up) Back returns to it; only as the first form does Back leave the auth screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            if (findNavController().previousBackStackEntry != null) {
                findNavController().popBackStack()
                return@addCallback
            }
            // The cases are tried in order, so a more specific activity type must stay above the
            // AppCompatActivity branch; any other activity does nothing.
            requireActivity().let { activity ->
                when (activity) {
                    is AuthenticationResultActivity -> activity.finish()
                    is AppCompatActivity -> context.launchActivityWithoutBackStack(OnBoardingActivity::class)
                }
            }
        }
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops delivery at onDestroyView, so no handler runs
        // once the binding has been cleared.
        logInViewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->

            when (state) {
                is FormNotBlankValidation -> state.isFormValid.let(::setLogInButtonEnable)
                is InvalidEmailState -> state.setInvalidEmailError()
                LoginSuccess -> handleSuccessLogin()
                is ErrorLoginViewState -> handleError(state.error)
                // The loader stays up until a later state hides it; handleSuccessLogin and
                // navigateToVerification both hide it.
                LoadingLoginViewState -> showLoader()
                is LoginNotVerified -> navigateToVerification(state.email)
            }
        }
    }

    private fun setupUsername() {
        // Prefills the email with whatever the sign-up or forgot-password buttons saved, so the
        // user need not retype it.
        binding.emailInput.text = sharedUsernameViewModel.username
    }

    private fun navigateToVerification(email: String) {
        hideLoader()
        findNavController().navigateSafe(
            LogInFragmentDirections.actionLogInFragmentToVerifyAccountFragment(
                email
            )
        )
    }

    private fun handleSuccessLogin() {
        hideLoader()
        // A detached fragment has no context, and then nothing happens; as at Back handling, the
        // specific activity type must be checked first.
        context?.apply {
            when (this) {
                is AuthenticationResultActivity -> finishWithSuccessfulLogin()
                is AppCompatActivity -> launchActivityWithoutBackStack(MainActivity::class)
            }
        }
    }

    private fun InvalidEmailState.setInvalidEmailError() {
        binding.apply {
            // An error is set only when the check fails; a valid result leaves any earlier error
            // on the field untouched.
            if (!validator.isValid) {
                emailInput.setErrorOnView(validator.errorRes)
            }
        }
    }

    private fun setupValidators() {
        binding.apply {
            // The view model watches both not-blank flows and answers with FormNotBlankValidation,
            // which enables or disables the log-in button.
            logInViewModel.initValidation(
                emailInput.notBlankFlow,
                passwordInput.notBlankFlow
            )
        }
    }

    private fun setLogInButtonEnable(isFormValid: Boolean) {
        binding.logInButton.isEnabled = isFormValid
    }

    private fun setupButtons() {

        binding.logInButton.setOnClickListener {
            // Sends the current field text; the result comes back through viewStateLiveData, not
            // as a return value.
            logInViewModel.onLoginClick(
                binding.emailInput.text,
                binding.passwordInput.text
            )
        }

        binding.signUpButton.setOnClickListener {
            findNavController().navigateSafe(
                LogInFragmentDirections.actionLogInFragmentToSignUpFragment()
            )
            // Trimmed before saving, so the next screen's prefill carries no surrounding
            // whitespace.
            sharedUsernameViewModel.username =
                binding.emailInput.text.trim().toString()
        }

        binding.forgotPasswordButton.setOnClickListener {
            findNavController().navigateSafe(
                LogInFragmentDirections.actionLogInFragmentToForgotPasswordFragment()
            )
            sharedUsernameViewModel.username =
                binding.emailInput.text.trim().toString()
        }


        binding.socialSignInContainer.apply {
            tvSocialTitle.text = getString(R.string.social_login_label)
            facebookSignInButton.setOnClickListener { loginWithFacebook() }
            googleSignInButton.setOnClickListener { loginWithGoogle() }
            appleSignInButton.setOnClickListener { loginWithApple() }
        }

    }

    /**
     * Each provider result is passed straight to the view model, and its outcome returns as a view
     * state through the observer set up in setupObservers.
     */
    override fun onGoogleLoginResult(googleAccount: GoogleSignInAccount) {
        logInViewModel.loginWithGoogle(googleAccount)
    }

    override fun onFacebookLoginResult(loginResult: LoginResult) {
        logInViewModel.loginWithFacebook(loginResult)
    }

    override fun onAppleLoginResult(code: String) {
        logInViewModel.loginWithApple(code)
    }
}
