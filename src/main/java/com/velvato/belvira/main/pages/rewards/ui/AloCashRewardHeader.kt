/*
 * Draws the rewards header: a 78dp indigo band with a white rounded card stacked on top of it,
 * since the outer Box layers its children. The card shows an icon, the cash amount and an
 * earn-percent line on the left, and an emoji image on the right. When data.isLoading is true,
 * both texts are emptied, gray placeholder bars are drawn in their place and the text column
 * shimmers. Otherwise the values from data are shown.
 */
package com.velvato.belvira.main.pages.rewards.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvato.belvira.R
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.indigo_1
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.utils.extensions.empty
import com.velvato.aloshared.resources.dark_5
import com.velvato.aloshared.resources.radius_4_Rectangle
import com.valentinilk.shimmer.shimmer

/**
 * Only aloCash, cashBackPolicy and isLoading are read from data. No state is remembered here, so
 * each recomposition picks the loading or loaded layout from isLoading alone.
 */
@Composable
fun AloCashRewardHeader(
   data: AloCashRewardHeaderData
) {
    Box {
        // Indigo band behind the upper part of the card
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(78.dp)
                .background(indigo_1)
        )
        // Padding comes before clip and background, so the white card is inset 24dp at each side
        // and starts 8dp down, over the band. requiredHeight keeps it at 124dp even when the
        // parent constrains it otherwise. Because the border comes after clip, it follows the same
        // 16dp rounded shape.
        Box(
            modifier = Modifier
                .padding(start = 24.dp, top = 8.dp, end = 24.dp)
                .requiredHeight(124.dp)
                .fillMaxWidth()
                .clip(radius_16_Rectangle)
                .background(Color.White)
                .border(1.dp, gray_3, radius_16_Rectangle)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) gives this column all the width the 72dp emoji leaves free, which
                // keeps the emoji pinned at the right edge.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    Image(
                        painter = painterResource(R.drawable.ic_reward_alocash),
                        contentDescription = null
                    )

                    // Chaining an empty Modifier when not loading means shimmer runs only during
                    // loading, and it covers both placeholder bars at once.
                    Column(
                        modifier = Modifier.then(if (data.isLoading) Modifier.shimmer() else Modifier),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // IntrinsicSize.Min sizes this Box to the Text's minimum intrinsic height,
                        // which stays one 34sp line even when the text is empty. The placeholder's
                        // fillMaxHeight then has a finite height to fill.
                        Box(
                            modifier = Modifier
                                .height(IntrinsicSize.Min)
                        ) {
                            Text(
                                text = if (data.isLoading) String.empty else data.aloCash,
                                style = TextStyle(
                                    color = dark_5,
                                    fontSize = 34.sp,
                                    fontFamily = poppingSemiBold
                                )
                            )
                            // The bar fills the line height minus its 8dp top and bottom padding,
                            // so it sits 16dp shorter than the text line. It is 100dp wide and
                            // drawn over the empty text.
                            if (data.isLoading) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxHeight()
                                        .width(100.dp)
                                        .padding(top = 8.dp, bottom = 8.dp)
                                        .clip(radius_4_Rectangle)
                                        .background(gray_3)
                                        .align(Alignment.CenterStart)
                                )
                            }
                        }

                        Box(
                            modifier = Modifier
                                .height(IntrinsicSize.Min)
                        ) {
                            // stringResource is called only in the loaded state, where
                            // cashBackPolicy is formatted into the earn_x_percent string.
                            val cashBackPolicyText = if (data.isLoading) String.empty else stringResource(
                                R.string.earn_x_percent,
                                data.cashBackPolicy
                            )
                            Text(
                                text = cashBackPolicyText,
                                style = poppingRegular12.copy(
                                    color = dark_5
                                )
                            )
                            // Unlike the amount bar, this one has a fixed 16dp height and 200dp
                            // width and is centred vertically within the 12-point line's box.
                            if (data.isLoading) {
                                Box(
                                    modifier = Modifier
                                        .height(16.dp)
                                        .width(200.dp)
                                        .clip(radius_4_Rectangle)
                                        .background(gray_3)
                                        .align(Alignment.CenterStart)
                                )
                            }
                        }

                    }


                }

                // align(CenterVertically) overrides the Row's Top alignment for this child only,
                // so the 72dp emoji is centred against the taller text column.
                Image(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .size(72.dp),
                    painter = painterResource(R.drawable.ic_rewards_emoji),
                    contentDescription = null
                )
            }
        }
    }
}
