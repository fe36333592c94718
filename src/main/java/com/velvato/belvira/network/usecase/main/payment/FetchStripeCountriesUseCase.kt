/*
 * Contract for loading the countries offered for Stripe card billing, as regions or a
 * `NetworkError`.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchStripeCountriesUseCase {
    suspend operator fun invoke(): Result<List<AdministrativeRegion>, NetworkError>
}
