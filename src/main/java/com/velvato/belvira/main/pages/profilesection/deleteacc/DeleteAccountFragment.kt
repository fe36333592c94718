/*
 * Shows the delete-account screen and drives it from DeleteAccViewModel. The delete button opens a
 * confirmation dialog, and only its positive button calls deleteAccountRequested. States come back
 * through viewStateLiveData. Loading shows the loader. Success hides it and starts
 * OnBoardingActivity through launchActivityWithoutBackStack. The admin error shows an alert, and
 * other errors go to handleError.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

import android.app.AlertDialog
import android.os.Bundle
import android.text.Html
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentDeleteAccBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.onboarding.OnBoardingActivity
import com.velvato.belvira.ui.dialog.AlertDialogModel
import com.velvato.belvira.utils.extensions.createAlertDialog
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteAccountFragment : BaseMainFragment() {

  private var _binding: FragmentDeleteAccBinding? = null
  /**
   * Throws if read before onCreateView or after onDestroyView, when the backing field is null.
   */
  private val binding get() = _binding!!
  private val deleteAccViewModel: DeleteAccViewModel by viewModel()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentDeleteAccBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.btnDelete.setOnClickListener {
      showDeleteConfirmationDialog()
    }
    // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
    // recreated view does not add a second one.
    deleteAccViewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
      when (state) {
        is DeleteAccSuccess -> {
          hideLoader()
          // If the fragment is detached, context is null and no navigation happens.
          context?.launchActivityWithoutBackStack(OnBoardingActivity::class)
        }
        is ErrorDeleteAccViewState -> handleError(state.error)
        // Matched by equality rather than is, since this state is a single object.
        ErrorDeleteAccBelviRaPlusAdmin -> showBelviRaPlusAdminDeleteError()
        is LoadingDeleteAccViewState -> showLoader()
      }
    }
  }

  private fun showBelviRaPlusAdminDeleteError() {
    hideKeyboard()
    hideLoader()
    context?.createAlertDialog(
      model = AlertDialogModel(
        title = R.string.error_title,
        message = R.string.belvira_plus_admin_delete_error_text,
        positiveButtonText = R.string.ok
      )
    )?.show()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Lets the view hierarchy be released while the fragment instance may live on.
    _binding = null
  }

  override val screenName = "PROFILE_DELETE_ACCOUNT"

  override val isBottomBarShown = false

  private fun showDeleteConfirmationDialog() {
    // The dialog uses the BelviraAlertDialog style and renders its message string as HTML in
    // legacy mode.
    AlertDialog.Builder(
      ContextThemeWrapper(
        requireContext(),
        R.style.BelviraAlertDialog
      )
    )
      .setTitle(R.string.delete_account_label)
      .setMessage(
        Html.fromHtml(
          getString(R.string.delete_confirmation_message_android),
          HtmlCompat.FROM_HTML_MODE_LEGACY
        )
      )
      .setPositiveButton(getString(R.string.confirm)) { _, _ ->
        deleteAccViewModel.deleteAccountRequested()
      }
      .setNegativeButton(R.string.cancel) { _, _ ->
        // Do nothing, the dialog will be dismissed
      }
      .create()
      .show()
  }
}
