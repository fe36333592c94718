/*
 * Holds the refer-and-earn screen state as one LiveData value. The value starts with both parts
 * Loading. A single coroutine then fetches the referral code and, once that returns, the history
 * list. Each result replaces only its own part, with data on Success or an Error carrying the
 * failure reason on Failure. Copy requests go straight to the clipboard use case.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.CopyToClipboardUseCase
import kotlinx.coroutines.launch

class ReferAndEarnViewModel(
    private val referralCodeUseCase: ReferralCodeUseCase,
    private val copyToClipboardUseCase: CopyToClipboardUseCase,
    private val fetchReferralHistoryUseCase: GetReferralHistoryItemsUseCase,
) : ViewModel() {

    private val _viewState = MutableLiveData<ReferAndEarnViewState>()

    val viewState: LiveData<ReferAndEarnViewState> = _viewState

    init {
        // The value must be set before the fetches run, because they copy the current value and
        // ?.copy does nothing on null.
        _viewState.value = ReferAndEarnViewState(
            referralCode = ReferralCodeAvailable.UIState(BaseUIState.Loading),
            history = ReferralHistoryAvailable.UIState(BaseUIState.Loading),
        )
        // The fetches run one after the other, so history stays Loading until the code request has
        // returned.
        viewModelScope.launch {
            fetchReferral()
            fetchHistory()
        }
    }

    private suspend fun fetchReferral() {
        when (val result = referralCodeUseCase.fetchReferralCode()) {
            is Success -> {
                val referralCode = result.value
                // viewModelScope runs on the main dispatcher, which assigning value directly
                // needs. copy leaves the history part as it was.
                _viewState.value = _viewState.value?.copy(
                    referralCode = ReferralCodeAvailable.Code(referralCode)
                )
            }
            is Failure -> {
                val error = result.reason
                _viewState.value = _viewState.value?.copy(
                    referralCode = ReferralCodeAvailable.UIState(BaseUIState.Error(error))
                )
            }
        }
    }

    /**
     * Asks for at most MAX_HISTORY_ITEMS_SIZE (10) items and keeps only the data list of the
     * result.
     */
    private suspend fun fetchHistory() {
        // The first page argument keeps its default value
        when (val result = fetchReferralHistoryUseCase.getHistoryItems(perPage = MAX_HISTORY_ITEMS_SIZE)) {
            is Success -> {
                val historyItem = result.value
                _viewState.value = _viewState.value?.copy(
                    history = ReferralHistoryAvailable.History(historyItem.data)
                )
            }
            is Failure -> {
                val error = result.reason
                _viewState.value = _viewState.value?.copy(
                    history = ReferralHistoryAvailable.UIState(BaseUIState.Error(error))
                )
            }
        }
    }

    fun copyReferralCode(referralCode: String) {
        copyToClipboardUseCase.copy(referralCode)
    }

    companion object {
        const val MAX_HISTORY_ITEMS_SIZE = 10
    }
}
