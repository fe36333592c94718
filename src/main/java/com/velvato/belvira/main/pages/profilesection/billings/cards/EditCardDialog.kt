/*
 * Shows a saved card's billing address in a bottom sheet so the user can edit it or delete the
 * card, with country and state chosen in separate navigation dialogs. The card arrives through
 * navigation arguments and prefills the form. Save and delete go to a view model scoped to this
 * dialog, whose loading, error and success states drive the loader and the closing. A picked
 * country goes to an activity-scoped view model, which sends it back here as a
 * SelectedCountryState to update the form. A picked state is written straight into the form.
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

import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogEditDeleteCardBinding
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.EditCardViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.ErrorEditCardState
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.LoadingState
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SuccessfulEditState
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.ManageBillingsViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.SelectedCountryState
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setOnCountryResult
import com.velvato.belvira.utils.extensions.setOnDivisionResult
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.setVisibleOrInvisible

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditCardDialog : BaseBottomSheetDialogFragmentWithLoader() {

    private var _binding: DialogEditDeleteCardBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val editCardViewModel by viewModel<EditCardViewModel>()
    /**
     * Scoped to the activity, so it outlives this dialog and its refetch in handleSuccess reaches
     * other screens that share it.
     */
    private val paymentViewModel by activityViewModel<ManageBillingsViewModel>()
    private val args: EditCardDialogArgs by navArgs()

    /**
     * Both views read the binding, so the base class may use them only while the view exists.
     */
    override val loaderView: View get() = binding.viewLoader.loader
    override val errorView: View get() = binding.errorAnchor
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogEditDeleteCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val card = args.card
        setupView(card)
        setupListener()
        setupObserver()
        setupCardFormObserver()
        setupRegionsCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; observers bound to viewLifecycleOwner
        // stop at the same point.
        _binding = null
    }

    private fun setupView(card: Card) {
        binding.cardForm.apply {
            cityInput.setText(card.addressCity)
            addressInput.setText(card.address)
            countryInput.selectAdministrationRegion(
                AdministrativeRegion(card.addressCountry, card.addressCountryCode)
            )
            // Invisible rather than gone when the card has no stored state; the empty region is
            // still selected below.
            stateInput.setVisibleOrInvisible(card.addressState.isNotEmpty())
            stateInput.selectAdministrationRegion(
                AdministrativeRegion(card.addressState, card.addressStateCode)
            )
            zipCodeInput.setText(card.addressZip)
            nameCardInput.setText(card.name)
            // Name and card number are shown read-only and are not sent by saveButton; only the
            // address fields can change.
            nameCardInput.disableInput()
            // The number field shows just the formatted last four digits, and the stripeInput
            // field is hidden.
            cardNumberInput.setText(card.getFormattedLastFourDigitsToCardNumber())
            cardNumberInput.disableInput()
            cardNumberInput.setVisible()
            stripeInput.setGone()
        }
    }

    private fun setupListener() {
        binding.apply {
            saveButton.setOnClickListener {
                cardForm.apply {
                    // The state code is read as it stands, so it is empty if the state field was
                    // cleared after a country change and no new state was picked.
                    editCardViewModel.editCard(
                        args.card.cardId,
                        city = cityInput.text,
                        countryCode = countryInput.regionCode,
                        zipcode = zipCodeInput.text,
                        state = stateInput.regionCode,
                        address = addressInput.text
                    )
                }
            }
            // Deletion waits for the positive button of a confirmation dialog; the negative button
            // only closes it.
            deleteButton.setOnClickListener {
                AlertDialog.Builder(
                    ContextThemeWrapper(
                        requireContext(),
                        R.style.BelviraAlertDialog
                    )
                )
                    .setView(layoutInflater.inflate(R.layout.dialog_delete_card, null))
                    .setPositiveButton(getString(R.string.delete)) { _, _ ->
                        editCardViewModel.deleteCard(args.card.cardId)
                    }
                    .setNegativeButton(R.string.cancel) { _, _ -> }
                    .create()
                    .show()
            }
            toolbar.setCenteredTitle(R.string.edit_credit_card)
            toolbar.onCloseClick {
                this@EditCardDialog.dismiss()
            }
            cardForm.countryInput.setOnClickListener {
                findNavController().navigateSafe(
                    EditCardDialogDirections.actionEditCardDialogToSelectCountryDialog()
                )
                // Clears the old state as soon as the country picker opens, even if the user then
                // leaves without picking a country, because its divisions belong to the previous
                // country.
                cardForm.stateInput.clearText()
            }

            cardForm.stateInput.setOnClickListener {
                // The division picker is built from the country code, so it opens only once a
                // country is set.
                if (cardForm.countryInput.regionCode.isNotBlank()) {
                    findNavController().navigateSafe(
                        EditCardDialogDirections.actionEditCardDialogToSelectDivisonDialog(
                            cardForm.countryInput.regionCode
                        )
                    )
                }
            }
        }
    }

    private fun setupObserver() {
        editCardViewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoadingState -> {
                    showLoader()
                }
                is ErrorEditCardState -> {
                    // Failures are passed to the base class's error handling.
                    handleError(state.error)
                }
                SuccessfulEditState -> {
                    handleSuccess()
                }
            }
        }
    }

    private fun setupCardFormObserver() {
        // Only SelectedCountryState matters here; every other state of the shared model is
        // ignored.
        paymentViewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SelectedCountryState -> {
                    setCountryFromState(state)
                }
                else -> {
                }
            }
        }
    }

    private fun setupRegionsCallback() {
        binding.cardForm.apply {
            // The country result does not touch the form directly; it goes through the shared
            // model and comes back through setupCardFormObserver.
            setOnCountryResult {
                paymentViewModel.setCountrySelected(it)
            }
            setOnDivisionResult {
                // A picked state needs no round trip and fills the field at once.
                stateInput.selectAdministrationRegion(it)
            }
        }
    }

    private fun setCountryFromState(state: SelectedCountryState) {
        binding.cardForm.apply {
            // The state field is shown only for countries that have divisions.
            stateInput.setVisibleOrInvisible(state.hasDivisions)
            countryInput.selectAdministrationRegion(state.region)
        }
    }

    private fun handleSuccess() {
        hideLoader()
        // Refetches through the shared model before dismissing, so screens using that model can
        // refresh their data after the edit or delete.
        paymentViewModel.fetchData()
        this.dismiss()
    }
}
