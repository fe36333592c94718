/*
 * Singleton view state signalling that the password change succeeded.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword.viewState

object ChangePasswordSuccess : ChangePasswordViewState()
