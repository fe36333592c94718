/*
 * Drives the review screen through two LiveData streams: a view state that keeps the loaded data,
 * and an action stream for navigation and errors. fetchData loads the disclaimer first. Only if
 * that succeeds does it load the balance and, for a new plan, the eSIMs that could take it. That
 * list is kept in a property that shouldShowAlreadyHaveEsimDialog reads, so the check reflects the
 * eSIMs only after fetchData's success path has run. buyEsimPlan checks the session and turns the
 * result into a login, payment or error action.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.base.SingleLiveEvent
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.ErrorState
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.GenericError
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.Loading
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToLogin
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.NavigateToPayment
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.PurchaseReviewActionState
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.PurchaseReviewViewState
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewState.SuccessFetchDataState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan
import com.velvato.belvira.network.usecase.main.purchaseReview.FetchDisclaimerForPurchaseReviewUseCase
import com.velvato.belvira.network.usecase.main.purchaseReview.FetchExistingESimsUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import com.velvato.belvira.splash.usecases.CheckUserStateUseCase
import com.velvato.belvira.splash.usecases.model.NotLoggedUserSessionState
import com.velvato.belvira.splash.usecases.model.UserSessionStateWithNoInternet
import com.velvato.belvira.utils.extensions.empty
import kotlinx.coroutines.launch

/**
 * The review of a plan before checkout (no route leads here now): the plan, the disclaimer and,
 * for a logged-in user, the AloCash balance and the eSIMs the plan could top up.
 */
class PurchaseReviewViewModel(
    private val isTopUp: Boolean,
    private val plan: SelectedPlan,
    private val checkUserStateUseCase: CheckUserStateUseCase,
    private val fetchDisclaimerForPurchaseReviewUseCase: FetchDisclaimerForPurchaseReviewUseCase,
    private val fetchBalanceUseCase: FetchBalanceUseCase,
    private val fetchExistingESimsUseCase: FetchExistingESimsUseCase,
) : ViewModel() {

    private val _viewStateLiveData = MutableLiveData<PurchaseReviewViewState>()
    val viewStateLiveData: LiveData<PurchaseReviewViewState> = _viewStateLiveData

    /**
     * Actions are kept apart from the view state, which keeps its last value for a screen that
     * subscribes again, so navigation and errors go through SingleLiveEvent instead.
     */
    private val _viewActionLiveData = SingleLiveEvent<PurchaseReviewActionState>()
    val viewActionLiveData: LiveData<PurchaseReviewActionState> = _viewActionLiveData

    /**
     * Anyone can read this, but only this class writes it. fetchData fills it, and it stays empty
     * when the eSIM call fails.
     */
    var existingESims: List<ExistingESimPlan> = emptyList()
        private set

    fun fetchData() {
        // Assigning value needs the main thread, so fetchData must be called from there.
        // viewModelScope resumes on the main thread, which makes the later assignments inside the
        // coroutine valid too.
        _viewStateLiveData.value = Loading
        viewModelScope.launch {
            // The disclaimer gates the whole screen: if it fails, the error state is shown and
            // neither the balance nor the eSIMs are requested.
            when (val disclaimer = fetchDisclaimerForPurchaseReviewUseCase()) {
                is Failure -> _viewStateLiveData.value = ErrorState(disclaimer.reason)
                is Success -> {
                    // A guest has no balance and no eSIMs: those calls fail and leave them empty.
                    val balance = (fetchBalanceUseCase() as? Success)?.value?.valueToShow
                    // isTopUp is fixed at construction, so for a top-up the list is never fetched
                    // and existingESims stays empty.
                    if (!isTopUp) {
                        existingESims =
                            (fetchExistingESimsUseCase.getExistingESims(plan.id) as? Success)?.value
                                ?: emptyList()
                    }
                    // For example, a failed balance call leaves balance as null, which is shown as
                    // an empty string while the plan and disclaimer still appear.
                    _viewStateLiveData.value = SuccessFetchDataState(
                        plan = plan,
                        balance = balance ?: String.empty,
                        disclaimer = disclaimer.value
                    )
                }
            }
        }
    }

    fun buyEsimPlan() {
        viewModelScope.launch {
            // A failed check becomes a generic error carrying its reason, a guest is sent to
            // login, and a session without internet becomes a network error. Any other session
            // opens payment for the plan, with null as the second value.
            _viewActionLiveData.value = when (val result = checkUserStateUseCase()) {
                is Failure -> GenericError(result.reason)
                is Success -> when (result.value) {
                    is NotLoggedUserSessionState -> NavigateToLogin
                    is UserSessionStateWithNoInternet -> GenericError(NetworkConnectionError)
                    else -> NavigateToPayment(plan, null)
                }
            }
        }
    }

    /**
     * A new plan (not a top-up) for a destination where the user already has eSIMs first asks
     * whether to top one of them up.
     */
    fun shouldShowAlreadyHaveEsimDialog(): Boolean = !isTopUp && existingESims.isNotEmpty()
}
