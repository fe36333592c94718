package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Places the bottom edge on the top of the price bar
internal class AbovePriceBarConstraints(
    private val priceBar: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    /**
     * Only the bottom is linked; no horizontal constraint is set here.
     */
    override fun invoke(constrainBy: ConstrainScope) {
        constrainBy.bottom.linkTo(priceBar.top)
    }
}
