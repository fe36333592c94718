package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The public accessor forwards to CommonMainString0 and does not build a StringResource itself.
 */
public val Res.string.esim_exist_lightbox_title: StringResource
  get() = CommonMainString0.esim_exist_lightbox_title

/**
 * Each ResourceItem pairs a qualifier set with a path to a packed .cvr file, a byte offset and a
 * byte length. The reader takes exactly that slice, so both numbers must agree with the .cvr file
 * they point into. A hand edit to either reads the wrong bytes. The item with the empty qualifier
 * set is the fallback when no language qualifier matches the current locale. The opt-in is
 * required because these constructors are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun init_esim_exist_lightbox_title(): StringResource = StringResource(
  id = "string:esim_exist_lightbox_title", 
  key = "esim_exist_lightbox_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37674, 77), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40370, 61), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38558, 61), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41430, 93), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38510, 77), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38906, 81), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37770, 73), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34346, 65),
  )
)

public val Res.string.esim_features_title: StringResource
  get() = CommonMainString0.esim_features_title

/**
 * Default-locale offsets chain from one key to the next. esim_exist_lightbox_title starts at 34346
 * and is 65 bytes long, so 34346 + 65 + 1 = 34412 is where this entry begins, one byte after the
 * previous one ends. A change in any entry's length moves the offsets of the entries packed after
 * it in the same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_esim_features_title(): StringResource = StringResource(
  id = "string:esim_features_title", 
  key = "esim_features_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37752, 43), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40432, 47), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38620, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41524, 63), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38588, 51), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38988, 51), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37844, 51), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34412, 47),
  )
)

public val Res.string.esim_id_label: StringResource
  get() = CommonMainString0.esim_id_label

/**
 * One key has a different length in each language (33 bytes for cs, de and it, 45 for fr), because
 * each file holds its own translation. Offsets chain only within one file. For example, the cs
 * offset 37796 follows 37752 + 43 + 1 from the previous key in the cs file.
 */
@OptIn(InternalResourceApi::class)
private fun init_esim_id_label(): StringResource = StringResource(
  id = "string:esim_id_label", 
  key = "esim_id_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37796, 33), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40480, 33), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38680, 37), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41588, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38640, 33), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39040, 37), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37896, 41), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34460, 33),
  )
)

public val Res.string.esim_name_label: StringResource
  get() = CommonMainString0.esim_name_label

/**
 * The default entry starts at 34494 = 34460 + 33 + 1, right after esim_id_label.
 */
@OptIn(InternalResourceApi::class)
private fun init_esim_name_label(): StringResource = StringResource(
  id = "string:esim_name_label", 
  key = "esim_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37830, 39), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40514, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38718, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41634, 39), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38674, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39078, 43), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37938, 39), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34494, 39),
  )
)

public val Res.string.esim_plan: StringResource
  get() = CommonMainString0.esim_plan

/**
 * In this file, id is always "string:" followed by key. A rename has to change both, along with
 * the getter above.
 */
@OptIn(InternalResourceApi::class)
private fun init_esim_plan(): StringResource = StringResource(
  id = "string:esim_plan", 
  key = "esim_plan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37870, 33), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40554, 33), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38762, 37), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41674, 33), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38714, 33), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39122, 33), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37978, 33), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34534, 29),
  )
)

/**
 * These sizes, from 138 to 166 bytes, are the largest in this group. The chain still holds: 34564
 * + 138 + 1 = 34703, which is where expiredCard begins in the default file.
 */
public val Res.string.exclusive_for_visitors: StringResource
  get() = CommonMainString0.exclusive_for_visitors

/**
 * cs starts at 37904 = 37870 + 33 + 1, right after esim_plan in the cs file.
 */
@OptIn(InternalResourceApi::class)
private fun init_exclusive_for_visitors(): StringResource = StringResource(
  id = "string:exclusive_for_visitors", 
  key = "exclusive_for_visitors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37904, 142), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40588, 158), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38800, 150), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41708, 166), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38748, 158), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39156, 150), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38012, 154), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34564, 138),
  )
)

public val Res.string.expired: StringResource
  get() = CommonMainString0.expired

/**
 * This entry sits at 34937 in the default file. The last entry above, expired_packages_title, ends
 * at 34778 + 54 = 34832. The .cvr layout therefore does not follow the order of this file, and no
 * offset here can be derived from the entry written next to it.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired(): StringResource = StringResource(
  id = "string:expired", 
  key = "expired",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38337, 39), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40997, 31), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39189, 27), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42109, 27), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39141, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39545, 27), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38457, 35), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34937, 27),
  )
)

public val Res.string.expiredCard: StringResource
  get() = CommonMainString0.expiredCard

/**
 * Offset 34703 follows directly from exclusive_for_visitors in the default file: 34564 + 138 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_expiredCard(): StringResource = StringResource(
  id = "string:expiredCard", 
  key = "expiredCard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38047, 55), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40747, 43), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38951, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41875, 39), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38907, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39307, 43), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38167, 51), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34703, 39),
  )
)

public val Res.string.expired_on: StringResource
  get() = CommonMainString0.expired_on

/**
 * For this key tr takes 54 bytes and cs 50, while es, fr, it, pt and the default take 34. A length
 * from one language must never be reused for another.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired_on(): StringResource = StringResource(
  id = "string:expired_on", 
  key = "expired_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38103, 50), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40791, 38), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38995, 34), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41915, 34), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38947, 34), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39351, 34), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38219, 54), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34743, 34),
  )
)

public val Res.string.expired_packages_title: StringResource
  get() = CommonMainString0.expired_packages_title

/**
 * Here all languages except tr take 54 bytes, and tr takes 62. In the default file the entry ends
 * at 34832, and the next packed entry starts at 34833.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired_packages_title(): StringResource = StringResource(
  id = "string:expired_packages_title", 
  key = "expired_packages_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38154, 54), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40830, 54), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39030, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41950, 54), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38982, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39386, 54), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38274, 62), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34778, 54),
  )
)

/**
 * Like the other accessors, this one only forwards to CommonMainString0.
 */
public val Res.string.expired_with_date: StringResource
  get() = CommonMainString0.expired_with_date
