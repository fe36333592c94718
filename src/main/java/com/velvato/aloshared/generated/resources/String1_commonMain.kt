@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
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
internal fun init_manualInstallationGoogleStepFiveDescription(): StringResource =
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
internal fun init_manualInstallationGoogleStepFiveHeader(): StringResource =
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
internal fun init_manualInstallationGoogleStepFiveTitle(): StringResource =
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
internal fun init_manualInstallationGoogleStepFourDescription(): StringResource =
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
internal fun init_manualInstallationGoogleStepFourHeader(): StringResource =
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
internal fun init_manualInstallationGoogleStepFourTitle(): StringResource =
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
internal fun init_manualInstallationGoogleStepOneDescription(): StringResource =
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
internal fun init_manualInstallationGoogleStepOneHeader(): StringResource =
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
internal fun init_manualInstallationGoogleStepOneTitle(): StringResource =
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

// String resource accessors and their initialisers for the manual installation step texts,
// in several locales.

public val Res.string.manualInstallationGoogleStepSixHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepSixHeader

/**
 * Each accessor is an extension on Res.string, so call sites read Res.string.<key>. The getter
 * only forwards to CommonMainString1 and builds nothing itself.
 */
public val Res.string.manualInstallationGoogleStepSixTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepSixTitle

public val Res.string.manualInstallationGoogleStepThreeDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepThreeDescription

public val Res.string.manualInstallationGoogleStepThreeHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepThreeHeader

public val Res.string.manualInstallationGoogleStepThreeTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepThreeTitle

public val Res.string.manualInstallationGoogleStepTwoDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepTwoDescription

public val Res.string.manualInstallationGoogleStepTwoHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepTwoHeader

public val Res.string.manualInstallationGoogleStepTwoTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepTwoTitle

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, a byte offset into that file and a byte
 * length. Within one file the entries sit back to back with one byte between them. For example,
 * the cs text here spans 46911 + 234 = 47145, and the cs header in the next initialiser starts at
 * 47146.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepSixDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepSixDescription", 
    "manualInstallationGoogleStepSixDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46911, 234),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49763, 246),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47843, 238),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51151, 262),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47743, 222),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48259, 234),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47043, 230),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42839, 226),
    )
)

/**
 * Default-file chain: 42839 + 226 = 43065, so this header starts at 43066. Then 43066 + 69 =
 * 43135, so the next title starts at 43136. Changing the length of any text shifts every later
 * offset in the same file. These numbers must be regenerated together with the .cvr files, not
 * edited one at a time.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepSixHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepSixHeader", 
    "manualInstallationGoogleStepSixHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47146, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50010, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48082, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51414, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47966, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48494, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47274, 69),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43066, 69),
    )
)

/**
 * Sizes differ per locale for the same key: 84 bytes in the default file, 108 for it and tr. A
 * size or offset from one file cannot be reused for another, since each pair only has meaning
 * inside its own path.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepSixTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepSixTitle", 
    "manualInstallationGoogleStepSixTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47220, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50080, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48152, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51492, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48036, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48564, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47344, 108),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43136, 84),
    )
)

/**
 * As in every initialiser here, the id is the key prefixed with "string:". The second argument
 * repeats the bare key. Both must name the same string.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepThreeDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepThreeDescription", 
    "manualInstallationGoogleStepThreeDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47317, 136),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50169, 160),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48241, 156),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51589, 184),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48145, 144),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48665, 152),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47453, 156),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43221, 164),
    )
)

/**
 * The chain holds across locales: cs 47317 + 136 = 47453, so the header starts at 47454. de 50169
 * + 160 = 50329, so it starts at 50330. A gap or overlap here would read part of a neighbouring
 * string.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepThreeHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepThreeHeader", 
    "manualInstallationGoogleStepThreeHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47454, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50330, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48398, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51774, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48290, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48818, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47610, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43386, 67),
    )
)

/**
 * Qualifiers name only a language, with no region, so every locale of a language shares one entry.
 * Each language appears once per set, and the file path repeats that language in its values-
 * folder.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepThreeTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepThreeTitle", 
    "manualInstallationGoogleStepThreeTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47534, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50402, 206),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48470, 178),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51858, 238),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48358, 166),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48890, 178),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47682, 218),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43454, 166),
    )
)

/**
 * The default entry comes last in the listing but has the lowest offset of the eight (43621).
 * Offsets are per file, so ordering by size or position across locales tells nothing.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepTwoDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepTwoDescription", 
    "manualInstallationGoogleStepTwoDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47725, 130),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50609, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48649, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52097, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48525, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49069, 150),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47901, 162),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43621, 138),
    )
)

/**
 * The headers are shorter than their titles and descriptions in every locale: 65 to 85 bytes here
 * against 130 to 184 bytes for the step two texts. This is useful as a rough check when a size
 * looks off.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepTwoHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepTwoHeader", 
    "manualInstallationGoogleStepTwoHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47856, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50748, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48792, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52240, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48664, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49220, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48064, 73),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43760, 65),
    )
)

/**
 * Default chain for step two: 43621 + 138 = 43759, so the header starts at 43760. Then 43760 + 65
 * = 43825, so this title starts at 43826.
 */
@OptIn(InternalResourceApi::class)
internal fun init_manualInstallationGoogleStepTwoTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepTwoTitle", 
    "manualInstallationGoogleStepTwoTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47938, 168),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50822, 184),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48866, 164),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52326, 172),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48742, 156),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49294, 156),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48138, 164),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43826, 136),
    )
)

// String resource accessors and their initializers for the Samsung manual installation steps,
// one pair per string key, with the per-language resource items for each.

val Res.string.manualInstallationSamsungStepFiveDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveDescription

/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, so the text
 * for that language is read from that slice alone. The item with an empty qualifier set carries no
 * language; it is the one left to use when none of cs, de, es, fr, it, pt or tr matches the
 * requested locale. Offsets belong to their own file only: 48107 points into the values-cs file
 * and means nothing in the values-de one.
 */
internal fun init_manualInstallationSamsungStepFiveDescription(): StringResource =
    StringResource("string:manualInstallationSamsungStepFiveDescription", "manualInstallationSamsungStepFiveDescription", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48107, 200),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51007, 220),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49031, 220),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52499, 260),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48899, 236),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49451, 208),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48303, 220),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43963, 192),
    ))

/**
 * Like every accessor here, this reads from CommonMainString1 and does not call its init_
 * function. The init_ functions are private to this file, so this accessor is the only way other
 * code reaches the resource.
 */
val Res.string.manualInstallationSamsungStepFiveHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveHeader

/**
 * In each file, consecutive keys sit back to back with one byte between them. In the default file,
 * step five description starts at 43963 and runs 192 bytes, so it ends at 44154 and this header
 * starts at 44156. In the cs file, 48107 plus 200 is 48307, one short of this header's 48308.
 */
internal fun init_manualInstallationSamsungStepFiveHeader(): StringResource =
    StringResource("string:manualInstallationSamsungStepFiveHeader", "manualInstallationSamsungStepFiveHeader", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48308, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51228, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49252, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52760, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49136, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49660, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48524, 91),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44156, 71),
    ))

val Res.string.manualInstallationSamsungStepFiveTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveTitle

/**
 * The same chain holds here: the default header at 44156 plus 71 is 44227, one short of 44228. If
 * one string changes length, every later offset in that file must move by the same amount.
 * Otherwise a read returns part of a neighbouring entry or cuts the string short.
 */
internal fun init_manualInstallationSamsungStepFiveTitle(): StringResource =
    StringResource("string:manualInstallationSamsungStepFiveTitle", "manualInstallationSamsungStepFiveTitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48388, 114),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51296, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49336, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52844, 126),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49212, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49736, 118),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48616, 134),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44228, 106),
    ))

val Res.string.manualInstallationSamsungStepFourDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFourDescription

/**
 * In the fr file, the title at 52844 plus 126 is 52970, one short of 52971. Each language file has
 * its own chain, so a shift in one language leaves the other files' offsets untouched.
 */
internal fun init_manualInstallationSamsungStepFourDescription(): StringResource =
    StringResource("string:manualInstallationSamsungStepFourDescription", "manualInstallationSamsungStepFourDescription", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48503, 144),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51419, 152),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49455, 144),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52971, 152),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49319, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49855, 140),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48751, 136),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44335, 144),
    ))

val Res.string.manualInstallationSamsungStepFourHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFourHeader

/**
 * The same key has a different byte length in each language, for example 67 in es and 83 in fr
 * here. A size taken from one language cannot be reused for another.
 */
internal fun init_manualInstallationSamsungStepFourHeader(): StringResource =
    StringResource("string:manualInstallationSamsungStepFourHeader", "manualInstallationSamsungStepFourHeader", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48648, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51572, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49600, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53124, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49472, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49996, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48888, 75),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44480, 71),
    ))

val Res.string.manualInstallationSamsungStepFourTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFourTitle

/**
 * Keys appear in alphabetical order: Five, then Four, then One, then Seven, and within a step
 * Description, Header, Title. In every file shown, this is also the order of their offsets. In cs,
 * for example, they run 48107, 48308, 48388, 48503, 48648, 48724, 48831, 48999, 49086. A key
 * placed out of that order would break the back-to-back layout.
 */
internal fun init_manualInstallationSamsungStepFourTitle(): StringResource =
    StringResource("string:manualInstallationSamsungStepFourTitle", "manualInstallationSamsungStepFourTitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48724, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51644, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49668, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53208, 130),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49548, 126),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50068, 122),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48964, 118),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44552, 118),
    ))

val Res.string.manualInstallationSamsungStepOneDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepOneDescription

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Both are
 * spelled from the same name as the accessor, so renaming one of the three alone leaves them out
 * of step.
 */
internal fun init_manualInstallationSamsungStepOneDescription(): StringResource =
    StringResource("string:manualInstallationSamsungStepOneDescription", "manualInstallationSamsungStepOneDescription", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48831, 167),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51767, 183),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49787, 187),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53339, 179),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49675, 171),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50191, 167),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49083, 175),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44671, 171),
    ))

/**
 * Step one's items lie after all of step five's and step four's in every file. This follows from
 * the alphabetical key order, not from step numbering.
 */
val Res.string.manualInstallationSamsungStepOneHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepOneHeader

internal fun init_manualInstallationSamsungStepOneHeader(): StringResource =
    StringResource("string:manualInstallationSamsungStepOneHeader", "manualInstallationSamsungStepOneHeader", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48999, 86),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51951, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49975, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53519, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49847, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50359, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49259, 82),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44843, 82),
    ))

/**
 * Declaring this public matches the default visibility of the accessors above, which have no
 * modifier. Both kinds are equally public.
 */
public val Res.string.manualInstallationSamsungStepOneTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepOneTitle

internal fun init_manualInstallationSamsungStepOneTitle(): StringResource =
    StringResource("string:manualInstallationSamsungStepOneTitle", "manualInstallationSamsungStepOneTitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49086, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52038, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50066, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53610, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49938, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50446, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49342, 85),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44926, 77),
    ))

/**
 * Seven sorts after One, so its items follow step one title's. In the default file, step one title
 * ends at 44926 plus 77, which is 45003.
 */
public val Res.string.manualInstallationSamsungStepSevenDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSevenDescription

// Each string resource maps a locale qualifier to a byte offset and length inside the
// matching generated_belvira_strings .cvr file; the empty qualifier set is the default locale.
internal fun init_manualInstallationSamsungStepTwoDescription(): StringResource =
  StringResource("string:manualInstallationSamsungStepTwoDescription",
      "manualInstallationSamsungStepTwoDescription",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50447L, 179L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53423L, 175L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51399L, 171L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55087L, 195L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51303L, 171L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51843L, 179L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50711L, 183L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46187L, 163L)))

/**
 * This extension lets call sites write Res.string_2.manualInstallationSamsungStepTwoHeader. The
 * getter reads the instance held by CommonMainString1 instead of calling the private init
 * function.
 */
internal val Res.string_2.manualInstallationSamsungStepTwoHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoHeader

/**
 * Within each .cvr file the entries here follow one another with one byte between them. The
 * default-locale description above covers 46187 + 163 = 46350 bytes' worth of range, ending just
 * before 46350, and this header starts at 46351. Changing one offset or length by hand leaves the
 * rest as they are, so it must match the regenerated file exactly.
 */
internal fun init_manualInstallationSamsungStepTwoHeader(): StringResource =
  StringResource("string:manualInstallationSamsungStepTwoHeader",
      "manualInstallationSamsungStepTwoHeader",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50627L, 82L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53599L, 82L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51571L, 90L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55283L, 98L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51475L, 82L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52023L, 82L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50895L, 82L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46351L, 78L)))

/**
 * As with the other getters, the StringResource itself comes from CommonMainString1, so every
 * access returns whatever that object holds for this key.
 */
internal val Res.string_2.manualInstallationSamsungStepTwoTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoTitle

/**
 * The same spacing holds per locale. For cs, the header spans 50627 + 82 = 50709, and this title
 * starts at 50710. The de header spans 53599 + 82 = 53681, and the de title starts at 53682.
 */
internal fun init_manualInstallationSamsungStepTwoTitle(): StringResource =
  StringResource("string:manualInstallationSamsungStepTwoTitle",
      "manualInstallationSamsungStepTwoTitle",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50710L, 165L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53682L, 165L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51662L, 157L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55382L, 157L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51558L, 149L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52106L, 157L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50978L, 149L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46430L, 141L)))

/**
 * This getter is an extension on Res.string_2 and reads from CommonMainString1, like the ones
 * above it.
 */
internal val Res.string_2.manualStepFiveDescription: StringResource
  get() = CommonMainString1.manualStepFiveDescription

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Both must
 * keep the same name as the entry in the strings file, or the two stop agreeing. Each language
 * carries its own length because translations differ in size. Here the lengths run from 193 for tr
 * to 249 for fr.
 */
internal fun init_manualStepFiveDescription(): StringResource =
  StringResource("string:manualStepFiveDescription", "manualStepFiveDescription",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50876L, 217L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53848L, 217L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51820L, 201L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55540L, 249L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51708L, 229L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52264L, 225L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51128L, 193L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46572L, 197L)))

/**
 * This getter delegates to CommonMainString1 and does no work of its own.
 */
internal val Res.string_2.manualStepFiveHeader: StringResource
  get() = CommonMainString1.manualStepFiveHeader

/**
 * The gap rule ties neighbouring entries together. For es, the step five description spans 51820 +
 * 201 = 52021, and this header starts at 52022. The es title follows at 52022 + 48 + 1 = 52071.
 */
internal fun init_manualStepFiveHeader(): StringResource =
  StringResource("string:manualStepFiveHeader", "manualStepFiveHeader",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51094L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54066L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52022L, 48L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55790L, 64L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51938L, 56L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52490L, 52L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51322L, 56L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46770L, 52L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFiveTitle: StringResource
  get() = CommonMainString1.manualStepFiveTitle

/**
 * The lengths differ by locale but stay in one small range, 63 to 79 here. A language outside this
 * set resolves to the item with the empty qualifier set.
 */
internal fun init_manualStepFiveTitle(): StringResource =
  StringResource("string:manualStepFiveTitle", "manualStepFiveTitle",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51151L, 67L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54119L, 71L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52071L, 67L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55855L, 75L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51995L, 79L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52543L, 63L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51379L, 67L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46823L, 63L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFourDescription: StringResource
  get() = CommonMainString1.manualStepFourDescription

/**
 * The step four entries follow the step five entries in every file. For fr, the step five title
 * spans 55855 + 75 = 55930, and this description starts at 55931. This order follows the init
 * functions, not the step numbers.
 */
internal fun init_manualStepFourDescription(): StringResource =
  StringResource("string:manualStepFourDescription", "manualStepFourDescription",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51219L, 129L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54191L, 145L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52139L, 141L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55931L, 141L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52075L, 137L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52607L, 133L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51447L, 141L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46887L, 137L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFourHeader: StringResource
  get() = CommonMainString1.manualStepFourHeader

/**
 * For the default locale, the step four description spans 46887 + 137 = 47024, and this header
 * starts at 47025. Each locale's offsets only ever increase through this file.
 */
internal fun init_manualStepFourHeader(): StringResource =
  StringResource("string:manualStepFourHeader", "manualStepFourHeader",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51349L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54337L, 68L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52281L, 68L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56073L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52213L, 64L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52741L, 64L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51589L, 56L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47025L, 56L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFourTitle: StringResource
  get() = CommonMainString1.manualStepFourTitle

/**
 * For the default locale, the header spans 47025 + 56 = 47081, so this title starts at 47082. Its
 * 67 bytes end before 47149, where the next entry in that file would begin.
 */
internal fun init_manualStepFourTitle(): StringResource =
  StringResource("string:manualStepFourTitle", "manualStepFourTitle",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51406L, 71L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54406L, 79L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52350L, 71L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56134L, 71L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52278L, 71L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52806L, 67L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51646L, 79L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47082L, 67L)))

/**
 * This getter, like the others, returns the object from CommonMainString1. Its init function is
 * private to this file.
 */
internal val Res.string_2.manualStepOneDescription: StringResource
  get() = CommonMainString1.manualStepOneDescription

// String resources created on first use; each item gives the offset and size of the
// string inside the .cvr file of its locale.
/**
 * The StringResource is built on first read and then reused. Kotlin's lazy with no mode argument
 * synchronizes that first build, so concurrent readers all get the same instance.
 */
internal fun init_manualStepOneDescription(): StringResource =
    // Offsets within one locale file run back to back with a gap of one between entries. In the
    // default file this entry starts at 47150 with size 144, so the next key,
    // manualStepOneHeader, starts at 47150 + 144 + 1 = 47295. Changing any size here shifts
    // every later offset in that same file, so the numbers have to change together.
    StringResource("string:manualStepOneDescription", "manualStepOneDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51478, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54486, 152),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52422, 144),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56206, 148),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52350, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52874, 136),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51726, 144),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47150, 144)
    ))

/**
 * The Czech offset 51615 continues directly from manualStepOneDescription: 51478 + 136 + 1.
 */
internal fun init_manualStepOneHeader(): StringResource =
    // The item with an empty qualifier set has no language attached. It is the fallback used
    // when none of the seven LanguageQualifier items matches the requested locale, so it must
    // stay present for every key.
    StringResource("string:manualStepOneHeader", "manualStepOneHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51615, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54639, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52567, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56355, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52491, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53011, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51871, 55),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47295, 55)
    ))

