/*
 * Holds composable lambdas as values on nested singleton objects, so the same lambda instance can
 * be passed around instead of being rebuilt on each recomposition. The two price bar lambdas take
 * an AnimatedContentScope receiver and the target PackageData, and each renders one line of that
 * package's details.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.dark_2
import com.velvato.belvira.base.resources.dark_6
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.poppingSemiBold20

object ComposableSingletons {
    object PackagePillsKt {
        /**
         * Shows the default pill icon as decoration, with no content description.
         */
        internal val lambda1: @Composable () -> Unit = {
            Image(
                painter =
                androidx.compose.ui.res.painterResource(
                    R.drawable.ic_package_pill_default
                ),
                contentDescription = null
            )
        }
    }

    object PackagePriceBottomBarKt {
        /**
         * The promo price is used when promoPlan is non-null, otherwise priceFormatted; for
         * example, a null promoPlan shows the regular formatted price.
         */
        internal val lambda1: @Composable AnimatedContentScope.(PackageData) -> Unit = { targetData ->
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = targetData.eSimPlan.promoPlan?.promoPrice ?: targetData.eSimPlan.priceFormatted,
                style = poppingSemiBold20,
                color = dark_6
            )
        }
        /**
         * validFor is passed twice, once to pick the plural form and once as the format argument.
         * For example, validFor 1 selects the singular form and fills in 1.
         */
        internal val lambda2: @Composable AnimatedContentScope.(PackageData) -> Unit = { targetData ->
            Text(
                text =
                targetData.eSimPlan.sizeFormatted +
                        " / " +
                        androidx.compose.ui.res.pluralStringResource(
                            R.plurals.validForDays,
                            targetData.eSimPlan.validFor,
                            targetData.eSimPlan.validFor
                        ),
                style = poppingSemiBold14,
                color = dark_2
            )
        }
    }
}
