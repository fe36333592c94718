/*
 * A credit-card view state carrying the chosen region and whether it has a division.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

internal data class SelectedCountryState(
    val region: AdministrativeRegion,
    val hasDivision: Boolean
) : CreditCardViewState()
