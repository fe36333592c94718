/*
 * Contract for verifying a user's email with a code, yielding Unit or a NetworkError.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface VerifyEmailByCodeUseCase {

    suspend operator fun invoke(verificationCode: String): Result<Unit, NetworkError>

}
