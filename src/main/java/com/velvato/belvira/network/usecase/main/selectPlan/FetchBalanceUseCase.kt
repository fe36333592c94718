/*
 * Contract for loading the user's credit balance, which returns either a Balance or a
 * NetworkError.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchBalanceUseCase {
    suspend operator fun invoke(): Result<Balance, NetworkError>
}
