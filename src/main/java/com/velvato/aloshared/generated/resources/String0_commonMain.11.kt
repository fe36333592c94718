package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resources: for each string, an extension property that returns it, and an
// initializer that lists its localized resource files with their offsets and sizes.

private fun init_archive(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archive",
  key = "archive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22882, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24890, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23078, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25270, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23314, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23498, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22902, 27),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20642, 27),
  )
)

/**
 * Each resource is exposed as an extension on Res.string that reads the instance held by
 * CommonMainString0. The init_ functions are private top-level functions, so only code in this
 * file can build a StringResource for these keys.
 */
public val Res.string.archive_confirmation: StringResource
  get() = CommonMainString0.archive_confirmation

/**
 * Offsets and sizes are byte ranges inside each language's .cvr file, and consecutive entries
 * leave exactly one byte between them. In the default file this entry covers 20369 + 124 = 20493,
 * so bytes 20369 to 20492; byte 20493 is the separator, and archive_esim starts at 20494. Editing
 * any translation shifts every later offset in that file, so these numbers must be regenerated
 * together with the .cvr files, never edited by hand.
 */
private fun init_archive_confirmation(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archive_confirmation",
  key = "archive_confirmation",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22609, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24573, 148),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22789, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24965, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23029, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23213, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22593, 132),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20369, 124),
  )
)

/**
 * Reads the shared holder instead of calling init_archive_esim directly, so every access goes
 * through CommonMainString0.
 */
public val Res.string.archive_esim: StringResource
  get() = CommonMainString0.archive_esim

/**
 * Each language stores its translation at its own length, so offsets drift apart between files.
 * The Czech entry here starts at 22726 because archive_confirmation ends at 22609 + 116 = 22725
 * and one separator byte follows.
 */
private fun init_archive_esim(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archive_esim",
  key = "archive_esim",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22726, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24722, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22918, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25110, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23154, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23342, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22726, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20494, 36),
  )
)

/**
 * The key archived differs from archive by one letter, and both are separate resources with
 * separate byte ranges.
 */
public val Res.string.archived: StringResource
  get() = CommonMainString0.archived

/**
 * Entries sit in the .cvr files in generator order, not key order. Here the default entry ends at
 * 20613 + 28 = 20641, and archive follows at 20642 even though its name sorts earlier. Never infer
 * an offset from alphabetical position.
 */
private fun init_archived(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archived",
  key = "archived",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22849, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24857, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23049, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25241, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23281, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23469, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22865, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20613, 28),
  )
)

/**
 * The property name matches the key verbatim, including underscores, because the generator derives
 * it from the key.
 */
public val Res.string.archived_esims_available_here: StringResource
  get() = CommonMainString0.archived_esims_available_here

/**
 * The id must stay "string:" followed by the key, and the key must equal the name in the strings
 * source. A mismatch makes this resource disagree with the entry its offsets point at.
 */
private fun init_archived_esims_available_here(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:archived_esims_available_here",
  key = "archived_esims_available_here",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22767, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24767, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22959, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25151, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23195, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23383, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22771, 93),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20531, 81),
  )
)

/**
 * The property name is the resource key itself. Renaming the key in the strings source renames
 * this public property and breaks every caller that uses it.
 */
public val Res.string.australia_keypass_id: StringResource
  get() = CommonMainString0.australia_keypass_id

/**
 * The item with an empty qualifier set is the fallback. A locale whose language matches none of
 * the qualifiers here resolves to the default values file. Dropping that item leaves such locales
 * with no match for this key.
 */
private fun init_australia_keypass_id(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:australia_keypass_id",
  key = "australia_keypass_id",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22906, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24914, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23106, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25298, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23346, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23526, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22930, 64),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20670, 56),
  )
)

/**
 * The mixed-case key is kept as written; property names are not normalized to snake case.
 */
public val Res.string.autoStepFourDescription: StringResource
  get() = CommonMainString0.autoStepFourDescription

/**
 * Sizes can differ widely per language: the default text here is 215 bytes but the French one is
 * 307. No buffer or layout limit can be taken from the default size alone.
 */
private fun init_autoStepFourDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepFourDescription",
  key = "autoStepFourDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22971, 263),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24983, 259),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23175, 263),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25363, 307),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23411, 247),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23607, 255),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22995, 247),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20727, 215),
  )
)

/**
 * Like the other getters, this property carries no lookup logic. Locale selection happens when the
 * returned StringResource is resolved.
 */
public val Res.string.autoStepFourHeader: StringResource
  get() = CommonMainString0.autoStepFourHeader

/**
 * The Turkish entry ends at 23243 + 62 = 23305, and autoStepFourTitle begins at 23306 in the same
 * file. The one-byte gap holds in every language file, not only the default.
 */
private fun init_autoStepFourHeader(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepFourHeader",
  key = "autoStepFourHeader",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23235, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25243, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23439, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25671, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23659, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23863, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23243, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20943, 54),
  )
)

/**
 * The Title, Header and Description variants of a step are independent keys with their own byte
 * ranges, not parts of one entry.
 */
public val Res.string.autoStepFourTitle: StringResource
  get() = CommonMainString0.autoStepFourTitle

/**
 * In the German file this entry ends at 25310 + 69 = 25379, and autoStepOneDescription starts at
 * 25380. A longer German title would push every later German offset forward by the same amount.
 */
private fun init_autoStepFourTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepFourTitle",
  key = "autoStepFourTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23294, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25310, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23514, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25746, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23730, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23934, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23306, 85),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20998, 57),
  )
)

/**
 * Every getter here delegates the same way. Adding a key requires both a property here and a
 * matching member in CommonMainString0.
 */
public val Res.string.autoStepOneDescription: StringResource
  get() = CommonMainString0.autoStepOneDescription

/**
 * The default entry spans 21056 to 21249 (21056 + 194 = 21250). With the separator at 21250, the
 * next entry in that file is expected at 21251.
 */
private fun init_autoStepOneDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepOneDescription",
  key = "autoStepOneDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23372, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25380, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23584, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25824, 246),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23804, 226),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24012, 222),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23392, 190),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21056, 194),
  )
)

/**
 * Same delegation pattern; the backing initializer lists one item per language plus the default.
 */
public val Res.string.autoStepOneHeader: StringResource
  get() = CommonMainString0.autoStepOneHeader
