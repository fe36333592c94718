/*
 * Shows the user's payment options in one of two modes. Checkout mode applies when an eSIM plan
 * argument is present; billing management applies otherwise. On every resume it asks the
 * activity-scoped view model to load payment methods, and the view state LiveData then toggles the
 * loader and rebuilds a ConcatAdapter of list sections. In checkout, card and GPay taps update the
 * selection through the view model. A Success change-selection state posts the updated order as a
 * fragment result and pops the screen. In billing mode, rows lead to the edit card, add card,
 * change currency and redeem voucher screens.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter

import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.TitleAdapter
import com.velvato.belvira.databinding.FragmentPaymentMethodBinding
import com.velvato.belvira.main.pages.payment.CheckoutFragment
import com.velvato.belvira.main.pages.payment.NoPaymentSelected
import com.velvato.belvira.main.pages.payment.PaymentFlowFragment
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.AddCardAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.CardAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.GPayAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO
import com.velvato.belvira.main.pages.payment.viewModel.AvailablePaymentMethods
import com.velvato.belvira.main.pages.payment.viewModel.ChangeSelectionState
import com.velvato.belvira.main.pages.payment.viewModel.Error
import com.velvato.belvira.main.pages.payment.viewModel.Loading
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.ManageBillingsFragmentDirections
import com.velvato.belvira.ui.dialog.AlertDialogModel
import com.velvato.belvira.ui.toolbar.AloToolbar
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.createAlertDialog
import com.velvato.belvira.utils.extensions.makeMaxCardLimitReachedDialog
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The mode from isCheckoutFlow decides which toolbar is used, whether the footer and loyalty
 * banner show, which list sections appear and what a card tap does.
 */
