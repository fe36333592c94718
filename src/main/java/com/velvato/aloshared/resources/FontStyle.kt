/*
 * Four text weights, used as keys for the FontFamilies lookup.
 */
package com.velvato.aloshared.resources

enum class FontStyle {
    REGULAR, MEDIUM, SEMI_BOLD, BOLD
}
