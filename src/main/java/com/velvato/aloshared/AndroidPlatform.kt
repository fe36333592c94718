/*
 * Names the platform from the API level, for example "Android 34".
 */
package com.velvato.aloshared

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
}
