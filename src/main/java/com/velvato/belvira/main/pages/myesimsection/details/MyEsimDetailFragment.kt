/*
 * Shows one eSIM's details and routes the user from it to top-up, replacement, installation,
 * operator, country and more-action screens. Control flows one way: each resume, try-again or
 * pull-to-refresh calls fetchData, the view model emits loading, error or success states into
 * viewStateLiveData, and the observer hides or reveals the content and rebuilds the Compose body.
 * Errors from one-off actions come through a separate stream, appear as a snackbar and are then
 * acknowledged on the view model. The shared more-action view model is attached in onCreate, which
 * runs before onResume starts the first fetch.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.databinding.CustomErrorViewBinding
import com.velvato.belvira.databinding.FragmentMyEsimDetailsBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.details.composables.EsimDetailScreenBody
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MyEsimDetailViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewState.ErrorNetwork
import com.velvato.belvira.main.pages.myesimsection.details.viewState.LoadingState
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionPayload
import com.velvato.belvira.main.pages.myesimsection.details.viewState.PackageSection
import com.velvato.belvira.main.pages.myesimsection.details.viewState.SuccessFetchDetails
import com.velvato.belvira.main.pages.myesimsection.installation.model.InstallationData
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * MyEsimDetailFragment displays detailed information about a specific eSIM profile identified
 * by its ID. The fragment retrieves the necessary data from the `MyEsimDetailViewModel` and
 * renders it with a Compose body inside a pull-to-refresh container.
 * The UI switches between loading, error and content states.
 *
 * If an error occurs, an error message is shown along with a try again button which refetches data.
 */
class MyEsimDetailFragment : BaseMainFragment() {
    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView; the
     * non-null accessor below throws if it is used outside that window.
     */
    private var _binding: FragmentMyEsimDetailsBinding? = null
    private val binding get() = _binding!!
    /**
     * esimId from these arguments is the key for every fetch and for package activation.
     */
    private val args: MyEsimDetailFragmentArgs by navArgs()
    /**
     * Scoped to this fragment, whereas the more-action view model below is shared with the hosting
     * activity.
     */
    val viewModel: MyEsimDetailViewModel by viewModel()
    private val moreActionViewModel: MoreActionViewModel by activityViewModel()
    /**
     * Disclaimer from the latest success state, read when building InstallationData; it stays null
     * until a success arrives.
     */
    private var disclaimer: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done once per fragment instance, and before onResume triggers the first fetch.
        viewModel.attachMoreActionVM(moreActionViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMyEsimDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called with the default false, so content starts hidden until a success state reveals
        // it.
        setupContentVisibility()
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
        // again when the view is recreated.
        setupObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment does not hold them after they are destroyed.
        _binding = null
    }

    /**
     * Both loader helpers go through the non-null binding, so they must only run while the view
     * exists.
     */
    override fun showLoader() = binding.loadingView.loading.setVisible()
    override fun hideLoader() = binding.loadingView.loading.setGone()

    override val screenName = "ESIM_PROFILE"

    override val isBottomBarShown = false

    override val isToolbarShown = true

    /**
     * Nullable getter, so the base class gets null instead of a crash when there is no view.
     */
    override val customErrorBinding: CustomErrorViewBinding? get() = _binding?.errorView

    /**
     * Toggles the Compose body, its border and the top-up box together. Showing content also hides
     * the error view, but hiding content leaves the error view as it is.
     */
    private fun setupContentVisibility(isVisible: Boolean = false) {
        binding.scrollingBody.isVisible = isVisible
        binding.bottomBorder.isVisible = isVisible
        binding.button.infoBox.isVisible = isVisible
        if (isVisible) hideCustomError()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the details are reloaded each time the user returns to
        // this screen.
        fetchData()
    }

    private fun fetchData() {
        // Clears any earlier error view before requesting, so try-again, pull-to-refresh and
        // resume never start with a stale error showing.
        hideCustomError()
        viewModel.fetchData(esimId = args.esimId)
    }

