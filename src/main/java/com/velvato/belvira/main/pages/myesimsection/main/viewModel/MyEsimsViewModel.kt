/*
 * Loads and publishes the eSIM screen state: balance, eSIM list, selected tab and banners.
 * fetchData runs one coroutine that posts LoadingState, then the balance result, then the list
 * result, all into one MediatorLiveData, so the last value replaces the earlier ones.
 * attachMoreActionVM merges a MoreActionViewModel's action and error streams into that same
 * stream, and a finished action reloads the list.
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.banner.getBanners
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.EmptyMyEsimsList
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorBalanceState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorFetchMyEsimsState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorMoreActions
import com.velvato.belvira.main.pages.myesimsection.main.viewState.LoadingState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.MyEsimsViewState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.SuccessFetchMyEsimsState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.SuccessFetchedBalanceState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.CopyToClipboardUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import com.velvato.belvira.network.usecase.myEsims.FetchMyEsimsUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

class MyEsimsViewModel(
    private val fetchBalanceUseCase: FetchBalanceUseCase,
    private val fetchMyEsimsUseCase: FetchMyEsimsUseCase,
    private val copyToClipboardUseCase: CopyToClipboardUseCase
) : ViewModel() {

    /**
     * Holds the running load so fetchData can skip a new request while one is still active.
     */
    private var fetchDataJob: Job? = null
    private val _viewStateLiveData = MediatorLiveData<MyEsimsViewState>()
    val viewStateLiveData: LiveData<MyEsimsViewState> get() = _viewStateLiveData
    /**
     * Lives in the ViewModel, so the chosen tab outlives view recreation; starts on ACTIVE.
     */
    var currentSelectedTab: EsimsTab = EsimsTab.ACTIVE
    val banners:List<BannerData> = getBanners()

    fun copy(text: String) {
        copyToClipboardUseCase.copy(text)
    }

    fun fetchData() {
        Timber.d("fetchData() called")
        // Repeated calls during a load return at once, so only one load runs; once it ends, the
        // next call starts a new one.
        if (fetchDataJob?.isActive == true) return

        // The two fetches run one after the other; a balance failure still goes on to the list
        // fetch.
        fetchDataJob = viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            fetchBalance()
            fetchMyEsims()
        }
    }

    private suspend fun fetchMyEsims() {
        fetchMyEsimsUseCase.invoke().let { fetchedMyEsims ->
            when (fetchedMyEsims) {
                is Success -> {
                    this._viewStateLiveData.value =
                        if (fetchedMyEsims.value.isEmpty()) EmptyMyEsimsList
                        else SuccessFetchMyEsimsState(
                            esims = fetchedMyEsims.value
                        )
                }

                is Failure -> _viewStateLiveData.value = ErrorFetchMyEsimsState(fetchedMyEsims.reason)
            }
        }
    }

    private suspend fun fetchBalance() {
        fetchBalanceUseCase().let { balance ->
            when (balance) {
                is Success -> {
                    _viewStateLiveData.value =
                        SuccessFetchedBalanceState(balance = balance.value.valueToShow)
                }
                is Failure -> _viewStateLiveData.value = ErrorBalanceState(balance.reason)
            }
        }
    }


    fun attachMoreActionVM(moreActionViewModel: MoreActionViewModel) {
        // MediatorLiveData throws if the same source is added again with a different observer, and
        // each call passes a new lambda, so removing first lets attach be called repeatedly.
        _viewStateLiveData.removeSource(moreActionViewModel.moreActionState)
        _viewStateLiveData.addSource(moreActionViewModel.moreActionState) { state ->
            if (state is MoreActionState.MoreActionDone) {
                // Refetches only the list, not the balance, and runs outside fetchDataJob, so the
                // guard in fetchData does not block it.
                viewModelScope.launch {
                    fetchMyEsims()
                }
                _viewStateLiveData.value = LoadingState
            }
        }

        _viewStateLiveData.removeSource(moreActionViewModel.errorStream)
        _viewStateLiveData.addSource(moreActionViewModel.errorStream) { e ->
            e?.let {
                _viewStateLiveData.value = ErrorMoreActions(e)
            }
        }
    }
}
