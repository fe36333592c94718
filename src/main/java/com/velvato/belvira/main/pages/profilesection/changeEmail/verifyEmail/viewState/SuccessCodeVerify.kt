/*
 * Emitted once the use case reports that the code was accepted.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState

object SuccessCodeVerify : VerifyEmailViewState()
