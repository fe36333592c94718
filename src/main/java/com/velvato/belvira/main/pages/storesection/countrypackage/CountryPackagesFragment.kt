/*
 * Shows a Compose screen of plans for the selected region and turns its callbacks into navigation,
 * identity checks and support chat. The view model gets the plan-selection argument and top-up
 * flag from the navigation arguments, reloads its data on view creation and on each resume, and
 * sends one-off actions back through viewActionLiveData. Checkout does not navigate directly: it
 * hands the plan to the view model and waits for a login, payment or error action. A Persona
 * inquiry launcher is registered in onCreate and unregistered in onDestroy, and each finished or
 * failed inquiry triggers a fresh KYC status check.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.doOnPreDraw
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.authentication.demo.AuthenticationResultActivity
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.banner.BannerType
import com.velvato.belvira.base.ui.NavigationHandler
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.countrypackage.components.PackageData
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.GenericError
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToLogin
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToPayment
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.main.pages.storesection.selectPlan.model.toSelectedPlan
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan
import com.velvato.belvira.ui.toolbar.CurrencyActionHandler
import com.velvato.belvira.utils.extensions.changeActivity
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.getKYCEnvironment
import com.withpersona.sdk2.inquiry.Inquiry
import com.withpersona.sdk2.inquiry.InquiryResponse
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import zendesk.android.Zendesk

class CountryPackagesFragment : BaseMainFragment(), CurrencyActionHandler {

    private val args: CountryPackagesFragmentArgs by navArgs()

    /**
     * Koin passes these parameters by position, so their order must match the order in which the
     * view model's definition reads them.
     */
    private val viewModel: CountryPackagesViewModel by viewModel {
        parametersOf(args.selectPlanArgument,args.isTopUp)
    }

    /**
     * Nullable because the launcher can only be registered once the fragment exists; it stays null
     * until onCreate runs.
     */
    private var getInquiryResult: ActivityResultLauncher<Inquiry>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires registration before the fragment reaches STARTED, so
        // this cannot move to a click handler. Complete and Error both re-check KYC status; any
        // other response, such as a cancel, leaves the state unchanged.
        getInquiryResult = registerForActivityResult(Inquiry.Contract(requireContext())) { response ->
            when (response) {
                is InquiryResponse.Complete,
                is InquiryResponse.Error -> {
                    viewModel.checkKYCStatus()
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onResume also calls refreshData, so a first display runs it twice, once here and once on
        // resume.
        viewModel.refreshData()
        // Holds the enter transition until the Compose content is about to draw, so the animation
        // does not play over an empty view.
        postponeEnterTransition()
        val composeView = ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle rather than the fragment. A fragment on
            // the back stack keeps living after its view is destroyed, and the composition must be
            // disposed with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CountryPackagesScreen(
                    viewModel = viewModel,
                    onBackClick = ::handleBackButtonClick,
                    onCurrencySwitchClick = {
                        (activity as? NavigationHandler)?.navigateToCurrencySwitcher()
                    },
                    onCountryPillClick = ::handleCountryPillClick,
                    onCheckoutButtonClick = ::handleCheckoutClick,
                    onNetworkClick = ::handleNetworkClick,
                    onBannerClick = ::handleBannerClick,
                    onOfferClick = ::handleOfferClick,
                    onKYCStatusBarClicked = ::handleKYCStatusBarClicked,
                    onContactSupportClicked = ::handleContactSupportClicked
                )
            }
        }

        // Without this the transition stays postponed and the screen never animates in.
        composeView.doOnPreDraw { startPostponedEnterTransition() }

        return composeView
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // recreating the view does not add a second observer that would handle each action twice.
        viewModel.viewActionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                NavigateToLogin -> navigateToLogin()
                is NavigateToPayment -> navigateToPayment(action.plan, action.couponCode)
                is GenericError -> handleError(action.error, true)
            }
        }
    }

    override val isBottomBarShown: Boolean get() {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the launcher registered in onCreate.
        getInquiryResult?.unregister()
    }

    override val screenName: String get() {
        return "COUNTRY_PACKAGES"
    }

    internal fun handleBackButtonClick() = findNavController().popBackStack()

    override val isToolbarShown = false

    override fun onCurrencyClicked() {
        findNavController().navigateSafe(
            CountryPackagesFragmentDirections
                .actionCountryPackagesFragmentToChangeCurrencyFragment(),
        )
    }

    internal fun handleNetworkClick(networks: List<NetworkOperator>) {
        // Navigation arguments take arrays, so the list is converted. The local flag comes from
        // the fragment's own arguments rather than from the networks.
        findNavController().navigateSafe(
            CountryPackagesFragmentDirections
                .actionCountryPackagesFragmentToNetworkOperatorsBottomDialog(
                    args.isLocal,
                    networks.toTypedArray(),
                ),
        )
    }

    internal fun handleBannerClick(bannerData: BannerData){
        // Any other banner type does nothing when tapped.
        when (bannerData.bannerType) {
            BannerType.OFFER -> handleOfferClick()
            BannerType.REFERRAL -> handleReferralBannerClick()
            BannerType.ALO_PLUS -> handleAloPlusBannerClick()
            else -> {}
        }
    }

    private fun handleReferralBannerClick(){
        // Referral needs an account, so a guest is sent to login instead.
        if (viewModel.isUserLoggedIn) {
            findNavController().navigateSafe(
                CountryPackagesFragmentDirections.actionCountryPackagesFragmentToReferAndEarnFragment(),
            )
        } else {
            navigateToLogin()
        }
    }

    internal fun handleOfferClick(){
        findNavController().navigateSafe(
            CountryPackagesFragmentDirections.actionCountryPackagesFragmentToHowCallingAndTextingWorksBottomSheet(),
        )
    }

    private fun handleAloPlusBannerClick(){
        findNavController().navigateSafe(
            CountryPackagesFragmentDirections.actionCountryPackagesFragmentToAloPlusBottomSheet(),
        )
    }

    internal fun handleCountryPillClick(regions: List<EsimRegion>) {
        findNavController().navigateSafe(
            CountryPackagesFragmentDirections.actionCountryPackagesFragmentToSupportedCountriesDialog(
                SupportedCountriesArg(regions)
            ),
        )
    }

    internal fun handleCheckoutClick(packageData: PackageData) {
        // The selected plan combines the tapped plan with the region name, local flag and ICCID
        // from the fragment arguments. The coupon is the promo code only when the plan has a
        // promoPlan; otherwise it is null.
        viewModel.buyEsimPlan(
            plan = packageData.eSimPlan.toSelectedPlan(
                regionName = args.selectPlanArgument.name,
                isLocal = args.selectPlanArgument.isLocal,
                esimIccId = args.selectPlanArgument.esimIccId
            ),
            coupon = packageData.eSimPlan.promoPlan?.promoCode
        )
    }

    internal fun handleKYCStatusBarClicked(kycStatusBarData: KYCStatusBarData) {
        // Only KYCVerificationRequired opens verification; every other status ignores the tap.
        when (kycStatusBarData) {
            is KYCStatusBarData.KYCVerificationRequired -> launchPersonaVerification()
            else -> { /* No action needed */ }
        }
    }

    internal fun handleContactSupportClicked(){
        Zendesk.instance.messaging.showMessaging(requireContext())
    }

    private fun launchPersonaVerification() {
        val templateId = viewModel.templateId
        // With a null or empty template ID nothing is launched and the user gets no feedback. The
        // customer ID is sent as the inquiry reference so the result can be matched to the user.
        if (!templateId.isNullOrEmpty()) {
            val inquiry = Inquiry.fromTemplate(templateId)
                .environment(getKYCEnvironment())
                .referenceId(viewModel.user.customerId)
                .build()
            // The safe call does nothing if the launcher has not been registered yet.
            getInquiryResult?.launch(inquiry)
        }
    }

    private fun navigateToPayment(plan: SelectedPlan, coupon: String?) {
        // Before checkout, the view model decides whether the user must first see their existing
        // eSIMs. If so, the dialog receives the same plan and coupon, so checkout can continue
        // from there unchanged.
        if (viewModel.shouldShowAlreadyHaveEsimDialog()) {
            showExistingESIMsDialog(plan, viewModel.existingESims, coupon)
        } else {
            findNavController().navigateSafe(
                CountryPackagesFragmentDirections
                    .actionCountryPackagesFragmentToCheckoutFragment(plan)
                    .setCoupon(coupon),
            )
        }
    }

    private fun navigateToLogin() {
        (activity as? AppCompatActivity)?.changeActivity(AuthenticationResultActivity::class)
    }

    private fun showExistingESIMsDialog(plan: SelectedPlan, existingESIMs: List<ExistingESimPlan>, coupon: String?){
        // The existing eSIM list is turned into an array for the navigation arguments. A null
        // coupon is passed through as is.
        findNavController().navigateSafe(
            CountryPackagesFragmentDirections.actionCountryPackagesFragmentToAlreadyHaveEsimBottomDialog(
                plan, existingESIMs.toTypedArray()
            ).setCoupon(coupon),
        )
    }

}
