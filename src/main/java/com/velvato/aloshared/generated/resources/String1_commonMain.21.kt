package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * in that file. For the German entry below, the text is read from bytes 88259 through 88402 (88259
 * + 144 - 1). These numbers only hold for the exact .cvr files they were taken from. If a file's
 * content changes while these numbers stay, the read returns bytes of a neighbouring entry or runs
 * past the end of the file.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_3_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_3_web",
  key = "samsung_qr_code_installation_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84031, 140),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88259, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84983, 148),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92095, 164),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85271, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86007, 144),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84659, 140),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76339, 120)
  )
)

/**
 * The getter reads the value held by CommonMainString1 rather than calling
 * init_samsung_qr_code_installation_guide_4_web, so repeated access does not build a new
 * StringResource each time.
 */
public val Res.string.samsung_qr_code_installation_guide_4_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_4_web

/**
 * Entries in one .cvr file sit back to back with one byte between them. Guide 3 in values-cs ends
 * at 84031 + 140 = 84171, and guide 4 starts at 84172. The same gap holds in values-de (88259 +
 * 144 = 88403, next entry at 88404) and in the default file (76339 + 120 = 76459, next at 76460).
 * Changing one entry's length therefore shifts every later offset in that same file.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_4_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_4_web",
  key = "samsung_qr_code_installation_guide_4_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84172, 100),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88404, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85132, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92260, 112),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85412, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86152, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84800, 108),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76460, 92)
  )
)

public val Res.string.samsung_qr_code_installation_guide_5_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_5_web

/**
 * Lengths are kept per language because each translation encodes to its own size. Here cs needs
 * 204 bytes while the default needs 176, so one length cannot be shared across the files.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_5_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_5_web",
  key = "samsung_qr_code_installation_guide_5_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84273, 204),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88513, 212),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85245, 204),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92373, 208),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85529, 196),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86269, 208),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84909, 196),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76553, 176)
  )
)

public val Res.string.samsung_qr_code_installation_guide_6_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_6_web

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_6_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_6_web",
  key = "samsung_qr_code_installation_guide_6_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84478, 196),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88726, 184),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85450, 192),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92582, 236),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85726, 228),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86478, 208),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85106, 196),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76730, 180)
  )
)

public val Res.string.samsung_qr_code_installation_guide_7_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_7_web

/**
 * The tr entry (140 bytes) is longer than the es entry (132 bytes) here, while guide 5 has the
 * reverse. No language can be assumed to be the shortest when reserving space.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_7_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_7_web",
  key = "samsung_qr_code_installation_guide_7_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84675, 132),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88911, 152),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85643, 132),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92819, 144),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85955, 124),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86687, 136),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85303, 140),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76911, 128)
  )
)

public val Res.string.samsung_qr_code_installation_guide_8_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_8_web

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_8_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_8_web",
  key = "samsung_qr_code_installation_guide_8_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84808, 244),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89064, 264),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85776, 244),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92964, 300),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86080, 236),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86824, 248),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85444, 256),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77040, 216)
  )
)

/**
 * Like every accessor in this file, this property is an extension on Res.string. It is public
 * while the init functions stay internal, so outside modules reach the resource only through the
 * property.
 */
public val Res.string.save: StringResource
  get() = CommonMainString1.save

/**
 * The item with an empty qualifier set matches no particular language. It serves every locale
 * outside cs, de, es, fr, it, pt and tr, so removing it leaves those locales with no item for this
 * key.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_save(): StringResource = StringResource(
  id = "string:save",
  key = "save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85263, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89571, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86239, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93531, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86543, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87311, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85955, 20),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77447, 20)
  )
)

public val Res.string.save_changes_label: StringResource
  get() = CommonMainString1.save_changes_label

/**
 * Offsets are not in the same order as the functions in this file: save_changes_label sits at
 * 85053 in values-cs, before save at 85263. Position in the .cvr file cannot be inferred from
 * position here.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_save_changes_label(): StringResource = StringResource(
  id = "string:save_changes_label",
  key = "save_changes_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85053, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89329, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86021, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93265, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86317, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87073, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85701, 58),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77257, 42)
  )
)

public val Res.string.save_data_card_label: StringResource
  get() = CommonMainString1.save_data_card_label

/**
 * The eight items differ only in qualifier, file and byte range. Adding a language means adding
 * one ResourceItem with its own LanguageQualifier and the matching values-xx path, offset and
 * length.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_save_data_card_label(): StringResource = StringResource(
  id = "string:save_data_card_label",
  key = "save_data_card_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85100, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89384, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86068, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93332, 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86372, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87128, 108),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85760, 124),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77300, 88)
  )
)

public val Res.string.saved_payment_methods: StringResource
  get() = CommonMainString1.saved_payment_methods
