/*
 * Single shared state published while regions are being fetched.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

object LoadingRegionsState : SelectAdministrativeRegionState()
