/*
 * Lists the three states the history screen renders: loading, the full accumulated list on
 * success, or a network error.
 */
package com.velvato.belvira.main.pages.history

import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.network.NetworkError

sealed class HistoryViewState {
    data object LoadingViewState: HistoryViewState()
    data class SuccessViewState(val historyList: List<PurchaseHistoryModel>): HistoryViewState()
    data class ErrorViewState(val error: NetworkError): HistoryViewState()
}
