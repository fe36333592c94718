/*
 * Maps string keys to byte ranges inside per-language .cvr files, so that Compose Multiplatform
 * resources can load the text for the current locale. The public extension properties on
 * Res.string only forward to CommonMainString0. Each private init function builds one
 * StringResource whose id is its key prefixed with "string:". Its items cover seven language
 * qualifiers (cs, de, es, fr, it, pt, tr) plus an unqualified default. When a string is looked up,
 * the library chooses the item that fits the environment and reads size bytes starting at offset
 * in that item's file, so every number here holds only for the .cvr files as they now stand.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors for the eSIM installation strings: each public extension property
// returns a string from CommonMainString0, and each init function builds its resource entry with
// the localized file locations, offsets and lengths.

public val Res.string.EsimInstallation_importantList_firstText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_firstText

/**
 * The key differs from firstText only by "_tapable". In every .cvr file its range comes right
 * after firstText's range: in the default file firstText is at 7132 and this key is at 7281. This
 * follows character-code order, where '_' sorts above 'T'. Any renaming that changes the sort
 * order would also reorder the byte ranges.
 */
public val Res.string.EsimInstallation_importantList_first_tapableText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_first_tapableText

/**
 * A custom getter with no backing field, so each read goes through to CommonMainString0. Callers
 * see the same StringResource object that the init function produced, as long as CommonMainString0
 * holds it.
 */
public val Res.string.EsimInstallation_importantList_secondText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_secondText

public val Res.string.EsimInstallation_importantList_sectionTitle: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_sectionTitle

/**
 * The getter has the same shape as the others, but the string behind it is the longest in every
 * language (332 to 444 bytes, as its init function shows). Screens that use it should therefore
 * expect multi-line text.
 */
public val Res.string.EsimInstallation_importantList_thirdText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_thirdText

public val Res.string.EsimInstallation_information_title: StringResource
  get() = CommonMainString0.EsimInstallation_information_title

/**
 * Reached as Res.string.EsimInstallation_instructionsLink_text. The property name, the key passed
 * to StringResource and the id suffix all have to stay identical.
 */
public val Res.string.EsimInstallation_instructionsLink_text: StringResource
  get() = CommonMainString0.EsimInstallation_instructionsLink_text

public val Res.string.EsimInstallation_manual_title: StringResource
  get() = CommonMainString0.EsimInstallation_manual_title

public val Res.string.EsimInstallation_qrCode_title: StringResource
  get() = CommonMainString0.EsimInstallation_qrCode_title

/**
 * Builds the first entry in the sequence of byte ranges. In the default file it covers offset 7076
 * for 55 bytes, so it ends before 7131, and firstText starts at 7132, one byte later. The es and
 * pt items use 59 bytes and the others 55, so each language file moves its later offsets by its
 * own amounts. A wrong size here would cut the text short or pull in bytes that belong to the next
 * entry.
 */
private fun init_EsimInstallation_eSimName_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_eSimName_title",
  key = "EsimInstallation_eSimName_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 7752, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8640, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 7760, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 8840, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8116, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8004, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 7932, 55),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7076, 55),
  )
)

/**
 * The offsets chain on from the previous entry in the same file. In the cs file, eSimName_title
 * starts at 7752 and is 55 bytes long, and 7752 + 55 + 1 = 7808, which is where this entry starts.
 * Editing the length of any earlier string in a .cvr file therefore means updating every later
 * offset in that file, or lookups will read the wrong bytes.
 */
private fun init_EsimInstallation_importantList_firstText(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_importantList_firstText",
  key = "EsimInstallation_importantList_firstText",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 7808, 180),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8696, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 7820, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 8892, 160),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8172, 188),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8064, 176),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 7988, 148),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7132, 148),
  )
)

/**
 * The cs and es items both start at 7989, which is not a clash, because an offset only counts
 * inside its own file path. The pair (path, offset) is what identifies a range, not the offset
 * alone. In the default file 7132 + 148 + 1 = 7281 links this entry to firstText.
 */
private fun init_EsimInstallation_importantList_first_tapableText(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_importantList_first_tapableText",
  key = "EsimInstallation_importantList_first_tapableText",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 7989, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8865, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 7989, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9053, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8361, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8241, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8137, 104),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7281, 112),
  )
)

/**
 * Lengths vary widely by language here, from 173 bytes in it to 237 in pt, while the default is
 * 185. Each file's running total of offsets therefore grows at a different rate. Tracing the
 * default file: tapableText starts at 7281 and is 112 bytes long, and 7281 + 112 + 1 = 7394, the
 * offset used below.
 */
private fun init_EsimInstallation_importantList_secondText(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_importantList_secondText",
  key = "EsimInstallation_importantList_secondText",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8118, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8970, 233),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8114, 217),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9182, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8490, 173),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8374, 237),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8242, 209),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7394, 185),
  )
)

/**
 * The same one-byte gap holds in the fr file: secondText ends at 9182 + 225 = 9407, and this entry
 * starts at 9408. All eight items have to be kept, and the empty-set item is the one with no
 * language qualifier, for environments that none of the seven languages fit.
 */
private fun init_EsimInstallation_importantList_sectionTitle(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_importantList_sectionTitle",
  key = "EsimInstallation_importantList_sectionTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8308, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9204, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8332, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9408, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8664, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8612, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8452, 63),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7580, 63),
  )
)

/**
 * The largest ranges in this group. The default item runs from 7644 for 332 bytes, and 7644 + 332
 * + 1 = 7977 is exactly where information_title starts in the same file. A size that was too large
 * would take in part of that title. A size that was too small would drop the end of this text
 * without any error, because only the declared number of bytes is read.
 */
private fun init_EsimInstallation_importantList_thirdText(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_importantList_thirdText",
  key = "EsimInstallation_importantList_thirdText",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8376, 380),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9268, 412),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8400, 368),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9472, 444),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8732, 392),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8680, 356),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8516, 352),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7644, 332),
  )
)

/**
 * The chaining holds in the tr file as well: thirdText starts at 8516 and is 352 bytes long, and
 * 8516 + 352 + 1 = 8869, which is this entry's offset there. The short lengths (62 to 74 bytes)
 * fit a title-sized string in every language.
 */
private fun init_EsimInstallation_information_title(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_information_title",
  key = "EsimInstallation_information_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8757, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9681, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8769, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9917, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9125, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9037, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8869, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7977, 66),
  )
)

/**
 * Traced in the it file: information_title starts at 9125 with 66 bytes, and 9125 + 66 + 1 = 9192.
 * The default item starts at 8044 with 98 bytes, so the next key in that file begins at 8044 + 98
 * + 1 = 8143. The id string must keep the "string:" prefix followed by the same key, because the
 * key alone is what ties the accessor to this entry.
 */
private fun init_EsimInstallation_instructionsLink_text(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_instructionsLink_text",
  key = "EsimInstallation_instructionsLink_text",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8824, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9748, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8840, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9992, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9192, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9112, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8932, 118),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8044, 98),
  )
)

/**
 * Ends the run of ranges built in this file. In the fr file it starts at 10107 and ends before
 * 10152, and in the default file it runs from 8143 to just before 8188. The offset 8143 depends on
 * every earlier entry in the default file, so resizing any of them moves this one as well. The
 * offsets must be regenerated together with the .cvr files rather than edited by hand one by one.
 */
private fun init_EsimInstallation_manual_title(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  id = "string:EsimInstallation_manual_title",
  key = "EsimInstallation_manual_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8923, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9859, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8947, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10107, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9311, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9219, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9051, 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8143, 45),
  )
)
