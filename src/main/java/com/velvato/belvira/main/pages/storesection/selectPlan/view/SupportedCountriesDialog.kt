/*
 * Bottom-sheet dialog that lists the regions passed in its navigation arguments and lets the user
 * filter them by search text. onViewCreated first wires the buttons and sets the adapter. Next it
 * observes the view model's state, and only after that hands the argument countries to the view
 * model. Each text change goes to searchCountries. A SupportedCountriesListState from the view
 * model then reaches updateList, which submits the list and switches between the result list and
 * the no-result view.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.DialogSupportedCountriesBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SupportedCountriesListState
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.SupportedCountriesViewModel
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setVisibility
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportedCountriesDialog : BaseBottomSheetDialogFragment() {

    private var _binding: DialogSupportedCountriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding get() = _binding!!

    private val args: SupportedCountriesDialogArgs by navArgs()

    private val supportedCountriesViewModel: SupportedCountriesViewModel by viewModel()
    /**
     * Held by the fragment rather than the view, so one adapter instance is reused if the view is
     * recreated.
     */
    private val supportedCountriesAdapter = SupportedCountriesAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSupportedCountriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupButtons()
        setupList()
        setupViewModel()
        setupSearch()
    }

    override fun onDestroyView() {
        with(binding) {
            // Runs before _binding is cleared, because binding cannot be read afterwards.
            countriesListView.resultList.clearAdapter()
        }
        super.onDestroyView()
        _binding = null
    }

    override val screenName: String = "SUPPORTED_COUNTRY_DIALOG"

    private fun setupSearch() = with(binding) {
        countriesListView.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // The whole current text is sent on every change. A null sequence is skipped, so the
            // view model keeps its previous result.
            override fun onTextChanged(newQuery: CharSequence?, start: Int, before: Int, count: Int) {
                newQuery?.let {
                    supportedCountriesViewModel.searchCountries(it.toString())
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // The clear button shows only while the search bar has focus, regardless of whether it
        // holds text.
        countriesListView.searchBar.setOnFocusChangeListener { _, hasFocus ->
            binding.countriesListView.clearSearch.visibility = if (hasFocus) View.VISIBLE else View.GONE
        }
    }

    private fun setupViewModel() = with(supportedCountriesViewModel){
        viewStateLiveData.observe(viewLifecycleOwner) {
            when(it) {
                is SupportedCountriesListState -> updateList(it.countries)
            }
        }

        // Called after the observer is registered, so the state built from these countries is
        // delivered to updateList.
        initViewModel(args.supportedCountriesArg.countries)
    }

    private fun updateList(countries: List<EsimRegion>) {
        // For example, a search that matches nothing gives an empty list: the no-result view shows
        // and the list hides. Any match reverses that.
        binding.noResultView.root.setVisibility(countries.isEmpty())
        binding.countriesListView.resultList.setVisibility(countries.isNotEmpty())

        supportedCountriesAdapter.submitList(countries)
    }

    private fun setupButtons() = with(binding) {
        countriesListView.okButton.setOnClickListener {
            dismiss()
        }

        countriesListView.dragHandle.setOnClickListener {
            dismiss()
        }

        countriesListView.clearSearch.setOnClickListener {
            // setText triggers the TextWatcher above, so clearing the bar also sends a new search
            // to the view model.
            countriesListView.searchBar.setText(String.empty)
        }
    }

    private fun setupList() = with(binding) {
        countriesListView.resultList.adapter = supportedCountriesAdapter
    }
}
