/*
 * Contract for renaming an eSIM by id, where success carries only Unit.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RenameEsimUseCase {
    suspend fun renameEsim(esimId: String, newName: String): Result<Unit, NetworkError>
}
