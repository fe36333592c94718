package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte offset and a byte length inside one .cvr file, and the string is
 * read from exactly that range. The numbers go stale as soon as any entry before this one in the
 * same file changes length. Regenerate this file after every edit to the string sources rather
 * than patching the numbers by hand.
 */
private fun init_profile_and_settings(): StringResource = StringResource(
  "string:profile_and_settings", "profile_and_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66505, 56),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          69985, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67421, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72509, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67457, 60),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68045, 56),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          66805, 52),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60409, 52),
    )
)

/**
 * The getter returns the value held by CommonMainString1 instead of calling the init function, so
 * every read hands back that one held StringResource.
 */
public val Res.string.profile_item_hushed_cross_selling: StringResource
  get() = CommonMainString1.profile_item_hushed_cross_selling

/**
 * Offsets are per file. cs starts here at 66562 because the cs entry before it ends at 66505 + 56
 * = 66561, plus one separator byte. The de value of this key sits at 70046 in a different file, so
 * offsets from different languages are never comparable.
 */
private fun init_profile_item_hushed_cross_selling(): StringResource = StringResource(
  "string:profile_item_hushed_cross_selling", "profile_item_hushed_cross_selling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66562, 61),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70046, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67482, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72566, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67518, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68102, 81),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          66858, 69),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60462, 65),
    )
)

/**
 * The cs and default lengths are both 34 bytes, yet they point into different files at 66648 and
 * 60556.
 */
public val Res.string.promo_code: StringResource
  get() = CommonMainString1.promo_code

/**
 * Only LanguageQualifier is used, with no region, so one entry such as "pt" serves every region of
 * that language.
 */
private fun init_promo_code(): StringResource = StringResource(
  "string:promo_code", "promo_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66648, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70152, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67588, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72652, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67616, 46),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68208, 46),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          66952, 38),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60556, 34),
    )
)

/**
 * Every path follows the values or values-xx folder pattern. The path must match where the build
 * places the .cvr file, or the read fails for that language.
 */
public val Res.string.promotion_added: StringResource
  get() = CommonMainString1.promotion_added

/**
 * The qualifier sets in one StringResource have to be distinct. Two items with the same language
 * would leave it unclear which byte range is read.
 */
private fun init_promotion_added(): StringResource = StringResource(
  "string:promotion_added", "promotion_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66683, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70211, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67635, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72695, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67663, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68255, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          66991, 47),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60591, 43),
    )
)

public val Res.string.purchase_date_label: StringResource
  get() = CommonMainString1.purchase_date_label

/**
 * The de entry at 70263 comes right after promotion_added in the de file, 70211 + 51 + 1.
 * Reordering keys in the sources moves both ranges.
 */
private fun init_purchase_date_label(): StringResource = StringResource(
  "string:purchase_date_label", "purchase_date_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66727, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70263, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67687, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72743, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67715, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68307, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          67039, 51),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60635, 47),
    )
)

/**
 * Offsets increase in key order within each file. The default file has purchase_date_label ending
 * at 60635 + 47 = 60682, and this entry starts one byte later at 60683.
 */
public val Res.string.purchase_history: StringResource
  get() = CommonMainString1.purchase_history

/**
 * The default item, the one with an empty qualifier set, is the fallback when none of the listed
 * languages matches. Removing it leaves other locales with no value for this key.
 */
private fun init_purchase_history(): StringResource = StringResource(
  "string:purchase_history", "purchase_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66775, 52),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70303, 40),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67735, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72791, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67767, 60),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68355, 52),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          67091, 52),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60683, 48),
    )
)

public val Res.string.purchase_info_list_item: StringResource
  get() = CommonMainString1.purchase_info_list_item

/**
 * Every language here has the same 39-byte length. That holds only while the translations encode
 * to the same size. A change to one translation changes only that language's length and the
 * offsets after it in that file.
 */
private fun init_purchase_info_list_item(): StringResource = StringResource(
  "string:purchase_info_list_item", "purchase_info_list_item",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66828, 39),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70344, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67788, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72844, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67828, 39),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68408, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          67144, 39),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60732, 39),
    )
)

/**
 * The pt length of 55 exceeds the 47 used for es and fr. Sizes are in bytes, so text with
 * non-ASCII letters takes more room than its character count suggests.
 */
public val Res.string.purchase_successful: StringResource
  get() = CommonMainString1.purchase_successful

/**
 * The es entry at 67828 follows the es purchase_info_list_item range, 67788 + 39 + 1. The it entry
 * also starts at 67868 only by coincidence of lengths. Matching numbers across languages do not
 * mean shared data.
 */
private fun init_purchase_successful(): StringResource = StringResource(
  "string:purchase_successful", "purchase_successful",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66868, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70384, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67828, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72884, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67868, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68448, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          67184, 51),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60772, 55),
    )
)

/**
 * The key keeps its camelCase spelling from the source file. Callers refer to it by exactly this
 * name, so renaming it here alone breaks them.
 */
public val Res.string.qrInstallationGoogleStepFiveDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveDescription

/**
 * Lengths differ widely between languages, for example 215 bytes for fr against 179 for the
 * default. Each item therefore carries its own size, and one language's size must never be copied
 * to another.
 */
private fun init_qrInstallationGoogleStepFiveDescription(): StringResource = StringResource(
  "string:qrInstallationGoogleStepFiveDescription", "qrInstallationGoogleStepFiveDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          66932, 179),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70436, 199),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          67876, 191),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          72932, 215),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          67920, 171),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68504, 191),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          67236, 187),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          60828, 179),
    )
)

/**
 * The header and the description are separate keys with separate byte ranges. Editing one does not
 * update the other.
 */
public val Res.string.qrInstallationGoogleStepFiveHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveHeader

/**
 * The default entry starts where the previous key's default entry ends plus one separator byte:
 * 60828 + 179 + 1 = 61008. The same arithmetic links consecutive keys in every language file, so
 * the ranges must not overlap.
 */
private fun init_qrInstallationGoogleStepFiveHeader(): StringResource = StringResource(
  "string:qrInstallationGoogleStepFiveHeader", "qrInstallationGoogleStepFiveHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          67112, 70),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          70636, 66),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          68068, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          73148, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          68092, 66),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          68696, 66),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          67424, 66),
      ResourceItem(setOf(),
          "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          61008, 66),
    )
)
