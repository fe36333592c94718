@file:JvmName("String1_commonMainKt")

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns CommonMainString1's property on each read instead of keeping its own value,
 * so whatever that property holds is what callers get.
 */
internal val Res.string_2.notification_settingNotUpdated: StringResource
    get() = CommonMainString1.notification_settingNotUpdated

internal val Res.string_2.notifications: StringResource
    get() = CommonMainString1.notifications

internal val Res.string_2.notifications_name: StringResource
    get() = CommonMainString1.notifications_name

internal val Res.string_2.notifications_title: StringResource
    get() = CommonMainString1.notifications_title

internal val Res.string_2.offer_banner_cta_title: StringResource
    get() = CommonMainString1.offer_banner_cta_title

internal val Res.string_2.offer_banner_header: StringResource
    get() = CommonMainString1.offer_banner_header

internal val Res.string_2.offer_banner_text: StringResource
    get() = CommonMainString1.offer_banner_text

internal val Res.string_2.offer_banner_title: StringResource
    get() = CommonMainString1.offer_banner_title

/**
 * Like the other getters here, this exposes the resource under Res.string_2 without building it.
 * The StringResource itself is the one held by CommonMainString1.
 */
internal val Res.string_2.ok: StringResource
    get() = CommonMainString1.ok

/**
 * The name ok_lablel must match the property of the same name in CommonMainString1. Renaming only
 * one side stops this getter from compiling.
 */
internal val Res.string_2.ok_lablel: StringResource
    get() = CommonMainString1.ok_lablel

/**
 * Each ResourceItem gives a set of language qualifiers, the .cvr file for that set, and then the
 * byte offset and byte length of this key's entry inside that file. Entries in one file sit back
 * to back with one byte between them. For example, the cs entry starts at 57593 and runs 83 bytes,
 * ending at 57676, and notification_settingNotUpdated in the same cs file starts at 57677.
 * Changing any stored string shifts the offsets of every later entry in that file, so these
 * numbers are only valid for the exact .cvr files built with them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notification_lackOfSettings(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_lackOfSettings", 
  key = "notification_lackOfSettings",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57593, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    60757, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58477, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    62777, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58477, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    58981, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    57841, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52557, 83),
  )
)

/**
 * This follows the same layout: the id is the key with a "string:" prefix, and each entry ends one
 * byte before the next entry in the same file. For example, the default entry runs from 52641 for
 * 82 bytes, ending at 52722, and notifications_name's default entry begins at 52724.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notification_settingNotUpdated(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_settingNotUpdated", 
  key = "notification_settingNotUpdated",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57677, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    60857, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58573, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    62877, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58569, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59077, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    57921, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52641, 82),
  )
)

/**
 * Lengths differ per language because each one counts the bytes of that file's stored entry, not
 * the characters of the displayed text. Here the it entry is 33 bytes and the de entry is 45.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notifications(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notifications", 
  key = "notifications",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57871, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61075, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58783, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63075, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58759, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59279, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58099, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52827, 41),
  )
)

/**
 * Entries are not stored in key order. The cs entries for notifications_name (57776) and
 * notifications_title (57827) come before notifications (57871). A key's position cannot be worked
 * out from its name; only the offsets listed here locate it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notifications_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notifications_name", 
  key = "notifications_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57776, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    60960, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58676, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    62972, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58668, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59176, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58000, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52724, 54),
  )
)

/**
 * As a check on adjacency, 57827 + 43 ends at 57869, one byte before the cs entry for
 * notifications at 57871.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_notifications_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notifications_title", 
  key = "notifications_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57827, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61023, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58735, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63027, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58719, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59231, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58055, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52779, 47),
  )
)

/**
 * Every language file has its own offsets. This key sits at 57909 in the cs file but at 61121 in
 * the de file, so an offset only means something together with the path beside it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_offer_banner_cta_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_cta_title", 
  key = "offer_banner_cta_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57909, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61121, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58825, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63117, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58793, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59321, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58137, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52869, 46),
  )
)

/**
 * The default entry here is 51 bytes while fr is 67. Lengths are set per file and per language, so
 * one language's length cannot be reused for another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_offer_banner_header(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_header", 
  key = "offer_banner_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57956, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61172, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58872, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63168, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58848, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59368, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58192, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52916, 51),
  )
)

/**
 * The cs entry starts at 58020 and runs 101 bytes, ending at 58120, one byte before
 * offer_banner_title in cs at 58122. Both must move together if either text changes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_offer_banner_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_text", 
  key = "offer_banner_text",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    58020, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61228, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58936, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63236, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58912, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59436, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58256, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52968, 81),
  )
)

/**
 * This entry has the longest records in this file, up to 150 bytes for tr. The offset and length
 * pair must cover the whole record, or reading the string returns a truncated entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_offer_banner_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_title", 
  key = "offer_banner_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    58122, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61310, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    59018, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63326, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    59002, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59522, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58330, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    53050, 114),
  )
)

/**
 * Every language stores exactly 14 bytes for ok. Equal lengths do not mean the texts are equal,
 * since each record is read from its own file at its own offset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_ok(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    58275, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61467, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    59183, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63491, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    59147, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59675, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58503, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    53187, 14),
  )
)
