/*
 * Failure case of PaymentMethodSelectionState, wrapping a single NetworkError.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import com.velvato.belvira.network.NetworkError

data class Error(val error: NetworkError) : PaymentMethodSelectionState()
