/*
 * Contract for loading the user's available offers, returning the list or a NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface GetOffersUseCase {
    suspend fun getOffers():Result<List<Offer>, NetworkError>
}
