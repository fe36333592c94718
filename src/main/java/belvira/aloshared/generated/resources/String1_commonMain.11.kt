/*
 * Declares localized string resources whose keys begin with qrInstallationSamsung, each one
 * pointing at a slice of bytes inside compiled per-language string files. Each private init_
 * function builds a StringResource from an id of the form "string:<key>", the plain key, and one
 * ResourceItem per language folder plus one default item with no qualifiers. A ResourceItem holds
 * a qualifier set, the path of a .cvr file, a byte offset into that file and a byte length, and
 * the Compose resources library reads that slice when the string is resolved. The internal
 * Res.string extension properties do not call the init_ functions in this file; they return a
 * same-named property of CommonMainString1. The offsets only make sense against the exact contents
 * of the .cvr files, so the numbers and the files must always change together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * When the string is resolved, the library picks the item whose LanguageQualifier matches the
 * current locale's language, and uses the setOf() item as the fallback. Offset and size mark a
 * byte range. For example, the default entry starts at 59456 and is 188 bytes long, so it covers
 * bytes 59456 through 59643. The next key in that same file starts at 59645, which leaves one byte
 * between the two entries.
 */
private fun init_qrInstallationSamsungStepFiveDescription(): StringResource =
  StringResource("string:qrInstallationSamsungStepFiveDescription",
      "qrInstallationSamsungStepFiveDescription", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65304, 196),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68636, 216),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66116, 216),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71288, 256),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66156, 232),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66768, 204),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65672, 216),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59456, 188),
      ))

/**
 * The entries for consecutive keys sit back to back in each file. In the cs file, the previous key
 * ends at 65304 + 196 = 65500, and this header starts at 65501. It runs for 75 bytes, to byte
 * 65575, and the title entry starts at 65577. The de file follows the same pattern: 68636 + 216 =
 * 68852, so this entry starts at 68853. If any earlier string in a file changes length, every
 * later offset in that file shifts.
 */
private fun init_qrInstallationSamsungStepFiveHeader(): StringResource =
  StringResource("string:qrInstallationSamsungStepFiveHeader",
      "qrInstallationSamsungStepFiveHeader", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65501, 75),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68853, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66333, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71545, 79),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66389, 71),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 66973, 71),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65889, 87),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59645, 67),
      ))

/**
 * This is an extension property with only a getter, so nothing is stored here. Each read returns
 * whatever CommonMainString1 holds under the same name, and this file's init_ function is not
 * called directly.
 */
internal val Res.string.qrInstallationSamsungStepFiveHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveHeader

/**
 * Offsets can only be compared within a single file. This title sits at 68917 in the de file but
 * at 59713 in the default file, because the text before it has a different length in each
 * language. The sizes differ too, for example 130 bytes for tr against 102 for it. So when
 * checking or editing an entry, take both numbers from the file named on the same line.
 */
private fun init_qrInstallationSamsungStepFiveTitle(): StringResource =
  StringResource("string:qrInstallationSamsungStepFiveTitle",
      "qrInstallationSamsungStepFiveTitle", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65577, 110),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 68917, 118),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66413, 114),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71625, 122),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66461, 102),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67045, 114),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65977, 130),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59713, 102),
      ))

/**
 * This is an internal getter, so it is visible only within this module. It forwards to
 * CommonMainString1 in the same way as the other accessors.
 */
internal val Res.string.qrInstallationSamsungStepFiveTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveTitle

/**
 * In the default file, the offsets rise in the same order as the functions appear here: 59456,
 * 59645, 59713, then this entry at 59816, then 59925 and 59993. Each start equals the previous
 * offset plus its size plus one. For example, 59713 + 102 + 1 = 59816.
 */
private fun init_qrInstallationSamsungStepFourDescription(): StringResource =
  StringResource("string:qrInstallationSamsungStepFourDescription",
      "qrInstallationSamsungStepFourDescription", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65688, 140),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69036, 112),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66528, 104),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71748, 112),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66564, 108),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67160, 104),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66108, 96),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59816, 108),
      ))

/**
 * This accessor reads CommonMainString1 on each access and caches nothing itself.
 */
