/*
 * Session state for a logged-in, verified user.
 */
package com.velvato.belvira.splash.usecases.model

object VerifiedUserSessionState : UserSessionState()
