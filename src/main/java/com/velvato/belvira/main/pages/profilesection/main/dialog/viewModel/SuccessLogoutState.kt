/*
 * A logout success carries no data, so one shared object is enough.
 */
package com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel

object SuccessLogoutState : LogoutViewState()
