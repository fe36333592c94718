// Stand-in for Google's Instant Apps library (com.google.android.instantapps:instantapps, not
// served), which Stripe's SDK asks whether the app runs as an instant app: this app is always
// installed, so it never does.
package com.google.android.instantapps

import android.content.Context

object InstantApps {
    @JvmStatic
    fun isInstantApp(context: Context): Boolean = false
}
