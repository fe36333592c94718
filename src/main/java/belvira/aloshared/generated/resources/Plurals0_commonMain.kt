/*
 * Defines the one plural string resource and where each language's text for it is stored. Unlike
 * drawables and fonts, these entries sit inside shared string tables, so each ResourceItem names a
 * byte range in a strings.commonMain.cvr file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

public val Res.plurals.supported_countries_capitalized: PluralStringResource
  get() = CommonMainPlurals0.supported_countries_capitalized

internal fun init_supported_countries_capitalized(): PluralStringResource =
    PluralStringResource("plurals:supported_countries_capitalized", "supported_countries_capitalized",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/strings.commonMain.cvr", 10, 83),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/strings.commonMain.cvr", 10, 79),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/strings.commonMain.cvr", 10, 83),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/strings.commonMain.cvr", 10, 75),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/strings.commonMain.cvr", 10, 83),
            ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/strings.commonMain.cvr", 10, 83),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/strings.commonMain.cvr", 10, 87),
            ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/strings.commonMain.cvr", 10, 87),
        )
    )
