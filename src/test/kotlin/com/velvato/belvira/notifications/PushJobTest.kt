/*
 * Feeds tokens and pushes straight into the app's messaging service through RewardsTestBase's
 * helpers and follows what the app does with them. The PlayReview shadow replaces
 * ReviewManagerFactory.create, so no Play Store is needed and each review launch bumps a counter.
 * The instrumentedPackages setting lets Robolectric shadow the Play review classes. The counter
 * sits in a companion object and so outlives a single test, which is why the only test that reads
 * it resets it first.
 */
package com.velvato.belvira.notifications

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.referral.ReferAndEarnFragment
import com.velvato.belvira.main.pages.rateapp.RateAppFragment
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCase
import com.velvato.belvira.main.pages.rewards.RewardsTestBase
import com.velvato.belvira.main.pages.storesection.regionSelection.view.StoreFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * A new FCM token reaches the backend; a Referral push becomes a notification that opens
 * the referral screen; a RateApp push the open app can't take waits for the next start, and one
 * that asks for Play's own review starts it when a main tab opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PushJobTest.PlayReview::class], instrumentedPackages = ["com.google.android.play.core.review"])
class PushJobTest : RewardsTestBase() {

    /** Play's review service needs the Play Store: its testing manager stands in, and launches are counted. */
    @Implements(ReviewManagerFactory::class)
    class PlayReview {
        companion object {
            /**
             * Shared by every test in the run; only the native rate-app test resets and reads it.
             */
            var launches = 0

            @JvmStatic
            @Implementation
            fun create(context: Context): ReviewManager = object : ReviewManager by FakeReviewManager(context) {
                override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> =
                    Tasks.forResult<Void>(null).also { launches++ }
            }
        }
    }

    @Test
    fun aNewTokenReachesTheBackend() {
        messagingService().onNewToken("fcm-token-1")
        // Checked with waitUntil rather than at once, and passes as soon as the account's token
        // list holds the new token.
        waitUntil("the token") { "fcm-token-1" in account.fcmTokens }
    }

    @Test
    fun aReferralPushOpensTheReferralScreen() {
        val context = RuntimeEnvironment.getApplication()
        // Granted before the push arrives, so the app may post the notification.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        messagingService().onMessageReceived(push(mapOf("type" to "Referral"), title = "Your friend joined"))
        // single() also asserts that the push produced exactly one notification.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The notification's own content intent starts the app, which must land on the referral
        // screen.
        launchApp(shadowOf(shown.contentIntent).savedIntent).screen<ReferAndEarnFragment>()
    }

    @Test
    fun aRateAppPushWithTheAppClosedOpensTheSheetAtTheNextStart() {
        // No activity is running when the push arrives, so the sheet can only appear once
        // launchApp starts the app.
        messagingService().onMessageReceived(push(mapOf("type" to "RateApp")))
        launchApp().screen<RateAppFragment>()
    }

    @Test
    fun aNativeRateAppPushStartsPlaysReviewOnceWhenAMainTabOpens() {
        // Reset here because the counter is static and other tests may have changed it.
        PlayReview.launches = 0
        messagingService().onMessageReceived(push(mapOf("type" to "RateApp", "useNative" to "true")))
        val app = launchApp()
        val tabs = app.findViewById<BottomNavigationView>(R.id.bottomBar)
        app.screen<StoreFragment>()
        // Landing on the store tab must not start the review on its own.
        assertEquals(0, PlayReview.launches)
        tabs.selectedItemId = R.id.rewardsFragment
        // Exactly one launch is expected, which also catches a second launch from the same push.
        waitUntil("Play's review") { PlayReview.launches == 1 }
        // Launched, the push is spent: no other tab asks again.
        assertFalse(runBlocking { GlobalContext.get().get<NativeRateAppUseCase>().shouldShowNativeRateApp() })
    }
}
