/*
 * Renders a rounded gray card that summarizes a user's KYC document: the country flag, the issuing
 * country, a document label with its number, and a status message. All of it comes from one
 * KYCUserData value. The status picks the message text and the message color separately, so the
 * two checks do not always agree. A preview composes the card from a sample failed record.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.belvira.R
import com.velvato.belvira.base.resources.dark_3
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.gray_0
import com.velvato.belvira.base.resources.indigo_8
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.base.resources.red_8
import com.velvato.belvira.base.resources.small_padding
import com.velvato.belvira.base.resources.xsmall_padding
import com.velvato.belvira.base.resources.xxsmall_padding
import com.velvato.belvira.main.pages.storesection.countrypackage.components.CountryFlag
import com.velvato.belvira.main.pages.storesection.selectPlan.model.documentNameRes
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCStatus
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCUserData

@Composable
fun VerificationInfoSection(
    data: KYCUserData,
    modifier: Modifier = Modifier
) {
    // Clipping comes before the background so the gray fill follows the rounded shape. Padding
    // comes last so the content is inset inside the colored area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(radius_16_Rectangle)
            .background(color = gray_0)
            .padding(small_padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CountryFlag(data.countryFlagUrl)

        Text(
            text = data.issuingCountry,
            style = poppingSemiBold14.copy(color = dark_5),
            modifier = Modifier.padding(top = small_padding)
        )

        // documentNameRes maps the document type to a string resource id, which is resolved here
        // during composition. A passport with number C0********99 reads as its localized label,
        // then ": ", then that number.
        val documentLabel = stringResource(data.documentType.documentNameRes)

        Text(
            text = "$documentLabel: ${data.documentNumber}",
            style = poppingRegular14.copy(color = dark_3),
            modifier = Modifier.padding(top = xxsmall_padding)
        )

        Text(
            text = stringResource(
                when (data.status) {
                    // Only COUNTRY_NOT_DETECTED gets its own message. Every other status,
                    // IN_PROGRESS and FAILED included, shows the verify-documents text.
                    KYCStatus.COUNTRY_NOT_DETECTED -> R.string.country_of_residence_could_not_be_detected
                    else -> R.string.we_need_to_verify_your_documents_bottom_sheet
                }
            ),
            style = poppingRegular14.copy(
                color =
                    if (data.status == KYCStatus.IN_PROGRESS) indigo_8 else red_8
            ),
            modifier = Modifier.padding(top = xsmall_padding)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun VerificationInfoSectionPreview() {
    // Uses FAILED, so the preview shows the verify-documents message in red.
    VerificationInfoSection(
        data = KYCUserData(
            KYCDocumentType.PASSPORT,
            "C0********99",
            "Saudi Arabia",
            "/sa.png",
            KYCStatus.FAILED
        )
    )
}
