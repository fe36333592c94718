/*
 * A bottom sheet that asks the user to confirm archiving or unarchiving the eSIM passed in its
 * navigation arguments. onCreate hands that eSIM to an activity-scoped view model, and setupUI
 * picks the texts and the tracked screen name from its archived flag. Confirming calls
 * toggleArchiveStatus, and the observed moreActionState drives the rest: while running, the sheet
 * locks and shows a loader; once done, navigation pops back to myEsimsFragment. Pausing always
 * dismisses the sheet.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetWithCenteredLoader
import com.velvato.belvira.databinding.FragmentEsimArchiveBinding
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionState
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.hideKeyboard
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class EsimArchiveBottomDialogFragment : BaseBottomSheetWithCenteredLoader() {

    private var _binding: FragmentEsimArchiveBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val args by navArgs<EsimArchiveBottomDialogFragmentArgs>()
    /**
     * Scoped to the activity, so other fragments in the same activity that use MoreActionViewModel
     * see the same instance and its state.
     */
    private val viewModel by activityViewModel<MoreActionViewModel>()
    private val eventTracker by inject<EventTracker>()

    override fun onPause() {
        super.onPause()
        // The state-loss variant avoids an exception if the fragment state has already been saved.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the view model already holds this eSIM when confirm can
        // be tapped.
        viewModel.setEsim(args.payload.myEsim)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentEsimArchiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        val archived = args.payload.myEsim.archived
        binding.title.setText(if (archived) R.string.unarchive_esim else R.string.archive_esim)

        // Only the unarchive case replaces the confirm button text; the archive case keeps the
        // layout's text.
        if (archived) {
            binding.subtitleLabel.setText(R.string.unarchive_confirmation)
            binding.confirmButton.setText(R.string.unarchive)
            eventTracker.trackScreen("UNARCHIVE_ESIM")
        } else {
            binding.subtitleLabel.setText(R.string.archive_confirmation)
            eventTracker.trackScreen("ARCHIVE_ESIM")
        }

        binding.confirmButton.setOnClickListener {
            viewModel.toggleArchiveStatus()
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        viewModel.moreActionState.observe(viewLifecycleOwner) {
            when (it) {
                MoreActionState.MoreActionDone -> {
                    // Non-inclusive pop keeps myEsimsFragment and removes this sheet and every
                    // destination above it.
                    findNavController().popBackStack(R.id.myEsimsFragment, false)
                }

                MoreActionState.MoreActionRunning -> {
                    // Blocks back presses and outside taps from dismissing the sheet while the
                    // request runs.
                    isCancelable = false
                    binding.root.hideKeyboard()
                    showLoader()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
