package com.velvato.belvira.main.pages.profilesection.deleteacc

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.ServerError

/**
 * Carries the error for the fragment's handleError, and is ServerError when no argument is given.
 */
data class ErrorDeleteAccViewState(val error: NetworkError = ServerError) : DeleteAccViewState()
