/*
 * Contract for checking a reset-password token, returning a String or a NetworkError.
 */
package com.velvato.belvira.network.usecase.resetpassword

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface CheckIsResetPasswordTokenExpiredUseCase {

    suspend operator fun invoke(resetPasswordToken: String): Result<String, NetworkError>

}
