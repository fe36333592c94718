/*
 * Shows a bottom sheet for renaming the eSIM passed in the navigation arguments, sharing the
 * activity-scoped MoreActionViewModel with other screens. The input starts with the current name,
 * and Save is enabled only while the field reports a non-blank value. Save sends the typed text to
 * renameEsim, and the sheet then reacts to moreActionState: while the rename runs it locks itself
 * and shows a loader, and when it is done it closes.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.base.ui.BaseBottomSheetWithCenteredLoader
import com.velvato.belvira.databinding.FragmentEsimRenameBinding
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionState
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.hideKeyboard
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class EsimRenameBottomDialogFragment : BaseBottomSheetWithCenteredLoader() {

    private val args: EsimRenameBottomDialogFragmentArgs by navArgs()
    private var _binding: FragmentEsimRenameBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val viewModel: MoreActionViewModel by activityViewModel()
    private val eventTracker: EventTracker by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model outlives this sheet, so the eSIM is set here in onCreate, before setupUI
        // wires the Save button that calls renameEsim.
        viewModel.setEsim(args.payload.myEsim)
    }

    override fun onResume() {
        super.onResume()
        eventTracker.trackScreen("RENAME_ESIM")
    }

    override fun onPause() {
        super.onPause()
        // The sheet closes whenever it is paused, for example when the app goes to the background.
        // The state-loss variant avoids an exception if the fragment's state is already saved.
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEsimRenameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        binding.nameInputField.text = args.payload.myEsim.name
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // never touches a cleared binding.
        binding.nameInputField.notBlankFlow.asLiveData().observe(viewLifecycleOwner) { enabled ->
            binding.btnSave.isEnabled = enabled
        }

        binding.btnSave.setOnClickListener {
            viewModel.renameEsim(binding.nameInputField.text)
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        // Only the two states below are handled. While running, the sheet cannot be cancelled by
        // back or an outside tap, so it stays open until the Done state dismisses it.
        viewModel.moreActionState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MoreActionState.MoreActionDone -> dismiss()
                is MoreActionState.MoreActionRunning -> {
                    isCancelable = false
                    binding.root.hideKeyboard()
                    showLoader()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold destroyed views.
        _binding = null
    }
}