internal fun init_manualStepSevenDescription(): StringResource =
    // Each locale has its own offset and size because translations differ in length. Here the
    // French text takes 294 against 218 in the default file, so the same key sits at a different
    // position in every .cvr file.
    StringResource("string:manualStepSevenDescription", "manualStepSevenDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51675, 266),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54699, 262),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52627, 266),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56415, 294),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52547, 250),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53071, 254),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51927, 250),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47351, 218)
    ))

internal fun init_manualStepSevenHeader(): StringResource =
    // The first argument is the resource id, formed as "string:" followed by the key. The second
    // is the key itself. In every entry of this object both match the property name.
    StringResource("string:manualStepSevenHeader", "manualStepSevenHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51942, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54962, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52894, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56710, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52798, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53326, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52178, 53),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47570, 53)
    ))

internal fun init_manualStepSevenTitle(): StringResource =
    // Entries in each file follow the keys in alphabetical order, which is why Seven comes
    // before Six and Three. The default offsets climb from 47570 (manualStepSevenHeader, size
    // 53) to 47624 (this key, size 68) to 47693 (manualStepSixDescription), each one being the
    // previous offset plus its size plus one.
    StringResource("string:manualStepSevenTitle", "manualStepSevenTitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51992, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55016, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52948, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56772, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52852, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53380, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52232, 92),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47624, 68)
    ))

internal fun init_manualStepSixDescription(): StringResource =
    // The German chain holds here as well: manualStepSevenTitle starts at 55016 with size 72,
    // and 55016 + 72 + 1 = 55089.
    StringResource("string:manualStepSixDescription", "manualStepSixDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52073, 140),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55089, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53021, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56853, 188),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52937, 160),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53465, 128),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52325, 124),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47693, 128)
    ))

internal fun init_manualStepSixHeader(): StringResource =
    // The French offset follows manualStepSixDescription: 56853 + 188 + 1 = 57042.
    StringResource("string:manualStepSixHeader", "manualStepSixHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52214, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55202, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53162, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57042, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53098, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53594, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52450, 51),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47822, 51)
    ))

internal fun init_manualStepSixTitle(): StringResource =
    // The French title starts right after the header: 57042 + 67 + 1 = 57110.
    StringResource("string:manualStepSixTitle", "manualStepSixTitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52266, 126),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55250, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53214, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57110, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53154, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53650, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52502, 130),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47874, 110)
    ))

internal fun init_manualStepThreeDescription(): StringResource =
    // The default offset follows manualStepSixTitle: 47874 + 110 + 1 = 47985.
    StringResource("string:manualStepThreeDescription", "manualStepThreeDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52393, 182),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55369, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53317, 194),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57249, 214),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53277, 198),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53773, 206),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52633, 206),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47985, 182)
    ))

internal fun init_manualStepThreeHeader(): StringResource =
    // This is the last key held in this object. Its default item starts at 47985 + 182 + 1 =
    // 48168 and ends at 48168 + 57 = 48225.
    StringResource("string:manualStepThreeHeader", "manualStepThreeHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52576, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55564, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53512, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57464, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53476, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53980, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52840, 61),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48168, 57)
    ))

/**
 * The accessor reads through the shared object, so every call returns the same lazily built
 * StringResource rather than a new one. The resource files are only located when the value is
 * first read.
 */
public val Res.string.manualStepOneHeader: StringResource
  get() = CommonMainString1.manualStepOneHeader

public val Res.string.manualStepSevenDescription: StringResource
  get() = CommonMainString1.manualStepSevenDescription

public val Res.string.manualStepSevenHeader: StringResource
  get() = CommonMainString1.manualStepSevenHeader

public val Res.string.manualStepSevenTitle: StringResource
  get() = CommonMainString1.manualStepSevenTitle

public val Res.string.manualStepSixDescription: StringResource
  get() = CommonMainString1.manualStepSixDescription

public val Res.string.manualStepSixHeader: StringResource
  get() = CommonMainString1.manualStepSixHeader

public val Res.string.manualStepSixTitle: StringResource
  get() = CommonMainString1.manualStepSixTitle

public val Res.string.manualStepThreeDescription: StringResource
  get() = CommonMainString1.manualStepThreeDescription

public val Res.string.manualStepThreeHeader: StringResource
  get() = CommonMainString1.manualStepThreeHeader

public val Res.string.manualStepThreeTitle: StringResource
  get() = CommonMainString1.manualStepThreeTitle

// Generated string resources for the common main source set.
// Each accessor returns the cached resource from CommonMainString1; each initialiser lists the
// per-language items with their file locations, offsets and sizes.
internal fun init_manual_installation_title(): StringResource = StringResource(
  "string:manual_installation_title", "manual_installation_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53935, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56967, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54823, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58915, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54823, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55363, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54283, 53),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49379, 61)
    )
)

/**
 * Each accessor hands out a StringResource; text is resolved from it only when read, for the
 * locale active at that time.
 */
public val Res.string_2.manual_tab: StringResource
    get() = CommonMainString1.manual_tab

/**
 * The size is a byte length, not a character count, so it differs per language. It is 34 in cs and
 * 30 in de and it, but 26 in es, fr, pt, tr and the default file.
 */
internal fun init_manual_tab(): StringResource = StringResource(
  "string:manual_tab", "manual_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53997, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57029, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54885, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58977, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54885, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55425, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54337, 26),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49441, 26)
    )
)

public val Res.string_2.marketing_consent: StringResource
    get() = CommonMainString1.marketing_consent

/**
 * Within one file, each entry starts one byte after the previous one ends. In values-cs,
 * manual_tab covers 53997 up to 54031 exclusive (53997 + 34), and this entry starts at 54032.
 * Likewise in the default file: 49441 + 26 = 49467, then this entry starts at 49468.
 */
internal fun init_marketing_consent(): StringResource = StringResource(
  "string:marketing_consent", "marketing_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54032, 309),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57060, 293),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54912, 281),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59004, 297),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54916, 285),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55452, 277),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54364, 305),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49468, 253)
    )
)

/**
 * Every key carries eight items: seven language-qualified files plus one unqualified default. So
 * each initialiser below builds a set of eight.
 */
public val Res.string_2.marketing_notifications_info: StringResource
    get() = CommonMainString1.marketing_notifications_info

/**
 * Because sizes differ per language, the same key sits at very different offsets in each file:
 * 54342 in cs but 59302 in fr. A language's offsets are only comparable with other offsets in that
 * same file.
 */
internal fun init_marketing_notifications_info(): StringResource = StringResource(
  "string:marketing_notifications_info", "marketing_notifications_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54342, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57354, 148),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55194, 124),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59302, 144),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55202, 120),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55730, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54670, 124),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49722, 112)
    )
)

public val Res.string_2.marketing_notifications_lable: StringResource
    get() = CommonMainString1.marketing_notifications_lable

/**
 * The es and pt entries are 73 bytes; every other file holds 69 bytes for this key.
 */
internal fun init_marketing_notifications_lable(): StringResource = StringResource(
  "string:marketing_notifications_lable", "marketing_notifications_lable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54471, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57503, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55319, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59447, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55323, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55867, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54795, 69),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49835, 69)
    )
)

public val Res.string_2.maximumCardLimitMessage: StringResource
    get() = CommonMainString1.maximumCardLimitMessage

/**
 * The id is always "string:" followed by the key, and the key is spelled exactly as the property
 * name, camelCase included. Renaming one without the others breaks the link between accessor and
 * entry.
 */
internal fun init_maximumCardLimitMessage(): StringResource = StringResource(
  "string:maximumCardLimitMessage", "maximumCardLimitMessage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54541, 235),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57573, 287),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55393, 267),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59517, 295),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55393, 263),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55941, 239),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54865, 267),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49905, 227)
    )
)

/**
 * Returns the dialog text for the app; the _web accessor below points at a separate entry with its
 * own offsets and sizes in every file.
 */
public val Res.string_2.maximum_card_limit_dialog_message: StringResource
    get() = CommonMainString1.maximum_card_limit_dialog_message

/**
 * The library picks the item whose language qualifier matches the current locale. A locale with no
 * values-xx file here (anything other than cs, de, es, fr, it, pt and tr) gets the emptySet() item
 * from the default values file.
 */
internal fun init_maximum_card_limit_dialog_message(): StringResource = StringResource(
  "string:maximum_card_limit_dialog_message", "maximum_card_limit_dialog_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55027, 257),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58163, 297),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55931, 265),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60119, 301),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55927, 265),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56427, 257),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55415, 277),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50375, 237)
    )
)

public val Res.string_2.maximum_card_limit_dialog_message_web: StringResource
    get() = CommonMainString1.maximum_card_limit_dialog_message_web

/**
 * The web variant comes earlier in each file than the plain dialog message, even though it is
 * declared after it. In values-cs it starts at 54777, one byte after maximumCardLimitMessage ends
 * (54541 + 235 = 54776). The plain message follows at 55027 (54777 + 249 + 1). Declaration order
 * here does not tell you the order in the file.
 */
internal fun init_maximum_card_limit_dialog_message_web(): StringResource = StringResource(
  "string:maximum_card_limit_dialog_message_web", "maximum_card_limit_dialog_message_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54777, 249),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57861, 301),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55661, 269),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59813, 305),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55657, 269),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56181, 245),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55133, 281),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50133, 241)
    )
)

public val Res.string_2.maximum_card_limit_dialog_title: StringResource
    get() = CommonMainString1.maximum_card_limit_dialog_title

/**
 * The default text is the shortest at 79 bytes, and cs is the longest at 111. Layouts that fit the
 * default string can still receive a longer translation.
 */
internal fun init_maximum_card_limit_dialog_title(): StringResource = StringResource(
  "string:maximum_card_limit_dialog_title", "maximum_card_limit_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55285, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58461, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56197, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60421, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56193, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56685, 103),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55693, 99),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50613, 79)
    )
)

public val Res.string_2.minimum_balance_required_warning: StringResource
    get() = CommonMainString1.minimum_balance_required_warning

/**
 * Offsets and sizes are byte positions inside each .cvr file, so they only fit the files generated
 * alongside this code. If one entry in a .cvr changes length without regenerating, every later
 * offset in that file points at the wrong bytes. In the default file this entry covers bytes 50693
 * to 50772.
 */
internal fun init_minimum_balance_required_warning(): StringResource = StringResource(
  "string:minimum_balance_required_warning", "minimum_balance_required_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55397, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58557, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56305, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60521, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56293, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56789, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55793, 72),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50693, 80)
    )
)

/**
 * The two strings passed first are the resource id, with a "string:" prefix, and the bare key.
 * Each ResourceItem gives a set of language qualifiers, a .cvr path, and a byte offset and length
 * inside that file. For cs, 54 bytes are read from offset 56134, so the last byte read is at
 * 56187.
 */
internal fun init_network_speed_dialog_title(): StringResource = StringResource(
  "string:network_speed_dialog_title", "network_speed_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56134L, 54L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59254L, 66L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57010L, 58L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61242L, 58L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57014L, 62L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57506L, 58L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56522L, 50L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51310L, 54L),
    )
)

/**
 * The getter delegates to CommonMainString1 instead of calling init_newPasswordDoNotMatch itself.
 * Every accessor in this file follows that pattern.
 */
internal val Res.string.newPasswordDoNotMatch: StringResource
  get() = CommonMainString1.newPasswordDoNotMatch

/**
 * Within one language file, entries sit back to back with one byte between them. The cs entry
 * before this one covers 56134 + 54 = 56188, and this one starts at 56189. If one string's length
 * changes, every later offset in that file moves, so these numbers must be regenerated with the
 * .cvr files and not edited by hand.
 */
internal fun init_newPasswordDoNotMatch(): StringResource = StringResource(
  "string:newPasswordDoNotMatch", "newPasswordDoNotMatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56189L, 93L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59321L, 133L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57069L, 109L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61301L, 121L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57077L, 109L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57565L, 125L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56573L, 85L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51365L, 89L),
    )
)

/**
 * The accessor name and the key string must name the same entry. Renaming only one of them makes
 * the property point at a resource under another key.
 */
internal val Res.string.new_esims_must_be_installed: StringResource
  get() = CommonMainString1.new_esims_must_be_installed

/**
 * The sizes are byte counts, not character counts, so one key's length varies by language. Here cs
 * is 87 bytes and the unqualified entry is 71.
 */
internal fun init_new_esims_must_be_installed(): StringResource = StringResource(
  "string:new_esims_must_be_installed", "new_esims_must_be_installed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56283L, 87L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59455L, 87L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57179L, 87L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61423L, 95L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57187L, 87L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57691L, 79L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56659L, 75L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51455L, 71L),
    )
)

/**
 * The accessor is internal, so the resource can only be reached from inside this module.
 */
internal val Res.string.nextStep: StringResource
  get() = CommonMainString1.nextStep

/**
 * The entries follow the same layout in each file. The de entry for newPasswordDoNotMatch ends at
 * 59321 + 133 = 59454, new_esims_must_be_installed starts at 59455, and this entry starts at 59455
 * + 87 + 1 = 59543.
 */
internal fun init_nextStep(): StringResource = StringResource(
  "string:nextStep", "nextStep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56371L, 32L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59543L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57267L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61519L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57275L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57771L, 36L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56735L, 36L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51527L, 28L),
    )
)

/**
 * Each key gets its own accessor, backed by the matching init function below it.
 */
internal val Res.string.noAvailableStateCountry: StringResource
  get() = CommonMainString1.noAvailableStateCountry

/**
 * The item with an empty qualifier set points into values/ and has no language attached. It is the
 * entry a lookup can fall back to when none of the listed languages matches. Dropping it leaves
 * only the seven language-specific items.
 */
internal fun init_noAvailableStateCountry(): StringResource = StringResource(
  "string:noAvailableStateCountry", "noAvailableStateCountry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56404L, 79L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59584L, 83L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57304L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61556L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57312L, 79L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57808L, 71L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56772L, 71L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51556L, 71L),
    )
)

/**
 * The accessor only exposes the StringResource. The text itself is read from the .cvr file when
 * the resource is resolved.
 */
internal val Res.string.no_cards: StringResource
  get() = CommonMainString1.no_cards

/**
 * This set relies on every item differing by qualifier or path. Two identical ResourceItems would
 * collapse into one element of the set.
 */
internal fun init_no_cards(): StringResource = StringResource(
  "string:no_cards", "no_cards",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56484L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59668L, 52L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57384L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61632L, 64L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57392L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57880L, 64L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56844L, 52L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51628L, 44L),
    )
)

/**
 * Exposes the no_credit_card_required entry under the same property name as its key.
 */
internal val Res.string.no_credit_card_required: StringResource
  get() = CommonMainString1.no_credit_card_required

/**
 * The es and it items both start at offset 57453, but they read from different files, so they do
 * not overlap. Offsets are only comparable within a single .cvr path.
 */
internal fun init_no_credit_card_required(): StringResource = StringResource(
  "string:no_credit_card_required", "no_credit_card_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56549L, 159L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59721L, 179L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57453L, 167L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61697L, 175L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57453L, 159L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57945L, 179L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56897L, 175L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51673L, 139L),
    )
)

/**
 * Reads no_internet_message through CommonMainString1, like the other accessors in this file.
 */
internal val Res.string.no_internet_message: StringResource
  get() = CommonMainString1.no_internet_message

/**
 * The pt offset continues from the previous pt entry: 57945 + 179 = 58124, plus the one separator
 * byte, gives 58125.
 */
internal fun init_no_internet_message(): StringResource = StringResource(
  "string:no_internet_message", "no_internet_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56709L, 83L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59901L, 103L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57621L, 75L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61873L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57613L, 79L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58125L, 95L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57073L, 75L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51813L, 71L),
    )
)

/**
 * Exposes no_networks_available, which has one item for each of the seven languages plus the
 * unqualified default.
 */
internal val Res.string.no_networks_available: StringResource
  get() = CommonMainString1.no_networks_available

/**
 * The es offset follows no_internet_message in the same file: 57621 + 75 + 1 = 57697. A mismatch
 * here would make the read start inside the neighbouring entry.
 */
internal fun init_no_networks_available(): StringResource = StringResource(
  "string:no_networks_available", "no_networks_available",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56793L, 77L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60005L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57697L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61949L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57693L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58221L, 61L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57149L, 61L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51885L, 57L),
    )
)

/**
 * Exposes no_payment_method through the shared CommonMainString1 holder.
 */
internal val Res.string.no_payment_method: StringResource
  get() = CommonMainString1.no_payment_method

/**
 * The unqualified entry reads 49 bytes from 51943 in values/. Its offsets live in their own file
 * and are unrelated to the language-specific ones.
 */
internal fun init_no_payment_method(): StringResource = StringResource(
  "string:no_payment_method", "no_payment_method",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56871L, 61L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60071L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57755L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62011L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57755L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58283L, 57L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57211L, 53L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51943L, 49L),
    )
)

/**
 * Like the others, this getter returns whatever CommonMainString1 holds for
 * no_plan_available_message.
 */
internal val Res.string.no_plan_available_message: StringResource
  get() = CommonMainString1.no_plan_available_message

// This section of the generated string resource table holds the definitions
// and accessors for the string resources from "passport" through "payment_information".
val Res.string.passport: StringResource
  get() = CommonMainString1.passport

/**
 * Each ResourceItem names one compiled value file, a byte offset into it and a byte length, and
 * reading the string means reading exactly that range. For Czech, the passport value occupies
 * bytes 60136 through 60155 (60136 + 20 - 1) of the values-cs file. Every language file has its
 * own layout, so each language needs its own offset and length pair.
 */
internal fun init_passport(): StringResource = StringResource(
  "string:passport", "passport",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60136L, 20L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63212L, 28L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60984L, 28L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65472L, 28L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61012L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61472L, 32L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60344L, 28L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54776L, 28L),
  )
)

/**
 * This accessor only forwards to the CommonMainString1 member of the same name, like every
 * accessor in this section.
 */
val Res.string.passport_card: StringResource
  get() = CommonMainString1.passport_card

/**
 * Within one file, entries sit back to back with a single byte between them. The Czech
 * passport_card range 60094 + 41 ends just before byte 60135, and passport starts one byte later
 * at 60136. Here passport_card comes before passport in the file, even though this listing puts it
 * second, so the file order doesn't follow the order of these definitions.
 */
internal fun init_passport_card(): StringResource = StringResource(
  "string:passport_card", "passport_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60094L, 41L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63170L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60934L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65426L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60962L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61422L, 49L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60302L, 41L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54734L, 41L),
  )
)

val Res.string.password_requirements_not_met: StringResource
  get() = CommonMainString1.password_requirements_not_met

