/*
 * Declares registration through an Apple token with marketing consent, returning Unit or a
 * NetworkError.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RegisterUserByAppleUseCase {
    suspend operator fun invoke(
        token: String,
        hasMarketingConsent: Boolean,
    ): Result<Unit, out NetworkError>
}
