/*
 * Contract for changing the account email, given the new address twice and the current password.
 */
package com.velvato.belvira.network.usecase.changeEmail

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ChangeEmailUseCase {
    suspend operator fun invoke(
        newEmail: String,
        confirmNewEmail: String,
        currentPassword: String
    ): Result<Unit, NetworkError>
}
