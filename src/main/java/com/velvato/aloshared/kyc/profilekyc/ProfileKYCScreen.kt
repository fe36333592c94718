/*
 * Renders the identity-verification screen, which lists a user's KYC inquiries as cards, each with
 * a country flag, a status pill, a document line and a note that depends on the status.
 * ProfileKYCScreen wraps ProfileKYCContent and lays a support button over it. ProfileKYCContent
 * uses GeneralScreenStatus to choose the loading, list or empty UI. Flags are not loaded here: a
 * composable flagResolver supplied by the caller turns each flagUrl into a painter and a
 * background color. That resolver is passed down unchanged to every card and to the
 * invalid-countries bottom sheet. The one piece of local state is a per-card flag that opens that
 * sheet.
 */
package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.aloshared.base.GeneralScreenStatus
import com.velvato.aloshared.base.HorizontalDivider
import com.velvato.aloshared.base.animateClick
import com.velvato.aloshared.base.stringResource
import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.identity_verification
import com.velvato.aloshared.generated.resources.kyc_inquiries_empty_state_message
import com.velvato.aloshared.generated.resources.declined
import com.velvato.aloshared.generated.resources.in_progress
import com.velvato.aloshared.generated.resources.invalid_for
import com.velvato.aloshared.generated.resources.verified
import com.velvato.aloshared.generated.resources.unknown
import com.velvato.aloshared.generated.resources.unable_to_verify_your_documents
import com.velvato.aloshared.generated.resources.we_need_to_verify_your_documents_in_progress
import com.velvato.aloshared.generated.resources.verification_limit_reached
import com.velvato.aloshared.generated.resources.supported_countries_capitalized
import com.velvato.aloshared.generated.resources.ic_profile_kyc_empty_state
import com.velvato.aloshared.generated.resources.ic_identity_status_inprogress
import com.velvato.aloshared.generated.resources.ic_identity_status_declined
import com.velvato.aloshared.generated.resources.ic_identity_status_verified
import com.velvato.aloshared.generated.resources.ic_verified_with_warning_small
import com.velvato.aloshared.generated.resources.ic_declined_small
import com.velvato.aloshared.generated.resources.ic_identity_verification_in_progress_clock_small
import com.velvato.aloshared.generated.resources.ic_invalid_for_country
import com.velvato.aloshared.generated.resources.ic_verification_invalid_info
import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.aloshared.kyc.documentNameRes
import com.velvato.aloshared.plan.Country
import com.velvato.aloshared.resources.FontFamilies
import com.velvato.aloshared.resources.FontStyle
import com.velvato.aloshared.resources.dark_3
import com.velvato.aloshared.resources.dark_5
import com.velvato.aloshared.resources.gray_0
import com.velvato.aloshared.resources.gray_1
import com.velvato.aloshared.resources.gray_3
import com.velvato.aloshared.resources.green_1
import com.velvato.aloshared.resources.green_8
import com.velvato.aloshared.resources.indigo_0
import com.velvato.aloshared.resources.indigo_8
import com.velvato.aloshared.resources.main_blue
import com.velvato.aloshared.resources.red_0
import com.velvato.aloshared.resources.red_1
import com.velvato.aloshared.resources.red_8
import com.velvato.aloshared.resources.screen_bg_color
import com.velvato.aloshared.resources.yellow_0
import com.velvato.aloshared.resources.yellow_8
import com.velvato.aloshared.resources.radius_8_Rectangle
import com.velvato.aloshared.resources.radius_16_Rectangle
import com.velvato.aloshared.resources.small_padding
import com.velvato.aloshared.resources.xsmall_padding
import com.velvato.aloshared.resources.xxsmall_padding
import com.velvato.aloshared.widgets.BackOnlyToolbar

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * Entry point for the screen, driven entirely by its parameters. onContactSupportPressed goes only
 * to the floating button; everything else is forwarded to ProfileKYCContent.
 */
