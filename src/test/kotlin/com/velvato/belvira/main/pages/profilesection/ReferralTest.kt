/*
 * Drives the Refer-and-earn screen opened from the profile, with the referral code and history
 * taken from the test account. The first test seeds twelve referrals. It then checks, in order,
 * that the code is shown, copied to the clipboard and offered through a share chooser, that the
 * how-it-works dialog closes back to the screen, and that See all lists all twelve. The second
 * test swaps the code lookup for one that fails, and checks that the empty history and the error
 * both show.
 */
package com.velvato.belvira.main.pages.profilesection

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.navigation.findNavController
import com.velvato.backend.ReferralEntry
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.referral.HowReferralWorksDialogFragment
import com.velvato.belvira.main.pages.profilesection.referral.ReferAndEarnFragment
import com.velvato.belvira.main.pages.profilesection.referral.ReferralCodeUseCase
import com.velvato.belvira.main.pages.profilesection.referral.ReferralHistoryFragment
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.ServerError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** The referral code shows, is copied and shared, how it works opens, and the history lists. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest : ProfileTestBase() {

    @Test
    fun theCodeShowsAndIsSharedAndTheHistoryLists() {
        // Adds twelve entries, named 0 to 11, each carrying 300. The later checks look for entry
        // 11's text and for a count of 12.
        repeat(12) { account.referrals += ReferralEntry("friend-$it", "Friend $it joined", Instant.now(), 300) }
        val screen = openFromProfile<ReferAndEarnFragment>("Refer and earn").requireView()
        waitUntil("the code and the history") { account.referralCode in screen.texts() && "Friend 11 joined" in screen.texts() }

        screen.findViewById<android.view.View>(R.id.copyReferralButton).performClick()
        // Reads the copy button's result back from the system clipboard's first item. The
        // assertion message prints whatever was copied.
        val copied = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertTrue(copied.toString(), account.referralCode in copied)

        screen.findViewById<android.view.View>(R.id.shareButton).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT, and that inner intent's text
        // must contain the code.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(account.referralCode in share.getStringExtra(Intent.EXTRA_TEXT)!!)

        screen.findViewById<android.view.View>(R.id.howItWorksButton).performClick()
        screen<HowReferralWorksDialogFragment>().dismiss()
        // Polls until the nav controller's current destination is the refer-and-earn screen again,
        // so the See all tap reaches that screen and not the dialog.
        waitUntil("the dialog closed") { app.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.referAndEarnFragment }

        screen.tapRow("See all")
        val history = screen<ReferralHistoryFragment>().requireView()
        waitUntil("the whole history") { history.recycler().adapter?.itemCount == 12 }
    }

    @Test
    fun withoutTheCodeTheHistoryAndTheErrorShow() {
        // Loaded after the app's modules, this factory replaces ReferralCodeUseCase for this test.
        // Every code fetch then returns Failure(ServerError) while the history still loads.
        loadKoinModules(module {
            factory<ReferralCodeUseCase> { object : ReferralCodeUseCase { override suspend fun fetchReferralCode() = Failure(ServerError) } }
        })
        val screen = openFromProfile<ReferAndEarnFragment>("Refer and earn").requireView()
        // Searches for the error in the whole activity window, not only the fragment's view, so a
        // message shown outside that view still counts.
        waitUntil("the history and the error") {
            "No transactions yet" in screen.texts() && "Something went wrong" in app.window.decorView.texts()
        }
    }
}
