/*
 * Groups background and text colors, a string resource and an optional drawable icon that defaults
 * to null.
 */
package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.ui.graphics.Color

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class VerificationPillStyle(
    val bgColor: Color,
    val textColor: Color,
    val text: StringResource,
    val icon: DrawableResource? = null,
)
