/*
 * Failure state of the purchase history screen, carrying a network error.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

import com.velvato.belvira.network.NetworkError

data class ErrorPurchaseHistoryViewState(val error: NetworkError) : PurchaseHistoryViewState()
