/*
 * Loads the eSIM plans for one country or region, tracks the user's KYC verification state, and
 * decides where a purchase should go next. init calls refreshData, which runs fetchData, then
 * fetchPlans, then handleResult; handleResult fills packages, the header, existing eSIMs,
 * templateId and screenStatus, and hands KYC data to handleKycData. When the KYC state is in
 * progress, handleKycData starts checkKYCStatus, and that polling feeds its results back into
 * handleKycData with dataFromPolling set. buyEsimPlan checks the user session and posts a single
 * action to _viewActionLiveData, while the Compose state fields drive the screen.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.banner.getBanners
import com.velvato.belvira.base.SingleLiveEvent
import com.velvato.belvira.main.pages.storesection.countrypackage.components.PackageData
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.GetUserKYCUseCase
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.GenericError
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToLogin
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToPayment
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.PurchaseReviewActionState
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlans
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCData
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCStatus
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCUserData
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForCountryUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForRegionsUseCase
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.session.model.UserSessionType
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.splash.usecases.CheckUserStateUseCase
import com.velvato.belvira.splash.usecases.model.NotLoggedUserSessionState
import com.velvato.belvira.splash.usecases.model.UserSessionState
import com.velvato.belvira.splash.usecases.model.UserSessionStateWithNoInternet
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.empty

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import timber.log.Timber

/**
 * args.isLocal selects the country or region plan use case and controls the header's country list.
 * isTopUp is passed to both fetch use cases and suppresses the existing-eSIM dialog.
 */
