/*
 * Sealed base type for change-email view states, so observers can match them exhaustively.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.viewState

sealed class ChangeEmailViewState
