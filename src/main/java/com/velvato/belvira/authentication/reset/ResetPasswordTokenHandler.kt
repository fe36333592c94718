/*
 * Contract for a screen that acts on a password-reset token.
 */
package com.velvato.belvira.authentication.reset

interface ResetPasswordTokenHandler {
    fun handleResetPasswordToken(token: String)
}
