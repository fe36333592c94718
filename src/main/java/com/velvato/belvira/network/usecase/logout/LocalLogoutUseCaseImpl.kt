/*
 * Local logout delegates to UserRepository.logout, and the forced-logout dialog model is built
 * from fixed string resources.
 */
package com.velvato.belvira.network.usecase.logout

import com.velvato.belvira.R
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.ui.dialog.AlertDialogModel

internal class LocalLogoutUseCaseImpl(
    private val userRepository: UserRepository
) : LocalLogoutUseCase {
    override suspend operator fun invoke() {
        userRepository.logout()
    }

    /**
     * Builds a new model on each call from the error title, the forced-logout message and the ok
     * string.
     */
    override fun getForcedLogoutAlertDialogDataModel(): AlertDialogModel {
        return AlertDialogModel(
            R.string.error_title,
            R.string.forced_logout_message,
            R.string.ok
        )
    }
}
