package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The init functions are private to this file, so other code reaches these resources only through
 * these Res.string_2 extension accessors. Each accessor has the same name as the key in its
 * StringResource, and the id is that key prefixed with "string:".
 */
public val Res.string_2.referral_requires_minimum_spending_web: StringResource
  get() = CommonMainString1.referral_requires_minimum_spending_web

/**
 * referral_sharable_text and referral_sharable_text_web are separate entries at different offsets,
 * and their sizes differ in some files (pt is 282 against 286). Each accessor therefore has to
 * point at its own entry.
 */
public val Res.string_2.referral_sharable_text: StringResource
  get() = CommonMainString1.referral_sharable_text

public val Res.string_2.referral_sharable_text_web: StringResource
  get() = CommonMainString1.referral_sharable_text_web

public val Res.string_2.referral_step_1_description: StringResource
  get() = CommonMainString1.referral_step_1_description

public val Res.string_2.referral_step_1_subtitle: StringResource
  get() = CommonMainString1.referral_step_1_subtitle

public val Res.string_2.referral_step_1_title: StringResource
  get() = CommonMainString1.referral_step_1_title

public val Res.string_2.referral_step_2_description: StringResource
  get() = CommonMainString1.referral_step_2_description

public val Res.string_2.referral_step_2_subtitle: StringResource
  get() = CommonMainString1.referral_step_2_subtitle

public val Res.string_2.referral_step_2_title: StringResource
  get() = CommonMainString1.referral_step_2_title

public val Res.string_2.referral_step_3_description: StringResource
  get() = CommonMainString1.referral_step_3_description

// Each item gives the byte offset and size of the string inside the .cvr file of its language.
private fun init_referral_requires_minimum_spending_web(): StringResource =
    StringResource(
  "string:referral_requires_minimum_spending_web", "referral_requires_minimum_spending_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    77123, 102),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    80919, 106),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    77999, 102),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    84279, 114),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    78227, 98),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    78899, 106),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    77507, 130),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    70127, 94),
    )
)

/**
 * The default file follows the same packing: 70552 + 238 = 70790, and referral_step_1_description
 * starts at 70791. Offsets are absolute byte positions, so an entry is read correctly only if both
 * the offset and the size are correct.
 */
private fun init_referral_sharable_text(): StringResource = StringResource(
  "string:referral_sharable_text", "referral_sharable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    77592, 282),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    81408, 278),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    78464, 262),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    84820, 318),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    78684, 262),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    79396, 282),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78032, 266),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    70552, 238),
    )
)

/**
 * Each entry's offset plus its size, plus one byte, gives the next entry's offset in the same
 * language file. In cs this entry ends at 77325 + 266 = 77591, and referral_sharable_text starts
 * at 77592. A size change here therefore moves every later offset in that file, and a stale offset
 * would make reads start partway through another entry.
 */
private fun init_referral_sharable_text_web(): StringResource = StringResource(
  "string:referral_sharable_text_web", "referral_sharable_text_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    77325, 266),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    81129, 278),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    78201, 262),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    84501, 318),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    78421, 262),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    79109, 286),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    77765, 266),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    70313, 238),
    )
)

/**
 * In fr, 85139 + 171 = 85310, and referral_step_1_subtitle starts at 85311.
 */
private fun init_referral_step_1_description(): StringResource = StringResource(
  "string:referral_step_1_description", "referral_step_1_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    77875, 175),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    81687, 179),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    78727, 171),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85139, 171),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    78947, 171),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    79679, 179),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78299, 183),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    70791, 147),
    )
)

/**
 * In the default file, 70939 + 52 = 70991, and referral_step_1_title starts at 70992.
 */
private fun init_referral_step_1_subtitle(): StringResource = StringResource(
  "string:referral_step_1_subtitle", "referral_step_1_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    78051, 60),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    81867, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    78899, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85311, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    79119, 52),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    79859, 56),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78483, 76),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    70939, 52),
    )
)

/**
 * Step titles take 37 bytes in cs, es, it and the default file and 41 bytes in de, fr, pt and tr.
 * In de, 81928 + 41 = 81969, and referral_step_2_description starts at 81970.
 */
private fun init_referral_step_1_title(): StringResource = StringResource(
  "string:referral_step_1_title", "referral_step_1_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    78112, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    81928, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    78960, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85368, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    79172, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    79916, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78560, 41),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    70992, 37),
    )
)

/**
 * The pt entry is the largest here at 187 bytes: 79958 + 187 = 80145, and referral_step_2_subtitle
 * starts at 80146 in that file.
 */
private fun init_referral_step_2_description(): StringResource = StringResource(
  "string:referral_step_2_description", "referral_step_2_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    78150, 167),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    81970, 171),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    78998, 167),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85410, 175),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    79210, 171),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    79958, 187),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78602, 155),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    71030, 139),
    )
)

/**
 * Sizes vary widely by language, from 48 bytes in tr and the default file to 92 in fr. In fr,
 * 85586 + 92 = 85678, and referral_step_2_title starts at 85679.
 */
private fun init_referral_step_2_subtitle(): StringResource = StringResource(
  "string:referral_step_2_subtitle", "referral_step_2_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    78318, 56),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    82142, 68),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    79166, 56),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85586, 92),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    79382, 84),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    80146, 56),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78758, 48),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    71170, 48),
    )
)

/**
 * In cs, 78375 + 37 = 78412, and referral_step_3_description begins at 78413. Each language file
 * keeps its own offsets, so the same key sits at a different position in every file.
 */
private fun init_referral_step_2_title(): StringResource = StringResource(
  "string:referral_step_2_title", "referral_step_2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    78375, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    82211, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    79223, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85679, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    79467, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    80203, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78807, 41),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    71219, 37),
    )
)

/**
 * Every resource here has eight items: seven with a single two-letter LanguageQualifier, and one
 * with no qualifiers that points at the unqualified values file. Compose resources falls back to
 * that unqualified item when no listed language matches, so removing it would leave other locales
 * with no value.
 */
private fun init_referral_step_3_description(): StringResource = StringResource(
  "string:referral_step_3_description", "referral_step_3_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    78413, 159),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    82253, 187),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    79261, 159),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    85721, 175),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    79505, 163),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    80245, 163),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    78849, 183),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    71257, 155),
    )
)
