/*
 * Sealed root of every state that the billing screen's LiveData can emit.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

sealed class ManageBillingsViewState
