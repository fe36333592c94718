/*
 * Links only start to the parent and bottom to the price bar top, so the element rests directly on
 * the bar at the start edge, with no margin.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Aligns to the parent's start, right above the price bar
internal class StartAbovePriceBarConstraints(
    private val priceBar: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainBy: ConstrainScope) {
        constrainBy.start.linkTo(constrainBy.parent.start)
        constrainBy.bottom.linkTo(priceBar.top)
    }
}
