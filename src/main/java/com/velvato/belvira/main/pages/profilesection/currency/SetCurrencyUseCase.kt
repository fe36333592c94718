/*
 * Interface for saving the chosen currency, returning Unit on success or a network error.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface SetCurrencyUseCase {

    suspend fun setCurrency(currency: Currency): Result<Unit, NetworkError>
}
