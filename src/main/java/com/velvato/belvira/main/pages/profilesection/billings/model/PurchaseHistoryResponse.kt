/*
 * One page of entries plus metadata giving the page number and total count.
 */
package com.velvato.belvira.main.pages.profilesection.billings.model

import com.velvato.belvira.grpc.CommonProto

data class PurchaseHistoryResponse(
	val data: List<PurchaseHistoryModel>,
	val meta: CommonProto.MetaCollection
)
