/*
 * Contract for redeeming a reward code, giving Unit or a NetworkError.
 */
package com.velvato.belvira.main.pages.rewards.usecases

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ClaimRewardUseCase {
    suspend fun claim(code: String): Result<Unit, NetworkError>
}
