/*
 * Builds OrderPaymentDetails that differ only in payment type and checks what toPaymentSelection
 * makes of each, passing the applied coupon type as the second argument.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.R
import com.velvato.belvira.grpc.PurchaseProto.OrderPaymentDetails
import com.velvato.belvira.grpc.PurchaseProto.PaymentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * How the order's payment details become the method the checkout shows and pays with.
 */
class PaymentChoiceTest {

    /**
     * Every field is set, so each type can pick the ones it uses: brand and last four for a card,
     * group name for the Plus credit, issuer for the free plan.
     */
    private fun details(type: PaymentType) = OrderPaymentDetails.newBuilder()
        .setPaymentType(type).setPaymentMethodId("pm_1").setBrand("Visa").setLast4("4242")
        .setExpMonth(12).setExpYear(2034).setGroupName("Acme travel").setIssuer("Belvira").build()

    @Test
    fun `each payment type selects its method`() {
        // The title joins brand and last four with " *", and the icon follows the Visa brand.
        val card = details(PaymentType.STRIPE_PAYMENT).toPaymentSelection(null) as CardPayment
        assertEquals("Visa *4242", card.title)
        assertEquals(R.drawable.ic_card_logo_visa, card.icon)
        assertEquals("pm_1", card.id)

        // The same card details under the Plus type turn into a credit card titled with the group
        // name.
        val plus = details(PaymentType.BELVIRA_PLUS_PAYMENT).toPaymentSelection(null) as CardPayment
        assertTrue(plus.isBelviraPlusCredit)
        assertEquals("Acme travel", plus.title)

        // Google Pay keeps only the payment method id.
        assertEquals(GPay("pm_1"), details(PaymentType.GOOGLE_PAY).toPaymentSelection(null))
        assertEquals(
            FreePlanPayment("Belvira"),
            details(PaymentType.COUPON_ONLY).toPaymentSelection(AppliedCouponType.FREE_PLAN)
        )
        // A coupon that pays all but is no free-plan coupon leaves the method to choose.
        assertEquals(NoPaymentSelected, details(PaymentType.COUPON_ONLY).toPaymentSelection(AppliedCouponType.OTHERS))
    }
}
