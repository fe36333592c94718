/*
 * Finishes the activity with result code SUCCESSFUL_LOGIN_RESULT and an empty Intent, so the
 * caller's onActivityResult can detect a completed login.
 */
package com.velvato.belvira.authentication.demo

import android.content.Intent
import com.velvato.belvira.authentication.AuthenticationActivity

class AuthenticationResultActivity : AuthenticationActivity() {

    companion object {
        const val SUCCESSFUL_LOGIN_RESULT = 53466
    }

    fun finishWithSuccessfulLogin() {
        setResult(SUCCESSFUL_LOGIN_RESULT, Intent())
        finish()
    }
}