internal val Res.string.qrInstallationSamsungStepFourDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourDescription

/**
 * The es entries show the back-to-back layout. The previous key ends at 66528 + 104 = 66632, and
 * this header starts at 66633. At 63 bytes it ends at 66695, and the following title starts at
 * 66697.
 */
private fun init_qrInstallationSamsungStepFourHeader(): StringResource =
  StringResource("string:qrInstallationSamsungStepFourHeader",
      "qrInstallationSamsungStepFourHeader", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65829, 79),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69149, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66633, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71861, 79),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66673, 71),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67265, 67),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66205, 71),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59925, 67),
      ))

/**
 * This getter only forwards. Renaming the key means changing the init_ function, both string
 * arguments, this property and the matching CommonMainString1 member together.
 */
internal val Res.string.qrInstallationSamsungStepFourHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourHeader

/**
 * There are seven language entries (cs, de, es, fr, it, pt, tr) plus the qualifier-free default. A
 * locale whose language is not in that list, such as Polish, matches none of the LanguageQualifier
 * items. It then resolves to the default entry: 82 bytes starting at 59993 in the values file.
 */
private fun init_qrInstallationSamsungStepFourTitle(): StringResource =
  StringResource("string:qrInstallationSamsungStepFourTitle",
      "qrInstallationSamsungStepFourTitle", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65909, 74),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69217, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66697, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71941, 98),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66745, 90),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67333, 86),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66277, 78),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59993, 82),
      ))

/**
 * This accessor returns the CommonMainString1 member of the same name on every read.
 */
internal val Res.string.qrInstallationSamsungStepFourTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourTitle

/**
 * The first argument repeats the key with the "string:" prefix, and the second is the bare key.
 * Both are written out separately, so they must be edited together for the id and the key to keep
 * matching. This entry has the largest sizes in the file, up to 279 bytes for fr, and the entries
 * after it in each file start further along to match.
 */
private fun init_qrInstallationSamsungStepOneDescription(): StringResource =
  StringResource("string:qrInstallationSamsungStepOneDescription",
      "qrInstallationSamsungStepOneDescription", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65984, 247),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69300, 255),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66788, 251),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72040, 279),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66836, 247),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67420, 267),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66356, 235),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60076, 227),
      ))

/**
 * This extension on Res.string forwards to CommonMainString1 and adds no logic of its own.
 */
internal val Res.string.qrInstallationSamsungStepOneDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepOneDescription

/**
 * Taking tr as an example, the previous key occupies 66356 + 235 = 66591, so this header starts at
 * 66592. With a size of 74 it ends at 66665, and the title starts at 66667.
 */
private fun init_qrInstallationSamsungStepOneHeader(): StringResource =
  StringResource("string:qrInstallationSamsungStepOneHeader",
      "qrInstallationSamsungStepOneHeader", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66232, 74),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69556, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67040, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72320, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67084, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67688, 78),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66592, 74),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60304, 66),
      ))

/**
 * Each read delegates to CommonMainString1, so whatever that object returns is what callers
 * receive.
 */
internal val Res.string.qrInstallationSamsungStepOneHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepOneHeader

/**
 * The default entry follows the header, which ends at 60304 + 66 = 60370. This entry starts at
 * 60371 and covers 109 bytes, through byte 60479. Every other language entry is placed by the same
 * rule within its own file.
 */
private fun init_qrInstallationSamsungStepOneTitle(): StringResource =
  StringResource("string:qrInstallationSamsungStepOneTitle",
      "qrInstallationSamsungStepOneTitle", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66307, 125),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69619, 109),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67115, 117),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72395, 117),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67163, 129),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67767, 125),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66667, 109),
          ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60371, 109),
      ))

/**
 * This is a getter-only accessor that forwards to the same-named CommonMainString1 property.
 */
internal val Res.string.qrInstallationSamsungStepOneTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepOneTitle

/**
 * Like the other accessors, this one takes its StringResource from CommonMainString1. Its offsets
 * and sizes are therefore defined wherever that object builds the value, not by any function in
 * this file.
 */
internal val Res.string.qrInstallationSamsungStepSevenDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepSevenDescription
