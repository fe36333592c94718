/*
 * Defines the four font weights as FontResource values reachable through Res.font. Each public
 * getter returns the instance cached in CommonMainFont0. That cache calls the internal init_
 * function here once to build it, and the opt-in allows the internal FontResource and ResourceItem
 * constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

public val Res.font.poppins_bold: FontResource
  get() = CommonMainFont0.poppins_bold

/**
 * Built like the drawables: an ID prefixed with font:, one unqualified ResourceItem, and a .ttf
 * path under the module's font directory, with the offset and size both left at -1.
 */
internal fun init_poppins_bold(): FontResource = FontResource(
  "font:poppins_bold",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/font/poppins_bold.ttf", -1, -1),
    )
)

public val Res.font.poppins_medium: FontResource
  get() = CommonMainFont0.poppins_medium

internal fun init_poppins_medium(): FontResource = FontResource(
  "font:poppins_medium",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/font/poppins_medium.ttf", -1, -1),
    )
)

public val Res.font.poppins_regular: FontResource
  get() = CommonMainFont0.poppins_regular

internal fun init_poppins_regular(): FontResource = FontResource(
  "font:poppins_regular",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/font/poppins_regular.ttf", -1, -1),
    )
)

public val Res.font.poppins_semi_bold: FontResource
  get() = CommonMainFont0.poppins_semi_bold

internal fun init_poppins_semi_bold(): FontResource = FontResource(
  "font:poppins_semi_bold",
    setOf(
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/font/poppins_semi_bold.ttf", -1, -1),
    )
)
