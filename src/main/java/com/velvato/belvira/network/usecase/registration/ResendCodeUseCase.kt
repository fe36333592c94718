/*
 * Declares a parameterless suspend operation that returns Unit or a NetworkError.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ResendCodeUseCase {
    suspend operator fun invoke(): Result<Unit, out NetworkError>
}
