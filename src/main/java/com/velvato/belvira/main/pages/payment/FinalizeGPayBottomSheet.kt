/*
 * Bottom sheet that shows the order summary before a Google Pay payment and reports whether the
 * user confirmed. The summary is rendered from the checkout state passed as a navigation argument.
 * Closing the sheet through dismiss posts a fragment result under
 * KEY_SHOULD_PROCEED_WITH_GPAY_RESULT, which the listener reads with shouldProceedWithGPay. Only
 * the confirm button sets the flag to true, so the close button reports false.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentGpayConfirmationBinding
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.renderOrderSummary
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

class FinalizeGPayBottomSheet : BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentGpayConfirmationBinding? = null
    private val binding get() = _binding!!

    private val args: FinalizeGPayBottomSheetArgs by navArgs()
    private var proceed: Boolean = false

    private val eventTracker: EventTracker by inject()

    /**
     * Sends the result before closing, so the listener hears the outcome whichever button
     * triggered the dismissal.
     */
    override fun dismiss() {
        setResult(proceed)
        super.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGpayConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        eventTracker.trackScreen("FINALIZE_PAYMENT_WITH_GOOGLE_PAY")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.apply {
            setCenteredTitle(R.string.finalize_gpay_title)
            onCloseClick { dismiss() }
        }

        binding.confirmButton.setOnClickListener {
            // Set before dismiss so the posted bundle carries true.
            proceed = true
            dismiss()
        }

        val checkoutState = args.checkoutState

        binding.summary.purchaseDateGroup.isVisible = false

        binding.summary.renderOrderSummary(checkoutState, shouldShowPurchaseDate = false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setResult(proceedWithGPay: Boolean) {
        setFragmentResult(
            KEY_SHOULD_PROCEED_WITH_GPAY_RESULT,
            result = getResultBundle(proceedWithGPay)
        )
    }

    companion object {
        const val KEY_SHOULD_PROCEED_WITH_GPAY_RESULT = "should_proceed_with_gpay_result"
        private const val KEY_SHOULD_PROCEED_WITH_GPAY = "should_proceed_with_gpay"

        /**
         * A bundle lacking the key reads as false, the same as declining.
         */
        fun shouldProceedWithGPay(bundle: Bundle): Boolean {
            return bundle.getBoolean(KEY_SHOULD_PROCEED_WITH_GPAY, false)
        }

        private fun getResultBundle(proceedWithGPay: Boolean): Bundle {
            return bundleOf(KEY_SHOULD_PROCEED_WITH_GPAY to proceedWithGPay)
        }
    }
}
