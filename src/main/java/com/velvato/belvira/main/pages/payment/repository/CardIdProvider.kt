/*
 * Turns Stripe card parameters into a card id string for suspending callers.
 */
package com.velvato.belvira.main.pages.payment.repository

import com.stripe.android.model.CardParams

interface CardIdProvider {
    suspend fun provideCardId(cardParams: CardParams): String
}