class CountryPackagesViewModel(
    val args: SelectPlanRegionArgument,
    private val isTopUp: Boolean,
    val userRepository: UserRepository,
    val checkUserStateUseCase: CheckUserStateUseCase,
    val fetchESimPlansForCountryUseCase: FetchESimPlansForCountryUseCase,
    val fetchESimPlansForRegionsUseCase: FetchESimPlansForRegionsUseCase,
    val getUserKYCUseCase: GetUserKYCUseCase,
    val eventTracker: EventTracker,
    val brazeRepository: BrazeRepository,
) : ViewModel() {
    /**
     * Each job field guards its own launcher: fetchData, buyEsimPlan and checkKYCStatus return
     * early while their job is still active.
     */
    private var checkKYCStatusJob: Job? = null
    private var checkUserJob: Job? = null
    /**
     * Stays false until the session flow collected in init emits, so a purchase started earlier
     * still sees false here.
     */
    var isUserLoggedIn: Boolean = false
        private set
    private var planFetchingJob: Job? = null
    var templateId: String? = null
        private set
    var userData: KYCUserData? = null
        private set

    /**
     * Read at construction and read again on every refreshData, even when the fetch itself is
     * skipped.
     */
    var userCurrency by mutableStateOf(userRepository.user.currency)
        private set

    /**
     * The lazy delegate calls userRepository.user once, on first access, and returns that same
     * reference afterwards, unlike userCurrency, which is re-read.
     */
    val user by lazy {
        userRepository.user
    }

    /**
     * Starts with an empty flag URL when args.flagUrl is null; supportedCountries is filled in
     * later, only for regional packages.
     */
    var headerInfo by mutableStateOf(HeaderInfo(args.name, args.flagUrl ?: String.empty))
        private set

    var kycStatusBarData by mutableStateOf<KYCStatusBarData?>(null)
        private set

    /**
     * Uses existingESims from the latest successful fetch, so it is false before the first fetch
     * completes.
     */
    fun shouldShowAlreadyHaveEsimDialog(): Boolean {
        return !isTopUp && existingESims.isNotEmpty()
    }

    /**
     * Mutated in place so Compose observes each change. After a successful fetch, at most one
     * entry is selected, unless plan ids repeat.
     */
    val packages: SnapshotStateList<PackageData> = mutableStateListOf()
    var existingESims: List<ExistingESimPlan> = emptyList()
        private set

    val banners = getBanners()
    /**
     * Set to Loading only when fetchData starts a new job; handleResult replaces it with Empty or
     * Success.
     */
    var screenStatus: CountryPackageScreenStatus by mutableStateOf(CountryPackageScreenStatus.Loading)
    private val _viewActionLiveData = SingleLiveEvent<PurchaseReviewActionState>()
    val viewActionLiveData: LiveData<PurchaseReviewActionState>
        get() = _viewActionLiveData

    init {
        refreshData()

        // This collection runs for as long as viewModelScope lives.
        viewModelScope.launch {
            userRepository.getUserSessionFlow().collect {
                isUserLoggedIn = it == UserSessionType.LOGGED
            }
        }
    }

    fun selectPackage(packageData: PackageData) {
        // Each element is replaced by a copy so the snapshot list registers the change. Every
        // entry whose id matches is selected, and if no id matches, all entries end up deselected.
        packages.forEachIndexed { index, p ->
            packages[index] = p.copy(isSelected = p.id == packageData.id)
        }
    }

    fun refreshData() {
        userCurrency = userRepository.user.currency
        fetchData()
    }

    fun buyEsimPlan(plan: SelectedPlan, coupon: String?) {
        // Repeated taps are ignored while a session check is running, but the view-item event
        // below fires for every accepted tap.
        if (checkUserJob?.isActive == true) return
        eventTracker.trackViewItem(plan)
        checkUserJob =
            viewModelScope.launch {
                val result = checkUserStateUseCase.invoke()
                when (result) {
                    is Failure -> {
                        _viewActionLiveData.value =
                            GenericError(result.reason)
                    }

                    is Success -> {
                        val viewAction =
                            getViewActionBasedOnUserState(result.value, plan, coupon)
                        _viewActionLiveData.value = viewAction
                        // Only the payment path promotes a polled verified state and records
                        // add-to-cart.
                        if (viewAction is NavigateToPayment) {
                            userAcknowledgedVerificationPassed()
                            eventTracker.trackAddToCart(viewAction.plan)
                        }
                    }
                }
            }
    }

    /**
     * Turns KYCVerificationPassedFromPolling into KYCVerificationPassed and leaves every other
     * state as it is.
     */
    fun userAcknowledgedVerificationPassed() {
        kycStatusBarData =
            if (kycStatusBarData == KYCStatusBarData.KYCVerificationPassedFromPolling) {
                KYCStatusBarData.KYCVerificationPassed
            } else {
                kycStatusBarData
            }
    }

    fun checkKYCStatus() {
        if (checkKYCStatusJob?.isActive == true) return
        checkKYCStatusJob =
            viewModelScope.launch {
                try {
                    // The whole polling loop is capped at 120 s. The timeout, or any other
                    // exception including cancellation, lands in the catch block and ends polling
                    // with only a debug log.
                    withTimeout(120000L) {
                        // After each successful response that is not verified, the wait grows by 5
                        // s: 10, 15, 20, 25, 30. Ignoring request time, requests go out at about
                        // 0, 10, 25, 45, 70 and 100 s, and the next wait would reach 135 s, so the
                        // timeout fires first.
                        var backoffTimeMillis = 5000L
                        while (isActive) {
                            val result = getUserKYCUseCase.invoke(args.id, args.isLocal)
                            when (result) {
                                is Success -> {
                                    // Passing true keeps handleKycData from relaunching this poll
                                    // and lets VERIFIED map to KYCVerificationPassedFromPolling.
                                    handleKycData(result.value, true)
                                    if (result.value.kycUserData?.status == KYCStatus.VERIFIED) {
                                        break
                                    }
                                    backoffTimeMillis += 5000L
                                    delay(backoffTimeMillis)
                                }

                                is Failure -> {
                                    // Failures retry at a flat 5 s and do not grow the backoff.
                                    delay(5000L)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    Timber.d("Timeout happened ")
                }
            }
    }

    private fun fetchData() {
        if (planFetchingJob?.isActive == true) return
        screenStatus = CountryPackageScreenStatus.Loading
        planFetchingJob =
            viewModelScope.launch {
                // The returned result is discarded because handleResult has already applied it.
                // The list-view event is tracked whatever the outcome.
                fetchPlans(isTopUp, args.isLocal, args.id)
                eventTracker.trackViewItemList(args)
            }
    }

    private suspend fun fetchPlans(
        isTopUp: Boolean,
        isLocal: Boolean,
        id: String
    ): Result<ESimPlans, NetworkError> {
        val result =
            if (isLocal) {
                fetchESimPlansForCountryUseCase.invoke(id, isTopUp)
            } else {
                fetchESimPlansForRegionsUseCase.invoke(id, isTopUp)
            }
        return handleResult(result)
    }

    /**
     * Any session state other than the two listed, including every logged-in variant, leads to
     * payment with the plan and coupon unchanged.
     */
    private fun getViewActionBasedOnUserState(
        userSessionState: UserSessionState,
        plan: SelectedPlan,
        coupon: String?
    ): PurchaseReviewActionState {
        return when (userSessionState) {
            is NotLoggedUserSessionState -> {
                NavigateToLogin
            }

            is UserSessionStateWithNoInternet -> {
                GenericError(NetworkConnectionError)
            }

            else -> {
                NavigateToPayment(plan, coupon)
            }
        }
    }

    private fun handleResult(
        result: Result<ESimPlans, NetworkError>
    ): Result<ESimPlans, NetworkError> {
        when (result) {
            is Failure -> {
                // A failed refresh discards any previously shown packages instead of keeping them.
                packages.clear()
                screenStatus = CountryPackageScreenStatus.Empty
            }

            is Success -> {
                val plans = result.value
                // The selection is captured before clearing so a refresh keeps it by id. For
                // example, if plan "b" was selected and the new plans are [a, b, c], "b" stays
                // selected; if "b" is gone, nothing is selected. With no prior selection, index 0
                // is chosen.
                val currentlySelectedPlan = packages.firstOrNull { it.isSelected }
                packages.clear()
                val packages =
                    plans.plans.mapIndexed { index, plan ->
                        PackageData(
                            id = plan.id,
                            isLocal = args.isLocal,
                            eSimPlan = plan,
                            isSelected =
                                if (currentlySelectedPlan != null) {
                                    plan.id == currentlySelectedPlan.id
                                } else {
                                    index == 0
                                }
                        )
                    }
                this.packages.addAll(packages)
                // Regional header countries come from the first plan only, and are empty when
                // there are no plans or that plan's countries are null.
                if (!args.isLocal) {
                    headerInfo =
                        headerInfo.copy(supportedCountries = plans.plans.firstOrNull()?.countries.orEmpty())
                }
                // Called without the polling flag, so an in-progress status here starts
                // checkKYCStatus.
                handleKycData(plans.kycData)
                existingESims = plans.existingEsims
                templateId = plans.templateId
                screenStatus =
                    if (this.packages.isEmpty()) {
                        CountryPackageScreenStatus.Empty
                    } else {
                        CountryPackageScreenStatus.Success
                    }
            }
        }
        return result
    }

    /**
     * Maps the KYC data to the status bar state; a null result clears the bar state.
     */
    private fun handleKycData(kycData: KYCData, dataFromPolling: Boolean = false) {
        userData = kycData.kycUserData
        val status = kycData.kycUserData?.status
        val newKycBarState =
            if (kycData.userNeedsVerification) {
                // When verification is needed, missing user data or the NOT_STARTED, RESUME and
                // MAX_VERIFICATION_ATTEMPTS_SKIPPED statuses all mean Required. In this branch
                // VERIFIED maps to Passed even from polling.
                if (userData != null &&
                    status != KYCStatus.NOT_STARTED &&
                    status != KYCStatus.RESUME &&
                    status != KYCStatus.MAX_VERIFICATION_ATTEMPTS_SKIPPED
                ) {
                    when (status) {
                        KYCStatus.IN_PROGRESS -> {
                            KYCStatusBarData.KYCVerificationInProgress
                        }

                        KYCStatus.VERIFIED -> {
                            KYCStatusBarData.KYCVerificationPassed
                        }

                        KYCStatus.FAILED,
                        KYCStatus.COUNTRY_NOT_DETECTED -> {
                            KYCStatusBarData.KYCVerificationFailed
                        }

                        KYCStatus.VERIFICATION_LIMIT_REACHED ->
                            KYCStatusBarData.KYCVerificationLimitReached

                        else -> {
                            null
                        }
                    }
                } else {
                    KYCStatusBarData.KYCVerificationRequired
                }
            } else {
                // When verification is not needed, no user data means NotRequired.
                if (userData == null) {
                    KYCStatusBarData.KYCVerificationNotRequired
                } else if (status == KYCStatus.VERIFICATION_LIMIT_REACHED) {
                    KYCStatusBarData.KYCVerificationLimitReached
                } else if (status == KYCStatus.VERIFIED) {
                    // Once polling has produced KYCVerificationPassedFromPolling, a later regular
                    // fetch that still returns VERIFIED keeps that state, so only
                    // userAcknowledgedVerificationPassed turns it into KYCVerificationPassed.
                    if (!dataFromPolling &&
                        kycStatusBarData != KYCStatusBarData.KYCVerificationPassedFromPolling
                    ) {
                        KYCStatusBarData.KYCVerificationPassed
                    } else {
                        KYCStatusBarData.KYCVerificationPassedFromPolling
                    }
                } else {
                    null
                }
            }
        kycStatusBarData = newKycBarState
        // Only fetched data starts polling, never polled data, and checkKYCStatus also ignores the
        // call while a poll is already running.
        if (!dataFromPolling && kycStatusBarData == KYCStatusBarData.KYCVerificationInProgress) {
            checkKYCStatus()
        }
    }
}
