/*
 * Contract for registering via a Facebook token while recording the user's marketing consent
 * choice.
 */
package com.velvato.belvira.network.usecase.facebook

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RegisterUserByFacebook {
    suspend operator fun invoke(
        token: String,
        hasMarketingConsent: Boolean
    ): Result<Unit, NetworkError>
}
