/*
 * Maps string keys to byte ranges inside per-language compiled string files, so the Compose
 * resources library can load localized text. Each init_ function builds a StringResource whose id
 * is its key prefixed with "string:". Its items give, for the cs, de, es, fr, it, pt and tr
 * language qualifiers plus one unqualified default, a file path with an offset and a size in
 * bytes. The public extension properties on Res.string_2 do not call these builders; they return
 * the instance stored under the same name in CommonMainString0. Ranges for consecutive keys sit
 * back to back within each file, so if one text's length changes, every later offset in that file
 * moves.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource on every call, and the library reads size bytes starting at offset
 * in whichever file it picks. For this key the Czech text therefore spans bytes 17288 through
 * 17347 of the values-cs file, since 17288 + 60 − 1 = 17347. The item with emptySet() qualifiers
 * is the unqualified default, used when no language qualifier matches.
 */
internal fun init_access_data_info(): StringResource = StringResource(
  "string:access_data_info", "access_data_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17288, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18980, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17420, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19160, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17496, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17796, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17332, 56),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15600, 52),
    )
)

/**
 * Kotlin extension properties cannot have a backing field, so this getter runs on every access. It
 * hands back whatever CommonMainString0 holds rather than rebuilding the resource. Renaming the
 * key means renaming it here, in CommonMainString0, and in both string arguments of the matching
 * init_ function.
 */
public val Res.string_2.accessingYourDataStepFour: StringResource
  get() = CommonMainString0.accessingYourDataStepFour

/**
 * The Czech offset 17349 is one byte past the end of the previous key's Czech range (17288 + 60 =
 * 17348). The default file shows the same one-byte step: 15600 + 52 = 15652, then 15653. This
 * key's sizes, from 349 to 541 bytes, are several times larger than those of its neighbours.
 */
internal fun init_accessingYourDataStepFour(): StringResource = StringResource(
  "string:accessingYourDataStepFour", "accessingYourDataStepFour",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17349, 445),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19037, 465),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17477, 429),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19217, 541),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17549, 465),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17853, 437),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17389, 413),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15653, 349),
    )
)

/**
 * Like the other accessors, this returns the CommonMainString0 field of the same name, so every
 * caller gets the shared instance.
 */
public val Res.string_2.accountVerificationPageTitle: StringResource
  get() = CommonMainString0.accountVerificationPageTitle

/**
 * Worked check of the packing: in the Czech file 17349 + 445 = 17794, so this entry starts at
 * 17795. In the default file 15653 + 349 = 16002, giving 16003. An offset that breaks this pattern
 * would make the library read bytes that belong to a neighbouring key.
 */
internal fun init_accountVerificationPageTitle(): StringResource = StringResource(
  "string:accountVerificationPageTitle", "accountVerificationPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17795, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19503, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17907, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19759, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18015, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18291, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17803, 60),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16003, 56),
    )
)

/**
 * Forwards to CommonMainString0 and does not call init_activate_disabled_dialog_message directly.
 */
public val Res.string_2.activate_disabled_dialog_message: StringResource
  get() = CommonMainString0.activate_disabled_dialog_message

/**
 * Each language has its own file, so the sizes differ per language. Turkish, for example, is 128
 * bytes at 17864, while French is 156 bytes at 19824. The Czech start 17852 follows from 17795 +
 * 56 + 1, and the default start 16060 follows from 16003 + 56 + 1.
 */
internal fun init_activate_disabled_dialog_message(): StringResource = StringResource(
  "string:activate_disabled_dialog_message", "activate_disabled_dialog_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17852, 132),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19564, 152),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17968, 148),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19824, 156),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18080, 160),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18348, 148),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17864, 128),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16060, 144),
    )
)

/**
 * Returns the shared instance of this key held by CommonMainString0.
 */
public val Res.string_2.activate_disabled_dialog_title: StringResource
  get() = CommonMainString0.activate_disabled_dialog_title

/**
 * Continues the packed order: the Czech start 17985 equals 17852 + 132 + 1, and the default start
 * 16205 equals 16060 + 144 + 1. Keeping the items in this order is not required by setOf, but the
 * offsets themselves must stay consistent with the file contents.
 */
internal fun init_activate_disabled_dialog_title(): StringResource = StringResource(
  "string:activate_disabled_dialog_title", "activate_disabled_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17985, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19717, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18117, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19981, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18241, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18497, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17993, 66),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16205, 62),
    )
)

/**
 * Same forwarding pattern as the other accessors, with the name matching the key string in
 * init_activate_enabled_dialog_message.
 */
public val Res.string_2.activate_enabled_dialog_message: StringResource
  get() = CommonMainString0.activate_enabled_dialog_message

/**
 * The Czech and Turkish items both start at 18060, but they point into different files (values-cs
 * and values-tr), so they name different bytes. The Czech start is 17985 + 74 + 1, and the Turkish
 * start is 17993 + 66 + 1.
 */
internal fun init_activate_enabled_dialog_message(): StringResource = StringResource(
  "string:activate_enabled_dialog_message", "activate_enabled_dialog_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18060, 383),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19784, 387),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18180, 343),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20048, 367),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18312, 355),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18568, 347),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18060, 371),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16268, 355),
    )
)

/**
 * Reads the CommonMainString0 field on each access; no StringResource is built here.
 */
public val Res.string_2.activate_enabled_dialog_title: StringResource
  get() = CommonMainString0.activate_enabled_dialog_title

/**
 * Follows the longer message entry, so offsets jump by that entry's size. In Czech, 18060 + 383 +
 * 1 = 18444. In the default file, 16268 + 355 + 1 = 16624.
 */
internal fun init_activate_enabled_dialog_title(): StringResource = StringResource(
  "string:activate_enabled_dialog_title", "activate_enabled_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18444, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20172, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18524, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20416, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18668, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18916, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18432, 73),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16624, 65),
    )
)

/**
 * Returns the shared StringResource for activate_info from CommonMainString0.
 */
public val Res.string_2.activate_info: StringResource
  get() = CommonMainString0.activate_info

/**
 * The French start 20494 is 20416 + 77 + 1, which shows that each file is packed independently by
 * its own text lengths. Only the key order is shared across files, not the byte positions.
 */
internal fun init_activate_info(): StringResource = StringResource(
  "string:activate_info", "activate_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18518, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20238, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18594, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20494, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18742, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18986, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18506, 49),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16690, 49),
    )
)

/**
 * Forwards to the matching CommonMainString0 field.
 */
public val Res.string_2.activate_label: StringResource
  get() = CommonMainString0.activate_label

/**
 * These short ranges of 34 to 38 bytes follow the activate_info ranges directly. For example,
 * 18518 + 49 + 1 gives the Czech start 18568, and 16690 + 49 + 1 gives the default start 16740.
 */
internal fun init_activate_label(): StringResource = StringResource(
  "string:activate_label", "activate_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18568, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20292, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18640, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20560, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18804, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19036, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18556, 38),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16740, 34),
    )
)

/**
 * Returns the CommonMainString0 instance for activation_code_label, the last key shown here.
 */
public val Res.string_2.activation_code_label: StringResource
  get() = CommonMainString0.activation_code_label

/**
 * The Czech start 18603 is 18568 + 34 + 1, and the default start 16775 is 16740 + 34 + 1. The
 * default range for this key ends at byte 16823, because 16775 + 49 − 1 = 16823.
 */
internal fun init_activation_code_label(): StringResource = StringResource(
  "string:activation_code_label", "activation_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18603, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20331, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18675, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20595, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18839, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19071, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18595, 53),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16775, 49),
    )
)
