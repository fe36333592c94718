/*
 * Sealed base, so a when over logout outcomes can be exhaustive.
 */
package com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel

sealed class LogoutViewState
