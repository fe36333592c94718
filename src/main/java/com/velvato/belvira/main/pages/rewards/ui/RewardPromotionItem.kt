/*
 * Renders one reward as a bordered card in a lazy list: a coloured banner with a large title, the
 * reward title, an HTML description, an optional expiry line and two pill buttons. The card holds
 * no state; all it shows comes from the Reward passed in, and both buttons hand that same Reward
 * back through the matching callback.
 */
package com.velvato.belvira.main.pages.rewards.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.IconPillButton
import com.velvato.belvira.base.composables.PrimaryPillButton
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.aloshared.resources.dark_3
import com.velvato.aloshared.resources.dark_5
import com.velvato.aloshared.resources.radius_8_Rectangle

/**
 * Declared on LazyItemScope so the card can call animateItem, which only exists for items emitted
 * inside a lazy list.
 */
@Composable
fun LazyItemScope.RewardPromotionItem(
    reward: Reward,
    onShopClicked: (Reward) -> Unit,
    onShowRewardDetailsClicked: (Reward) -> Unit,
) {
    // Modifier order sets the layout: the first padding is spacing outside the card, clip,
    // background and border then draw the rounded white card with one shared 16 dp shape, and the
    // later 16 dp padding insets the content from the border. Moving the first padding after the
    // background would paint it white inside the card.
    Column(
        Modifier
            .padding(start = 24.dp, end = 24.dp, bottom = 16.dp)
            .fillMaxWidth()
            .clip(radius_16_Rectangle)
            .background(Color.White)
            .border(1.dp, gray_3, radius_16_Rectangle)
            .padding(16.dp)
            .animateItem()
    ) {
        // The banner height is fixed at 148 dp, while its background and title colours come from
        // the reward, so each reward sets its own banner look.
        Box(
            Modifier
                .fillMaxWidth()
                .height(148.dp)
                .clip(radius_8_Rectangle)
                .background(Color(reward.rewardBannerBg))
        ) {
            Text(
                reward.rewardBannerTitle, Modifier.align(Alignment.Center),
                style = TextStyle(
                    color = Color(reward.rewardBannerTitleColor),
                    fontSize = 56.sp,
                    fontFamily = poppingSemiBold
                )
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(reward.rewardTitle, style = poppingSemiBold16.copy(color = dark_5))
        Spacer(modifier = Modifier.height(4.dp))
        // The description is parsed as HTML, so tags in rewardDescription become styling rather
        // than raw text.
        Text(
            AnnotatedString.fromHtml(reward.rewardDescription),
            style = poppingRegular14.copy(color = dark_5)
        )
        // An empty expiryDate hides both the spacer and the text, leaving no gap; a non-empty
        // value goes through parseDateForUser before filling expires_on_date.
        if (reward.expiryDate.isNotEmpty()) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                stringResource(
                    R.string.expires_on_date,
                    reward.expiryDate.parseDateForUser()
                ),
                style = poppingRegular12.copy(color = dark_3)
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Both click lambdas capture this card's reward, so the callbacks learn which card was
        // tapped.
        Row {
            PrimaryPillButton(
                title = stringResource(R.string.reward_shop_option),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp),
                onClick = { onShopClicked(reward) }
            )
            Spacer(modifier = Modifier.width(8.dp))
            IconPillButton(
                title = stringResource(R.string.details),
                icon = R.drawable.ic_clickable_info,
                filter = ColorFilter.tint(main_blue),
                containerColor = Color.White,
                color = gray_3,
                onClick = { onShowRewardDetailsClicked(reward) }
            )
        }
    }
}
