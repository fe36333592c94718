package com.velvato.aloshared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers, the file path, then the byte offset and byte length of
 * the entry in that file. The reader seeks to the offset and reads exactly that many bytes, so
 * both numbers must agree with the file's actual layout. Editing one string's text shifts the
 * offsets of every later entry in the same locale file.
 */
private fun init_auto_ActivationSecondText_viewOnly(): StringResource =
    StringResource(
  "string:auto_ActivationSecondText_viewOnly", "auto_ActivationSecondText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24806, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26898, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24978, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27522, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25262, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25470, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24866, 98),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22334, 90),
    )
)

/**
 * The getter reads the instance held by CommonMainString0 rather than building a new
 * StringResource on each access. The property name must stay equal to the key string used in the
 * init function.
 */
public val Res.string.auto_ActivationThirdText_viewOnly: StringResource
  get() = CommonMainString0.auto_ActivationThirdText_viewOnly

/**
 * Entries in one locale file sit back to back with one byte between them. For cs, the previous
 * entry ends at 24806 + 90 = 24896, and this one starts at 24897. That entry ends at 24897 + 285 =
 * 25182.
 */
private fun init_auto_ActivationThirdText_viewOnly(): StringResource =
    StringResource(
  "string:auto_ActivationThirdText_viewOnly", "auto_ActivationThirdText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24897, 285),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27005, 345),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25069, 285),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27629, 321),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25353, 269),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25561, 289),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24965, 297),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22425, 273),
    )
)

/**
 * Callers use Res.string.auto_InstallationFirstText_viewOnly. The receiver scopes the name under
 * Res.string, so the same key can exist under other resource kinds without a clash.
 */
public val Res.string.auto_InstallationFirstText_viewOnly: StringResource
  get() = CommonMainString0.auto_InstallationFirstText_viewOnly

/**
 * The item with emptySet() qualifiers is the fallback for any locale that matches none of the
 * seven languages. A device set to a language outside cs, de, es, fr, it, pt and tr reads offset
 * 22699, length 183, from the unqualified values file.
 */
private fun init_auto_InstallationFirstText_viewOnly(): StringResource =
    StringResource(
  "string:auto_InstallationFirstText_viewOnly", "auto_InstallationFirstText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25183, 219),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27351, 207),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25355, 191),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27951, 227),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25623, 187),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25851, 203),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25263, 199),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22699, 183),
    )
)

/**
 * The getter is read-only and has no backing field, so each call goes to CommonMainString0.
 */
public val Res.string.available_countries_label: StringResource
  get() = CommonMainString0.available_countries_label

/**
 * The first argument is the resource id with its "string:" type prefix. The second is the bare
 * key, which must match the name inside the .cvr files. For fr: 28179 + 57 = 28236, and the next
 * fr entry begins at 28237.
 */
private fun init_available_countries_label(): StringResource =
    StringResource(
  "string:available_countries_label", "available_countries_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25403, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27559, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25547, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28179, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25811, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26055, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25463, 53),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22883, 61),
    )
)

/**
 * The getter returns the same StringResource for every locale. The language is chosen only when
 * the string is loaded, using the qualifiers listed in the init function.
 */
public val Res.string.available_packages_title: StringResource
  get() = CommonMainString0.available_packages_title

/**
 * Lengths count bytes of the stored entry, not visible characters, so they differ by language.
 * Here tr is 52 and cs is 60. Check for the default file: 22945 + 56 = 23001, and the next default
 * entry starts at 23002.
 */
private fun init_available_packages_title(): StringResource =
    StringResource(
  "string:available_packages_title", "available_packages_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25457, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27621, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25609, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28237, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25869, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26117, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25517, 52),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22945, 56),
    )
)

/**
 * This getter exposes available_promotions through the Res.string receiver.
 */
public val Res.string.available_promotions: StringResource
  get() = CommonMainString0.available_promotions

/**
 * The set holds exactly one item per qualifier combination. Two items with the same
 * LanguageQualifier would leave the choice between them ambiguous. For cs: 25518 + 48 = 25566, and
 * the following cs entry starts at 25567.
 */
private fun init_available_promotions(): StringResource =
    StringResource(
  "string:available_promotions", "available_promotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25518, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27678, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25670, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28298, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25930, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26178, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25570, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23002, 56),
    )
)

/**
 * The getter exposes available_text, which has the shortest entries in this block, with lengths of
 * 30 to 38.
 */
public val Res.string.available_text: StringResource
  get() = CommonMainString0.available_text

/**
 * For pt: 26239 + 38 = 26277, so the next pt entry starts at 26278. A wrong length here would cut
 * off this string or pull bytes from the neighbouring entry into it.
 */
private fun init_available_text(): StringResource =
    StringResource(
  "string:available_text", "available_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25567, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27735, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25731, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28359, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25991, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26239, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25627, 30),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23059, 34),
    )
)

/**
 * The getter exposes billing_currency_label. Its key must not collide with billing_information,
 * which sits right after it in every locale file.
 */
public val Res.string.billing_currency_label: StringResource
  get() = CommonMainString0.billing_currency_label

/**
 * For it: 26030 + 62 = 26092, and billing_information's it entry starts at 26093. For the default
 * file: 23094 + 54 = 23148, and the next entry starts at 23149.
 */
private fun init_billing_currency_label(): StringResource =
    StringResource(
  "string:billing_currency_label", "billing_currency_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25602, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27774, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25770, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28398, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26030, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26278, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25658, 54),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23094, 54),
    )
)

/**
 * This getter exposes billing_information through the Res.string receiver.
 */
public val Res.string.billing_information: StringResource
  get() = CommonMainString0.billing_information

/**
 * For tr: 25713 + 51 = 25764, and bonusHistory_text's tr entry starts at 25765. The cs entry also
 * starts at 25713, but offsets are only compared within the same file path.
 */
private fun init_billing_information(): StringResource =
    StringResource(
  "string:billing_information", "billing_information",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25657, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27829, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25833, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28457, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26093, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26337, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25713, 51),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23149, 55),
    )
)

/**
 * This getter exposes bonusHistory_text through the Res.string receiver.
 */
public val Res.string.bonusHistory_text: StringResource
  get() = CommonMainString0.bonusHistory_text

/**
 * All eight items point to different files, one per values folder. The offsets are absolute within
 * each file, so they are not comparable across languages.
 */
private fun init_bonusHistory_text(): StringResource =
    StringResource(
  "string:bonusHistory_text", "bonusHistory_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25713, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27889, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25901, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28521, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26161, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26405, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25765, 45),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23205, 45),
    )
)

/**
 * The getter exposes brand_acer and follows the same pattern of reading from CommonMainString0.
 */
public val Res.string.brand_acer: StringResource
  get() = CommonMainString0.brand_acer
