/*
 * Shows a selectable currency list and saves the choice, driven entirely by
 * CurrencySettingViewModel. Each CurrencyScreenState the view model emits updates the loaders,
 * submits the list to the adapter, handles any error and may close the screen. Item taps call
 * selectCurrency and the save button calls saveSelectedCurrency; their results come back only
 * through the observed state. The binding exists only between onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.velvato.belvira.databinding.FragmentChangeCurrencyBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeCurrencyFragment : BaseMainFragment() {

    private var _binding: FragmentChangeCurrencyBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel: CurrencySettingViewModel by viewModel()

    /**
     * Built once per fragment instance, so it outlives view recreation.
     */
    private val currencyAdapter =
        CurrencyAdapter(::onCurrencyItemClick)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChangeCurrencyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override val screenName: String = "CURRENCY"
    override val isBottomBarShown: Boolean = false
    override val isToolbarShown: Boolean = false

    private fun setupUI() {
        binding.run {
            // Without an item animator, selection updates redraw rows with no change animation.
            rvCurrencySettings.itemAnimator = null
            rvCurrencySettings.adapter = currencyAdapter
            // Tied to the view lifecycle, so callbacks stop before the binding is cleared.
            viewModel.currencyScreenState.observe(viewLifecycleOwner) {
                handleLoadingState(it)

                showCurrencyList(it.data)

                it.error?.run {
                    handleError(this)
                    // Tells the view model the error was consumed once it has been passed to
                    // handleError.
                    viewModel.errorHandled()
                }

                if (it.isDoneWithScreen) findNavController().popBackStack()

                toolbar.onBackClick { findNavController().popBackStack() }
            }
            saveChangesButton.setOnClickListener { viewModel.saveSelectedCurrency() }
        }
    }

    private fun onCurrencyItemClick(item: Currency) {
        viewModel.selectCurrency(item)
    }

    private fun showCurrencyList(currencies: List<Currency>) {
        currencyAdapter.submitList(currencies)
    }

    /**
     * Example: loading with an empty list hides the footer and shows the full-screen spinner;
     * loading with rows already shown keeps the list and uses showLoader instead.
     */
    private fun handleLoadingState(state: CurrencyScreenState) {
        binding.run {
            if (state.isLoading) {
                // Full-screen loading only while the list is still empty
                if (state.data.isEmpty()) {
                    footer.setGone()
                    loadingView.loading.setVisible()
                } else showLoader()
            } else {
                footer.setVisible()
                loadingView.loading.setGone()
                hideLoader()
            }
        }
    }
}
