/*
 * Sealed root for redemption results; Discount is one subtype.
 */
package com.velvato.belvira.main.pages.payment

sealed class DiscountOrVoucher
