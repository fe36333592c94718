/*
 * Error state for a card edit, carrying the NetworkError that caused it.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import com.velvato.belvira.network.NetworkError

data class ErrorEditCardState(val error: NetworkError) : EditCardViewState()
