/*
 * Singleton main-view state for a user without a logged-in session.
 */
package com.velvato.belvira.main.viewModel

object UnLoggedUserState: MainViewState()
