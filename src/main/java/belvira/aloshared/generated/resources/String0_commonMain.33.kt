/*
 * Builds Compose Multiplatform string resource descriptors for a run of manual-installation step
 * texts and exposes them as extension properties on Res.string. Each init_ function returns a
 * StringResource whose id is "string:" followed by its key. Each one holds eight ResourceItems:
 * seven tagged with a single LanguageQualifier (cs, de, es, fr, it, pt, tr) and one with no
 * qualifiers. Each item names a .cvr file by path, with a byte offset and a byte length into that
 * file. At runtime the resource library picks the item matching the current language, falls back
 * to the unqualified item, and reads that byte range. The Res.string properties never call the
 * init_ functions; they return what CommonMainString0 holds.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Creates the descriptor for key manualInstallationSamsungStepOneTitle. In each ResourceItem the
 * third argument is the start offset and the fourth the length in bytes, so the Czech entry covers
 * bytes 45939 through 46023 (45939 + 85 − 1) of the values-cs file. These numbers are tied to the
 * exact bytes of each .cvr file. If one is changed without the file changing with it, the read is
 * pointed at a neighbouring entry or cut short, and nothing here checks it.
 */
internal fun init_manualInstallationSamsungStepOneTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepOneTitle",
  key = "manualInstallationSamsungStepOneTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    45939, 85),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    48719, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    46807, 89),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    50263, 85),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    46659, 85),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    47143, 85),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    46227, 85),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42111, 77)
  )
)

/**
 * Within each file the entries lie in ascending, non-overlapping ranges in the order the functions
 * appear, one byte apart. In values-cs the step-one title ends at 46023 and this entry starts at
 * 46025, running 229 bytes to 46253. Sizes differ per language because each file stores its own
 * text: here 253 bytes for de, 257 for fr and 213 for the default file.
 */
internal fun init_manualInstallationSamsungStepSevenDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepSevenDescription",
  key = "manualInstallationSamsungStepSevenDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46025, 229),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    48801, 253),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    46897, 229),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    50349, 257),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    46745, 229),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    47229, 241),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    46313, 249),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42189, 213)
  )
)

/**
 * Returns the StringResource held by CommonMainString0 rather than calling
 * init_manualInstallationSamsungStepSevenDescription, so the value callers get is whatever that
 * object provides on each access.
 */
public val Res.string.manualInstallationSamsungStepSevenDescription: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepSevenDescription

/**
 * Descriptor for the step-seven header, following the same one-byte spacing. In the default values
 * file the description above ends at 42401 (42189 + 213 − 1) and this entry starts at 42403,
 * taking 68 bytes through 42470. Because the default item carries an empty qualifier set, it is
 * the one read when the current language is none of the seven listed.
 */
internal fun init_manualInstallationSamsungStepSevenHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepSevenHeader",
  key = "manualInstallationSamsungStepSevenHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46255, 76),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49055, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47127, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    50607, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    46975, 76),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    47471, 76),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    46563, 80),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42403, 68)
  )
)

/**
 * Reads the shared step-seven header descriptor from CommonMainString0, so this getter and its
 * init_ function must keep the same key for lookups to agree.
 */
public val Res.string.manualInstallationSamsungStepSevenHeader: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepSevenHeader

/**
 * Descriptor for the step-seven title. Here the de, fr, it, tr and default entries all happen to
 * be 91 bytes, while cs is 95 and es and pt are 87. The library takes the length from each item,
 * never from the fallback, so every item's own size must stay correct. The items sit in a Set, so
 * each must differ from the others; here each qualifier appears once.
 */
internal fun init_manualInstallationSamsungStepSevenTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepSevenTitle",
  key = "manualInstallationSamsungStepSevenTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46332, 95),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49128, 91),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47200, 87),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    50684, 91),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    47052, 91),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    47548, 87),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    46644, 91),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42472, 91)
  )
)

/**
 * Delegates to CommonMainString0 like the other accessors, keeping the public name
 * manualInstallationSamsungStepSevenTitle equal to the key and to the suffix of the init_
 * function.
 */
public val Res.string.manualInstallationSamsungStepSevenTitle: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepSevenTitle

