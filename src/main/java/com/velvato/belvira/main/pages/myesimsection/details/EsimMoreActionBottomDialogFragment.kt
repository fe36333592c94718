/*
 * Shows a bottom sheet of actions for one eSIM received through navigation arguments. Rename and
 * archive open further bottom sheets with the same payload, copy puts the ICCID on the clipboard,
 * and cancel closes the sheet. The view binding exists only between onCreateView and
 * onDestroyView. The sheet dismisses itself whenever it pauses, so it does not stay open once the
 * screen is left.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentEsimMoreActionBinding
import com.velvato.belvira.network.usecase.CopyToClipboardUseCase
import com.velvato.belvira.utils.EventTracker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

class EsimMoreActionBottomDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentEsimMoreActionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding
        get() = _binding!!

    private val eventTracker: EventTracker by inject()
    private val copyToClipboard by inject<CopyToClipboardUseCase>()
    private val args by navArgs<EsimMoreActionBottomDialogFragmentArgs>()

    override fun onResume() {
        super.onResume()
        eventTracker.trackScreen("ESIM_ACTIONS")
    }

    override fun onPause() {
        super.onPause()
        // Allowing state loss lets the dismiss go through even if the fragment's state was already
        // saved during the pause.
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEsimMoreActionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        binding.renameActionItem.setOnClickListener {
            findNavController().navigate(
                EsimMoreActionBottomDialogFragmentDirections.actionEsimMoreActionBottomDialogFragmentToEsimRenameBottomDialogFragment(
                    args.payload
                )
            )
        }
        // An archived eSIM shows "unarchive" and any other shows "archive"; both cases navigate to
        // the same archive sheet below.
        binding.archiveActionLabel.setText(
            if (args.payload.myEsim.archived) {
                R.string.unarchive
            } else {
                R.string.archive
            }
        )
        binding.archiveActionItem.setOnClickListener {
            findNavController().navigate(
                EsimMoreActionBottomDialogFragmentDirections.actionEsimMoreActionBottomDialogFragmentToEsimArchiveBottomDialogFragment(
                    args.payload
                )
            )
        }
        binding.copyIccIdActionItem.setOnClickListener {
            copyToClipboard.copy(args.payload.myEsim.iccId)
        }
        binding.cancelAction.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept reachable from the
        // fragment.
        _binding = null
    }
}
