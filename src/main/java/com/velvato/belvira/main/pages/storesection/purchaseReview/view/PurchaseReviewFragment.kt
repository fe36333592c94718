/*
 * Shows the review screen for a chosen eSIM plan before purchase, with the price, balance,
 * disclaimer and plan features. The view model is built from the navigation arguments, top-up flag
 * and selected plan, and is asked for data on every resume. It reports back through two LiveData
 * streams. View states swap the screen between loading, error and content, while one-off actions
 * lead to login, to the existing-eSIM dialog or to checkout, or show an error. The buy button is
 * the only trigger of a purchase and goes through the view model's buyEsimPlan.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.R
import com.velvato.belvira.authentication.demo.AuthenticationResultActivity
import com.velvato.belvira.databinding.CustomErrorViewBinding
import com.velvato.belvira.databinding.FragmentPurchaseReviewBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.details.EsimFeatureItemView
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.myesimsection.model.getSpeedLabel
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewModel.PurchaseReviewViewModel
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.ErrorState
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.GenericError
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.Loading
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToLogin
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToPayment
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.SuccessFetchDataState
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.main.pages.storesection.selectPlan.model.getBackgroundRes
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.ui.toolbar.CloseActionHandler
import com.velvato.belvira.utils.extensions.changeActivity
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setFlag
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setTextWithArgs
import com.velvato.belvira.utils.extensions.setTextWithQuantityString
import com.velvato.belvira.utils.extensions.setVisibility
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PurchaseReviewFragment : BaseMainFragment(), CloseActionHandler {
    private var _binding: FragmentPurchaseReviewBinding? = null
    /**
     * Non-null view of the binding; it throws if read before onCreateView or after onDestroyView,
     * so only use it while the view exists.
     */
    private val binding: FragmentPurchaseReviewBinding get() = _binding!!
    /**
     * The parameter lambda reads args only when the view model is first resolved, so args being
     * declared below it does no harm.
     */
    private val viewModel by viewModel<PurchaseReviewViewModel> {
        parametersOf(
            args.isTopup,
            args.selectedPlanArgument
        )
    }
    private val args by navArgs<PurchaseReviewFragmentArgs>()

    /**
     * Uses the nullable backing field so this yields null instead of throwing once the view is
     * destroyed.
     */
    override val customErrorBinding: CustomErrorViewBinding? get() {
        return _binding?.errorView
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentPurchaseReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        setupObservers()
    }

    /**
     * Fetching here rather than in onViewCreated also reloads the data when the screen comes back
     * to the front, for example after a bottom dialog or checkout is closed.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCloseClicked() {
        // The inclusive pop removes the plan selection screen too, not just this one, leaving the
        // whole plan-picking flow.
        findNavController().popBackStack(R.id.selectPlanFragment, true)
    }

    override fun onTryAgainClicked() {
        loadData()
    }

    override fun showLoader() {
        // The content is made invisible rather than gone so it keeps its layout space while the
        // loader covers it; hideLoader does not bring it back, handleShowContent does.
        binding.dataUIGroup.setInvisible()
        binding.loadingView.root.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.root.setGone()
    }

    override val screenName: String get() {
        return "STORE_REVIEW_YOUR_PURCHASE"
    }

    override val isBottomBarShown: Boolean get() {
        return false
    }

    override val isCloseButtonEnabled: Boolean get() {
        return true
    }

    private fun loadData() {
        viewModel.fetchData()
    }

    private fun setupListener() {
        binding.button.infoButton.setOnClickListener {
            viewModel.buyEsimPlan()
        }
    }

    private fun setupObservers() {
        // Both observers use viewLifecycleOwner, so they stop with the view and are registered
        // again for each new view.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Loading -> showLoader()
                is ErrorState -> handleReviewScreenError(state.error)
                is SuccessFetchDataState -> handleShowContent(state.balance, state.disclaimer, state.plan)
            }
        }
        // Actions here are one-off results of a purchase attempt, handled apart from the screen
        // state; GenericError passes true as the second argument of handleError, unlike the
        // screen-load error path.
        viewModel.viewActionLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                NavigateToLogin -> navigateToLogin()
                is NavigateToPayment -> navigateToPayment(state.plan)
                is GenericError -> handleError(state.error, true)
            }
        }
    }

    private fun handleReviewScreenError(error: NetworkError) {
        binding.dataUIGroup.setInvisible()
        handleError(error)
    }

    /**
     * Returns the featureNetwork view, because that is the value of the last apply inside
     * setupFeaturesUI.
     */
    private fun handleShowContent(balance: String, disclaimer: String, plan: SelectedPlan): EsimFeatureItemView {
        hideLoader()
        binding.dataUIGroup.setVisible()
        updateDisclaimer(disclaimer)
        updateBalance(balance)
        setupReviewView(plan, plan.priceToShow)
        return setupFeaturesUI(plan)
    }

    private fun setupFeaturesUI(selectedPlan: SelectedPlan) = with(binding) {
        // The KYC row shows only when the plan has a KYC object; its subtitle falls back to an
        // empty string.
        kycText.apply {
            isVisible = selectedPlan.kyc != null
            val kycText = selectedPlan.kyc?.restrictionText ?: ""
            featureSubtitle = kycText
        }
        otherInfo.apply {
            isVisible = selectedPlan.otherText.isNotEmpty()
            featureSubtitle = selectedPlan.otherText
        }
        featureValidity.featureSubtitle = getValidForText(selectedPlan.validFor)
        featureSpeed.apply {
            // A null or empty speed label marks the row empty; otherwise the info icon opens the
            // network speed dialog.
            val speedLabel = selectedPlan.operators.getSpeedLabel()
            if (speedLabel.isNullOrEmpty()) {
                isEmpty = true
            } else {
                featureSubtitleWithInfo = speedLabel
                onInfoClicked = { navigateToNetworkSpeedDialog() }
            }
        }
        featureNetwork.apply {
            // Picks the network row by operator count: none marks it empty, exactly one shows that
            // operator's name, and two or more show a multiple-subtitle row whose click opens a
            // dialog listing every operator.
            when {
                selectedPlan.operators.isEmpty() -> isEmpty = true
                selectedPlan.operators.size == 1 ->
                    featureSubtitle = selectedPlan.operators.first().name
                else -> {
                    isMultipleSubtitle = true
                    onMultipleClicked = {
                        navigateToNetworkOperatorsDialog(selectedPlan.operators)
                    }
                }
            }
        }
    }

    /**
     * The count both chooses the plural form and fills the placeholder, so 1 takes the singular
     * form and 30 takes the plural form with 30 in it.
     */
    private fun getValidForText(dayCount: Int) =
        resources.getQuantityString(R.plurals.validForDays, dayCount, dayCount)

    private fun updateDisclaimer(disclaimer: String) {
        binding.info.apply {
            // A blank disclaimer hides the box, but the text is still set; the string is parsed as
            // HTML in legacy mode so its markup is rendered.
            infoBox.setVisibility(disclaimer.isNotBlank())
            infoBoxText.text = Html.fromHtml(disclaimer, Html.FROM_HTML_MODE_LEGACY)
        }
    }

    private fun updateBalance(balance: String) {
        binding.creditBalanceView.apply {
            // A blank balance string hides the credit box entirely.
            creditBalanceBox.setVisibility(balance.isNotBlank())
            creditBalance.text = balance
        }
    }

    /**
     * The safe cast makes this a no-op when the fragment has no host or the host is not an
     * AppCompatActivity.
     */
    private fun navigateToLogin() {
        (activity as? AppCompatActivity)?.changeActivity(AuthenticationResultActivity::class)
    }

    private fun navigateToPayment(plan: SelectedPlan) {
        // When the view model asks for it, the existing-eSIM dialog is shown instead of checkout;
        // it receives the plan and the user's existing eSIMs.
        if (viewModel.shouldShowAlreadyHaveEsimDialog())
            showAlreadyHaveEsimDialog(plan)
        else
            findNavController().navigateSafe(
                PurchaseReviewFragmentDirections
                    .actionPurchaseReviewFragmentToCheckoutFragment(plan)
            )
    }

    fun navigateToNetworkSpeedDialog() {
        findNavController().navigateSafe(
            PurchaseReviewFragmentDirections
                .actionPurchaseReviewFragmentToNetworkSpeedBottomDialog()
        )
    }

    private fun navigateToNetworkOperatorsDialog(networkOperators: List<NetworkOperator>) {
        findNavController().navigateSafe(
            PurchaseReviewFragmentDirections
                .actionPurchaseReviewFragmentToNetworkOperatorsBottomDialog(networkOperators.toTypedArray())
        )
    }

    private fun showAlreadyHaveEsimDialog(plan: SelectedPlan) {
        findNavController().navigateSafe(
            PurchaseReviewFragmentDirections
                .actionPurchaseReviewFragmentToAlreadyHaveEsimBottomDialog(
                    plan,
                    viewModel.existingESims.toTypedArray()
                )
        )
    }

    private fun setupReviewView(selectedPlan: SelectedPlan, priceToShow: String) {
        // The buy button label is formatted with the display price so the amount is visible before
        // tapping.
        binding.button.infoButton.setTextWithArgs(R.string.buy_for_button_label, priceToShow)
        bindCountries(selectedPlan.countries, selectedPlan.backgroundType)
        bindFlag(selectedPlan.flagUrl)
        bindReview(selectedPlan)
    }

    private fun bindReview(selectedPlan: SelectedPlan) {
        binding.review.apply {
            root.setVisible()
            providerName.text = getString(R.string.belvira_mobile_label)
            regionName.text = selectedPlan.region
            validForValue.text = getValidForText(selectedPlan.validFor)
            size.text = selectedPlan.sizeToShow
        }
    }

    private fun bindFlag(flagUrl: String) {
        binding.review.flag.setFlag(flagUrl)
    }

    private fun bindCountries(countriesList: List<EsimRegion>, backgroundType: BackgroundType) {
        binding.review.apply {
            // The count label and click listener are bound only for a non-empty list, and the view
            // is hidden for an empty one; the card background is set either way.
            if (countriesList.isNotEmpty()) bindCountriesButton(countriesList)
            countriesView.countries.setVisibility(countriesList.isNotEmpty())
            card.setBackgroundResource(backgroundType.getBackgroundRes())
        }
    }

    private fun bindCountriesButton(countriesList: List<EsimRegion>) = with(binding.review) {
        // The plural form follows the list size, so five countries choose the plural wording with
        // 5 filled in.
        countriesView.countries.setTextWithQuantityString(
            R.plurals.supported_countries,
            countriesList.size
        )
        // The listener captures this plan's country list and wraps it in SupportedCountriesArg for
        // the dialog.
        countriesView.countries.setOnClickListener {
            findNavController().navigateSafe(
                PurchaseReviewFragmentDirections
                    .actionPurchaseReviewFragmentToSupportedCountriesDialog(
                        SupportedCountriesArg(countriesList)
                    )
            )
        }
    }
}
