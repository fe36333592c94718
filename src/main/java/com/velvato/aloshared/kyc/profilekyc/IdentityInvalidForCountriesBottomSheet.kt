/*
 * Shows a bottom sheet listing the countries for which the user's identity is not valid, then lets
 * them dismiss it. The caller passes the countries, the theme used for fonts and the button, a
 * composable that maps a flag URL to a painter and colour, and a close callback. A heading chosen
 * by list size sits above a scrolling row for each country, and a full-width button at the bottom
 * closes the sheet. The function keeps no state of its own; every render is driven by the
 * arguments.
 */
package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.aloshared.base.AloBottomSheet
import com.velvato.aloshared.base.PrimaryButton
import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.invalid_for_country
import com.velvato.aloshared.generated.resources.invalid_for_countries_cmm
import com.velvato.aloshared.generated.resources.you_cant_buy_following_countries
import com.velvato.aloshared.generated.resources.we_determined_you_are_a_resident_title
import com.velvato.aloshared.generated.resources.ok
import com.velvato.aloshared.plan.Country
import com.velvato.aloshared.resources.dark_5
import com.velvato.aloshared.resources.gray_2
import com.velvato.aloshared.resources.red_8
import com.velvato.aloshared.resources.FontStyle
import com.velvato.aloshared.resources.radius_4_Rectangle

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.stringResource

/**
 * flagResolver is called inside composition once per visible row, so it may itself use composable
 * APIs such as image loaders; only the painter from the returned pair is used here.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalResourceApi::class)
@Composable
fun IdentityInvalidForCountriesBottomSheet(
    invalidInList: List<Country>,
    themeArgs: ThemeArgs,
    flagResolver: @Composable (String) -> Pair<Painter, Color>,
    onClose: () -> Unit,
) {
    // The content lambda receives requestClose from AloBottomSheet, and the OK button calls it
    // rather than calling onClose directly, so the sheet decides how closing proceeds.
    AloBottomSheet(
        containerColor = gray_2,
        onClose = onClose,
    ) { requestClose ->
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Exactly one country selects the singular string; any other size, including an empty
            // list (0), selects the plural string formatted with the count, so three countries
            // give the plural text with 3 substituted.
            Text(
                text =
                    if (invalidInList.size == 1) {
                        stringResource(Res.string.invalid_for_country)
                    } else {
                        stringResource(Res.string.invalid_for_countries_cmm, invalidInList.size)
                    },
                color = Color.Black,
                fontSize = 20.sp,
                fontFamily = themeArgs.getFontFamily(FontStyle.SEMI_BOLD),
            )
            Text(
                text = stringResource(Res.string.you_cant_buy_following_countries),
                modifier = Modifier.padding(top = 8.dp),
                color = dark_5,
                fontSize = 14.sp,
                fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR),
            )
            LazyColumn(
                modifier = Modifier.padding(top = 16.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Rows are keyed by Country.id, and Compose requires these keys to be unique, so a
                // list with two countries sharing an id fails at runtime rather than showing both.
                items(
                    items = invalidInList,
                    key = { it.id },
                ) { country ->
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Only the width is fixed at 32dp, so the flag's height follows the
                        // painter's aspect ratio. contentDescription is null because the country
                        // title beside it already names the country for accessibility.
                        Image(
                            modifier =
                                Modifier
                                    .width(32.dp)
                                    .clip(radius_4_Rectangle)
                                    .align(alignment = Alignment.CenterVertically),
                            painter = flagResolver(country.flagUrl).first,
                            contentDescription = null,
                        )
                        Column(
                            modifier = Modifier.padding(start = 8.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = country.title,
                                color = Color.Black,
                                fontSize = 14.sp,
                                fontFamily = themeArgs.getFontFamily(FontStyle.SEMI_BOLD),
                            )
                            // The same residency notice string is repeated under every country, in
                            // red and at a smaller size than the title.
                            Text(
                                text = stringResource(Res.string.we_determined_you_are_a_resident_title),
                                color = red_8,
                                fontSize = 12.sp,
                                fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR),
                            )
                        }
                    }
                }
            }
            // fillMaxWidth stretches the button across the padded column, and pressing it ends the
            // sheet through requestClose.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(Res.string_2.ok),
                themeArgs = themeArgs,
                onClick = requestClose,
            )
        }
    }
}
