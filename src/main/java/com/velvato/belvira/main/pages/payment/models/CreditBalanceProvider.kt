/*
 * Exposes the credit amount a hybrid payment option pairs with its method.
 */
package com.velvato.belvira.main.pages.payment.models

interface CreditBalanceProvider {
    val credit: Int
}
