/*
 * Single shared state telling the purchase history screen to show its loader.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

object LoadingViewState : PurchaseHistoryViewState()
