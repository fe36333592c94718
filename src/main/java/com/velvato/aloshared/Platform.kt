/*
 * Supplies a display name for the platform the code runs on.
 */
package com.velvato.aloshared

interface Platform {
    val name: String
}
