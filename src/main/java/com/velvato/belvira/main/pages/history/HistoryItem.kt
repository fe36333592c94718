/*
 * Holds one fetched page of purchases together with paging data; its page and countAll drive
 * further loading.
 */
package com.velvato.belvira.main.pages.history

import com.velvato.belvira.domain.paging.PagingModel
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel

data class HistoryItem(val data: List<PurchaseHistoryModel>, val pagingModel: PagingModel)
