/*
 * Stores one boolean flag in SharedPreferences. The setter writes it through the KTX edit block.
 * The suspend getter reads it on the injected dispatcher and returns false when the key was never
 * written.
 */
package com.velvato.belvira.main.pages.rateapp.usecase

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class NativeRateAppUseCaseImpl(
    private val sharedPref: SharedPreferences,
    private val ioDispatcher: CoroutineDispatcher
) : NativeRateAppUseCase {

    override fun setShouldShowNativeRateApp(shouldShow: Boolean) {
        sharedPref.edit {
            putBoolean(SHOW_NATIVE_RATE_APP, shouldShow)
        }
    }

    /**
     * Switching to ioDispatcher moves the preference read off the calling coroutine's thread.
     */
    override suspend fun shouldShowNativeRateApp(): Boolean = withContext(ioDispatcher) {
        return@withContext sharedPref.getBoolean(SHOW_NATIVE_RATE_APP, false)
    }

    private companion object {
        const val SHOW_NATIVE_RATE_APP = "SHOW_NATIVE_RATE_APP"
    }
}
