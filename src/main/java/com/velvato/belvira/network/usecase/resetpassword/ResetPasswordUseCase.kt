/*
 * Contract for setting a new password from an email and reset token, yielding Unit or
 * NetworkError.
 */
package com.velvato.belvira.network.usecase.resetpassword

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ResetPasswordUseCase {

    suspend operator fun invoke(
        email: String,
        password: String,
        resetPasswordToken: String
    ): Result<Unit, NetworkError>

}
