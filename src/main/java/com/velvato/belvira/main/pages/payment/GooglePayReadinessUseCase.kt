package com.velvato.belvira.main.pages.payment

/**
 * <p>Use case that uses the paymentClient to know if it is possible to use Google Pay.</p>
 */
interface GooglePayReadinessUseCase {
    /**
     * @return true if GooglePay is ready, false if not.
     */
    suspend fun isGooglePayReady(): Boolean
}
