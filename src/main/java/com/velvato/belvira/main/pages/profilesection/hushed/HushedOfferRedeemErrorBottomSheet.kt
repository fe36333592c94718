/*
 * Shows a bottom sheet that is not full screen, reporting a failed offer redemption; the drawer
 * handle and the call-to-action button both just close it. The view binding exists only between
 * onCreateView and onDestroyView, so setupUI runs only after the layout is inflated.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentHushedOfferRedeemErrorBinding

class HushedOfferRedeemErrorBottomSheet : BaseBottomSheetDialogFragment() {
    private var _binding: FragmentHushedOfferRedeemErrorBinding? = null
    /**
     * Throws if it is read outside the view's lifetime, while _binding is null.
     */
    private val binding get() = _binding!!

    override val shouldSetToFullScreen: Boolean
        get() = false

    override val screenName: String
        get() = "HUSHED_OFFER_REDEEM_ERROR_DIALOG"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHushedOfferRedeemErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding once the view is destroyed keeps the fragment from holding on to
        // the old view tree.
        _binding = null
    }

    private fun setupUI() {
        with(binding) {
            ivDrawer.setOnClickListener { dismiss() }
            ctaButton.setOnClickListener { dismiss() }
        }
    }
}
