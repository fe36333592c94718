/*
 * Pairs Google Pay with a discount code, copying its identity under type DISCOUNT_GOOGLE_PAY and
 * reusing its intent, tax and discount values.
 */
package com.velvato.belvira.main.pages.payment.models

class DiscountPaymentMethodWithGPay(
    override val paymentMethod: GPayPaymentMethod,
    override val discountCode: String
) : PaymentMethodWithIntentData(
    PaymentMethod(paymentMethod, PaymentMethodType.DISCOUNT_GOOGLE_PAY),
    paymentMethod.paymentIntentData,
    paymentMethod.taxData,
    paymentMethod.discountValue,
    paymentMethod.discountValueAndCharacter
), GPayPaymentProvider, DiscountCodeProvider
