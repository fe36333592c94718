/*
 * Defines the shared color palette as top-level Compose Color constants, named by hue and shade
 * number, plus a few role names.
 */
package com.velvato.aloshared.resources

import androidx.compose.ui.graphics.Color

/**
 * Each value is a 32-bit ARGB literal, and the leading FF alpha byte makes every color here fully
 * opaque.
 */
val main_blue = Color(0xFF1336C0)
val dark_2 = Color(0xFF909296)
val dark_3 = Color(0xFF5C5F66)
val dark_5 = Color(0xFF2C2E33)
val dark_6 = Color(0xFF25262B)
val gray_0 = Color(0xFFF8F9FA)
val gray_1 = Color(0xFFF1F3F5)
val gray_2 = Color(0xFFE9ECEF)
val green_0 = Color(0xFFEBFBEE)
val gray_3 = Color(0xFFDEE2E6)
val green_1 = Color(0xFFD3F9D8)
val green_2 = Color(0xFFB2F2BB)
val green_8 = Color(0xFF2F9E44)
val orange_0 = Color(0xFFFFF4E6)
val orange_1 = Color(0xFFFFE8CC)
val yellow_0 = Color(0xFFFFF9DB)
val yellow_1 = Color(0xFFFFF3BF)
val yellow_8 = Color(0xFFF08C00)
val red_0 = Color(0xFFFFF5F5)
val red_1 = Color(0xFFFFE3E3)
val red_5 = Color(0xFFFF6B6B)
val red_7 = Color(0xFFF03E3E)
val red_8 = Color(0xFFE03131)
val indigo_0 = Color(0xFFEDF2FF)
val indigo_1 = Color(0xFFDBE4FF)
val indigo_8 = Color(0xFF3B5BDB)
/**
 * Set from gray_0 rather than from its own literal, so changing gray_0 also changes the screen
 * background.
 */
val screen_bg_color = gray_0
val secondary_light_grey = Color(0xFFF1F1F2)
val primary_ripple = Color(0xFF749AFC)
val primary_button_pressed = Color(0xFF102FA6)
