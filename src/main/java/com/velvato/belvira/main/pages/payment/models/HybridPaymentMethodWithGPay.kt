/*
 * Combines Google Pay with a credit amount, copying its identity under HYBRID_GOOGLE_PAY and
 * reusing its intent, tax and discount values.
 */
package com.velvato.belvira.main.pages.payment.models

class HybridPaymentMethodWithGPay(
    override val paymentMethod: GPayPaymentMethod,
    override val credit: Int
) : PaymentMethodWithIntentData(
    PaymentMethod(paymentMethod, PaymentMethodType.HYBRID_GOOGLE_PAY),
    paymentMethod.paymentIntentData,
    paymentMethod.taxData,
    paymentMethod.discountValue,
    paymentMethod.discountValueAndCharacter
), CreditBalanceProvider, GPayPaymentProvider
