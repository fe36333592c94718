/*
 * Session state for a user who is not logged in.
 */
package com.velvato.belvira.splash.usecases.model

object NotLoggedUserSessionState : UserSessionState()
