/*
 * Interface for fetching the supported currencies, returning either the list or a network error.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface GetCurrencyUseCase {

    suspend fun getCurrencies(): Result<List<Currency>, NetworkError>

}
