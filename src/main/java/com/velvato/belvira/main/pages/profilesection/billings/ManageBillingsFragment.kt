/*
 * Runs the manage-billing screen: a pager of billing pages that changes only on tab taps, plus a
 * loader and error handling driven by the billing view model's view state. Both view models are
 * shared with the activity, so their state outlives this fragment's view. On view creation the
 * fragment attaches the payment-selection view model to the billing view model, then builds the
 * pager and tabs, then starts observing. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.velvato.belvira.main.pages.profilesection.billings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.velvato.belvira.databinding.FragmentManageBillingBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.adapter.BillingPagerAdapter
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.ManageBillingsViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ErrorAddCardState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ErrorManageBillingsState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.LoadingState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ManageBillingsResultState
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.SelectedCountryState
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ManageBillingsFragment : BaseMainFragment() {

    private var _binding: FragmentManageBillingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it while the view
     * exists.
     */
    private val binding get() = _binding!!

    private val manageBillingsViewModel by activityViewModel<ManageBillingsViewModel>()
    private val paymentSelectionViewModel by activityViewModel<PaymentSelectionViewModel>()

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        _binding = FragmentManageBillingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupObservers, so the payment-selection view model is attached before any
        // billing state reaches the observer.
        manageBillingsViewModel.attachPaymentSelectionVM(paymentSelectionViewModel)
        setupUI()
        setupObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; any binding access after this
        // throws.
        _binding = null
    }

    override val isBottomBarShown = false

    override fun showLoader() {
        binding.loadingView.loading.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.loading.setGone()
    }

    override val screenName = "MANAGE_BILLING"

    private fun setupUI() {
        with(binding) {
            billingPager.apply {
                // Swiping is off, so only the tab listener below changes the page.
                isUserInputEnabled = false
                adapter = BillingPagerAdapter(this@ManageBillingsFragment)
            }
            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab position is used directly as the page index, so the tab at position 1
                    // opens page 1.
                    billingPager.currentItem = tab.position
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so updates stop at onDestroyView, before the binding is
        // cleared.
        manageBillingsViewModel.viewStateLiveData.observe(viewLifecycleOwner, Observer { viewState ->
            when (viewState) {
                is LoadingState -> {
                    showLoader()
                }

                is ErrorManageBillingsState -> {
                    handleError(viewState.error)
                }

                is ErrorAddCardState -> {
                    // This error state carries a message rather than an error, but both go to the
                    // same handleError.
                    handleError(viewState.message)
                }

                is ManageBillingsResultState -> {
                    hideLoader()
                }

                is SelectedCountryState ->{
                    // Picking a country hides the keyboard and then the loader.
                    handleSelectedCountry()
                }
                else -> Unit

            }
        })
    }

    private fun handleSelectedCountry() {
        hideKeyboard()
        hideLoader()
    }
}