/**
 * The item with an empty qualifier set points at the unsuffixed values/ file. It serves as the
 * default when the current language is none of cs, de, es, fr, it, pt or tr. Without it, those
 * languages would have no item to match.
 */
internal fun init_password_requirements_not_met(): StringResource = StringResource(
  "string:password_requirements_not_met", "password_requirements_not_met",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60157L, 73L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63241L, 101L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61013L, 97L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65501L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61045L, 85L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61505L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60373L, 89L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54805L, 85L),
  )
)

val Res.string.password_resent_instruction: StringResource
  get() = CommonMainString1.password_resent_instruction

/**
 * Lengths differ a lot between languages, from 139 for the default to 207 for French. No
 * language's length can be assumed from another's.
 */
internal fun init_password_resent_instruction(): StringResource = StringResource(
  "string:password_resent_instruction", "password_resent_instruction",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60231L, 159L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63343L, 175L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61111L, 199L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65599L, 207L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61131L, 175L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61591L, 179L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60463L, 183L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54891L, 139L),
  )
)

val Res.string.password_validation_error: StringResource
  get() = CommonMainString1.password_validation_error

/**
 * The offsets and lengths must match the .cvr files byte for byte. If a value file changes without
 * this table being rebuilt, every later entry in that file shifts, and those lookups then read the
 * wrong range.
 */
internal fun init_password_validation_error(): StringResource = StringResource(
  "string:password_validation_error", "password_validation_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60391L, 73L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63519L, 97L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61311L, 93L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65807L, 93L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61307L, 85L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61771L, 81L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60647L, 85L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55031L, 85L),
  )
)

val Res.string.password_validation_requirements: StringResource
  get() = CommonMainString1.password_validation_requirements

/**
 * The first argument is the "string:" key and the second is the bare name. Both match the accessor
 * name, so a rename has to change the accessor, this function and the CommonMainString1 member
 * together.
 */
internal fun init_password_validation_requirements(): StringResource = StringResource(
  "string:password_validation_requirements", "password_validation_requirements",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60465L, 184L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63617L, 224L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61405L, 192L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65901L, 216L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61393L, 184L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61853L, 212L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60733L, 184L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55117L, 168L),
  )
)

val Res.string.passwords_not_match_error: StringResource
  get() = CommonMainString1.passwords_not_match_error

/**
 * The German offsets run past 63000 while the default ones sit near 55000. The files differ in
 * total size before this point, so an offset is only meaningful together with its own path.
 */
internal fun init_passwords_not_match_error(): StringResource = StringResource(
  "string:passwords_not_match_error", "passwords_not_match_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60650L, 105L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63842L, 125L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61598L, 133L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66118L, 145L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61578L, 121L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62066L, 133L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60918L, 97L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55286L, 101L),
  )
)

val Res.string.pay_amount_label: StringResource
  get() = CommonMainString1.pay_amount_label

/**
 * The label's length is 40 in cs and de, 36 in the other languages and 32 for the default. These
 * are byte counts in the value files, not character counts.
 */
internal fun init_pay_amount_label(): StringResource = StringResource(
  "string:pay_amount_label", "pay_amount_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60797L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64009L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61769L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66301L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61737L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62237L, 36L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61053L, 36L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55421L, 32L),
  )
)

val Res.string.pay_amount_label_web: StringResource
  get() = CommonMainString1.pay_amount_label_web

/**
 * The web label sits just before the plain label in every file. In the Czech file, 60756 + 40 + 1
 * gives 60797, where pay_amount_label starts. An edit to one of these two values moves the other
 * one's offset too.
 */
internal fun init_pay_amount_label_web(): StringResource = StringResource(
  "string:pay_amount_label_web", "pay_amount_label_web",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60756L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63968L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61732L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66264L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61700L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62200L, 36L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61016L, 36L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55388L, 32L),
  )
)

val Res.string.payment_error: StringResource
  get() = CommonMainString1.payment_error

/**
 * payment_error lists the same eight files as the other entries here. All eight share one set of
 * qualifiers, so a language has to be added to every entry at once, or the missing entries fall
 * back to the default.
 */
internal fun init_payment_error(): StringResource = StringResource(
  "string:payment_error", "payment_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60838L, 165L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64050L, 193L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61806L, 161L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66338L, 157L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61774L, 177L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62274L, 157L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61090L, 157L),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55454L, 125L),
  )
)

/**
 * Accessor for payment_information. It forwards to CommonMainString1 in the same way as the
 * accessors above.
 */
val Res.string.payment_information: StringResource
  get() = CommonMainString1.payment_information

/**
 * Each ResourceItem points at one language's .cvr file and a byte range in it. The third argument
 * is where the range starts and the fourth is its length. In every file here, the next key begins
 * exactly one byte after the previous range ends. For example, in the default file this entry
 * covers 56088 to 56178, and philippines_postal_id starts at 56180.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_overseas_foreign_worker(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_overseas_foreign_worker",
  key = "philippines_overseas_foreign_worker",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61536, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      64780, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62500, 91),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67080, 107),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62544, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63028, 95),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61772, 95),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56088, 91),
  )
)

/**
 * Public extension on Res.string, so callers pass Res.string.philippines_postal_id wherever a
 * StringResource is expected.
 */
public val Res.string.philippines_postal_id: StringResource
  get() = CommonMainString1.philippines_postal_id

/**
 * These offsets must match the .cvr files shipped with the build. If the text of one string
 * changes length, every later key in that same language file moves. A stale length or offset then
 * reads part of a neighbouring entry for all of those keys.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_postal_id(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_postal_id",
  key = "philippines_postal_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61640, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      64880, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62592, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67188, 69),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62636, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63124, 77),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61868, 65),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56180, 57),
  )
)

/**
 * The getter only forwards to CommonMainString1; whatever that holder keeps is what every caller
 * receives.
 */
public val Res.string.philippines_sss: StringResource
  get() = CommonMainString1.philippines_sss

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API. Without it, the build stops with an opt-in error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_sss(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_sss",
  key = "philippines_sss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61710, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      64946, 59),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62670, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67258, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62706, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63202, 67),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61934, 55),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56238, 43),
  )
)

/**
 * Like the other accessors, this returns what CommonMainString1 holds rather than calling the
 * private init function itself.
 */
public val Res.string.philippines_umid: StringResource
  get() = CommonMainString1.philippines_umid

/**
 * The item with an empty qualifier set is the fallback used when no listed language qualifier
 * matches. Its path is the unqualified values folder. Dropping it would leave locales outside cs,
 * de, es, fr, it, pt and tr with no entry for this key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_umid(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_umid",
  key = "philippines_umid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61762, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65006, 64),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62738, 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67318, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62766, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63270, 72),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61990, 56),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56282, 48),
  )
)

/**
 * Public accessor for the phone number label string.
 */
public val Res.string.phone_number_label: StringResource
  get() = CommonMainString1.phone_number_label

/**
 * The id is the key with a "string:" prefix, and both must name the same entry. As a worked range,
 * in the de file this key covers 65071 to 65108 (38 bytes), and phone_number_remain_valid begins
 * at 65110.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_phone_number_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:phone_number_label",
  key = "phone_number_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61819, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65071, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62807, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67379, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62827, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63343, 54),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62047, 50),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56331, 42),
  )
)

/**
 * Public accessor for the phone_number_remain_valid string.
 */
public val Res.string.phone_number_remain_valid: StringResource
  get() = CommonMainString1.phone_number_remain_valid

/**
 * Ranges for the same key differ in length from file to file, so each language's offsets drift
 * apart. Here es is 321 bytes while the default is 169. That pushes the es start of
 * pixel_accessing_data_guide_1_web to 63184, which is 62862 + 321 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_phone_number_remain_valid(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:phone_number_remain_valid",
  key = "phone_number_remain_valid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61870, 201),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65110, 197),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62862, 321),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67438, 209),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62878, 217),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63398, 221),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62098, 201),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56374, 169),
  )
)

/**
 * Public accessor for pixel_accessing_data_guide_1_web.
 */
public val Res.string.pixel_accessing_data_guide_1_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_1_web

/**
 * In the cs file this key spans 62072 plus 124 bytes, ending at 62195.
 * pixel_accessing_data_guide_2_web then starts at 62197, keeping the one-byte spacing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_pixel_accessing_data_guide_1_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_accessing_data_guide_1_web",
  key = "pixel_accessing_data_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62072, 124),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65308, 132),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63184, 112),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67648, 128),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63096, 112),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63620, 116),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62300, 124),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56544, 104),
  )
)

/**
 * Public accessor for pixel_accessing_data_guide_2_web.
 */
public val Res.string.pixel_accessing_data_guide_2_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_2_web

/**
 * In the default file this entry runs from 56649 for 136 bytes, ending at 56784. The third guide
 * entry follows at 56786.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_pixel_accessing_data_guide_2_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_accessing_data_guide_2_web",
  key = "pixel_accessing_data_guide_2_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62197, 156),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65441, 184),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63297, 132),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67777, 192),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63209, 136),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63737, 160),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62425, 168),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56649, 136),
  )
)

/**
 * Public accessor for pixel_accessing_data_guide_3_web.
 */
public val Res.string.pixel_accessing_data_guide_3_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_3_web

/**
 * This is the longest of the guide entries in every language here, from 232 bytes in the default
 * file to 336 in de. It accounts for most of the jump in offsets before
 * pixel_manual_installation_guide_1_web. For example, the de start moves from 65626 to 65963.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_pixel_accessing_data_guide_3_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_accessing_data_guide_3_web",
  key = "pixel_accessing_data_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62354, 292),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65626, 336),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63430, 264),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67970, 320),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63346, 276),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63898, 268),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62594, 284),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56786, 232),
  )
)

/**
 * Public accessor for pixel_manual_installation_guide_1_web.
 */
public val Res.string.pixel_manual_installation_guide_1_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_1_web

/**
 * In the default file this entry is the last range given here, covering 57019 to 57127 (109
 * bytes).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_pixel_manual_installation_guide_1_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_manual_installation_guide_1_web",
  key = "pixel_manual_installation_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62647, 129),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65963, 137),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63695, 117),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68291, 133),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63623, 117),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64167, 121),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62879, 129),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57019, 109),
  )
)

/**
 * The accessor reads the value held by CommonMainString1 instead of calling the init function
 * itself. Callers get the resource through this extension on Res.string, not by building it.
 */
val Res.string.pixel_manual_installation_guide_2_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_2_web

/**
 * Each ResourceItem gives a file, a byte offset and a byte length inside that file. Every string
 * in a language is read from its own region of one shared .cvr file. For the default entry here,
 * the 213 bytes starting at 57129 hold this string.
 */
internal fun init_pixel_manual_installation_guide_2_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_2_web", "pixel_manual_installation_guide_2_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62777, 221),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66101, 261),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 63813, 225),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68425, 265),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 63741, 201),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64289, 221),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63009, 265),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57129, 213)),
)

/**
 * Same pattern as the step 2 accessor. The property name has to match the id and key passed in the
 * init function below.
 */
public val Res.string.pixel_manual_installation_guide_3_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_3_web

/**
 * Regions sit exactly one byte apart in file order. The previous string's default entry ends at
 * 57129 + 213 = 57342, and this one starts at 57343. For Czech, 62777 + 221 = 62998, and this one
 * starts at 62999. Changing any text moves every later offset in that language's file, so these
 * numbers must be regenerated together with the .cvr files, not edited by hand.
 */
internal fun init_pixel_manual_installation_guide_3_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_3_web", "pixel_manual_installation_guide_3_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62999, 213),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66363, 213),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64039, 201),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68691, 225),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 63943, 209),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64511, 205),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63275, 209),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57343, 181)),
)

/**
 * Accessor for step 4. It reads the value held by CommonMainString1, like the other steps.
 */
public val Res.string.pixel_manual_installation_guide_4_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_4_web

/**
 * The item with an empty qualifier set is the fallback the resource library picks when the current
 * language matches none of cs, de, es, fr, it, pt or tr. Without it, any other locale would find
 * no text for this key.
 */
internal fun init_pixel_manual_installation_guide_4_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_4_web", "pixel_manual_installation_guide_4_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63213, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66577, 233),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64241, 185),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68917, 233),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64153, 193),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64717, 225),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63485, 217),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57525, 177)),
)

/**
 * Accessor for step 5. The property name matches the key and the "string:" id below.
 */
public val Res.string.pixel_manual_installation_guide_5_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_5_web

/**
 * Each language file is laid out on its own, so the same string sits at a different offset in
 * each. Here it is 63415 in the Czech file and 57703 in the default one.
 */
internal fun init_pixel_manual_installation_guide_5_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_5_web", "pixel_manual_installation_guide_5_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63415, 189),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66811, 201),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64427, 209),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69151, 237),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64347, 201),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64943, 209),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63703, 177),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57703, 173)),
)

/**
 * Accessor for step 6. Its texts are the shortest of the manual steps shown, at 77 to 101 bytes
 * per language.
 */
public val Res.string.pixel_manual_installation_guide_6_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_6_web

/**
 * Lengths count stored bytes, not characters, so comparing them across languages says little about
 * how long the visible text is. This string's entries range from 77 to 101 bytes.
 */
internal fun init_pixel_manual_installation_guide_6_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_6_web", "pixel_manual_installation_guide_6_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63605, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67013, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64637, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69389, 101),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64549, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65153, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63881, 85),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57877, 85)),
)

/**
 * Accessor for step 7. It resolves through CommonMainString1 like the others.
 */
public val Res.string.pixel_manual_installation_guide_7_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_7_web

/**
 * The first argument is the resource id, with its "string:" type prefix, and the second is the
 * bare key. Both repeat the accessor name and have to be renamed together with it.
 */
internal fun init_pixel_manual_installation_guide_7_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_7_web", "pixel_manual_installation_guide_7_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63683, 161),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67111, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64731, 149),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69491, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64643, 165),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65243, 169),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63967, 145),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57963, 137)),
)

/**
 * Accessor for step 8, the last manual step. The QR-code guide strings come right after it in each
 * file.
 */
public val Res.string.pixel_manual_installation_guide_8_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_8_web

/**
 * The items form a set, so their order here does not decide which one is chosen. Only the
 * qualifier match against the current language does.
 */
internal fun init_pixel_manual_installation_guide_8_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_8_web", "pixel_manual_installation_guide_8_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63845, 197),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67289, 181),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64881, 177),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69681, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64809, 181),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65413, 193),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64113, 193),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58101, 161)),
)

/**
 * Accessor for the first QR-code guide step. It follows the same naming as the manual guide steps,
 * with a "_web" suffix.
 */
public val Res.string.pixel_qr_code_installation_guide_1_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_1_web

/**
 * The QR-code guide strings follow the manual guide strings directly in the same files. The
 * default entry of manual step 8 ends at 58101 + 161 = 58262, and this string starts at 58263.
 */
internal fun init_pixel_qr_code_installation_guide_1_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_1_web", "pixel_qr_code_installation_guide_1_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64043, 130),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67471, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65059, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69871, 134),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64991, 118),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65607, 122),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64307, 130),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58263, 110)),
)

/**
 * Accessor for QR-code step 2. The property name matches the key and id in its init function.
 */
public val Res.string.pixel_qr_code_installation_guide_2_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_2_web

/**
 * In the French file, step 1 ends at 69871 + 134 = 70005, so step 2 starts at 70006. This is the
 * same one-byte spacing seen in every other language.
 */
internal fun init_pixel_qr_code_installation_guide_2_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_2_web", "pixel_qr_code_installation_guide_2_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64174, 222),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67610, 266),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65178, 226),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70006, 226),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65110, 202),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65730, 222),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64438, 266),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58374, 214)),
)

/**
 * Accessor for QR-code step 3. Like every other accessor, it reads the value held by
 * CommonMainString1.
 */
public val Res.string.pixel_qr_code_installation_guide_3_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_3_web

/**
 * ResourceItem takes a qualifier set, a .cvr file path, and the byte offset and byte length of
 * this string's record in that file. The records are packed with one byte between them. Here the
 * default record runs from 58589 for 182 bytes, so the next key's default record starts at 58589 +
 * 182 + 1 = 58772. The opt-in is needed because StringResource and ResourceItem are built through
 * an API marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pixel_qr_code_installation_guide_3_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_3_web",
  key = "pixel_qr_code_installation_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64397, 214),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        67877, 214),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65405, 202),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70233, 226),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65313, 210),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        65953, 206),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        64705, 210),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        58589, 182)
  )
)

/**
 * Callers reach the string through this extension on Res.string_2. The value comes from
 * CommonMainString1, not from the private init function below, so the getter and the init function
 * must agree on the key name.
 */
public val Res.string_2.pixel_qr_code_installation_guide_4_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_4_web

/**
 * Every offset continues from the previous key in the same language file. In cs, the previous
 * record ended at 64397 + 214 = 64611, so this one starts at 64612. If a string's length changes,
 * every later offset in that file moves. These numbers must be regenerated together with the .cvr
 * files. An offset edited by hand would read into a neighbouring record.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pixel_qr_code_installation_guide_4_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_4_web",
  key = "pixel_qr_code_installation_guide_4_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64612, 202),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68092, 234),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65608, 186),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70460, 234),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65524, 198),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66160, 218),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        64916, 214),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        58772, 178)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_5_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_5_web

/**
 * Lengths are bytes of the stored record, not characters, so they differ by language for the same
 * text. Here they run from 78 in the default file to 94 in fr and pt.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pixel_qr_code_installation_guide_5_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_5_web",
  key = "pixel_qr_code_installation_guide_5_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64815, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68327, 90),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65795, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70695, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65723, 90),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66379, 94),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65131, 82),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        58951, 78)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_6_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_6_web

/**
 * The id is "string:" followed by the key, and the key must match the name in the strings source.
 * Two resources with the same id would be indistinguishable to lookups that go by id.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pixel_qr_code_installation_guide_6_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_6_web",
  key = "pixel_qr_code_installation_guide_6_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64906, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68418, 98),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65882, 94),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70790, 102),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65814, 94),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66474, 90),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65214, 86),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59030, 86)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_7_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_7_web

/**
 * The item with an empty qualifier set reads from the plain values directory. It is the fallback
 * for any locale without its own entry, meaning anything other than cs, de, es, fr, it, pt and tr.
 * Without it, such locales would have nothing to resolve to.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pixel_qr_code_installation_guide_7_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_7_web",
  key = "pixel_qr_code_installation_guide_7_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64985, 162),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68517, 178),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65977, 150),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70893, 190),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65909, 166),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66565, 170),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65301, 146),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59117, 138)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_8_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_8_web

/**
 * Each of the eight items points at a different file, so an offset is only meaningful alongside
 * its own path. The default record here at 59256 must not be compared with the tr record at 65448.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pixel_qr_code_installation_guide_8_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_8_web",
  key = "pixel_qr_code_installation_guide_8_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65148, 198),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68696, 182),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66128, 178),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71084, 190),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66076, 182),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66736, 194),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65448, 194),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59256, 162)
  )
)

/**
 * Like the other getters, this returns whatever CommonMainString1 holds for the key and builds no
 * new StringResource itself.
 */
