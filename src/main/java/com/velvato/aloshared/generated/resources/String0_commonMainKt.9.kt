package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for this key: one entry per language qualifier plus one with no qualifier.
 * Each entry names a generated .cvr file, a byte offset into it and a byte length, so the text is
 * read from that slice rather than parsed out of the whole file. Offsets and lengths only hold for
 * the exact .cvr files generated with this code; if a strings file is edited without regenerating,
 * they point at the wrong bytes. Each call returns a new StringResource.
 */
internal fun init_already_have_esim_text_web(): StringResource =
  StringResource("string:already_have_esim_text_web", "already_have_esim_text_web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21372, 330),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23220, 338),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21548, 290),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23600, 330),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21780, 298),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21976, 294),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21356, 306),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19284, 254),
    ))

/**
 * Callers go through Res.string, so they get whatever CommonMainString0 holds for this key and
 * never call the init function directly.
 */
public val Res.string.already_have_esim_title: StringResource
  get() = CommonMainString0.already_have_esim_title

/**
 * The entry with no qualifier is the fallback when the current language is none of cs, de, es, fr,
 * it, pt or tr; removing it would leave those languages with no text for this key. Example: the
 * default text is read from bytes 19870 to 19944 of the unqualified file (offset 19870, length
 * 75).
 */
internal fun init_already_have_esim_title(): StringResource =
  StringResource("string:already_have_esim_title", "already_have_esim_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22094, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23974, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22194, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24350, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22446, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22630, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22050, 79),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19870, 75),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys. The id passed to StringResource must
 * stay "string:" followed by the key for each entry.
 */
public val Res.string.already_have_esim_title_web: StringResource
  get() = CommonMainString0.already_have_esim_title_web

/**
 * Lengths differ per language because each translation has its own byte count. Here fr takes 107
 * bytes starting at 24242, while the default takes 95 starting at 19774.
 */
internal fun init_already_have_esim_title_web(): StringResource =
  StringResource("string:already_have_esim_title_web", "already_have_esim_title_web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22010, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23874, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22106, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24242, 107),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22358, 87),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22546, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21950, 99),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19774, 95),
    ))

/**
 * The property name must match the key used in init_app_name, or lookups resolve to another
 * string's bytes.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Every language entry has the same 24-byte length. The offsets still differ, because each
 * language file packs its keys at its own positions. Example: cs reads bytes 22192 to 22215, and
 * the default reads bytes 19980 to 20003.
 */
internal fun init_app_name(): StringResource =
  StringResource("string:app_name", "app_name", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22192, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24088, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22296, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24468, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22544, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22728, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22164, 24),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19980, 24),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.app_name_plus: StringResource
  get() = CommonMainString0.app_name_plus

/**
 * The entries sit next to app_name's entries in each file. Example: the default entry ends at
 * 19946 + 33 = 19979, one byte before app_name's default offset of 19980. Changing one length
 * without shifting the later offsets would make them overlap.
 */
internal fun init_app_name_plus(): StringResource =
  StringResource("string:app_name_plus", "app_name_plus", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22158, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24054, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22262, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24434, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22510, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22694, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22130, 33),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19946, 33),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.app_permissions: StringResource
  get() = CommonMainString0.app_permissions

/**
 * Lengths here run from 43 bytes (default) to 59 bytes (es, fr, pt). Every language file must hold
 * at least offset + length bytes: for pt that is 22753 + 59 = 22812.
 */
internal fun init_app_permissions(): StringResource =
  StringResource("string:app_permissions", "app_permissions", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22217, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24113, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22321, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24493, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22569, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22753, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22189, 47),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20005, 43),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.applePay: StringResource
  get() = CommonMainString0.applePay

/**
 * The key mixes case (applePay). The id and key strings must keep that exact spelling, because the
 * lookup does not match keys that differ only in case.
 */
internal fun init_applePay(): StringResource =
  StringResource("string:applePay", "applePay", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22480, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24448, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22656, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24832, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22900, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23080, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22464, 28),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20248, 28),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.applePay_Tax_Calculation_error: StringResource
  get() = CommonMainString0.applePay_Tax_Calculation_error

/**
 * This is the longest entry in this group for most languages, from 198 bytes (default) to 286
 * bytes (de). Example: the de entry covers bytes 24161 to 24446.
 */
internal fun init_applePay_Tax_Calculation_error(): StringResource =
  StringResource("string:applePay_Tax_Calculation_error", "applePay_Tax_Calculation_error", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22265, 214),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24161, 286),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22381, 274),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24553, 278),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22625, 274),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22813, 266),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22237, 226),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20049, 198),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.applicable_taxes: StringResource
  get() = CommonMainString0.applicable_taxes

/**
 * The de and default entries are both 48 bytes but start at different offsets (24477 and 20277),
 * because each file has its own layout.
 */
internal fun init_applicable_taxes(): StringResource =
  StringResource("string:applicable_taxes", "applicable_taxes", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22509, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24477, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22685, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24861, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22929, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23109, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22493, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20277, 48),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.apply_discount_button_text: StringResource
  get() = CommonMainString0.apply_discount_button_text

/**
 * The tr and default entries are 42 bytes, and the other languages are 46 bytes. Each length is
 * tied to its own file, so one shared length cannot be used for all of them.
 */
internal fun init_apply_discount_button_text(): StringResource =
  StringResource("string:apply_discount_button_text", "apply_discount_button_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22562, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24526, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22742, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24918, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22982, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23166, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22550, 42),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20326, 42),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.archive: StringResource
  get() = CommonMainString0.archive
