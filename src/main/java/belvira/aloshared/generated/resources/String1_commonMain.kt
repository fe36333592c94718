/*
 * Publishes localized UI strings as extension properties on Res.string_2, each paired with an init
 * function that builds a StringResource descriptor from fixed data. Every getter returns the
 * matching member of CommonMainString1. Each descriptor lists eight ResourceItems: seven tagged
 * with a language (cs, de, es, fr, it, pt, tr) and one with no qualifier. Each item gives a file
 * path, a byte offset and a byte length inside a .cvr file, and the Compose resources library
 * reads that slice once a locale is chosen. No text is read here; the offsets and lengths must
 * match the bundled .cvr files exactly.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The property holds a descriptor, not the text itself. The text is produced later by the
 * resources library for the active locale, for example through stringResource in a composable. The
 * getter does no work of its own and returns
 * CommonMainString1.manualInstallationSamsungStepThreeTitle unchanged.
 */
val Res.string_2.manualInstallationSamsungStepThreeTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepThreeTitle

/**
 * Each ResourceItem is (qualifiers, path, offset, size). For German, the text occupies 171 bytes
 * starting at byte 49932 of values-de, ending at 50102. The item with an empty qualifier set is
 * the library's fallback. A device set to a language not listed here, such as Japanese, gets the
 * 151 bytes at 43220 in the unqualified values file.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualInstallationSamsungStepThreeTitle(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepThreeTitle", "manualInstallationSamsungStepThreeTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47128, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49932, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47972, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51548, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47852, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48368, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47448, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43220, 151),
    )
)

/**
 * Accessor for the step-two description. The getter returns the CommonMainString1 member of the
 * same name. Renaming the property alone leaves the library key, given as a string inside the init
 * function, unchanged.
 */
val Res.string_2.manualInstallationSamsungStepTwoDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoDescription

/**
 * Offsets within one .cvr file run in sorted key order, with one byte between entries. For
 * example, the Czech entry starts at 47300, which is 47128 + 171 + 1, right after the step-three
 * title. If the length of one translation changes, every later offset in that language's file
 * shifts, so these numbers only stay valid together with the exact .cvr files they were computed
 * from.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualInstallationSamsungStepTwoDescription(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepTwoDescription", "manualInstallationSamsungStepTwoDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47300, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50104, 175),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48140, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51740, 195),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48024, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48540, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47596, 183),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43372, 163),
    )
)

/**
 * Accessor for the step-two header. Its translations are short: sizes in the init function below
 * range from 78 bytes (default) to 98 bytes (French).
 */
val Res.string_2.manualInstallationSamsungStepTwoHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoHeader

/**
 * The first constructor argument is the id, which carries a "string:" type prefix. The second is
 * the bare key. Both must name the same entry, and the key must stay unique across all generated
 * strings, or two properties would resolve to one text. Chained offset check: Turkish at 47780 is
 * 47596 + 183 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualInstallationSamsungStepTwoHeader(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepTwoHeader", "manualInstallationSamsungStepTwoHeader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47480, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50280, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48312, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51936, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48196, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48720, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47780, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43536, 78),
    )
)

/**
 * Accessor for the step-two title. The getter returns the CommonMainString1 member of the same
 * name.
 */
val Res.string_2.manualInstallationSamsungStepTwoTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoTitle

/**
 * Offsets are not aligned to any boundary. For example, Czech starts at the odd value 47563, which
 * is 47480 + 82 + 1. The French entry ends at 52035 + 157 = 52192, so the next key in sort order,
 * manualStepFiveDescription, begins at 52193 in values-fr, as listed further down.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualInstallationSamsungStepTwoTitle(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepTwoTitle", "manualInstallationSamsungStepTwoTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47563, 165),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50363, 165),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48403, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52035, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48279, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48803, 157),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47863, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43615, 141),
    )
)

/**
 * Accessor for the step-five description. It is one of the longest entries here: 249 bytes in
 * French and 197 in the default file.
 */
val Res.string_2.manualStepFiveDescription: StringResource
  get() = CommonMainString1.manualStepFiveDescription

/**
 * Same layout as the items above, in the same language order. The default item spans 43757 to
 * 43953 (197 bytes), which puts the next key, manualStepFiveHeader, at 43955. If any size here
 * were edited without regenerating the file, the library would read a slice that cuts into a
 * neighbouring entry.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualStepFiveDescription(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualStepFiveDescription", "manualStepFiveDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47729, 217),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50529, 217),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48561, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52193, 249),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48429, 229),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48961, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48013, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43757, 197),
    )
)

/**
 * Accessor for the step-five header. The getter returns the CommonMainString1 member of the same
 * name.
 */
val Res.string_2.manualStepFiveHeader: StringResource
  get() = CommonMainString1.manualStepFiveHeader

/**
 * Header texts are among the shortest entries, from 48 bytes (Spanish) to 64 (French). Spanish
 * begins at 48763, which is 48561 + 201 + 1, directly after the Spanish step-five description.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualStepFiveHeader(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualStepFiveHeader", "manualStepFiveHeader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47947, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50747, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48763, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52443, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48659, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49187, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48207, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43955, 52),
    )
)

/**
 * Accessor for the step-five title. The getter returns the CommonMainString1 member of the same
 * name.
 */
val Res.string_2.manualStepFiveTitle: StringResource
  get() = CommonMainString1.manualStepFiveTitle

/**
 * Worked check for Portuguese: the step-five header ends at 49187 + 52 = 49239, so this title
 * starts at 49240 and runs 63 bytes, to 49302. Every language follows the same chaining, so this
 * title sits immediately after the header in each of the eight files.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualStepFiveTitle(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualStepFiveTitle", "manualStepFiveTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48004, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50800, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48812, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52508, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48716, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49240, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48264, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44008, 63),
    )
)

/**
 * Accessor for the step-four description. Its entries are stored after the step-five ones because
 * "Fiv" sorts before "Fou". Offsets follow key order, not step number.
 */
val Res.string_2.manualStepFourDescription: StringResource
  get() = CommonMainString1.manualStepFourDescription

/**
 * Default item: the step-five title ends at 44008 + 63 = 44071, so this entry starts at 44072 and
 * spans 137 bytes. Reordering the steps in the UI does not change these offsets; only a change of
 * key names or texts does.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualStepFourDescription(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualStepFourDescription", "manualStepFourDescription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48072, 129),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50872, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48880, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52584, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48796, 137),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49304, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48332, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44072, 137),
    )
)

/**
 * Accessor for the step-four header. The getter returns the CommonMainString1 member of the same
 * name.
 */
val Res.string_2.manualStepFourHeader: StringResource
  get() = CommonMainString1.manualStepFourHeader

/**
 * Only language qualifiers are used, with no region. Any regional variant of a listed language,
 * such as pt with either region, matches the single pt item here. Italian sits at 48934, which is
 * 48796 + 137 + 1, right after the Italian step-four description.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_manualStepFourHeader(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:manualStepFourHeader", "manualStepFourHeader",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48202, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51018, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49022, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52726, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48934, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49438, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48474, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44210, 56),
    )
)

/**
 * Accessor for the step-four title. Like the others, it hands back
 * CommonMainString1.manualStepFourTitle without building anything.
 */
val Res.string_2.manualStepFourTitle: StringResource
  get() = CommonMainString1.manualStepFourTitle