/**
 * Descriptor for the step-six description, the longest texts in this file. The fr entry spans 359
 * bytes from 50776 to 51134, and the fr step-six header below starts at 51136. The default entry
 * is 259 bytes, so sizes between languages can differ by a hundred bytes or more.
 */
internal fun init_manualInstallationSamsungStepSixDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepSixDescription",
  key = "manualInstallationSamsungStepSixDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46428, 303),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49220, 319),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47288, 283),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    50776, 359),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    47144, 283),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    47636, 287),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    46736, 299),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42564, 259)
  )
)

/**
 * Exposes the step-six description through CommonMainString0; the id used there is
 * "string:manualInstallationSamsungStepSixDescription", matching the key with the "string:"
 * prefix.
 */
public val Res.string.manualInstallationSamsungStepSixDescription: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepSixDescription

/**
 * Descriptor for the step-six header. The tr entry is the largest at 98 bytes (47036 through
 * 47133), while the default entry is only 70 bytes (42824 through 42893). The de entry likewise
 * starts at 49540, one byte past the end of the de step-six description at 49538 (49220 + 319 −
 * 1).
 */
internal fun init_manualInstallationSamsungStepSixHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepSixHeader",
  key = "manualInstallationSamsungStepSixHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46732, 94),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49540, 82),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47572, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    51136, 90),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    47428, 90),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    47924, 86),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    47036, 98),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42824, 70)
  )
)

/**
 * Same delegation to CommonMainString0 for the step-six header; callers pass this StringResource
 * to the library rather than reading the .cvr file themselves.
 */
public val Res.string.manualInstallationSamsungStepSixHeader: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepSixHeader

/**
 * Descriptor for the step-six title. The range arithmetic holds in every file: pt runs from 48011
 * for 97 bytes to 48107, and the pt step-three description below begins at 48109. The default
 * entry runs from 42895 for 81 bytes to 42975, with the next default entry at 42977.
 */
internal fun init_manualInstallationSamsungStepSixTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepSixTitle",
  key = "manualInstallationSamsungStepSixTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46827, 85),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49623, 85),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47659, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    51227, 105),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    47519, 93),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    48011, 97),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    47135, 85),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42895, 81)
  )
)

/**
 * Getter for the step-six title, resolved through CommonMainString0 on every read with no caching
 * in this file.
 */
public val Res.string.manualInstallationSamsungStepSixTitle: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepSixTitle

/**
 * Descriptor for the step-three description. The default entry (169 bytes) is longer than the cs
 * and fr entries (141 each), so no translation's size can be inferred from the fallback. In
 * values-es this entry spans 47741 through 47901 (47741 + 161 − 1).
 */
internal fun init_manualInstallationSamsungStepThreeDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepThreeDescription",
  key = "manualInstallationSamsungStepThreeDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    46913, 141),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49709, 153),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47741, 161),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    51333, 141),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    47613, 161),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    48109, 177),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    47221, 145),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    42977, 169)
  )
)

/**
 * Returns the step-three description held by CommonMainString0; this file declares no other route
 * to it apart from the internal init_ function.
 */
public val Res.string.manualInstallationSamsungStepThreeDescription: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepThreeDescription

/**
 * Descriptor for the step-three header, the last range listed for each file here. For example, pt
 * covers 48287 through 48366 (48287 + 80 − 1), and the default file covers 43147 through 43218. As
 * elsewhere, the eight items differ only in qualifier, path, offset and length; the key and id are
 * shared by all of them.
 */
internal fun init_manualInstallationSamsungStepThreeHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationSamsungStepThreeHeader",
  key = "manualInstallationSamsungStepThreeHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    47055, 72),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    49863, 68),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    47903, 68),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    51475, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    47775, 76),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    48287, 80),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    47367, 80),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    43147, 72)
  )
)

/**
 * Public accessor for the step-three header, delegating to CommonMainString0 like every Res.string
 * property in this file.
 */
public val Res.string.manualInstallationSamsungStepThreeHeader: StringResource
  get() = CommonMainString0.manualInstallationSamsungStepThreeHeader
