/*
 * Shows the full purchase history in a bottom sheet that follows the view model's view state. A
 * loading state shows the loader, an error state goes to handleError, and a success state hides
 * the loader and submits the list. While the dialog is resumed, a scroll listener asks the view
 * model for more entries each time the list reaches its bottom end. The binding exists only
 * between onCreateView and onDestroyView, so every view access must fall within that window.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogPurchaseHistoryBinding
import com.velvato.belvira.main.pages.profilesection.billings.adapter.PurchaseHistoryAdapter
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.utils.extensions.clearAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class PurchaseHistoryDialog : BaseBottomSheetDialogFragmentWithLoader() {

    companion object {
        /**
         * A positive direction for canScrollVertically tests whether the list can still move
         * downward.
         */
        private const val SCROLL_DOWN_DIRECTION = 1
    }

    private var _binding: DialogPurchaseHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!

    private val purchaseHistoryViewModel by viewModel<PurchaseHistoryViewModel>()

    private val purchaseHistoryAdapter = PurchaseHistoryAdapter()

    /**
     * Both the loader and error views are read through binding, so the base class may use them
     * only while the view exists.
     */
    override val loaderView: View get() = binding.viewLoader.loader

    override val errorView: View get() = binding.errorAnchor

    override val screenName: String = "PURCHASE_HISTORY_DIALOG"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogPurchaseHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        setupObservers()
        setupListener()
    }

    override fun onResume() {
        super.onResume()
        // The listener is added here and removed in onPause, so loadMore is requested only while
        // the dialog is in the foreground, and the listener is never registered twice.
        binding.purchaseHistoryList.addOnScrollListener(onScrollListener)
    }

    override fun onPause() {
        super.onPause()
        binding.purchaseHistoryList.removeOnScrollListener(onScrollListener)
    }

    override fun onDestroyView() {
        // This runs before _binding is set to null, because the list is reached through binding.
        binding.purchaseHistoryList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    private val onScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This is checked on each scroll callback and becomes true once the last rows are
                // fully shown and the list cannot move further down.
                if (!recyclerView.canScrollVertically(SCROLL_DOWN_DIRECTION)) {
                    onScrolledToBottom()
                }
            }
        }

    private fun onScrolledToBottom() {
        purchaseHistoryViewModel.loadMore()
    }

    private fun setupList() {
        binding.purchaseHistoryList.adapter = purchaseHistoryAdapter
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates at onDestroyView, so no state reaches a
        // binding that has been cleared.
        purchaseHistoryViewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                LoadingViewState -> showLoader()
                is ErrorPurchaseHistoryViewState -> handleError(it.error)
                is SuccessPurchaseHistoryViewState -> handleSuccess(it.purchaseHistoryList)
            }
        }
    }

    private fun handleSuccess(purchaseHistoryList: List<PurchaseHistoryModel>) {
        hideLoader()
        // The list from the state replaces what the adapter was showing.
        purchaseHistoryAdapter.submitList(purchaseHistoryList)
    }

    private fun setupListener() = with(binding) {
        toolbar.setCenteredTitle(R.string.purchase_history)
        toolbar.onCloseClick {
            dismiss()
        }
    }
}