public val Res.string_2.plan_type_data_only: StringResource
  get() = CommonMainString1.plan_type_data_only

/**
 * The same packing holds here. The default record spans 59419 plus 39 bytes, which puts the next
 * default record at 59419 + 39 + 1 = 59459. That matches the key that follows.
 */
@OptIn(InternalResourceApi::class)
internal fun init_plan_type_data_only(): StringResource = StringResource(
  id = "string:plan_type_data_only",
  key = "plan_type_data_only",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65347, 43),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68879, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66307, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71275, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66259, 39),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66931, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65643, 47),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59419, 39)
  )
)

public val Res.string_2.pleaseSelectYourEsimCompatibleDevice: StringResource
  get() = CommonMainString1.pleaseSelectYourEsimCompatibleDevice

/**
 * Adding a language means adding one more ResourceItem with a LanguageQualifier, plus its own
 * offset and length in that language's file. Entries for existing languages keep their numbers
 * unless their files change.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pleaseSelectYourEsimCompatibleDevice(): StringResource =
    StringResource(
  id = "string:pleaseSelectYourEsimCompatibleDevice",
  key = "pleaseSelectYourEsimCompatibleDevice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65391, 188),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68919, 208),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66351, 196),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71331, 224),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66299, 220),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66975, 196),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65691, 180),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59459, 176)
  )
)

public val Res.string_2.please_check_email_toContinue: StringResource
  get() = CommonMainString1.please_check_email_toContinue

/**
 * The fr record is 125 bytes against 85 in the default file. Size limits or buffers sized from the
 * default entry would not fit the longest translation.
 */
@OptIn(InternalResourceApi::class)
internal fun init_please_check_email_toContinue(): StringResource = StringResource(
  id = "string:please_check_email_toContinue",
  key = "please_check_email_toContinue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65580, 101),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        69128, 93),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66548, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71556, 125),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66520, 89),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        67172, 101),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65872, 109),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59636, 85)
  )
)

/**
 * This getter depends on CommonMainString1 exposing a member with exactly this name. Renaming the
 * key means renaming it in both places.
 */
public val Res.string_2.please_try_again_or_contact_support: StringResource
  get() = CommonMainString1.please_try_again_or_contact_support

// String resource initialisers and the extension properties that expose each
// string of the common main string set through CommonMainString1.

@OptIn(InternalResourceApi::class)
internal fun init_please_try_again_or_contact_support(): StringResource =
    StringResource(
      id = "string:please_try_again_or_contact_support", 
      key = "please_try_again_or_contact_support",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65902L, 203L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69426L, 191L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66834L, 179L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71906L, 207L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66838L, 211L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67474L, 183L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66230L, 231L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59898L, 163L)
      )
    )

/**
 * Public entry point for this string. The getter only reads CommonMainString1 and builds nothing
 * itself, so the init_ function below is the one place its file locations are defined.
 */
public val Res.string_2.please_try_again_or_contact_support_web: StringResource
  get() = CommonMainString1.please_try_again_or_contact_support_web

/**
 * Offsets do not follow declaration order. In every locale this _web entry lies just before the
 * plain please_try_again_or_contact_support entry: in cs, 65682 + 219 = 65901, and the other
 * string starts at 65902. The opt-in is needed because StringResource and ResourceItem are
 * constructed here directly. The function is private at file level, so only code in this file can
 * call it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_please_try_again_or_contact_support_web(): StringResource =
    StringResource(
      id = "string:please_try_again_or_contact_support_web", 
      key = "please_try_again_or_contact_support_web",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65682L, 219L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69222L, 203L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66642L, 191L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71682L, 223L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66610L, 227L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67274L, 199L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65982L, 247L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59722L, 175L)
      )
    )

/**
 * The accessor returns what CommonMainString1 holds for point; callers never construct the
 * resource themselves.
 */
public val Res.string_2.point: StringResource
  get() = CommonMainString1.point

/**
 * Each ResourceItem gives the byte offset and byte length of one locale's entry inside that
 * locale's .cvr file. Entries sit back to back with one byte between them. In the cs file this
 * entry covers 66106 to 66122 (17 bytes), and popular_label starts at 66124. Changing the length
 * of any string shifts every later offset, so these numbers must be regenerated together with the
 * .cvr files and never edited alone.
 */
@OptIn(InternalResourceApi::class)
internal fun init_point(): StringResource =
    StringResource(
      id = "string:point", 
      key = "point",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66106L, 17L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69618L, 17L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67014L, 17L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72114L, 17L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67050L, 17L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67658L, 17L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66462L, 17L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60062L, 17L)
      )
    )

/**
 * Exposed on Res.string_2, like every accessor in this file. Code that looks for it elsewhere on
 * Res will not find it.
 */
public val Res.string_2.popular_label: StringResource
  get() = CommonMainString1.popular_label

/**
 * The item with an empty qualifier set is the fallback used when the current language matches none
 * of cs, de, es, fr, it, pt or tr. Its path has no language suffix on the values directory. Sizes
 * are byte counts of the stored entry, not character counts: 33 bytes in most files here, 37 in cs
 * and fr.
 */
@OptIn(InternalResourceApi::class)
internal fun init_popular_label(): StringResource =
    StringResource(
      id = "string:popular_label", 
      key = "popular_label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66124L, 37L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69636L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67032L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72132L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67068L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67676L, 33L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66480L, 33L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60080L, 33L)
      )
    )

/**
 * Accessor for the empty postal address message. Its file locations are set only in
 * init_postalAddressIsEmpty.
 */
public val Res.string_2.postalAddressIsEmpty: StringResource
  get() = CommonMainString1.postalAddressIsEmpty

/**
 * Lengths range from 52 bytes in tr to 76 in es, so each locale's later offsets drift by a
 * different amount. The default file places this entry at 60114, right after popular_label (60080
 * + 33 = 60113).
 */
@OptIn(InternalResourceApi::class)
internal fun init_postalAddressIsEmpty(): StringResource =
    StringResource(
      id = "string:postalAddressIsEmpty", 
      key = "postalAddressIsEmpty",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66162L, 72L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69670L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67066L, 76L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72170L, 68L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67102L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67710L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66514L, 52L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60114L, 60L)
      )
    )

/**
 * Accessor for privacy_policy. It is separate from privacy_policy_url, which has its own entry and
 * offsets.
 */
public val Res.string_2.privacy_policy: StringResource
  get() = CommonMainString1.privacy_policy

/**
 * The id is the key with a "string:" prefix, and both match the accessor's name. All three must
 * change together when a string is renamed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_privacy_policy(): StringResource =
    StringResource(
      id = "string:privacy_policy", 
      key = "privacy_policy",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66310L, 66L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69810L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67218L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72314L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67246L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67858L, 54L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66642L, 50L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60250L, 42L)
      )
    )

/**
 * Accessor for privacy_policy_url. Like the others, it reads the CommonMainString1 member of the
 * same name.
 */
public val Res.string_2.privacy_policy_url: StringResource
  get() = CommonMainString1.privacy_policy_url

/**
 * All eight locales store a 74-byte entry here, yet the offsets still differ per file because each
 * file packs different text before it. In the files this entry also comes before privacy_policy:
 * in cs, 66235 + 74 = 66309, and privacy_policy starts at 66310.
 */
@OptIn(InternalResourceApi::class)
internal fun init_privacy_policy_url(): StringResource =
    StringResource(
      id = "string:privacy_policy_url", 
      key = "privacy_policy_url",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66235L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69735L, 74L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67143L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72239L, 74L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67171L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67783L, 74L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66567L, 74L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60175L, 74L)
      )
    )

/**
 * Accessor for processingCard. Renaming it means renaming the CommonMainString1 member and the
 * init_ function as well.
 */
public val Res.string_2.processingCard: StringResource
  get() = CommonMainString1.processingCard

/**
 * The pt entry ends at 67913 + 66 = 67979, and profileManageBilling in pt starts at 67980.
 * Reordering or resizing either string moves the other.
 */
@OptIn(InternalResourceApi::class)
internal fun init_processingCard(): StringResource =
    StringResource(
      id = "string:processingCard", 
      key = "processingCard",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66377L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69861L, 58L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67273L, 78L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72377L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67305L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67913L, 66L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66693L, 50L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60293L, 54L)
      )
    )

/**
 * Accessor for profile. It sits alongside profileManageBilling and profile_and_settings, which are
 * separate resources with their own entries.
 */
public val Res.string_2.profile: StringResource
  get() = CommonMainString1.profile

/**
 * This entry is 27 bytes in the it and default files and 23 bytes in the others. So a shared
 * offset table across locales cannot be assumed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_profile(): StringResource =
    StringResource(
      id = "string:profile", 
      key = "profile",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66624L, 23L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70128L, 23L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67564L, 23L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72628L, 23L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67588L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68184L, 23L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66928L, 23L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60528L, 27L)
      )
    )

/**
 * Accessor for profileManageBilling. The name here is camel case, like the key in its id.
 */
public val Res.string_2.profileManageBilling: StringResource
  get() = CommonMainString1.profileManageBilling

/**
 * The cs entry ends at 66436 + 68 = 66503, while profile begins at 66624 in the same file. That
 * leaves room for another entry in between rather than placing the two side by side.
 */
@OptIn(InternalResourceApi::class)
internal fun init_profileManageBilling(): StringResource =
    StringResource(
      id = "string:profileManageBilling", 
      key = "profileManageBilling",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66436L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69920L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67352L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72440L, 68L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67380L, 76L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67980L, 64L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66744L, 60L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60348L, 60L)
      )
    )

/**
 * Accessor for profile_and_settings. Like every getter here, it only forwards to
 * CommonMainString1.
 */
public val Res.string_2.profile_and_settings: StringResource
  get() = CommonMainString1.profile_and_settings

/**
 * Each ResourceItem names a byte offset and a byte length inside one .cvr file, and the string is
 * read from exactly that range. The numbers go stale as soon as any entry before this one in the
 * same file changes length. Regenerate this file after every edit to the string sources rather
 * than patching the numbers by hand.
 */
internal fun init_profile_and_settings(): StringResource = StringResource(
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
internal fun init_profile_item_hushed_cross_selling(): StringResource = StringResource(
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
internal fun init_promo_code(): StringResource = StringResource(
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
internal fun init_promotion_added(): StringResource = StringResource(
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
internal fun init_purchase_date_label(): StringResource = StringResource(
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
internal fun init_purchase_history(): StringResource = StringResource(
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
internal fun init_purchase_info_list_item(): StringResource = StringResource(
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
internal fun init_purchase_successful(): StringResource = StringResource(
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
internal fun init_qrInstallationGoogleStepFiveDescription(): StringResource = StringResource(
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
internal fun init_qrInstallationGoogleStepFiveHeader(): StringResource = StringResource(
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

/**
 * Builds the resource for qrInstallationGoogleStepFiveTitle. Each ResourceItem gives a language
 * qualifier, the .cvr file for that language, and a byte offset and byte length into that file.
 * The entry is read from the offset up to the offset plus the length. For Czech that covers bytes
 * 67183 up to 67276, exclusive (67183 + 93). These numbers match the exact bytes of the generated
 * files. Any edit to a strings file must regenerate this function along with the files, or a
 * lookup will read a shifted or cut-off slice.
 */
internal fun init_qrInstallationGoogleStepFiveTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFiveTitle", 
  key = "qrInstallationGoogleStepFiveTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67183L,
      93L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      70703L,
      85L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68135L,
      85L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73223L,
      93L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68159L,
      105L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      68763L,
      97L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67491L,
      105L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61075L,
      81L
    ),
  )
)

/**
 * Entries in one .cvr file sit back to back in key order. The Czech StepFiveTitle entry ends at
 * 67276, and this Czech entry starts at 67277. The default file shows the same one-byte step
 * (61075 + 81 = 61156, and the next entry starts at 61157). Adding, removing or renaming a key
 * earlier in the order moves every later offset in that file.
 */
internal fun init_qrInstallationGoogleStepFourDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourDescription", 
  key = "qrInstallationGoogleStepFourDescription",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67277L,
      131L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      70789L,
      159L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68221L,
      143L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73317L,
      171L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68265L,
      151L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      68861L,
      151L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67597L,
      135L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61157L,
      135L
    ),
  )
)

/**
 * The same key has a different offset in each language file, because the translations before it
 * have their own lengths. German is at 70949, while the default file has this key at 61293. An
 * offset from one language can't be reused for another.
 */
internal fun init_qrInstallationGoogleStepFourHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourHeader", 
  key = "qrInstallationGoogleStepFourHeader",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67409L,
      74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      70949L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68365L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73489L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68417L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69013L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67733L,
      70L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61293L,
      66L
    ),
  )
)

/**
 * The item with emptySet() qualifiers matches any locale. It is the fallback when the current
 * language is not cs, de, es, fr, it, pt or tr. Without it, those locales would have no item to
 * choose for this key.
 */
internal fun init_qrInstallationGoogleStepFourTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourTitle", 
  key = "qrInstallationGoogleStepFourTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67484L,
      161L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71020L,
      149L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68436L,
      161L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73560L,
      169L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68496L,
      161L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69092L,
      173L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67804L,
      153L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61360L,
      137L
    ),
  )
)

/**
 * The sizes are byte counts, not character counts, so they vary a lot between translations of one
 * text. Here they range from 226 for the default to 278 for French. A translation can't be changed
 * in place unless its byte length stays the same.
 */
internal fun init_qrInstallationGoogleStepOneDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepOneDescription", 
  key = "qrInstallationGoogleStepOneDescription",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67646L,
      246L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71170L,
      254L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68598L,
      250L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73730L,
      278L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68658L,
      246L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69266L,
      266L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67958L,
      234L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61498L,
      226L
    ),
  )
)

/**
 * Czech starts at 67893, which is 67646 + 246 + 1, right after the Czech StepOneDescription entry.
 * This is the same back-to-back layout, so a change in the length of that description moves this
 * offset.
 */
internal fun init_qrInstallationGoogleStepOneHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepOneHeader", 
  key = "qrInstallationGoogleStepOneHeader",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67893L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71425L,
      61L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68849L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74009L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68905L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69533L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68193L,
      73L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61725L,
      65L
    ),
  )
)

/**
 * The default and Turkish entries are both 108 bytes, yet they sit at 61791 and 68267. Equal sizes
 * say nothing about position; every offset depends on the whole file before it.
 */
internal fun init_qrInstallationGoogleStepOneTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepOneTitle", 
  key = "qrInstallationGoogleStepOneTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67967L,
      124L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71487L,
      108L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68923L,
      116L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74083L,
      116L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68983L,
      128L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69611L,
      124L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68267L,
      108L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61791L,
      108L
    ),
  )
)

/**
 * The id is "string:" followed by the key. The key string here, the function name and the accessor
 * name below all spell the same name, and they only stay linked if all of them change together.
 */
internal fun init_qrInstallationGoogleStepThreeDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepThreeDescription", 
  key = "qrInstallationGoogleStepThreeDescription",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      68092L,
      132L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71596L,
      156L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      69040L,
      152L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74200L,
      180L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      69112L,
      148L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69736L,
      148L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68376L,
      152L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61900L,
      160L
    ),
  )
)

/**
 * The default entry starts at 62061, which is 61900 + 160 + 1, right after the default
 * StepThreeDescription entry. This confirms the one-byte step between neighbours also holds in the
 * fallback file.
 */
internal fun init_qrInstallationGoogleStepThreeHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepThreeHeader", 
  key = "qrInstallationGoogleStepThreeHeader",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      68225L,
      75L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71753L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      69193L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74381L,
      79L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      69261L,
      63L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69885L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68529L,
      67L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      62061L,
      63L
    ),
  )
)

/**
 * These accessors hang off Res.string so that callers write Res.string.<key>. Each one returns the
 * member of CommonMainString1 with the same name, not a fresh result of the matching init
 * function. The accessor name, that member name and the key must all match.
 */
val Res.string.qrInstallationGoogleStepFiveTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveTitle

val Res.string.qrInstallationGoogleStepFourDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourDescription

val Res.string.qrInstallationGoogleStepFourHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourHeader

val Res.string.qrInstallationGoogleStepFourTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourTitle

val Res.string.qrInstallationGoogleStepOneDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneDescription

val Res.string.qrInstallationGoogleStepOneHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneHeader

val Res.string.qrInstallationGoogleStepOneTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneTitle

val Res.string.qrInstallationGoogleStepThreeDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeDescription

val Res.string.qrInstallationGoogleStepThreeHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeHeader

val Res.string.qrInstallationGoogleStepThreeTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeTitle

// Extension properties on Res.string that return string resources from
// CommonMainString1, and the functions that build the StringResource definitions
// for those strings.

internal val Res.string.qr_code_tab: StringResource
  /**
   * The opt-in is required because the referenced resource API is marked InternalResourceApi, and
   * without it the compiler rejects the access. The getter returns whatever CommonMainString1
   * holds rather than building a StringResource itself.
   */
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.qr_code_tab

/**
 * Builds the definition for qr_code_tab. Each ResourceItem pairs a qualifier set with a .cvr file
 * and a byte offset and size inside that file. The offset and size must match the generated file
 * exactly, so changing a .cvr without regenerating this file makes lookups read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_qr_code_tab(): StringResource = StringResource(
  id = "string:qr_code_tab", 
  key = "qr_code_tab",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74498L, 31L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78142L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75402L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81458L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75598L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76278L, 35L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 74830L, 27L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67730L, 31L)
  )
)

/**
 * Like the other extension properties here, this only forwards to CommonMainString1. Callers reach
 * every string through Res.string and never call the private init functions directly.
 */
internal val Res.string.rate_app_message: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.rate_app_message

