/*
 * Walks the billing pages end to end on one account: a card is added through the card form, edited
 * and deleted, a voucher is redeemed into AloCash, and the purchase history is paged. Card tokens
 * come from StripeTokens, which sendStripeRequestsHere plugs into the Koin-held Stripe object
 * before any form is sent. StripeTokens answers each token request with a fixed test token and
 * remembers the posted card for later checks. The shown helper polls the nav host for the current
 * page, while fillAddress, submit, action and find work on a page's view tree.
 */
package com.velvato.belvira.main.pages.profilesection.billings

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayout
import com.stripe.android.Stripe
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.core.networking.StripeResponse
import com.stripe.android.view.CardInputWidget
import com.velvato.backend.Transaction
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.payment.addCreditCard.AddCreditCardFragment
import com.velvato.belvira.main.pages.payment.paymentMethod.PaymentMethodFragment
import com.velvato.belvira.main.pages.payment.redeemCoupon.RedeemCouponFragment
import com.velvato.belvira.main.pages.profilesection.ProfileTestBase
import com.velvato.belvira.main.pages.profilesection.billings.cards.EditCardFragment
import com.velvato.belvira.main.pages.profilesection.billings.cards.SelectCountryDialog
import com.velvato.belvira.main.pages.profilesection.billings.cards.SelectDivisionDialog
import com.velvato.belvira.main.pages.profilesection.billings.history.PurchaseHistoryDialog
import com.velvato.belvira.main.pages.profilesection.billings.history.PurchaseHistoryFragment
import com.velvato.belvira.ui.input.AloInputTextField
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Instant

/**
 * Billing from the profile hub's "Manage billing": a card added through the card form (Stripe's SDK
 * makes its token), edited and deleted; a voucher redeemed into AloCash; the purchase history and
 * its pages.
 */
@RunWith(RobolectricTestRunner::class)
class BillingTest : ProfileTestBase() {

    @Test
    fun aCardIsAddedEditedAndDeletedAVoucherBecomesAloCashTheHistoryPages() {
        // Adds twenty-four purchases of -500 each. With the voucher added later, the history holds
        // 25 entries, and the paging checks at the end rely on that count.
        repeat(24) { account.transactions += Transaction("txn_$it", "Plan $it", Instant.parse("2026-01-01T00:00:00Z"), -500) }
        // Must run before the card form is submitted, or the token request would go to the SDK's
        // own network client.
        sendStripeRequestsHere()
        openProfile().tapRow("Manage billing")

        shown<PaymentMethodFragment>().requireView().action("Add debit credit title").performClick()
        val form = shown<AddCreditCardFragment>().requireView()
        // The number starts with 4, so StripeTokens answers with tok_visa and last4 4242, which
        // the list shows as Visa *4242.
        form.find<CardInputWidget>().run { setCardNumber("4242424242424242"); setExpiryDate(12, 2034); setCvcCode("123") }
        // Picks United States, then Texas from the state picker, then France. The later assertion
        // on address_state checks that changing the country drops the state picked for the old
        // one.
        form.fillAddress("1 Rue de Rivoli", "Paris", "75001", "United States")
        waitUntil("the country") { "United States" in form.texts() }
        form.findViewById<View>(R.id.stateInput).performClick()
        shown<SelectDivisionDialog>().run {
            requireView().also { waitUntil("the states") { "Texas" in it.texts() } }.tapRow("Texas")
            waitUntil("the states closed") { !isAdded }
        }
        form.fillAddress("1 Rue de Rivoli", "Paris", "75001", "France")
        waitUntil("the country changed") { "France" in form.texts() }
        form.findViewById<AloInputTextField>(R.id.nameCardInput).text = "Ana Silva"
        form.submit(R.id.continueButton)
        waitUntil("the added card") { "Visa *4242" in shown<PaymentMethodFragment>().requireView().texts() }
        // After the switch to France, the token request must carry an empty state.
        assertEquals("", StripeTokens.card["address_state"])

        shown<PaymentMethodFragment>().requireView().tapRow("Visa *4242")
        shown<EditCardFragment>().requireView().run {
            fillAddress("9 Rue Neuve", "Lyon", "69001", "France")
            submit(R.id.saveButton)
        }
        waitUntil("the edit saved") { account.cards.single().addressCity == "Lyon" }
        // The picker showed France, but the saved card holds the country code FR.
        assertEquals("FR", account.cards.single().addressCountry)

        // Waits for the list to show the card again after the edit, before tapping its row.
        shown<PaymentMethodFragment>().requireView().also { waitUntil("the list") { "Visa *4242" in it.texts() } }.tapRow("Visa *4242")
        shown<EditCardFragment>().requireView().findViewById<View>(R.id.deleteButton).performClick()
        // Confirms the delete in the alert dialog that the delete button opens.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the card deleted") { "Visa *4242" !in shown<PaymentMethodFragment>().requireView().texts() }
        assertTrue(account.cards.isEmpty())

        shown<PaymentMethodFragment>().requireView().action("Redeem voucher").performClick()
        shown<RedeemCouponFragment>().requireView().run {
            findViewById<AloInputTextField>(R.id.codeField).text = "gift20"
            submit(R.id.redeemButton)
        }
        // Waits until the redeem page has returned to the payment methods before reading the
        // balance.
        shown<PaymentMethodFragment>()
        // The voucher gift20 leaves 2000 cents of AloCash on the account.
        assertEquals(2000, account.creditCents)

        // Tab index 1 holds the purchase history.
        shown<ManageBillingsFragment>().requireView().findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        val history = shown<PurchaseHistoryFragment>().requireView()
        waitUntil("the voucher in the history") { "Voucher GIFT20" in history.texts() }
        // Scrolls to the last item to bring the list's end into view, where the view-all control
        // is then looked up.
        history.recycler().run { scrollToPosition(adapter!!.itemCount - 1) }
        waitUntil("see all") { history.findViewById<View>(R.id.viewAllHistory) != null }
        history.findViewById<View>(R.id.viewAllHistory).performClick()
        val all = shown<PurchaseHistoryDialog>().requireView().recycler()
        // The dialog loads 20 entries first. Scrolling to position 19, the last one loaded, brings
        // in the rest: 24 purchases plus the voucher, 25 in all.
        waitUntil("the first page") { all.adapter!!.itemCount == 20 }
        all.scrollToPosition(19)
        waitUntil("the second page") { all.adapter!!.itemCount == 25 }
    }

