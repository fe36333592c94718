/*
 * Runs the checkout screen by forwarding user actions to a CheckoutViewModel built with the plan
 * and coupon from navigation arguments, and redrawing from the state it emits. Three LiveData
 * streams drive the view: the checkout state, the discount state, and a payment to confirm. A
 * PaymentInfo from the last one is confirmed with Stripe's PaymentLauncher. Google Pay goes
 * through AutoResolveHelper, and the activity gets its result. Other screens return an updated
 * order, or a Google Pay go-ahead, as fragment results, registered in onCreate.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.TwoOptionsBottomSheet
import com.velvato.belvira.databinding.FragmentCheckoutBinding
import com.velvato.belvira.main.pages.payment.CheckoutState.UIState
import com.velvato.belvira.main.pages.payment.DiscountUIState.ApplyingDiscount
import com.velvato.belvira.main.pages.payment.DiscountUIState.DiscountApplied
import com.velvato.belvira.main.pages.payment.DiscountUIState.DiscountInputError
import com.velvato.belvira.main.pages.payment.DiscountUIState.VoucherRedeemed
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.network.ErrorResourceProvider
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.StripePaymentError
import com.velvato.belvira.network.usecase.main.payment.PaymentInfo
import com.velvato.belvira.ui.dialog.AlertDialogModel
import com.velvato.belvira.ui.toolbar.AloToolbar
import com.velvato.belvira.utils.extensions.createAlertDialog
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.renderPlanInfo
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentsClient
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The checkout of a plan (a new eSIM, or a top-up of the eSIM the plan names): the order summary,
 * a discount code or voucher, AloCash, the payment method, then the purchase, whose live status
 * ends on the receipt.
 */
