/*
 * Renders one row of an expired or refunded eSIM package list, drawn as one segment of a rounded,
 * outlined card. The position type picks the corner radii and which border sides drawBorder
 * paints. Stacking a TOP row, any number of MIDDLE rows and then a BOTTOM row therefore forms one
 * continuous card, and MIDDLE and BOTTOM rows also draw an inset divider at their top edge. Each
 * row shows the total size and duration on the left and the expiry or refund date on the right.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.BorderRadius
import com.velvato.belvira.base.composables.DrawSides
import com.velvato.belvira.base.composables.drawBorder
import com.velvato.belvira.base.resources.dark_2
import com.velvato.belvira.base.resources.dark_3
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold12
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.utils.extensions.slash

@Composable
fun ExpiredPackageItem(
    modifier: Modifier = Modifier,
    esimPackage: EsimPackage,
    type: ExpiredPackageItemType
) {
    // Only TOP and BOTTOM get rounded corners, so a MIDDLE row stays square and joins its
    // neighbours flush.
    val radius = when (type) {
        ExpiredPackageItemType.TOP -> BorderRadius(16.dp, 16.dp)
        ExpiredPackageItemType.MIDDLE -> BorderRadius(0.dp)
        ExpiredPackageItemType.BOTTOM -> BorderRadius(bottomStart = 16.dp, bottomEnd = 16.dp)
    }

    // Each row leaves out the edge it shares with a neighbour, so two rows never paint a doubled
    // 1.dp line there. The divider below replaces that shared edge.
    val sides = when (type) {
        ExpiredPackageItemType.TOP -> DrawSides(bottom = false)
        ExpiredPackageItemType.MIDDLE -> DrawSides(top = false, bottom = false)
        ExpiredPackageItemType.BOTTOM -> DrawSides(top = false)
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .drawBorder(
                width = 1.dp,
                color = gray_3,
                borderRadius = radius,
                drawSides = sides,
                backgroundColor = Color.White
            )
            .drawBehind {
                // Inset separator line on top of items that follow another item
                if (type == ExpiredPackageItemType.MIDDLE || type == ExpiredPackageItemType.BOTTOM) {
                    // drawBehind comes before padding, so size is the full row. On a 360dp-wide
                    // row the line runs from x=16dp to x=344dp at y=0, in line with the 16dp
                    // content padding.
                    drawLine(
                        color = gray_3,
                        start = Offset(16.dp.toPx(), 0f),
                        end = Offset(size.width - 16.dp.toPx(), 0f),
                        strokeWidth = 1.dp.toPx()
                    )
                }
            }
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) takes all width left over, which pushes the date text to the right end. With
        // the preview data this reads "1GB", the slash, then the days string formatted with "7".
        Text(
            text = esimPackage.allSizeAsString + String.slash + stringResource(
                R.string.days,
                esimPackage.durationAsString
            ),
            modifier = Modifier.weight(1f),
            style = poppingSemiBold12.copy(color = dark_3)
        )
        // The refunded flag decides the label, and the terminated date follows after one space.
        Text(
            text = stringResource(
                if (esimPackage.refunded) R.string.refunded_on else R.string.expired_on
            ) + " " + esimPackage.terminatedDateAsString,
            style = poppingRegular12.copy(color = dark_2)
        )
    }
}

@Preview
@Composable
fun ExpiredPackageItemPreview() {
    // Of these fields, the item reads only allSizeAsString, durationAsString,
    // terminatedDateAsString and refunded.
    val ep = EsimPackage(
        id = "1",
        packageName = "Package Name 1",
        status = PackageStatus.ACTIVE,
        baseMegaBytes = 1024,
        allSizeAsString = "1GB",
        megabytesLeft = 1024,
        dataLeftAsString = "1GB",
        validityForActivePackage = 135711,
        terminatedDateAsString = "1.12.21",
        expiredDateAsString = "1.12.21",
        durationAsString = "7",
        validityTimeInSeconds = 30 * 24 * 60 * 60,
        isInitial = true,
        canActivate = false,
        isUnlimited = true,
        refunded = false
    )
    // Shows all three positions stacked, the way a list of expired packages would join them into
    // one card.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ExpiredPackageItem(
            esimPackage = ep,
            type = ExpiredPackageItemType.TOP
        )

        ExpiredPackageItem(
            esimPackage = ep,
            type = ExpiredPackageItemType.MIDDLE
        )

        ExpiredPackageItem(
            esimPackage = ep,
            type = ExpiredPackageItemType.BOTTOM
        )
    }
}
