/*
 * Priced outcome of applying a code to an eSIM plan, bundling discount, tax, loyalty and payment
 * details with the resulting amounts.
 */
package com.velvato.belvira.main.pages.payment

/**
 * grossPrice is an Int while total and netPrice are Strings; the last three fields default to
 * null.
 */
data class Discount(
    val eSIMPlanId: String,
    val discountInfo: DiscountInfo,
    val taxInfo: TaxInfo,
    val aloCashOnly: Boolean,
    val aloCashDiscount: String,
    val grossPrice: Int,
    val total: String,
    val netPrice: String,
    val loyaltyInfo: LoyaltyInfo,
    val paymentSelection: PaymentSelection,
    val userPromotionApplied: UserPromotionApplied? = null,
    val updatedPlanData: UpdatedPlanData? = null,
    val appliedCouponType: AppliedCouponType? = null
) : DiscountOrVoucher()
