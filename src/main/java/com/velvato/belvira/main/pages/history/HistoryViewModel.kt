/*
 * Loads purchase history page by page and publishes it as HistoryViewState. Construction starts
 * the fetch of page 1. loadMore asks for page + 1 only when fewer items are held than the server's
 * total and no request is in flight. Each success appends the new items to historyList and
 * publishes a copy of the whole list.
 */
package com.velvato.belvira.main.pages.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.utils.extensions.zero
import kotlinx.coroutines.launch

abstract class HistoryViewModel(
    private val getHistoryItemsUseCase: GetHistoryItemsUseCase
) : ViewModel() {

    private val _viewStateLiveData = MutableLiveData<HistoryViewState>()
    val viewStateLiveData: LiveData<HistoryViewState> = _viewStateLiveData

    private var page = FIRST_PAGE
    private var isLoading = false
    private val historyList = mutableListOf<PurchaseHistoryModel>()
    internal var totalCount: Int = Int.zero

    /**
     * Example: with 20 items held and countAll 45 this is true; once 45 items are held it is
     * false.
     */
    private val canLoadNextPage get() = historyList.size < totalCount

    init {
        fetchHistoryItems(FIRST_PAGE)
    }

    private fun fetchHistoryItems(page: Int) {
        // Set synchronously, before the coroutine starts, so a second loadMore from the next
        // scroll event is rejected.
        isLoading = true
        viewModelScope.launch {
            _viewStateLiveData.value = HistoryViewState.LoadingViewState
            // isLoading clears as soon as the call returns, whether it succeeds or fails, so a
            // failed page can be requested again on a later scroll.
            when (val result = getHistoryItemsUseCase.getHistoryItems(page).also { isLoading = false }) {
                is Success -> handleSuccessResponse(result.value)
                is Failure -> {
                    _viewStateLiveData.value = HistoryViewState.ErrorViewState(result.reason)
                }
            }
        }
    }

    fun loadMore() {
        if (canLoadNextPage && !isLoading) {
            fetchHistoryItems(page + 1)
        }
    }

    private fun handleSuccessResponse(historyItem: HistoryItem) {
        // page follows the page the server reports, so the next loadMore asks for the page after
        // it.
        this.page = historyItem.pagingModel.page
        this.totalCount = historyItem.pagingModel.countAll
        this.historyList.addAll(historyItem.data)
        // toList hands observers a snapshot, so later addAll calls do not change a list that has
        // already been published.
        _viewStateLiveData.value = HistoryViewState.SuccessViewState(historyList.toList())
    }

    companion object {
        private const val FIRST_PAGE = 1
    }
}
