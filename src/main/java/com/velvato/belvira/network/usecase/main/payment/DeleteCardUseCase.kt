/*
 * Declares the contract for deleting a saved card by id, yielding Unit or a network error.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import kotlin.Unit

interface DeleteCardUseCase {
    suspend operator fun invoke(cardId: String): Result<Unit, out NetworkError>
}
