/*
 * Contract for fetching the My eSIM disclaimer text; isDiscontinued defaults to false.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchDisclaimerForMyEsimUseCase {
    suspend operator fun invoke(isDiscontinued: Boolean = false): Result<String, NetworkError>
}
