/*
 * Shows the user's eSIMs in a two-page pager (active and archived) under a collapsing app bar,
 * switching between a tabbed header and a header for when there are no archived eSIMs. Data is
 * requested through fetchData, and each state emitted on viewModel.viewStateLiveData decides which
 * header, pager, loader, error or balance is shown. The app bar offset listener is attached only
 * after a successful fetch. It fades the tab bottom line, animates the toolbar elevation, and,
 * together with the pager scroll state, decides whether pull-to-refresh is enabled. The last
 * vertical offset, the elevation animator and viewModel.currentSelectedTab are the state these
 * paths share.
 */
package com.velvato.belvira.main.pages.myesimsection.main

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.animation.doOnCancel
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.velvato.belvira.R
import com.velvato.belvira.banner.BannerCarousal
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.banner.BannerType
import com.velvato.belvira.databinding.CustomErrorViewBinding
import com.velvato.belvira.databinding.FragmentMyEsimsBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.main.adapter.EsimsPagerAdapter
import com.velvato.belvira.main.pages.myesimsection.main.viewModel.EsimsTab
import com.velvato.belvira.main.pages.myesimsection.main.viewModel.MyEsimsViewModel
import com.velvato.belvira.main.pages.myesimsection.main.viewState.EmptyMyEsimsList
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorBalanceState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorFetchMyEsimsState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorMoreActions
import com.velvato.belvira.main.pages.myesimsection.main.viewState.LoadingState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.SuccessFetchMyEsimsState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.SuccessFetchedBalanceState
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.utils.extensions.dpToPx
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.zero
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import zendesk.android.Zendesk

