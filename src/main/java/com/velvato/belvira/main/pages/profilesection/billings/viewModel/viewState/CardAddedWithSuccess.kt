/*
 * Stateless view state signalling that a card was added successfully.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

object CardAddedWithSuccess : ManageBillingsViewState()
