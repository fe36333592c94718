/*
 * Payment view state that carries the administrative region chosen as a division.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

data class SelectedDivisionState(val region: AdministrativeRegion) : PaymentMethodViewState()
