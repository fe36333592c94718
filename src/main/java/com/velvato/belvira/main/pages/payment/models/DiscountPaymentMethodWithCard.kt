/*
 * Pairs a card with a discount code, copying the card's identity under type DISCOUNT_CARD and
 * reusing its intent, tax and discount values.
 */
package com.velvato.belvira.main.pages.payment.models

class DiscountPaymentMethodWithCard(
    override val paymentMethod: CardPaymentMethod,
    override val discountCode: String
) : PaymentMethodWithIntentData(
    PaymentMethod(paymentMethod, PaymentMethodType.DISCOUNT_CARD),
    paymentMethod.paymentIntentData,
    paymentMethod.taxData,
    paymentMethod.discountValue,
    paymentMethod.discountValueAndCharacter
), CardPaymentProvider, DiscountCodeProvider
