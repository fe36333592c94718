/*
 * Contract for logging out locally and building the forced-logout alert dialog model.
 */
package com.velvato.belvira.network.usecase.logout

import com.velvato.belvira.ui.dialog.AlertDialogModel

interface LocalLogoutUseCase {
    suspend operator fun invoke()
    fun getForcedLogoutAlertDialogDataModel(): AlertDialogModel
}
