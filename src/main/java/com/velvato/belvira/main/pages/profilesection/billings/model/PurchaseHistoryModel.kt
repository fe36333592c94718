/*
 * One history entry; its date and value are held as plain strings.
 */
package com.velvato.belvira.main.pages.profilesection.billings.model

data class PurchaseHistoryModel(
	val id: String,
	val title: String,
	val date: String,
	val value: String,
	val type: TransactionType,
)
