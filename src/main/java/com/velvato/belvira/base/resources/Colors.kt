/*
 * Defines the app's Compose color palette as top-level ARGB hex constants. Semantic names such as
 * screen_bg_color, drag_handle_color_dark and banner_bg_color alias palette entries, so changing
 * the palette entry changes them too.
 */
package com.velvato.belvira.base.resources

import androidx.compose.ui.graphics.Color

val main_blue = Color(0xFF1336C0)

val dark_2 = Color(0xFF909296)
val dark_3 = Color(0xFF5C5F66)
val dark_4 = Color(0xFF373A40)
val dark_5 = Color(0xFF2C2E33)
val dark_6 = Color(0xFF25262B)

val gray_0 = Color(0xFFF8F9FA)
val gray_1 = Color(0xFFF1F3F5)
val gray_2 = Color(0xFFE9ECEF)
val gray_3 = Color(0xFFDEE2E6)
val gray_5 = Color(0xFFADB5BD)

val green_0 = Color(0xFFEBFBEE)
val green_1 = Color(0xFFD3F9D8)
val green_2 = Color(0xFFB2F2BB)
val green_8 = Color(0xFF2F9E44)

val orange_0 = Color(0xFFFFF4E6)
val orange_1 = Color(0xFFFFE8CC)

val yellow_1 = Color(0xFFFFF3BF)
val yellow_8 = Color(0xFFF08C00)

val red_0 = Color(0xFFFFF5F5)
val red_1 = Color(0xFFFFE3E3)
val red_5 = Color(0xFFFF6B6B)
val red_8 = Color(0xFFE03131)

val indigo_1 = Color(0xFFDBE4FF)
val indigo_8 = Color(0xFF3B5BDB)

/**
 * BaseActivity hardcodes #F8F9FA as its default status bar color to match gray_0, so changing
 * gray_0 does not update that default.
 */
val screen_bg_color = gray_0
val secondary_light_blue = Color(0xFFF3F5FC)

val primary_ripple = Color(0xFF749AFC)
val primary_button_pressed = Color(0xFF102FA6)

val drag_handle_color_dark = gray_2
val drag_handle_color_light = Color.White

val blue_5 = Color(0xFF339AF0)

val dot_indicator_background = Color(0xFFBAC8FF)
/**
 * Alpha 0x66 is 102 of 255, so unselected dots are white at about 40 percent opacity.
 */
val dot_indicator_default_color = Color(0x66FFFFFF)
val dot_indicator_selected_color = Color.White

val banner_bg_color = indigo_1