@Composable
fun ProfileKYCScreen(
    screenStatus: GeneralScreenStatus,
    data: ProfileKYCData,
    flagResolver: @Composable (String) -> Pair<Painter, Color>,
    onContactSupportPressed: () -> Unit,
    onBackPressed: () -> Unit
) {
    // The safeDrawing insets padding keeps both the content and the button clear of system bars
    // and cutouts. Because the Box stacks its children, the button is drawn on top of the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(screen_bg_color)
            .windowInsetsPadding(WindowInsets.safeDrawing)
    ) {
        // A fresh ThemeArgs wrapping FontFamilies() is built here and handed down, so every text
        // below takes its font family from themeArgs.getFontFamily.
        ProfileKYCContent(
            screenStatus = screenStatus,
            data = data,
            themeArgs = ThemeArgs(FontFamilies()),
            flagResolver = flagResolver,
            onBackPressed = onBackPressed
        )

        // Aligned to BottomEnd inside the Box, so the button floats 24dp in from the right and
        // bottom edges and can cover the last card while the list is scrolled to its end.
        FloatingActionButton(
            onClick = onContactSupportPressed,
            modifier = Modifier
                .padding(end = 24.dp, bottom = 24.dp)
                .align(Alignment.BottomEnd),
            shape = CircleShape,
            containerColor = main_blue,
            content = {
                Text(
                    text = "💬",
                    fontSize = 20.sp,
                    color = Color.White
                )
            },
        )
    }

}

/**
 * Keeps the toolbar fixed at the top, then fills the space below with one of three bodies chosen
 * from screenStatus. Back presses go straight to onBackPressed.
 */
@Composable
fun ProfileKYCContent(
    screenStatus: GeneralScreenStatus,
    data: ProfileKYCData,
    themeArgs: ThemeArgs,
    flagResolver: @Composable (String) -> Pair<Painter, Color>,
    onBackPressed: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        BackOnlyToolbar(
            title = stringResource(Res.string.identity_verification),
            onBackClick = onBackPressed
        )



        // The body is chosen by screenStatus, not by the list contents. A Success state with an
        // empty inquiries list therefore shows no cards (only the header if isLimitReached), and
        // the empty-state art appears only when the status is Empty.
        when (screenStatus) {
            GeneralScreenStatus.Loading -> LoadingUI()
            // isLimitReached decides whether the red limit banner is placed above the cards.
            GeneralScreenStatus.Success -> InquiryList(
                dataItems = data.inquiries,
                showHeader = data.isLimitReached,
                themeArgs = themeArgs,
                flagResolver = flagResolver
            )

            // Needs only themeArgs, because the message and image are fixed resources.
            GeneralScreenStatus.Empty -> EmptyInquiriesUI(themeArgs = themeArgs)
        }
    }
}

/**
 * A blue spinner centered in the whole area left under the toolbar.
 */
@Composable
fun LoadingUI() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = main_blue
        )
    }
}

/**
 * Fixed empty-state layout: an image and a message placed 180dp below the top of the available
 * area, not centered vertically.
 */
@Composable
fun EmptyInquiriesUI(
    themeArgs: ThemeArgs
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The Column is set to Alignment.Start, but both children override it with
        // align(CenterHorizontally), so the image and the centered text sit in the middle of the
        // 24dp-padded width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    top = 180.dp,
                    end = 24.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Image(
                painter = painterResource(Res.drawable.ic_profile_kyc_empty_state),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
            )

            Text(
                text = stringResource(Res.string.kyc_inquiries_empty_state_message),
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.CenterHorizontally),
                color = dark_3,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR)
            )
        }
    }

}


/**
 * Lazily lays out the optional header and one card per inquiry, with 16dp gaps. The gap also
 * separates the header from the first card.
 */
@Composable
fun InquiryList(
    dataItems: List<ProfileKYCItemData>,
    showHeader: Boolean,
    themeArgs: ThemeArgs,
    flagResolver: @Composable (String) -> Pair<Painter, Color>
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The header is a separate item with no key, placed ahead of the keyed items, so it
        // scrolls with the list instead of staying pinned.
        if (showHeader) {
            item {
                InquiryListHeader(themeArgs = themeArgs)
            }
        }

        // Items are keyed by id, so remembered state inside a card, such as the bottom-sheet flag,
        // follows its inquiry when the list changes. The ids must be unique, because LazyColumn
        // throws on duplicate keys.
        items(dataItems, key = { it.id }) { item ->
            KYCIdentityInfoSection(
                data = item,
                themeArgs = themeArgs,
                flagResolver = flagResolver
            )
        }

    }


}

/**
 * Shown above the inquiries once the verification limit is reached, in the declined styling.
 */
@Composable
fun InquiryListHeader(themeArgs: ThemeArgs) {
    // inProgress = false selects the red background, red border, red text and declined icon in
    // VerificationInfoSection.
    VerificationInfoSection(
        themeArgs = themeArgs,
        inProgress = false,
        textRes = Res.string_2.verification_limit_reached
    )
}

