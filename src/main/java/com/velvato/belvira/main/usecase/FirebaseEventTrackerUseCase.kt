/*
 * Contract for reporting a completed purchase to Firebase Analytics.
 */
package com.velvato.belvira.main.usecase

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo

interface FirebaseEventTrackerUseCase {
    fun trackPurchase(purchaseInfo: PurchaseInfo)
}
