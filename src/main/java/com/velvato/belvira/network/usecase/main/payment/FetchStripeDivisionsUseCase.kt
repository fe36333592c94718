/*
 * Contract for loading one country's administrative divisions for Stripe card billing, keyed by a
 * country identifier.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchStripeDivisionsUseCase {
    suspend operator fun invoke(countryId: String): Result<List<AdministrativeRegion>, NetworkError>
}
