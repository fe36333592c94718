/*
 * Shows a logout confirmation dialog whose logout button asks the view model to log out. The view
 * model's observed state then either launches the auth screen or closes the dialog and shows an
 * error snackbar. The binding exists only from onCreateView to onDestroyView, so buttons and
 * observers are wired in onViewCreated. The auth launcher use case is fetched from Koin only when
 * a success first needs it.
 */
package com.velvato.belvira.main.pages.profilesection.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.velvato.belvira.R
import com.velvato.belvira.databinding.DialogLogoutBinding
import com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel.ErrorLogoutState
import com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel.LogoutViewModel
import com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel.SuccessLogoutState
import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCase
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LogoutDialog : DialogFragment() {

    private var _binding: DialogLogoutBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel: LogoutViewModel by viewModel()

    // Resolved lazily from the root Koin scope through a throwaway KoinComponent
    private val authScreenLauncherUseCase: AuthScreenLauncherUseCase by lazy {
        object : KoinComponent {
            val value: AuthScreenLauncherUseCase by inject()
        }.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is in place before the dialog window is built.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog_Alert)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The dialog is null if this fragment is shown embedded rather than as a dialog, and then
        // no title is set.
        dialog?.setTitle(R.string.log_out)
        _binding = DialogLogoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupButtons()
        setupObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupObservers() {
        // Tying the observer to the view lifecycle stops callbacks once the view is destroyed.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                SuccessLogoutState -> onSuccessLogout()
                is ErrorLogoutState -> handleError(it.message)
            }
        }
    }

    private fun onSuccessLogout() {
        // Success does not dismiss the dialog here; only the auth launcher is called.
        authScreenLauncherUseCase.launchAuthScreen()
    }

    private fun setupButtons() {
        with(binding) {
            logout.setOnClickListener { viewModel.logout() }
            cancel.setOnClickListener { dismiss() }
        }
    }

    private fun handleError(errorMessage: String?) {
        // The snackbar is anchored to the activity's content view, so it still appears after the
        // dialog is closed.
        dismiss()
        // A null message falls back to the generic error string.
        val message = errorMessage ?: getString(R.string.error)
        showSnackBarError(message)
    }

    private fun showSnackBarError(error: String) {
        val view = activity?.findViewById<View>(android.R.id.content)
        // With no attached activity, the error is not shown.
        if (view == null) return
        val snackbar = Snackbar.make(view, error, Snackbar.LENGTH_SHORT)

        snackbar.setAction(R.string.ok) {
            snackbar.dismiss()
        }

        snackbar.setActionTextColor(ContextCompat.getColor(snackbar.context, R.color.snack_bar_red))
        view.background
        snackbar.show()
    }
}
