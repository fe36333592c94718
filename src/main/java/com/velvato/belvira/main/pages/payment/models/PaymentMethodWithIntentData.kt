/*
 * Adds intent, tax and discount data to a PaymentMethod by copying the given method's five base
 * fields; the passed object itself is not stored.
 */
package com.velvato.belvira.main.pages.payment.models

open class PaymentMethodWithIntentData(
    paymentMethod: PaymentMethod,
    val intentData: PaymentIntentData,
    val taxData: TaxData,
    val discountValue: String,
    val discountValueAndCharacter: String
) : PaymentMethod(
    id = paymentMethod.id,
    info = paymentMethod.info,
    paymentMethodIcon = paymentMethod.paymentMethodIcon,
    paymentMethodType = paymentMethod.paymentMethodType,
    purchaseType = paymentMethod.purchaseType
)
