/*
 * Builds a card payment option by wrapping id, info and card image in a CARD-type PaymentMethod
 * and passing it to PaymentMethodWithIntentData; paymentIntentData stays readable here and is also
 * handed up as intentData.
 */
package com.velvato.belvira.main.pages.payment.models

class CardPaymentMethod(
    id: String,
    info: String,
    cardImage: Int,
    taxData: TaxData,
    discountValue: String,
    discountValueAndCharacter: String,
    val paymentIntentData: PaymentIntentData,
    purchaseType: PurchaseType = PurchaseType.STRIPE
) : PaymentMethodWithIntentData(
    paymentMethod = PaymentMethod(
        id = id,
        info = info,
        paymentMethodIcon = cardImage,
        paymentMethodType = PaymentMethodType.CARD,
        purchaseType = purchaseType
    ),
    intentData = paymentIntentData,
    taxData = taxData,
    discountValue = discountValue,
    discountValueAndCharacter = discountValueAndCharacter
)
