/*
 * Keeps a one-shot flag in SharedPreferences. showRateAppOnStart sets it to true, and
 * shouldShowRateAppOnStart reads it, returning false when the key is absent. rateAppShowedOnStart
 * deletes the key, so later reads return false until the flag is set again.
 */
package com.velvato.belvira.main.pages.rateapp.usecase

import android.content.SharedPreferences
import androidx.core.content.edit

class RateAppPendingNavUseCaseImpl(
    private val sharedPref: SharedPreferences
) : RateAppPendingNavUseCase {

    override fun showRateAppOnStart() {
        sharedPref.edit {
            putBoolean(SHOW_RATE_APP_DIALOG_ON_START, true)
        }
    }

    override fun shouldShowRateAppOnStart(): Boolean {
        return sharedPref.getBoolean(SHOW_RATE_APP_DIALOG_ON_START, false)
    }

    /**
     * Removing the key instead of writing false leaves it absent, which still reads as false
     * through the getter's default.
     */
    override fun rateAppShowedOnStart() {
        sharedPref.edit {
            remove(SHOW_RATE_APP_DIALOG_ON_START)
        }
    }

    companion object {
        private const val SHOW_RATE_APP_DIALOG_ON_START = "shouldShowRateAppDialogStart"
    }
}
