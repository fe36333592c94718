/*
 * Builds the billing page's list by chaining adapters in one ConcatAdapter, in the order given in
 * its constructor. The order is an add-card header, card rows, a no-cards placeholder, a credits
 * header and a balance row. getAdapter exposes that adapter. setDataOnAdapter takes a
 * ManageBillingsResult, updates the balance and toggles the placeholder. Clicks on the headers and
 * rows lead to the add-card, edit-card or redeem-coupon destinations through the nav controller.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.AddCardAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.CardAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.NoDataAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.profilesection.billings.BillingPagerBaseFragment
import com.velvato.belvira.main.pages.profilesection.billings.ManageBillingsFragmentDirections
import com.velvato.belvira.main.pages.profilesection.billings.adapter.CreditBalanceAdapter
import com.velvato.belvira.main.pages.profilesection.billings.model.ManageBillingsResult
import com.velvato.belvira.utils.extensions.navigateSafe

@Deprecated("Use PaymentMethodFragment instead")
class PaymentMethodsFragment : BillingPagerBaseFragment() {


    private val cardTitleAdapter = AddCardAdapter(
        mainTitleRes = R.string.add_debit_credit_title,
        iconRes = R.drawable.ic_card_logo_default,
        marginBottomRes = R.dimen.xsmall_margin,
        navigateToAddCard = { navigateToAddNewCard() }
    )

    /**
     * A tapped row whose payment method has a null card does nothing.
     */
    private val cardsAdapter = CardAdapter(
        onCardClick = { paymentMethod ->
            paymentMethod.card?.let { navigateToEditCard(it) }
        }
    )

    private val creditTitleAdapter = AddCardAdapter(
        mainTitleRes = R.string.alocash_credits,
        iconRes = R.drawable.ic_card_alo,
        marginTopRes = R.dimen.large_margin,
        navigateToAddCard = { navigateToRedeemCoupon() }
    )

    /**
     * Both the credits header and this balance row open the same redeem-coupon destination.
     */
    private val creditAdapter = CreditBalanceAdapter { navigateToRedeemCoupon() }
    private val noCardAdapter = NoDataAdapter(R.string.no_cards)

    private val concatAdapter = ConcatAdapter(
        cardTitleAdapter,
        cardsAdapter,
        noCardAdapter,
        creditTitleAdapter,
        creditAdapter,
        cardsAdapter
    )

    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> =
        concatAdapter

    override fun setDataOnAdapter(result: ManageBillingsResult) {
        creditAdapter.updateBalance(result.balance)
        // With zero cards the placeholder receives true; with one or more it receives false.
        noCardAdapter.setVisibility(result.cards.isEmpty())
    }

    private fun navigateToRedeemCoupon() {
        val action =
            ManageBillingsFragmentDirections.actionManageBillingsFragmentToRedeemCouponFragment()
        findNavController().navigateSafe(action)
    }

    private fun navigateToAddNewCard() {
        val action =
            ManageBillingsFragmentDirections.actionManageBillingsFragmentToAddCreditCardFragment()
        findNavController().navigateSafe(action)
    }

    /**
     * The tapped Card is passed as the edit-card destination's argument.
     */
    private fun navigateToEditCard(card: Card) {
        val action =
            ManageBillingsFragmentDirections.actionManageBillingsFragmentToEditCardFragment(
                card
            )
        findNavController().navigateSafe(action)
    }

}
