/*
 * Defines how one page of purchase history is fetched: a suspending call that returns either a
 * HistoryItem or a NetworkError.
 */
package com.velvato.belvira.main.pages.history

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.utils.extensions.zero

const val PER_PAGE_DEFAULT_VALUE = 20

interface GetHistoryItemsUseCase {
    suspend fun getHistoryItems(
        page: Int = Int.zero,
        perPage: Int = PER_PAGE_DEFAULT_VALUE
    ): Result<HistoryItem, NetworkError>
}
