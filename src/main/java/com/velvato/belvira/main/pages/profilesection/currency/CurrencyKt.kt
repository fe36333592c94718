/*
 * Fallback currency: USD, marked selected, exposed to Java as CurrencyKt.
 */
@file:JvmName("CurrencyKt")

package com.velvato.belvira.main.pages.profilesection.currency

val DEFAULT_CURRENCY = Currency("USD", "USD", isSelected = true)
