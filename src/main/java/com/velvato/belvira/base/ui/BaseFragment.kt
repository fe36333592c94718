/*
 * Sends loader and snackbar requests to the host activity, reports the screen to EventTracker on
 * each resume, and turns errors into either an inline error view or a snackbar. Subclasses supply
 * screenName, and they may supply customErrorBinding and onTryAgainClicked to get the inline error
 * with a retry button.
 */
package com.velvato.belvira.base.ui

import androidx.fragment.app.Fragment
import com.velvato.belvira.R
import com.velvato.belvira.databinding.CustomErrorViewBinding
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.hideKeyboard
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.material.snackbar.Snackbar
import org.koin.android.ext.android.inject

abstract class BaseFragment : Fragment() {
    abstract val screenName: String

    open val customErrorBinding: CustomErrorViewBinding? = null
    private val eventTracker by inject<EventTracker>()

    open fun onTryAgainClicked() {}

    /**
     * The host activity must implement SnackbarView and LoaderView, or these casts throw when
     * first used.
     */
    private val snackBarView: SnackbarView
        get() = (activity as SnackbarView)

    private val loaderView: LoaderView
        get() = (activity as LoaderView)

    fun showSuccessSnackBar(message: String, duration: Int = Snackbar.LENGTH_SHORT) {
        snackBarView.showSuccessSnackBar(message, duration)
    }

    open fun showLoader() {
        loaderView.showLoader()
    }

    open fun hideLoader() {
        loaderView.hideLoader()
    }

    fun handleError(error: NetworkError, forceUseSnackBar: Boolean = false) {
        hideKeyboard()
        hideLoader()
        // The inline view wins unless forceUseSnackBar is set, and the snackbar shows only when
        // the inline view is absent or bypassed. For example, a NetworkConnectionError with no
        // binding only hides the loader and keyboard, while a RequestError shows its resource
        // string.
        if (forceUseSnackBar || !handleCustomError(customErrorBinding, error)) {
            if (error is RequestError) handleRequestError(error)
            else if (error !is NetworkConnectionError) {
                snackBarView.showErrorSnackBar(error.message ?: getString(R.string.error))
            }
        }
    }

    fun hideCustomError() {
        customErrorBinding?.root?.setGone()
    }

    private fun handleCustomError(binding: CustomErrorViewBinding?, networkError: NetworkError): Boolean {
        if (binding != null) {
            binding.root.setVisible()
            // Generic errors get fixed connection-trouble text, and other errors show their
            // localized message.
            if (networkError.isGenericError) {
                binding.errorTitleLabel.text = getString(R.string.trouble_connecting)
                binding.errorMessageLabel.setText(R.string.trouble_connecting_message_android)
            } else {
                binding.errorTitleLabel.text = getString(R.string.error_title)
                binding.errorMessageLabel.text = networkError.localizedMessage
            }
            // Retry hides the inline error before the subclass handles it, so a new failure can
            // show the inline error again.
            binding.actionButton.setOnClickListener {
                hideCustomError()
                onTryAgainClicked()
            }
            return true
        } else {
            return false
        }
    }

    private fun handleRequestError(error: RequestError) {
        val errorMsg = getString(error.errorMessageRes ?: R.string.error)
        snackBarView.showErrorSnackBar(errorMsg)
    }

    fun handleError(error: String? = null) {
        hideKeyboard()
        hideLoader()
        snackBarView.showErrorSnackBar(error ?: getString(R.string.error))
    }

    fun hideKeyboard() = view?.hideKeyboard()

    override fun onResume() {
        super.onResume()
        eventTracker.trackScreen(screenName)
    }
}
