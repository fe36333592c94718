/*
 * Opens the authentication activity through launchActivityWithoutBackStack, passing a bundle that
 * may hold an alert dialog model.
 */
package com.velvato.belvira.network.usecase.logout

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.ui.dialog.AlertDialogModel
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack

internal class AuthScreenLauncherUseCaseImpl(
    private val context: Context,
) : AuthScreenLauncherUseCase {

    override fun launchAuthScreen(
        errorDialogData: AlertDialogModel?,
    ) {
        // With no dialog data the bundle stays empty; otherwise it holds the model under the
        // "ALERT_DIALOG" key.
        var bundle = Bundle()
        errorDialogData?.let {
            bundle = bundleOf("ALERT_DIALOG" to it)
        }

        context.launchActivityWithoutBackStack(AuthenticationActivity::class, bundle)
    }
}
