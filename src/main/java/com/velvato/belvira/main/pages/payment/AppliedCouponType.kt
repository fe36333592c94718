/*
 * Classifies an applied coupon as a free plan or any other kind.
 */
package com.velvato.belvira.main.pages.payment

enum class AppliedCouponType {
    FREE_PLAN, OTHERS
}
