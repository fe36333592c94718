/*
 * Exposes localized strings as Compose Multiplatform StringResource values through extension
 * properties on Res.string. Each public getter returns the member of the same name on
 * CommonMainString1. Each internal init_ function builds a StringResource whose items point at a
 * byte range inside a per-language .cvr file. When a string is read, the resources library picks
 * the item whose language qualifier matches the current environment, and uses the unqualified item
 * when none matches. Nothing here holds state, but every offset and size must agree with the bytes
 * of the file it names, so these declarations and the .cvr files have to be regenerated together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does no work of its own. Every read returns whatever CommonMainString1 exposes under
 * the same name, so callers share the object that holder provides instead of calling
 * init_qrInstallationGoogleStepOneDescription themselves.
 */
public val Res.string.qrInstallationGoogleStepOneDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneDescription

/**
 * Builds the resource from three parts: an id with a string: prefix, the bare key, and one
 * ResourceItem per variant. Each item's two numbers are the byte offset and byte length of the
 * value inside its .cvr file. The default entry, for example, starts at 58336 and covers 226
 * bytes, so it ends just before 58562.
 */
internal fun init_qrInstallationGoogleStepOneDescription(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepOneDescription",
    "qrInstallationGoogleStepOneDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64092, 246),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67396, 254),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64908, 250),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69932, 278),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64956, 246),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65536, 266),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64428, 234),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58336, 226)
    )
)

/**
 * Uses the same delegation as the description above. The member name on CommonMainString1 is
 * resolved at compile time, so renaming one side without the other stops the build rather than
 * failing at run time.
 */
public val Res.string.qrInstallationGoogleStepOneHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneHeader

/**
 * Offsets here continue right after the description's records in the same files. In the default
 * file the description ends at 58562 and this header starts at 58563, one byte later. The Czech
 * file shows the same gap: 64092 + 246 = 64338, then 64339. Resizing or reordering one entry
 * therefore moves the start of every later entry in that file.
 */
internal fun init_qrInstallationGoogleStepOneHeader(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepOneHeader",
    "qrInstallationGoogleStepOneHeader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64339, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67651, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65159, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70211, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65203, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65803, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64663, 73),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58563, 65)
    )
)

/**
 * Extension properties cannot have backing fields, so this value is not stored on Res.string. Each
 * access runs the getter again and reads the holder.
 */
public val Res.string.qrInstallationGoogleStepOneTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneTitle

/**
 * The German and Turkish title records are both 108 bytes, the same as the default record, while
 * the Italian one is 128 and the Czech one 124. Sizes are stored per file, so no language's length
 * can be inferred from another's.
 */
internal fun init_qrInstallationGoogleStepOneTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepOneTitle",
    "qrInstallationGoogleStepOneTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64413, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67713, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65233, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70285, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65281, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65881, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64737, 108),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58629, 108)
    )
)

/**
 * The step groups appear in alphabetical order of their names (One, Three, Two), not step order,
 * and the byte offsets follow that same order. The default step-three description starts at 58738,
 * right after step one's title ends at 58737.
 */
public val Res.string.qrInstallationGoogleStepThreeDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeDescription

/**
 * The default record spans 58738 + 160 = 58898, and the next default header starts at 58899,
 * keeping the one-byte spacing seen throughout. French is the longest variant here at 180 bytes,
 * so readers must rely on the stored size rather than any fixed length.
 */
internal fun init_qrInstallationGoogleStepThreeDescription(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepThreeDescription",
    "qrInstallationGoogleStepThreeDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64538, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67822, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65350, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70402, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65410, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66006, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64846, 152),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58738, 160)
    )
)

/**
 * The accessor itself applies no locale fallback. Choosing between the qualified and unqualified
 * variants happens inside the resource library, using the item set built below.
 */
public val Res.string.qrInstallationGoogleStepThreeHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeHeader

/**
 * The set holds eight entries: seven carry exactly one LanguageQualifier each, and the last
 * carries an empty qualifier set. A locale outside cs, de, es, fr, it, pt and tr matches none of
 * the qualified items, so the library serves the unqualified entry at offset 58899, length 63.
 */
internal fun init_qrInstallationGoogleStepThreeHeader(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepThreeHeader",
    "qrInstallationGoogleStepThreeHeader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64671, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67979, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65503, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70583, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65559, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66155, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64999, 67),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58899, 63)
    )
)

/**
 * The step-three title is read through the holder like every other accessor here, so a caller
 * never sees the offsets or paths below.
 */
public val Res.string.qrInstallationGoogleStepThreeTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeTitle

/**
 * Variant lengths vary widely here, from 162 bytes (default and Italian) to 234 (French). The
 * French record starts at 70663, so it ends at 70897, and the next French record begins at 70898.
 */
internal fun init_qrInstallationGoogleStepThreeTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepThreeTitle",
    "qrInstallationGoogleStepThreeTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64747, 186),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68047, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65571, 174),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70663, 234),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65623, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66223, 174),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65067, 214),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58963, 162)
    )
)

/**
 * Step two's accessors come last among the Google groups because "Two" sorts after "Three". The
 * same ordering holds in every language file below.
 */
public val Res.string.qrInstallationGoogleStepTwoDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoDescription

/**
 * The Portuguese record here covers 66398 + 146 = 66544, one byte before the Portuguese header at
 * 66545. If a translation changes length, both that end point and every later Portuguese offset
 * shift, so these numbers cannot be patched one entry at a time.
 */
internal fun init_qrInstallationGoogleStepTwoDescription(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepTwoDescription",
    "qrInstallationGoogleStepTwoDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64934, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68250, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65746, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70898, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65786, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66398, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65282, 158),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59126, 134)
    )
)

/**
 * This getter, like the others, is public, while its init_ builder is internal. Code outside the
 * module can read the resource but cannot construct another copy of it.
 */
public val Res.string.qrInstallationGoogleStepTwoHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoHeader

/**
 * Like the other headers, every record here is short (61 to 81 bytes) compared with the
 * descriptions and titles. The Turkish one runs 65441 + 69 = 65510, directly before the Turkish
 * title at 65511.
 */
internal fun init_qrInstallationGoogleStepTwoHeader(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepTwoHeader",
    "qrInstallationGoogleStepTwoHeader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65061, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68385, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65885, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71037, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65921, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66545, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65441, 69),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59261, 61)
    )
)

/**
 * Read access goes through CommonMainString1 under the exact property name, matching the key
 * string used in the init_ function below.
 */
public val Res.string.qrInstallationGoogleStepTwoTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoTitle

/**
 * The default record ends at 59323 + 132 = 59455. Each path follows the values-<lang> folder
 * pattern used throughout, and the unqualified item points to the plain values folder with no
 * suffix.
 */
internal fun init_qrInstallationGoogleStepTwoTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:qrInstallationGoogleStepTwoTitle",
    "qrInstallationGoogleStepTwoTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65139, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68455, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65955, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71119, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66003, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66615, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65511, 160),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59323, 132)
    )
)

/**
 * Begins the Samsung group, which sorts after every Google entry. Reads go to the
 * CommonMainString1 member of the same name, exactly as for the accessors above.
 */
public val Res.string.qrInstallationSamsungStepFiveDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveDescription
