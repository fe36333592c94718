/*
 * Gives a bottom sheet a loader view to show and hide, and turns errors into a short error
 * snackbar anchored on errorView. Both handleError overloads first hide the keyboard and the
 * loader, then pick the message from one of four sources: the given text, a string resource from
 * an ErrorResourceProvider, the error's own message, or the generic R.string.error.
 */
package com.velvato.belvira.base.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.velvato.belvira.R
import com.velvato.belvira.network.ErrorResourceProvider
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.utils.extensions.hideKeyboard
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.material.snackbar.Snackbar

abstract class BaseBottomSheetDialogFragmentWithLoader : BaseBottomSheetDialogFragment(), LoaderView {

    companion object {
        const val SNACK_BAR_ELEVATION = 100f
    }

    abstract val loaderView: View

    abstract val errorView: View

    override fun showLoader() {
        loaderView.setVisible()
    }

    override fun hideLoader() {
        loaderView.setGone()
    }

    private fun showErrorSnackBar(error: String) {
        Snackbar.make(errorView, error, Snackbar.LENGTH_SHORT).apply {
            setAction(R.string.ok) {
                dismiss()
            }
            setActionTextColor(ContextCompat.getColor(requireContext(), R.color.snack_bar_red))
            view.background
            view.elevation = SNACK_BAR_ELEVATION
        }.show()
    }

    fun handleError(error: String? = null) {
        hideKeyboard()
        hideLoader()
        showErrorSnackBar(error ?: getString(R.string.error))
    }

    fun handleError(error: NetworkError? = null) {
        hideKeyboard()
        hideLoader()
        // Resource-backed errors show their own string, falling back to R.string.error when
        // errorMessageRes is null; any other error, including null, uses its message or the
        // generic text.
        if (error is ErrorResourceProvider) handleRequestError(error)
        else showErrorSnackBar(error?.message ?: getString(R.string.error))
    }

    private fun handleRequestError(error: ErrorResourceProvider) {
        val errorMsg = getString(error.errorMessageRes ?: R.string.error)
        showErrorSnackBar(errorMsg)
    }

    fun hideKeyboard() = view?.hideKeyboard()
}
