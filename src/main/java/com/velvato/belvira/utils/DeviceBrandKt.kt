/*
 * Classifies the device using case-insensitive substring checks on Build.BRAND and Build.MODEL. A
 * device counts as a Pixel only when the brand contains google and the model contains pixel. Other
 * Google devices fall through to OTHER.
 */
@file:JvmName("DeviceBrandKt")

package com.velvato.belvira.utils

import android.os.Build

fun findBrand(): DeviceBrand {
    Build.BRAND?.contains("google", ignoreCase = true)?.let {
        if (it) {
            Build.MODEL?.contains("pixel", ignoreCase = true)?.let { pixel ->
                if (pixel) {
                    return DeviceBrand.GOOGLE_PIXEL
                }
            }
        }
    }

    Build.BRAND?.contains("samsung", ignoreCase = true)?.let {
        if (it) {
            return DeviceBrand.SAMSUNG
        }
    }
    return DeviceBrand.OTHER
}
