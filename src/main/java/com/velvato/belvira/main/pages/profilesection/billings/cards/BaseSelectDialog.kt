/*
 * Shows a bottom-sheet picker of administrative regions. Subclasses supply the view model, the
 * title, the search hint and what happens on a pick, and this class wires them into one inflated
 * layout. Every edit to the search bar's text goes to the view model's searchRegions. The states
 * it posts to viewStateLiveData then drive the loader, the error handling and the list. Tapping a
 * row calls onRegionSelected. The binding exists only from onCreateView to onDestroyView, so all
 * setup runs from onViewCreated.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragmentWithLoader
import com.velvato.belvira.databinding.DialogSelectRegionBinding
import com.velvato.belvira.main.pages.profilesection.billings.adapter.AdministrativeRegionsAdapter
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.BaseSelectAdministrativeRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.ErrorRegionsState
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.LoadingRegionsState
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SuccessfulFetchRegionsState
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setVisibility

abstract class BaseSelectDialog : BaseBottomSheetDialogFragmentWithLoader() {
    private var _binding: DialogSelectRegionBinding? = null
    /**
     * This throws if it is read while _binding is null, which is before onCreateView or after
     * onDestroyView; loaderView and errorView depend on it too.
     */
    private val binding: DialogSelectRegionBinding get() = _binding!!
    abstract val viewModel: BaseSelectAdministrativeRegionViewModel
    /**
     * This is built with the fragment, not its view, so it outlives view recreation; each row
     * click goes to the subclass's onRegionSelected.
     */
    protected val adapter = AdministrativeRegionsAdapter { onRegionSelected(it) }

    override val loaderView: View get() = binding.loadingView.loading
    override val errorView: View get() = binding.errorAnchor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSelectRegionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitle()
        setupList()
        setupButtons()
        setupObserver()
        setupSearch()
    }

    override fun onDestroyView() {
        // The list is detached from the adapter first because the adapter outlives the view;
        // _binding is nulled last so this step can still reach the list.
        binding.regionList.resultList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    private fun setupTitle() {
        binding.regionList.toolbar.setCenteredTitle(getTitleRes())
    }

    private fun setupList() {
        binding.regionList.resultList.adapter = this.adapter
    }

    private fun setupButtons() {
        with(binding.regionList) {
            toolbar.onCloseClick { dismiss() }
            clearSearch.setOnClickListener { searchBar.setText(String.empty) }
        }
    }

    private fun setupObserver() {
        // Tied to viewLifecycleOwner, so the observer stops receiving states once the view is
        // destroyed.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ErrorRegionsState -> handleError(state.error)
                is LoadingRegionsState -> showLoader()
                is SuccessfulFetchRegionsState -> updateList(state.regions)
            }
        }
    }

    private fun updateList(regions: List<AdministrativeRegion>) {
        with(binding) {
            hideLoader()
            // An empty result, such as a query that matches nothing, passes true for the no-result
            // view and false for the list; the list is still submitted so old rows are replaced.
            noResultView.root.setVisibility(regions.isEmpty())
            regionList.resultList.setVisibility(regions.isNotEmpty())
            adapter.submitList(regions)
        }
    }

    private fun setupSearch() {
        with(binding.regionList) {
            searchBar.setHint(getSearchHintRes())
            searchBar.requestFocus()
            searchBar.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                    Unit

                // Each change sends the whole current text to searchRegions, including the empty
                // text set by the clear button; a null sequence sends nothing.
                override fun onTextChanged(newQuery: CharSequence?, start: Int, before: Int, count: Int) =
                    newQuery?.let {
                        viewModel.searchRegions(it.toString())
                    } ?: Unit

                override fun afterTextChanged(s: Editable?) = Unit
            })
        }
    }

    @StringRes
    abstract fun getTitleRes(): Int

    @StringRes
    abstract fun getSearchHintRes(): Int

    abstract fun onRegionSelected(administrativeRegion: AdministrativeRegion)
}
