/*
 * Loads the eSIM plans for one country or region, then the user's balance, and combines both into
 * one view state for the screen. fetchData first publishes a loading state and then runs the two
 * requests in order, plans before balance. Each step writes into the shared viewContent field, and
 * the finished state is published once at the end.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlans
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.ErrorSelectPlanState
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.LoadingSelectPlanState
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.SelectPlanViewState
import com.velvato.belvira.main.pages.storesection.selectPlan.viewState.SuccessFetchDataState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.executors.isEmptyPlans
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForCountryUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForRegionsUseCase
import kotlinx.coroutines.launch

class SelectPlanViewModel(
    private val fetchESimPlansForRegionsUseCase: FetchESimPlansForRegionsUseCase,
    private val fetchESimPlansForCountryUseCase: FetchESimPlansForCountryUseCase,
    private val fetchBalanceUseCase: FetchBalanceUseCase,
    private val selectPlanArgument: SelectPlanRegionArgument,
    private val isTopUp: Boolean
) : ViewModel() {
    /**
     * Holds the state being built during fetchData: handleResult replaces it and fetchBalance then
     * adds the balance, so nothing is shown until both steps finish.
     */
    private var viewContent: SelectPlanViewState = SuccessFetchDataState()

    private val _viewStateLiveData = MediatorLiveData<SelectPlanViewState>()
    val viewStateLiveData: LiveData<SelectPlanViewState>
        get() = _viewStateLiveData

    fun fetchData() {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingSelectPlanState
            fetchPlans(isTopUp, selectPlanArgument.isLocal, selectPlanArgument.id)
            // Balance must come after plans, because handleResult builds a new
            // SuccessFetchDataState without a balance and would wipe out a balance set earlier.
            fetchBalance()
            _viewStateLiveData.value = viewContent
        }
    }

    /**
     * The balance is copied in only when viewContent is a SuccessFetchDataState; after a plan
     * error the cast yields null and the error state is kept. A failed balance request leaves the
     * state as it was.
     */
    private suspend fun fetchBalance() = fetchBalanceUseCase().also { result ->
        when (result) {
            is Success -> viewContent =
                (viewContent as? SuccessFetchDataState)?.copy(
                    balance = result.value.valueToShow
                ) ?: viewContent

            is Failure -> {}
        }
    }

    private suspend fun fetchPlans(
        isTopUp: Boolean,
        isLocal: Boolean,
        id: String
    ): Result<ESimPlans, NetworkError> {
        // isLocal selects the country request, and otherwise the region request; both receive the
        // same id and isTopUp.
        return if (isLocal) {
            fetchESimPlansForCountryUseCase(id, isTopUp)
        } else {
            fetchESimPlansForRegionsUseCase(id, isTopUp)
        }.handleResult()

    }

    private fun Result<ESimPlans, NetworkError>.handleResult(): Result<ESimPlans, NetworkError> {
        return when (this) {
            is Success -> {
                // Replaces the whole state, so a balance left over from an earlier fetchData call
                // is dropped.
                viewContent = SuccessFetchDataState(
                    plans = value.plans,
                )
                // Returns the same result unchanged, so fetchPlans passes the original outcome on
                // to its caller.
                this
            }

            is Failure -> {
                // A request error meaning "no plans" is shown as an empty list instead of an error
                viewContent = when {
                    // Any other failure, including a RequestError with a different message,
                    // becomes an ErrorSelectPlanState.
                    reason is RequestError && reason.message.isEmptyPlans() -> {
                        SuccessFetchDataState(plans = emptyList())
                    }

                    else -> ErrorSelectPlanState(reason)
                }
                this
            }
        }
    }
}
