/*
 * Models payment from credit balance, showing the given balance string as info and using
 * CREDIT_BALANCE as both method type and purchase type.
 */
package com.velvato.belvira.main.pages.payment.models

import com.velvato.belvira.R
import com.velvato.belvira.utils.extensions.empty

class CreditPaymentMethod(balance: String) : PaymentMethod(
    paymentMethodIcon = R.drawable.ic_alo_sim_icon,
    paymentMethodType = PaymentMethodType.CREDIT_BALANCE,
    id = String.empty,
    info = balance,
    purchaseType = PurchaseType.CREDIT_BALANCE
)