class MyEsimsFragment : BaseMainFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; binding throws if it is
     * read outside that window.
     */
    private var _binding: FragmentMyEsimsBinding? = null
    private val binding get() = _binding!!

    /**
     * Last offset reported by the app bar listener, where zero means fully expanded; it keeps its
     * last value while the listener is detached.
     */
    private var appBarLayoutAllEsimsVerticalOffset = 0
    /**
     * Both view models are scoped to the activity, so their state outlives this fragment's view
     * and is shared with other screens of the activity.
     */
    private val viewModel: MyEsimsViewModel by activityViewModel()
    private val moreActionViewModel: MoreActionViewModel by activityViewModel()
    private lateinit var displayToolbarElevationAnimation: ObjectAnimator

    /**
     * Kept as one instance so that turnOnOffsetChangedListener can remove exactly the listener it
     * added.
     */
    private val offSetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        handleHeaderOffset(appBarLayout, verticalOffset)
    }

    /**
     * Lazy because it needs a context; it converts the collapsed elevation of 8 dp to pixels once.
     */
    private val totalCollapsedToolbarElevationValue by lazy {
        requireContext().dpToPx(APP_BAR_LAYOUT_COLLAPSED_ELEVATION)
    }

    /**
     * Returns null after the view is destroyed, so base-class error handling never touches a
     * released binding.
     */
    override val customErrorBinding: CustomErrorViewBinding? get() = _binding?.errorView

    /**
     * Each new fragment instance resets the selected tab to ACTIVE and links the more-actions view
     * model before the first fetch; onResume calls fetchData again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.currentSelectedTab = EsimsTab.ACTIVE
        viewModel.attachMoreActionVM(moreActionViewModel)
        fetchData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyEsimsBinding.inflate(inflater, container, false).apply {
            // Moves the refresh layout below the status bar with a top margin; returning CONSUMED
            // stops the insets from reaching its children.
            ViewCompat.setOnApplyWindowInsetsListener(refreshMyEsims) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = systemBars.top
                view.layoutParams = params
                WindowInsetsCompat.CONSUMED
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * setupObservers runs first, but LiveData delivers values only once the view lifecycle is
     * started, so the lateinit animator is configured before any state handler calls
     * setToolbarElevationToZero.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        setupAdapter()
        setupHeadersData()
        setupRefreshListener()
        configureToolbarElevationAnimation()
        setupFabListener()
    }

    override val isToolbarShown = false

    override val screenName = "ESIM_LIST"

    private fun setupAdapter() {
        binding.esimsPager.apply {
            adapter = EsimsPagerAdapter(this@MyEsimsFragment)
            // A page swipe records the new tab in the view model, and any non-idle scroll state
            // disables pull-to-refresh so horizontal swipes don't trigger a refresh.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel.currentSelectedTab = EsimsTab.findTab(position)
                }
                override fun onPageScrollStateChanged(state: Int) {
                    updatePullToRefreshEnabledState(state)
                }
            })
        }
        // Tab titles come from position alone: position 0 is active and every other position is
        // archived.
        TabLayoutMediator(
            binding.headerAllMyEsims.tab,
            binding.esimsPager
        ) { tab, pos ->
            tab.setText(
                if (pos == Int.zero) R.string.active else R.string.archived
            )
        }.attach()
    }

    private fun enableTabsSwipe(enable: Boolean) {
        binding.esimsPager.isUserInputEnabled = enable
    }

    private fun setupObservers() {
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                LoadingState -> {
                    hideViewsForLoadingState()
                    // The offset listener is detached while loading, so header motion does not
                    // change the elevation or fading until data arrives.
                    turnOnOffsetChangedListener(false)
                    showLoader()
                }

                EmptyMyEsimsList -> {
                    hideLoader()
                    showEsimsEmptyStateList()
                }

                is SuccessFetchMyEsimsState -> {
                    updateTabAndPagerSelection(uiState)
                    hideLoader()
                    // The offset listener is attached only here, after the header matching the
                    // result has been configured.
                    turnOnOffsetChangedListener(true)
                }

                is ErrorFetchMyEsimsState -> {
                    // Hides the content like loading does, then lets the base class show the error
                    // view for the network error.
                    hideViewsForLoadingState()
                    turnOnOffsetChangedListener(false)
                    handleError(uiState.error)
                }

                is ErrorBalanceState -> {
                    // Balance errors are not shown on this screen
                }

                is ErrorMoreActions -> {
                    handleMoreActionsError(uiState.error)
                }

                is SuccessFetchedBalanceState -> {
                    updateBalanceView(uiState.balance)
                }
            }
        }
    }

    /**
     * After the error is shown, acknowledgeError is called on the more-actions view model.
     */
    private fun handleMoreActionsError(error: NetworkError) {
        handleError(error)
        moreActionViewModel.acknowledgeError()
    }

    /**
     * Shows only the no-archived header shell, without its banner, hides the tabbed header and the
     * pager, and drops any toolbar elevation.
     */
    private fun hideViewsForLoadingState() {
        binding.headerMyEsimsNoArchived.root.setVisible()
        binding.headerAllMyEsims.root.setGone()
        binding.headerMyEsimsNoArchived.bannerNoArchivedEsims.setGone()
        binding.esimsPager.setGone()
        setToolbarElevationToZero()
    }

    /**
     * The pager is shown so the empty page is visible, but swiping is turned off.
     */
    private fun showEsimsEmptyStateList() {
        binding.headerMyEsimsNoArchived.root.setVisible()
        binding.headerMyEsimsNoArchived.bannerNoArchivedEsims.setGone()
        binding.esimsPager.setVisible()
        binding.esimsPager.isUserInputEnabled = false
    }

    override fun onTryAgainClicked() {
        fetchData()
    }

    private fun setupRefreshListener() {
        binding.refreshMyEsims.setOnRefreshListener {
            // The swipe spinner is stopped at once; loading progress is shown through LoadingState
            // and the loader view instead.
            binding.refreshMyEsims.isRefreshing = false
            fetchData()
        }
    }

    override fun showLoader() {
        binding.loadingView.loading.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.loading.setGone()
    }

    private fun fetchData() {
        // Clears any shown error before requesting, so a retry starts from a clean screen.
        hideCustomError()
        viewModel.fetchData()
    }

    private fun updateTabAndPagerSelection(state: SuccessFetchMyEsimsState) {
        if (state.isTabVisible) {
            configureHeaderForEveryEsim()
        } else {
            configureHeaderForNoArchivedEsims()
        }
        // The archived page is kept only if tabs are visible and the user was on it. For example,
        // if a refresh returns isTabVisible false while ARCHIVED is selected, the pager jumps to
        // ACTIVE.
        val pagerPosition =
            if (state.isTabVisible && viewModel.currentSelectedTab == EsimsTab.ARCHIVED) {
                EsimsTab.ARCHIVED.tabPosition
            } else {
                EsimsTab.ACTIVE.tabPosition
            }
        // Jumps without smooth scrolling, and the tab is selected explicitly so the header matches
        // the pager.
        binding.esimsPager.setCurrentItem(pagerPosition, false)
        binding.headerAllMyEsims.tab.getTabAt(pagerPosition)?.select()

        binding.headerAllMyEsims.tabContainer.visibility =
            if (state.isTabVisible) View.VISIBLE else View.GONE

        binding.esimsPager.setVisible()
        binding.esimsPager.isUserInputEnabled = true
    }

    private fun setupHeadersData() {
        binding.headerAllMyEsims.banner.apply {
            // Each carousel's composition is disposed when the view tree's lifecycle is destroyed,
            // tying it to the fragment's view rather than the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BannerCarousal(
                    banners = viewModel.banners,
                    onBannerClick = ::handleBannerClick,
                )
            }
        }
        // Both headers get the same banner carousel and balance-label action, because only one
        // header is visible at a time.
        binding.headerAllMyEsims.myEsimsTitle.balanceLabel.setOnClickListener {
            navigateToManageBillings()
        }
        // No archived esims header setup:
        binding.headerMyEsimsNoArchived.bannerNoArchivedEsims.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BannerCarousal(
                    banners = viewModel.banners,
                    onBannerClick = ::handleBannerClick,
                )
            }
        }
        binding.headerMyEsimsNoArchived.myNoArchivedEsimsTitle.balanceLabel.setOnClickListener {
            navigateToManageBillings()
        }
    }

    private fun configureHeaderForEveryEsim() {
        binding.headerAllMyEsims.root.setVisible()
        binding.headerMyEsimsNoArchived.root.setGone()
        enableTabsSwipe(true)
    }

    private fun configureHeaderForNoArchivedEsims() {
        binding.headerAllMyEsims.root.setGone()
        binding.headerMyEsimsNoArchived.root.setVisible()
        binding.headerMyEsimsNoArchived.bannerNoArchivedEsims.setVisible()
        enableTabsSwipe(false)
    }

    /**
     * Writes the balance into both headers, so it is correct whichever header is shown later.
     */
    private fun updateBalanceView(balanceValue: String) {
        binding.headerMyEsimsNoArchived.myNoArchivedEsimsTitle.balanceLabel.apply {
            text = balanceValue
            setVisible()
        }
        binding.headerAllMyEsims.myEsimsTitle.balanceLabel.apply {
            text = balanceValue
            setVisible()
        }
    }

    private fun turnOnOffsetChangedListener(turnOn: Boolean) {
        binding.appBarLayoutAllEsims.apply {
            if (turnOn) {
                addOnOffsetChangedListener(offSetChangedListener)
            } else {
                removeOnOffsetChangedListener(offSetChangedListener)
            }
        }
    }

    /**
     * Animates the app bar's translationZ up to the collapsed elevation over 500 ms. On cancel it
     * resets to zero through _binding, which may already be null.
     */
    private fun configureToolbarElevationAnimation() {
        displayToolbarElevationAnimation = ObjectAnimator.ofFloat(
            binding.appBarLayoutAllEsims,
            View.TRANSLATION_Z,
            totalCollapsedToolbarElevationValue
        ).apply {
            duration = APP_BAR_DISPLAY_TOOLBAR_ELEVATION_DURATION
            doOnCancel {
                _binding?.appBarLayoutAllEsims?.translationZ = Float.zero
            }
        }
    }

    /**
     * Collapsed means an exact match with the scroll range. Otherwise the bottom line fades over
     * the last 25% of the range. Example: with a range of 200 the fading zone is 150, and an
     * offset of -180 gives (20 * 100) / 50 = 40, so alpha is 0.4. An offset of -100 keeps alpha at
     * 1. With a range of 0, an offset of 0 counts as collapsed.
     */
    private fun handleHeaderOffset(appBarLayout: AppBarLayout, verticalOffset: Int) {
        appBarLayoutAllEsimsVerticalOffset = verticalOffset
        updatePullToRefreshEnabledState()
        if (isCollapsed(appBarLayout, verticalOffset)) {
            binding.headerAllMyEsims.tabsBottomLine.alpha = FULL_INVISIBLE
            showToolbarElevationAnimation(appBarLayout.translationZ)
        } else {
            setToolbarElevationToZero()

            val fadingZone = appBarLayout.totalScrollRange * FADING_ZONE_PERCENT
            if (abs(verticalOffset) > fadingZone) {
                val fadingStartOffset = appBarLayout.totalScrollRange - abs(verticalOffset)
                val fadingInterval = appBarLayout.totalScrollRange - fadingZone
                // fadingInterval is a Double, so this division keeps fractions rather than
                // truncating.
                val opacity = (fadingStartOffset * 100) / fadingInterval
                binding.headerAllMyEsims.tabsBottomLine.applyFadingEffect(abs(opacity.toFloat()) / 100)
            } else {
                binding.headerAllMyEsims.tabsBottomLine.applyFadingEffect(FULL_VISIBLE)
            }
        }
    }

    /**
     * Starts the animation only when the elevation is not already at its target and the animator
     * is neither started nor running, so repeated offset callbacks while collapsed do not restart
     * it.
     */
    private fun showToolbarElevationAnimation(currentTranslationZ: Float) {
        val hasToolbarElevationAlreadyDisplayed =
            currentTranslationZ == totalCollapsedToolbarElevationValue
        val canShowToolbarAnimation =
            !hasToolbarElevationAlreadyDisplayed
                    && !displayToolbarElevationAnimation.isRunning
                    && !displayToolbarElevationAnimation.isStarted
        if (canShowToolbarAnimation) {
            displayToolbarElevationAnimation.start()
        }
    }

    private fun View.applyFadingEffect(opacity: Float) {
        this.alpha = opacity
    }

    /**
     * True only when the absolute offset equals the scroll range exactly, so any partial collapse
     * counts as expanded.
     */
    private fun isCollapsed(appBarLayout: AppBarLayout, verticalOffset: Int): Boolean {
        val totalScrollRange = appBarLayout.totalScrollRange
        return abs(verticalOffset) - totalScrollRange == Int.zero
    }

    /**
     * A running animation is cancelled first; otherwise it would keep raising translationZ after
     * the reset.
     */
    private fun setToolbarElevationToZero() {
        binding.appBarLayoutAllEsims.apply {
            if (displayToolbarElevationAnimation.isRunning) {
                displayToolbarElevationAnimation.cancel()
            }
            translationZ = Float.zero
        }
    }

    /**
     * Pull-to-refresh is allowed only when the header is fully expanded and the pager is idle. The
     * default argument reads the pager's current state when called from the offset listener.
     */
    private fun updatePullToRefreshEnabledState(
        pagingScrollState: Int = binding.esimsPager.scrollState
    ) {
        binding.refreshMyEsims.isEnabled =
            appBarLayoutAllEsimsVerticalOffset == Int.zero
                    && pagingScrollState == ViewPager2.SCROLL_STATE_IDLE
    }

    private fun setupFabListener() {
        binding.fabZendesk.setOnClickListener {
            // Opens the messaging screen from the Zendesk SDK's shared instance.
            Zendesk.instance.messaging.showMessaging(requireContext())
        }
    }

    private fun navigateToManageBillings() {
        val action =
            MyEsimsFragmentDirections.actionMyEsimsFragmentToManageBillingsFragment()
        navigateSafe(action)
    }

    /**
     * Only offer, referral and ALO_PLUS banners navigate; any other banner type is ignored.
     */
    fun handleBannerClick(bannerData: BannerData) {
        when (bannerData.bannerType) {
            BannerType.OFFER -> navigateToOffer()
            BannerType.REFERRAL -> navigateToReferAndEarn()
            BannerType.ALO_PLUS -> navigateToAloPlusBottomSheet()
            else -> Unit
        }
    }

    private fun navigateToReferAndEarn() {
        val action = MyEsimsFragmentDirections.actionMyEsimsFragmentToReferAndEarnFragment()
        navigateSafe(action)
    }

    private fun navigateToOffer() {
        // The offer banner opens the how-calling-and-texting-works bottom sheet, through the nav
        // controller's navigateSafe instead of the fragment's.
        findNavController().navigateSafe(MyEsimsFragmentDirections.actionMyEsimsFragmentToHowCallingAndTextingWorksBottomSheet())
    }

    private fun navigateToAloPlusBottomSheet() {
        findNavController().navigateSafe(
            MyEsimsFragmentDirections.actionMyEsimsFragmentToAloPlusBottomSheet()
        )
    }

    companion object {
        private const val APP_BAR_DISPLAY_TOOLBAR_ELEVATION_DURATION = 500L
        private const val APP_BAR_LAYOUT_COLLAPSED_ELEVATION = 8f
        private const val FULL_INVISIBLE = 0f
        private const val FULL_VISIBLE = 1f
        /**
         * Fraction of the scroll range passed before the tab bottom line starts fading; 0.75
         * leaves the last quarter for the fade.
         */
        private const val FADING_ZONE_PERCENT = 0.75
    }
}
