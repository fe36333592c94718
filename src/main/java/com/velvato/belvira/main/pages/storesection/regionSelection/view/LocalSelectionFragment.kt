/*
 * Local variant of the region selection screen: it gets LocalSelectionViewModel from Koin, sets
 * isLocal to true and reports STORE_COUNTRIES as its screen name.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view

import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.LocalSelectionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LocalSelectionFragment : BaseSelectionFragment() {

    override val viewModel: LocalSelectionViewModel by viewModel()
    override val isLocal: Boolean = true

    override val screenName: String get() {
        return "STORE_COUNTRIES"
    }
}
