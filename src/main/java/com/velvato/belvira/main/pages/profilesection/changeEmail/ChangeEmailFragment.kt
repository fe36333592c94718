/*
 * Drives a change-email form: three text inputs feed their not-blank flows into the view model,
 * and the button submits their current text. The view model answers through one LiveData of view
 * states, which this fragment maps to UI actions: enabling the button, showing the loader, marking
 * fields as invalid, or navigating on success. The setup in onViewCreated needs the binding, so it
 * can only run after onCreateView has inflated the layout.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.databinding.FragmentChangeEmailBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewModel.ChangeEmailViewModel
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.ChangeEmailError
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.ChangeEmailSuccess
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.FormNotBlankValidation
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.InvalidFieldState
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.Loading
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeEmailFragment : BaseMainFragment() {
    private var _binding: FragmentChangeEmailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that window.
     */
    private val binding get() = _binding!!

    private val viewModel: ChangeEmailViewModel by viewModel()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChangeEmailBinding.inflate(inflater, container, false)

        return binding.root
    }

    override val isBottomBarShown: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Validators come before observers and the click listener, so the view model has its input
        // flows before any state or click reaches it.
        setupValidators()
        setupObservers()
        setupListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the fragment from holding the destroyed view hierarchy; any
        // later binding access then fails.
        _binding = null
    }

    override fun showLoader() {
        binding.loadingView.loading.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.loading.setGone()
    }

    override val screenName: String
        get() = "PROFILE_CHANGE_EMAIL"

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so
        // handlers never touch a nulled binding.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is FormNotBlankValidation -> setButtonEnable(viewState.isFormValid)
                is Loading -> showLoader()
                is InvalidFieldState -> setInvalidFieldsErrors(viewState)
                is ChangeEmailSuccess -> handleSuccess()
                is ChangeEmailError -> handleError(viewState.error)
            }
        }
    }

    private fun setupValidators() = with(viewModel) {
        initValidation(
            newEmailValidationFlow = binding.newEmailInput.notBlankFlow,
            confirmNewEmailValidationFlow = binding.confirmNewEmailInput.notBlankFlow,
            currentPasswordValidationFlow = binding.currentPasswordInput.notBlankFlow
        )
    }

    private fun setButtonEnable(isValid: Boolean) {
        // The button stays enabled only while the latest FormNotBlankValidation reports
        // isFormValid as true.
        binding.changeEmailButton.isEnabled = isValid
    }

    private fun setupListener() = with(binding) {
        changeEmailButton.setOnClickListener {
            // The text is read at click time, so the view model gets what the fields hold at that
            // moment.
            viewModel.changeEmail(
                newEmail = newEmailInput.text,
                confirmNewEmail = confirmNewEmailInput.text,
                currentPassword = currentPasswordInput.text
            )
        }
    }

    private fun handleSuccess() {
        hideLoader()

        // The new email is read from the field again here and passed as the verify screen's
        // navigation argument.
        findNavController().navigate(
            ChangeEmailFragmentDirections.actionChangeEmailFragmentToVerifyEmailFragment(
                binding.newEmailInput.text
            )
        )
    }

    private fun setInvalidFieldsErrors(viewState: InvalidFieldState) =
        with(binding) {
            hideLoader()

            with(viewState) {
                // Only invalid fields get an error; this method does not clear errors on fields
                // that are valid.
                if (!newEmail.isValid) newEmailInput.setErrorOnView(newEmail.errorRes)
                if (!confirmNewEmail.isValid) confirmNewEmailInput.setErrorOnView(confirmNewEmail.errorRes)
                if (!currentPassword.isValid) currentPasswordInput.setErrorOnView(currentPassword.errorRes)
            }
        }
}
