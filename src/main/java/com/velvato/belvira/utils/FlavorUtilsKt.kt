/*
 * Chooses SDK environments from the build flavor string. Persona KYC runs in PRODUCTION for both
 * the production and preprod flavors. The Google Pay wallet uses PRODUCTION only for the
 * production flavor. Any other flavor gets sandbox or test.
 */
@file:JvmName("FlavorUtilsKt")

package com.velvato.belvira.utils

import com.velvato.belvira.BuildConfig
import com.google.android.gms.wallet.WalletConstants
import com.withpersona.sdk2.inquiry.Environment

private const val PRE_PRODUCTION_FLAVOR = "preprod"
private const val PRODUCTION_FLAVOR = "production"

fun getKYCEnvironment(): Environment {
    return when {
        isAppInProductionMode() -> Environment.PRODUCTION
        isAppInPreProductionMode() -> Environment.PRODUCTION
        else -> Environment.SANDBOX
    }
}

fun getGoogleWalletEnvironmentMode(): Int {
    return if (isAppInProductionMode()) {
        WalletConstants.ENVIRONMENT_PRODUCTION
    } else {
        WalletConstants.ENVIRONMENT_TEST
    }
}

fun isAppInProductionMode(): Boolean {
    return BuildConfig.FLAVOR == PRODUCTION_FLAVOR
}

fun isAppInPreProductionMode(): Boolean {
    return BuildConfig.FLAVOR == PRE_PRODUCTION_FLAVOR
}

/**
 * The store link is built at compile time from the current build's APPLICATION_ID.
 */
const val APP_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}"
