/*
 * Shows eSIM regions in two sections, popular and all, driven by the view state of a view model
 * that each subclass supplies along with the isLocal flag. The observer maps each fetch state to
 * changes in the loading, empty, error and list views. On success it pushes the popular and all
 * lists into their adapters. A click in either list leads to the plan screen, which receives the
 * chosen argument and isLocal. The binding exists only between onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.PopularAdapterWrapper
import com.velvato.belvira.base.adapter.TitleAdapter
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.CustomErrorViewBinding
import com.velvato.belvira.databinding.FragmentRegionSelectionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.PopularAdapter
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.RegionAdapter
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegions
import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.BaseSelectionViewModel
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.ErrorFetchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.LoadingFetchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessFetchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessWithEmptyFetchResultState
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

abstract class BaseSelectionFragment : BaseFragment() {

    private var _binding: FragmentRegionSelectionBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, so view code must use it
     * only inside the view lifecycle.
     */
    private val binding: FragmentRegionSelectionBinding
        get() = _binding!!

    abstract val viewModel: BaseSelectionViewModel
    /**
     * The adapters and navigation read this lazily, so a subclass's own initializer has already
     * run when the value is used.
     */
    abstract val isLocal: Boolean

    private val popularAdapter: PopularAdapter by lazy {
        PopularAdapter(isLocal) { selectPlanRegionArgument ->
            navigateToPlan(selectPlanRegionArgument)
        }
    }
    /**
     * The popular adapter joins the concat adapter only through this wrapper, never directly.
     */
    private val popularAdapterWrapper by lazy {
        PopularAdapterWrapper(
            popularAdapter,
            R.dimen.medium_padding,
            R.dimen.medium_padding
        )
    }
    private val allAdapter: RegionAdapter by lazy {
        RegionAdapter(
            isLocal,
            R.dimen.medium_padding,
            R.dimen.medium_padding
        ) { selectPlanRegionArgument ->
            navigateToPlan(selectPlanRegionArgument)
        }
    }
    private val titlePopularAdapter: TitleAdapter by lazy {
        TitleAdapter(
            titleRes = R.string.popular_label,
            extraPaddingStartRes = R.dimen.medium_padding,
            marginBottom = R.dimen.small_margin,
            isRegularStyle = false
        )
    }
    private val titleAllAdapter: TitleAdapter by lazy {
        TitleAdapter(
            titleRes = R.string.all_label,
            extraPaddingStartRes = R.dimen.medium_padding,
            extraPaddingTopRes = R.dimen.medium_margin,
            marginBottom = R.dimen.small_margin,
            isRegularStyle = false
        )
    }
    /**
     * The order of the adapters is the order on screen: popular title, popular items, all title,
     * all items. The concat adapter is built on the first call to setupLists and kept for the
     * fragment's lifetime, so it is reattached whenever the view is recreated.
     */
    private val concatAdapter: ConcatAdapter by lazy {
        ConcatAdapter(
            titlePopularAdapter,
            popularAdapterWrapper,
            titleAllAdapter,
            allAdapter
        )
    }

    /**
     * Reads the nullable backing field, so it yields null instead of throwing once the view has
     * been destroyed.
     */
    override val customErrorBinding: CustomErrorViewBinding? get() {
        return _binding?.errorView
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegionSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoader()
        // The concat adapter is attached before observing starts, so the first state delivered
        // already has a list to fill.
        setupLists()
        setupObservers()
    }

    /*
    * the list adapter is cleared before the binding is released
    * */
    override fun onDestroyView() {
        binding.regionList.clearAdapter()
        super.onDestroyView()
        _binding = null
    }

    /**
     * If the host activity does not implement RetryHandler, the click does nothing.
     */
    override fun onTryAgainClicked() {
        (activity as? RetryHandler)?.onRetryRequested()
    }

    private fun setupObservers() {
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is LoadingFetchState -> handleShowLoading()
                is ErrorFetchState -> handleErrorFetch(viewState.error)
                is SuccessFetchState -> handleSuccessFetch(viewState.esimRegions)
                is SuccessWithEmptyFetchResultState -> handleEmptyResult()
            }
        }
    }

    private fun navigateToPlan(selectPlanRegionArgument: SelectPlanRegionArgument) {
        // Both the selected argument and isLocal are passed to the plan screen.
        findNavController().navigateSafe(
            StoreFragmentDirections.actionStoreFragmentToCountryPackagesFragment(
                selectPlanRegionArgument,
                isLocal
            )
        )
    }

    private fun handleShowLoading() {
        // Emptying the adapters keeps stale entries from showing while new data loads, although
        // regionList itself stays visible.
        clearLists()
        hideCustomError()
        binding.emptyView.emptyList.setGone()
        binding.loadingView.loading.setVisible()
    }

    private fun handleSuccessFetch(esimRegions: EsimRegions) {
        hideCustomError()
        handleHideLoading()
        binding.regionList.setVisible()
        updateLists(esimRegions)
    }

    private fun handleErrorFetch(error: NetworkError) {
        // Hides the list, then leaves the error display to the base class's handleError.
        binding.regionList.setGone()
        handleError(error = error)
    }

    private fun handleEmptyResult() {
        hideCustomError()
        handleHideLoading()
        // The adapters keep whatever was last submitted. The loading state, if it came first, has
        // already emptied them.
        binding.emptyView.emptyList.setVisible()
    }

    /*
    * empties both lists
    * */
    private fun clearLists() {
        // Submits an EsimRegions with two empty lists through updateLists.
        updateLists(EsimRegions(emptyList(), emptyList()))
    }

    private fun updateLists(esimRegions: EsimRegions) {
        // The popular section and the all section are fed independently, so either one may be
        // empty while the other is not.
        popularAdapter.submitList(esimRegions.popular)
        allAdapter.submitList(esimRegions.all)
    }

    private fun setupLoader() {
        binding.loadingView.loadingLabel.setText(R.string.loading_regions_label)
    }

    private fun handleHideLoading() {
        binding.loadingView.loading.setGone()
    }

    private fun setupLists() {
        binding.regionList.adapter = concatAdapter
    }
}
