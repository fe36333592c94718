/*
 * Contract for confirming an email change with the new address and a verification code.
 */
package com.velvato.belvira.network.usecase.changeEmail

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface VerifyChangeEmailByCodeUseCase {
    suspend operator fun invoke(
        newEmail: String,
        verificationCode: String,
    ): Result<Unit, NetworkError>
}
