/*
 * Exposes a group of localized strings as extension properties on Res.string_2, and for each key
 * defines an internal function that builds its StringResource. Each public getter reads the
 * same-named property of CommonMainString1. Each init_ function lists one ResourceItem for each of
 * cs, de, es, fr, it, pt and tr, plus one with no qualifiers as the default, and each item points
 * at a byte offset and length inside that language's .cvr file. The Compose resources library
 * picks the item matching the current locale, falls back to the unqualified one, and reads only
 * that byte range.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have backing fields, so this getter stores nothing. Each access
 * returns whatever StringResource CommonMainString1 exposes as on_boarding_text_step_4. UI code
 * passes this value to the library's stringResource or getString calls.
 */
public val Res.string_2.on_boarding_text_step_4: StringResource
  get() = CommonMainString1.on_boarding_text_step_4

/**
 * Builds the StringResource for on_boarding_text_step_3 from an id, a lookup key and eight
 * ResourceItems. Each item pairs a language qualifier with a file path, a starting byte offset and
 * a byte length. The item with an empty qualifier set is used when no listed language matches. For
 * Czech, 155 bytes are read starting at 55003, covering offsets 55003 through 55157 of the
 * values-cs file. Lengths differ per language because each file holds its own text: Turkish takes
 * 183 bytes, while the default takes 135.
 */
@InternalResourceApi
internal fun init_on_boarding_text_step_3(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:on_boarding_text_step_3", key = "on_boarding_text_step_3",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55003, 155),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58015, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55807, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60043, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55763, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56255, 147),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55283, 183),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50287, 135),
  )
)

/**
 * Entries for these keys sit back to back in each file, one byte apart. In values-de, the step_3
 * entry ends at 58015 + 163 = 58178, and this entry starts at 58179 and runs 99 bytes. Because of
 * this packing, a change to an earlier entry's length shifts every later offset. These numbers
 * must therefore match the .cvr files exactly, or a read returns part of a neighbouring entry.
 */
@InternalResourceApi
internal fun init_on_boarding_text_step_4(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:on_boarding_text_step_4", key = "on_boarding_text_step_4",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55159, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58179, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55959, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60207, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55927, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56403, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55467, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50423, 99),
  )
)

/**
 * Hands back CommonMainString1.on_boarding_text_step_5 on every access. The instance callers
 * receive is whatever that property holds, not a new one built here.
 */
public val Res.string_2.on_boarding_text_step_5: StringResource
  get() = CommonMainString1.on_boarding_text_step_5

/**
 * The default item is the shortest, at 87 bytes from offset 50523. In values-pt, the 95-byte entry
 * at 56535 ends at 56629, and onboardingPageTitle starts at 56631. For a locale whose language is
 * not among the seven qualifiers, such as Polish, no LanguageQualifier matches and the default
 * entry from the values file is read instead.
 */
@InternalResourceApi
internal fun init_on_boarding_text_step_5(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:on_boarding_text_step_5", key = "on_boarding_text_step_5",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55287, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58279, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56075, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60347, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56039, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56535, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55603, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50523, 87),
  )
)

/**
 * Accessed as Res.string_2.onboardingPageTitle. This camelCase name is kept as it stands and
 * matches the key inside the StringResource it returns from CommonMainString1.
 */
public val Res.string_2.onboardingPageTitle: StringResource
  get() = CommonMainString1.onboardingPageTitle

/**
 * The id is the key with a "string:" prefix, the same form every init_ function here uses. French
 * is the longest translation for this key, at 103 bytes from 60491. Since 60491 + 103 = 60594,
 * ordinal_number's French entry begins one byte later, at 60595.
 */
@InternalResourceApi
internal fun init_onboardingPageTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:onboardingPageTitle", key = "onboardingPageTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55431, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58379, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56199, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60491, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56175, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56631, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55719, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50611, 83),
  )
)

/**
 * Reads CommonMainString1.ordinal_number each time. There is no caching or computation in this
 * getter.
 */
public val Res.string_2.ordinal_number: StringResource
  get() = CommonMainString1.ordinal_number

/**
 * Every item here is exactly 26 bytes long, whatever the language, unlike the other keys, whose
 * lengths vary by locale. In the default file the entry spans offsets 50695 to 50720. The next
 * entry, otherDeviceInfoDialogTitle, starts at 50722.
 */
