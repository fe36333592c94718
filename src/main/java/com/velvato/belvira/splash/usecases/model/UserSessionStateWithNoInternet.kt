/*
 * Session state without internet, holding only the verified flag.
 */
package com.velvato.belvira.splash.usecases.model

data class UserSessionStateWithNoInternet(
    val verified: Boolean
) : UserSessionState()
