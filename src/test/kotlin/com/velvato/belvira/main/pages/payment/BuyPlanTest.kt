package com.velvato.belvira.main.pages.payment

import android.widget.CheckBox
import android.widget.TextView
import com.velvato.belvira.R
import com.velvato.belvira.ui.input.AloInputTextField
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10: buying a plan at the checkout. */
@RunWith(RobolectricTestRunner::class)
class BuyPlanTest : CheckoutJobTest() {

    @Test
    fun `a voucher's AloCash pays for the plan, the receipt shows and the eSIM is made`() {
        openCheckout(plan("us-1gb-7d"))

        view<AloInputTextField>(R.id.discountInput).text = "GIFT20"
        click(R.id.applyDiscountButton)
        waitUntil { viewModel().checkoutState.value!!.aloCashState.value == 2000 }
        click(R.id.useCreditCheckBox)
        waitUntil { viewModel().checkoutState.value!!.orderSummary.aloCashOnly }
        view<CheckBox>(R.id.disclosureCheckBox).isChecked = true
        click(R.id.buyButton)

        waitUntil { current() is ReceiptFragment }
        assertEquals("$0.00", view<TextView>(R.id.totalPrice).text.toString())
        assertEquals(listOf("United States"), esims().map { it.territory.title })
    }
}
