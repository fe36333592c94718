/*
 * Describes the one plural string resource and where each language's text is stored. The
 * Res.plurals getter returns the instance cached in CommonMainPlurals0. Unlike the drawables and
 * fonts, each variant here is a byte slice of a shared strings.commonMain.cvr file rather than a
 * whole file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

public val Res.plurals.supported_countries_capitalized: PluralStringResource
  get() = CommonMainPlurals0.supported_countries_capitalized

/**
 * The first argument is the resource ID and the second is the plural key. Seven items carry a
 * LanguageQualifier and the last has none, so it serves any other language. With German, for
 * example, the de item reads 79 bytes starting at byte 10 of values-de/strings.commonMain.cvr.
 */
internal fun init_supported_countries_capitalized(): PluralStringResource = PluralStringResource(
  "plurals:supported_countries_capitalized","supported_countries_capitalized",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/strings.commonMain.cvr", 10, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/strings.commonMain.cvr", 10, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/strings.commonMain.cvr", 10, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/strings.commonMain.cvr", 10, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/strings.commonMain.cvr", 10, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/strings.commonMain.cvr", 10, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/strings.commonMain.cvr", 10, 87),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/strings.commonMain.cvr", 10, 87),
    )
)
