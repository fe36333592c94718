/*
 * Maps each FontStyle weight to a Compose FontFamily that wraps one bundled font file from the
 * generated multiplatform resources.
 */
package com.velvato.aloshared.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.poppins_bold
import com.velvato.aloshared.generated.resources.poppins_medium
import com.velvato.aloshared.generated.resources.poppins_regular
import com.velvato.aloshared.generated.resources.poppins_semi_bold
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font

/**
 * The resource Font call is composable, so this must run inside composition, and the opt-in is
 * needed because that API is marked experimental. The map is rebuilt on every call. Every
 * FontStyle entry has a key, so a lookup by any weight finds a family.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun FontFamilies() = mapOf(
    FontStyle.REGULAR to FontFamily(
        Font(Res.font.poppins_regular)
    ),
    FontStyle.MEDIUM to FontFamily(
        Font(Res.font.poppins_medium)
    ),
    FontStyle.SEMI_BOLD to FontFamily(
        Font(Res.font.poppins_semi_bold)
    ),
    FontStyle.BOLD to FontFamily(
        Font(Res.font.poppins_bold)
    ),
)
