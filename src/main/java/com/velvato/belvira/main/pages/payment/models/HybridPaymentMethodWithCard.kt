/*
 * Combines a card with a credit amount, copying the card's identity under type HYBRID_CARD and
 * reusing its intent, tax and discount values.
 */
package com.velvato.belvira.main.pages.payment.models

class HybridPaymentMethodWithCard(
    override val paymentMethod: CardPaymentMethod,
    override val credit: Int
) : PaymentMethodWithIntentData(
    PaymentMethod(paymentMethod, PaymentMethodType.HYBRID_CARD),
    paymentMethod.paymentIntentData,
    paymentMethod.taxData,
    paymentMethod.discountValue,
    paymentMethod.discountValueAndCharacter
), CreditBalanceProvider, CardPaymentProvider
