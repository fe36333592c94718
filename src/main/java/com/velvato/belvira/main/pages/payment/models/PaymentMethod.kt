/*
 * Holds the fields every payment option carries; the wrapper classes relabel an existing method
 * through the secondary constructor.
 */
package com.velvato.belvira.main.pages.payment.models

import com.velvato.belvira.utils.extensions.empty

open class PaymentMethod(
    val id: String = String.empty,
    val info: String = String.empty,
    val paymentMethodIcon: Int,
    val paymentMethodType: PaymentMethodType,
    val purchaseType: PurchaseType
) {
    /**
     * Copies id, info, icon and purchase type and replaces only the type, so a CARD method
     * becomes, for example, DISCOUNT_CARD.
     */
    constructor(
        paymentMethod: PaymentMethod,
        newType: PaymentMethodType,
    ) : this(
        id = paymentMethod.id,
        info = paymentMethod.info,
        paymentMethodIcon = paymentMethod.paymentMethodIcon,
        paymentMethodType = newType,
        purchaseType = paymentMethod.purchaseType
    )

}
