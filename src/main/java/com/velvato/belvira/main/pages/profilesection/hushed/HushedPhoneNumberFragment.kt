/*
 * Builds a single scrolling screen from a ConcatAdapter that stacks a banner, body text and a tab
 * row, followed by either the offers list or the history list, plus optional "nothing available"
 * and "see all" rows. The view model's viewState drives it: a Loading state shows a loader, and
 * screen data rebuilds the adapter stack through renderPlans, which then calls refreshList for tab
 * 0. Picking a tab calls refreshList again to swap the list section. A fragment result under
 * KEY_REFRESH_OFFERS asks the view model to reload, and one-shot errors hide the loader before
 * being handled and acknowledged.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.base.adapter.SingleItemAdapter
import com.velvato.belvira.databinding.BonusHistoryTabItemBinding
import com.velvato.belvira.databinding.FragmentHushedPhoneNumberBinding
import com.velvato.belvira.databinding.ItemHushedPhoneNumberBannerBinding
import com.velvato.belvira.databinding.ItemHushedPhoneNumberTextsBinding
import com.velvato.belvira.databinding.ItemNoneAvailableYetBinding
import com.velvato.belvira.databinding.ItemSeeAllBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

class HushedPhoneNumberFragment : BaseMainFragment() {


    private var _binding: FragmentHushedPhoneNumberBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override val screenName: String get() {
        return "HUSHED_PHONE_NUMBER_SCREEN"
    }

    private val viewModel: HushedPhoneNumberViewModel by viewModel()
    /**
     * Both list adapters are assigned in renderPlans, so refreshList must not run before the first
     * screen data arrives, or a lateinit access exception is thrown.
     */
    private lateinit var bonusAdapter: HushedOfferItemAdapter
    private lateinit var historyAdapter: HushedOfferHistoryItemAdapter

    /**
     * Lazy, so one banner adapter is kept for the fragment instance and reused by every render;
     * its call-to-action opens the how-calling-and-texting bottom sheet.
     */
    private val bannerAdapter: SingleItemAdapter by lazy {
        SingleItemAdapter { layoutInflater, viewGroup, atRoot ->
            ItemHushedPhoneNumberBannerBinding
                .inflate(layoutInflater, viewGroup, atRoot).apply {

                    this.banner.data = (
                        BannerData(
                            titleRes = R.string.free_phone_number_label,
                            messageRes = R.string.each_esim_data_number_text,
                            imageRes = R.drawable.ic_hushed_phone_number_banner,
                            ctaText = R.string.offer_banner_cta_title
                        )
                    )

                    this.banner.onActionButtonClicked {
                        navigateToHowCallingTextingWorks()
                    }
                }
        }
    }


    /**
     * The See-all dialog gets the complete viewModel.histories list, while the inline history list
     * is capped at SHOW_MORE_OFFERS_THRESHOLD items.
     */
    private val historySeeAllAdapter =
        SingleItemAdapter { layoutInflater, viewGroup, atRoot ->
            ItemSeeAllBinding
                .inflate(layoutInflater, viewGroup, atRoot).apply {
                    this.viewAllHistory.setOnClickListener {
                        navigateSafe(
                            findNavController(),
                            HushedPhoneNumberFragmentDirections.actionHushedPhoneNumberFragmentToHushedOfferHistoryDialog(
                                viewModel.histories.toTypedArray()
                            )
                        )
                    }
                }
        }

    private val nothingAvailableAdapter =
        SingleItemAdapter { layoutInflater, viewGroup, atRoot ->
            ItemNoneAvailableYetBinding
                .inflate(layoutInflater, viewGroup, atRoot)
        }

    /**
     * The tab listener passes the selected position to refreshList; unselect and reselect events
     * do nothing.
     */
    private val tabAdapter by lazy {
        SingleItemAdapter { layoutInflater, viewGroup, atRoot ->
            BonusHistoryTabItemBinding
                .inflate(layoutInflater, viewGroup, atRoot).apply {
                    this.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab) {
                            refreshList(tab.position)
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab) {
                        }

                        override fun onTabReselected(tab: TabLayout.Tab) {
                        }

                    })
                }
        }
    }


    companion object {
        const val KEY_REFRESH_OFFERS = "key_refresh_offers"
        /**
         * Caps the inline history list and gates the See-all row: with 15 histories, 11 rows show
         * plus See all; with exactly 11, all show and See all is left out.
         */
        const val SHOW_MORE_OFFERS_THRESHOLD = 11
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so the listener belongs to the
        // fragment; it ignores the result bundle and only asks the view model to refresh.
        setFragmentResultListener(KEY_REFRESH_OFFERS) { _, _ ->
            viewModel.refreshData()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHushedPhoneNumberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override val isBottomBarShown: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * A first load (isRefreshing false) shows this screen's own loading view; a refresh uses the
     * base class loader instead.
     */
    private fun showLoader(state: Loading) {
        with(binding) {
            if (!state.isRefreshing) {
                loadingView.loading.setVisible()
            } else {
                showLoader()
            }
        }
    }

    /**
     * Clears both the base loader and the local loading view, so whichever one showLoader(state)
     * chose gets hidden.
     */
    override fun hideLoader() {
        with(binding) {
            super.hideLoader()
            loadingView.loading.setGone()
        }
    }

    private fun setupUI() {
        // Only screen data and Loading states are acted on; any other state emitted here is
        // ignored.
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is HushedPhoneUmberScreenData -> {
                    renderPlans(it)
                }
                is Loading -> showLoader(it)
            }
        }

        // A null error still hides the loader; a non-null one is handled and then reported back so
        // the view model can clear it.
        viewModel.oneShotErrorStream.observe(viewLifecycleOwner) {
            hideLoader()
            it?.let {
                handleError(it)
                viewModel.errorAcknowledged()
            }
        }
    }


    private fun renderPlans(hushedScreenData: HushedPhoneUmberScreenData) {

        hideLoader()
        // Each render builds a new adapter list and ConcatAdapter, with the banner first, then a
        // freshly created text adapter, then the tabs.
        val adapters =
            mutableListOf<RecyclerView.Adapter<out RecyclerView.ViewHolder>>(bannerAdapter)

        adapters.add(getHushedNumberScreenBodyTextsAdapter())
        adapters.add(tabAdapter)
        bonusAdapter =
            HushedOfferItemAdapter(hushedScreenData.offers) {
                redeemOffer(it)
            }

        // The history adapter receives only the first SHOW_MORE_OFFERS_THRESHOLD entries; the full
        // list stays in the view model for the See-all dialog.
        historyAdapter =
            HushedOfferHistoryItemAdapter(hushedScreenData.histories.take(SHOW_MORE_OFFERS_THRESHOLD))

        with(binding.rvScreenItems) {
            // With no item animator, adding and removing sections swaps content at once without
            // change animations.
            itemAnimator = null
            adapter = ConcatAdapter(adapters)
        }
        // Shows the offers section by default after every render.
        refreshList()
    }

    // Tab 0 shows the available offers, any other tab shows the history.
    fun refreshList(tabPosition: Int = 0) {
        // Relies on renderPlans having installed a ConcatAdapter on this RecyclerView.
        val adapter = binding.rvScreenItems.adapter as ConcatAdapter
        if (tabPosition == 0) {
            // ConcatAdapter.removeAdapter does nothing when the adapter is absent, so the swap
            // works whichever section was shown before.
            adapter.removeAdapter(historyAdapter)
            adapter.addAdapter(bonusAdapter)
        } else {
            adapter.removeAdapter(bonusAdapter)
            adapter.addAdapter(historyAdapter)
        }
        // addAdapter appends at the end, so these rows come after the list section; for tab 1 with
        // no histories the result is the history adapter followed by the nothing-available row.
        addNothingAvailableItemIfNeeded(tabPosition)
        addSeeAllOptionIfNeeded(tabPosition)

    }

    private fun addNothingAvailableItemIfNeeded(tabPosition: Int = 0) {
        val adapter = binding.rvScreenItems.adapter as ConcatAdapter
        // Removed first so repeated calls never stack duplicate rows.
        adapter.removeAdapter(nothingAvailableAdapter)
        // Emptiness is read from the view model's offers and histories; positions other than 0 and
        // 1 never get this row.
        if (tabPosition == 0 && viewModel.offers.isEmpty()) {
            adapter.addAdapter(nothingAvailableAdapter)
        } else if (tabPosition == 1 && viewModel.histories.isEmpty()) {
            adapter.addAdapter(nothingAvailableAdapter)
        }
    }

    private fun addSeeAllOptionIfNeeded(tabPosition: Int = 0) {
        val adapter = binding.rvScreenItems.adapter as ConcatAdapter
        adapter.removeAdapter(historySeeAllAdapter)
        // Compares the full history count, not the capped adapter size, so See all appears only
        // when items were cut off.
        if (tabPosition == 1 && viewModel.histories.size > SHOW_MORE_OFFERS_THRESHOLD) {
            adapter.addAdapter(historySeeAllAdapter)
        }
    }

    /**
     * Called from the offers adapter's item click and opens the redeem bottom sheet with that
     * offer.
     */
    private fun redeemOffer(it: Offer) {
        navigateSafe(
            findNavController(),
            HushedPhoneNumberFragmentDirections.actionHushedPhoneNumberFragmentToRedeemHushedOfferBottomSheet(
                it
            )
        )
    }


    /**
     * Returns a new adapter on each call, so each render's ConcatAdapter gets its own text item.
     */
    private fun getHushedNumberScreenBodyTextsAdapter() =
        SingleItemAdapter { layoutInflater, viewGroup, atRoot ->
            ItemHushedPhoneNumberTextsBinding
                .inflate(layoutInflater, viewGroup, atRoot)
        }


    private fun navigateToHowCallingTextingWorks() {
        navigateSafe(
            findNavController(),
            HushedPhoneNumberFragmentDirections.actionHushedPhoneNumberFragmentToHowCallingAndTextingWorksBottomSheet()
        )
    }

}
