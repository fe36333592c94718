/*
 * Region picker dialog that loads divisions for the country given in its navigation arguments.
 * When the user picks one, it returns the chosen region through setDivisionResult and then closes.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards

import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SelectDivisionRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.utils.extensions.setDivisionResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SelectDivisionDialog : BaseSelectDialog() {

    override val screenName = "SELECT_DIVISION_DIALOG"

    private val args: SelectDivisionDialogArgs by navArgs()

    override fun getTitleRes() = R.string.select_division

    override fun getSearchHintRes() = R.string.search_by_state_name

    /**
     * The view model is created with args.countryId, so the navigation arguments must be readable
     * when the view model is first accessed.
     */
    override val viewModel: SelectDivisionRegionViewModel by viewModel { parametersOf(args.countryId) }

    override fun onRegionSelected(administrativeRegion: AdministrativeRegion) {
        setDivisionResult(administrativeRegion)
        dismiss()
    }
}
