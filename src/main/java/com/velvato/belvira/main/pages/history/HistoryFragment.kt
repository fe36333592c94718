/*
 * Shows a paged purchase-history list driven by a HistoryViewModel that each subclass supplies.
 * The fragment observes the view state: loading shows the loader, errors go to the inherited
 * handleError, and each success list goes to the adapter. A scroll listener, attached only between
 * onResume and onPause, asks the view model for the next page whenever the list can no longer
 * scroll down. The binding exists only between onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.FragmentHistoryBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.profilesection.billings.adapter.PurchaseHistoryAdapter
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

abstract class HistoryFragment : BaseMainFragment() {

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentHistoryBinding? = null

    private val historyAdapter = PurchaseHistoryAdapter()

    abstract val viewModel: HistoryViewModel

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(1) stays false while the end of the list is in view, so every
            // scroll event there calls loadMore; the view model's isLoading and count checks drop
            // the repeated calls.
            if (!recyclerView.canScrollVertically(SCROLL_DOWN_DIRECTION)) {
                onScrolledToBottom()
            }
        }

    }

    override val isBottomBarShown: Boolean get() {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        setupUI()
    }

    override fun onDestroyView() {
        // Runs before _binding is set to null, because it needs the binding to reach the list.
        binding.historyList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.historyList.addOnScrollListener(onScrollListener)
    }

    override fun onPause() {
        super.onPause()
        binding.historyList.removeOnScrollListener(onScrollListener)
    }

    override fun showLoader() {
        binding.viewLoader.loader.setVisible()
    }

    override fun hideLoader() {
        binding.viewLoader.loader.setGone()
    }

    private fun observeViewModel() {
        // Using viewLifecycleOwner stops delivery after onDestroyView, when binding would throw; a
        // recreated view receives the latest state again when it observes.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                HistoryViewState.LoadingViewState -> showLoader()
                is HistoryViewState.ErrorViewState -> {
                    handleError(state.error)
                }
                is HistoryViewState.SuccessViewState -> handleSuccess(state.historyList)
            }
        }
    }

    private fun setupUI() {
        binding.historyList.adapter = historyAdapter
    }

    private fun handleSuccess(historyList: List<PurchaseHistoryModel>) {
        hideLoader()
        // The view model sends the whole accumulated list each time, so the adapter gets every
        // page loaded so far, not just the newest page.
        historyAdapter.submitList(historyList)
    }

    private fun onScrolledToBottom() {
        viewModel.loadMore()
    }

    companion object {
        /**
         * A positive direction for canScrollVertically means downward.
         */
        private const val SCROLL_DOWN_DIRECTION = 1
    }
}
