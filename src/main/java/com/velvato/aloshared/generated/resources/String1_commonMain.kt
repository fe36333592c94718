@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter adds no logic; it only hands back what CommonMainString1 holds for this key, so the
 * key name must match in both places.
 */
internal val Res.string.manualInstallationGoogleStepFiveDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepFiveDescription

/**
 * Each ResourceItem pairs a set of language qualifiers with one .cvr file, plus the byte offset
 * and byte length of this string's entry in that file. For example, in the Czech file this entry
 * starts at 45867 and is 119 bytes long, so it ends at 45986. The next key's Czech entry starts at
 * 45987, so entries sit back to back with a single byte between them. Editing any translation
 * shifts every later offset in that file, so these numbers must be regenerated together with the
 * .cvr files, never patched by hand.
 */
private fun init_manualInstallationGoogleStepFiveDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepFiveDescription", 
    key = "manualInstallationGoogleStepFiveDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45867, 119),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48659, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46759, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50011, 115),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46643, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47163, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45919, 103),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41811, 115),
    )
)

/**
 * Same pattern as the other properties: the property name, the key and the part of the id after
 * "string:" are all the same word.
 */
internal val Res.string.manualInstallationGoogleStepFiveHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepFiveHeader

/**
 * The same key sits at a different offset in each language file, because each file holds
 * translations of different lengths before it. For example, the default file has this entry at
 * 41927 and the Czech file at 45987. An offset pair is only valid for the file it sits next to.
 */
private fun init_manualInstallationGoogleStepFiveHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepFiveHeader", 
    key = "manualInstallationGoogleStepFiveHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45987, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48783, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46879, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50127, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46771, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47283, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46023, 78),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41927, 70),
    )
)

/**
 * Title entries are the longest of the three per step and vary the most by language, from 153
 * bytes in the default file to 197 in French.
 */
internal val Res.string.manualInstallationGoogleStepFiveTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepFiveTitle

/**
 * The item with an empty qualifier set is the fallback when the current language is none of cs,
 * de, es, fr, it, pt or tr. Removing it would leave other languages with no matching entry.
 */
private fun init_manualInstallationGoogleStepFiveTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepFiveTitle", 
    key = "manualInstallationGoogleStepFiveTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46058, 153),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48850, 189),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46946, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50198, 197),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46846, 169),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47362, 169),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46102, 165),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41998, 153),
    )
)

/**
 * Entries are laid out in each file in alphabetical key order (Five, Four, One, Six), not step
 * order. For example, in the default file the Five title ends at 41998 + 153 = 42151, and this
 * Four description starts at 42152.
 */
internal val Res.string.manualInstallationGoogleStepFourDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepFourDescription

/**
 * The id carries the resource-type prefix "string:", while the key is the bare name; both must
 * change together if the key is renamed.
 */
private fun init_manualInstallationGoogleStepFourDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepFourDescription", 
    key = "manualInstallationGoogleStepFourDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46212, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49040, 131),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47100, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50396, 139),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47016, 131),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47532, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46268, 147),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42152, 131),
    )
)

/**
 * Header entries are short and similar in size across languages, here 66 to 74 bytes.
 */
internal val Res.string.manualInstallationGoogleStepFourHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepFourHeader

/**
 * Being private at top level, this initializer can be called only from within this file.
 */
private fun init_manualInstallationGoogleStepFourHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepFourHeader", 
    key = "manualInstallationGoogleStepFourHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46336, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49172, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47220, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50536, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47148, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47656, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46416, 66),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42284, 66),
    )
)

/**
 * The getter is an extension on Res.string, so callers reach it as
 * Res.string.manualInstallationGoogleStepFourTitle.
 */
internal val Res.string.manualInstallationGoogleStepFourTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepFourTitle

/**
 * The Turkish entry is the largest here at 217 bytes. 46483 + 217 = 46700, and the next Turkish
 * entry begins at 46701, which is consistent with the one-byte gap.
 */
private fun init_manualInstallationGoogleStepFourTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepFourTitle", 
    key = "manualInstallationGoogleStepFourTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46403, 173),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49239, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47295, 181),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50611, 185),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47223, 173),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47731, 189),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46483, 217),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42351, 161),
    )
)

/**
 * Step One comes after Four in the file because of the alphabetical ordering, even though it is
 * shown first in the flow.
 */
internal val Res.string.manualInstallationGoogleStepOneDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepOneDescription

/**
 * Items are held in a set, so two identical ResourceItem values would collapse into one. Each
 * language qualifier appears exactly once, so lookup by language has a single match.
 */
private fun init_manualInstallationGoogleStepOneDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepOneDescription", 
    key = "manualInstallationGoogleStepOneDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46577, 162),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49417, 178),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47477, 186),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50797, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47397, 170),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47921, 166),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46701, 174),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42513, 166),
    )
)

/**
 * Same delegation pattern as above; no per-language logic lives in the getter.
 */
internal val Res.string.manualInstallationGoogleStepOneHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepOneHeader

/**
 * The default-file entry, 42680 with 81 bytes, follows the One description, which ends at 42513 +
 * 166 = 42679.
 */
private fun init_manualInstallationGoogleStepOneHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepOneHeader", 
    key = "manualInstallationGoogleStepOneHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46740, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49596, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47664, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50976, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47568, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48088, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46876, 81),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42680, 81),
    )
)

/**
 * Keep this name in step with the key string below; the two are matched only by text.
 */
internal val Res.string.manualInstallationGoogleStepOneTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepOneTitle

/**
 * Lengths differ by language, here 76 bytes in the default file against 80 to 88 in the
 * translations. Code must not assume one size across languages.
 */
private fun init_manualInstallationGoogleStepOneTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepOneTitle", 
    key = "manualInstallationGoogleStepOneTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46826, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49682, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47754, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51066, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47658, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48174, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46958, 84),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42762, 76),
    )
)

/**
 * Step Six starts the next block of keys in the same alphabetical order.
 */
internal val Res.string.manualInstallationGoogleStepSixDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepSixDescription
