/*
 * Stateless singleton change-email view state that signals a successful email change.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.viewState

object ChangeEmailSuccess : ChangeEmailViewState()