    /**
     * The fragment shown now, as ProfileTestBase.screen finds it (that one inlines into this
     * package, where its protected reads fail).
     */
    private inline fun <reified T : Fragment> shown(): T = shown(T::class.java)

    /**
     * Polls until the nav host's child fragments hold an instance of the type with a live view. It
     * takes the last such match in the order all() returns, so a page whose view is gone is
     * skipped. The loop only ends with found set, which makes the !! below hold.
     */
    private fun <T : Fragment> shown(type: Class<T>): T {
        var found: T? = null
        waitUntil(type.simpleName) {
            val host = app.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            found = host.childFragmentManager.all().lastOrNull { type.isInstance(it) && it.view != null }?.let(type::cast)
            found != null
        }
        return found!!
    }

    /** Fills the billing address; the country comes from the picker, as a user picks it. */
    private fun View.fillAddress(line: String, city: String, zip: String, country: String) {
        findViewById<AloInputTextField>(R.id.addressInput).text = line
        findViewById<AloInputTextField>(R.id.cityInput).text = city
        findViewById<AloInputTextField>(R.id.zipCodeInput).text = zip
        findViewById<View>(R.id.countryInput).performClick()
        shown<SelectCountryDialog>().requireView().also { waitUntil("the countries") { country in it.texts() } }.tapRow(country)
    }

    /**
     * Waits until the button is enabled, then clicks it. A click on a disabled button would do
     * nothing.
     */
    private fun View.submit(button: Int) {
        waitUntil("the form filled") { findViewById<View>(button).isEnabled }
        findViewById<View>(button).performClick()
    }

    /** The action button of the list row labelled [label]. */
    private fun View.action(label: String): View {
        // findViewsWithText matches text that contains the label, without regard to case, so the
        // exact-text filter below picks the view whose text equals the label.
        waitUntil(label) { label in texts() }
        val text = ArrayList<View>().also { findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == label }
        // Walks up from the label through its ancestors and returns the addCard view found in the
        // first ancestor's subtree that holds one. That is the nearest one, so the button of the
        // same row is taken. firstNotNullOf throws if no ancestor holds one.
        return generateSequence(text) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.addCard) }
    }

    /**
     * Returns the first view of type T in the order views lists them.
     */
    private inline fun <reified T : View> View.find(): T = views().filterIsInstance<T>().first()

    /**
     * Lists this view and then every descendant, depth first, with each parent before its
     * children.
     */
    private fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

    /**
     * Stripe's API on this machine: the app's Stripe object keeps its SDK, whose requests reach
     * this network client; a card posted for a token gets Stripe's test token of its brand, which
     * the backend stand-in's catalogue knows.
     */
    private fun sendStripeRequestsHere() {
        // Uses reflection to reach the SDK's private repository field in the Koin-held Stripe
        // object, then replaces the network client inside it with StripeTokens. The field names
        // must match the SDK in use, or getDeclaredField throws.
        val stripe = GlobalContext.get().get<Stripe>()
        val repository = Stripe::class.java.getDeclaredField("stripeRepository").apply { isAccessible = true }.get(stripe)
        repository.javaClass.getDeclaredField("stripeNetworkClient").apply { isAccessible = true }.set(repository, StripeTokens)
    }

    /**
     * Being a singleton, this object keeps card as the last posted card across calls, and the test
     * reads it after the form is sent.
     */
    private object StripeTokens : StripeNetworkClient {
        /** The last card posted for a token, with its billing address. */
        var card: Map<*, *> = emptyMap<Any, Any>()

        override suspend fun executeRequest(request: StripeRequest): StripeResponse<String> {
            // Takes every request as an API request whose card parameter is a map. The number,
            // expiry month and expiry year are read from it.
            card = (request as ApiRequest).params!!["card"] as Map<*, *>
            val number = card["number"] as String
            // The number's first digit picks the token and brand: 4 gives tok_visa and Visa, 5
            // gives tok_mastercard, 3 gives tok_amex. Any other digit makes getValue throw.
            val (id, brand) = mapOf('4' to ("tok_visa" to "Visa"), '5' to ("tok_mastercard" to "MasterCard"), '3' to ("tok_amex" to "American Express")).getValue(number[0])
            // Builds a token object in the shape the SDK parses, echoing back the card's last four
            // digits and the posted expiry.
            val body = JSONObject().put("id", id).put("object", "token").put("type", "card").put("livemode", false).put("used", false)
                .put("created", Instant.now().epochSecond)
                .put("card", JSONObject().put("id", "card_$id").put("object", "card").put("brand", brand).put("last4", number.takeLast(4))
                    .put("exp_month", card["exp_month"]).put("exp_year", card["exp_year"]))
            // Returns status 200 with no headers, and the JSON above as the body text.
            return StripeResponse(200, body.toString(), emptyMap())
        }

        /**
         * File requests fail with IllegalStateException.
         */
        override suspend fun executeRequestForFile(request: StripeRequest, outputFile: File): StripeResponse<File> = error("no files here")
    }
}
