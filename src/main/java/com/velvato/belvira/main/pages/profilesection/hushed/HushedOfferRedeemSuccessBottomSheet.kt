/*
 * Shows a bottom sheet that is not full screen, confirming a redeemed offer, and on either way out
 * it sets the fragment result key_refresh_offers with an empty Bundle so that a listener can
 * reload the offers. Taps on the button or the drawer handle go through dismiss, while a cancel
 * such as a back press goes through onCancel, and both paths post the result.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.setFragmentResult

import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentHushedOfferRedeemSuccessBinding

class HushedOfferRedeemSuccessBottomSheet : BaseBottomSheetDialogFragment() {
    private var _binding: FragmentHushedOfferRedeemSuccessBinding? = null
    private val binding get() = _binding!!

    override val shouldSetToFullScreen: Boolean
        get() = false

    override val screenName: String
        get() = "HUSHED_OFFER_REDEEM_SUCCESS_DIALOG"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHushedOfferRedeemSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupUI() {
        with(binding) {
            ivDrawer.setOnClickListener { dismiss() }
            ctaButton.setOnClickListener { dismiss() }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Every close through dismiss, including both click handlers in setupUI, posts the refresh
        // request.
        requestToRefreshOffers()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        requestToRefreshOffers()
    }

    private fun requestToRefreshOffers() =
        setFragmentResult("key_refresh_offers", Bundle())
}
