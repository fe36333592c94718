/*
 * Contract for loading the current user's promotions as Reward items, or a NetworkError.
 */
package com.velvato.belvira.main.pages.rewards.usecases

import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface GetUserPromosUseCase {
    suspend fun getPromos(): Result<List<Reward>, NetworkError>
}
