/*
 * Regional variant of the region selection screen: it gets RegionalSelectionViewModel from Koin,
 * sets isLocal to false and reports STORE_REGIONAL as its screen name.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view

import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.RegionalSelectionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegionalSelectionFragment : BaseSelectionFragment() {

    override val viewModel: RegionalSelectionViewModel by viewModel()
    override val isLocal: Boolean = false

    override val screenName: String get() {
        return "STORE_REGIONAL"
    }
}
