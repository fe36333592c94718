package com.velvato.belvira.authentication.forgotpassword.viewState

/**
 * Sealed class specifying the different forgot password view states.
 */
sealed class ForgotPasswordViewState
