/*
 * Stretches the list from the parent top down to the price bar top; with fillToConstraints the
 * height equals that gap, so a price bar starting 600 dp below the parent top gives a 600 dp list.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Fills the space between the parent's top and the price bar
internal class PackageListConstraints(
    private val priceBar: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainBy: ConstrainScope) {
        constrainBy.start.linkTo(constrainBy.parent.start)
        constrainBy.top.linkTo(constrainBy.parent.top)
        constrainBy.bottom.linkTo(priceBar.top)
        constrainBy.height = Dimension.fillToConstraints
    }
}
