/*
 * Fills an active-package row from an EsimPackage. The remaining-data percentage sets both the
 * percent label and the progress bar. The data text then depends on whether the package is
 * unlimited, and the validity line is formatted through the view's context.
 */
package com.velvato.belvira.main.pages.myesimsection.details.packageItems

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemActivePackageBinding
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.utils.extensions.getDataLeft
import com.velvato.belvira.utils.extensions.getDataLeftInPercentage
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.remainingDataValidity
import com.velvato.belvira.utils.extensions.setTextWithArgs

fun ItemActivePackageBinding.bind(esimPackage: EsimPackage) {
    dataRemainingInPercentage.setTextWithArgs(R.string.dataRemainingInPercent, esimPackage.getDataLeftInPercentage())
    pbDataRemaining.progress = esimPackage.getDataLeftInPercentage()
    dataLeft.text = esimPackage.getDataLeft()

    // Unlimited packages show a fixed label and a blank total, because they have no total size to
    // show.
    if (esimPackage.isUnlimited) {
        dataLeft.setText(R.string.unlimited)
        totalDataAvailable.text = String.empty
    } else {
        dataLeft.text = esimPackage.getDataLeft()
        totalDataAvailable.setTextWithArgs(R.string.totalDataAvailable, esimPackage.allSizeAsString)
    }
    dataValidity.text =
        dataValidity.context.remainingDataValidity(esimPackage.validityForActivePackage)
}
