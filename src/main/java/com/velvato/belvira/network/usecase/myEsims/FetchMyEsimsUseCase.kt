/*
 * Declares a suspending call that loads eSIMs from the server as MyEsim models or returns a
 * NetworkError.
 */
package com.velvato.belvira.network.usecase.myEsims

import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchMyEsimsUseCase {
    suspend operator fun invoke(): Result<List<MyEsim>, out NetworkError>
}
