/*
 * Loads offers and offer history for the hushed phone number screen, publishing Loading and then
 * the combined data through viewState, and each fetch failure through oneShotErrorStream. A load
 * starts once at construction and again on refreshData, and any request made while a load job is
 * still active is ignored. The offers and histories getters read the current state and give empty
 * lists until data has arrived. Callers clear a shown error with errorAcknowledged.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.main.pages.payment.models.OfferHistory
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Success

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HushedPhoneNumberViewModel(
    private val getOffersUseCase: GetOffersUseCase,
    private val getOffersHistoryUseCase: GetOffersHistoryUseCase,
) : ViewModel() {
    private var dataRefreshJob: Job? = null
    private val _viewState = MutableLiveData<HushedPhoneNumberScreenState>()
    val viewState: LiveData<HushedPhoneNumberScreenState> = _viewState

    private val _oneShotErrorStream = MediatorLiveData<NetworkError?>()
    val oneShotErrorStream: LiveData<NetworkError?> = _oneShotErrorStream

    init {
        loadData(false)
    }

    fun refreshData() = loadData(true)

    fun errorAcknowledged() {
        _oneShotErrorStream.value = null
    }

    val offers: List<Offer> get() {
        val data = _viewState.value as? HushedPhoneUmberScreenData
        return data?.offers ?: emptyList()
    }

    val histories: List<OfferHistory> get() {
        val data = _viewState.value as? HushedPhoneUmberScreenData
        return data?.histories ?: emptyList()
    }

    private fun loadData(isRefreshing: Boolean) {
        // A refresh during a running load does nothing, so the state stays at that load's Loading
        // value.
        if (dataRefreshJob != null && dataRefreshJob!!.isActive) return

        _viewState.value = Loading(isRefreshing)
        dataRefreshJob = viewModelScope.launch {
            val offers = mutableListOf<Offer>()
            val histories = mutableListOf<OfferHistory>()

            // The two fetches run one after the other; a failure leaves its list empty but data is
            // still published, so the screen shows whatever succeeded.
            when (val result = getOffersUseCase.getOffers()) {
                is Success -> offers.addAll(result.value)
                is Failure -> postError(result.reason)
            }
            when (val result = getOffersHistoryUseCase.getOffers()) {
                is Success -> histories.addAll(result.value)
                is Failure -> postError(result.reason)
            }

            _viewState.value = HushedPhoneUmberScreenData(offers, histories)
        }
    }

    private fun postError(error: NetworkError) {
        _oneShotErrorStream.value = error
    }
}
