@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry maps a language to an offset and a size in that language's .cvr file;
// the entry with no qualifier is the default.
private fun init_access_data_info(): StringResource = StringResource(
  "string:access_data_info", "access_data_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18187, 60),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19915, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18343, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20111, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18475, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18771, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18267, 56),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16399, 52),
  )
)

/**
 * Each language's entries sit back to back in its .cvr file, in the same order as the functions
 * here, with one byte between one entry's end and the next one's start. For example, the default
 * access_data_info starts at 16399 with size 52, so this one starts at 16399 + 52 + 1 = 16452. As
 * a result, changing any translation's length moves every later offset in that language's file.
 * The offsets and sizes here must come from the same build as the .cvr files; stale numbers read
 * the wrong byte range rather than failing outright.
 */
private fun init_accessingYourDataStepFour(): StringResource = StringResource(
  "string:accessingYourDataStepFour", "accessingYourDataStepFour",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18248, 445),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19972, 465),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18400, 429),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20168, 541),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18528, 465),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18828, 437),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18324, 413),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16452, 349),
  )
)

/**
 * The offsets chain on from the previous function: default 16452 + 349 + 1 = 16802, and Czech
 * 18248 + 445 + 1 = 18694. Each language has its own file, so the same key can start at very
 * different offsets, such as 16802 here versus 20438 for German.
 */
private fun init_accountVerificationPageTitle(): StringResource = StringResource(
  "string:accountVerificationPageTitle", "accountVerificationPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18694, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20438, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18830, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20710, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18994, 64),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19266, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18738, 60),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16802, 56),
  )
)

/**
 * The default is 16802 + 56 + 1 = 16859, and German is 20438 + 60 + 1 = 20499. Sizes differ by
 * language because each file holds that language's own text for the key, such as 128 for Turkish
 * and 160 for Italian.
 */
private fun init_activate_disabled_dialog_message(): StringResource = StringResource(
  "string:activate_disabled_dialog_message", "activate_disabled_dialog_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18751, 132),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20499, 152),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18891, 148),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20775, 156),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19059, 160),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19323, 148),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18799, 128),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16859, 144),
  )
)

/**
 * The default starts at 16859 + 144 + 1 = 17004. Czech follows the same rule: 18751 + 132 + 1 =
 * 18884.
 */
private fun init_activate_disabled_dialog_title(): StringResource = StringResource(
  "string:activate_disabled_dialog_title", "activate_disabled_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18884, 74),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20652, 66),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19040, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20932, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19220, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19472, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18928, 66),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17004, 62),
  )
)

/**
 * The default is 17004 + 62 + 1 = 17067, and German is 20652 + 66 + 1 = 20719. A size of a few
 * hundred bytes here, compared with tens for titles, is why each entry carries its own size
 * instead of a fixed width.
 */
private fun init_activate_enabled_dialog_message(): StringResource = StringResource(
  "string:activate_enabled_dialog_message", "activate_enabled_dialog_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18959, 383),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20719, 387),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19103, 343),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20999, 367),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19291, 355),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19543, 347),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18995, 371),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17067, 355),
  )
)

/**
 * The default is 17067 + 355 + 1 = 17423, and French is 20999 + 367 + 1 = 21367.
 */
private fun init_activate_enabled_dialog_title(): StringResource = StringResource(
  "string:activate_enabled_dialog_title", "activate_enabled_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19343, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21107, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19447, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21367, 77),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19647, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19891, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19367, 73),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17423, 65),
  )
)

/**
 * The default is 17423 + 65 + 1 = 17489. The id is the name prefixed with "string:", and both must
 * stay in step with the accessor below.
 */
private fun init_activate_info(): StringResource = StringResource(
  "string:activate_info", "activate_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19417, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21173, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19517, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21445, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19721, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19961, 49),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19441, 49),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17489, 49),
  )
)

/**
 * The default is 17489 + 49 + 1 = 17539. Only German and Turkish differ in size from the others,
 * at 38 rather than 34.
 */
private fun init_activate_label(): StringResource = StringResource(
  "string:activate_label", "activate_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19467, 34),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21227, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19563, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21511, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19783, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20011, 34),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19491, 38),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17539, 34),
  )
)

/**
 * The default is 17539 + 34 + 1 = 17574. This is the last entry shown for each file, so nothing
 * here checks that the next key begins at 17574 + 49 + 1 = 17624.
 */
private fun init_activation_code_label(): StringResource = StringResource(
  "string:activation_code_label", "activation_code_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19502, 53),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21266, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19598, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21546, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19818, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20046, 61),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19530, 53),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17574, 49),
  )
)

/**
 * The init functions and their paths and offsets are private to this file. Outside code reaches
 * each string only through a Res.string_2 property like this one, which returns the matching
 * member of CommonMainString0.
 */
public val Res.string_2.accessingYourDataStepFour: StringResource
  get() = CommonMainString0.accessingYourDataStepFour

/**
 * The property name, the CommonMainString0 member and the init function's key are all the same
 * word. Renaming one of them alone breaks the link between the accessor and its offsets.
 */
public val Res.string_2.accountVerificationPageTitle: StringResource
  get() = CommonMainString0.accountVerificationPageTitle

/**
 * This returns the resource descriptor only. The text itself is read later from the byte range
 * chosen for the current language.
 */
public val Res.string_2.activate_disabled_dialog_message: StringResource
  get() = CommonMainString0.activate_disabled_dialog_message

/**
 * This is the title paired with activate_disabled_dialog_message. Both come from the same
 * per-language files, so they resolve to the same language.
 */
public val Res.string_2.activate_disabled_dialog_title: StringResource
  get() = CommonMainString0.activate_disabled_dialog_title

/**
 * This is the longer text paired with activate_enabled_dialog_title. The default range is 17067 to
 * 17067 + 355.
 */
public val Res.string_2.activate_enabled_dialog_message: StringResource
  get() = CommonMainString0.activate_enabled_dialog_message

/**
 * The default entry covers bytes 17423 to 17423 + 65 in the unqualified values file.
 */
public val Res.string_2.activate_enabled_dialog_title: StringResource
  get() = CommonMainString0.activate_enabled_dialog_title

/**
 * In the default file this entry starts at 17489, directly after activate_enabled_dialog_title
 * plus one byte.
 */
public val Res.string_2.activate_info: StringResource
  get() = CommonMainString0.activate_info

/**
 * At 34 bytes this is the smallest size in most files shown here.
 */
public val Res.string_2.activate_label: StringResource
  get() = CommonMainString0.activate_label

/**
 * In the default file this entry starts at 17574 with a size of 49.
 */
public val Res.string_2.activation_code_label: StringResource
  get() = CommonMainString0.activation_code_label
