/*
 * Links a set of internal extension properties on Res.string_2 to StringResource values held by
 * CommonMainString1, and defines the private builders that say where each string's text is stored.
 * Each builder returns a new StringResource whose items pair a language qualifier with a .cvr file
 * path, a byte offset and a byte size. Seven items carry one of cs, de, es, fr, it, pt or tr, and
 * the eighth has no qualifier and points at the base values file. The accessors compute nothing
 * themselves: every read goes through their getter to CommonMainString1. Because the builders are
 * private, only code in this file can call them.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the manual installation and manual step texts, and the
// initializers that build their per-language resource entries.

internal val Res.string_2.manualStepThreeHeader: StringResource
  get() = CommonMainString1.manualStepThreeHeader

/**
 * The getter has no backing field, so each read returns whatever
 * CommonMainString1.manualStepThreeTitle holds at that moment and nothing is stored at this level.
 */
internal val Res.string_2.manualStepThreeTitle: StringResource
  get() = CommonMainString1.manualStepThreeTitle

/**
 * Being internal, this accessor is visible across the module but not to other modules that depend
 * on it.
 */
internal val Res.string_2.manualStepTwoDescription: StringResource
  get() = CommonMainString1.manualStepTwoDescription

/**
 * Renaming this property does not touch the id and key literals in init_manualStepTwoHeader,
 * because they are separate strings.
 */
internal val Res.string_2.manualStepTwoHeader: StringResource
  get() = CommonMainString1.manualStepTwoHeader

/**
 * Callers pass the returned StringResource to the resource loader; the property itself does no
 * loading or locale selection.
 */
internal val Res.string_2.manualStepTwoTitle: StringResource
  get() = CommonMainString1.manualStepTwoTitle

/**
 * The property name keeps the mixed underscore style of its key,
 * manual_InstallationFirstText_viewOnly, one to one.
 */
internal val Res.string_2.manual_InstallationFirstText_viewOnly: StringResource
  get() = CommonMainString1.manual_InstallationFirstText_viewOnly

/**
 * Like the other accessors here, this one is a one-line delegation, so any change in what it
 * returns has to be made in CommonMainString1 or in the matching builder.
 */
internal val Res.string_2.manual_InstallationFourthText_viewOnly: StringResource
  get() = CommonMainString1.manual_InstallationFourthText_viewOnly

/**
 * Reads CommonMainString1.manual_InstallationSecondText_viewOnly on every access.
 */
internal val Res.string_2.manual_InstallationSecondText_viewOnly: StringResource
  get() = CommonMainString1.manual_InstallationSecondText_viewOnly

/**
 * Returns the same member name it is declared with, so the accessor and its builder stay paired by
 * name.
 */
internal val Res.string_2.manual_InstallationThirdText_viewOnly: StringResource
  get() = CommonMainString1.manual_InstallationThirdText_viewOnly

/**
 * This is the last accessor in the group, and like the others it adds no fallback of its own when
 * the resource is missing.
 */
internal val Res.string_2.manual_installation_label: StringResource
  get() = CommonMainString1.manual_installation_label

@OptIn(ExperimentalResourceApi::class)
private fun init_manualStepThreeHeader(): StringResource = StringResource(
  id = "string:manualStepThreeHeader", 
  key = "manualStepThreeHeader",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49429, 57), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52245, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50253, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54117, 61), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50197, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50677, 65), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49725, 61), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45353, 57))
)

