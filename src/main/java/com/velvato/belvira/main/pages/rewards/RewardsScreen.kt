/*
 * Shows the rewards page as a toolbar over a scrolling list: the AloCash header, a promo code
 * entry box and, when there are any, the active reward cards. What is shown comes from
 * RewardsScreenState, and user actions are sent upward as RewardScreenEvent values through one
 * callback. The only state kept here is which reward's details are open, and that choice is made
 * and cleared on this screen alone. An error dialog and the details view are composed next to the
 * list, and a confetti burst is laid over everything while a promo claim is in the SUCCESS state.
 */
package com.velvato.belvira.main.pages.rewards

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.velvato.aloshared.widgets.Toolbar
import com.velvato.belvira.R
import com.velvato.belvira.base.resources.indigo_1
import com.velvato.belvira.base.resources.screen_bg_color
import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.main.pages.rewards.ui.AloCashRewardHeader
import com.velvato.belvira.main.pages.rewards.ui.AloCashRewardHeaderData
import com.velvato.belvira.main.pages.rewards.ui.PromoCodeEntryBox
import com.velvato.belvira.main.pages.rewards.ui.PromoCodeEntryBoxState
import com.velvato.belvira.main.pages.rewards.ui.RewardDetails
import com.velvato.belvira.main.pages.rewards.ui.RewardPromotionItem
import com.velvato.belvira.main.pages.rewards.ui.RewardScreenErrorDialog
import com.velvato.belvira.main.pages.rewards.ui.detailsData
import com.velvato.belvira.utils.extensions.parseColor
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.compose.OnParticleSystemUpdateListener
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.PartySystem
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

@Composable
fun RewardsScreen(
    screenState: RewardsScreenState,
    webViewProvider:() -> WebView?,
    onRewardScreenEvent: (RewardScreenEvent) -> Unit,
) {
    // Holds the reward whose details are open, with null meaning none. Because it uses remember
    // rather than rememberSaveable, the choice is lost on a configuration change.
    var showRewardDetails by remember {
        mutableStateOf<Reward?>(null)
    }

    // Setting a reward here composes RewardDetails, and its close action sets the value back to
    // null, which removes the view on the next recomposition.
    showRewardDetails?.let { reward ->
        RewardDetails(
            webViewProvider = webViewProvider,
            reward = reward,
            onClose = { showRewardDetails = null }
        )
    }

    // The callback reports ErrorConsumedEvent so the state holder learns the error shown from
    // screenState.error was dealt with.
    RewardScreenErrorDialog(
        e = screenState.error
    ) {
        onRewardScreenEvent(RewardScreenEvent.ErrorConsumedEvent)
    }

    Column {
        Toolbar(
            title = stringResource(R.string.rewards),
            backgroundColor = indigo_1,
            showBackButton = false,
        )

        // imePadding keeps the list, and so the promo code box, above the soft keyboard while it
        // is open.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(color = screen_bg_color)
                .imePadding()
        ) {
            // Fixed keys keep the header and entry box items stable when reward items before or
            // after them change.
            item(key = "alocash_reward_header") {
                AloCashRewardHeader(screenState.aloCashData)
            }

            item(key = "procode_entry_box") {
                PromoCodeEntryBox(
                    state = screenState.promoCodeEntryBoxState,
                    onClaimClicked = {
                        onRewardScreenEvent(RewardScreenEvent.ClaimClickedEvent(it))
                    }
                )
            }

            // An empty rewards list leaves only the header and the promo box, with no section
            // header.
            if (screenState.activeRewardsData.rewards.isNotEmpty()) {
                item(
                    key = "rewards_section_header",
                    content = `lambda-1`,
                )

                // Keys come from reward ids, so ids must be unique within the list, since
                // LazyColumn throws on duplicate keys.
                items(
                    count = screenState.activeRewardsData.rewards.size,
                    key = {
                        screenState.activeRewardsData.rewards[it].id
                    }
                ) {
                    screenState.activeRewardsData.rewards[it].let { reward ->
                        RewardPromotionItem(
                            reward = reward,
                            onShopClicked = { reward ->
                                onRewardScreenEvent(RewardScreenEvent.ShopRewardEvent(reward))
                            },
                            onShowRewardDetailsClicked = {
                                showRewardDetails = it
                            }
                        )
                    }
                }
            }
        }
    }

    // Composed after the Column, so the confetti draws on top of the list for as long as the state
    // stays SUCCESS.
    if (screenState.promoCodeEntryBoxState == PromoCodeEntryBoxState.SUCCESS) {
        // One party fires in every direction from the horizontal center at 30% of the height,
        // emitting up to 100 particles over 100 milliseconds.
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(
                Party(
                    spread = 360,
                    speed = 0f,
                    maxSpeed = 30f,
                    damping = 0.9f,
                    colors = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF),
                    position = Position.Relative(0.5, 0.3),
                    emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100)
                )
            ),
            updateListener = object : OnParticleSystemUpdateListener {
                // Runs once the party's particles have finished and passes ConfettiCompleted
                // upward.
                override fun onParticleSystemEnded(system: PartySystem, activeSystems: Int) {
                    onRewardScreenEvent(RewardScreenEvent.ConfettiCompleted)
                }
            },
        )
    }
}

/**
 * Previews the screen with one sample reward while loading is true, with no WebView and ignored
 * events.
 */
@Preview
@Composable
fun RewardsScreenPreview() {
    RewardsScreen(
        screenState = RewardsScreenState(
            aloCashData = AloCashRewardHeaderData(true),
            promoCodeEntryBoxState = PromoCodeEntryBoxState.DEFAULT,
            activeRewardsData = ActiveRewardsData(
                isLoading = true,
                rewards = listOf(
                    Reward(
                        id = "id_test_1",
                        rewardBannerBg = "#F3F0FF".parseColor(),
                        rewardBannerTitle = "Free 1GB",
                        rewardBannerTitleColor = "#B197FC".parseColor(),
                        rewardTitle = "Free 1GB data package",
                        rewardDescription = "No credit card required. Choose from participating" +
                                "countries and enjoy free data.",
                        expiryDate = "Expires on Dec 2, 2024",
                        details = detailsData
                    )
                )
            )
        ),
        webViewProvider = { null },
        onRewardScreenEvent = {}
    )
}
