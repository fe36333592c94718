/*
 * Contract for loading the user's past offers, returning either the history list or a
 * NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.main.pages.payment.models.OfferHistory
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface GetOffersHistoryUseCase {
    suspend fun getOffers(): Result<List<OfferHistory>, NetworkError>
}
