/*
 * Opens the rewards tab with a 1250-cent balance and one claimed promotion, and checks the balance
 * and promotion texts in the Compose tree. It then claims the code SUMMERTRIP and sees its
 * promotion join the list. Claiming the same code again shows the already-redeemed error.
 */
package com.velvato.belvira.main.pages.rewards

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velvato.belvira.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rewards tab shows the AloCash balance and the claimed promotions; a promo code claims one, once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class RewardsJobTest : RewardsTestBase() {

    @Test
    fun rewardsShowTheBalanceAndPromotionsAndAClaimedCodeJoinsThemOnce() {
        // A balance of 1250 cents shows as $12.50.
        account.creditCents = 1250
        account.claimedPromotions += backend.state.catalogue.promotion("WELCOME")!!
        val app = launchApp()
        app.findViewById<BottomNavigationView>(R.id.bottomBar).selectedItemId = R.id.rewardsFragment
        app.screen<RewardsFragment>()
        waitUntil("the balance and promotions") {
            listOf("$12.50", "Earn 5% cash back", "Welcome gift", app.getString(R.string.expires_on_date, "Dec 31, 2099")).all { it in app.composeTexts() }
        }

        app.type("SUMMERTRIP")
        app.tap(app.getString(R.string.claim))
        waitUntil("the claimed promotion") { "Summer in the south" in app.composeTexts() }

        // Claiming the same code a second time must fail rather than add the promotion twice.
        app.type("SUMMERTRIP")
        app.tap(app.getString(R.string.claim))
        waitUntil("the used code's error") { app.getString(R.string.USER_HAS_REDEEMED_COUPON_BEFORE_TITLE) in app.composeTexts() }
    }
}
