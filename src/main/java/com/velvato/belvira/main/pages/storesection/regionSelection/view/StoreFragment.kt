/*
 * Runs a tabbed store screen made of a ViewPager2 fed by StoreTabFragmentAdapter, a TabLayout
 * linked to it, a search bar and a Compose currency toolbar. Each tab selection is kept in
 * currentSelectedTabPosition. Pull-to-refresh and retry rebuild the pager with a new adapter, then
 * use that position to return to the same page. The binding lives from onCreateView to
 * onDestroyView, and currency info is refreshed on every resume.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.CurrencySwitcherToolbar
import com.velvato.belvira.base.ui.NavigationHandler
import com.velvato.belvira.databinding.FragmentStoreBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.StoreTabFragmentAdapter
import com.velvato.belvira.main.viewModel.MainViewModel
import com.velvato.belvira.ui.toolbar.CurrencyActionHandler
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.navigateSafe
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

class StoreFragment : BaseMainFragment(), CurrencyActionHandler, RetryHandler {
    override val screenName = ""
    override val isToolbarShown get() = toolbarShown
    private var _binding: FragmentStoreBinding? = null
    private var currentSelectedTabPosition: Int = 0
    private var toolbarShown = false
    /**
     * Throws if read before onCreateView or after onDestroyView has set _binding to null.
     */
    private val binding get() = _binding!!
    private val viewModel: MainViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentStoreBinding.inflate(inflater, container, false)
        setupComposeViews()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every new view starts on the first tab, even when the fragment itself survives on the
        // back stack.
        currentSelectedTabPosition = 0
        // The pager must get its adapter before setupTab, because TabLayoutMediator.attach fails
        // without one.
        setupViewPager()
        setupTab()
        setupListener()
        setupRefreshListener()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshCurrencyInfo()
    }

    override fun onDestroyView() {
        // Runs while the binding is still valid, since _binding is set to null just after.
        binding.viewPager.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    /**
     * Each call installs a fresh adapter bound to childFragmentManager and this fragment's
     * lifecycle, so retry recreates every page. Swiping is off, so only tabs change the page.
     * Saving is off, so the pager's state is not restored.
     */
    private fun setupViewPager(): ViewPager2 {
        return binding.viewPager.apply {
            adapter = StoreTabFragmentAdapter(childFragmentManager, lifecycle)
            isUserInputEnabled = false
            isSaveEnabled = false
        }
    }

    private fun setupListener() {
        binding.searchBar.setOnClickListener {
            findNavController().navigateSafe(
                StoreFragmentDirections.actionStoreFragmentToSearchRegionDialogFragment()
            )
        }
    }

    private fun setupTab() {
        val tabLayout = binding.tab
        TabLayoutMediator(tabLayout, binding.viewPager) { tab, position ->
            val adapter = binding.viewPager.adapter as StoreTabFragmentAdapter
            tab.setText(adapter.getTitle(position))
        }.attach()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentSelectedTabPosition = tab.position
                binding.viewPager.setCurrentItem(currentSelectedTabPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Reselecting only records the position and leaves the pager where it is.
            override fun onTabReselected(tab: TabLayout.Tab) {
                currentSelectedTabPosition = tab.position
            }
        })
    }

    private fun setupRefreshListener() {
        with(binding) {
            refreshStore.setOnRefreshListener {
                // The spinner is hidden at once rather than waiting for the pages to reload.
                refreshStore.isRefreshing = false
                onRetryRequested()
            }
        }
    }

    override fun onCurrencyClicked() {
        findNavController().navigateSafe(
            StoreFragmentDirections.actionStoreFragmentToChangeCurrencyFragment()
        )
    }

    override fun onRetryRequested() {
        // A new adapter resets the pager. For example, with tab 2 selected, a refresh rebuilds the
        // pages and then jumps straight back to item 2 with no animation.
        setupViewPager()
        binding.viewPager.setCurrentItem(currentSelectedTabPosition, false)
    }

    private fun setupComposeViews() {
        binding.toolbar.apply {
            // Frees the composition together with the view tree, matching the binding's lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The currency tap only acts when the hosting activity implements
                // NavigationHandler. Otherwise it does nothing.
                CurrencySwitcherToolbar(
                    title = stringResource(R.string.select_package),
                    currencyCode = viewModel.userCurrency.currencyCode,
                    showBack = false,
                    onCurrencySwitchClicked = {
                        (activity as? NavigationHandler)?.navigateToCurrencySwitcher()
                    },
                )
            }
        }
    }
}
