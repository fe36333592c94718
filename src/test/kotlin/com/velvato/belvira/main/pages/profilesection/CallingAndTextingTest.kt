/*
 * Both tests add user offers to the account and open the offers screen from the profile. The first
 * redeems with an email that is refused and then one that is accepted, and reads both tabs. The
 * second makes the redeem fail and checks that the error sheet outlives a recreated activity.
 */
package com.velvato.belvira.main.pages.profilesection

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.velvato.backend.UserOffer
import com.velvato.backend.newId
import com.velvato.belvira.R
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.profilesection.hushed.HushedOfferRedeemErrorBottomSheet
import com.velvato.belvira.main.pages.profilesection.hushed.HushedOfferRedeemSuccessBottomSheet
import com.velvato.belvira.main.pages.profilesection.hushed.HushedPhoneNumberFragment
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemHushedOfferBottomSheet
import com.velvato.belvira.ui.input.AloInputTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import java.time.Instant

/** An offer is redeemed with an email (a malformed one is refused first) and shows in the history beside a lapsed one. */
@RunWith(RobolectricTestRunner::class)
class CallingAndTextingTest : ProfileTestBase() {

    @Test
    fun redeemAnOfferWithAnEmailAndSeeItInTheHistory() {
        // One offer runs for thirty more days and one lapsed a day ago; both use the same
        // catalogue offer, so the history shows its name twice.
        val offer = UserOffer(newId("uo_"), backend.state.catalogue.offers.first(), Instant.now().plus(Duration.ofDays(30)))
        val lapsed = UserOffer(newId("uo_"), offer.offer, Instant.now().minus(Duration.ofDays(1)))
        account.offers += listOf(lapsed, offer)
        val screen = openFromProfile<HushedPhoneNumberFragment>(RuntimeEnvironment.getApplication().getString(R.string.profile_item_hushed_cross_selling)).requireView()
        waitUntil("the offer") { offer.offer.name in screen.texts() }
        screen.findViewById<View>(R.id.redeemButton).performClick()

        val sheet = screen<RedeemHushedOfferBottomSheet>().requireView()
        val email = sheet.findViewById<AloInputTextField>(R.id.emailField)
        // The sheet opens with the account's email already filled in.
        assertEquals(account.email, email.text)
        // An address with no dot in its domain must bring the invalid-email error, and the offer
        // must stay unredeemed.
        email.text = "friend@calls"
        sheet.findViewById<View>(R.id.ctaButton).performClick()
        waitUntil("the email's error") { app.getString(R.string.invalid_email_text) in sheet.texts() }
        assertNull(offer.redeemedAt)

        email.text = "friend@calls.example"
        sheet.findViewById<View>(R.id.ctaButton).performClick()
        // Closing the success sheet returns to the offers list.
        screen<HushedOfferRedeemSuccessBottomSheet>().requireView().findViewById<View>(R.id.ctaButton).performClick()
        // With its only live offer redeemed, the available tab shows its empty text.
        waitUntil("the offers again") { offer.offer.name !in screen.texts() && "Nothing here yet" in screen.texts() }
        assertEquals("friend@calls.example", offer.redeemedBy)

        // The tab at index 1 holds the history.
        screen.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        waitUntil("the history") { "friend@calls.example" in screen.texts() }
        val history = screen.texts()
        // Two entries, one redeemed and one lapsed, each show the same offer name.
        assertEquals(history.toString(), 2, history.count { it == offer.offer.name })
        // Each date shows as a three-letter month, a day and a four-digit year.
        assertTrue(history.toString(), history.any { it.matches(Regex("Redeemed on \\w{3} \\d+, \\d{4}")) })
        assertTrue(history.toString(), history.any { it.matches(Regex("Expired on \\w{3} \\d+, \\d{4}")) })
    }

    @Test
    fun aRefusedRedeemKeepsItsErrorSheetWhenTheScreenIsRecreated() {
        val offer = UserOffer(newId("uo_"), backend.state.catalogue.offers.first(), Instant.now().plus(Duration.ofDays(30)))
        account.offers += offer
        // Builds the activity directly so that its controller can recreate it later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        app = controller.get()
        showProfileTab().tapRow(RuntimeEnvironment.getApplication().getString(R.string.profile_item_hushed_cross_selling))
        val screen = screen<HushedPhoneNumberFragment>().requireView()
        waitUntil("the offer") { offer.offer.name in screen.texts() }
        screen.findViewById<View>(R.id.redeemButton).performClick()
        val sheet = screen<RedeemHushedOfferBottomSheet>().requireView()
        // Marking the offer redeemed before the click makes the redeem fail, which brings up the
        // error sheet.
        offer.redeemedAt = Instant.now()
        sheet.findViewById<View>(R.id.ctaButton).performClick()
        screen<HushedOfferRedeemErrorBottomSheet>()

        // app is reassigned so that screen() searches the recreated activity's fragments.
        app = controller.recreate().get()
        screen<HushedOfferRedeemErrorBottomSheet>()
    }
}
