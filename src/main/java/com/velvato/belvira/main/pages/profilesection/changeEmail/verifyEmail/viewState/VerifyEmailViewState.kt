/*
 * Sealed base for the states the verify-email LiveData emits.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState

sealed class VerifyEmailViewState
