/*
 * Contract for changing the password, given the new one twice and the current password.
 */
package com.velvato.belvira.network.usecase.changePassword

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ChangePasswordUseCase {
    suspend operator fun invoke(
        newPassword: String,
        confirmNewPassword: String,
        currentPassword: String
    ): Result<Unit, NetworkError>
}
