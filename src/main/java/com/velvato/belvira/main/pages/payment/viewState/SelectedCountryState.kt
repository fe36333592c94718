/*
 * Payment view state that carries a chosen region and whether that region has subdivisions.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

data class SelectedCountryState(val region: AdministrativeRegion, val hasDivision: Boolean) : PaymentMethodViewState()
