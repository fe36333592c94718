/*
 * Switches the eSIM summary card to an illustration-only layout. It shows the given drawable and
 * hides the bordered logo, share button and eSIM id, name and coverage.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import com.velvato.belvira.databinding.EsimInfoSummaryBinding

fun EsimInfoSummaryBinding.setupNoInstallationDataView(drawableRes: Int) {
    BelviRaBorderedLogo.isVisible = false
    illustrationContainer.isVisible = true
    illustrationHolder.setImageDrawable(
        AppCompatResources.getDrawable(
            root.context,
            drawableRes,
        ),
    )
    shareButton.isVisible = false
    esimId.isVisible = false
    esimName.isVisible = false
    esimCoverage.isVisible = false
}
