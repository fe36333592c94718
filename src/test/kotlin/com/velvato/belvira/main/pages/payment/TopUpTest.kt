/*
 * Uses the CheckoutJobTest helpers to give the account an eSIM and 2000 of AloCash, opens checkout
 * for a plan tied to that eSIM's iccid, pays with credit alone, and checks that the package lands
 * on the existing eSIM.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.backend.Esim
import com.velvato.belvira.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

/** A package bought for an eSIM the user has tops that eSIM up. */
@RunWith(RobolectricTestRunner::class)
class TopUpTest : CheckoutJobTest() {

    @Test
    fun `the package goes onto the eSIM, and no new eSIM is made`() {
        // The plan opened below carries this eSIM's iccid, which makes the purchase a top-up.
        val esim = Esim("esim_1", "8901000000000000001", "1111-2222-3333", "Trip", backend.state.catalogue.territories.getValue("us"))
        account.esims += esim
        account.credit(2000, "Voucher GIFT20", Instant.now())
        openCheckout(plan("us-5gb-30d", iccid = esim.iccid))

        // A top-up asks for no eSIM compatibility check.
        assertFalse(view<android.view.View>(R.id.disclosureSection).isShown)
        click(R.id.useCreditCheckBox)
        // Waits until credit covers the whole order, so the buy button needs no payment method.
        waitUntil { viewModel().checkoutState.value!!.orderSummary.aloCashOnly }
        click(R.id.buyButton)

        waitUntil { current() is ReceiptFragment }
        // The account still holds just this one eSIM.
        assertEquals(listOf(esim), esims())
        assertEquals(listOf("us-5gb-30d"), esim.packages.map { it.plan.id })
    }
}