/**
 * Builds one white rounded card with a 1dp gray border. It shows a flag and status pill on a
 * shared top row, the country title, "document name: number", and then extra content chosen by
 * status.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun KYCIdentityInfoSection(
    data: ProfileKYCItemData,
    themeArgs: ThemeArgs,
    flagResolver: @Composable (String) -> Pair<Painter, Color>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(radius_16_Rectangle)
            .background(Color.White)
            .border(
                width = 1.dp,
                color = gray_3,
                shape = radius_16_Rectangle
            )
            .padding(small_padding)
    ) {
        // The Box overlays its children. The flag stays at the top-left and the pill is pushed to
        // the top-right, so a very wide pill could overlap the flag.
        Box(modifier = Modifier.fillMaxWidth()) {
            CountryFlag(
                url = data.country.flagUrl,
                flagResolver = flagResolver
            )

            VerificationStatusPill(
                status = data.status,
                themeArgs = themeArgs,
                modifier = Modifier.align(Alignment.TopEnd)
            )
        }

        Text(
            text = data.country.title,
            modifier = Modifier.padding(top = small_padding),
            color = dark_5,
            fontSize = 14.sp,
            fontFamily = themeArgs.getFontFamily(FontStyle.SEMI_BOLD)
        )

        // The label comes from the document type's string resource, and documentNumber is appended
        // exactly as supplied. In the sample data it arrives already masked.
        Text(
            text = stringResource(data.documentType.documentNameRes) + ": ${data.documentNumber}",
            modifier = Modifier.padding(top = xxsmall_padding),
            color = dark_3,
            fontSize = 14.sp,
            fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR)
        )

        // Only three statuses add content below the document line. VERIFIED and UNKNOWN_STATUS end
        // the card there, leaving the pill as the only status cue.
        when (data.status) {
            IdentityVerificationStatus.VERIFIED_WITH_WARNING -> {
                VerificationWithWarningInfoSection(data, themeArgs, flagResolver = flagResolver)
            }

            IdentityVerificationStatus.VERIFIED -> {
                // no view
            }

            // Same red styling as the limit-reached header, but with the card-level "unable to
            // verify" text and an 8dp top gap.
            IdentityVerificationStatus.DECLINED -> {
                VerificationInfoSection(
                    themeArgs = themeArgs,
                    textRes = Res.string_2.unable_to_verify_your_documents,
                    inProgress = false,
                    modifier = Modifier.padding(top = 8.dp)
                )
            }

            // inProgress is left at its default of true, which gives the gray box with the
            // in-progress icon.
            IdentityVerificationStatus.IN_PROGRESS -> {
                VerificationInfoSection(
                    themeArgs = themeArgs,
                    textRes = Res.string.we_need_to_verify_your_documents_in_progress,
                    modifier = Modifier.padding(top = 8.dp)
                )
            }

            IdentityVerificationStatus.UNKNOWN_STATUS -> {
                // no view
            }
        }
    }


}

/**
 * A full-width rounded banner with an icon and a short text. The single inProgress flag chooses
 * all four colors and icons together, so the gray and red looks cannot be mixed.
 */
@Composable
fun VerificationInfoSection(
    themeArgs: ThemeArgs,
    inProgress: Boolean = true,
    textRes: StringResource,
    modifier: Modifier = Modifier
) {
    // true gives gray_1, false gives red_0.
    val backgroundColor = if (inProgress) {
        gray_1
    } else {
        red_0
    }

    // For inProgress the border uses the same gray_1 as the background, so the border blends in.
    // In the declined look, red_1 draws a visible edge around red_0.
    val borderColor = if (inProgress) {
        gray_1
    } else {
        red_1
    }

    val textColor = if (inProgress) {
        Color.Black
    } else {
        red_8
    }

    val icon = if (inProgress) {
        Res.drawable.ic_identity_status_inprogress
    } else {
        Res.drawable.ic_identity_status_declined
    }

    // Clip and background come before border and padding, so the fill and the border share the
    // rounded shape. The 16dp padding then insets the icon and text inside it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(radius_8_Rectangle)
            .background(backgroundColor)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = radius_8_Rectangle
            )
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Image(
            painter = painterResource(icon),
            contentDescription = null
        )

        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(start = 8.dp),
            color = textColor,
            fontSize = 12.sp,
            fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR)
        )
    }
}


/**
 * The expanded part of a VERIFIED_WITH_WARNING card. A divider precedes an "invalid for" label
 * over a tappable, underlined summary of data.invalidInList, and tapping it opens
 * IdentityInvalidForCountriesBottomSheet.
 */
