/*
 * Pairs a nullable auth token with an access flag.
 */
package com.velvato.belvira.domain.dto

data class AuthenticatedUserTokenDto(val token: String?, val hasAccess: Boolean)
