/*
 * Single-method contract for logging a purchase described by a PurchaseInfo.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo

interface LogPurchaseUseCase {
    fun logPurchase(purchaseInfo: PurchaseInfo)
}
