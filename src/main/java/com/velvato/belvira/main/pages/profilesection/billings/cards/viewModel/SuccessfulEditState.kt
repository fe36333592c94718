/*
 * Stateless singleton signalling that the card edit finished successfully.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

object SuccessfulEditState : EditCardViewState()
