/*
 * Shows a bottom sheet listing the user's existing eSIMs so a plan can be applied to one of them
 * or bought as a new eSIM. The view model is built from the eSIM array in the navigation
 * arguments. Tapping a row passes that plan to the view model's setSelection. Each view state
 * emission refills the list and sets whether the primary button is enabled. Both buttons open
 * checkout with the selected plan argument and coupon; only the primary button passes an ICCID.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentAlreadyHaveEsimBottomsheetBinding
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.AlreadyHaveEsimViewModel
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AlreadyHaveEsimBottomDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: FragmentAlreadyHaveEsimBottomsheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val args: AlreadyHaveEsimBottomDialogFragmentArgs by navArgs()
    private val viewModel: AlreadyHaveEsimViewModel by viewModel {
        // Koin creates the view model on first access and passes it the argument array as a List
        // constructor parameter.
        parametersOf(args.existingESims.toList())
    }
    private val existingESimAdapter: ExistingESimAdapter =
        ExistingESimAdapter(::onExistingESimClicked)
    override val shouldSetToFullScreen: Boolean = false
    override val screenName: String
        get() = "USER_TOP_UP_LIGHT_BOX"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAlreadyHaveEsimBottomsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the fragment from holding the destroyed view hierarchy
        // while it stays on the back stack.
        _binding = null
    }

    private fun setupUI() {
        binding.apply {
            ivDrawer.setOnClickListener { dismiss() }
            otherDevicesList.apply {
                // With no item animator, rows redraw in place when a new list arrives with a
                // changed selection instead of running a change animation.
                itemAnimator = null
                adapter = existingESimAdapter
            }
            secondaryButton.apply {
                isEnabled = true
                // Called with no argument, so checkout receives the plan with esimIccId set to
                // null.
                setOnClickListener { navigateToCheckout() }
            }
        }
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            existingESimAdapter.submitList(viewState.existingESimPlans)
            binding.primaryButton.apply {
                isEnabled = viewState.isTopUpEnabled
                // The listener is set again on each emission and reads viewModel.iccId only when
                // the button is tapped.
                setOnClickListener { navigateToCheckout(viewModel.iccId) }
            }
        }
    }

    private fun onExistingESimClicked(existingPlan: ExistingESimPlan) {
        viewModel.setSelection(existingPlan)
    }

    /**
     * copy keeps every other field of the selected plan and replaces only esimIccId; the coupon
     * argument is forwarded unchanged.
     */
    private fun navigateToCheckout(iccid: String? = null) {
        findNavController().navigate(
            AlreadyHaveEsimBottomDialogFragmentDirections.actionAlreadyHaveEsimBottomDialogToCheckoutFragment(
                args.selectedPlanArgument.copy(esimIccId = iccid)
            ).setCoupon(args.coupon)
        )
    }
}
