/*
 * Outcome of changing the selection: Loading, Success with an Order, or Error with a NetworkError;
 * being sealed, when-branches can be exhaustive.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import com.velvato.belvira.main.pages.payment.Order
import com.velvato.belvira.network.NetworkError

sealed class ChangeSelectionState {
    object Loading : ChangeSelectionState()
    data class Success(val order: Order) : ChangeSelectionState()
    data class Error(val error: NetworkError) : ChangeSelectionState()
}
