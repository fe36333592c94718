/*
 * Contract for loading the names of compatible devices that match a search query, returning them
 * or a NetworkError.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface EsimCompatibleDevicesUseCase {
    suspend operator fun invoke(searchQuery: String): Result<List<String>, NetworkError>
}
