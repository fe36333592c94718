/*
 * A bottom-sheet form that collects card details and a billing address, then reacts to the billing
 * state of an activity-wide view model. After the view is inflated, it wires clicks and
 * navigation, feeds each field's flow into the fragment's view model for required-field checks,
 * and observes the shared view model. Based on that state it dismisses, toggles the loader, marks
 * card field errors or applies a selected country. A chosen division comes back through a result
 * callback and fills the state field.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogAddCardBinding
import com.velvato.belvira.main.pages.payment.addCreditCard.viewModel.AddCreditCardViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.ManageBillingsViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.CardAddedWithSuccess
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ErrorAddCardState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ErrorManageBillingsState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.LoadingState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ManageBillingsViewState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.SelectedCountryState
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setOnDivisionResult
import com.velvato.belvira.utils.extensions.setVisibleOrInvisible
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * This class is deprecated.
 * The recommended fragment to use is [AddCreditCardFragment].
 */
@Deprecated("AddCreditCardFragment is the recommended one to use")
class AddNewCardDialog : BaseBottomSheetDialogFragmentWithLoader() {

    private var _binding: DialogAddCardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so every binding access must stay
     * inside the view lifecycle.
     */
    private val binding get() = _binding!!

    private val addCreditCardViewModel: AddCreditCardViewModel by viewModel()
    /**
     * Activity-scoped, so its state is shared with any other fragment of the same activity that
     * requests this view model.
     */
    private val paymentViewModel: ManageBillingsViewModel by activityViewModel()

    override val screenName = "ADD_CREDITCARD"

    /**
     * Both views come through the binding, so the base class may only read them while the view
     * exists.
     */
    override val loaderView: View get() = binding.viewLoader.loader

    override val errorView: View get() = binding.errorAnchor

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogAddCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        setupValidation()
        setupAddCardObserver()
        setupRegionCallbacks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance itself lives on.
        _binding = null
    }

    private fun setupAddCardObserver() {
        // Observing with viewLifecycleOwner stops delivery at onDestroyView, so the handlers never
        // reach the binding after it is nulled.
        paymentViewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState: ManageBillingsViewState ->
            when (viewState) {
                CardAddedWithSuccess -> dismiss()
                is ErrorAddCardState -> handleErrorStripeError(viewState)
                // The loader stays up until a later state reaches setCountryData or the fallback
                // branch that hides it.
                LoadingState -> showLoader()
                is ErrorManageBillingsState -> handleError(viewState.error)
                is SelectedCountryState -> setCountryData(viewState)
                else -> hideLoader()
            }
        }
    }

    private fun setCountryData(state: SelectedCountryState) {
        val cardForm = binding.addCardView.cardForm
        hideLoader()
        // The state input is made invisible rather than gone when the region has no divisions.
        cardForm.countryInput.selectAdministrationRegion(state.region)
        cardForm.stateInput.setVisibleOrInvisible(state.hasDivisions)
    }

    private fun handleErrorStripeError(viewState: ErrorAddCardState) {
        val cardForm = binding.addCardView.cardForm
        handleError(viewState.message)
        // The general message is always shown first. A code outside the four constants adds no
        // field-level error, because this when has no else branch.
        when (viewState.error.code) {
            INVALID_CVC -> cardForm.stripeInput.setErrorOnView(R.string.cvc_error)
            INVALID_NUMBER -> cardForm.stripeInput.setErrorOnView(R.string.card_number_error)
            INVALID_EXPIRY_MONTH, INVALID_EXPIRY_YEAR -> cardForm.stripeInput.setErrorOnView(R.string.expiry_date_error)
        }
    }

    private fun setupValidation() {
        val cardForm = binding.addCardView.cardForm
        // Each flow reports whether one field is filled, and the card input contributes its own
        // validity check. All seven go to the view model together.
        addCreditCardViewModel.initRequiredFieldsValidation(
            cardForm.nameCardInput.notBlankFlow,
            cardForm.stripeInput.isValid(),
            cardForm.addressInput.notBlankFlow,
            cardForm.cityInput.notBlankFlow,
            cardForm.countryInput.notBlankFlow,
            cardForm.zipCodeInput.notBlankFlow,
            cardForm.stateInput.notBlankFlow

        )
    }

    private fun setupListener() {
        val cardForm = binding.addCardView.cardForm

        binding.addCardView.continueButton.setOnClickListener {
        }
        binding.toolbar.setCenteredTitle(R.string.add_credit_card)
        binding.toolbar.onCloseClick {
            dismiss()
        }

        cardForm.countryInput.setOnClickListener {
            findNavController().navigateSafe(
                AddNewCardDialogDirections.actionAddCardDialogFragmentToSelectCountryDialog()
            )
            // Any division already chosen belonged to the previous country, so it is cleared as
            // soon as the picker opens.
            cardForm.stateInput.clearText()
        }
        cardForm.stateInput.setOnClickListener {
            // With a blank region code the tap is ignored, so divisions can only be picked once a
            // country is set.
            if (cardForm.countryInput.getRegionCode().isNotBlank()) {
                findNavController().navigateSafe(
                    AddNewCardDialogDirections.actionAddCardDialogFragmentToSelectDivisonDialog(
                        cardForm.countryInput.getRegionCode()
                    )
                )
            }
        }
    }

    private fun setContinueButtonEnable(isFormValid: Boolean) {
        binding.addCardView.continueButton.isEnabled = isFormValid
    }


    private fun setupRegionCallbacks() {
        val cardForm = binding.addCardView.cardForm

        // The handler runs when the division picker returns a result and writes that region into
        // the state input.
        setOnDivisionResult {
            cardForm.stateInput.selectAdministrationRegion(it)
        }
    }

    companion object {
        /**
         * These are compared with the error code of ErrorAddCardState. The expiry month and expiry
         * year codes share one message.
         */
        private const val INVALID_CVC = "invalid_cvc"
        private const val INVALID_NUMBER = "incorrect_number"
        private const val INVALID_EXPIRY_MONTH = "invalid_expiry_month"
        private const val INVALID_EXPIRY_YEAR = "invalid_expiry_year"
    }
}