    private fun setupObservers() {
        // LoadingState is matched by equality as a single object, while the other two states carry
        // data and are matched by type.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ErrorNetwork -> handleError(state.error)
                LoadingState -> handleLoadingState()
                is SuccessFetchDetails -> handleShowContent(state.esim, state.disclaimer, state.packageSections)
            }
        }
        // forceUseSnackBar shows these errors as a snackbar instead of the full error view, so the
        // loaded content stays on screen. Null values are skipped, and acknowledgeError is called
        // right after each error is handled.
        viewModel.oneShotErrorStream.observe(viewLifecycleOwner) { e ->
            e?.let {
                handleError(it, forceUseSnackBar = true)
                viewModel.acknowledgeError()
            }
        }
    }

    /**
     * Retry goes through fetchData, so the error view is hidden before the new request.
     */
    override fun onTryAgainClicked() = fetchData()

    /**
     * A null eSIM skips updateEsimDetails, so content and loader stay as they were; the disclaimer
     * is stored in either case.
     */
    private fun handleShowContent(eSIM: MyEsim?, disclaimerText: String?, packageSections: List<PackageSection>) {
        // Scrolls back to the top, so refreshed content is shown from the start.
        binding.scrollingBody.scrollTo(0, 0)
        eSIM?.let { updateEsimDetails(it, packageSections) }
        disclaimer = disclaimerText
    }

    private fun handleLoadingState() {
        // Hides the content and shows the loader while a request is in flight.
        setupContentVisibility()
        showLoader()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun updateEsimDetails(eSIM: MyEsim, packageSections: List<PackageSection>) {
        // Loader off, content on, then the button is bound before the body is composed for this
        // eSIM.
        hideLoader()
        setupContentVisibility(true)
        setupButton(eSIM)
        // The composition is disposed when the view tree's lifecycle is destroyed, in step with
        // the binding cleanup. setContent runs on every success with the new eSIM and sections.
        binding.scrollingBody.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.scrollingBody.setContent {
            // Each dialog shows while its flag is true; the body's callbacks set the flag and the
            // dialog's dismiss callback clears it.
            var showFairUsageDisclaimerDialog by remember { mutableStateOf(false) }
            var showSpeedDisclaimerDialog by remember { mutableStateOf(false) }
            val pullToRefreshState = rememberPullToRefreshState()
            val scope = rememberCoroutineScope()
            if (showFairUsageDisclaimerDialog) {
                val disclaimerBottomSheetData = DisclaimerBottomSheetData(
                    title = stringResource(id = R.string.fair_usage_policy),
                    description = eSIM.trafficPolicyDescription,
                )
                DisclaimerBottomDialog(disclaimerBottomSheetData) {
                    showFairUsageDisclaimerDialog = false
                }
            }

            if (showSpeedDisclaimerDialog) {
                val disclaimerBottomSheetData = DisclaimerBottomSheetData(
                    title = stringResource(id = R.string.network_speed_dialog_title),
                    description = stringResource(id = R.string.network_speed_dialog_message),
                )
                DisclaimerBottomDialog(disclaimerBottomSheetData) {
                    showSpeedDisclaimerDialog = false
                }
            }
            // isRefreshing is fixed at false, so the indicator never stays visible: it is animated
            // away in a composition-scoped coroutine while fetchData starts the reload.
            PullToRefreshBox(
                isRefreshing = false,
                onRefresh = {
                    scope.launch {
                        pullToRefreshState.animateToHidden()
                    }
                    fetchData()
                },
                state = pullToRefreshState,
            ) {
                // Fragment methods are passed as function references; the speed and fair-usage
                // callbacks only flip the local dialog flags and do not navigate.
                EsimDetailScreenBody(
                    eSIM = eSIM,
                    packageSections = packageSections,
                    navigateToMoreActionOptions = ::navigateToMoreActionOptions,
                    onCopyClicked = viewModel::copy,
                    navigateToSelectCountries = ::navigateToSelectCountries,
                    navigateToEsimInstallation = ::navigateToEsimInstallation,
                    navigateToNetworkOperatorsDialog = ::navigateToNetworkOperatorsDialog,
                    navigateToNetworkSpeedDialog = { showSpeedDisclaimerDialog = true },
                    navigateToHushedPhoneNumbersScreen = ::navigateToHushedPhoneNumbersScreen,
                    onActivationPackageClicked = ::onActivationPackageClick,
                    navigateToDataFairUsagePolicyDialog = { showFairUsageDisclaimerDialog = true },
                )
            }
        }
    }

    /**
     * The label is always top-up; the click result depends on the status of the eSIM captured
     * here.
     */
    private fun setupButton(esim: MyEsim) = with(binding.button) {
        infoBox.setVisible()
        infoButton.setText(R.string.top_up_esim_label)
        infoButton.setOnClickListener { onInfoButtonClicked(esim) }
    }

    /**
     * Terminated and discontinued eSIMs open the replacement dialog with a message for that
     * status. Every other status opens the country packages screen in top-up mode, with the
     * region, iccId and flag of this eSIM.
     */
    private fun onInfoButtonClicked(esim: MyEsim) {
        navigateSafe(
            navController = findNavController(),
            direction = when (esim.status) {
                EsimStatus.TERMINATED -> MyEsimDetailFragmentDirections
                    .actionMyEsimDetailsFragmentToEsimReplacementBottomDialog(
                        getString(R.string.replacement_esim_needed_text_for_terminated_esim),
                    )

                EsimStatus.DISCONTINUED -> MyEsimDetailFragmentDirections
                    .actionMyEsimDetailsFragmentToEsimReplacementBottomDialog(
                        getString(R.string.replacement_esim_needed_text_for_discontinued_esim),
                    )

                else -> MyEsimDetailFragmentDirections
                    .actionMyEsimDetailsFragmentToCountryPackagesFragment(
                        SelectPlanRegionArgument(
                            id = esim.regionId,
                            name = esim.regionName,
                            isLocal = esim.isLocal,
                            esimIccId = esim.iccId,
                            flagUrl = esim.flagUrl,
                        ),
                        esim.isLocal,
                    )
                    .setIsTopUp(true)
            },
        )
    }

    /**
     * InstallationData is built from positional arguments, so their order must match its
     * constructor. The disclaimer comes from the field and is null if no success has set it.
     */
    private fun navigateToEsimInstallation(esim: MyEsim) {
        navigateSafe(
            findNavController(),
            MyEsimDetailFragmentDirections.actionMyEsimDetailsFragmentToEsimInstallationFragment()
                .setInstallationData(
                    InstallationData(
                        esim.iccId,
                        esim.lpa,
                        esim.name,
                        esim.matchingId,
                        esim.isLocal,
                        esim.regionName,
                        esim.countries,
                        esim.flagUrl,
                        disclaimer,
                        esim.archived,
                    ),
                ),
        )
    }

    private fun onActivationPackageClick(esimPackage: EsimPackage) {
        // The eSIM id comes from the navigation arguments, and the package id comes from the
        // tapped package.
        viewModel.activatePackage(esimId = args.esimId, packageId = esimPackage.id)
    }

    /**
     * Overload used by the Compose body: it wraps the eSIM in a payload and delegates to the
     * payload version.
     */
    private fun navigateToMoreActionOptions(eSIM: MyEsim) {
        navigateToMoreActionOptions(MoreActionPayload(eSIM))
    }

    private fun navigateToMoreActionOptions(payload: MoreActionPayload) {
        navigateSafe(
            navController = findNavController(),
            direction =
            MyEsimDetailFragmentDirections
                .actionMyEsimDetailsFragmentToEsimMoreActionBottomDialogFragment(payload),
        )
    }

    /**
     * viewModel.isLocal() can return null, and true is passed in that case.
     */
    private fun navigateToNetworkOperatorsDialog(networkOperators: List<NetworkOperator>) {
        navigateSafe(
            navController = findNavController(),
            direction = MyEsimDetailFragmentDirections
                .actionMyEsimDetailsFragmentToNetworkOperatorsBottomDialog(
                    viewModel.isLocal() ?: true,
                    networkOperators.toTypedArray(),
                ),
        )
    }

    /**
     * The region list is wrapped in SupportedCountriesArg before it is passed to the dialog.
     */
    private fun navigateToSelectCountries(regions: List<EsimRegion>) {
        navigateSafe(
            navController = findNavController(),
            direction = MyEsimDetailFragmentDirections.actionMyEsimDetailsFragmentToSupportedCountriesDialog(
                SupportedCountriesArg(regions),
            ),
        )
    }

    /**
     * Takes no data from this screen; it only navigates.
     */
    private fun navigateToHushedPhoneNumbersScreen() = navigateSafe(
        navController = findNavController(),
        direction =
            MyEsimDetailFragmentDirections
                .actionMyEsimDetailsFragmentToHushedPhoneNumberFragment(),
    )
}
