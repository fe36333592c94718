/*
 * Stateless singleton signalling that the card edit request is still loading.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

object LoadingState : EditCardViewState()
