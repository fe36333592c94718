/*
 * Device categories returned by findBrand, with OTHER as the fallback.
 */
package com.velvato.belvira.utils

enum class DeviceBrand {
    GOOGLE_PIXEL,
    SAMSUNG,
    OTHER
}