/**
 * Adjacent entries in one .cvr file sit back to back with a single separator byte between them. In
 * the default file, qr_code_tab starts at 67730 with size 31, so rate_app_message starts at 67730
 * + 31 + 1 = 67762. The cs file follows the same rule: 74498 + 31 + 1 = 74530.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rate_app_message(): StringResource = StringResource(
  id = "string:rate_app_message", 
  key = "rate_app_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74530L, 144L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78174L, 160L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75438L, 136L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81490L, 136L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75630L, 132L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76314L, 132L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 74858L, 160L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67762L, 112L)
  )
)

internal val Res.string.rate_app_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.rate_app_title

/**
 * The item with an empty qualifier set points at the unqualified values directory. It is the
 * fallback when the current locale matches none of the listed languages.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rate_app_title(): StringResource = StringResource(
  id = "string:rate_app_title", 
  key = "rate_app_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74675L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78335L, 42L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75575L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81627L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75763L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76447L, 42L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75019L, 54L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67875L, 38L)
  )
)

internal val Res.string.rate_button_label: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.rate_button_label

/**
 * Sizes differ per language because each translation is stored separately. Size counts bytes in
 * the .cvr file, not characters shown to the user. Here fr and it are 33 while the others are 37.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rate_button_label(): StringResource = StringResource(
  id = "string:rate_button_label", 
  key = "rate_button_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74722L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78378L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75622L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81666L, 33L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75806L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76490L, 37L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75074L, 37L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67914L, 33L)
  )
)

internal val Res.string.receiptPageTitle: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.receiptPageTitle

/**
 * The id is always "string:" followed by the key. The key names the entry, and the two must stay
 * in step when a string is renamed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_receiptPageTitle(): StringResource = StringResource(
  id = "string:receiptPageTitle", 
  key = "receiptPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74760L, 36L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78416L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75660L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81700L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75840L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76528L, 36L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75112L, 32L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67948L, 36L)
  )
)

internal val Res.string.receipt_action_button_text: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.receipt_action_button_text

/**
 * items is a Set, so two items with the same qualifiers, path, offset and size collapse into one.
 * Each language appears once per resource.
 */
@OptIn(InternalResourceApi::class)
internal fun init_receipt_action_button_text(): StringResource = StringResource(
  id = "string:receipt_action_button_text", 
  key = "receipt_action_button_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74797L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78453L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75693L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81733L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75877L, 66L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76565L, 54L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75145L, 66L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67985L, 50L)
  )
)

internal val Res.string.receipt_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.receipt_title

/**
 * The values-<lang> folder in each path matches that item's LanguageQualifier. If they disagree,
 * one language's text is served under another language's tag.
 */
@OptIn(InternalResourceApi::class)
internal fun init_receipt_title(): StringResource = StringResource(
  id = "string:receipt_title", 
  key = "receipt_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74856L, 33L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78516L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75744L, 29L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81792L, 29L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75944L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76620L, 29L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75212L, 29L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68036L, 33L)
  )
)

internal val Res.string.redeem_alocash_disclosure: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_alocash_disclosure

/**
 * Within each file, offsets grow in key order. For cs, receipt_title starts at 74856 with size 33,
 * and redeem_alocash_disclosure begins right after it at 74856 + 33 + 1 = 74890.
 */
@OptIn(InternalResourceApi::class)
internal fun init_redeem_alocash_disclosure(): StringResource = StringResource(
  id = "string:redeem_alocash_disclosure", 
  key = "redeem_alocash_disclosure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74890L, 121L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78550L, 113L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75774L, 113L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81822L, 137L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75978L, 105L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76650L, 113L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75242L, 105L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68070L, 109L)
  )
)

internal val Res.string.redeem_alocash_message: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_alocash_message

@OptIn(InternalResourceApi::class)
internal fun init_redeem_alocash_message(): StringResource = StringResource(
  id = "string:redeem_alocash_message", 
  key = "redeem_alocash_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75012L, 114L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78664L, 138L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75888L, 106L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81960L, 134L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76084L, 106L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76764L, 98L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75348L, 122L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68180L, 110L)
  )
)

internal val Res.string.redeem_at_checkout: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_at_checkout

/**
 * Offsets cannot always be worked out from the previous key. In the default file,
 * redeem_alocash_message ends at 68180 + 110 = 68290, yet redeem_at_checkout starts at 68522.
 * Every offset has to be taken from the generated file rather than computed from its neighbour.
 */
@OptIn(InternalResourceApi::class)
internal fun init_redeem_at_checkout(): StringResource = StringResource(
  id = "string:redeem_at_checkout", 
  key = "redeem_at_checkout",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75382L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79066L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76290L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82378L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76462L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77138L, 54L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75750L, 66L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68522L, 50L)
  )
)

internal val Res.string.redeem_at_checkout_details: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_at_checkout_details

/**
 * This accessor is internal, so it is visible only inside this module. The other accessors in this
 * file are public. Changing either visibility changes what other modules can reference.
 */
internal val Res.string.referral_action_button_text: StringResource
  /**
   * The getter returns the cached instance from CommonMainString1, so repeated calls never rebuild
   * the item set.
   */
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_action_button_text

/**
 * Each ResourceItem gives a byte offset and a byte size inside the .cvr file for its language. For
 * example, the Czech text covers bytes 76000 to 76054 (76000 + 55 - 1). The next Czech entry,
 * referral_banner_cta_title, starts at 76056. If a .cvr file is rebuilt with different text, every
 * offset and size for that language must change with it, or a lookup will read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_action_button_text(): StringResource = StringResource(
  id = "string:referral_action_button_text",
  key = "referral_action_button_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76000, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79700, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76896, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83032, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77104, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77744, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76352, 63),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69080, 59),
  ),
)

/**
 * Public, so code outside this module can resolve this key. Renaming the property breaks those
 * callers.
 */
public val Res.string.referral_banner_cta_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_cta_title

/**
 * The item with the empty qualifier set is the fallback. It is used when the current language
 * matches none of cs, de, es, fr, it, pt or tr. Removing it leaves those locales with no entry to
 * resolve. Here the default text starts at 69140 and is 49 bytes long.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_banner_cta_title(): StringResource = StringResource(
  id = "string:referral_banner_cta_title",
  key = "referral_banner_cta_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76056, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79764, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76956, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83088, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77160, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77800, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76416, 57),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69140, 49),
  ),
)

public val Res.string.referral_banner_header: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_header

/**
 * Sizes differ per language even for short labels: 62 bytes for cs and 50 for tr and the default.
 * Each size must match its own file, not the default one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_banner_header(): StringResource = StringResource(
  id = "string:referral_banner_header",
  key = "referral_banner_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76106, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79818, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77006, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83142, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77218, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77850, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76474, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69190, 50),
  ),
)

public val Res.string.referral_banner_subtitle_text: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_subtitle_text

/**
 * The offsets do not follow the order of declaration. In every file this entry comes after the
 * _web_1 and _web_2 entries. In the default file, _web_1 starts at 69241, _web_2 at 69305 and this
 * entry at 69369, 64 bytes later each time. Reordering these functions has no effect on where the
 * text is read from.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_banner_subtitle_text(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text",
  key = "referral_banner_subtitle_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76305, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80001, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77197, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83337, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77401, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78041, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76681, 101),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69369, 77),
  ),
)

public val Res.string.referral_banner_subtitle_text_web_1: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_subtitle_text_web_1

/**
 * The id carries a "string:" prefix in front of the key. In every entry in this file, the id and
 * key otherwise spell the same name, and the property name matches them as well. Keeping all three
 * in step lets a name found in one place be traced to the others.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_banner_subtitle_text_web_1(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text_web_1",
  key = "referral_banner_subtitle_text_web_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76169, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79873, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77061, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83201, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77273, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77905, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76525, 83),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69241, 63),
  ),
)

public val Res.string.referral_banner_subtitle_text_web_2: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_subtitle_text_web_2

/**
 * This entry and _web_1 sit next to each other in every file. For example, in de _web_1 starts at
 * 79873 with 63 bytes and this one starts at 79937, one byte past the end of _web_1.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_banner_subtitle_text_web_2(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text_web_2",
  key = "referral_banner_subtitle_text_web_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76237, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79937, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77129, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83269, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77337, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77973, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76609, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69305, 63),
  ),
)

public val Res.string.referral_banner_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_title

/**
 * This is one of the longer labels. Its Turkish size is 113 bytes against 93 for the default text.
 * A size change in one language does not alter the entries for the other languages, because each
 * language reads from its own file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_banner_title(): StringResource = StringResource(
  id = "string:referral_banner_title",
  key = "referral_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76391, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80083, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77283, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83427, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77483, 101),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78131, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76783, 113),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69447, 93),
  ),
)

public val Res.string.referral_message: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_message

/**
 * In each file, referral_message comes right after referral_message_web rather than before it. In
 * the default file, message_web runs from 69541 for 280 bytes and ends at 69820. This entry starts
 * at 69822. Offsets and sizes are per file, so the same key has a different size in each language
 * (320 for cs, 384 for fr).
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_message(): StringResource = StringResource(
  id = "string:referral_message",
  key = "referral_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76802, 320),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80546, 372),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77678, 320),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83894, 384),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77894, 332),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78558, 340),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77190, 316),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69822, 304),
  ),
)

public val Res.string.referral_message_web: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_message_web

/**
 * Items are collected with setOf, so two identical ResourceItem values would count only once. Each
 * language appears exactly once here, which keeps the choice of text for a given language
 * unambiguous.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_message_web(): StringResource = StringResource(
  id = "string:referral_message_web",
  key = "referral_message_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76505, 296),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80201, 344),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77385, 292),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83541, 352),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77585, 308),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78241, 316),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76897, 292),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69541, 280),
  ),
)

public val Res.string.referral_requires_minimum_spending: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_requires_minimum_spending

/**
 * This is the last referral entry in each file. In the default file it starts at 70222 and is 90
 * bytes long, so it ends at byte 70311. Any text added after it in a file gets offsets beyond that
 * point and leaves the offsets above unchanged.
 */
@OptIn(InternalResourceApi::class)
internal fun init_referral_requires_minimum_spending(): StringResource = StringResource(
  id = "string:referral_requires_minimum_spending",
  key = "referral_requires_minimum_spending",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 77226, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 81026, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 78102, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 84394, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 78326, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 79006, 102),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77638, 126),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 70222, 90),
  ),
)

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
internal fun init_referral_requires_minimum_spending_web(): StringResource =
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
internal fun init_referral_sharable_text(): StringResource = StringResource(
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
internal fun init_referral_sharable_text_web(): StringResource = StringResource(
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
internal fun init_referral_step_1_description(): StringResource = StringResource(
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
internal fun init_referral_step_1_subtitle(): StringResource = StringResource(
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
internal fun init_referral_step_1_title(): StringResource = StringResource(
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
internal fun init_referral_step_2_description(): StringResource = StringResource(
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
internal fun init_referral_step_2_subtitle(): StringResource = StringResource(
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
internal fun init_referral_step_2_title(): StringResource = StringResource(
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
internal fun init_referral_step_3_description(): StringResource = StringResource(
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

// Generated string resources for commonMain: extension properties on Res.string_2 that return the
// resources held by CommonMainString1, and the initialisers that build each StringResource from its
// per-language entries in the .cvr files.
internal fun init_registerPageTitle(): StringResource = StringResource(
  id = "string:registerPageTitle",
  key = "registerPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79132, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83016, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79972, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86464, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80232, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80952, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79608, 33),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71928, 37),
  )
)

/**
 * The getter reads CommonMainString1 on every access, and nothing is stored in this property. The
 * key, remind_later_label, has to match the name used by the string files.
 */
public val Res.string_2.remind_later_label: StringResource
  get() = CommonMainString1.remind_later_label

/**
 * Offset and size give the byte range of this entry inside each .cvr file, and they have to match
 * the bytes actually there. In the cs file this entry starts at 79182, which is 79132 + 49 + 1:
 * one byte after registerPageTitle ends at 79181. Change a file or a number by hand and the text
 * read back is cut short or runs into the next entry.
 */
internal fun init_remind_later_label(): StringResource = StringResource(
  id = "string:remind_later_label",
  key = "remind_later_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79182, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83058, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80014, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86510, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80274, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80994, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79642, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71966, 46),
  )
)

/**
 * Like every accessor here, this one hands back a StringResource rather than text. The text is
 * read from the .cvr file only when the resource is resolved for a language.
 */
public val Res.string_2.rename: StringResource
  get() = CommonMainString1.rename

/**
 * The cs entry starts at 79402, which is 79352 + 49 + 1, right after rename_field_hint. The order
 * of entries in the file is therefore not the order of the functions here, so offsets can't be
 * inferred from the position of a function.
 */
internal fun init_rename(): StringResource = StringResource(
  id = "string:rename",
  key = "rename",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79402, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83286, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80254, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86742, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80510, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81214, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79878, 38),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72170, 22),
  )
)

/**
 * This accessor returns the subtitle resource held by CommonMainString1.
 */
public val Res.string_2.rename_esim_subtitle: StringResource
  get() = CommonMainString1.rename_esim_subtitle

/**
 * The sizes count bytes of the stored entry, not visible characters. They differ per language (64
 * for cs, 84 for de), and no length can be taken from another language.
 */
internal fun init_rename_esim_subtitle(): StringResource = StringResource(
  id = "string:rename_esim_subtitle",
  key = "rename_esim_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79237, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83109, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80073, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86569, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80333, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81049, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79697, 72),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72013, 68),
  )
)

/**
 * This accessor returns the title resource. The subtitle and the field hint are separate keys with
 * their own byte ranges.
 */
public val Res.string_2.rename_esim_title: StringResource
  get() = CommonMainString1.rename_esim_title

/**
 * In the tr file this entry runs 61 bytes from 79770, ending at 79830. The field hint follows at
 * 79832.
 */
internal fun init_rename_esim_title(): StringResource = StringResource(
  id = "string:rename_esim_title",
  key = "rename_esim_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79302, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83194, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80154, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86646, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80410, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81118, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79770, 61),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72082, 41),
  )
)

/**
 * This accessor returns the hint resource held by CommonMainString1.
 */
public val Res.string_2.rename_field_hint: StringResource
  get() = CommonMainString1.rename_field_hint

/**
 * In the cs file this entry starts at 79302 + 49 + 1 = 79352, right after rename_esim_title. In
 * the default file it runs from 72124 for 45 bytes, and rename follows at 72170.
 */
internal fun init_rename_field_hint(): StringResource = StringResource(
  id = "string:rename_field_hint",
  key = "rename_field_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79352, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83240, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80200, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86692, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80456, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81164, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79832, 45),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72124, 45),
  )
)

/**
 * This key is separate from the terminated variant below, and the two have separate byte ranges.
 */
public val Res.string_2.replacement_esim_needed_text_for_discontinued_esim: StringResource
  get() = CommonMainString1.replacement_esim_needed_text_for_discontinued_esim

/**
 * In the cs file this entry takes 366 bytes from 79433, so it ends at 79798, and the terminated
 * variant starts one byte later at 79800. Each language has its own offsets, so a length change in
 * one .cvr file moves every later offset in that file only.
 */
internal fun init_replacement_esim_needed_text_for_discontinued_esim(): StringResource = StringResource(
  id = "string:replacement_esim_needed_text_for_discontinued_esim",
  key = "replacement_esim_needed_text_for_discontinued_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79433, 366),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83317, 358),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80281, 354),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86769, 426),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80537, 366),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81241, 366),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79917, 334),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72193, 322),
  )
)

/**
 * This accessor returns the terminated-eSIM text.
 */
public val Res.string_2.replacement_esim_needed_text_for_terminated_esim: StringResource
  get() = CommonMainString1.replacement_esim_needed_text_for_terminated_esim

/**
 * Offsets in the fr file run 86769 + 426 + 1 = 87196. The longer fr text of the discontinued entry
 * pushes this one further along than in the other languages.
 */
internal fun init_replacement_esim_needed_text_for_terminated_esim(): StringResource = StringResource(
  id = "string:replacement_esim_needed_text_for_terminated_esim",
  key = "replacement_esim_needed_text_for_terminated_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79800, 284),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83676, 332),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80636, 284),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87196, 348),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80904, 312),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81608, 304),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80252, 296),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72516, 284),
  )
)

/**
 * This accessor returns the title shared by the two replacement texts.
 */
public val Res.string_2.replacement_esim_needed_title: StringResource
  get() = CommonMainString1.replacement_esim_needed_title

/**
 * The item with the empty qualifier set is the default. It applies when the current language is
 * none of cs, de, es, fr, it, pt or tr. Without it, those other languages would have no entry for
 * this key.
 */
internal fun init_replacement_esim_needed_title(): StringResource = StringResource(
  id = "string:replacement_esim_needed_title",
  key = "replacement_esim_needed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80085, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84009, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80921, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87545, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81217, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81913, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80549, 61),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72801, 69),
  )
)

/**
 * This accessor returns the resend label. The success message has its own key.
 */
public val Res.string_2.resend_code: StringResource
  get() = CommonMainString1.resend_code

/**
 * The id is always "string:" followed by the key. Both must name the same string, or a lookup by
 * one will not find the other.
 */
internal fun init_resend_code(): StringResource = StringResource(
  id = "string:resend_code",
  key = "resend_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80235, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84167, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81095, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87723, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81387, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82079, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80687, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72947, 35),
  )
)

/**
 * This is a separate key from resend_code, and it is read through CommonMainString1 in the same
 * way.
 */
public val Res.string_2.resend_code_success: StringResource
  get() = CommonMainString1.resend_code_success

/**
 * The entry with an empty qualifier set is the default, used when no language entry matches the
 * current locale. Each language qualifier has to agree with its values-<lang> directory in the
 * path, or lookup reads the wrong file.
 */
internal fun init_review_your_purchase(): StringResource =
    StringResource(
  id = "string:review_your_purchase", 
  key = "review_your_purchase",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81305L, 64L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85381L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82297L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89005L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82541L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83253L, 56L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81841L, 72L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73925L, 56L)
  )
)

/**
 * The extension property reads through the holder object, so every access via Res.string shares
 * the one lazily built instance.
 */
public val Res.string.reward_history_title: StringResource
  get() = CommonMainString1.reward_history_title

/**
 * Offsets are byte positions in each language's .cvr file, and entries sit one after another with
 * a one-byte gap. For cs, review_your_purchase ends at 81305 + 64 = 81369, so this entry starts at
 * 81370. For the default file, 73925 + 56 = 73981, so it starts at 73982. Editing one size by hand
 * shifts every later offset in that file.
 */
internal fun init_reward_history_title(): StringResource =
    StringResource(
  id = "string:reward_history_title", 
  key = "reward_history_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81370L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85438L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82350L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89062L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82602L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83310L, 64L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81914L, 52L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73982L, 48L)
  )
)

/**
 * Delegates to the shared lazy value, so repeated reads do not rebuild the item set.
 */
