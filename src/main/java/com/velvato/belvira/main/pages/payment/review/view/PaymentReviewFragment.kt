/*
 * Shows the purchase review screen for a selected plan and payment method, where the user can use
 * their credit balance, apply a discount code, accept the terms and buy. All data comes from the
 * activity-scoped PaymentRootViewModel. onViewCreated fills the views from its plan, selected
 * method and credit balance. The viewStateLiveData observer switches the loader and redraws the
 * views when a ReviewPaymentState asks for a refresh. The credit checkbox and the discount input
 * are linked, so checking one hides the other. The buy click goes to either a credit purchase or a
 * Stripe purchase, depending on the method's class.
 */
package com.velvato.belvira.main.pages.payment.review.view

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentPaymentReviewBinding
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.main.pages.payment.models.CreditPaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentMethodType
import com.velvato.belvira.main.pages.payment.models.PaymentMethodWithIntentData
import com.velvato.belvira.main.pages.payment.models.TaxData
import com.velvato.belvira.main.pages.payment.models.isDiscountType
import com.velvato.belvira.main.pages.payment.models.isHybrid
import com.velvato.belvira.main.pages.payment.viewState.ErrorPaymentState
import com.velvato.belvira.main.pages.payment.viewState.LoadingState
import com.velvato.belvira.main.pages.payment.viewState.ReviewPaymentState
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.brazeProperties
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.firebaseAnalyticsBundle
import com.velvato.belvira.main.pages.payment.viewModel.PaymentRootViewModel
import com.velvato.belvira.network.PaymentUpdateError
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.hideKeyboard
import com.velvato.belvira.utils.extensions.removeLinksUnderline
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setTextWithArgs
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.zero
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PaymentReviewFragment : Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentPaymentReviewBinding? = null
    /**
     * requireNotNull throws if the binding is read while no view exists.
     */
    private val binding
        get() = requireNotNull(_binding)

    /**
     * activityViewModel shares one instance across the activity's fragments, so the plan and
     * method chosen on earlier pages can be read here.
     */
    private val paymentViewModel: PaymentRootViewModel by activityViewModel()
    private val eventTracker: EventTracker by inject()

    /**
     * Kept as a field so setupCreditCheckBox can detach it and attach it again. Checking the box
     * hides the discount input and switches to the credit balance; unchecking shows the input and
     * resets the payment method.
     */
    private val useCreditCheckChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            toggleDiscountInputUI(!isChecked)
            if (isChecked) {
                paymentViewModel.useCreditBalance()
            } else {
                paymentViewModel.resetPaymentMethod()
            }
        }

    override fun onResume() {
        super.onResume()
        // Tracks the screen on every resume, not just on first display.
        eventTracker.trackScreen("REVIEW_PURCHASE")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        _binding = FragmentPaymentReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        setupViews(
            eSimPlan = paymentViewModel.eSimPlan,
            selectedPaymentMethod = paymentViewModel.selectedPaymentMethod,
            creditBalance = paymentViewModel.paymentMethods.creditBalance
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment does not keep them after its view is destroyed.
        _binding = null
    }

    private fun setupObservers() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        paymentViewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is LoadingState -> showLoader()

                is ReviewPaymentState -> {
                    hideLoader()
                    // Other review states only hide the loader and leave the drawn views as they
                    // are.
                    if (viewState.shouldRefresh) {
                        setupViews(
                            eSimPlan = paymentViewModel.eSimPlan,
                            selectedPaymentMethod = paymentViewModel.selectedPaymentMethod,
                            creditBalance = paymentViewModel.paymentMethods.creditBalance
                        )
                    }
                }

                is ErrorPaymentState -> {
                    hideLoader()
                    (viewState.error as? PaymentUpdateError)?.let { error ->
                        if (error.type.isHybrid()) {
                            // Sets the checkbox to the opposite of its current state without
                            // calling the view model, and also syncs the discount input's
                            // visibility.
                            setupCreditCheckBox(!binding.useCreditCheckBox.isChecked)
                        }
                    }
                }

                else -> hideLoader()
            }
        }
    }

    private fun showLoader() {
        binding.viewLoader.loader.setVisible()
        // The button becomes invisible rather than gone, so it keeps its layout space while the
        // loader shows.
        binding.buyButton.setInvisible()
    }

    private fun hideLoader() {
        binding.buyButton.setVisible()
        binding.viewLoader.loader.setGone()
    }

    private fun setupViews(
        eSimPlan: SelectedPlan?,
        selectedPaymentMethod: PaymentMethod?,
        creditBalance: Balance
    ) {
        // Execution continues after this call; if the plan is null, the block below is skipped and
        // nothing is drawn.
        if (eSimPlan == null && selectedPaymentMethod == null) {
            activity?.onBackPressed()
        }

        // Every view is filled only when a plan exists; a selected method without a plan draws
        // nothing.
        eSimPlan?.let {
            // Logic needed for the hybrid payment method in stripe (credit alo-cash and normal payment gateway)
            setupHybridOptionsUI(
                selectedPaymentMethod = selectedPaymentMethod,
                creditBalance = creditBalance
            )
            setUpDiscountCouponUI(selectedPaymentMethod)

            binding.info.setPlanInfoData(
                backgroundType = eSimPlan.backgroundType,
                url = eSimPlan.flagUrl,
                planSize = eSimPlan.sizeToShow
            )

            binding.planName.text = eSimPlan.provider
            binding.validFor.setTextWithArgs(R.string.validFor, eSimPlan.validFor)
            binding.planPrice.text = eSimPlan.priceToShow

            binding.checkboxInfoLink.apply {
                // Makes the links in the terms text clickable.
                movementMethod = LinkMovementMethod.getInstance()
                removeLinksUnderline()
            }

            // Without a selected method, no listeners are set, so the buy button has no click
            // handler.
            selectedPaymentMethod?.let {
                setPaymentMethod(it, eSimPlan)
                setupListeners(it)
            }

            // Fires on every setupViews call, including refreshes from the observer.
            eventTracker.trackEvents(
                "view_cart",
                eSimPlan.firebaseAnalyticsBundle,
                eSimPlan.brazeProperties
            )
        }
    }

    private fun setUpDiscountCouponUI(selectedPaymentMethod: PaymentMethod?) {
        binding.apply {
            // The apply button is enabled only while notBlankFlow reports a non-blank input.
            discountInput.notBlankFlow.asLiveData().observe(viewLifecycleOwner) { enabled ->
                applyDiscountButton.isEnabled = enabled
            }

            // Show discount price
            discountInfoUI.isVisible = selectedPaymentMethod?.paymentMethodType?.let { type ->
                type == PaymentMethodType.DISCOUNT_GOOGLE_PAY || type == PaymentMethodType.DISCOUNT_CARD
            } == true

            // Only methods with intent data carry a discount value; for other methods the previous
            // text stays.
            if (selectedPaymentMethod is PaymentMethodWithIntentData) {
                binding.discountedPrice.text =
                    getString(R.string.discounted_price, selectedPaymentMethod.discountValue)
            }
        }
    }

    private fun setupHybridOptionsUI(
        selectedPaymentMethod: PaymentMethod?,
        creditBalance: Balance
    ) = binding.run {
        creditBalanceLabel.text = creditBalance.valueToShow

        // For example, a balance value of 0, or a payment type that is already credit, hides the
        // whole credit section.
        useCreditSection.isVisible =
            creditBalance.value > 0 && paymentViewModel.isPaymentTypeCredit().not()

        // Discount methods force the box off. For other methods, re-applying the current state
        // attaches the listener again and syncs the discount input.
        if (selectedPaymentMethod.isDiscountType()) {
            setupCreditCheckBox(false)
        } else {
            setupCreditCheckBox(useCreditCheckBox.isChecked)
        }
    }

    private fun setupCreditCheckBox(isChecked: Boolean) {
        binding.useCreditCheckBox.apply {
            // The listener is detached first so this change in code does not call the view model.
            setOnCheckedChangeListener(null)
            this.isChecked = isChecked
            setOnCheckedChangeListener(useCreditCheckChangeListener)
            toggleDiscountInputUI(enabled = !isChecked)
        }
    }

    private fun toggleDiscountInputUI(enabled: Boolean) {
        // The text is cleared only if the input is already hidden before this call. So when
        // enabled is true, a hidden input reappears empty. When a visible input is hidden, its
        // text stays until the next call.
        if (binding.discountInputUI.isVisible.not()) binding.discountInput.text = String.empty
        binding.discountInputUI.isVisible = enabled
    }

    private fun setupListeners(selectedPaymentMethod: PaymentMethod) = binding.apply {
        // Buying is possible only while the terms checkbox is checked.
        checkboxInfo.setOnCheckedChangeListener { _, isChecked -> buyButton.isEnabled = isChecked }
        // Captures the method passed at setup time; a refresh installs new listeners with the
        // current method.
        buyButton.setOnClickListener { processPayment(selectedPaymentMethod) }
        applyDiscountButton.setOnClickListener {
            discountInput.hideKeyboard()
            processDiscount(discountInput.text)
        }
        // Pressing done on the keyboard takes the same path as the apply button, but without
        // hiding the keyboard.
        discountInput.onInputDone { processDiscount(discountInput.text) }
    }

    private fun processDiscount(discountCode: String) {
        paymentViewModel.useDiscount(discountCode)
    }

    private fun processPayment(paymentMethod: PaymentMethod) {
        // Payment methods of any other class do nothing on click.
        when (paymentMethod) {
            is CreditPaymentMethod -> {
                paymentViewModel.buyWithCredits()
            }

            is PaymentMethodWithIntentData -> {
                paymentViewModel.buyWithStripe(paymentMethod)
            }
        }
    }

    private fun setPaymentMethod(
        paymentMethod: PaymentMethod,
        plan: SelectedPlan,
    ) {
        // Credit-only methods show just the info text; other methods show an icon and info.
        setSelectedPaymentView(
            info = paymentMethod.info,
            iconRes = paymentMethod.paymentMethodIcon,
            isCreditOnly = paymentMethod is CreditPaymentMethod
        )
        // Only methods with intent data supply tax and discount data; for others both are null, so
        // the summary falls back to the plan price.
        setPaymentSummaryView(
            taxData = (paymentMethod as? PaymentMethodWithIntentData)?.taxData,
            plan,
            discountValueAndCharacter = (paymentMethod as? PaymentMethodWithIntentData)?.discountValueAndCharacter
        )
    }

    private fun setSelectedPaymentView(info: String, @DrawableRes iconRes: Int, isCreditOnly: Boolean) {
        binding.paymentMethodInfoOthers.isVisible = isCreditOnly.not()
        binding.paymentMethodInfoAloCash.isVisible = isCreditOnly

        if (isCreditOnly) {
            binding.paymentMethodInfoAloCash.text = info
        } else {
            binding.paymentMethodImage.setImageResource(iconRes)
            binding.paymentMethodInfo.text = info
        }
    }

    private fun setPaymentSummaryView(
        taxData: TaxData?,
        plan: SelectedPlan,
        discountValueAndCharacter: String?
    ) {
        // For example, a tax rate of 0.0 hides the tax row. It stays invisible rather than gone,
        // so it keeps its space.
        binding.tax.isInvisible = taxData == null || taxData.taxRate == Double.zero

        if (taxData != null) {
            binding.taxLabel.text =
                getString(R.string.taxes_label_with_rate, taxData.taxRateAsString)
            binding.taxValue.text = taxData.taxValue
            binding.subtotalPrice.text = taxData.netPrice
            binding.totalPrice.text = taxData.grossPrice
            // With tax data, the buy label shows the gross price.
            binding.buyButton.setTextWithArgs(R.string.buy_for_button_label, taxData.grossPrice)
        } else {
            binding.subtotalPrice.text = plan.priceToShow
            binding.totalPrice.text = plan.priceToShow
            binding.buyButton.setTextWithArgs(R.string.buy_for_button_label, plan.priceToShow)
        }

        // A null or blank discount string shows the plain label without a percentage.
        binding.discountLabel.text = if (discountValueAndCharacter.isNullOrBlank()) {
            getString(R.string.discount_label)
        } else {
            getString(R.string.discount_label_with_percent, discountValueAndCharacter)
        }
    }
}
