package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initialisers for several delete-account, delete-card, confirmation and
// e-SIM installation strings, together with the extension properties that read each
// value from CommonMainString0.

internal fun init_delete_account_label(): StringResource = StringResource(
  "string:delete_account_label", "delete_account_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33135, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35547, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33579, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36323, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33751, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34079, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33111, 44),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30031, 48)
  )
)

val Res.string.delete_account_verbiage_subtitle: StringResource
    get() = CommonMainString0.delete_account_verbiage_subtitle

/**
 * Entries in one locale file are packed back to back with a single byte between them. The cs label
 * ends at 33135 + 52 = 33187, and this subtitle starts at 33188. A change in the length of any
 * earlier value shifts every later offset in that file, so these numbers only hold while they
 * match the .cvr files they were generated with.
 */
internal fun init_delete_account_verbiage_subtitle(): StringResource = StringResource(
  "string:delete_account_verbiage_subtitle", "delete_account_verbiage_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33188, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35600, 136),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33628, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36380, 152),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33808, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34128, 132),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33156, 128),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30080, 132)
  )
)

val Res.string.delete_account_verbiage_title: StringResource
    get() = CommonMainString0.delete_account_verbiage_title

/**
 * The two numbers in each item are the byte offset and the byte length of the value inside that
 * locale's .cvr file. The same text has a different length in each language, for example 81 bytes
 * in cs against 97 in fr.
 */
internal fun init_delete_account_verbiage_title(): StringResource = StringResource(
  "string:delete_account_verbiage_title", "delete_account_verbiage_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33317, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35737, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33757, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36533, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33945, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34261, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33285, 73),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30213, 73)
  )
)

val Res.string.delete_card_message: StringResource
    get() = CommonMainString0.delete_card_message

/**
 * The length of this message ranges from 219 bytes (default) to 279 bytes (es). Each locale's next
 * entry moves by its own length, which is why delete_card_title starts at a different offset in
 * every file.
 */
internal fun init_delete_card_message(): StringResource = StringResource(
  "string:delete_card_message", "delete_card_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33399, 247),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35807, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33827, 279),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36631, 271),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34023, 255),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34335, 267),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33359, 251),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30287, 219)
  )
)

val Res.string.delete_card_title: StringResource
    get() = CommonMainString0.delete_card_title

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Every
 * initialiser in this file keeps that pairing.
 */
internal fun init_delete_card_title(): StringResource = StringResource(
  "string:delete_card_title", "delete_card_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33647, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36071, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34107, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36903, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34279, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34603, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33611, 41),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30507, 41)
  )
)

val Res.string.delete_confirmation_message: StringResource
    get() = CommonMainString0.delete_confirmation_message

/**
 * This entry is declared before the _android variant but stored after it in every file. In the
 * default file, 30549 + 259 + 1 = 30809.
 */
internal fun init_delete_confirmation_message(): StringResource = StringResource(
  "string:delete_confirmation_message", "delete_confirmation_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33965, 211),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36405, 251),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34433, 239),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37245, 251),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34597, 231),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34945, 251),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33941, 247),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30809, 219)
  )
)

val Res.string.delete_confirmation_message_android: StringResource
    get() = CommonMainString0.delete_confirmation_message_android

/**
 * In every locale file this entry is stored before delete_confirmation_message, even though it is
 * declared after it here. For cs, 33693 + 271 + 1 = 33965, which is where
 * delete_confirmation_message starts.
 */
internal fun init_delete_confirmation_message_android(): StringResource = StringResource(
  "string:delete_confirmation_message_android", "delete_confirmation_message_android",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33693, 271),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36117, 287),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34157, 275),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36953, 291),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34325, 271),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34653, 291),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33653, 287),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30549, 259)
  )
)

val Res.string.detailedEsimInstallationWalkthough: StringResource
    get() = CommonMainString0.detailedEsimInstallationWalkthough

/**
 * For tr, 34208 + 82 + 1 = 34291, the start of detailedInstructions. The walkthrough,
 * detailedInstructions and details therefore follow one another directly in each locale file.
 */
internal fun init_detailedEsimInstallationWalkthough(): StringResource = StringResource(
  "string:detailedEsimInstallationWalkthough", "detailedEsimInstallationWalkthough",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34204, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36684, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34696, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37524, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34856, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35224, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34208, 82),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31052, 94)
  )
)

val Res.string.detailedInstructions: StringResource
    get() = CommonMainString0.detailedInstructions

/**
 * For cs, 34295 + 52 + 1 = 34348, the start of details. For tr, 34291 + 56 + 1 = 34348 as well, so
 * the two files happen to share this offset.
 */
internal fun init_detailedInstructions(): StringResource = StringResource(
  "string:detailedInstructions", "detailedInstructions",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34295, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36791, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34791, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37627, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34959, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35319, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34291, 56),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31147, 56)
  )
)

val Res.string.details: StringResource
    get() = CommonMainString0.details

/**
 * The empty qualifier set marks the entry in the unqualified values directory. It is the one
 * chosen when the current language matches none of cs, de, es, fr, it, pt or tr.
 */
internal fun init_details(): StringResource = StringResource(
  "string:details", "details",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34348, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36856, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34852, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37692, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35020, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35380, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34348, 27),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31204, 27)
  )
)
