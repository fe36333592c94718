/*
 * Contract for reporting a completed purchase to Braze.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo

interface LogPurchaseInBrazeUseCase {
    fun logPurchase(purchaseInfo: PurchaseInfo)
}