public val Res.string.reward_redemption_will_be_shown_here: StringResource
  get() = CommonMainString1.reward_redemption_will_be_shown_here

/**
 * The id is the key prefixed with "string:", and the key matches the property name. Lookups by key
 * need the two to stay in sync. The offsets continue the chain, for example de 85438 + 48 = 85486,
 * so this entry starts at 85487.
 */
internal fun init_reward_redemption_will_be_shown_here(): StringResource =
    StringResource(
  id = "string:reward_redemption_will_be_shown_here", 
  key = "reward_redemption_will_be_shown_here",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81419L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85487L, 112L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82411L, 108L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89127L, 112L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82667L, 108L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83375L, 100L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81967L, 104L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74031L, 92L)
  )
)

/**
 * Same delegation as the other Res.string accessors, so there is one instance per key.
 */
public val Res.string.reward_shop_option: StringResource
  get() = CommonMainString1.reward_shop_option

/**
 * Sizes differ per language because each entry's byte length depends on its translation. Here de
 * follows the previous entry: 85487 + 112 = 85599, so this one starts at 85600.
 */
internal fun init_reward_shop_option(): StringResource =
    StringResource(
  id = "string:reward_shop_option", 
  key = "reward_shop_option",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81512L, 34L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85600L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82520L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89240L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82776L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83476L, 38L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82072L, 38L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74124L, 34L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.rewards: StringResource
  get() = CommonMainString1.rewards

/**
 * The chain holds across files independently. For fr, 89240 + 38 = 89278, so this entry starts at
 * 89279. An offset or size that overruns the file's real content would read the wrong bytes.
 */
internal fun init_rewards(): StringResource =
    StringResource(
  id = "string:rewards", 
  key = "rewards",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81547L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85635L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82559L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89279L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82815L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83515L, 31L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82111L, 27L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74159L, 27L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.russia_internal_passport: StringResource
  get() = CommonMainString1.russia_internal_passport

/**
 * For fr, 89279 + 31 = 89310, so this entry starts at 89311. All eight items point into different
 * files, so none of their offsets depend on each other.
 */
internal fun init_russia_internal_passport(): StringResource =
    StringResource(
  id = "string:russia_internal_passport", 
  key = "russia_internal_passport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81575L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85667L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82591L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89311L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82847L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83547L, 72L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82139L, 60L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74187L, 64L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_1_web: StringResource
  get() = CommonMainString1.samsung_accessing_data_guide_1_web

/**
 * The default file follows the same rule: 74187 + 64 = 74251, so this entry starts at 74252.
 */
internal fun init_samsung_accessing_data_guide_1_web(): StringResource =
    StringResource(
  id = "string:samsung_accessing_data_guide_1_web", 
  key = "samsung_accessing_data_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81636L, 118L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85732L, 118L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82660L, 106L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89376L, 118L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82912L, 110L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83620L, 110L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82200L, 122L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74252L, 94L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_2_web: StringResource
  get() = CommonMainString1.samsung_accessing_data_guide_2_web

/**
 * For cs, 81636 + 118 = 81754, so this entry starts at 81755. Longer guide texts take several
 * hundred bytes, while short labels take a few dozen.
 */
internal fun init_samsung_accessing_data_guide_2_web(): StringResource =
    StringResource(
  id = "string:samsung_accessing_data_guide_2_web", 
  key = "samsung_accessing_data_guide_2_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81755L, 282L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85851L, 318L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82767L, 286L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89495L, 370L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83023L, 282L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83731L, 286L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82323L, 294L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74347L, 266L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_3_web: StringResource
  get() = CommonMainString1.samsung_accessing_data_guide_3_web

/**
 * For fr, 89495 + 370 = 89865, so this entry starts at 89866.
 */
internal fun init_samsung_accessing_data_guide_3_web(): StringResource =
    StringResource(
  id = "string:samsung_accessing_data_guide_3_web", 
  key = "samsung_accessing_data_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82038L, 294L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86170L, 338L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83054L, 266L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89866L, 326L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83306L, 278L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84018L, 278L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82618L, 286L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74614L, 234L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_manual_installation_guide_1_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_1_web

/**
 * For cs, 82038 + 294 = 82332, so this entry starts at 82333. This is the last entry listed here,
 * but later offsets in the same files still depend on its size.
 */
internal fun init_samsung_manual_installation_guide_1_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_1_web", 
  key = "samsung_manual_installation_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82333L, 147L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86509L, 147L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83321L, 123L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90193L, 163L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83585L, 139L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84297L, 135L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82905L, 151L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74849L, 127L)
  )
)

// Accessors and initialisers for the Samsung manual and QR code installation guide strings.
public val Res.string.samsung_manual_installation_guide_2_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_2_web

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file and the byte offset and size of
 * this string inside that file. The item with an empty qualifier set is the values/ default. It is
 * used when the current locale matches none of the listed languages.
 */
internal fun init_samsung_manual_installation_guide_2_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_2_web", 
  key = "samsung_manual_installation_guide_2_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82481, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86657, 123),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83445, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90357, 123),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83725, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84433, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83057, 127),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74977, 99)
), 
)

/**
 * The getter reads the value held by CommonMainString1 and never calls the init function itself.
 */
public val Res.string.samsung_manual_installation_guide_3_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_3_web

/**
 * Offsets run on from the previous string in each file. In the default file, guide_2 occupies 99
 * bytes from 74977 through 75075. This entry starts at 75077, so one byte separates consecutive
 * entries.
 */
internal fun init_samsung_manual_installation_guide_3_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_3_web", 
  key = "samsung_manual_installation_guide_3_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82605, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86781, 143),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83557, 147),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90481, 163),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83841, 139),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84549, 143),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83185, 139),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75077, 119)
), 
)

/**
 * The getter returns whatever CommonMainString1 holds for this key, so each access yields that
 * same reference.
 */
public val Res.string.samsung_manual_installation_guide_4_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_4_web

/**
 * Editing one translation changes its size and shifts every later offset in that language's file.
 * Offsets, sizes and file contents therefore have to change together, never one entry alone.
 */
internal fun init_samsung_manual_installation_guide_4_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_4_web", 
  key = "samsung_manual_installation_guide_4_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82745, 155),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86925, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83705, 171),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90645, 151),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83981, 163),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84693, 163),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83325, 175),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75197, 131)
), 
)

/**
 * This accessor delegates to CommonMainString1 like the others. Its name must match the key in the
 * init function below.
 */
public val Res.string.samsung_manual_installation_guide_5_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_5_web

/**
 * The id is always "string:" followed by the key. A rename has to update both, or lookups by id
 * and by key will disagree.
 */
internal fun init_samsung_manual_installation_guide_5_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_5_web", 
  key = "samsung_manual_installation_guide_5_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82901, 135),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87077, 139),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83877, 151),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90797, 155),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84145, 147),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84857, 143),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83501, 127),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75329, 127)
), 
)

/**
 * The accessor name, the key and the id suffix are the same text. Changing one without the others
 * breaks lookup by key.
 */
public val Res.string.samsung_manual_installation_guide_6_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_6_web

/**
 * Every string here has eight items: seven languages plus the default. A locale outside cs, de,
 * es, fr, it, pt and tr falls back to the default text.
 */
internal fun init_samsung_manual_installation_guide_6_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_6_web", 
  key = "samsung_manual_installation_guide_6_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83037, 195),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87217, 183),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84029, 191),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90953, 235),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84293, 227),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85001, 207),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83629, 195),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75457, 179)
), 
)

/**
 * This reads from CommonMainString1. The init function below is private and is not called from
 * this getter.
 */
public val Res.string.samsung_manual_installation_guide_7_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_7_web

/**
 * The sizes are byte counts within the file and need not match the number of characters shown to
 * the user.
 */
internal fun init_samsung_manual_installation_guide_7_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_7_web", 
  key = "samsung_manual_installation_guide_7_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83233, 131),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87401, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84221, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91189, 143),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84521, 123),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85209, 139),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83825, 139),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75637, 127)
), 
)

/**
 * Guide 8 has the longest manual guide entries, which is why its size sets where the QR code guide
 * starts in every file.
 */
public val Res.string.samsung_manual_installation_guide_8_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_8_web

/**
 * The same key has a different size in each language, for example 299 bytes in fr against 215 in
 * the default file. Because of this, an offset from one language file cannot be reused in another.
 */
internal fun init_samsung_manual_installation_guide_8_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_8_web", 
  key = "samsung_manual_installation_guide_8_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83365, 243),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87553, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84353, 243),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91333, 299),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84645, 235),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85349, 247),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83965, 255),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75765, 215)
), 
)

/**
 * This accessor follows the manual guide accessors and reads from CommonMainString1 the same way.
 */
public val Res.string.samsung_qr_code_installation_guide_1_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_1_web

/**
 * The QR code guide continues in the same files directly after manual guide 8. In the default
 * file, guide 8 ends at byte 75979 (75765 plus 215 bytes), and this entry starts at 75981.
 */
internal fun init_samsung_qr_code_installation_guide_1_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_1_web", 
  key = "samsung_qr_code_installation_guide_1_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83609, 296),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87817, 316),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84597, 272),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91633, 336),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84881, 272),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85597, 292),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84221, 308),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75981, 256)
), 
)

/**
 * The accessor returns what CommonMainString1 holds. The init function below only lists the byte
 * ranges per language.
 */
public val Res.string.samsung_qr_code_installation_guide_2_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_2_web

/**
 * This entry follows the same spacing: in cs, guide 1 spans 296 bytes from 83609, so guide 2
 * starts at 83906, one byte past its end.
 */
internal fun init_samsung_qr_code_installation_guide_2_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_2_web", 
  key = "samsung_qr_code_installation_guide_2_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83906, 124),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88134, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84870, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91970, 124),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85154, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85890, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84530, 128),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76238, 100)
), 
)

/**
 * This accessor also delegates to CommonMainString1, so renaming the key means renaming this
 * property to match.
 */
public val Res.string.samsung_qr_code_installation_guide_3_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_3_web

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * in that file. For the German entry below, the text is read from bytes 88259 through 88402 (88259
 * + 144 - 1). These numbers only hold for the exact .cvr files they were taken from. If a file's
 * content changes while these numbers stay, the read returns bytes of a neighbouring entry or runs
 * past the end of the file.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_3_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_3_web",
  key = "samsung_qr_code_installation_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84031, 140),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88259, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84983, 148),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92095, 164),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85271, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86007, 144),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84659, 140),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76339, 120)
  )
)

/**
 * The getter reads the value held by CommonMainString1 rather than calling
 * init_samsung_qr_code_installation_guide_4_web, so repeated access does not build a new
 * StringResource each time.
 */
public val Res.string.samsung_qr_code_installation_guide_4_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_4_web

/**
 * Entries in one .cvr file sit back to back with one byte between them. Guide 3 in values-cs ends
 * at 84031 + 140 = 84171, and guide 4 starts at 84172. The same gap holds in values-de (88259 +
 * 144 = 88403, next entry at 88404) and in the default file (76339 + 120 = 76459, next at 76460).
 * Changing one entry's length therefore shifts every later offset in that same file.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_4_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_4_web",
  key = "samsung_qr_code_installation_guide_4_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84172, 100),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88404, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85132, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92260, 112),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85412, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86152, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84800, 108),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76460, 92)
  )
)

public val Res.string.samsung_qr_code_installation_guide_5_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_5_web

/**
 * Lengths are kept per language because each translation encodes to its own size. Here cs needs
 * 204 bytes while the default needs 176, so one length cannot be shared across the files.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_5_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_5_web",
  key = "samsung_qr_code_installation_guide_5_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84273, 204),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88513, 212),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85245, 204),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92373, 208),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85529, 196),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86269, 208),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84909, 196),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76553, 176)
  )
)

public val Res.string.samsung_qr_code_installation_guide_6_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_6_web

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_6_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_6_web",
  key = "samsung_qr_code_installation_guide_6_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84478, 196),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88726, 184),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85450, 192),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92582, 236),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85726, 228),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86478, 208),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85106, 196),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76730, 180)
  )
)

public val Res.string.samsung_qr_code_installation_guide_7_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_7_web

/**
 * The tr entry (140 bytes) is longer than the es entry (132 bytes) here, while guide 5 has the
 * reverse. No language can be assumed to be the shortest when reserving space.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_7_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_7_web",
  key = "samsung_qr_code_installation_guide_7_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84675, 132),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88911, 152),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85643, 132),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92819, 144),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85955, 124),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86687, 136),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85303, 140),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76911, 128)
  )
)

public val Res.string.samsung_qr_code_installation_guide_8_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_8_web

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_samsung_qr_code_installation_guide_8_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_8_web",
  key = "samsung_qr_code_installation_guide_8_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84808, 244),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89064, 264),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85776, 244),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92964, 300),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86080, 236),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86824, 248),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85444, 256),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77040, 216)
  )
)

/**
 * Like every accessor in this file, this property is an extension on Res.string. It is public
 * while the init functions stay internal, so outside modules reach the resource only through the
 * property.
 */
public val Res.string.save: StringResource
  get() = CommonMainString1.save

/**
 * The item with an empty qualifier set matches no particular language. It serves every locale
 * outside cs, de, es, fr, it, pt and tr, so removing it leaves those locales with no item for this
 * key.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_save(): StringResource = StringResource(
  id = "string:save",
  key = "save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85263, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89571, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86239, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93531, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86543, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87311, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85955, 20),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77447, 20)
  )
)

public val Res.string.save_changes_label: StringResource
  get() = CommonMainString1.save_changes_label

/**
 * Offsets are not in the same order as the functions in this file: save_changes_label sits at
 * 85053 in values-cs, before save at 85263. Position in the .cvr file cannot be inferred from
 * position here.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_save_changes_label(): StringResource = StringResource(
  id = "string:save_changes_label",
  key = "save_changes_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85053, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89329, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86021, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93265, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86317, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87073, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85701, 58),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77257, 42)
  )
)

public val Res.string.save_data_card_label: StringResource
  get() = CommonMainString1.save_data_card_label

/**
 * The eight items differ only in qualifier, file and byte range. Adding a language means adding
 * one ResourceItem with its own LanguageQualifier and the matching values-xx path, offset and
 * length.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_save_data_card_label(): StringResource = StringResource(
  id = "string:save_data_card_label",
  key = "save_data_card_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85100, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89384, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86068, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93332, 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86372, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87128, 108),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85760, 124),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77300, 88)
  )
)

public val Res.string.saved_payment_methods: StringResource
  get() = CommonMainString1.saved_payment_methods

// Each init function builds the StringResource with its per-language items; each getter
// returns the matching value from CommonMainString1.
internal fun init_saved_payment_methods(): StringResource = StringResource(
  id = "string:saved_payment_methods",
  key = "saved_payment_methods",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85197, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89489, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86173, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93453, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86477, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87237, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85885, 69),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77389, 57),
  )
)

/**
 * The getter is public so callers write Res.string.search. The init functions are private, so only
 * code in this file can build the StringResource.
 */
public val Res.string.search: StringResource
  get() = CommonMainString1.search

/**
 * The two numbers in each item are the byte offset and byte length of this entry inside that
 * language's .cvr file. The reader takes exactly that slice, so for the default file that is bytes
 * 77592 through 77613, 22 bytes in all.
 */
internal fun init_search(): StringResource = StringResource(
  id = "string:search",
  key = "search",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85412, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89704, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86396, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93692, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86684, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87472, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86084, 22),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77592, 22),
  )
)

public val Res.string.search_by_state_name: StringResource
  get() = CommonMainString1.search_by_state_name

/**
 * The item with an empty qualifier set is the fallback, used when the current language is none of
 * cs, de, es, fr, it, pt or tr. Every other item names exactly one language, and each of the eight
 * points into its own file with its own offsets.
 */
internal fun init_search_by_state_name(): StringResource = StringResource(
  id = "string:search_by_state_name",
  key = "search_by_state_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85288, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89596, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86264, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93560, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86564, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87336, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85976, 64),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77468, 68),
  )
)

public val Res.string.search_countries_title: StringResource
  get() = CommonMainString1.search_countries_title

/**
 * Each language file packs its records in key order with one byte between them. This default entry
 * starts at 77537 and is 54 bytes long, so the next record, search, begins at 77537 + 54 + 1 =
 * 77592. Changing any string's length shifts every later offset in that file, so these numbers and
 * the .cvr files only work when kept in step.
 */
internal fun init_search_countries_title(): StringResource = StringResource(
  id = "string:search_countries_title",
  key = "search_countries_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85365, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89653, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86345, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93637, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86633, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87417, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86041, 42),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77537, 54),
  )
)

public val Res.string.see_limitations: StringResource
  get() = CommonMainString1.see_limitations

/**
 * The default entry ends at 77615 + 43 = 77658, and that byte is the separator, so see_plans
 * starts at 77659.
 */
internal fun init_see_limitations(): StringResource = StringResource(
  id = "string:see_limitations",
  key = "see_limitations",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85435, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89727, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86419, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93723, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86707, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87499, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86107, 51),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77615, 43),
  )
)

public val Res.string.see_plans: StringResource
  get() = CommonMainString1.see_plans

/**
 * Lengths differ per language because each translation has its own byte size. see_plans is 29
 * bytes in the default file but 41 in fr, so a length taken from another language would cut the
 * text short or run into the next record.
 */
internal fun init_see_plans(): StringResource = StringResource(
  id = "string:see_plans",
  key = "see_plans",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85483, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89787, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86467, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93775, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86755, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87547, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86159, 37),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77659, 29),
  )
)

public val Res.string.select_a_valid_package: StringResource
  get() = CommonMainString1.select_a_valid_package

/**
 * The id is always "string:" followed by the key, and the key matches the Res.string property
 * name. When renaming a string, keep all three and the key inside the .cvr files in step.
 */
internal fun init_select_a_valid_package(): StringResource = StringResource(
  id = "string:select_a_valid_package",
  key = "select_a_valid_package",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85517, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89825, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86501, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93817, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86789, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87581, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86197, 66),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77689, 62),
  )
)

public val Res.string.select_country: StringResource
  get() = CommonMainString1.select_country

/**
 * Worked for cs: 85584 + 38 + 1 = 85623, which is where select_division begins in the same file.
 */
internal fun init_select_country(): StringResource = StringResource(
  id = "string:select_country",
  key = "select_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85584, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89900, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86572, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93892, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86860, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87648, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86264, 38),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77752, 42),
  )
)

public val Res.string.select_division: StringResource
  get() = CommonMainString1.select_division

/**
 * Worked for de: 89943 + 51 + 1 = 89995, which is where select_package begins in the same file.
 */
