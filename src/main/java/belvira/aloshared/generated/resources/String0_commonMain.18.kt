/*
 * Links nine string keys to their translated text by recording where each translation's bytes sit
 * in per-language .cvr resource files. Each key has a read-only extension property on Res.string_2
 * and a private init_ function. The property returns the StringResource held under the same name
 * in CommonMainString0. The init_ function builds a StringResource from an id, a key and eight
 * ResourceItem entries: cs, de, es, fr, it, pt, tr, plus one with no qualifier. The Compose
 * resources library picks the entry for the current language and uses the unqualified one when no
 * language matches.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter has no backing field and reads CommonMainString0.confirm_button_label on every
 * access. Code in other files reaches the resource this way because the private init_ function
 * below cannot be called from outside this file.
 */
internal val Res.string_2.confirm_button_label: StringResource
  get() = CommonMainString0.confirm_button_label

/**
 * Builds confirm_button_label. The id is the key with a "string:" prefix, and the key is the bare
 * name. In each ResourceItem, the two numbers are the byte offset and byte length that the library
 * reads from that file. For example, the default entry starts at 25339 and is 40 bytes long, so it
 * covers bytes 25339 through 25378.
 */
private fun init_confirm_button_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:confirm_button_label", "confirm_button_label", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28083, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30215, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28295, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    30915, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28483, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    28739, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28111, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25339, 40),
))

/**
 * Forwards to CommonMainString0.confirm_new_email_label. Like the other properties here, it adds
 * no logic of its own.
 */
internal val Res.string_2.confirm_new_email_label: StringResource
  get() = CommonMainString0.confirm_new_email_label

/**
 * Offsets are counted separately in each language file, because each file holds different text
 * lengths. For this key, es uses 79 bytes and it uses 59. Within the cs file this entry starts at
 * 28124, one byte past the end of the cs confirm_button_label entry (28083 + 40 = 28123). A length
 * change in one file therefore shifts only the later offsets in that same file.
 */
private fun init_confirm_new_email_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:confirm_new_email_label", "confirm_new_email_label", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28124, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30260, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28336, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    30956, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28528, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    28780, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28148, 63),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25380, 55),
))

/**
 * Forwards to CommonMainString0.confirm_new_password_label, which the shown code does not build
 * here.
 */
internal val Res.string_2.confirm_new_password_label: StringResource
  get() = CommonMainString0.confirm_new_password_label

/**
 * Builds confirm_new_password_label. The default entry starts at 25436 with 62 bytes, ending at
 * byte 25497. That is one byte before the default confirm_password_hint entry at 25499. Every
 * entry's offset plus length must stay inside its file for the library's read to succeed.
 */
private fun init_confirm_new_password_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:confirm_new_password_label", "confirm_new_password_label", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28188, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30324, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28416, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31024, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28588, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    28844, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28212, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25436, 62),
))

/**
 * Forwards to CommonMainString0.confirm_password_hint. The getter returns the StringResource
 * descriptor, not the text; the text is read later from the chosen ResourceItem.
 */
internal val Res.string_2.confirm_password_hint: StringResource
  get() = CommonMainString0.confirm_password_hint

/**
 * Builds confirm_password_hint, which has the longest entries in this group: de and fr both use 89
 * bytes. The default entry uses 69 bytes at 25499. Because the unqualified entry has an empty
 * qualifier set, it is the one the library uses when the current language is none of the seven
 * listed.
 */
private fun init_confirm_password_hint(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:confirm_password_hint", "confirm_password_hint", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28251, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30395, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28487, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31103, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28659, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    28919, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28275, 77),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25499, 69),
))

/**
 * Forwards to CommonMainString0.confirm_payment_method.
 */
internal val Res.string_2.confirm_payment_method: StringResource
  get() = CommonMainString0.confirm_payment_method

/**
 * Builds confirm_payment_method. The default entry runs from 25569 for 62 bytes, ending at 25630.
 * The next default entry, consular_id, starts at 25660 rather than 25631. Entries are therefore
 * not always back to back, and no offset here can be computed from its neighbour; each must be
 * taken as written.
 */
private fun init_confirm_payment_method(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:confirm_payment_method", "confirm_payment_method", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28329, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30485, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28569, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31193, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28745, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29005, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28353, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25569, 62),
))

/**
 * Forwards to CommonMainString0.consular_id.
 */
internal val Res.string_2.consular_id: StringResource
  get() = CommonMainString0.consular_id

/**
 * Builds consular_id. Lengths range from 35 bytes in the default file to 59 in the it file. The
 * entries share the key and id, so which text appears depends only on which ResourceItem the
 * library selects for the current language.
 */
private fun init_consular_id(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:consular_id", "consular_id", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28420, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30584, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28664, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31296, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28848, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29104, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28440, 47),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25660, 35),
))

/**
 * Forwards to CommonMainString0.contact_support.
 */
internal val Res.string_2.contact_support: StringResource
  get() = CommonMainString0.contact_support

/**
 * Builds contact_support. The default entry sits at 25696 with 43 bytes, ending at 25738. The
 * default continue_text entry then begins at 25740. The de and pt entries use 63 bytes each, while
 * cs, es, fr and it use 51.
 */
private fun init_contact_support(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:contact_support", "contact_support", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28468, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30624, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28716, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31340, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28908, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29156, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28488, 59),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25696, 43),
))

/**
 * Forwards to CommonMainString0.continue_text.
 */
internal val Res.string_2.continue_text: StringResource
  get() = CommonMainString0.continue_text

/**
 * Builds continue_text. The es, fr, it, pt, tr and default entries each use 33 bytes, de uses 29
 * and cs uses 37. The default entry at 25740 ends at 25772, and the default copied_to_clipbord
 * entry follows at 25774.
 */
private fun init_continue_text(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:continue_text", "continue_text", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28520, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30688, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28768, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31392, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28960, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29220, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28548, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25740, 33),
))

/**
 * Forwards to CommonMainString0.copied_to_clipbord. The name is used exactly as written in the key
 * and id below.
 */
internal val Res.string_2.copied_to_clipbord: StringResource
  get() = CommonMainString0.copied_to_clipbord

/**
 * Builds copied_to_clipbord. Its pt entry is the longest here at 78 bytes, so it spans 29254
 * through 29331. The pt copyCodeLabel entry starts at 29333, right after it. Renaming the key
 * would require the "string:" id and the key string below to change with it.
 */
private fun init_copied_to_clipbord(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:copied_to_clipbord", "copied_to_clipbord", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28558, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30718, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28802, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31426, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    28994, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29254, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28582, 54),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25774, 54),
))

/**
 * Forwards to CommonMainString0.copyCodeLabel, the last key in this group.
 */
internal val Res.string_2.copyCodeLabel: StringResource
  get() = CommonMainString0.copyCodeLabel

/**
 * Builds copyCodeLabel. The default entry starts at 25829, one byte past the end of the default
 * copied_to_clipbord entry (25774 + 54 = 25828). It is 33 bytes long, against 45 for es and pt and
 * 37 for tr. Like every builder here, it lists exactly eight ResourceItem entries, and only one of
 * them has no language qualifier.
 */
private fun init_copyCodeLabel(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:copyCodeLabel", "copyCodeLabel", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28621, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30781, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28865, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31497, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29053, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29333, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28637, 37),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25829, 33),
))
