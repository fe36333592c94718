/*
 * Declares a suspend read and a plain write for a native rate-app flag.
 */
package com.velvato.belvira.main.pages.rateapp.usecase

interface NativeRateAppUseCase {

    suspend fun shouldShowNativeRateApp(): Boolean
    fun setShouldShowNativeRateApp(shouldShow: Boolean)
}
