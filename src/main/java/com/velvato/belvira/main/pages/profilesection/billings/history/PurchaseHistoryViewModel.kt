/*
 * Pages through purchase history and publishes loading, error and success states to observers. The
 * first page is fetched on construction. loadMore asks for the next page only while fewer items
 * are held than the server's total and no request is running. Each success appends its items and
 * emits the whole list so far.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryResponse
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.payment.FetchPurchaseHistoryUseCase
import com.velvato.belvira.utils.extensions.zero
import kotlinx.coroutines.launch

class PurchaseHistoryViewModel(
	private val fetchPurchaseHistoryUseCase: FetchPurchaseHistoryUseCase
) : ViewModel() {

	private val _viewStateLiveData = MediatorLiveData<PurchaseHistoryViewState>()
	val viewStateLiveData: LiveData<PurchaseHistoryViewState> get() = _viewStateLiveData

	private var page: Int = FIRST_PAGE
	private var isLoading = false
	internal var totalCount = Int.zero
	private val historyList = mutableListOf<PurchaseHistoryModel>()

	init {
		fetchPurchaseHistory(FIRST_PAGE)
	}

	fun loadMore() {
		// The total stays zero until the first reply, so nothing loads before then; e.g. 20 held
		// of 45 allows a fetch.
		if (canLoadNextPage && !isLoading) {
			fetchPurchaseHistory(page + 1)
		}
	}

	private val canLoadNextPage: Boolean
		get() = historyList.size < totalCount

	private fun fetchPurchaseHistory(page: Int) {
		isLoading = true
		viewModelScope.launch {
			_viewStateLiveData.value = LoadingViewState
			// Cleared on success and failure alike, so a failed page can be requested again.
			val response = fetchPurchaseHistoryUseCase(page).also { isLoading = false }
			when (response) {
				is Success -> handleSuccessResponse(response.value)
				is Failure -> _viewStateLiveData.value =
					ErrorPurchaseHistoryViewState(response.reason)
			}
		}
	}

	private fun handleSuccessResponse(value: PurchaseHistoryResponse) {
		page = value.meta.page
		totalCount = value.meta.countAll

		historyList.addAll(value.data)
		// Observers get a copy, not the list that later pages keep extending.
		_viewStateLiveData.value = SuccessPurchaseHistoryViewState(
			purchaseHistoryList = historyList.toList()
		)
	}

	companion object {
		private const val FIRST_PAGE = 1
	}
}
