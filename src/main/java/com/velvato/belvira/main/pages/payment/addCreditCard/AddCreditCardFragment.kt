/*
 * Collects a card and billing address for a payment flow and submits them through
 * AddCreditCardViewModel, which also receives the activity-scoped PaymentSelectionViewModel in
 * onCreate. Form fields feed the view model's required-field validation, and its formValidation
 * result enables or disables the continue button. Tapping continue sends the card params and
 * address to addNewCard. Outcomes come back on viewStateLiveData as loading, success, error or
 * country-selected states. A chosen country goes through the view model before the form is
 * updated, and whether esimPlan was passed decides both the toolbar and where the screen returns
 * after success.
 */
package com.velvato.belvira.main.pages.payment.addCreditCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentAddCreditCardBinding
import com.velvato.belvira.main.pages.payment.CardOperationSuccessState
import com.velvato.belvira.main.pages.payment.CheckoutFragment
import com.velvato.belvira.main.pages.payment.ErrorState
import com.velvato.belvira.main.pages.payment.LoadingState
import com.velvato.belvira.main.pages.payment.PaymentFlowFragment
import com.velvato.belvira.main.pages.payment.SelectedCountryState
import com.velvato.belvira.main.pages.payment.addCreditCard.viewModel.AddCreditCardViewModel
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.StripePaymentError
import com.velvato.belvira.ui.dialog.AlertDialogModel
import com.velvato.belvira.ui.toolbar.AloToolbar
import com.velvato.belvira.utils.extensions.isMaxCreditLimitReached
import com.velvato.belvira.utils.extensions.makeMaxCardLimitReachedDialog
import com.velvato.belvira.utils.extensions.createAlertDialog
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setOnCountryResult
import com.velvato.belvira.utils.extensions.setOnDivisionResult
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.setVisibleOrInvisible
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timber.log.Timber

class AddCreditCardFragment : PaymentFlowFragment() {

    private var _binding: FragmentAddCreditCardBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * window and the !! throws.
     */
    private val binding get() = _binding!!

    private val args: AddCreditCardFragmentArgs by navArgs()
    /**
     * The nav args esimPlan and order are passed to the view model's construction through Koin
     * parameters.
     */
    private val viewModel: AddCreditCardViewModel by viewModel {
        parametersOf(args.esimPlan, args.order)
    }
    /**
     * Scoped to the activity, so the same instance is shared with the other payment screens in it.
     */
    private val paymentSelectionVM: PaymentSelectionViewModel by activityViewModel()

