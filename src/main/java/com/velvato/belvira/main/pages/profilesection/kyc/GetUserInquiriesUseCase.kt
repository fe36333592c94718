/*
 * Declares the contract for fetching the user's KYC data, resolving to either ProfileKYCData or a
 * NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.kyc

import com.velvato.aloshared.kyc.profilekyc.ProfileKYCData
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface GetUserInquiriesUseCase {
    suspend fun fetchData(): Result<ProfileKYCData, NetworkError>
}
