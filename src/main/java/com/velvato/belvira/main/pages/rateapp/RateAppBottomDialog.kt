/*
 * Bottom-sheet dialog that hosts the rate-app screen, with a toolbar whose close button dismisses
 * it. It shares RateAppViewModel with its host activity, so a CLOSE_DIALOG action emitted by any
 * screen using that same instance also dismisses the sheet. The binding must exist before the
 * toolbar is set up, which is why everything runs from onViewCreated.
 */
package com.velvato.belvira.main.pages.rateapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.R
import com.velvato.belvira.databinding.DialogRateAppBinding
import com.velvato.belvira.utils.extensions.configureBottomSheetToShowAboveTheKeyboard
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class RateAppBottomDialog : BottomSheetDialogFragment() {

    private var _binding: DialogRateAppBinding? = null
    /**
     * This non-null accessor is valid only between onCreateView and onDestroyView, and reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogRateAppBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupToolbar()
        setupUI()
        configureBottomSheetToShowAboveTheKeyboard()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared because the fragment object can outlive its view, and keeping the
        // binding would hold the old view hierarchy.
        _binding = null
    }

    /**
     * The view model is scoped to the activity, so this dialog and other fragments of that
     * activity get one instance and see the same actions.
     */
    private val viewModel: RateAppViewModel by activityViewModel()

    private fun setupUI() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Actions
        // other than CLOSE_DIALOG are ignored here.
        viewModel.dialogAction.observe(viewLifecycleOwner) { action ->
            when (action) {
                RateAppViewModel.Action.CLOSE_DIALOG -> dismiss()
                else -> {}
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setCenteredTitle(R.string.rate_app_title)
            onCloseClick {
                dismiss()
            }
        }
    }
}
