/*
 * Contract for deleting the account, with failures reported as NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface DeleteAccUseCase {

    suspend fun deleteAccount(): Result<Unit, NetworkError>
}
