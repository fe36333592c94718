package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range inside one .cvr file: the third argument is the start
 * offset and the fourth the length. The Czech entry here covers bytes 38209 through 38277 (38209 +
 * 69 = 38278, exclusive), and the Czech entry of expired_with_date starts at 38279, so ranges in
 * one file sit one byte apart and never overlap. Editing a .cvr file by hand shifts every later
 * offset in that file, and each of these numbers has to move with it. The OptIn is required
 * because these constructors are marked InternalResourceApi.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expired_with_date_web(): StringResource = StringResource(
  "string:expired_with_date_web", "expired_with_date_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38209, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40885, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39085, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42005, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39037, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39441, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38337, 65),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34833, 57)
    )
)

/**
 * The getter forwards to CommonMainString0 on every read and stores nothing itself. The init
 * functions in this file are private, so callers reach each resource only through these extensions
 * on Res.string.
 */
public val Res.string.expired_with_date_web: StringResource
  get() = CommonMainString0.expired_with_date_web

/**
 * The item with an empty qualifier set is the fallback, read when the current language is none of
 * cs, de, es, fr, it, pt or tr. Its offsets point into the unqualified values folder, which has
 * its own numbering: 34891 there is unrelated to 38279 in values-cs.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expired_with_date(): StringResource = StringResource(
  "string:expired_with_date", "expired_with_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38279, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40947, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39143, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42063, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39095, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39499, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38403, 53),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34891, 45)
    )
)

/**
 * Reads through the same holder as the other getters. This property and init_expires below must
 * refer to the same key for the pair to stay consistent.
 */
public val Res.string.expires: StringResource
  get() = CommonMainString0.expires

/**
 * The first argument is the resource id, the key with a "string:" prefix. The second is the bare
 * key. Both have to change together when a string is renamed, and the key must match the name used
 * in the extension property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expires(): StringResource = StringResource(
  "string:expires", "expires",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38608, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41232, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39400, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42320, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39352, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39756, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38748, 39),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35160, 27)
    )
)

/**
 * Like the other getters, this returns the holder's instance and does not call init_expires_on
 * itself.
 */
public val Res.string.expires_on: StringResource
  get() = CommonMainString0.expires_on

/**
 * Lengths differ per language because each translation is stored and measured on its own. Here de
 * and the default span 34 bytes while tr spans 50. Copying a length from one language to another
 * would read too little or run into the neighbouring entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expires_on(): StringResource = StringResource(
  "string:expires_on", "expires_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38501, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41129, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39309, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42229, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39261, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39665, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38625, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35065, 34)
    )
)

/**
 * Returns the holder's instance. The plain and _web forms of this string are distinct resources,
 * so callers pick between them explicitly.
 */
public val Res.string.expires_on_date: StringResource
  get() = CommonMainString0.expires_on_date

/**
 * Each entry must stay inside its own file. The Turkish range here is 38565 to 38623, and the
 * Turkish expires_on entry begins at 38625.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expires_on_date(): StringResource = StringResource(
  "string:expires_on_date", "expires_on_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38445, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41085, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39269, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42189, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39221, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39625, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38565, 59),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35021, 43)
    )
)

/**
 * Web-specific variant of expires_on_date, read through the same holder.
 */
public val Res.string.expires_on_date_web: StringResource
  get() = CommonMainString0.expires_on_date_web

/**
 * The _web variants are separate resources with their own ranges, not views of the plain keys. In
 * Turkish this one is 71 bytes against 59 for expires_on_date, so changing one does not update the
 * other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expires_on_date_web(): StringResource = StringResource(
  "string:expires_on_date_web", "expires_on_date_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38377, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41029, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39217, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42137, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39169, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39573, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38493, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34965, 55)
    )
)

/**
 * Web-specific variant of expires, read through the same holder.
 */
public val Res.string.expires_web: StringResource
  get() = CommonMainString0.expires_web

/**
 * The same spacing holds in every language file. In values-cs, expires ends at 38634 (38608 + 27)
 * and expiry_date_error_web begins at 38636.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expires_web(): StringResource = StringResource(
  "string:expires_web", "expires_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38548, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41164, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39340, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42260, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39292, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39696, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38676, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35100, 59)
    )
)

/**
 * Reads through the same holder as the other getters.
 */
public val Res.string.expiry_date: StringResource
  get() = CommonMainString0.expiry_date

/**
 * Languages are keyed only by LanguageQualifier, with no region or other qualifier. A regional
 * locale such as pt-BR therefore resolves through the "pt" item rather than the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expiry_date(): StringResource = StringResource(
  "string:expiry_date", "expiry_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38752, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41392, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39548, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42464, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39496, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39900, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38904, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35296, 35)
    )
)

/**
 * Reads through the same holder as the other getters.
 */
public val Res.string.expiry_date_error: StringResource
  get() = CommonMainString0.expiry_date_error

/**
 * The default item is 61 bytes while every translation is 65 or 69. Lengths are measured per file,
 * not shared across languages.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expiry_date_error(): StringResource = StringResource(
  "string:expiry_date_error", "expiry_date_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38686, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41322, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39482, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42398, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39430, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39834, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38838, 65),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35234, 61)
    )
)

/**
 * Web-specific variant of expiry_date_error, read through the same holder.
 */
public val Res.string.expiry_date_error_web: StringResource
  get() = CommonMainString0.expiry_date_error_web

/**
 * Offsets are absolute within each file, not relative to the previous entry. This resource starts
 * at 38636 in values-cs but at 41268 in values-de, because each language file is laid out
 * separately.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expiry_date_error_web(): StringResource = StringResource(
  "string:expiry_date_error_web", "expiry_date_error_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38636, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41268, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39428, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42348, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39380, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39784, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38788, 49),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35188, 45)
    )
)

public val Res.string.failed: StringResource
  get() = CommonMainString0.failed
