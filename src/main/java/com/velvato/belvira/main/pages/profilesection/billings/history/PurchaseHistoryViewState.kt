/*
 * Root of the screen states that the history view model emits.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

sealed class PurchaseHistoryViewState
