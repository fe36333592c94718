/*
 * Returns its Int argument unchanged, for example 2 maps to 2.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

internal object TargetStateIdentity : (Int) -> Int {

    override fun invoke(targetState: Int): Int {
        return targetState
    }
}
