/*
 * Shows a saved card's billing address so the user can edit or delete it. The form is filled from
 * the card passed as a navigation argument. Name and number are locked, and the card-entry widget
 * is replaced by the masked number. Country and state pickers open as navigation dialogs and
 * return through result callbacks: a country result goes through EditCardViewModel, which answers
 * with SelectedCountryState, while a state result is applied straight to the form. Save and delete
 * go to the view model, and its view state drives the loader, error handling and popping back.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards

import android.app.AlertDialog
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.velvato.belvira.R
import com.velvato.belvira.databinding.DialogDeleteCardBinding
import com.velvato.belvira.databinding.FragmentEditDeleteCardBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.payment.CardOperationSuccessState
import com.velvato.belvira.main.pages.payment.ErrorState
import com.velvato.belvira.main.pages.payment.LoadingState
import com.velvato.belvira.main.pages.payment.SelectedCountryState
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.EditCardViewModel
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setOnCountryResult
import com.velvato.belvira.utils.extensions.setOnDivisionResult
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.setVisibleOrInvisible

class EditCardFragment : BaseMainFragment() {

    private var _binding: FragmentEditDeleteCardBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !!.
     */
    private val binding get() = _binding!!
    private val viewModel: EditCardViewModel by viewModel()
    /**
     * Activity-scoped, so the same instance is shared with other fragments in this activity rather
     * than created for this screen.
     */
    private val paymentSelectionVM: PaymentSelectionViewModel by activityViewModel()
    private val args by navArgs<EditCardFragmentArgs>()

    override val screenName = "EDIT_CREDITCARD"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Linked in onCreate, so the view model already holds the shared instance before any
        // observer or click set up in onViewCreated can reach it.
        viewModel.attachPaymentSelectionVM(paymentSelectionVM)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentEditDeleteCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save handler uses this card's cardId, and the delete dialog passes the whole card.
        val card = args.card
        setupView(card)
        setupInputValidation()
        // Validation flows are registered before formValidation is observed.
        setupValidationObserver()
        setupListener()
        setupObserver()
        setupRegionsCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference after the view is gone; any later binding access fails.
        _binding = null
    }

    override fun showLoader() {
        binding.viewLoader.loader.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loader.setGone()
    }

    private fun setupView(card: Card) = binding.cardForm.also { cardForm ->
        cardForm.cityInput.text = card.addressCity
        cardForm.addressInput.text = card.address
        cardForm.countryInput.selectAdministrationRegion(
            AdministrativeRegion(
                card.addressCountry,
                card.addressCountryCode,
            ),
        )

        // The state field shows only when the card has a non-empty state; for example, an empty
        // addressState hides it.
        cardForm.stateInput.setVisibleOrInvisible(card.addressState.isNotEmpty())
        cardForm.stateInput.selectAdministrationRegion(
            AdministrativeRegion(
                card.addressState,
                card.addressStateCode,
            ),
        )

        cardForm.zipCodeInput.text = card.addressZip
        cardForm.nameCardInput.text = card.name
        // Name and number are read-only here, and the save handler sends neither of them.
        cardForm.nameCardInput.disableInput()

        // The masked number built from the last four digits takes the place of the card-entry
        // widget hidden below.
        cardForm.cardNumberInput.text = card.formattedLastFourDigitsToCardNumber
        cardForm.cardNumberInput.disableInput()
        cardForm.cardNumberInput.setVisible()
        cardForm.stripeInput.setGone()
    }

    private fun setupListener() {
        binding.also { b ->
            b.saveButton.setOnClickListener {
                val cardForm = b.cardForm
                // Sends the card id plus the current address fields, using region codes rather
                // than display names for country and state.
                viewModel.editCard(
                    args.card.cardId,
                    cardForm.cityInput.text,
                    cardForm.countryInput.getRegionCode(),
                    cardForm.zipCodeInput.text,
                    cardForm.stateInput.getRegionCode(),
                    cardForm.addressInput.text,
                )
            }

            b.deleteButton.setOnClickListener { _ ->
                showDeleteCardConfirmationDialog()
            }

            b.cardForm.countryInput.setOnClickListener {
                findNavController().navigateSafe(EditCardFragmentDirections.actionEditCardFragmentToSelectCountryDialog())
            }

            b.cardForm.stateInput.setOnClickListener {
                // The division dialog needs a country code, so a click with a blank country code
                // does nothing.
                if (b.cardForm.countryInput.getRegionCode().isNotBlank()) {
                    findNavController().navigateSafe(
                        EditCardFragmentDirections.actionEditCardFragmentToSelectDivisonDialog(
                            b.cardForm.countryInput.getRegionCode(),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Each field's not-blank flow goes to the view model, which reports the combined result
     * through formValidation.
     */
    private fun setupInputValidation() = binding.cardForm.also { cardForm ->
        viewModel.initRequiredFieldsValidation(
            cardForm.addressInput.notBlankFlow,
            cardForm.cityInput.notBlankFlow,
            cardForm.countryInput.notBlankFlow,
            cardForm.zipCodeInput.notBlankFlow,
            cardForm.stateInput.notBlankFlow,
        )
    }

    private fun setupValidationObserver() {
        // The save button's enabled state follows each validation result.
        viewModel.formValidation.observe(viewLifecycleOwner) { isFormValid ->
            setSaveButtonEnable(isFormValid)
        }
    }

    private fun showDeleteCardConfirmationDialog() {
        AlertDialog.Builder(
            ContextThemeWrapper(
                requireContext(),
                R.style.BelviraAlertDialog,
            ),
        )
            .setView(DialogDeleteCardBinding.inflate(layoutInflater).root)
            .setPositiveButton(getString(R.string.delete)) { _, _ ->
                viewModel.deleteCard(args.card)
            }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .create()
            .show()
    }

    private fun setupObserver() {
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is CardOperationSuccessState -> goBack()
                is ErrorState -> handleError(viewState.error)
                // LoadingState is matched as a single object rather than by type.
                LoadingState -> showLoader()
                is SelectedCountryState -> setCountryFromState(viewState)
            }
        }
    }

    private fun setupRegionsCallback() = binding.cardForm.also { cardForm ->
        setOnCountryResult {
            // A picked country goes through the view model, which answers with
            // SelectedCountryState handled in setCountryFromState.
            viewModel.setCountry(it)
        }
        setOnDivisionResult {
            // A picked state is written directly into the form, without a round trip through the
            // view model.
            cardForm.stateInput.selectAdministrationRegion(it)
        }
    }

    private fun setCountryFromState(viewState: SelectedCountryState) = binding.cardForm.also { cardForm ->
        hideLoader()
        // hasDivision decides whether the new country offers a state choice at all.
        cardForm.stateInput.setVisibleOrInvisible(viewState.hasDivision)
        // A new country drops the previously shown state, so a state from another country is not
        // kept alongside the new country code.
        cardForm.stateInput.clearText()
        cardForm.countryInput.selectAdministrationRegion(viewState.region)
    }

    private fun setSaveButtonEnable(enable: Boolean) {
        binding.saveButton.isEnabled = enable
    }

    /**
     * The Boolean from popBackStack is not used.
     */
    private fun goBack() = findNavController().popBackStack()
}