internal fun init_select_division(): StringResource = StringResource(
  id = "string:select_division",
  key = "select_division",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85623, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89943, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86619, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93943, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86911, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87695, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86303, 43),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77795, 51),
  )
)

public val Res.string.select_package: StringResource
  get() = CommonMainString1.select_package

/**
 * Worked for the default file: the entry starts at 77847, and its 46 bytes run through 77892.
 */
internal fun init_select_package(): StringResource = StringResource(
  id = "string:select_package",
  key = "select_package",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85679, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89995, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86683, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94011, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86979, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87759, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86347, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77847, 46),
  )
)

public val Res.string.select_plan: StringResource
  get() = CommonMainString1.select_plan

// String resource accessors and initializers for the SM-DP address, referral banner, social login,
// speed label and start strings. CommonMainString1, Res.string_2 and the remaining initializers
// are declared elsewhere in this file.

public val Res.string_2.small_referral_banner_subtitle: StringResource
  get() = CommonMainString1.small_referral_banner_subtitle

/**
 * Offset and size pick one slice of the .cvr file rather than the whole file, so each pair must
 * match that file exactly. Changing one translation changes its size and shifts the offset of
 * every later entry in the same file, so regenerate these together rather than editing one by
 * hand.
 */
internal fun init_small_referral_banner_subtitle(): StringResource =
    StringResource(
  "string:small_referral_banner_subtitle", "small_referral_banner_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87179, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91487, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88147, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95623, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88431, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89295, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87783, 102),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79171, 82)
  )
)

/**
 * The getter reads the value held by CommonMainString1, so this accessor builds no StringResource
 * of its own.
 */
public val Res.string_2.small_referral_banner_title: StringResource
  get() = CommonMainString1.small_referral_banner_title

/**
 * The title's slice begins one byte after the subtitle's slice ends in every locale. For cs, 87179
 * + 82 + 1 = 87262, and for the default file, 79171 + 82 + 1 = 79254.
 */
internal fun init_small_referral_banner_title(): StringResource =
    StringResource(
  "string:small_referral_banner_title", "small_referral_banner_title", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87262, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91574, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88234, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95714, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88514, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89386, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87886, 87),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79254, 75)
  )
)

/**
 * The accessor name, the bare key and the "string:" id all use the same key, social_login_label.
 */
public val Res.string_2.social_login_label: StringResource
  get() = CommonMainString1.social_login_label

/**
 * The item with an empty qualifier set is the fallback for any language other than cs, de, es, fr,
 * it, pt and tr. Without it, those other languages would match no item.
 */
internal fun init_social_login_label(): StringResource = StringResource(
  "string:social_login_label", "social_login_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87342, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91662, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88314, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95790, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88590, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89474, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87974, 66),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79330, 46)
  )
)

/**
 * The signup label sits right after the login label in each file.
 */
public val Res.string_2.social_signup_label: StringResource
  get() = CommonMainString1.social_signup_label

/**
 * In the de file, 91662 + 50 + 1 = 91713, so a change to the login label's length moves this
 * offset too.
 */
internal fun init_social_signup_label(): StringResource = StringResource(
  "string:social_signup_label", "social_signup_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87405, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91713, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88369, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95849, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88633, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89529, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88041, 63),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79377, 47)
  )
)

/**
 * This is the longest value in this group, 185 bytes in the default file and up to 253 in de.
 */
public val Res.string_2.social_user_already_exist: StringResource
  get() = CommonMainString1.social_user_already_exist

/**
 * Sizes differ per locale because each translation has its own length. Only the offset and size of
 * the matching locale's slice are used for a given language.
 */
internal fun init_social_user_already_exist(): StringResource = StringResource(
  "string:social_user_already_exist", "social_user_already_exist", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87473, 221),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91781, 253),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88421, 241),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95909, 249),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88685, 209),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89581, 245),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88105, 229),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79425, 185)
  )
)

/**
 * Label for the 2G speed.
 */
public val Res.string_2.speed_2G: StringResource
  get() = CommonMainString1.speed_2G

/**
 * The slice follows social_user_already_exist directly. For cs, 87473 + 221 + 1 = 87695.
 */
internal fun init_speed_2G(): StringResource = StringResource(
  "string:speed_2G", "speed_2G", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87695, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92035, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88663, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96159, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88895, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89827, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88335, 20),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79611, 20)
  )
)

/**
 * Label for the 3G speed.
 */
public val Res.string_2.speed_3G: StringResource
  get() = CommonMainString1.speed_3G

/**
 * Each speed label is 20 bytes in every locale, so consecutive speed labels start 21 bytes apart.
 * For cs, 87695 + 21 = 87716.
 */
internal fun init_speed_3G(): StringResource = StringResource(
  "string:speed_3G", "speed_3G", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87716, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92056, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88684, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96180, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88916, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89848, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88356, 20),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79632, 20)
  )
)

/**
 * Label for the 5G speed.
 */
public val Res.string_2.speed_5G: StringResource
  get() = CommonMainString1.speed_5G

/**
 * There is no 4G entry between 3G and 5G. The 5G offsets still run on directly from 3G (cs 87716 +
 * 21 = 87737), so the two sit next to each other in the file.
 */
internal fun init_speed_5G(): StringResource = StringResource(
  "string:speed_5G", "speed_5G", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87737, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92077, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88705, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96201, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88937, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89869, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88377, 20),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79653, 20)
  )
)

/**
 * speed_feature follows speed_5G in every file.
 */
public val Res.string_2.speed_feature: StringResource
  get() = CommonMainString1.speed_feature

/**
 * For the default file, 79653 + 20 + 1 = 79674. The size varies from 29 to 41 bytes across
 * locales.
 */
internal fun init_speed_feature(): StringResource = StringResource(
  "string:speed_feature", "speed_feature", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87758, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92098, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88726, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96222, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88958, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89890, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88398, 29),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79674, 29)
  )
)

/**
 * The start accessor reads from CommonMainString1 like the others.
 */
public val Res.string_2.start: StringResource
  get() = CommonMainString1.start

/**
 * In every file this key's slice sits just before small_referral_banner_subtitle. For cs, 87098 +
 * 80 + 1 = 87179. The order of declarations here therefore does not follow the order in storage;
 * only offset and size decide which bytes are read.
 */
internal fun init_sm_dp_address_and_code_label(): StringResource = StringResource(
  "string:sm_dp_address_and_code_label", "sm_dp_address_and_code_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87098, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91406, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88054, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95538, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88342, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89202, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87702, 80),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79090, 80)
  )
)

// String resource accessors and their initialisers, each listing its
// per-language resource items.

@OptIn(InternalResourceApi::class)
internal fun init_start(): StringResource =
    StringResource(
  id = "string:start",
  key = "start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87792, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92140, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88760, 25),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96256, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88992, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89928, 25),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88428, 25),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79704, 21),
  )
)

/**
 * Extension property on Res.string, so call sites read Res.string.state_hint. The value itself
 * comes from CommonMainString1.
 */
public val Res.string.state_hint: StringResource
  get() = CommonMainString1.state_hint

/**
 * Offsets chain across records in the same file. In the default file, "start" covers 79704 to
 * 79724 (21 bytes), and this record begins at 79726, one separating byte later. Every language
 * file keeps the same spacing, so changing the length of one record moves the offset of every
 * later record in that file. The offsets are only valid against the exact .cvr files they were
 * produced with.
 */
@OptIn(InternalResourceApi::class)
internal fun init_state_hint(): StringResource =
    StringResource(
  id = "string:state_hint",
  key = "state_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87818, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92166, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88786, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96282, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89014, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89954, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88454, 30),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79726, 38),
  )
)

/**
 * Accessor for status_name_active, read through CommonMainString1 like the other accessors here.
 */
public val Res.string.status_name_active: StringResource
  get() = CommonMainString1.status_name_active

/**
 * Sizes are byte lengths of each file's record, taken per language. Here cs needs 38 bytes and
 * every other file 34, so equal sizes do not imply equal text.
 */
@OptIn(InternalResourceApi::class)
internal fun init_status_name_active(): StringResource =
    StringResource(
  id = "string:status_name_active",
  key = "status_name_active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87857, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92201, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88829, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96321, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89053, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89997, 34),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88485, 34),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79765, 34),
  )
)

/**
 * Accessor for status_name_discontinued. Its value is held in CommonMainString1, not built in the
 * getter.
 */
public val Res.string.status_name_discontinued: StringResource
  get() = CommonMainString1.status_name_discontinued

/**
 * Paths are plain strings that are resolved at run time. Renaming the package directory or a .cvr
 * file still compiles, but the lookup then fails when the string is read.
 */
@OptIn(InternalResourceApi::class)
internal fun init_status_name_discontinued(): StringResource =
    StringResource(
  id = "string:status_name_discontinued",
  key = "status_name_discontinued",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87896, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92236, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88864, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96356, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89088, 44),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90032, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88520, 48),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79800, 48),
  )
)

/**
 * Accessor for status_name_not_active, delegating to CommonMainString1.
 */
public val Res.string.status_name_not_active: StringResource
  get() = CommonMainString1.status_name_not_active

/**
 * The id is "string:" followed by the key, and the key matches the accessor name. Two resources
 * with the same key would share one id.
 */
@OptIn(InternalResourceApi::class)
internal fun init_status_name_not_active(): StringResource =
    StringResource(
  id = "string:status_name_not_active",
  key = "status_name_not_active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87945, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92281, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88917, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96405, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89133, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90081, 46),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88569, 46),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79849, 46),
  )
)

/**
 * Accessor for status_name_terminated, delegating to CommonMainString1.
 */
public val Res.string.status_name_terminated: StringResource
  get() = CommonMainString1.status_name_terminated

/**
 * Each item is fixed by qualifiers, path, offset and length. If one of them changes without the
 * others, the item reads part of a neighbouring record. For example, tr here spans 88616 to 88669,
 * and stepByStepGuide_web begins at 88671.
 */
@OptIn(InternalResourceApi::class)
internal fun init_status_name_terminated(): StringResource =
    StringResource(
  id = "string:status_name_terminated",
  key = "status_name_terminated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87992, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92328, 42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88960, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96448, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89180, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90128, 46),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88616, 54),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79896, 46),
  )
)

/**
 * Accessor for stepByStepGuide. It is a separate key from stepByStepGuide_web, with its own
 * records in every file.
 */
public val Res.string.stepByStepGuide: StringResource
  get() = CommonMainString1.stepByStepGuide

/**
 * Record lengths vary by language: 55 bytes in cs and de, 51 in tr, 47 in the rest. Each offset is
 * only meaningful together with its own file path.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stepByStepGuide(): StringResource =
    StringResource(
  id = "string:stepByStepGuide",
  key = "stepByStepGuide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88203, 55),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92567, 55),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89159, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96675, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89391, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90331, 47),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88855, 51),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80103, 47),
  )
)

/**
 * Accessor for stepByStepGuide_web. Its records are the longest shown here, from 155 to 195 bytes.
 */
public val Res.string.stepByStepGuide_web: StringResource
  get() = CommonMainString1.stepByStepGuide_web

/**
 * Within each language file this record sits before stepByStepGuide's, not after it. In the
 * default file it spans 79943 to 80101 (159 bytes), and stepByStepGuide starts at 80103. The order
 * of accessors in this file therefore says nothing about the byte order in the .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_stepByStepGuide_web(): StringResource =
    StringResource(
  id = "string:stepByStepGuide_web",
  key = "stepByStepGuide_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88035, 167),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92371, 195),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89003, 155),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96491, 183),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89219, 171),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90175, 155),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88671, 183),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79943, 159),
  )
)

/**
 * Accessor for store, delegating to CommonMainString1.
 */
public val Res.string.store: StringResource
  get() = CommonMainString1.store

/**
 * Offsets follow on across keys. In fr, stepByStepGuide ends at 96721 (96675 + 47 - 1), and this
 * record starts at 96723.
 */
@OptIn(InternalResourceApi::class)
internal fun init_store(): StringResource =
    StringResource(
  id = "string:store",
  key = "store",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88259, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92623, 21),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89207, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96723, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89439, 25),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90379, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88907, 25),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80151, 21),
  )
)

/**
 * Accessor for submit, delegating to CommonMainString1.
 */
public val Res.string.submit: StringResource
  get() = CommonMainString1.submit

/**
 * In cs this record ends at 88306 (88281 + 26 - 1). Anything placed after it in that file starts
 * no earlier than 88308.
 */
@OptIn(InternalResourceApi::class)
internal fun init_submit(): StringResource =
    StringResource(
  id = "string:submit",
  key = "submit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88281, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92645, 26),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89229, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96749, 26),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89465, 22),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90401, 22),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88933, 26),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80173, 22),
  )
)

/**
 * Accessor for subtitle_promotional_code, read through CommonMainString1 in the same way as the
 * others.
 */
public val Res.string.subtitle_promotional_code: StringResource
  get() = CommonMainString1.subtitle_promotional_code

/**
 * Each ResourceItem's last two numbers are the byte offset and byte length of one entry inside
 * that locale's .cvr file, so they are valid only with that exact file. Entries in one file sit
 * back to back with a single separator byte between them. For example, the Czech entry here ends
 * at 88889 + 72 = 88961, and the next Czech entry, tap_to_see_details, starts at 88962. Changing
 * any string's length moves the offsets of every later entry in the same file, so all items for
 * that file must be regenerated together. Editing one number by hand makes the lookup read the
 * wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_tap_install_esim(): StringResource = StringResource(
  id = "string:tap_install_esim", 
  key = "tap_install_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88889, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93293, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89873, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97381, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90073, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91041, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89569, 64),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80773, 52)
  )
)

/**
 * The accessor returns the instance held by CommonMainString1 rather than calling the private init
 * function, so every caller gets that one StringResource.
 */
public val Res.string_2.tap_to_see_details: StringResource
  get() = CommonMainString1.tap_to_see_details

/**
 * The offsets follow the same chain as the previous resource: in the German file, 93293 + 76 + 1 =
 * 93370. A mismatch in this chain points to a stale offset.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_tap_to_see_details(): StringResource = StringResource(
  id = "string:tap_to_see_details", 
  key = "tap_to_see_details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88962, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93370, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89934, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97450, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90134, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91106, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89634, 70),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80826, 50)
  )
)

/**
 * The getter only exposes the shared instance. The resource id and key are defined by
 * init_taxationProblem and must stay in step with the key stored in the .cvr files.
 */
public val Res.string_2.taxationProblem: StringResource
  get() = CommonMainString1.taxationProblem

/**
 * Czech offset 89041 = 88962 + 78 + 1, which continues the chain from tap_to_see_details.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_taxationProblem(): StringResource = StringResource(
  id = "string:taxationProblem", 
  key = "taxationProblem",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89041, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93433, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89997, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97517, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90197, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91169, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89705, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80877, 63)
  )
)

/**
 * The getter name and the key inside init_taxes_label are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.taxes_label: StringResource
  get() = CommonMainString1.taxes_label

/**
 * Entries in the .cvr file are not stored in the order the resources are declared here. In the
 * Czech file, taxes_label starts at 89151 = 89105 + 45 + 1, which places it right after
 * taxes_label_with_rate even though it is declared before it.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_taxes_label(): StringResource = StringResource(
  id = "string:taxes_label", 
  key = "taxes_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89151, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93567, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90143, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97643, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90335, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91303, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89823, 31),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80987, 27)
  )
)

/**
 * The getter name and the key inside init_taxes_label_with_rate are separate strings. Renaming
 * only the property leaves the lookup key unchanged.
 */
public val Res.string_2.taxes_label_with_rate: StringResource
  get() = CommonMainString1.taxes_label_with_rate

/**
 * This entry precedes taxes_label in every locale file. In the default file, for example, 80941 +
 * 45 + 1 = 80987.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_taxes_label_with_rate(): StringResource = StringResource(
  id = "string:taxes_label_with_rate", 
  key = "taxes_label_with_rate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89105, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93521, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90093, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97597, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90289, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91253, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89777, 45),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80941, 45)
  )
)

/**
 * The getter name and the key inside init_terms are separate strings. Renaming only the property
 * leaves the lookup key unchanged.
 */
public val Res.string_2.terms: StringResource
  get() = CommonMainString1.terms

/**
 * Czech offset 89495 = 89305 + 189 + 1, which follows terms_web.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_terms(): StringResource = StringResource(
  id = "string:terms", 
  key = "terms",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89495, 185),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93831, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90463, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98007, 181),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90647, 149),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91635, 161),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90159, 173),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81283, 137)
  )
)

/**
 * The getter name and the key inside init_terms_of_service are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.terms_of_service: StringResource
  get() = CommonMainString1.terms_of_service

/**
 * Czech offset 89256 = 89179 + 76 + 1, so this entry follows terms_of_service_url in the file.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_terms_of_service(): StringResource = StringResource(
  id = "string:terms_of_service", 
  key = "terms_of_service",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89256, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93676, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90252, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97748, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90440, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91412, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89932, 48),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81092, 48)
  )
)

/**
 * The getter name and the key inside init_terms_of_service_url are separate strings. Renaming only
 * the property leaves the lookup key unchanged.
 */
public val Res.string_2.terms_of_service_url: StringResource
  get() = CommonMainString1.terms_of_service_url

/**
 * All eight locales give this entry the same length of 76 bytes. Its offsets still differ per file
 * because they depend on the entries stored before it.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_terms_of_service_url(): StringResource = StringResource(
  id = "string:terms_of_service_url", 
  key = "terms_of_service_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89179, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93599, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90175, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97671, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90363, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91335, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89855, 76),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81015, 76)
  )
)

/**
 * The getter name and the key inside init_terms_web are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.terms_web: StringResource
  get() = CommonMainString1.terms_web

/**
 * Czech offset 89305 = 89256 + 48 + 1, placing this entry after terms_of_service. Its lengths
 * range from 125 to 189 bytes across locales, so the offsets of everything stored later diverge by
 * file.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_terms_web(): StringResource = StringResource(
  id = "string:terms_web", 
  key = "terms_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89305, 189),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93705, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90305, 157),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97821, 185),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90493, 153),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91461, 173),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89981, 177),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81141, 141)
  )
)

/**
 * The getter name and the key inside init_title_pay_with are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.title_pay_with: StringResource
  get() = CommonMainString1.title_pay_with

/**
 * Czech offset 89681 = 89495 + 185 + 1, which follows terms. In the default file, 81283 + 137 + 1
 * = 81421.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_title_pay_with(): StringResource = StringResource(
  id = "string:title_pay_with", 
  key = "title_pay_with",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89681, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93953, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90617, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98189, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90797, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91797, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90333, 42),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81421, 34)
  )
)

/**
 * The getter name and the key of the resource it returns are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.title_plan: StringResource
  get() = CommonMainString1.title_plan

// StringResource initialisers and extension accessors for string keys; the accessors
// read their values from CommonMainString1.
internal fun init_title_plan(): StringResource = StringResource("string:title_plan", "title_plan", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89724L, 26L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93992L, 26L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90652L, 26L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98228L, 30L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90836L, 26L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91832L, 26L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90376L, 26L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81456L, 26L),
    ))

/**
 * Holds no resource of its own; each read returns whatever CommonMainString1 holds for this key.
 */
