/*
 * Bottom sheet with a title, a description and two buttons. Subclasses wire each button in
 * setupPositiveAction and setupNegativeAction, which onViewCreated calls once the binding exists.
 * The binding is held only between onCreateView and onDestroyView, so reading binding outside that
 * window throws.
 */
package com.velvato.belvira.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.R
import com.velvato.belvira.databinding.DialogTwoOptionsBinding

abstract class TwoOptionsBottomSheet : BaseBottomSheetWithCenteredLoader() {

    private var _binding: DialogTwoOptionsBinding? = null
    open val binding: DialogTwoOptionsBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = DialogTwoOptionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPositiveAction()
        setupNegativeAction()
    }

    abstract fun setupPositiveAction()

    abstract fun setupNegativeAction()

    fun setupTexts(twoOptionsBottomSheet: TwoOptionsBottomSheetModel) {
        binding.apply {
            title.text = twoOptionsBottomSheet.title
            subtitleLabel.text = twoOptionsBottomSheet.description
            // Only null falls back to the default labels, so the model's empty-string defaults
            // give blank buttons: mainButtonTitle = "" shows no text, while null shows
            // R.string.confirm.
            mainButton.text = twoOptionsBottomSheet.mainButtonTitle ?: getString(R.string.confirm)
            secondaryButton.text = twoOptionsBottomSheet.secondaryButtonTitle ?: getString(R.string.cancel)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
