/*
 * Marks a history entry as either income or outcome.
 */
package com.velvato.belvira.main.pages.profilesection.billings.model

enum class TransactionType {
	INCOME, OUTCOME
}
