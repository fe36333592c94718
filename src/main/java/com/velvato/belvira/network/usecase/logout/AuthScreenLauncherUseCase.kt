package com.velvato.belvira.network.usecase.logout

import com.velvato.belvira.ui.dialog.AlertDialogModel

/**
 * Opens the authentication screen with no back stack, showing the given dialog there, if any.
 */
interface AuthScreenLauncherUseCase {
    fun launchAuthScreen(errorDialogData: AlertDialogModel? = null)
}
