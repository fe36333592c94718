/*
 * Runs three checkout scenarios on top of CheckoutJobTest: a plan paid entirely with voucher
 * credit, a card payment that ends in the app's payment error, and a discount code the shop does
 * not know. Each test opens the checkout for a catalogue plan, drives its views by id, and waits
 * on CheckoutViewModel state before acting again. It then checks both what the screen shows and
 * the eSIMs that the backend account holds.
 */
package com.velvato.belvira.main.pages.payment

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.payment.paymentMethod.PaymentMethodFragment
import com.velvato.belvira.ui.input.AloInputTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Buying a plan at the checkout. */
@RunWith(RobolectricTestRunner::class)
class BuyPlanTest : CheckoutJobTest() {

    @Test
    fun `a voucher's AloCash pays for the plan, the receipt shows and the eSIM is made`() {
        // The size shows as "10 GB", from the plan's megabytes divided by 1024 in plan().
        openCheckout(plan("us-10gb-30d"))
        assertEquals("10 GB", view<View>(R.id.info).findViewById<TextView>(R.id.size).text.toString())

        view<AloInputTextField>(R.id.discountInput).text = "GIFT20"
        click(R.id.applyDiscountButton)
        // The credit balance is held in cents, so GIFT20's $20 shows up here as 2000.
        waitUntil { viewModel().checkoutState.value!!.aloCashState.value == 2000 }
        click(R.id.useCreditCheckBox)
        // Buying is attempted only once the order summary says AloCash alone covers the price.
        waitUntil { viewModel().checkoutState.value!!.orderSummary.aloCashOnly }
        // The disclosure box is ticked directly before buying.
        view<CheckBox>(R.id.disclosureCheckBox).isChecked = true
        click(R.id.buyButton)

        waitUntil { current() is ReceiptFragment }
        // The receipt shows nothing left to pay and $20.00 of AloCash spent, and the backend now
        // holds one US eSIM.
        assertEquals("$0.00", view<TextView>(R.id.totalPrice).text.toString())
        assertEquals("$20.00", view<TextView>(R.id.aloCashCharge).text.toString())
        assertEquals(listOf("United States"), esims().map { it.territory.title })
    }

    @Test
    fun `a card purchase ends unpaid with the app's payment error`() {
        // The catalogue's tok_visa card is added to the account, and the payment list shows it as
        // "Visa *4242".
        addCard("tok_visa")
        openCheckout(plan("us-1gb-7d"))

        click(R.id.paymentMethodSection)
        // clickText returns false until the row is on screen, so the wait retries until the row
        // can be clicked.
        waitUntil { current() is PaymentMethodFragment && clickText("Visa *4242") }
        click(R.id.confirmSelectionButton)
        waitUntil { current() is CheckoutFragment && viewModel().checkoutState.value!!.paymentSelection is CardPayment }
        view<CheckBox>(R.id.disclosureCheckBox).isChecked = true
        click(R.id.buyButton)

        // The failed card payment shows an alert with the blocked-payment text. The app stays on
        // the checkout, and no eSIM is made.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(
            activity.getString(R.string.BLOCKED_PAYMENT_MESSAGE),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        )
        assertTrue(current() is CheckoutFragment)
        assertEquals(emptyList<Any>(), esims())
    }

    @Test
    fun `a code the shop doesn't know shows the app's error on the field`() {
        openCheckout(plan("us-1gb-7d"))

        view<AloInputTextField>(R.id.discountInput).text = "NOPE"
        click(R.id.applyDiscountButton)

        // An unknown code puts the discount field into its input-error state. The shown message is
        // trimmed before it is compared.
        waitUntil { viewModel().discountUIState.value is DiscountUIState.DiscountInputError }
        assertEquals(
            activity.getString(R.string.COUPON_DOES_NOT_EXIST),
            view<TextView>(R.id.editErrorMessageText).text.toString().trim()
        )
    }
}
