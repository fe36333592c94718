/*
 * Runs a payment flow inside a bottom sheet dialog, swapping its child fragment container
 * according to states posted by a view model scoped to the activity. onViewCreated sets up the
 * toolbar, starts observing, initializes the view model with the selected plan and an injected
 * payments client, then registers a division result callback. Pushed child screens get a back
 * stack entry and a back arrow, the payment method screen is the root, and processing replaces the
 * container without an entry. Back presses and loader decisions read the isNavigatedToChild flag
 * and the tag on the review screen.
 */
package com.velvato.belvira.main.pages.payment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogPaymentRootBinding
import com.velvato.belvira.main.pages.payment.addCreditCard.AddCreditCardFragment
import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.payment.paymentMethod.PaymentMethodFragment
import com.velvato.belvira.main.pages.payment.paymentProcessing.PaymentProcessingFragment
import com.velvato.belvira.main.pages.payment.review.view.PaymentReviewFragment
import com.velvato.belvira.main.pages.payment.viewModel.PaymentRootViewModel
import com.velvato.belvira.main.pages.payment.viewState.AddCreditCardState
import com.velvato.belvira.main.pages.payment.viewState.ErrorAddCardState
import com.velvato.belvira.main.pages.payment.viewState.ErrorPaymentState
import com.velvato.belvira.main.pages.payment.viewState.ErrorRedeemCouponState
import com.velvato.belvira.main.pages.payment.viewState.LoadingState
import com.velvato.belvira.main.pages.payment.viewState.PaymentLoadingState
import com.velvato.belvira.main.pages.payment.viewState.PaymentMethodChooseState
import com.velvato.belvira.main.pages.payment.viewState.PaymentProcessingState
import com.velvato.belvira.main.pages.payment.viewState.PaymentWithSuccess
import com.velvato.belvira.main.pages.payment.viewState.RedeemCouponState
import com.velvato.belvira.main.pages.payment.viewState.ReviewPaymentState
import com.velvato.belvira.main.pages.payment.viewState.SelectedCountryState
import com.velvato.belvira.main.pages.payment.viewState.SelectedDivisionState
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.hideKeyboard
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setOnDivisionResult
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PaymentRootDialog : BaseBottomSheetDialogFragmentWithLoader() {

    private var _binding: DialogPaymentRootBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the non-null assertion, and so do loaderView and errorView.
     */
    private val binding get() = _binding!!
    /**
     * Set to true by navigateToChild and reset to false only when navigateToPaymentMethodFragment
     * pops back, so it decides whether back returns to the payment method screen or closes the
     * dialog.
     */
    private var isNavigatedToChild: Boolean = false
    /**
     * Scoped to the activity, so other fragments of that activity see the same instance and its
     * last posted state.
     */
    internal val paymentMethodViewModel: PaymentRootViewModel by activityViewModel()
    private val args: PaymentRootDialogArgs by navArgs()
    private val paymentsClient: PaymentsClient by inject()

    companion object {
        // Only the review screen is added with this tag, which lets isPaymentReview tell it apart
        // from other children.
        private const val PAYMENT_SCREEN_TAG = "payment_screen_tag"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                // While processing is the current state, back closes the dialog outright instead
                // of returning to the payment method screen.
                if (paymentMethodViewModel.viewStateLiveData.value is PaymentProcessingState) {
                    dismiss()
                    return
                }
                handleNavigationBackPress()
            }
        }.let { setupBelviraBottomSheet(it) }
    }

    override val loaderView: View get() = binding.viewLoader.loader

    override val errorView: View get() = binding.errorAnchor

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogPaymentRootBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing starts before initPayment, so states the view model posts during
        // initialization reach the when block.
        setupToolbar()
        setupObservers()
        initPayment()
        setupRegionCallbacks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupRegionCallbacks() {
        // Division results are forwarded to the view model; the SelectedDivisionState this may
        // produce is ignored by the observer.
        setOnDivisionResult { result ->
            paymentMethodViewModel.setDivision(result)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? BaseActivity)?.hideLoader()
    }

    /**
     * Shared by system back and the toolbar back arrow. Example: with the add card screen pushed,
     * the flag is true, so back returns to payment method; on the root screen it is false, so the
     * dialog closes.
     */
    internal fun handleNavigationBackPress() {
        if (isNavigatedToChild) {
            navigateToPaymentMethodFragment()
        } else {
            dismiss()
        }
    }

    private fun initPayment() {
        // Called again each time a child is popped, so the view model is re-initialized with the
        // same plan; the trailing lambda hides this dialog's loader.
        paymentMethodViewModel.initViewModel(
            args.selectedPlanArgument,
            paymentsClient,
        ) {
            hideLoader()
        }
    }

    private fun setupObservers() {
        paymentMethodViewModel.viewStateLiveData.observe(this) { state ->
            when (state) {
                is AddCreditCardState -> {
                    navigateToChild(
                        AddCreditCardFragment(),
                        R.string.add_credit_card,
                    )
                }
                is RedeemCouponState -> findNavController()
                    .navigateSafe(
                        PaymentRootDialogDirections.actionPaymentMethodDialogToRedeemCouponFragment(),
                    )
                // While the review screen is shown, LoadingState does not raise the dialog loader
                // over it.
                LoadingState -> {
                    if (!isPaymentReview()) {
                        showLoader()
                    }
                }
                PaymentLoadingState -> showPaymentLoadingState()
                is ErrorPaymentState -> handleError(state.error)
                is ErrorAddCardState -> handleError(state.message)
                is PaymentMethodChooseState -> navigateToPaymentMethodFragment()
                is ReviewPaymentState -> {
                    // A repeated ReviewPaymentState while review is already current does not push
                    // a second copy.
                    if (!isPaymentReview()) {
                        navigateToChild(
                            PaymentReviewFragment(),
                            R.string.review_your_purchase,
                            isReviewPaymentRequested = true,
                        )
                    }
                }
                PaymentWithSuccess -> {
                    // Success leaves the dialog through the nav graph action rather than a child
                    // screen.
                    navigateToESimPlans()
                }
                is ErrorRedeemCouponState -> hideLoader()
                is PaymentProcessingState -> navigateToPaymentProcessing(state.paymentInfo)
                is SelectedCountryState -> {
                    handleSelectedCountryState()
                }
                is SelectedDivisionState -> Unit
            }
        }
    }

    private fun isPaymentReview(): Boolean {
        // Looks up by tag, so any untagged child, including the payment method root, yields false.
        val currentFragment = childFragmentManager.findFragmentByTag(PAYMENT_SCREEN_TAG)
        return currentFragment is PaymentReviewFragment
    }

    private fun showPaymentLoadingState() {
        // Shows the loader with the processing label and clears the title and back arrow.
        binding.apply {
            viewLoader.loadingLabel.setText(R.string.payment_processing)
            viewLoader.loader.setVisible()
            toolbar.hideBackButton()
            toolbar.setCenteredTitle(String.empty)
        }
    }

    private fun navigateToESimPlans() {
        findNavController()
            .navigateSafe(PaymentRootDialogDirections.actionPaymentMethodDialogToMySimsFragment())
    }

    private fun navigateToPaymentMethodFragment() = with(binding) {
        toolbar.apply {
            hideLoader()
            hideBackButton()
            setCenteredTitle(getString(R.string.payment_method))
        }
        // The pop is asynchronous; the flag is cleared and the view model re-initialized right
        // away instead of waiting for the pop to finish.
        if (isNavigatedToChild) {
            childFragmentManager.popBackStack()
            isNavigatedToChild = false
            initPayment()
        } else {
            // First entry: the payment method screen replaces the container with no back stack
            // entry, so it is the bottom of the child stack.
            childFragmentManager.beginTransaction()
                .replace(R.id.fragmentRoot, PaymentMethodFragment())
                .commit()
        }
    }

    private fun navigateToChild(
        fragment: Fragment,
        title: Int,
        isReviewPaymentRequested: Boolean = false,
    ) = with(binding) {
        toolbar.apply {
            hideLoader()
            requireView().hideKeyboard()
            // Set before the back arrow appears, so any back press after this returns to the
            // payment method screen.
            isNavigatedToChild = true
            showBackButton()
            // The toolbar back arrow follows the same path as system back.
            onBackClick {
                handleNavigationBackPress()
            }
            setCenteredTitle(getString(title))
        }
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.slide_out,
            )
            .apply {
                // Tag only the review screen so isPaymentReview can find it later.
                if (isReviewPaymentRequested) {
                    replace(R.id.fragmentRoot, fragment, PAYMENT_SCREEN_TAG)
                } else {
                    replace(R.id.fragmentRoot, fragment)
                }
            }
            .addToBackStack(null)
            .commit()
    }

    private fun navigateToPaymentProcessing(paymentInfo: PurchaseInfo) =
        with(binding) {
            toolbar.hideBackButton()
            // No back stack entry and no flag change; during processing, back is handled by the
            // dialog override, which dismisses.
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fragmentRoot,
                    PaymentProcessingFragment.newInstance(
                        paymentInfo = paymentInfo,
                    ),
                )
                .commit()
        }

    private fun handleSelectedCountryState() {
        // Clears the loader and keyboard once a country is chosen; no navigation follows.
        hideLoader()
        hideKeyboard()
    }

    override fun shouldAdjustPanWithKeyboard(): Boolean = true

    private fun setupToolbar() = with(binding.toolbar) {
        setCenteredTitle(getString(R.string.payment_method))
        // Close always dismisses, whatever child is showing.
        onCloseClick { dismiss() }
    }

    override val screenName: String = "PURCHASE_DIALOG"
}
