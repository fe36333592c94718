/*
 * Lets the user type a voucher code and redeem it inside the payment flow. In onCreate the redeem
 * view model is linked to the activity-scoped payment selection view model. The code field's
 * not-blank flow then feeds the length validation, whose state enables or disables the redeem
 * button. A button tap or the keyboard's done action sends the field text to the view model. The
 * states it returns either navigate back or show an error on the field. The isCheckOutFlow
 * argument picks both the toolbar in use and the screen that success returns to.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentRedeemCouponBinding
import com.velvato.belvira.main.pages.payment.PaymentFlowFragment
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewModel.RedeemCouponViewModel
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.CodeLengthValidationState
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.ErrorRedeemCouponState
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewState.VoucherRedeemed
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.ui.toolbar.AloToolbar
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedeemCouponFragment : PaymentFlowFragment() {

    private var _binding: FragmentRedeemCouponBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    // Soft input mode of the window before this screen changed it; restored in onDestroyView
    private var defaultSoftInputMode: Int? = null

    private val args: RedeemCouponFragmentArgs by navArgs()

    private val redeemCouponViewModel: RedeemCouponViewModel by viewModel()
    private val paymentSelectionViewModel: PaymentSelectionViewModel by activityViewModel()

    /**
     * This getter and isLocalToolbarShown are always opposite, so exactly one toolbar is shown.
     */
    override val isToolbarShown: Boolean
        get() = !args.isCheckOutFlow

    override val isLocalToolbarShown: Boolean
        get() = args.isCheckOutFlow

    override val toolbar: AloToolbar
        get() = binding.toolbar

    override val screenName: String
        get() = "ADD_VOUCHER"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onViewCreated wires the listeners, so the link exists before
        // any redeem call.
        redeemCouponViewModel.attachPaymentSelectionVM(paymentSelectionViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRedeemCouponBinding.inflate(inflater, container, false)
        // If the activity or window is null, no mode is saved and onDestroyView skips the restore.
        activity?.window?.let {
            defaultSoftInputMode = it.attributes.softInputMode
            // Adjust-pan shifts the window so the focused field stays visible above the keyboard.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupListener()
        setupValidation()
        setupObserver()
    }

    override fun onDestroyView() {
        defaultSoftInputMode?.let { softInputMode ->
            activity?.window?.setSoftInputMode(softInputMode)
        }
        super.onDestroyView()
        // Cleared after super so the fragment stops holding the destroyed view hierarchy.
        _binding = null
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setCenteredTitle(R.string.redeem_voucher_screen_title)
            onBackClick {
                findNavController().popBackStack()
            }
        }
    }

    private fun setupObserver(){
        redeemCouponViewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                // VoucherRedeemed is matched by equality as a single object, while the other
                // states are matched by type.
                VoucherRedeemed -> {
                    navigateBackToOrigin()
                }

                is CodeLengthValidationState -> setRedeemButtonState(it.isValid)

                is ErrorRedeemCouponState -> {
                    binding.codeField.setErrorOnView(R.string.voucher_invalid)
                }
            }
        }
    }

    private fun navigateBackToOrigin(){
        if (args.isCheckOutFlow){
            // Pops every entry above checkoutFragment and keeps checkoutFragment itself, because
            // inclusive is false.
            findNavController().popBackStack(R.id.checkoutFragment, false)
        } else {
            findNavController().popBackStack()
        }
    }

    private fun setupValidation() {
        binding.codeField.apply {
            // Inside apply, notBlankFlow resolves to the code field's own property.
            redeemCouponViewModel.initCodeLengthValidation(notBlankFlow)
        }
    }

    private fun setupListener() {
        binding.apply {
            redeemButton.setOnClickListener {
                redeemCoupon()
            }
            // Both the button and the keyboard's done action go through the same redeemCoupon
            // path.
            codeField.onInputDone {
                redeemCoupon()
            }
        }
    }

    private fun redeemCoupon() {
        redeemCouponViewModel.redeemCoupon(binding.codeField.text)
    }

    private fun setRedeemButtonState(isFormValid: Boolean) {
        binding.redeemButton.isEnabled = isFormValid
    }
}
