package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initializers for a group of string resources, each with its
// localized file entries. The accessors read from CommonMainString0.

val Res.string_2.calling_texting_step_3_title: StringResource
  get() = CommonMainString0.calling_texting_step_3_title

/**
 * Each ResourceItem names a language qualifier, that language's .cvr file, and the byte offset and
 * byte length of this string's entry inside that file. Every pair must match the file it names.
 * Here cs spans 28024 + 48 = 28072, and the next cs entry, canada_health_insurance_card, starts at
 * 28073. Editing one file's contents shifts every later offset in that file, so all of that file's
 * following rows would need new numbers.
 */
internal fun init_calling_texting_step_3_title(): StringResource =
    StringResource(
  id = "string:calling_texting_step_3_title",
  key = "calling_texting_step_3_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28024, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30228, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28220, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30892, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28488, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28732, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28064, 48),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25264, 44),
    )
)

/**
 * The accessor reads the StringResource held by CommonMainString0 and does not call
 * init_canada_health_insurance_card itself.
 */
val Res.string_2.canada_health_insurance_card: StringResource
  get() = CommonMainString0.canada_health_insurance_card

/**
 * items is a set, so two identical ResourceItem rows would collapse into one. Each of the seven
 * languages appears once, plus the one default row.
 */
internal fun init_canada_health_insurance_card(): StringResource =
    StringResource(
  id = "string:canada_health_insurance_card",
  key = "canada_health_insurance_card",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28073, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30277, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28265, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30941, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28533, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28781, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28113, 80),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25309, 76),
    )
)

val Res.string_2.canada_tribal_id: StringResource
  get() = CommonMainString0.canada_tribal_id

/**
 * id is the key with a "string:" prefix, and the key matches the accessor name. A rename has to
 * change the accessor, the CommonMainString0 member, id and key together.
 */
internal fun init_canada_tribal_id(): StringResource =
    StringResource(
  id = "string:canada_tribal_id",
  key = "canada_tribal_id",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28166, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30362, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28354, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31030, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28626, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28870, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28194, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25386, 48),
    )
)

/**
 * cancel is the shortest entry here, at 22 to 26 bytes per row. A longer translation would push
 * every later offset in that language's file.
 */
val Res.string_2.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * The row with the empty qualifier set reads from values/ and is the default when the current
 * language matches none of cs, de, es, fr, it, pt or tr. Lengths differ per language even for a
 * short string (tr and default 22, the rest 26), so each length belongs only to its own row.
 */
internal fun init_cancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28227, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30423, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28423, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31087, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28683, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28939, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28251, 22),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25435, 22),
    )
)

val Res.string_2.cardDeclined: StringResource
  get() = CommonMainString0.cardDeclined

/**
 * This key is camelCase while its neighbours are snake_case. The key is used exactly as written,
 * so accessor, id and key keep this spelling. Its cs entry starts right after canada_tribal_id and
 * cancel: 28227 + 26 = 28253, then 28254.
 */
internal fun init_cardDeclined(): StringResource = StringResource(
  id = "string:cardDeclined",
  key = "cardDeclined",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28254, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30450, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28450, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31114, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28710, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28966, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28274, 44),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25458, 40),
    )
)

val Res.string_2.card_number: StringResource
  get() = CommonMainString0.card_number

/**
 * The cs row here starts one byte after card_number_error ends, and ends at 28389 + 39 = 28428,
 * one byte before certificate_of_citizenship at 28429. The same holds in de: 30593 + 35 = 30628,
 * then 30629.
 */
internal fun init_card_number(): StringResource = StringResource(
  id = "string:card_number",
  key = "card_number",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28389, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30593, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28605, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31253, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28845, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29105, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28413, 39),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25577, 35),
    )
)

/**
 * The accessor name is card_number_error, but its bytes lie before card_number's in each file.
 * Look up offsets here rather than inferring them from neighbouring declarations.
 */
val Res.string_2.card_number_error: StringResource
  get() = CommonMainString0.card_number_error

/**
 * Declaration order does not follow file order. card_number_error is declared after card_number
 * but sits before it in every file. For cs, card_number_error runs 28299 + 89 = 28388, and
 * card_number starts at 28389. Sorting or regrouping these blocks by key says nothing about where
 * the bytes lie.
 */
internal fun init_card_number_error(): StringResource = StringResource(
  id = "string:card_number_error",
  key = "card_number_error",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28299, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30495, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28495, 109),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31155, 97),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28755, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29011, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28319, 93),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25499, 77),
    )
)

/**
 * All rows for one key point into generated_belvira_strings.commonMain.cvr under a values or
 * values-<lang> folder. Only the folder name differs between rows, and it has to agree with the
 * LanguageQualifier beside it.
 */
val Res.string_2.certificate_of_citizenship: StringResource
  get() = CommonMainString0.certificate_of_citizenship

/**
 * Lengths are in bytes, not characters, so a translation of similar text can still have a
 * different length per language: 70 for cs, 62 for tr, 66 for pt.
 */
internal fun init_certificate_of_citizenship(): StringResource = StringResource(
  id = "string:certificate_of_citizenship",
  key = "certificate_of_citizenship",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28429, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30629, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28649, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31297, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28889, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29149, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28453, 62),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25613, 70),
    )
)

val Res.string_2.changeEmailPageTitle: StringResource
  get() = CommonMainString0.changeEmailPageTitle

/**
 * The default row ends at 25684 + 44 = 25728, and changePasswordPageTitle's default row begins at
 * 25729. The de row is shorter (36) than the others here, which is why its successor in de starts
 * at 30704 + 37 = 30741.
 */
internal fun init_changeEmailPageTitle(): StringResource = StringResource(
  id = "string:changeEmailPageTitle",
  key = "changeEmailPageTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28500, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30704, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28720, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31368, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28960, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29216, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28516, 52),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25684, 44),
    )
)

val Res.string_2.changePasswordPageTitle: StringResource
  get() = CommonMainString0.changePasswordPageTitle

/**
 * This block's default row ends at 25729 + 51 = 25780 and its fr row at 31421 + 63 = 31484. Any
 * string added after it in those files has to start beyond these ends.
 */
internal fun init_changePasswordPageTitle(): StringResource = StringResource(
  id = "string:changePasswordPageTitle",
  key = "changePasswordPageTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28549, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30741, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28769, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31421, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29009, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29265, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28569, 55),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25729, 51),
    )
)
