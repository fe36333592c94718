/*
 * Shows, in a bottom-sheet dialog, the offer histories received as navigation arguments, with a
 * titled toolbar whose close action dismisses it. The binding exists only between onCreateView and
 * onDestroyView. The loader and error views required by the base class are read through it, so
 * they are valid only in that window.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogHushedOfferHistoryBinding

class HushedOfferHistoryDialog : BaseBottomSheetDialogFragmentWithLoader() {
    private var _binding: DialogHushedOfferHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    private val args: HushedOfferHistoryDialogArgs by navArgs()
    /**
     * Built once per fragment instance, so the same adapter is reattached if the view is
     * recreated.
     */
    private val offerHistoryAdapter: HushedOfferHistoryItemAdapter by lazy {
        HushedOfferHistoryItemAdapter(args.offerHistories.toList())
    }

    override val loaderView: View get() = binding.viewLoader.loader

    override val errorView: View get() = binding.errorAnchor

    override val screenName = "HUSHED_OFFER_HISTORY_DIALOG"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogHushedOfferHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        setupListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops references to the destroyed views.
        _binding = null
    }

    private fun setupList() {
        binding.rvOfferHistory.adapter = offerHistoryAdapter
    }

    private fun setupListener() {
        with(binding.toolbar) {
            setCenteredTitle(R.string.bonusHistory_text)
            onCloseClick {
                dismiss()
            }
        }
    }
}
