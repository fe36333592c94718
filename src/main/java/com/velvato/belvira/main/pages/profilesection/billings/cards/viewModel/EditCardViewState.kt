/*
 * Sealed base type that the loading, success and error edit states extend.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

sealed class EditCardViewState
