/*
 * Closed set of session states describing login and verification outcomes.
 */
package com.velvato.belvira.splash.usecases.model

sealed class UserSessionState
