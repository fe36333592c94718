/*
 * Session state for an unverified user, carrying the account's email.
 */
package com.velvato.belvira.splash.usecases.model

data class UnverifiedUserSessionState(
    val email: String
) : UserSessionState()