class CheckoutFragment : PaymentFlowFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; `binding` throws a NullPointerException
     * outside that window, for example from a callback arriving after the view is gone.
     */
    private var _binding: FragmentCheckoutBinding? = null
    private val binding get() = _binding!!

    /**
     * Navigation arguments; the selected plan and coupon go to the view model in that order.
     */
    private val args: CheckoutFragmentArgs by navArgs()
    /**
     * The order of parameters must match the (plan, coupon) destructuring in the payment module's
     * definition.
     */
    private val viewModel: CheckoutViewModel by viewModel {
        parametersOf(args.selectedPlan, args.coupon)
    }
    /**
     * Scoped to the activity, so it is the same instance as in other fragments of this activity
     * that use `activityViewModel()`.
     */
    private val paymentSelectionViewModel: PaymentSelectionViewModel by activityViewModel()
    /**
     * The single PaymentsClient from the container, with the wallet environment already fixed.
     */
    private val paymentsClient: PaymentsClient by inject()

    /**
     * Assigned once in onCreate; `confirmPayment` relies on it being initialised.
     */
    private lateinit var paymentLauncher: PaymentLauncher

    override val toolbar: AloToolbar
        get() = binding.toolbar

    override val screenName: String = "CHECKOUT"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The payment's outcome comes back through the payment status stream, not this callback.
        paymentLauncher = PaymentLauncher.create(this, getString(R.string.stripe_publishable_key)) {}
        // Linked before any view exists, so state observed in onViewCreated already sees the
        // shared selection.
        viewModel.attachPaymentSelectionVM(paymentSelectionViewModel)
        // The payment method and add-card screens hand back the order they updated.
        setFragmentResultListener(UPDATE_ORDER_KEY) { _, bundle ->
            getOrderFromBundle(bundle)?.let(viewModel::updateOrder)
        }
        // A go-ahead from the sheet starts the purchase; anything else reports the Google Pay
        // payment as cancelled.
        setFragmentResultListener(FinalizeGPayBottomSheet.KEY_SHOULD_PROCEED_WITH_GPAY_RESULT) { _, bundle ->
            if (FinalizeGPayBottomSheet.shouldProceedWithGPay(bundle)) viewModel.makePurchase()
            else viewModel.gPayPaymentCancelled()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        _binding = FragmentCheckoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupCompatibilityBottomSheet()
        // All observers use the view lifecycle, so they stop with onDestroyView and never touch a
        // cleared binding.
        viewModel.checkoutState.observe(viewLifecycleOwner, ::render)
        viewModel.discountUIState.observe(viewLifecycleOwner, ::renderDiscount)
        // A null value carries no payment and is ignored.
        viewModel.confirmPaymentFromUI.observe(viewLifecycleOwner) { it?.let(::confirmPayment) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun showLoader() {
        binding.viewLoader.loading.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loading.setGone()
    }

    private fun setupListeners() = with(binding) {
        // Visibility is set once when the view is created; `updateBuyButtons` reads it to decide
        // whether the check box must be ticked.
        disclosureSection.isVisible = viewModel.hasDisclosureAvailable()
        // Any toggle re-evaluates both the Buy and Google Pay buttons.
        disclosureCheckBox.setOnCheckedChangeListener { _, _ -> updateBuyButtons() }
        disclosureMessage.setOnClickListener {
            findNavController().navigateSafe(
                CheckoutFragmentDirections.actionCheckoutFragmentToEsimCompatibleDevicesFragment()
            )
        }
        // Every edit goes to the view model; the apply button then sends the input's current text.
        discountInput.onTextChanged = viewModel::setCurrentDiscountCode
        applyDiscountButton.setOnClickListener { viewModel.applyDiscount(discountInput.text) }
        btnClearDiscount.setOnClickListener { viewModel.removeDiscount() }
        // A click listener, not a checked-change one, so `render` can set `isChecked` from state
        // without calling back. Inside the listener, `isChecked` is already the toggled value.
        useCreditCheckBox.setOnClickListener { viewModel.paymentUsesCredit(useCreditCheckBox.isChecked) }
        addAloCashButton.setOnClickListener {
            findNavController().navigateSafe(
                CheckoutFragmentDirections.actionCheckoutFragmentToRedeemCouponFragment()
                    .setIsCheckOutFlow(true)
            )
        }
        // Shared by the section and its action button. The state and order are read at click time,
        // so the payment method screen gets the latest selection, plan and order.
        val choosePaymentMethod = View.OnClickListener {
            val state = viewModel.currentCheckoutState()
            findNavController().navigateSafe(
                CheckoutFragmentDirections.actionCheckoutFragmentToPaymentMethodFragment(state.paymentSelection)
                    .setEsimPlan(state.plan)
                    .setOrder(viewModel.order)
            )
        }
        paymentMethodSection.setOnClickListener(choosePaymentMethod)
        paymentMethodActionButton.setOnClickListener(choosePaymentMethod)
        buyButton.setOnClickListener { viewModel.makePurchase() }
        gpayButton.root.setOnClickListener { launchGooglePay() }
    }

    private fun setupCompatibilityBottomSheet() {
        binding.bottomSheetContainer.setContent {
            // Nothing is drawn while the view model's flag is false.
            if (viewModel.showCompatibilityBottomSheet) {
                // A null promotion leaves the message empty and `canSwitch` false, so the sheet
                // offers only OK and continue.
                val promotion = viewModel.currentCheckoutState().orderSummary.userPromotionApplied
                // A code for another plan of this destination can move the order to that plan.
                val canSwitch = promotion?.promoCompatibility == PromoCompatibility.INCOMPATIBLE_WITH_PLAN
                // Every way out except switching the package ends in
                // `userRefusedAppliedPromoOptions`.
                TwoOptionsBottomSheet(
                    title = getString(R.string.promo_code_not_applicable),
                    message = AnnotatedString(promotion?.additionalMessage.orEmpty()),
                    primaryButtonText = getString(if (canSwitch) R.string.switch_package else R.string.ok),
                    secondaryButtonText = getString(R.string.continue_without_code),
                    onPrimaryButtonClicked = {
                        if (canSwitch) viewModel.switchPackage() else viewModel.userRefusedAppliedPromoOptions()
                    },
                    onSecondaryButtonClicked = viewModel::userRefusedAppliedPromoOptions,
                    onDismiss = viewModel::userRefusedAppliedPromoOptions,
                )
            }
        }
    }

    /**
     * Redraws the whole screen from one state, so each field below must be set in every branch,
     * not only when it changes.
     */
    private fun render(state: CheckoutState) = with(binding) {
        val summary = state.orderSummary
        val aloCash = state.aloCashState
        planSummary.renderPlanInfo(state.plan, viewModel.isFreePlan())

        state.paymentSelection.let { selection ->
            paymentMethodIcon.setImageResource(selection.paymentMethodIconRes)
            // If a selection has both a title resource and a title text, the text wins, because it
            // is applied last.
            selection.paymentMethodTitleRes?.let(paymentMethodName::setText)
            selection.paymentMethodTitleText?.let { paymentMethodName.text = it }
            paymentMethodActionButton.setText(selection.paymentMethodActionNameRes)
        }
        // AloCash that covers the whole order leaves nothing to pay by card or Google Pay.
        paymentMethodSection.isVisible = !summary.aloCashOnly

        // Example: with a nonzero balance below the spending minimum, the section shows, the check
        // box is disabled, and the minimum label explains why.
        aloCashUI.isVisible = aloCash.hasAloCash()
        creditBalanceLabel.text = aloCash.valueToShow
        useCreditCheckBox.isChecked = aloCash.isSelected
        useCreditCheckBox.isEnabled = aloCash.hasMinimumAmountToSpend()
        minimumAloCASHLabel.isVisible = aloCash.hasAloCash() && !aloCash.hasMinimumAmountToSpend()

        subtotalPrice.text = summary.subtotal
        // The discount row also appears when AloCash is selected with no code. It then shows the
        // AloCash deduction in place of the code's discount.
        discountInfoUI.isVisible = summary.hasDiscount() || aloCash.isSelected
        discountedPrice.text = getString(
            R.string.discounted_price,
            if (aloCash.isSelected) summary.aloCashDiscount else summary.discountInfo.discountAsString
        )
        discountLabel.text = if (summary.discountInfo.hasDiscountPercent()) {
            getString(R.string.discount_label_with_percent, summary.discountInfo.discountPercentage)
        } else getString(R.string.discount_label)
        // Exactly one of the tax row and the unknown-tax label is visible.
        tax.isVisible = summary.hasTaxInfo()
        unknownTaxLabel.isVisible = !summary.hasTaxInfo()
        taxLabel.text = getString(R.string.taxes_label_with_rate, summary.taxInfo.taxRate)
        taxValue.text = summary.taxInfo.tax
        totalPrice.text = summary.total
        loyaltyBanner.isVisible = summary.loyaltyInfo.hasLoyaltyInfo()
        loyaltyTitle.text = getString(R.string.loyalty_cash_back, summary.loyaltyInfo.loyaltyValueAsString)

        // Google Pay replaces the Buy button only when it is the selected method and something is
        // left to pay. With Google Pay selected and the order covered by AloCash, the Buy button
        // shows.
        val payWithGPay = state.paymentSelection is GPay && !summary.aloCashOnly
        gpayButton.root.isVisible = payWithGPay
        buyButton.isVisible = !payWithGPay
        buyButton.text = getString(R.string.buy_for_button_label, summary.total)
        // Called after the visibility switch, so both buttons get the same enabled state.
        updateBuyButtons()

        renderUIState(state)
        // Handled once and then cleared in the view model, so a later emission of the same state
        // does not show the error again.
        state.error?.let {
            handleCheckoutError(it.networkError)
            viewModel.checkoutErrorHandled()
        }
    }

    private fun renderUIState(state: CheckoutState) {
        when (state.uiState) {
            UIState.Loading -> showLoader()
            // An order update hides the loader, leaving the rest of the screen usable.
            UIState.UpdatingOrder -> hideLoader()
            UIState.PaymentProcessing -> {
                // The label is changed before the loader shows, so it never flashes the generic
                // text.
                binding.viewLoader.loadingLabel.setText(R.string.payment_processing)
                showLoader()
                // Google Pay's payment method is on the order now: the user confirms the taxed
                // total first when there is tax, and the purchase starts.
                when {
                    // With neither condition true, the screen stays on the processing loader and
                    // waits for the next state.
                    state.shouldShowFinalizePaymentPrompt() -> findNavController().navigateSafe(
                        CheckoutFragmentDirections.actionCheckoutFragmentToFinalizeGPayBottomSheet(state)
                    )
                    state.shouldProceedWithGPayPayment() -> viewModel.makePurchase()
                }
            }
            // The second argument is true when the plan's ICCID is null or blank, as for a plan
            // bought without naming an existing eSIM.
            UIState.PaymentCompleted -> findNavController().navigateSafe(
                CheckoutFragmentDirections.actionCheckoutFragmentToReceiptFragment(
                    state,
                    state.plan.esimIccId.isNullOrBlank(),
                    viewModel.isFreePlan()
                )
            )
        }
    }

    private fun renderDiscount(discountState: DiscountUIState?) = with(binding) {
        // The progress indicator and the apply button are never visible together.
        applyDiscountProgress.isVisible = discountState == ApplyingDiscount
        applyDiscountButton.isVisible = discountState != ApplyingDiscount
        val summary = viewModel.currentCheckoutState().orderSummary
        // The applied-code view and the code editor swap in the same way.
        discountAppliedView.isVisible = discountState == DiscountApplied
        discountEditorUI.isVisible = discountState != DiscountApplied
        tvDiscountShow.text = summary.appliedCouponCode
        when (discountState) {
            // Other states, including null, leave the input as it is.
            VoucherRedeemed -> discountInput.setSuccessOnView()
            is DiscountInputError -> discountState.error.let { error ->
                (error as? ErrorResourceProvider)?.errorMessageRes?.let(discountInput::setErrorOnView)
                    ?: discountInput.setErrorOnView(error.message ?: getString(R.string.error))
            }
            else -> Unit
        }
    }

    private fun updateBuyButtons() = with(binding) {
        // A hidden disclosure counts as accepted. If it is visible and unticked, both buttons stay
        // disabled whatever `isPaymentPossible` says.
        val accepted = !disclosureSection.isVisible || disclosureCheckBox.isChecked
        val enabled = accepted && viewModel.isPaymentPossible()
        buyButton.isEnabled = enabled
        gpayButton.root.isEnabled = enabled
    }

    /**
     * A payment the card issuer or Stripe refused shows the app's payment error; other errors go
     * to the common handler.
     */
    private fun handleCheckoutError(error: NetworkError) {
        // The loader is hidden first, so neither the dialog nor the common handler sits behind it.
        hideLoader()
        if (error is StripePaymentError) {
            requireContext().createAlertDialog(
                AlertDialogModel(
                    title = error.errorTitleRes,
                    message = error.errorMessageRes,
                    positiveButtonText = R.string.ok
                )
            ).show()
        } else {
            handleError(error)
        }
    }

    private fun launchGooglePay() {
        // The Google Pay sheet opens over the activity, so its result reaches the activity under
        // the request code below, not this fragment.
        AutoResolveHelper.resolveTask(
            paymentsClient.loadPaymentData(
                viewModel.providePaymentDataRequest(getString(R.string.stripe_publishable_key))
            ),
            requireActivity(),
            LOAD_PAYMENT_DATA_REQUEST_CODE
        )
    }

    /**
     * The payment intent waits for the app to confirm it with Stripe (and any authentication the
     * card asks for).
     */
    private fun confirmPayment(paymentInfo: PaymentInfo) {
        // The view model is told before the launcher starts, so its state already reflects the
        // request when Stripe takes over the screen.
        viewModel.stripePaymentRequestedFromUI()
        paymentLauncher.confirm(
            ConfirmPaymentIntentParams.createWithPaymentMethodId(
                paymentInfo.paymentMethodId,
                paymentInfo.clientSecret
            )
        )
    }

    companion object {
        /**
         * Other screens set their result under this key with an order packed by
         * `setOrderInBundle`; the listener in onCreate reads it back.
         */
        const val UPDATE_ORDER_KEY = "update_order"
        private const val ORDER_KEY = "order"

        // MainActivity hands this request's result to the Google Pay result use case.
        private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 53

        /**
         * Pairs with `getOrderFromBundle`, which reads the same private key.
         */
        fun setOrderInBundle(order: Order): Bundle = bundleOf(ORDER_KEY to order)

        /**
         * Returns null when the Bundle has no Order under the key; the listener then skips the
         * update.
         */
        fun getOrderFromBundle(bundle: Bundle): Order? =
            BundleCompat.getParcelable(bundle, ORDER_KEY, Order::class.java)
    }
}
