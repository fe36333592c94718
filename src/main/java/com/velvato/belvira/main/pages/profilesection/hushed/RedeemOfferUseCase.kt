/*
 * Contract for redeeming an offer to an email, suspending until the result is known. It returns
 * Unit on success or a NetworkError on failure.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RedeemOfferUseCase{
    suspend fun redeem(email: String, offer: Offer): Result<Unit, NetworkError>
}
