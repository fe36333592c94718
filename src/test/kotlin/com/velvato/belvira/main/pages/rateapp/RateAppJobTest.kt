/*
 * Opens the main app with a signed-in account, delivers a RateApp push to the messaging service,
 * and works the rating sheet it opens. openSheet, rate and sheetClosed are used in that order: the
 * push is sent only once the main view model reports LoggedUserState, rate picks a star and
 * presses rate, and sheetClosed polls until no fragment holds the sheet. Each test then checks one
 * outcome: the Play listing, the support request carrying the feedback text, or the rate-app
 * setting turned off.
 */
package com.velvato.belvira.main.pages.rateapp

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.velvato.belvira.R
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.rewards.RewardsTestBase
import com.velvato.belvira.main.viewModel.LoggedUserState
import com.velvato.belvira.main.viewModel.MainViewModel
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zendesk.support.Request
import zendesk.support.Support

/**
 * A RateApp push opens the rating sheet over the open app; a high rating opens the Play
 * listing, a low one the feedback form, whose text goes to support; "don't remind" turns the
 * account's rate-app setting off.
 */
@RunWith(RobolectricTestRunner::class)
class RateAppJobTest : RewardsTestBase() {

    private fun openSheet(): MainActivity {
        val app = launchApp()
        // Sends the push only after the session is up, so the sheet opens over a logged-in app.
        waitUntil("the session") { app.getViewModel<MainViewModel>().viewStateLiveData.value == LoggedUserState }
        messagingService().onMessageReceived(push(mapOf("type" to "RateApp")))
        return app
    }

    private fun MainActivity.rate(stars: Int) {
        val sheet = screen<RateAppFragment>().requireView()
        // Each star is found by a tag holding its number as text, so 5 clicks the view tagged "5".
        sheet.findViewById<RatingStarView>(R.id.ratingStarView).findViewWithTag<View>("$stars").performClick()
        sheet.findViewById<View>(R.id.rateButton).performClick()
    }

    private fun MainActivity.sheetClosed() = waitUntil("the sheet to close") {
        // The sheet counts as closed when no top-level fragment's child manager still holds a
        // RateAppBottomDialog.
        supportFragmentManager.fragments.none { f -> f.childFragmentManager.fragments.any { it is RateAppBottomDialog } }
    }

    @Test
    fun aHighRatingOpensThePlayListing() {
        val app = openSheet()
        app.rate(5)
        // Reads the started intent from the application's shadow, where it is recorded.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("play.google.com", started.data?.host)
        app.sheetClosed()
    }

    @Test
    fun aLowRatingSendsTheFeedbackToSupport() {
        val app = openSheet()
        app.rate(2)
        val form = app.screen<SendFeedbackFragment>().requireView()
        // The account id makes the text unique to this account. The request is then matched on the
        // full text and the feedback tag.
        val feedback = "The top-up took two tries (${account.id})"
        form.findViewById<EditText>(R.id.feedbackInput).setText(feedback)
        form.findViewById<View>(R.id.sendFeedbackButton).performClick()
        app.sheetClosed()
        lateinit var sent: List<Request>
        // sent is set only if onSuccess runs before the assertion. On error it stays unset, and
        // reading it throws.
        Support.INSTANCE.provider().requestProvider().getAllRequests(object : ZendeskCallback<List<Request>>() {
            override fun onSuccess(result: List<Request>) { sent = result }
            override fun onError(error: ErrorResponse) = Unit
        })
        assertTrue(sent.any { it.description == feedback && it.tags == listOf("feedback") })
    }

    @Test
    fun dontRemindTurnsTheRateAppSettingOff() {
        assertTrue(account.rateAppEnabled)
        val app = openSheet()
        app.screen<RateAppFragment>().requireView().findViewById<View>(R.id.dontRemindButton).performClick()
        app.sheetClosed()
        // Polls until the backend account shows the setting off.
        waitUntil("the setting") { !account.rateAppEnabled }
    }
}
