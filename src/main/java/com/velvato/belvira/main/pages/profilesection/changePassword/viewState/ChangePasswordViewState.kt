/*
 * Sealed root, so a when over password-change states can be exhaustive.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword.viewState

sealed class ChangePasswordViewState
