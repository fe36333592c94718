/*
 * Sends one purchase to three trackers, Braze, Firebase and AppsFlyer. Each receives the same
 * PurchaseInfo, in that fixed order.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCase
import com.velvato.belvira.main.usecase.FirebaseEventTrackerUseCase
import com.velvato.belvira.network.usecase.main.payment.LogPurchaseInBrazeUseCase

class LogPurchaseUseCaseImpl(
    private val logPurchaseInBrazeUseCase: LogPurchaseInBrazeUseCase,
    private val firebaseEventTrackerUseCase: FirebaseEventTrackerUseCase,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase,
) : LogPurchaseUseCase {
    override fun logPurchase(purchaseInfo: PurchaseInfo) {
        // If any call throws, the trackers after it are skipped for this purchase.
        logPurchaseInBrazeUseCase.logPurchase(purchaseInfo)
        firebaseEventTrackerUseCase.trackPurchase(purchaseInfo)
        appsFlyerEventTrackerUseCase.trackPurchase(purchaseInfo)
    }
}