/**
 * Offsets and sizes are counted separately for each file, so one string can take 108 bytes in the
 * base file and 144 in the French one. No item's numbers can be copied from another language's
 * item. The chain holds here too: in the base file 45411 + 108 = 45519, and the next entry starts
 * at 45520.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manualStepThreeTitle(): StringResource = StringResource(
  id = "string:manualStepThreeTitle", 
  key = "manualStepThreeTitle",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49487, 112), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52311, 124), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50315, 124), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54179, 144), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50259, 120), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50743, 132), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49787, 136), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45411, 108))
)

/**
 * When the current locale's language is none of the seven qualified ones, the library falls back
 * to the item with the empty qualifier set, here 196 bytes at offset 45520 of the base file. The
 * qualified items are read only for a matching language. For example, the German item spans 244
 * bytes from offset 52436.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manualStepTwoDescription(): StringResource = StringResource(
  id = "string:manualStepTwoDescription", 
  key = "manualStepTwoDescription",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49600, 248), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52436, 244), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50440, 216), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54324, 260), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50380, 220), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50876, 244), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49924, 232), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45520, 196))
)

/**
 * Entries sit in the same order in every .cvr file, each one byte after the previous. Changing one
 * entry's size therefore shifts the offsets of every later entry in that file across all later
 * builders here. If the offsets are not shifted with it, reads will overlap or cut text short.
 * Base-file trace: 45717 + 47 = 45764, and manualStepTwoTitle starts at 45765.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manualStepTwoHeader(): StringResource = StringResource(
  id = "string:manualStepTwoHeader", 
  key = "manualStepTwoHeader",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49849, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52681, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50657, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54585, 67), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50601, 59), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51121, 55), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50157, 55), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45717, 47))
)

/**
 * The id adds a "string:" prefix to the key, so the two values differ even though they name the
 * same entry. Both are plain literals and must be kept consistent by hand if either changes. Here
 * the French item is 138 bytes at offset 54653, ending just before 54792, where the next French
 * entry begins.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manualStepTwoTitle(): StringResource = StringResource(
  id = "string:manualStepTwoTitle", 
  key = "manualStepTwoTitle",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49913, 134), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52737, 142), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50713, 126), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54653, 138), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50661, 130), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51177, 134), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50213, 138), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45765, 106))
)

/**
 * Across the eight items the size ranges from 97 bytes (es) to 121 bytes (tr). Each item's byte
 * range is independent of the others, so one language's text can change without touching the rest.
 * Base trace: 45872 + 105 = 45977, and the fourth text starts at 45978.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manual_InstallationFirstText_viewOnly(): StringResource = StringResource(
  id = "string:manual_InstallationFirstText_viewOnly", 
  key = "manual_InstallationFirstText_viewOnly",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50048, 117), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52880, 117), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50840, 97), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54792, 101), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50792, 105), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51312, 101), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50352, 121), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45872, 105))
)

/**
 * In every file the entries follow alphabetical key order, not step order. This fourth text
 * therefore comes before the second and third texts. For cs, 50166 lies between the first text's
 * end at 50165 and the second text's start at 50437, since 50166 + 270 = 50436.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manual_InstallationFourthText_viewOnly(): StringResource = StringResource(
  id = "string:manual_InstallationFourthText_viewOnly", 
  key = "manual_InstallationFourthText_viewOnly",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50166, 270), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52998, 286), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50938, 270), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54894, 294), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50898, 282), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51414, 282), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50474, 290), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45978, 254))
)

/**
 * The Turkish item is noticeably longer at 198 bytes than the 138-byte base item. Sizes describe
 * the stored bytes for that language only. Turkish trace: 50765 + 198 = 50963, and the third
 * text's Turkish item starts at 50964.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manual_InstallationSecondText_viewOnly(): StringResource = StringResource(
  id = "string:manual_InstallationSecondText_viewOnly", 
  key = "manual_InstallationSecondText_viewOnly",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50437, 158), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53285, 162), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51209, 146), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55189, 166), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51181, 150), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51697, 154), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50765, 198), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46233, 138))
)

/**
 * This builder keeps the one-byte spacing in every file. In the base file, 46372 + 129 = 46501,
 * and the installation label starts at 46502. In pt, 51852 + 141 = 51993, and the label starts at
 * 51994.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manual_InstallationThirdText_viewOnly(): StringResource = StringResource(
  id = "string:manual_InstallationThirdText_viewOnly", 
  key = "manual_InstallationThirdText_viewOnly",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50596, 129), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53448, 137), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51356, 145), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55356, 149), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51332, 149), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51852, 141), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50964, 149), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46372, 129))
)

/**
 * This is the last entry of the group in each file. Its base item covers bytes 46502 through
 * 46562, and its cs item covers bytes 50726 through 50786. Six of the eight items use 61 bytes, pt
 * uses 65 and tr uses 53, which shows that equal sizes across languages are a coincidence and not
 * a rule.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_manual_installation_label(): StringResource = StringResource(
  id = "string:manual_installation_label", 
  key = "manual_installation_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50726, 61), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53586, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51502, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55506, 61), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51482, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51994, 65), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51114, 53), ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46502, 61))
)
