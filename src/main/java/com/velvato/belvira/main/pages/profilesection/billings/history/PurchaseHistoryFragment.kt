/*
 * Shows a short purchase history section as one page of the billing pager. A ConcatAdapter stacks
 * a title, an empty-state message, the purchase rows and a "see all" footer. setDataOnAdapter
 * switches between the title and the empty message according to whether the list is empty, then
 * submits the rows. It shows the footer when there are more than five entries. A click on the
 * footer opens PurchaseHistoryDialog.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.TitleAdapter
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.NoDataAdapter
import com.velvato.belvira.main.pages.profilesection.billings.BillingPagerBaseFragment
import com.velvato.belvira.main.pages.profilesection.billings.ManageBillingsFragmentDirections
import com.velvato.belvira.main.pages.profilesection.billings.adapter.PurchaseHistoryAdapter
import com.velvato.belvira.main.pages.profilesection.billings.adapter.ViewAllHistoryAdapter
import com.velvato.belvira.main.pages.profilesection.billings.model.ManageBillingsResult
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.utils.extensions.navigateSafe

class PurchaseHistoryFragment : BillingPagerBaseFragment() {

    companion object {
        /**
         * This is the count above which the footer is shown; the rows themselves are submitted in
         * full.
         */
        private const val PURCHASE_HISTORY_ITEMS_PREVIEW_COUNT = 5
    }

    private val otherTitleAdapter = TitleAdapter(
        R.string.purchase_history,
        R.dimen.xsmall_padding,
    )

    private val noPurchaseHistory = NoDataAdapter(
        R.string.no_transactions_yet,
        false
    )

    private val purchaseAdapter = PurchaseHistoryAdapter()

    /**
     * Runs on a footer click and navigates with the action from the billing management screen to
     * the full history dialog.
     */
    private val purchaseHistorySeeAllAdapter = ViewAllHistoryAdapter {
        findNavController().navigateSafe(
            ManageBillingsFragmentDirections.actionManageBillingsFragmentToPurchaseHistoryDialog()
        )
    }

    /**
     * The order of the adapters sets the on-screen order: title, empty message, rows, footer.
     */
    private val concatAdapter = ConcatAdapter(
        otherTitleAdapter,
        noPurchaseHistory,
        purchaseAdapter,
        purchaseHistorySeeAllAdapter,
    )

    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = concatAdapter

    override fun setDataOnAdapter(result: ManageBillingsResult) {
        // With an empty list the empty message is shown and the title is hidden; with three
        // entries the title is shown and the message is hidden.
        val isEmpty = result.purchaseHistoryList.isEmpty()
        noPurchaseHistory.setVisibility(isEmpty)
        otherTitleAdapter.setVisibility(!isEmpty)
        setPurchaseHistoryData(result.purchaseHistoryList)
    }

    private fun setPurchaseHistoryData(purchaseHistoryList: List<PurchaseHistoryModel>) {
        // With six entries the footer is switched on; with five or fewer this call leaves its
        // visibility as it was.
        if (purchaseHistoryList.size > PURCHASE_HISTORY_ITEMS_PREVIEW_COUNT) {
            purchaseHistorySeeAllAdapter.setVisibility(true)
        }
        purchaseAdapter.submitList(purchaseHistoryList)
    }
}
