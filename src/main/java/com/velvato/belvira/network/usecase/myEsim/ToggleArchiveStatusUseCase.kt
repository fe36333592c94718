/*
 * Contract for flipping an eSIM's archived state, given the whole MyEsim instead of only its id.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ToggleArchiveStatusUseCase {
    suspend fun toggleArchiveStatus(esim: MyEsim): Result<Unit, NetworkError>
}
