package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the generated string resource accessors: the
// extension properties for the strings from "active" through "address", and
// the initialisers that build each string's resource description with its
// per-language entries.
public val Res.string_2.active: StringResource
  get() = CommonMainString0.active

/**
 * Each entry points at one language file and gives a byte offset and a byte length inside it, so
 * the text is read straight from that slice instead of by parsing the whole file. The offsets and
 * the .cvr files must change together: any edit to a translation moves every later entry in that
 * file, and a stale pair would read the wrong bytes or run past the end.
 */
private fun init_active(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:active", "active",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19610, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21370, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19714, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21650, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19930, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20158, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19634, 22),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17674, 22),
    )
)

/**
 * Same delegation as for active: the property only hands back what CommonMainString0 holds.
 */
public val Res.string_2.active_packages_title: StringResource
  get() = CommonMainString0.active_packages_title

/**
 * This entry comes before active in every file, so its offsets are lower than active's even though
 * it is listed after it here. For example, 17624 here against 17674 for active in the default
 * file.
 */
private fun init_active_packages_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:active_packages_title", "active_packages_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19556, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21320, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19660, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21600, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19876, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20108, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19584, 49),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17624, 49),
    )
)

/**
 * Accessor for the add_a_new_esim key, returned from CommonMainString0.
 */
public val Res.string_2.add_a_new_esim: StringResource
  get() = CommonMainString0.add_a_new_esim

/**
 * Lengths vary by language because the translations differ in byte length: 42 bytes in the default
 * file but 66 in "fr". Code reading this text cannot assume one size for all languages.
 */
private fun init_add_a_new_esim(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_a_new_esim", "add_a_new_esim",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19637, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21393, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19737, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21673, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19953, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20181, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19657, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17697, 42),
    )
)

/**
 * Accessor for the add_alocash key, returned from CommonMainString0.
 */
public val Res.string_2.add_alocash: StringResource
  get() = CommonMainString0.add_alocash

/**
 * Default entry check: 17740 + 35 = 17775, and add_credit_card starts at 17776.
 */
private fun init_add_alocash(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_alocash", "add_alocash",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19684, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21444, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19792, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21740, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20012, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20232, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19704, 35),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17740, 35),
    )
)

/**
 * Accessor for the add_credit_card key, returned from CommonMainString0.
 */
public val Res.string_2.add_credit_card: StringResource
  get() = CommonMainString0.add_credit_card

/**
 * The "tr" and default entries are close in length (47 and 43 bytes), while "it" takes 67. Each
 * row carries its own size, so a longer translation needs no change in the other rows.
 */
private fun init_add_credit_card(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_credit_card", "add_credit_card",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19724, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21492, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19832, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21780, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20056, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20276, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19740, 47),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17776, 43),
    )
)

/**
 * Accessor for the add_debit_credit_title key, returned from CommonMainString0.
 */
public val Res.string_2.add_debit_credit_title: StringResource
  get() = CommonMainString0.add_debit_credit_title

/**
 * The id "string:add_debit_credit_title" is the key with its resource type in front. Both strings
 * must stay in step with the key in the .cvr files for the lookup to match.
 */
private fun init_add_debit_credit_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_debit_credit_title", "add_debit_credit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19780, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21548, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19892, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21844, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20124, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20340, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19788, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17820, 46),
    )
)

/**
 * Accessor for the add_new_card key, returned from CommonMainString0.
 */
public val Res.string_2.add_new_card: StringResource
  get() = CommonMainString0.add_new_card

/**
 * Default entry check: 17867 + 32 = 17899, and add_payment_method starts at 17900.
 */
private fun init_add_new_card(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_new_card", "add_new_card",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19831, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21595, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19947, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21895, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20175, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20395, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19835, 32),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17867, 32),
    )
)

/**
 * Accessor for the add_payment_method key, returned from CommonMainString0.
 */
public val Res.string_2.add_payment_method: StringResource
  get() = CommonMainString0.add_payment_method

/**
 * The rows are held in a Set, so two rows with the same qualifiers, path, offset and size would
 * collapse into one. Each language appears exactly once here.
 */
private fun init_add_payment_method(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_payment_method", "add_payment_method",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19872, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21640, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19988, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21940, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20224, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20440, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19868, 54),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17900, 50),
    )
)

/**
 * Accessor for the add_promo_code key, returned from CommonMainString0.
 */
public val Res.string_2.add_promo_code: StringResource
  get() = CommonMainString0.add_promo_code

/**
 * Default entry check: 17951 + 46 = 17997, and add_voucher starts at 17998.
 */
private fun init_add_promo_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_promo_code", "add_promo_code",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19931, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21703, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20047, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22011, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20295, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20507, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19923, 50),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17951, 46),
    )
)

/**
 * Accessor for the add_voucher key, returned from CommonMainString0.
 */
public val Res.string_2.add_voucher: StringResource
  get() = CommonMainString0.add_voucher

/**
 * Last initialiser in this group. In the default file its slice ends at 17998 + 35 = 18033.
 */
private fun init_add_voucher(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_voucher", "add_voucher",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19978, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21758, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20106, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22062, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20358, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20570, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19974, 35),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17998, 35),
    )
)

/**
 * Accessor for the address key, returned from CommonMainString0 like the others.
 */
public val Res.string_2.address: StringResource
  get() = CommonMainString0.address
