/*
 * Contract for creating an account from a Google token, carrying the user's marketing-consent
 * choice.
 */
package com.velvato.belvira.network.usecase.google

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RegisterUserByGoogle {
    suspend operator fun invoke(
        email: String,
        token: String,
        hasMarketingConsent: Boolean,
    ): Result<Unit, NetworkError>
}
