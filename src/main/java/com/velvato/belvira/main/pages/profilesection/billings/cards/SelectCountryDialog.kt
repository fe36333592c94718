/*
 * Specializes the region picker for countries. It gets its view model from Koin, supplies the
 * country title and search hint, and on a pick hands the region to setCountryResult and then
 * closes the dialog.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards

import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SelectCountryRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.utils.extensions.setCountryResult
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectCountryDialog : BaseSelectDialog() {
    override val viewModel: SelectCountryRegionViewModel by viewModel()

    override fun getTitleRes(): Int = R.string.select_country
    override fun getSearchHintRes(): Int = R.string.search

    override fun onRegionSelected(administrativeRegion: AdministrativeRegion) {
        setCountryResult(administrativeRegion)
        dismiss()
    }

    override val screenName: String get() = "SELECT_COUNTRY_DIALOG"
}
