/*
 * Contract for loading the user's referral code, returning either the code or a network error.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ReferralCodeUseCase {

    suspend fun fetchReferralCode(): Result<ReferralCode, out NetworkError>
}
