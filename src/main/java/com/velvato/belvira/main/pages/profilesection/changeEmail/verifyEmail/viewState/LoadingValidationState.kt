/*
 * Shown while the verification request runs, as one shared instance.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState

object LoadingValidationState : VerifyEmailViewState()
