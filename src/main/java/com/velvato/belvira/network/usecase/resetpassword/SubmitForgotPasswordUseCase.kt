/*
 * Contract for submitting a forgot-password request for an email, yielding Unit or NetworkError.
 */
package com.velvato.belvira.network.usecase.resetpassword

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface SubmitForgotPasswordUseCase {

    suspend operator fun invoke(email: String): Result<Unit, NetworkError>

}
