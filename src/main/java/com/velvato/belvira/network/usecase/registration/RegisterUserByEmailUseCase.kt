/*
 * Declares email-and-password registration with a marketing consent flag, returning Unit on
 * success or a NetworkError.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RegisterUserByEmailUseCase {
    suspend operator fun invoke(
        email: String,
        password: String,
        hasMarketingConsent: Boolean,
    ): Result<Unit, out NetworkError>
}
