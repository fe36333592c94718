/*
 * Holds the font family for each FontStyle; a style missing from the map yields null.
 */
package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.ui.text.font.FontFamily

import com.velvato.aloshared.resources.FontStyle

data class ThemeArgs(
    val fontFamilies: Map<FontStyle, FontFamily>,
) {
    fun getFontFamily(style: FontStyle): FontFamily? {
        return fontFamilies[style]
    }
}
