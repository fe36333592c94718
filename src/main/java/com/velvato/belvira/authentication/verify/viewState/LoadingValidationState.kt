/*
 * Payload-free singleton state, so every loading emission is one instance comparing equal.
 */
package com.velvato.belvira.authentication.verify.viewState

object LoadingValidationState : VerifyAccountViewState()
