/*
 * Closed set of states published by the region pickers' view models.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

sealed class SelectAdministrativeRegionState
