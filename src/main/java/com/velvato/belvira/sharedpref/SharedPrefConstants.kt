/*
 * Names the shared-preferences file and the key for showing the rate-app dialog at start.
 */
package com.velvato.belvira.sharedpref

const val SHARED_PREF_NAME = "alo.sim.sharedprefs"
const val SHOULD_SHOW_RATE_APP_ON_START = "shouldShowRateAppDialogStart"