@Composable
fun VerificationWithWarningInfoSection(
    data: ProfileKYCItemData,
    themeArgs: ThemeArgs,
    flagResolver: @Composable (String) -> Pair<Painter, Color>,
    modifier: Modifier = Modifier
) {

    // remember keeps this flag per card composition. Because the list items are keyed by id, an
    // open sheet stays tied to its inquiry while items above it are added or removed.
    var showIdentityInvalidForCountriesBottomSheet by remember { mutableStateOf(false) }

    // The sheet is composed only while the flag is true. Its onClose callback resets the flag, and
    // that reset is what removes the sheet on the next recomposition.
    if (showIdentityInvalidForCountriesBottomSheet) {
        IdentityInvalidForCountriesBottomSheet(
            invalidInList = data.invalidInList,
            themeArgs = themeArgs,
            flagResolver = flagResolver,
            onClose = {
                showIdentityInvalidForCountriesBottomSheet = false
            }
        )
    }

    Column(
        modifier = Modifier
    ) {
        HorizontalDivider(modifier = Modifier.padding(top = small_padding))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = small_padding),
            verticalAlignment = Alignment.Top
        ) {

            // The Row aligns children to the top, but this icon overrides that and is centered
            // vertically against the two-line label column.
            Image(
                painter = painterResource(Res.drawable.ic_invalid_for_country),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically)
            )
            Column(
                modifier = Modifier.padding(start = xsmall_padding)
            ) {

                Text(
                    text = stringResource(Res.string.invalid_for),
                    style = TextStyle(
                        color = dark_3,
                        fontSize = 14.sp,
                        fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR)
                    )
                )

                // animateClick on this Row makes both the summary text and the info icon a single
                // tap target that opens the sheet.
                Row(
                    modifier = Modifier.animateClick { showIdentityInvalidForCountriesBottomSheet = true },
                    verticalAlignment = Alignment.Top
                ) {

                    // Exactly one country shows that country's title. Any other size, including 0,
                    // goes to the plural string, so first() is never called on an empty list. The
                    // count is passed twice, once to choose the plural form and once as the format
                    // argument; for 3 countries that is quantity 3 with argument 3.
                    val text = if (data.invalidInList.size == 1) {
                        data.invalidInList.first().title
                    } else {
                        pluralStringResource(
                            Res.plurals.supported_countries_capitalized,
                            data.invalidInList.size,
                            data.invalidInList.size
                        )
                    }

                    Text(
                        text = text,
                        modifier = Modifier
                            .drawBehind {
                                // Custom underline: a 1dp line drawn behind the text near its
                                // bottom edge, in main_blue rather than the text color.
                                val underLineWidthPx = 1.dp.toPx()
                                val canvasHeight = size.height
                                // The stroke is centered on y = height - 1dp. For example, at
                                // density 3 with a 60px-tall text, the line sits at y = 57 and the
                                // 3px stroke covers 55.5 to 58.5, inside the bounds.
                                drawLine(
                                    color = main_blue,
                                    strokeWidth = underLineWidthPx,
                                    start = Offset(0f, canvasHeight - underLineWidthPx),
                                    end = Offset(size.width, canvasHeight - underLineWidthPx)
                                )
                            },
                        style = TextStyle(
                            color = dark_5,
                            fontSize = 14.sp,
                            fontFamily = themeArgs.getFontFamily(FontStyle.SEMI_BOLD)
                        )
                    )


                    // Padding is applied after align, so the xsmall_padding gap to the text counts
                    // inside the image's laid-out size.
                    Image(
                        painter = painterResource(Res.drawable.ic_verification_invalid_info),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(start = xsmall_padding)
                    )
                }

            }
        }

    }


}


/**
 * Draws a 52x37dp cropped flag on a rounded background. Both the painter and the background color
 * come from flagResolver.
 */
@Composable
fun CountryFlag(
    url: String,
    flagResolver: @Composable (String) -> Pair<Painter, Color>
) {
    // flagResolver is composable, so it is called during composition, and whatever it remembers or
    // loads is tied to this call site.
    val (imagePainter, backColor) = flagResolver(url)

    // The modifier order matters. The background is drawn at full size, the 1dp padding insets the
    // image, and the 7dp clip rounds the image inside that inset, leaving a 1dp ring of backColor
    // around the flag.
    Image(
        painter = imagePainter,
        contentDescription = null,
        modifier = Modifier
            .size(52.dp, 37.dp)
            .background(backColor, radius_8_Rectangle)
            .padding(1.dp)
            .clip(RoundedCornerShape(7.dp)),
        contentScale = ContentScale.Crop
    )
}

/**
 * A rounded, colored label for the status, followed by an icon when the style has one. All values
 * come from getVerificationPillStyle.
 */