public val Res.string_2.title_promotional_code: StringResource
    get() = CommonMainString1.title_promotional_code

/**
 * Each offset equals the previous key's offset in the same file plus its size plus one, so entries
 * sit in key order with one separator byte between them. In the default file, 81456 + 26 + 1 gives
 * the 81483 used here.
 */
internal fun init_title_promotional_code(): StringResource = StringResource("string:title_promotional_code",
    "title_promotional_code", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89751L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94019L, 66L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90679L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98259L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90863L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91859L, 70L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90403L, 70L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81483L, 70L),
    ))

/**
 * Like the other accessors, this one only forwards to CommonMainString1. The byte location is
 * decided by init_top_up_availability_label, not here.
 */
public val Res.string_2.top_up_availability_label: StringResource
    get() = CommonMainString1.top_up_availability_label

/**
 * The chain continues from the previous key: cs starts at 89751 + 66 + 1 = 89818, and fr at 98259
 * + 74 + 1 = 98334. Changing any value in a .cvr file shifts every later offset, so these numbers
 * only hold for the files as they stand.
 */
internal fun init_top_up_availability_label(): StringResource = StringResource("string:top_up_availability_label",
    "top_up_availability_label", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89818L, 57L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94086L, 61L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90750L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98334L, 73L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90934L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91930L, 69L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90474L, 61L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81554L, 61L),
    ))

/**
 * This accessor forwards to CommonMainString1, so renaming it changes only the call sites, never
 * the key read from the file.
 */
public val Res.string_2.top_up_availability_subtitle: StringResource
    get() = CommonMainString1.top_up_availability_subtitle

/**
 * Sizes differ per language because each file holds its own text. The fr entry spans 136 bytes
 * while the default spans 84, so a size from one file never applies to another.
 */
internal fun init_top_up_availability_subtitle(): StringResource = StringResource("string:top_up_availability_subtitle",
    "top_up_availability_subtitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89876L, 108L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94148L, 100L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90820L, 96L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98408L, 136L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91008L, 104L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92000L, 92L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90536L, 100L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81616L, 84L),
    ))

/**
 * This accessor only forwards to CommonMainString1. The key it reads is fixed by the id string in
 * init_top_up_esim_label.
 */
public val Res.string_2.top_up_esim_label: StringResource
    get() = CommonMainString1.top_up_esim_label

/**
 * The set holds one item per language plus one with no qualifiers. That last item is what lookup
 * falls back to when none of the listed languages matches the current locale. Dropping it would
 * leave other locales with nothing to read.
 */
internal fun init_top_up_esim_label(): StringResource = StringResource("string:top_up_esim_label",
    "top_up_esim_label", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89985L, 41L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94249L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90917L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98545L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91113L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92093L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90637L, 57L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81701L, 41L),
    ))

/**
 * The key keeps its mixed casing as written. It must match the name used in the .cvr files, so
 * changing the case here alone would break the link.
 */
public val Res.string_2.top_up_featureSection: StringResource
    get() = CommonMainString1.top_up_featureSection

/**
 * The first argument is the id, with its "string:" type prefix; the second is the bare key. Both
 * must name the same key, and the id must stay unique among all string resources.
 */
internal fun init_top_up_featureSection(): StringResource = StringResource("string:top_up_featureSection",
    "top_up_featureSection", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90027L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94295L, 41L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90963L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98603L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91159L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92139L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90695L, 41L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81743L, 37L),
    ))

/**
 * This accessor only forwards to CommonMainString1, like the others in this file.
 */
public val Res.string_2.top_up_label: StringResource
    get() = CommonMainString1.top_up_label

/**
 * For cs the chain runs 90027 + 37 + 1 = 90065, which matches the first offset below. Any drift
 * between these sums and the listed offsets means the numbers no longer match the file.
 */
internal fun init_top_up_label(): StringResource = StringResource("string:top_up_label", "top_up_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90065L, 28L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94337L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91005L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98645L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91205L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92185L, 36L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90737L, 44L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81781L, 28L),
    ))

/**
 * The key keeps its camel casing as written, and it must match the id passed in init_tosPageTitle.
 */
public val Res.string_2.tosPageTitle: StringResource
    get() = CommonMainString1.tosPageTitle

/**
 * The offsets, not the order of functions in this file, decide which bytes are read. For example,
 * tr starts at 90737 + 44 + 1 = 90782, one past the end of the previous tr entry. Moving bytes in
 * the file without updating these numbers would make a read return part of another key's text.
 */
internal fun init_tosPageTitle(): StringResource = StringResource("string:tosPageTitle", "tosPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90094L, 48L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94370L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91038L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98678L, 52L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91242L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92222L, 44L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90782L, 48L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81810L, 36L),
    ))

/**
 * This accessor only forwards to CommonMainString1. Its byte range is set by
 * init_totalDataAvailable.
 */
public val Res.string_2.totalDataAvailable: StringResource
    get() = CommonMainString1.totalDataAvailable

/**
 * In the pt file this entry starts at 92222 + 44 + 1 = 92267, right after the previous key's text
 * and separator.
 */
internal fun init_totalDataAvailable(): StringResource = StringResource("string:totalDataAvailable",
    "totalDataAvailable", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90143L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94411L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91087L, 34L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98731L, 34L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91291L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92267L, 34L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90831L, 38L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81847L, 34L),
    ))

/**
 * This accessor only forwards to CommonMainString1. Its byte range is set by init_total_label.
 */
public val Res.string_2.total_label: StringResource
    get() = CommonMainString1.total_label

/**
 * Every language uses 27 bytes here, so in each file the next key starts exactly 28 bytes later.
 * The default entry itself begins at 81847 + 34 + 1 = 81882.
 */
internal fun init_total_label(): StringResource = StringResource("string:total_label", "total_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90178L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94450L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91122L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98766L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91326L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92302L, 27L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90870L, 27L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81882L, 27L),
    ))

/**
 * This accessor only forwards to CommonMainString1 and carries no offsets itself.
 */
public val Res.string_2.trouble_connecting: StringResource
    get() = CommonMainString1.trouble_connecting

/**
 * A ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into that
 * file. An offset means nothing apart from its path: the Czech text starts at 92871 and the German
 * at 97307 for the same key. The item with an empty qualifier set points at the unqualified values
 * directory and is the variant with no language attached.
 */
@ExperimentalResourceApi
internal fun init_view_all_history(): StringResource = StringResource(
  "string:view_all_history", "view_all_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92871, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97307, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93915, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101659, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94119, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95035, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93643, 60),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84335, 48)
    )
)

/**
 * The public extension getter exposes only the StringResource while the holding object stays
 * internal. Each call reads the lazy property, so callers always get the same instance. Because of
 * the opt-in annotation, any code that uses this getter must opt in to the experimental resource
 * API as well.
 */
@ExperimentalResourceApi
public val Res.string.view_all_history: StringResource
    get() = CommonMainString1.view_all_history

/**
 * All eight variants are 20 bytes, yet their offsets still differ (Czech 92957, German 97389).
 * Position depends on everything stored before the entry in that file, not on the entry's own
 * length.
 */
@ExperimentalResourceApi
internal fun init_visa(): StringResource = StringResource(
  "string:visa", "visa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92957, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97389, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93993, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101741, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94209, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95105, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93733, 20),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84405, 20)
    )
)

@ExperimentalResourceApi
public val Res.string.visa: StringResource
    get() = CommonMainString1.visa

/**
 * Within each file, an entry shown here starts one byte after the previous one ends. For the Czech
 * file, voter_id starts at 92978 and takes 40 bytes, ending at 93017, and voucher_invalid starts
 * at 93019 (93018 + 1). Editing one offset by hand without shifting its neighbours makes ranges
 * overlap or point mid-entry.
 */
@ExperimentalResourceApi
internal fun init_voter_id(): StringResource = StringResource(
  "string:voter_id", "voter_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92978, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97410, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94014, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101762, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94230, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95126, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93754, 40),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84426, 28)
    )
)

@ExperimentalResourceApi
public val Res.string.voter_id: StringResource
    get() = CommonMainString1.voter_id

/**
 * Sizes for this key vary by language, from 47 bytes in Turkish and in the default file to 59 in
 * French. That difference is why the same key sits at unrelated offsets in each file, and why
 * offsets can't be carried from one language file to another.
 */
@ExperimentalResourceApi
internal fun init_voucher_invalid(): StringResource = StringResource(
  "string:voucher_invalid", "voucher_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 93019, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97447, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94067, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101803, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94271, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95179, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93795, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84455, 47)
    )
)

@ExperimentalResourceApi
public val Res.string.voucher_invalid: StringResource
    get() = CommonMainString1.voucher_invalid

/**
 * Each offset and size pair selects a byte range inside the file named on the same line. In the
 * German file this entry covers 97499 to 98240 (97499 + 742 − 1), and warning_package_activation
 * starts at 98242. If this text's size changed, every later offset in that one file would have to
 * move too, while the other languages' offsets stay put.
 */
@ExperimentalResourceApi
internal fun init_warning_initial_package_activation(): StringResource = StringResource(
  "string:warning_initial_package_activation", "warning_initial_package_activation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 93071, 642),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97499, 742),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94123, 654),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101863, 790),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94327, 714),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95231, 670),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93843, 638),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84503, 662)
    )
)

@ExperimentalResourceApi
public val Res.string.warning_initial_package_activation: StringResource
    get() = CommonMainString1.warning_initial_package_activation

/**
 * The default file follows the same one-byte spacing: this entry runs from 85166 for 538 bytes to
 * 85703, and the resident message starts at 85705.
 */
@ExperimentalResourceApi
internal fun init_warning_package_activation(): StringResource = StringResource(
  "string:warning_package_activation", "warning_package_activation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 93714, 542),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 98242, 578),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94778, 546),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 102654, 618),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95042, 594),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95902, 562),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 94482, 622),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 85166, 538)
    )
)

@ExperimentalResourceApi
public val Res.string.warning_package_activation: StringResource
    get() = CommonMainString1.warning_package_activation

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. In every
 * initialiser here both carry the same key as the property that lazily calls the initialiser and
 * as its accessor, so a rename has to touch all of them together.
 */
@ExperimentalResourceApi
internal fun init_we_determined_you_are_a_resident_message(): StringResource =
    StringResource(
  "string:we_determined_you_are_a_resident_message",
    "we_determined_you_are_a_resident_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94257, 176),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 98821, 216),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95325, 192),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103273, 224),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95637, 200),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96465, 196),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95105, 224),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 85705, 184)
    )
)

@ExperimentalResourceApi
public val Res.string.we_determined_you_are_a_resident_message: StringResource
    get() = CommonMainString1.we_determined_you_are_a_resident_message

@ExperimentalResourceApi
internal fun init_we_determined_you_are_a_resident_title(): StringResource =
    StringResource(
  "string:we_determined_you_are_a_resident_title",
    "we_determined_you_are_a_resident_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94434, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99038, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95518, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103498, 138),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95838, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96662, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95330, 146),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 85890, 114)
    )
)

@ExperimentalResourceApi
public val Res.string.we_determined_you_are_a_resident_title: StringResource
    get() = CommonMainString1.we_determined_you_are_a_resident_title

@ExperimentalResourceApi
internal fun init_we_need_to_verify_your_documents_bottom_sheet(): StringResource =
    StringResource(
  "string:we_need_to_verify_your_documents_bottom_sheet",
    "we_need_to_verify_your_documents_bottom_sheet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94541, 169),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99177, 193),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95637, 169),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103637, 181),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95961, 173),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96777, 177),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95477, 169),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86005, 165)
    )
)

/**
 * Like every accessor here, this getter delegates to the object's lazy property instead of calling
 * the private initialiser. Calling the initialiser directly would build a fresh StringResource on
 * each read.
 */
@ExperimentalResourceApi
public val Res.string.we_need_to_verify_your_documents_bottom_sheet: StringResource
    get() = CommonMainString1.we_need_to_verify_your_documents_bottom_sheet

@ExperimentalResourceApi
internal fun init_we_need_to_verify_your_documents_in_progress(): StringResource =
    StringResource(
  "string:we_need_to_verify_your_documents_in_progress",
    "we_need_to_verify_your_documents_in_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94711, 152),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99371, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95807, 148),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103819, 168),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96135, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96955, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95647, 168),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86171, 144)
    )
)

@ExperimentalResourceApi
public val Res.string.we_need_to_verify_your_documents_in_progress: StringResource
    get() = CommonMainString1.we_need_to_verify_your_documents_in_progress

/**
 * Exposed as an extension on Res.string, so callers write Res.string.we_will_let_you_know. The
 * value is taken from CommonMainString1, not built in the getter.
 */
public val Res.string.we_will_let_you_know: StringResource
  get() = CommonMainString1.we_will_let_you_know

/**
 * Each ResourceItem gives its qualifiers, the .cvr path, a byte offset and a byte size, and the
 * text is read from that slice of the file. The item with an empty qualifier set points at the
 * unqualified values directory and is the fallback when no listed language matches. Seven
 * languages plus that fallback make eight items, and every resource in this file lists the same
 * eight.
 */
internal fun init_we_will_let_you_know(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:we_will_let_you_know", "we_will_let_you_know",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94864, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99544, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95956, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103988, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96288, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97116, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95816, 72),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86316, 84),
    )
)

public val Res.string.welcome_label: StringResource
  get() = CommonMainString1.welcome_label

/**
 * Each entry starts one byte after the previous entry ends. In the default file,
 * we_will_let_you_know covers 86316 + 84 = 86400, and this entry begins at 86401. The Czech file
 * takes the same step: 94864 + 80 = 94944, then 94945. Growing or shrinking one stored string
 * shifts every later offset in that file, so these numbers have to be regenerated together with
 * the .cvr files, not edited by hand.
 */
internal fun init_welcome_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:welcome_label", "welcome_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94945, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99633, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96037, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104081, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96365, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97205, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95889, 37),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86401, 33),
    )
)

public val Res.string.work_permit: StringResource
  get() = CommonMainString1.work_permit

/**
 * Sizes range from 35 bytes in the default file to 51 in Portuguese for the same key. Sizes are
 * byte counts of the stored entry, not character counts of the visible text.
 */
internal fun init_work_permit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:work_permit", "work_permit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94979, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99671, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96075, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104115, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96399, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97239, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95927, 39),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86435, 35),
    )
)

public val Res.string.you_can_switch_package: StringResource
  get() = CommonMainString1.you_can_switch_package

/**
 * The same key has a different size in each language: 166 bytes in the default file, 210 in German
 * and 174 in Italian. Each .cvr file has its own layout, so an offset in one language says nothing
 * about the offset in another.
 */
internal fun init_you_can_switch_package(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_can_switch_package", "you_can_switch_package",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95234, 194),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99942, 210),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96326, 190),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104370, 194),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96634, 174),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97482, 174),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96190, 206),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86650, 166),
    )
)

public val Res.string.you_can_switch_package_web: StringResource
  get() = CommonMainString1.you_can_switch_package_web

/**
 * In the default file this entry sits before you_can_switch_package, not after it. work_permit
 * ends at 86435 + 35 = 86470, this entry starts at 86471 and its 178 bytes run through 86648, and
 * you_can_switch_package starts at 86650. The order inside a .cvr file therefore differs from the
 * order of the accessors here, so an offset cannot be inferred from the neighbouring declaration.
 */
internal fun init_you_can_switch_package_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_can_switch_package_web", "you_can_switch_package_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95027, 206),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99715, 226),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96119, 206),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104159, 210),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96443, 190),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97291, 190),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95967, 222),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86471, 178),
    )
)

public val Res.string.you_cant_buy_following_countries: StringResource
  get() = CommonMainString1.you_cant_buy_following_countries

/**
 * The default offset follows on from you_can_switch_package: 86650 + 166 + 1 = 86817. This shows
 * that the _web entry comes earlier in that file.
 */
internal fun init_you_cant_buy_following_countries(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_cant_buy_following_countries", "you_cant_buy_following_countries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95429, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100153, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96517, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104565, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96809, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97657, 116),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96397, 112),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86817, 108),
    )
)

public val Res.string.you_may_now_complete_your_purchase: StringResource
  get() = CommonMainString1.you_may_now_complete_your_purchase

/**
 * The Turkish entry is the largest at 110 bytes, and 96510 + 110 + 1 = 96621 is where
 * your_bonus_number_label starts in that file.
 */
internal fun init_you_may_now_complete_your_purchase(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_may_now_complete_your_purchase", "you_may_now_complete_your_purchase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95538, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100274, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96626, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104686, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96914, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97774, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96510, 110),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86926, 90),
    )
)

public val Res.string.your_bonus_number_label: StringResource
  get() = CommonMainString1.your_bonus_number_label

/**
 * The German and default entries are both 63 bytes but sit at different offsets, 100369 and 87017.
 * Equal sizes do not imply equal positions across files.
 */
internal fun init_your_bonus_number_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:your_bonus_number_label", "your_bonus_number_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95633, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100369, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96713, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104789, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 97005, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97865, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96621, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 87017, 63),
    )
)

public val Res.string.your_unique_referral_code: StringResource
  get() = CommonMainString1.your_unique_referral_code

/**
 * Default offset check: your_bonus_number_label ends at 87017 + 63 = 87080, so this entry starts
 * at 87081.
 */
internal fun init_your_unique_referral_code(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:your_unique_referral_code", "your_unique_referral_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95713, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100433, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96789, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104869, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 97081, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97949, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96693, 69),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 87081, 69),
    )
)

public val Res.string.zip_code_hint: StringResource
  get() = CommonMainString1.zip_code_hint

/**
 * This is the last accessor here, and its default entry starts at 87081 + 69 + 1 = 87151. Entries
 * are packed back to back, so a size change in any earlier entry in the same file moves this
 * offset.
 */
internal fun init_zip_code_hint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:zip_code_hint", "zip_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95795, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100511, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96867, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104947, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 97155, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 98035, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96763, 37),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 87151, 37),
    )
)
