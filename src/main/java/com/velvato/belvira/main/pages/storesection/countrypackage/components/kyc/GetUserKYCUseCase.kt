/*
 * Declares the contract for looking up a user's KYC data by country or region id, returning either
 * KYCData or a NetworkError.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCData
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface GetUserKYCUseCase {
    suspend operator fun invoke(countryOrRegionId: String,isLocal:Boolean): Result<KYCData, NetworkError>
}