@Composable
fun VerificationStatusPill(
    status: IdentityVerificationStatus,
    themeArgs: ThemeArgs,
    modifier: Modifier = Modifier
) {
    // The style is recomputed from status on each recomposition. It is a plain mapping with no
    // side effects.
    val style = getVerificationPillStyle(status)

    Row(
        modifier = modifier
            .clip(radius_16_Rectangle)
            .background(
                style.bgColor
            ),
        verticalAlignment = Alignment.Top
    ) {

        Text(
            text = stringResource(style.text),
            modifier = Modifier
                .padding(
                    horizontal = xsmall_padding,
                    vertical = 2.dp
                ),
            style = TextStyle(
                color = style.textColor,
                fontSize = 12.sp,
                fontFamily = themeArgs.getFontFamily(FontStyle.REGULAR)
            )
        )

        // The icon is optional. UNKNOWN_STATUS sets none, so its pill is text only, and the end
        // padding that would frame the icon is dropped with it.
        style.icon?.let {
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = xsmall_padding)
                    .align(Alignment.CenterVertically)
            )
        }

    }

}

/**
 * Maps a status to pill colors, text and icon. This when is an expression with no else branch, so
 * adding a new status value fails to compile until it gets a branch here.
 */
private fun getVerificationPillStyle(status: IdentityVerificationStatus): VerificationPillStyle {

    return when (status) {
        IdentityVerificationStatus.VERIFIED -> VerificationPillStyle(
            bgColor = green_1,
            textColor = green_8,
            text = Res.string.verified,
            icon = Res.drawable.ic_identity_status_verified
        )

        // Shares the "verified" text with VERIFIED and is distinguished only by its yellow colors
        // and warning icon.
        IdentityVerificationStatus.VERIFIED_WITH_WARNING -> VerificationPillStyle(
            bgColor = yellow_0,
            textColor = yellow_8,
            text = Res.string.verified,
            icon = Res.drawable.ic_verified_with_warning_small
        )

        IdentityVerificationStatus.DECLINED -> VerificationPillStyle(
            bgColor = red_0,
            textColor = red_8,
            text = Res.string.declined,
            icon = Res.drawable.ic_declined_small
        )

        IdentityVerificationStatus.IN_PROGRESS -> VerificationPillStyle(
            bgColor = indigo_0,
            textColor = indigo_8,
            text = Res.string.in_progress,
            icon = Res.drawable.ic_identity_verification_in_progress_clock_small
        )

        // The only style without an icon, and the only one whose text comes from Res.string_2.
        IdentityVerificationStatus.UNKNOWN_STATUS -> VerificationPillStyle(
            bgColor = gray_0,
            textColor = Color.Black,
            text = Res.string_2.unknown
        )
    }

}


/**
 * Sample inquiries, one for each of the VERIFIED, VERIFIED_WITH_WARNING, DECLINED and IN_PROGRESS
 * statuses. Their ids "1" to "4" are distinct, as the id-keyed LazyColumn in InquiryList requires.
 * Each invalidInList is empty.
 */
val verificationMockData = listOf(
    ProfileKYCItemData(
        id = "1",
        inquiryId = "1",
        documentType = KYCDocumentType.PASSPORT,
        documentNumber = "1M*******Y",
        country = Country(
            id = "",
            title = "Canada",
            shortTitle = "CA",
            flagUrl = "/ca.png"
        ),
        status = IdentityVerificationStatus.VERIFIED,
        invalidInList = listOf()
    ),
    ProfileKYCItemData(
        id = "2",
        inquiryId = "2",
        documentType = KYCDocumentType.PASSPORT,
        documentNumber = "1M*******Y",
        country = Country(
            id = "",
            title = "United States",
            shortTitle = "USA",
            flagUrl = ""
        ),
        status = IdentityVerificationStatus.VERIFIED_WITH_WARNING,
        invalidInList = listOf()
    ),
    ProfileKYCItemData(
        id = "3",
        inquiryId = "3",
        documentType = KYCDocumentType.PASSPORT,
        documentNumber = "1M*******Y",
        country = Country(
            id = "",
            title = "Canada",
            shortTitle = "CA",
            flagUrl = "/ca.png"
        ),
        status = IdentityVerificationStatus.DECLINED,
        invalidInList = listOf()
    ),
    ProfileKYCItemData(
        id = "4",
        inquiryId = "4",
        documentType = KYCDocumentType.PASSPORT,
        documentNumber = "1M*******Y",
        country = Country(
            id = "",
            title = "United States",
            shortTitle = "USA",
            flagUrl = ""
        ),
        status = IdentityVerificationStatus.IN_PROGRESS,
        invalidInList = listOf()
    ),
)
