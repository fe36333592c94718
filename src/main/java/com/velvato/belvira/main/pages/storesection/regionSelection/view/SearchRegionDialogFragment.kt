/*
 * Runs a region search in a bottom sheet: each change to the search bar's text goes to the view
 * model and to the regional title adapter. The view model's states then switch between the loader,
 * a full-screen no-result view and the result list. The list is one ConcatAdapter that stacks six
 * adapters, giving a countries section and a regions section, each with its own title and its own
 * no-result row. Tapping a region opens the plan screen for it. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.TitleAdapter
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.FragmentSearchRegionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.NoResultAdapter
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.RegionAdapter
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.RegionTitleAdapter
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegionSearchResult
import com.velvato.belvira.main.pages.storesection.regionSelection.model.isEmptyResult
import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.SearchRegionViewModel
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.ErrorSearchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.LoadingState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessSearchState
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchRegionDialogFragment : BaseBottomSheetDialogFragmentWithLoader() {

    private val viewModel: SearchRegionViewModel by viewModel()
    private var _binding: FragmentSearchRegionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so any code that touches the view
     * must run inside that window.
     */
    private val binding get() = _binding!!

    private val localTitleAdapter = TitleAdapter(
        titleRes = R.string.countries
    )
    /**
     * Both region adapters route taps to navigateToPlan, which reads isLocal from the tapped
     * region argument, not from this adapter flag.
     */
    private val localAdapter = RegionAdapter(
        isLocal = true,
        navigateToPlan = { navigateToPlan(it) }
    )
    private val localNoResultAdapter = NoResultAdapter()
    private val regionalTitleAdapter = RegionTitleAdapter()
    private val regionalAdapter = RegionAdapter(
        isLocal = false,
        navigateToPlan = { navigateToPlan(it) }
    )
    private val regionalNoResultAdapter = NoResultAdapter()
    /**
     * The order given here is the order on screen. The adapters belong to the fragment instance,
     * so they keep their items when the view is recreated.
     */
    private val concatAdapter = ConcatAdapter(
        localTitleAdapter, localAdapter, localNoResultAdapter,
        regionalTitleAdapter, regionalAdapter, regionalNoResultAdapter,
    )

    /**
     * These getters go through binding, so they are valid only while the view exists.
     */
    override val loaderView: View get() = binding.loadingView
    override val errorView: View get() = binding.errorAnchor
    override val screenName = "SEARCH_COUNTRIES"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSearchRegionBinding.inflate(inflater, container, false).apply {
        // Stores the binding before returning its root so the setup calls in onViewCreated can use
        // it.
        _binding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitle()
        setupButtons()
        setupList()
        setupObservers()
        setupSearch()
        setFocusOnSearch()
    }

    override fun onDestroyView() {
        // Runs while the binding is still set; _binding is nulled only after super so nothing in
        // between hits the throwing getter.
        binding.searchList.resultList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, so coming back from the plan screen is tracked again.
        eventTracker.trackScreen(screenName)
    }

    private fun setFocusOnSearch() = binding.searchList.searchBar.requestFocus()

    private fun navigateToPlan(region: SelectPlanRegionArgument) {
        findNavController().navigate(
            SearchRegionDialogFragmentDirections.actionSearchRegionDialogFragmentToCountryPackagesFragment(region, region.isLocal)
        )
    }

    private fun setupButtons() = binding.searchList.run {
        toolbar.onCloseClick { dismiss() }
        // Setting the text fires the TextWatcher, so clearing also starts a new fetch and updates
        // the regional title.
        clearSearch.setOnClickListener { searchBar.setText(String.empty) }
    }

    private fun setupList() {
        binding.searchList.resultList.adapter = concatAdapter
    }

    /**
     * Tied to viewLifecycleOwner so updates stop with the view and never reach a null binding.
     */
    private fun setupObservers() = viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
        when (it) {
            LoadingState -> handleLoading()
            is ErrorSearchState -> handleError(it.message)
            is SuccessSearchState -> updateView(it.searchResult)
        }
    }

    override fun showLoader() {
        binding.loadingView.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.setGone()
    }

    private fun handleLoading(){
        showLoader()
        // Hides both outcome views so only the loader shows during a fetch.
        binding.noResultView.root.setGone()
        binding.searchList.resultList.setGone()
    }

    private fun updateView(searchResult: EsimRegionSearchResult) {
        hideLoader()
        // An empty result as a whole uses the separate no-result view. Otherwise each section
        // shows its own no-result row. For example, 0 countries and 3 regions gives a visible list
        // with the countries no-result row and three region rows.
        if (searchResult.isEmptyResult()) {
            binding.searchList.resultList.setGone()
            binding.noResultView.root.setVisible()
        } else {
            binding.searchList.resultList.setVisible()
            binding.noResultView.root.setGone()
            // When the result is empty this is skipped, so the adapters keep their previous items
            // while the list is hidden.
            updateLists(searchResult)
        }
    }

    private fun updateLists(searchResult: EsimRegionSearchResult) {
        localAdapter.submitList(searchResult.countries)
        localNoResultAdapter.setVisibility(searchResult.countries.isEmpty())
        regionalAdapter.submitList(searchResult.regions)
        regionalNoResultAdapter.setVisibility(searchResult.regions.isEmpty())
    }

    private fun setupSearch() {
        binding.searchList.searchBar.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                /* Nothing to do */
            }

            // Fires on every change, typed or set in code, with no debounce here. The title
            // adapter gets the term at once, before any result arrives.
            override fun onTextChanged(newQuery: CharSequence?, start: Int, before: Int, count: Int) {
                newQuery?.toString()?.let {
                    viewModel.fetchCountries(it)
                    regionalTitleAdapter.updateSearchTerm(it)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                /* Nothing to do */
            }
        })
    }

    /**
     * Sets the centred toolbar title from a string resource.
     */
    private fun setupTitle() = binding.searchList.toolbar.setCenteredTitle(R.string.search_countries_title)
}
