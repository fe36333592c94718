/*
 * Contract for loading the details of one eSIM by its id, returning a MyEsim model or a
 * NetworkError.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchMyEsimDetailsUseCase {
    suspend operator fun invoke(esimId: String): Result<MyEsim, NetworkError>
}
