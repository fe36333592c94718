/*
 * Contract for activating one eSIM package by its id, returning Unit or a NetworkError.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ActivateEsimPackageUseCase {
    suspend operator fun invoke(packageId: String): Result<Unit, NetworkError>
}
