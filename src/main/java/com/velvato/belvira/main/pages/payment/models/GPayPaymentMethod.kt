/*
 * Builds a Google Pay option as a GOOGLE_PAY PaymentMethod with the ic_gpay icon and String.empty
 * info, then passes it with intent, tax and discount data to PaymentMethodWithIntentData.
 * purchaseType is STRIPE unless the caller passes another.
 */
package com.velvato.belvira.main.pages.payment.models

import com.velvato.belvira.R
import com.velvato.belvira.utils.extensions.empty

class GPayPaymentMethod(
    id: String,
    taxData: TaxData,
    discountValue: String,
    discountValueAndCharacter: String,
    val paymentIntentData: PaymentIntentData,
    purchaseType: PurchaseType = PurchaseType.STRIPE
) : PaymentMethodWithIntentData(
    paymentMethod = PaymentMethod(
        id = id,
        info = String.empty,
        paymentMethodIcon = R.drawable.ic_gpay,
        paymentMethodType = PaymentMethodType.GOOGLE_PAY,
        purchaseType = purchaseType
    ),
    intentData = paymentIntentData,
    taxData = taxData,
    discountValue = discountValue,
    discountValueAndCharacter = discountValueAndCharacter
)
