/*
 * Shows a searchable list of eSIM-compatible devices inside the payment flow, driven by
 * EsimCompatibilityViewModel's LiveData. onViewCreated sets up the layout, then the search bar,
 * then the observers. Every text change calls fetchDevices. The observer turns each state into
 * visibility changes for the loader, the no-result view and the result list.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentEsimCompatibleDevicesBinding
import com.velvato.belvira.main.pages.payment.PaymentFlowFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.NoResultAdapter
import com.velvato.belvira.ui.toolbar.AloToolbar
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class EsimCompatibleDevicesFragment : PaymentFlowFragment() {

    private val viewModel: EsimCompatibilityViewModel by viewModel()
    private var _binding: FragmentEsimCompatibleDevicesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    private val localAdapter = CompatibleDeviceAdapter()
    private val localNoResultAdapter = NoResultAdapter()
    /**
     * Puts the device rows and the no-result row in one RecyclerView adapter, with the device rows
     * first.
     */
    private val concatAdapter = ConcatAdapter(localAdapter, localNoResultAdapter)

    override val toolbar: AloToolbar
        get() = binding.searchList.toolbar

    override fun showLoader() {
        binding.loadingView.loading.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.loading.setGone()
    }

    /**
     * Hides both the result list and the no-result view, so only the loader stays visible.
     */
    private fun handleLoading() {
        showLoader()
        binding.noResultView.root.setGone()
        binding.searchList.resultList.setGone()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEsimCompatibleDevicesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        setupSearch()
        setupObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view be garbage-collected while the fragment
        // itself may stay alive.
        _binding = null
    }

    override val screenName: String
        get() = "ESIM_COMPATIBLE_DEVICES"

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not read after it is nulled.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ErrorState -> {
                    handleError(it.error.message)
                }
                is LoadingState -> {
                    handleLoading()
                }
                is SuccessState -> {
                    updateView(it.compatibleDevices)
                }
            }
        }
    }

    private fun updateView(compatibleDevices: List<String>) {
        hideLoader()
        // An empty result replaces the list with the no-result view; a query that matches no
        // device shows that view instead of an empty list.
        if (compatibleDevices.isEmpty()) {
            binding.searchList.resultList.setGone()
            binding.noResultView.root.setVisible()
        } else {
            binding.searchList.resultList.setVisible()
            binding.noResultView.root.setGone()
            updateLists(compatibleDevices)
        }
    }

    private fun updateLists(compatibleDevices: List<String>) {
        localAdapter.submitList(compatibleDevices)
        localNoResultAdapter.setVisibility(isVisible = compatibleDevices.isEmpty())
    }

    private fun setupUI() {
        val searchList = binding.searchList

        searchList.clearSearch.setOnClickListener {
            // Setting empty text fires onTextChanged, which fetches again with an empty query, the
            // same query the view model uses at start.
            searchList.searchBar.setText(String.empty)
        }
        searchList.resultList.apply {
            // The cast assumes the list's parent gives it margin layout params; any other params
            // type throws ClassCastException.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = resources.getDimension(R.dimen.medium_margin).toInt()
            }
            adapter = concatAdapter
        }

        searchList.searchBar.apply {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = this@EsimCompatibleDevicesFragment.resources.getDimension(R.dimen.medium_margin).toInt()
            }
        }
    }

    private fun setupSearch() {
        binding.searchList.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke starts a fetch, and the view model cancels the previous one, so
                // fast typing shows only the last query's result.
                query?.let { viewModel.fetchDevices(searchQuery = query.toString()) }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
