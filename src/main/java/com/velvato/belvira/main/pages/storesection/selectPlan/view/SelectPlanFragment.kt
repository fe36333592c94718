/*
 * Shows the eSIM plans for one region, which arrive through navigation arguments, along with a
 * credit balance, and lets the user pick a plan to review. The view binding exists only between
 * onCreateView and onDestroyView. The view model is built from the region argument and the top-up
 * flag, and its LiveData delivers loading, error or success states. The fragment maps each state
 * onto the visibility of its loading, empty, error and data views. Every resume clears the list
 * and fetches again, and tapping a plan converts it and navigates to the purchase review screen.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.databinding.CustomErrorViewBinding
import com.velvato.belvira.databinding.FragmentSelectPlanBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.storesection.selectPlan.adapter.SelectPlansAdapter
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.toSelectedPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.trackViewItemListEvent
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.SelectPlanViewModel
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.ErrorSelectPlanState
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.LoadingSelectPlanState
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.SuccessFetchDataState
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setVisibility
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SelectPlanFragment : BaseMainFragment() {

    // A backing property to avoid memory leaks
    private var _binding: FragmentSelectPlanBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so only
     * view callbacks may use it.
     */
    private val binding: FragmentSelectPlanBinding
        get() = _binding!!

    private val eventTracker: EventTracker by inject()

    private val args: SelectPlanFragmentArgs by navArgs()

    /**
     * The region argument and the top-up flag are passed to the view model as Koin parameters, so
     * the navigation arguments must be present when this is first read in setupObserver.
     */
    private val selectPlanViewModel: SelectPlanViewModel by viewModel {
        parametersOf(args.selectPlanArgument, args.isTopUp)
    }

    /**
     * Reads the nullable backing field so it yields null after the view is destroyed instead of
     * throwing the way binding would.
     */
    override val customErrorBinding: CustomErrorViewBinding? get() = _binding?.errorView

    /**
     * Lazy, so the arguments are read only on first use. The adapter is a fragment property and
     * survives view recreation, which is why onDestroyView detaches it from the list.
     */
    private val selectPlansAdapter: SelectPlansAdapter by lazy {
        SelectPlansAdapter(
            isLocal = args.selectPlanArgument.isLocal,
            onPlanClick = ::navigateToReview,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentSelectPlanBinding.inflate(inflater, container, false).also {
        _binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before the observer is registered, so a success state that
        // LiveData delivers on registration finds the list ready.
        setupUI()
        setupObserver()
        setupLoader()
    }

    override fun onResume() {
        super.onResume()
        // Empties the list before refetching, so plans from an earlier visit are not shown while
        // the new request loads.
        selectPlansAdapter.submitList(emptyList())
        selectPlanViewModel.fetchData()
    }

    override fun onDestroyView() {
        // Runs before super and before clearing the field, while binding is still non-null, so the
        // surviving adapter no longer references this view's list.
        binding.selectPlanList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    override fun onTryAgainClicked() {
        selectPlanViewModel.fetchData()
    }

    /**
     * Sets up the UI elements, including buttons and adapters.
     */
    private fun setupUI() = with(binding) {
        emptyView.emptyButton.apply {
            text = getString(R.string.go_back)
            setOnClickListener { findNavController().navigateUp() }
        }
        emptyView.emptyLabel.apply {
            text = getString(R.string.nothing_available)
            setVisible()
        }
        selectPlanList.adapter = selectPlansAdapter
    }

    private fun setupLoader() {
        binding.loadingView.loadingLabel.setText(R.string.loading_plans_label)
    }

    private fun setRegionName() {
        binding.regionName.text = args.selectPlanArgument.name
    }

    /**
     * Sets up observers for the ViewModel's LiveData.
     */
    private fun setupObserver() {
        selectPlanViewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ErrorSelectPlanState -> handlePlansError(it.error)
                // Matched by equality rather than a type check, since it is referenced as a single
                // instance.
                LoadingSelectPlanState -> handleLoader()
                is SuccessFetchDataState -> handleShowContent(it.plans, it.balance)
            }
        }
    }

    private fun handleLoader() = with(binding) {
        loadingView.root.setVisible()
        emptyView.emptyStateContainer.setGone()
        dataUIGroup.setInvisible()
    }

    private fun handleShowContent(plans: List<ESimPlan>, balance: String) {
        if (plans.isNotEmpty()) {
            handleFetchedPlans(plans)
        } else {
            handleEmptyPlans()
        }
        // Runs whether the list was empty or not, so the balance is refreshed on every success
        // state.
        handleFetchedBalance(balance)
    }

    /**
     * Handles errors when fetching plans.
     */
    private fun handlePlansError(error: NetworkError) = with(binding) {
        loadingView.root.setGone()
        dataUIGroup.setInvisible()
        handleError(error)
    }

    /**
     * Handles cases when there are no plans available for purchase.
     */
    private fun handleEmptyPlans() = with(binding) {
        loadingView.root.setGone()
        hideCustomError()
        emptyView.emptyStateContainer.setVisible()
    }

    private fun handleFetchedBalance(balance: String) = with(binding) {
        // A blank balance such as "" or "  " hides the box, but its text is still assigned.
        creditBalanceView.creditBalanceBox.setVisibility(balance.isNotBlank())
        creditBalanceView.creditBalance.text = balance
    }

    /**
     * Populates the adapter with available eSIM plans and tracks the item list view event.
     *
     * @param plans The list of plans to display.
     */
    private fun handleFetchedPlans(plans: List<ESimPlan>) = with(binding) {
        dataUIGroup.setVisible()
        setRegionName()
        selectPlansAdapter.submitList(plans)
        // Fires on every success state with a non-empty list, so each resume that returns plans
        // records one more event.
        args.selectPlanArgument.trackViewItemListEvent(eventTracker, args.selectPlanArgument.name)
        loadingView.root.setGone()
    }

    /**
     * Navigates to the PurchaseReviewFragment with the selected eSIM plan.
     *
     * @param eSimPlan The selected eSIM plan.
     */
    private fun navigateToReview(eSimPlan: ESimPlan) {
        // Combines the tapped plan with the region name, local flag and ICCID taken from the
        // arguments.
        val selectedPlan = eSimPlan.toSelectedPlan(
            regionName = args.selectPlanArgument.name,
            isLocal = args.selectPlanArgument.isLocal,
            esimIccId = args.selectPlanArgument.esimIccId
        )

        // The review screen also receives the top-up flag and the region id, which are not part of
        // the selected plan.
        findNavController().navigate(
            SelectPlanFragmentDirections.actionSelectPlanFragmentToPurchaseReviewFragment(
                selectedPlan,
                args.isTopUp,
                args.selectPlanArgument.id,
            )
        )
    }
    /**
     * Fixed identifier this screen reports to the base fragment, which the base class reads by
     * overriding this property.
     */
    override val screenName: String = "STORE_SELECTPLAN"

    override val isToolbarShown: Boolean = true

    override val isBottomBarShown: Boolean = false
}
