/*
 * Forwards purchase details unchanged to BrazeRepository.trackPurchase, so callers depend only on
 * this use case and not on the repository.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.notifications.BrazeRepository

class LogPurchaseInBrazeUseCaseImpl(
    private val brazeRepository: BrazeRepository,
) : LogPurchaseInBrazeUseCase {

    override fun logPurchase(purchaseInfo: PurchaseInfo) {
        brazeRepository.trackPurchase(purchaseInfo)
    }
}