class PaymentMethodFragment : PaymentFlowFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; it is valid only between those two calls.
     */
    private var _binding: FragmentPaymentMethodBinding? = null

    /**
     * Scoped to the activity, so the order info and selection set here are shared with other
     * fragments of the same activity and survive navigation between them.
     */
    private val viewModel: PaymentSelectionViewModel by activityViewModel()

    private val args: PaymentMethodFragmentArgs by navArgs()

    /**
     * Created once per fragment instance and added again to each new ConcatAdapter that
     * buildAndAssignAdapter builds. Its tap goes through navigateToAddCard, which may show the
     * card limit dialog instead of navigating.
     */
    private val addCardAdapter = AddCardAdapter(
        mainTitleRes = R.string.add_debit_credit_title,
        iconRes = R.drawable.ic_card_logo_default,
        marginTopRes = R.dimen.checkout_flow_medium_margin,
        marginBottomRes = R.dimen.add_card_item_bottom_margin
    ) { navigateToAddCard() }

    private val otherPaymentTitleAdapter = TitleAdapter(
        titleRes = R.string.other_payment_methods,
        extraPaddingTopRes = R.dimen.xsmall_padding
    )

    private val aloCASHTitleAdapter = TitleAdapter(
        titleRes = R.string.alocash_title,
        extraPaddingTopRes = R.dimen.xsmall_padding
    )

    /**
     * This row opens the redeem coupon screen. In checkout it uses this fragment's own direction
     * with the checkout flag set. Otherwise it uses the billing screen's direction.
     */
    private val redeemVoucherTitleAdapter = AddCardAdapter(
        mainTitleRes = R.string.redeem_voucher,
        iconRes = R.drawable.ic_card_alo
    ){
        findNavController().navigateSafe(
            if (isCheckoutFlow()) {
                PaymentMethodFragmentDirections.actionPaymentMethodFragmentToRedeemCouponFragment()
                    .setIsCheckOutFlow(true)
            } else {
                ManageBillingsFragmentDirections.actionManageBillingsFragmentToRedeemCouponFragment()
            }
        )
    }

    /**
     * The !! throws if the binding is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override val toolbar: AloToolbar
        get() = binding.toolbar

    /**
     * This flag and isToolbarShown are always opposite: the local toolbar shows only in checkout,
     * and the shared one shows otherwise.
     */
    override val isLocalToolbarShown: Boolean
        get() = isCheckoutFlow()

    override val isToolbarShown: Boolean
        get() = !isCheckoutFlow()

    /**
     * Order info is passed in onAttach, before onResume calls loadPaymentMethods, so the view
     * model already knows the order when loading. With no order argument, nothing is set.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        args.order?.let {
            viewModel.setOrderInfo(it.id, args.paymentSelection)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Reloading on every resume refreshes the list after returning from the add, edit, delete or
     * redeem screens.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadPaymentMethods()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupObservers()
    }

    override fun onDestroyView() {
        // The list adapter is detached while the binding is still set; after super returns, the
        // binding is dropped.
        binding.paymentMethodList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    override val screenName = "PAYMENT_METHODS"

    /**
     * The footer is hidden while loading. hideLoader brings it back only in checkout, so in
     * billing mode it stays gone.
     */
    override fun showLoader() {
        binding.footer.setGone()
        binding.loadingView.loading.setVisible()
    }

    override fun hideLoader() {
        binding.run {
            if (isCheckoutFlow()) {
                footer.setVisible()
            }
            loadingView.loading.setGone()
        }
    }

    private fun setupUI() {
        binding.run {
            // The selection is reset each time a view is created, before the observers are
            // attached.
            viewModel.resetSelection()
            confirmSelectionButton.run {
                setOnClickListener {
                    viewModel.confirmPaymentMethod()
                }
            }
            if (isCheckoutFlow()) {
                footer.setVisible()
            } else {
                footer.setGone()
            }
            loyaltyBanner.isVisible = !isCheckoutFlow()
        }
    }

    private fun setupObservers() {
        // Each AvailablePaymentMethods state rebuilds the whole adapter rather than updating the
        // existing one.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                Loading -> showLoader()
                is AvailablePaymentMethods -> {
                    hideLoader()
                    buildAndAssignAdapter(it)
                }

                is Error -> {
                    hideLoader()
                    handleError(it.error)
                }
            }
        }

        viewModel.changeSelectionState.observe(viewLifecycleOwner) {
            when (it) {
                ChangeSelectionState.Loading -> {
                    showLoader()
                }

                is ChangeSelectionState.Success -> {
                    // The updated order is posted under UPDATE_ORDER_KEY before popping, so the
                    // previous screen can read it when it returns.
                    setFragmentResult(
                        CheckoutFragment.UPDATE_ORDER_KEY,
                        CheckoutFragment.setOrderInBundle(it.order)
                    )
                    findNavController().popBackStack()
                    // Marking the event consumed moves the state to null, so the Success branch
                    // does not pop again when a new view observes the same activity-scoped
                    // LiveData.
                    viewModel.changeSelectionEventConsumed()
                }

                is ChangeSelectionState.Error -> {
                    hideLoader()
                    handleError(it.error)
                    // Consumed here too, so the same error is not handled twice by a later
                    // observer.
                    viewModel.changeSelectionEventConsumed()
                }
                // The event was consumed.
                null -> Unit
            }
        }
    }

    private fun buildAndAssignAdapter(paymentMethod: AvailablePaymentMethods) {
        // BelviRa Plus cards get their own section. For example, 3 cards with 1 Plus card give a
        // Plus section of 1 and a saved section of 2.
        val (belviraPlusCards, otherCards) = paymentMethod.cards.partition { it.isBelviRaPlusCard }
        // The adapter for non-Plus cards is built before the ConcatAdapter so it can be added
        // after the section title.
        val adapter = prepareCardAdapter(otherCards)
        binding.paymentMethodList.run {
            ConcatAdapter().apply {
                // Billing only: a currency title and a row showing the user's currency, whose
                // button opens the change currency screen.
                if (!isCheckoutFlow()) {
                    addAdapter(
                        TitleAdapter(
                            titleRes = R.string.billing_currency_label,
                            extraPaddingTopRes = R.dimen.xsmall_padding
                        )
                    )
                    addAdapter(
                        AddCardAdapter(
                            mainTitle = viewModel.userCurrencyName,
                            actionButtonTextRes = R.string.button_text_change,
                            iconRes = R.drawable.ic_billing_currency,
                            marginBottomRes = R.dimen.add_card_item_bottom_margin,
                            navigateToAddCard = {
                                navigateToChangeCurrency()
                            }
                        )
                    )
                }
                // Added only when Plus cards exist. The title's bottom margin is the small padding
                // in checkout and zero in billing.
                if (belviraPlusCards.isNotEmpty()) {
                    addAdapter(
                        TitleAdapter(
                            titleRes = R.string.belvira_plus,
                            extraPaddingTopRes = R.dimen.xsmall_padding,
                            marginBottom = R.dimen.xsmall_medium_padding.takeIf { isCheckoutFlow() }
                                ?: R.dimen.dimen_zero
                        )
                    )
                    addAdapter(prepareCardAdapter(belviraPlusCards))
                }
                // The title reads "add payment method" when there are no other cards, and "saved"
                // otherwise. The bottom margin is zero only in billing with no Plus cards. For
                // example, billing with no Plus cards gives zero, while checkout always gives the
                // add-card item margin.
                addAdapter(
                    TitleAdapter(
                        titleRes = if (otherCards.isEmpty()) R.string.add_payment_method else R.string.saved_payment_methods,
                        extraPaddingTopRes = R.dimen.xsmall_padding,
                        marginBottom = R.dimen.dimen_zero.takeIf {
                            !isCheckoutFlow() && belviraPlusCards.isEmpty()
                        } ?: R.dimen.add_card_item_bottom_margin
                    )
                )
                // Added even when the list is empty; the add-card row then sits directly under the
                // title.
                addAdapter(adapter)
                addAdapter(addCardAdapter)
                // GPay appears only when the view model reports it ready and the screen is in
                // checkout.
                if (paymentMethod.isGPayReady && isCheckoutFlow()) {
                    addAdapter(
                        otherPaymentTitleAdapter
                    )
                    addAdapter(
                        GPayAdapter(
                            isSelected = paymentMethod.isGPaySelected,
                            marginBottomRes = R.dimen.add_card_item_bottom_margin,
                            selectionEnabled = isCheckoutFlow()
                        ) {
                            if (isCheckoutFlow())
                                viewModel.updatePaymentSelectionToGPay()
                        }
                    )
                }
                // The alo cash title and the redeem voucher row close the list in both modes.
                addAdapter(
                    aloCASHTitleAdapter
                )
                addAdapter(
                    redeemVoucherTitleAdapter
                )
            }.also { this.adapter = it }
        }
    }

    /**
     * A card tap is routed in priority order. An expired card always opens the delete dialog, even
     * in checkout. Otherwise checkout selects the card, and billing opens the edit screen only
     * when the item carries a Card.
     */
    private fun prepareCardAdapter(cards: List<PaymentMethodVO>) =
        CardAdapter(isCheckoutFlow()) { card ->
            when {
                card.expiry.isExpired -> showDeleteConfirmationDialog(card)
                isCheckoutFlow() -> viewModel.updatePaymentSelection(card)
                else -> card.card?.let { navigateToEditCard(it) }
            }
        }.also { adapter ->
            adapter.submitList(cards)
        }

    /**
     * The dialog is shown only while the fragment has a context. Deletion runs only if the user
     * presses the positive button.
     */
    private fun showDeleteConfirmationDialog(card: PaymentMethodVO) {
        context?.let {
            it.createAlertDialog(
                AlertDialogModel(
                    title = R.string.delete_card_title,
                    message = R.string.delete_card_message,
                    positiveButtonText = R.string.delete,
                    positiveButtonAction = {
                        viewModel.deleteCard(card)
                    }
                ),
                true
            ).show()
        }
    }

    // The checkout flow is the one that carries an eSIM plan
    private fun isCheckoutFlow() = args.esimPlan != null

    /**
     * Uses the billing screen's direction; it is reached only from the billing branch of
     * prepareCardAdapter.
     */
    private fun navigateToEditCard(card: Card) {
        findNavController().navigateSafe(
            ManageBillingsFragmentDirections.actionManageBillingsFragmentToEditCardFragment(card)
        )
    }

    private fun navigateToAddCard() {
        // When the card limit prompt applies, the dialog replaces navigation entirely.
        if (viewModel.shouldShowCardLimitPrompt()) {
            requireContext().makeMaxCardLimitReachedDialog().show()
            return
        }
        findNavController().navigateSafe(
            if (!isCheckoutFlow()) {
                // This branch runs only when esimPlan is null, so the plan passed here is null.
                // The checkout branch below also forwards the order for the add card screen.
                ManageBillingsFragmentDirections.actionManageBillingsFragmentToAddCreditCardFragment()
                    .setEsimPlan(args.esimPlan)
            } else {
                PaymentMethodFragmentDirections.actionPaymentMethodFragmentToAddCreditCardFragment()
                    .setEsimPlan(args.esimPlan)
                    .setOrder(args.order)
            }
        )
    }

    private fun navigateToChangeCurrency() {
        findNavController().navigateSafe(
            ManageBillingsFragmentDirections.actionManageBillingsFragmentToChangeCurrencyFragment()
        )
    }

    companion object {
        /**
         * Builds the fragment with a bundle whose payment selection is NoPaymentSelected.
         */
        fun newInstance(): PaymentMethodFragment =
            PaymentMethodFragment().apply {
                arguments = PaymentMethodFragmentArgs.Builder(NoPaymentSelected)
                    .build()
                    .toBundle()
            }
    }
}
