/*
 * Contract for sending purchase, user-ID, sign-up, log-in and custom named events to AppsFlyer.
 */
package com.velvato.belvira.main.usecase

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo

interface AppsFlyerEventTrackerUseCase{
    fun trackPurchase(purchaseInfo: PurchaseInfo)
    fun setCustomerUserId(userId: String)
    fun trackSignUp(method: String)
    fun trackLogIn(method: String)
    fun logEvent(eventName: String, properties: Map<String, Any>)
}
