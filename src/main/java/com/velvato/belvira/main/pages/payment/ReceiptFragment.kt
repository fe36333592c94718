/*
 * Final payment screen that shows the order summary, plan info, and optional offer and loyalty
 * banners, all from the checkout state passed in navigation arguments. Creating it logs the
 * purchase through the view model and disables system back. Its own toolbar back button is hidden,
 * so the continue button is the way out. That button leads to the eSIM details screen when it is
 * on the back stack, and otherwise to the eSIM list.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.NavigationHandler
import com.velvato.belvira.databinding.FragmentReceiptBinding
import com.velvato.belvira.ui.toolbar.AloToolbar
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.renderOrderSummary
import com.velvato.belvira.utils.extensions.renderPlanInfo
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReceiptFragment : PaymentFlowFragment() {

    private var _binding: FragmentReceiptBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; toolbar reads through it, so it throws
     * outside that window.
     */
    private val binding get() = _binding!!
    private val args: ReceiptFragmentArgs by navArgs()

    /**
     * Koin receives the checkout state from the navigation arguments as a construction parameter.
     */
    private val viewModel: ReceiptViewModel by viewModel {
        parametersOf(args.checkoutState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back navigation is disabled on the receipt screen
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // The empty body consumes system back presses while this fragment's lifecycle is
                // active.
                override fun handleOnBackPressed() {}
            }
        )
        // Called from onCreate, so it runs whenever this fragment is created, not on each view
        // recreation.
        viewModel.logPurchase()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReceiptBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.continueButton.setOnClickListener {
            navigateToESimProfileOrESimList()
        }

        // Must follow super.onViewCreated, which shows the back button that this screen then
        // hides.
        toolbar.hideBackButton()

        binding.summary.renderOrderSummary(args.checkoutState, true)
        binding.planInfo.renderPlanInfo(args.checkoutState.plan, args.isFreePlan)
        renderOfferUI(args.checkoutState)
        renderLoyaltyBanner(args.checkoutState)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    override val toolbar: AloToolbar
        get() = binding.toolbar

    override val screenName: String = "RECEIPT"

    private fun renderOfferUI(checkoutState: CheckoutState) {
        binding.offerUI.visibility =
            if (checkoutState.orderSummary.hasOffer()) View.VISIBLE else View.GONE
        binding.offerNameLabel.text = checkoutState.orderSummary.offer?.offerName
    }

    private fun renderLoyaltyBanner(checkoutState: CheckoutState) {
        binding.loyaltyBanner.visibility =
            if (checkoutState.orderSummary.loyaltyInfo.hasLoyaltyInfo()) View.VISIBLE else View.GONE
        binding.loyaltyValue.text = checkoutState.orderSummary.loyaltyInfo.loyaltyValueAsString
    }

    private fun navigateToESimProfileOrESimList() {
        try {
            // getBackStackEntry throws when the details destination is not on the back stack,
            // which sends control to the catch branch.
            findNavController().getBackStackEntry(R.id.myEsimDetailsFragment)
            findNavController().navigateSafe(ReceiptFragmentDirections.actionReceiptFragmentToMyEsimDetailsFragment())
        } catch (e: Exception) {
            (activity as? NavigationHandler)?.navigateToMyEsims()
        }
    }
}