@InternalResourceApi
internal fun init_ordinal_number(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:ordinal_number", key = "ordinal_number",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55531, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58467, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56295, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60595, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56267, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56727, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55835, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50695, 26),
  )
)

/**
 * Exposes the key "other" under the same short name, delegating straight to
 * CommonMainString1.other.
 */
public val Res.string_2.other: StringResource
  get() = CommonMainString1.other

/**
 * In each file, these entries come after other_payment_methods rather than in the order the
 * functions appear here. In values-cs, other_payment_methods ends at 55882 + 61 = 55943, and this
 * entry starts at 55944. The es and it items share offset 56716 and length 21. That causes no
 * clash, because an offset only has meaning together with its own file path.
 */
@InternalResourceApi
internal fun init_other(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:other", key = "other",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55944, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58888, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56716, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61044, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56716, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57160, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56224, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51076, 21),
  )
)

/**
 * Returns the StringResource held by CommonMainString1.otherDeviceInfoDialogTitle. Callers resolve
 * it to text through the resources library, not through this property.
 */
public val Res.string_2.otherDeviceInfoDialogTitle: StringResource
  get() = CommonMainString1.otherDeviceInfoDialogTitle

/**
 * Turkish is the shortest translation, at 66 bytes, running from 55862 through 55927. The Turkish
 * entry for otherInfo_feature_title follows at 55929. The same one-byte gap between consecutive
 * entries holds in every file, which gives a quick way to check these numbers against a .cvr file.
 */
@InternalResourceApi
internal fun init_otherDeviceInfoDialogTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:otherDeviceInfoDialogTitle", key = "otherDeviceInfoDialogTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55558, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58494, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56322, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60622, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56294, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56754, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55862, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50722, 74),
  )
)

/**
 * Delegates to CommonMainString1.otherInfo_feature_title. The mixed camelCase and underscore name
 * is used exactly as the key spells it.
 */
public val Res.string_2.otherInfo_feature_title: StringResource
  get() = CommonMainString1.otherInfo_feature_title

/**
 * Lengths for this key range from 47 bytes for the default to 59 for French and Portuguese. In
 * values-it, 56381 + 55 = 56436, and other_installation_title begins at 56437. Editing one number
 * here without matching the file would move the read window into that neighbouring entry.
 */
@InternalResourceApi
internal fun init_otherInfo_feature_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:otherInfo_feature_title", key = "otherInfo_feature_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55645, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58573, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56405, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60697, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56381, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56841, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55929, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50797, 47),
  )
)

/**
 * Each access forwards to CommonMainString1.other_installation_title. This property keeps no state
 * of its own.
 */
public val Res.string_2.other_installation_title: StringResource
  get() = CommonMainString1.other_installation_title

/**
 * This key holds the longest texts in this group, between 172 and 216 bytes. French is the
 * longest, running from 60757 through 60972 before other_payment_methods starts at 60974. The
 * library reads each range whole, so a longer entry means more bytes per lookup but does not
 * change which item is chosen.
 */
@InternalResourceApi
internal fun init_other_installation_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:other_installation_title", key = "other_installation_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55701, 180),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58625, 200),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56461, 192),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60757, 216),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56437, 212),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56901, 188),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55981, 176),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50845, 172),
  )
)

/**
 * Returns CommonMainString1.other_payment_methods unchanged. Any locale-based choice happens
 * later, when the resource is resolved to text.
 */
public val Res.string_2.other_payment_methods: StringResource
  get() = CommonMainString1.other_payment_methods

/**
 * Czech, German and Spanish each use 61 bytes, while French and Portuguese use 69. The default
 * takes 57 bytes from 51018, ending at 51074, just before the entry for "other" at 51076. Each
 * item differs from the others in both qualifier and path, so none of them merge inside setOf.
 */
@InternalResourceApi
internal fun init_other_payment_methods(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:other_payment_methods", key = "other_payment_methods",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55882, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58826, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56654, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60974, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56650, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57090, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56158, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51018, 57),
  )
)

/**
 * Returns CommonMainString1.our_email_to_download_hushed unchanged. This key's text, and the
 * languages it covers, depend entirely on the StringResource that property holds.
 */
public val Res.string_2.our_email_to_download_hushed: StringResource
  get() = CommonMainString1.our_email_to_download_hushed
