/*
 * Holds no state, so one shared instance serves every layout; only start and bottom are linked, so
 * top and end stay unconstrained.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.constraintlayout.compose.ConstrainScope

// Pins to the parent's bottom-start corner
internal object BottomStartConstraints : (ConstrainScope) -> Unit {

    override fun invoke(constrainBy: ConstrainScope) {
        constrainBy.start.linkTo(constrainBy.parent.start)
        constrainBy.bottom.linkTo(constrainBy.parent.bottom)
    }
}
