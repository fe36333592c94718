@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a language, the .cvr file for that language, a byte offset into that
 * file and a byte count. For example, the cs text of ok_lablel is the 21 bytes from 58253 up to
 * but not including 58274. The id is "string:" followed by the key, both spelled exactly as the
 * entry is named, including ok_lablel.
 */
private fun init_ok_lablel(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ok_lablel", "ok_lablel",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58253, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61445, 21),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59161, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63469, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59125, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59653, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58481, 21),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53165, 21)
  )
)

/**
 * Callers reach this entry through Res.string and get whatever CommonMainString1 holds for it. The
 * property name and the key string in the matching init function are separate literals, so
 * renaming one does not rename the other.
 */
internal val Res.string.on_boarding_text_step_1: StringResource
  get() = CommonMainString1.on_boarding_text_step_1

/**
 * Offsets only have meaning within their own file, since each language reads a separate values-xx
 * file. So de starting at 61482 and cs at 58290 do not conflict, and offsets cannot be compared
 * across languages.
 */
private fun init_on_boarding_text_step_1(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_1", "on_boarding_text_step_1",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58290, 75),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61482, 91),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59198, 91),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63506, 111),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59162, 95),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59690, 91),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58518, 103),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53202, 79)
  )
)

/**
 * Callers reach step 2 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_2: StringResource
  get() = CommonMainString1.on_boarding_text_step_2

/**
 * The sizes follow each translation's stored length. For example, fr is 131 bytes against 87 for
 * the entry with no qualifier.
 */
private fun init_on_boarding_text_step_2(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_2", "on_boarding_text_step_2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58366, 111),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61574, 103),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59290, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63618, 131),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59258, 107),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59782, 103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58622, 103),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53282, 87)
  )
)

/**
 * Callers reach step 3 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_3: StringResource
  get() = CommonMainString1.on_boarding_text_step_3

/**
 * The tr entry, at 183 bytes, is the longest stored text for this key. The entry with no
 * qualifier, at 135 bytes, is the shortest.
 */
private fun init_on_boarding_text_step_3(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_3", "on_boarding_text_step_3",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58478, 155),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61678, 163),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59398, 151),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63750, 163),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59366, 163),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59886, 147),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58726, 183),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53370, 135)
  )
)

/**
 * Callers reach step 4 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_4: StringResource
  get() = CommonMainString1.on_boarding_text_step_4

/**
 * The offsets and sizes must match the bytes now in each .cvr file exactly. Changing a file
 * without changing these numbers returns a wrong slice rather than an error.
 */
private fun init_on_boarding_text_step_4(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_4", "on_boarding_text_step_4",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58634, 127),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61842, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59550, 115),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63914, 139),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59530, 111),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60034, 131),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58910, 135),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53506, 99)
  )
)

/**
 * Callers reach step 5 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_5: StringResource
  get() = CommonMainString1.on_boarding_text_step_5

/**
 * The last entry has an empty qualifier set, so it matches whatever language is in use. That makes
 * it the fallback when none of cs, de, es, fr, it, pt or tr applies.
 */
private fun init_on_boarding_text_step_5(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_5", "on_boarding_text_step_5",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58762, 143),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61942, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59666, 123),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64054, 143),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59642, 135),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60166, 95),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59046, 115),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53606, 87)
  )
)

/**
 * Callers reach the onboarding page title through this property.
 */
internal val Res.string.onboardingPageTitle: StringResource
  get() = CommonMainString1.onboardingPageTitle

/**
 * The eight entries are kept in a Kotlin set, and their qualifiers differ, so no two of them
 * collide. Adding a language means adding one more ResourceItem pointing to that language's
 * values-xx file.
 */
private fun init_onboardingPageTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:onboardingPageTitle", "onboardingPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58906, 99),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62042, 87),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59790, 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64198, 103),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59778, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60262, 95),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59162, 115),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53694, 83)
  )
)

/**
 * Callers use this resource when they need the ordinal_number text, read from the same .cvr files
 * as the other keys.
 */
internal val Res.string.ordinal_number: StringResource
  get() = CommonMainString1.ordinal_number

/**
 * All eight ordinal_number entries are exactly 26 bytes long. If a translation changes length,
 * that language's size here has to change with it, or the read will cut the text short or run into
 * the next entry.
 */
private fun init_ordinal_number(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ordinal_number", "ordinal_number",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59006, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62130, 26),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59886, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64302, 26),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59870, 26),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60358, 26),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59278, 26),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53778, 26)
  )
)

/**
 * Callers reach the resource keyed other through this property.
 */
internal val Res.string.other: StringResource
  get() = CommonMainString1.other

/**
 * The cs and de entries for other are 25 bytes, while every other language is 21 bytes. Sizes are
 * tracked per language, so one value cannot be copied across to the rest.
 */
private fun init_other(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:other", "other",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59419, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62551, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60307, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64751, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60319, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60791, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59667, 21),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        54159, 21)
  )
)

/**
 * Callers reach the title of the other-device info dialog through this property.
 */
internal val Res.string.otherDeviceInfoDialogTitle: StringResource
  get() = CommonMainString1.otherDeviceInfoDialogTitle

/**
 * Each language path differs only in its values-xx folder. The entry with no qualifier reads the
 * plain values folder instead.
 */
private fun init_otherDeviceInfoDialogTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:otherDeviceInfoDialogTitle", "otherDeviceInfoDialogTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59033, 86),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62157, 78),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59913, 82),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64329, 74),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59897, 86),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60385, 86),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59305, 66),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53805, 74)
  )
)

/**
 * Callers reach otherInfo_feature_title through this property. It is backed by CommonMainString1
 * in the same way as the entries above.
 */
internal val Res.string.otherInfo_feature_title: StringResource
  get() = CommonMainString1.otherInfo_feature_title
