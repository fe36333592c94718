/*
 * Shows a bottom sheet listing the network operators passed in through navigation arguments,
 * either as one flat list or split into sections by country. The view binding exists only from
 * onCreateView until onDestroyView. onViewCreated first wires the dismiss listeners, then picks
 * the adapter layout from args.isLocal. In the grouped case, each country adds a title adapter
 * followed by its operators to a single ConcatAdapter.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.TitleAdapter
import com.velvato.belvira.databinding.FragmentOperatorListBinding
import com.velvato.belvira.utils.EventTracker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

class NetworkOperatorsBottomDialog : BottomSheetDialogFragment() {

    private var _binding: FragmentOperatorListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val args: NetworkOperatorsBottomDialogArgs by navArgs()
    private val eventTracker: EventTracker by inject()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the sheet records the screen again.
        eventTracker.trackScreen("ESIM_PROFILE_NETWORKSLIST")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOperatorListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        val operators = args.networkOperators.toList()

        // The local case gets one flat list in argument order, with no country headings.
        if (args.isLocal) {
            binding.operatorsList.adapter = NetworkOperatorsAdapter(operators)
            return
        }

        // Group operators by country, one title section per country in sorted order
        val merged = ConcatAdapter()
        // Example: operators from countries B, A, B give sorted keys A then B, so the adapters run
        // A title, A operators, B title, B operators. groupBy keeps the argument order within each
        // country. Only the first header, at index 0, sticks to the top and has zero top padding.
        operators
            .groupBy { it.country }
            .toSortedMap()
            .entries
            .forEachIndexed { index, (country, items) ->
                merged.addAdapter(
                    TitleAdapter(
                        titleRes = 0,
                        extraPaddingStartRes = R.dimen.xsmall_padding,
                        extraPaddingTopRes = if (index == 0) R.dimen.dimen_zero else R.dimen.small_padding,
                        marginBottom = R.dimen.medium_margin,
                        stickToTop = index == 0,
                        textColorRes = R.color.dark_2,
                        textSizeRes = R.dimen.size12,
                        isRegularStyle = false,
                        title = country
                    )
                )
                // Each country's operators come directly after its title.
                merged.addAdapter(NetworkOperatorsAdapter(items))
            }

        binding.operatorsList.adapter = merged
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here because the fragment can outlive its view.
        _binding = null
    }

    private fun setupListeners() {
        binding.apply {
            // The drag handle and the OK button both only dismiss the sheet.
            dragHandle.setOnClickListener {
                dismiss()
            }

            okButton.setOnClickListener {
                dismiss()
            }
        }
    }
}
