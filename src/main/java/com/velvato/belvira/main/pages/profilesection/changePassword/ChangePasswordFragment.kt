/*
 * Change-password screen: it inflates its view binding, hands the three inputs' notBlankFlow
 * streams to ChangePasswordViewModel, and on a button click passes their current text to
 * changePassword. Results come back through viewStateLiveData, whose observer enables the button,
 * shows the loader, marks invalid fields, handles network errors or navigates up on success. The
 * binding exists only between onCreateView and onDestroyView, and the observer is tied to
 * viewLifecycleOwner so it stays within that window.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.velvato.belvira.databinding.FragmentChangePasswordBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.profilesection.changePassword.viewModel.ChangePasswordViewModel
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.ChangePasswordError
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.ChangePasswordSuccess
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.ChangePasswordViewState
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.FormNotBlankValidation
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.InvalidFieldState
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.Loading
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordFragment : BaseMainFragment() {

    private var _binding: FragmentChangePasswordBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = _binding!!
    private val viewModel: ChangePasswordViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        _binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidators()
        setupObservers()
        setupListener()
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the view hierarchy, since the fragment instance can outlive its
        // view.
        _binding = null
    }

    override fun showLoader() = binding.loadingView.loading.setVisible()
    override fun hideLoader() = binding.loadingView.loading.setGone()
    override val screenName: String = "PROFILE_CHANGE_PASSWORD"
    override val isBottomBarShown: Boolean = false

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so these
        // handlers do not run after _binding is cleared.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner, { state: ChangePasswordViewState ->
            when (state) {
                is ChangePasswordError -> handleError(error = state.error)
                // ChangePasswordSuccess is an object, so it is matched by equality rather than
                // with is.
                ChangePasswordSuccess -> handleSuccess()
                is FormNotBlankValidation -> setButtonEnable(state.isFormValid)
                is Loading -> showLoader()
                is InvalidFieldState -> setInvalidFieldsErrors(state)
            }
        })
    }

    private fun setupValidators() {
        // Arguments go in the order new password, confirmation, current password and must match
        // the view model's parameter order.
        viewModel.initValidation(
            binding.newPasswordInput.notBlankFlow,
            binding.confirmNewPasswordInput.notBlankFlow,
            binding.currentPasswordInput.notBlankFlow
        )
    }

    private fun setButtonEnable(isFormValid: Boolean) {
        binding.changePasswordButton.isEnabled = isFormValid
    }

    private fun setupListener() {
        binding.changePasswordButton.setOnClickListener {
            // The text is read at click time, so the view model gets whatever the fields hold at
            // that moment.
            viewModel.changePassword(
                binding.newPasswordInput.text,
                binding.confirmNewPasswordInput.text,
                binding.currentPasswordInput.text
            )
        }

    }

    private fun handleSuccess() {
        hideLoader()
        findNavController().navigateUp()
    }

    /**
     * Sets errors only on fields whose ValidatorState is invalid, and leaves valid fields
     * untouched, so this method never clears an error shown earlier.
     */
    private fun setInvalidFieldsErrors(state: InvalidFieldState) {
        hideLoader()
        if (!state.newPassword.isValid)
            binding.newPasswordInput.setErrorOnView(state.newPassword.errorRes)

        if (!state.confirmNewPassword.isValid)
            binding.confirmNewPasswordInput.setErrorOnView(state.confirmNewPassword.errorRes)

        if (!state.currentPassword.isValid)
            binding.currentPasswordInput.setErrorOnView(state.currentPassword.errorRes)
    }
}
