/*
 * Shows a two-option bottom sheet saying that a replacement eSIM is needed. The body text comes
 * from the navigation arguments. The main button opens the store, and the secondary button closes
 * the sheet.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.TwoOptionsBottomSheet
import com.velvato.belvira.base.ui.TwoOptionsBottomSheetModel

class EsimReplacementBottomDialogFragment : TwoOptionsBottomSheet() {

    private val args: EsimReplacementBottomDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTexts(
            TwoOptionsBottomSheetModel(
                getString(R.string.replacement_esim_needed_title),
                args.description,
                getString(R.string.store),
                getString(R.string.close)
            )
        )
    }

    override fun setupPositiveAction() {
        binding.mainButton.setOnClickListener {
            // This uses the generated navigation action to the store destination. The sheet does
            // not call dismiss here.
            findNavController().navigate(
                EsimReplacementBottomDialogFragmentDirections.actionEsimReplacementBottomDialogFragmentToStoreFragment()
            )
        }
    }

    override fun setupNegativeAction() {
        binding.secondaryButton.setOnClickListener { dismiss() }
    }
}
