/*
 * Shows a bottom sheet from an inflated view binding, records a screen event whenever it resumes,
 * and closes when the drag handle or OK button is tapped. The binding exists only between view
 * creation and view destruction.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.databinding.FragmentNetworkSpeedBinding
import com.velvato.belvira.utils.EventTracker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

class NetworkSpeedBottomDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentNetworkSpeedBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _binding!!

    private val eventTracker: EventTracker by inject()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the sheet logs the screen again.
        eventTracker.trackScreen("ESIM_PROFILE_SPEED")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNetworkSpeedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to release the views.
        _binding = null
    }

    private fun setupListeners() {
        binding.dragHandle.setOnClickListener { dismiss() }

        binding.okButton.setOnClickListener {
            dismiss()
        }
    }
}