    override val toolbar: AloToolbar get() = binding.toolbar
    /**
     * The local and host toolbars are always opposite: checkout flow shows the local one and hides
     * the host's.
     */
    override val isLocalToolbarShown: Boolean get() = isCheckoutFlow()
    override val isToolbarShown: Boolean get() = !isCheckoutFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not per view, so the link survives view recreation.
        viewModel.attachPaymentSelectionVM(paymentSelectionVM)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddCreditCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rewired on every new view because listeners and validation flows hold references to the
        // current binding, and observers are tied to viewLifecycleOwner.
        setupListener()
        setupValidation()
        setupValidationObserver()
        setupAddCardObserver()
        setupRegionCallbacks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }

    override val screenName: String
        get() = "ADD_CREDITCARD"

    override fun showLoader() {
        binding.viewLoader.loader.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loader.setGone()
    }


    private fun setupValidationObserver() {
        viewModel.formValidation.observe(viewLifecycleOwner) {
            setContinueButtonEnable(it)
        }
    }

    private fun setupAddCardObserver() {
        // The loader is hidden by the error and country branches, and success leaves the screen
        // instead of hiding it.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is LoadingState -> {
                    showLoader()
                }
                is CardOperationSuccessState -> {
                    // The result is only sent when the success state carries an order, under the
                    // key the checkout screen listens on.
                    it.order?.let { order ->
                        setFragmentResult(
                            CheckoutFragment.UPDATE_ORDER_KEY,
                            CheckoutFragment.setOrderInBundle(order)
                        )
                    }

                    // Navigates back on every success, whether or not an order was sent.
                    goBack()
                }
                is ErrorState -> handleStripeError(it)
                is SelectedCountryState -> setCountryFromState(it)
            }
        }
    }

    private fun goBack() {
        if (isCheckoutFlow()) {
            // Pops back to the checkout screen and keeps it. For a stack of checkout, add card and
            // a dialog, everything above checkout is removed.
            findNavController().popBackStack(R.id.checkoutFragment, false)
        } else findNavController().popBackStack()
    }

    /**
     * With an error body, known card codes become inline errors on the card input and any other
     * code becomes a generic RequestError built from the body's message. Without a body, a
     * StripePaymentError shows a non-cancelable dialog, a reached card limit shows its own dialog,
     * and anything else goes to handleError.
     */
    private fun handleStripeError(errorState: ErrorState) {
        with(binding) {
            hideLoader()
            Timber.d("message: ${errorState.error.message}")
            val errorBody = errorState.errorBody

            if (errorBody != null) {
                // For example, code "invalid_expiry_year" puts the expiry date error on the card
                // input rather than opening a dialog.
                when (errorBody.code) {
                    INCORRECT_NUMBER, INVALID_NUMBER -> cardForm.stripeInput.setErrorOnView(R.string.card_number_error)

                    INVALID_EXPIRY_MONTH, INVALID_EXPIRY_YEAR -> cardForm.stripeInput.setErrorOnView(
                        R.string.expiry_date_error
                    )

                    INVALID_CVC -> cardForm.stripeInput.setErrorOnView(R.string.cvc_error)
                    else -> handleError(RequestError(errorBody.message))
                }
            } else {
                when {
                    errorState.error is StripePaymentError -> {
                        requireContext().createAlertDialog(
                            AlertDialogModel(
                                title = errorState.error.errorTitleRes,
                                message = errorState.error.errorMessageRes,
                                positiveButtonText = R.string.ok
                            ),
                            cancelable = false
                        ).show()
                    }

                    errorState.error.isMaxCreditLimitReached() -> requireContext().makeMaxCardLimitReachedDialog()
                        .show()

                    else -> handleError(errorState.error)
                }
            }
        }
    }

    private fun setupValidation() = with(binding.cardForm) {
        // Each text field contributes a not-blank flow. The card input's isValid() result is
        // passed as the card's validation.
        viewModel.initRequiredFieldsValidation(
            addressValidation = addressInput.notBlankFlow,
            cityValidation = cityInput.notBlankFlow,
            countryValidation = countryInput.notBlankFlow,
            zipcodeValidation = zipCodeInput.notBlankFlow,
            stateValidation = stateInput.notBlankFlow,
            nameValidation = nameCardInput.notBlankFlow,
            cardValidation = stripeInput.isValid()
        )
    }

    private fun setupListener() = with(binding.cardForm) {
        with(binding) {
            continueButton.setOnClickListener {
                // Null params mean the card input has no usable card. The click then submits
                // nothing and shows no feedback.
                val stripeParams = stripeInput.getCardParams()

                stripeParams?.let { params ->
                    viewModel.addNewCard(
                        cardParams = params,
                        name = nameCardInput.text,
                        addressCity = cityInput.text,
                        addressCountry = countryInput.getRegionCode(),
                        addressZip = zipCodeInput.text,
                        addressState = stateInput.getRegionCode(),
                        address = addressInput.text,
                    )
                }
            }
        }
        countryInput.setOnClickListener {
            findNavController().navigateSafe(
                AddCreditCardFragmentDirections.actionPaymentMethodFragmentToSelectCountryDialog()
            )
        }
        stateInput.setOnClickListener {
            // The division picker opens only after a country code is set. With a blank code the
            // click is ignored.
            if (countryInput.getRegionCode().isNotBlank()) {
                findNavController().navigateSafe(
                    AddCreditCardFragmentDirections.actionPaymentMethodFragmentToSelectDivisonDialog(
                        countryInput.getRegionCode()
                    )
                )
            }
        }
    }

    private fun setContinueButtonEnable(isFormValid: Boolean) {
        binding.continueButton.isEnabled = isFormValid
    }

    private fun setCountryFromState(state: SelectedCountryState) {
        with(binding.cardForm) {
            hideLoader()

            // Shown only for countries with divisions. On any change the old value is cleared,
            // so a state from the previous country is not submitted.
            stateInput.setVisibleOrInvisible(state.hasDivision)
            stateInput.clearText()

            // The region comes from the view model's state, so the displayed country matches what
            // it holds.
            countryInput.selectAdministrationRegion(state.region)
        }
    }

    private fun isCheckoutFlow(): Boolean {
        // Checkout flow is defined only by the presence of the esimPlan argument, and the order
        // argument plays no part.
        return args.esimPlan != null
    }

    private fun setupRegionCallbacks() = with(binding.cardForm) {
        // The country result goes through the view model, which answers with SelectedCountryState.
        // The division result is written straight into the state input.
        setOnCountryResult {
            viewModel.setCountry(it)
        }
        setOnDivisionResult {
            stateInput.selectAdministrationRegion(it)
        }
    }

    companion object {
        /**
         * Matched against the error body's code in handleStripeError. Each pair maps to one inline
         * card error.
         */
        private const val INCORRECT_NUMBER = "incorrect_number"
        private const val INVALID_NUMBER = "invalid_number"
        private const val INVALID_EXPIRY_MONTH = "invalid_expiry_month"
        private const val INVALID_EXPIRY_YEAR = "invalid_expiry_year"
        private const val INVALID_CVC = "invalid_cvc"
    }
}
