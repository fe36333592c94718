/*
 * Maps string keys to localized text stored in packed .cvr files, for the walkthrough final screen
 * and a few other keys. Each internal extension property on Res.string returns a StringResource
 * held by CommonMainString0, so the accessors never build anything themselves. Each private init_
 * function builds one StringResource from an id, a key and a set of ResourceItem entries. Every
 * entry gives a language qualifier, the .cvr path for that language, and the byte offset and size
 * of the text in that file. The Compose resources library picks the entry that matches the current
 * locale and reads that byte range, using the entry with no qualifier as the default.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being an extension on Res.string, this lets callers write
 * Res.string.WalkThroughFinalScreenDescription; the getter runs on every read and returns the
 * object held by CommonMainString0, so no StringResource is built per call.
 */
internal val Res.string.WalkThroughFinalScreenDescription: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenDescription

/**
 * The id is the key with a "string:" prefix, and the key repeats the name. The set holds eight
 * items: seven single-language qualifiers plus one empty-qualifier item from the plain values
 * folder, which serves when no language matches. The cs entry covers 70 bytes from offset 16430,
 * ending at byte 16499, and the cs description entry below starts at 16501. So entries in one file
 * sit one byte apart, and resizing any text moves every later offset in that file.
 */
private fun init_WalkThroughFinalScreenBottomButton(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenBottomButton", "WalkThroughFinalScreenBottomButton",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16430, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18118, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16610, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18222, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16682, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16954, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16402, 82),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14830, 70),
    )
)

/**
 * Sizes differ per language because each item records the stored length of its own translation:
 * 173 bytes in the default file and 253 in tr. The cs chain continues here: 16501 + 209 = 16710,
 * and the cs main-button entry begins at 16711. These numbers must match the packaged .cvr
 * exactly, or the read returns a cut or shifted slice.
 */
private fun init_WalkThroughFinalScreenDescription(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenDescription", "WalkThroughFinalScreenDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16501, 209),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18189, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16681, 193),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18289, 245),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16753, 205),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17025, 193),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16485, 253),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14901, 173),
    )
)

/**
 * Like the other accessors, this resolves to the CommonMainString0 member of the same name.
 * Renaming the key therefore means changing both this property and that member.
 */
internal val Res.string.WalkThroughFinalScreenMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenMainButton

/**
 * The offsets continue the layout of each locale file. In the default file, 15075 + 64 ends at
 * 15138, and the manual-button default entry starts at 15140.
 */
private fun init_WalkThroughFinalScreenMainButton(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenMainButton", "WalkThroughFinalScreenMainButton",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16711, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18399, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16875, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18535, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16959, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17219, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16739, 72),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15075, 64),
    )
)

/**
 * This returns the resource for the manual main button via CommonMainString0.
 */
internal val Res.string.WalkThroughFinalScreenManualMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenManualMainButton

/**
 * Same shape as the other init_ functions. In cs, 16784 + 78 = 16862, and the QR entry starts at
 * 16863, so this entry lies directly before it in that file.
 */
private fun init_WalkThroughFinalScreenManualMainButton(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenManualMainButton", "WalkThroughFinalScreenManualMainButton",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16784, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18472, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16944, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18628, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17024, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17288, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16812, 70),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15140, 66),
    )
)

/**
 * This returns the QR main-button resource held by CommonMainString0.
 */
internal val Res.string.WalkThroughFinalScreenQRMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenQRMainButton

/**
 * The sizes here come from the byte length of each translation. For example, cs, de, tr and the
 * default all use 58 bytes, while it uses 70. Only the matched item's range is read, so a wrong
 * size for one language affects that language alone.
 */
private fun init_WalkThroughFinalScreenQRMainButton(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenQRMainButton", "WalkThroughFinalScreenQRMainButton",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16863, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18547, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17023, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18707, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17099, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17367, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16883, 58),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15207, 58),
    )
)

/**
 * This returns the title resource from CommonMainString0.
 */
internal val Res.string.WalkThroughFinalScreenTitle: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenTitle

/**
 * This is declared before the view-only entry, but it comes after it in every locale file. In cs,
 * the view-only entry ends at 16922 + 192 = 17114, and this one starts at 17115. When checking
 * offsets, go by the numbers, not by the order of declarations here.
 */
private fun init_WalkThroughFinalScreenTitle(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenTitle", "WalkThroughFinalScreenTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17115, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18835, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17271, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18995, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17355, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17631, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17175, 55),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15447, 67),
    )
)

/**
 * This returns the view-only title-text resource from CommonMainString0.
 */
internal val Res.string.WalkThroughFinalScreenTitleText_viewOnly: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenTitleText_viewOnly

/**
 * This is one of the larger entries, from 180 bytes in the default file to 232 in tr. In tr, it
 * spans 16942 to 17173, and the tr title entry begins at 17175.
 */
private fun init_WalkThroughFinalScreenTitleText_viewOnly(): StringResource =
    StringResource(
  "string:WalkThroughFinalScreenTitleText_viewOnly", "WalkThroughFinalScreenTitleText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16922, 192),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18606, 228),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17090, 180),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 18774, 220),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17170, 184),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17434, 196),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16942, 232),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15266, 180),
    )
)

/**
 * This returns the Your_bonuses_text resource held by CommonMainString0.
 */
internal val Res.string.Your_bonuses_text: StringResource
  get() = CommonMainString0.Your_bonuses_text

/**
 * This is among the smallest entries, 37 to 45 bytes. In the default file, 15515 + 41 = 15556, and
 * the accept-terms default entry starts at 15557, keeping the one-byte gap.
 */
private fun init_Your_bonuses_text(): StringResource =
    StringResource(
  "string:Your_bonuses_text", "Your_bonuses_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17191, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18895, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17327, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19063, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17399, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17703, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17231, 45),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15515, 41),
    )
)

/**
 * This returns the accept_terms_label resource from CommonMainString0.
 */
internal val Res.string.accept_terms_label: StringResource
  get() = CommonMainString0.accept_terms_label

/**
 * The default entry is 42 bytes, while the translations range from 46 to 58. The empty qualifier
 * set is what lets this item apply to any locale without its own language entry.
 */
private fun init_accept_terms_label(): StringResource =
    StringResource(
  "string:accept_terms_label", "accept_terms_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17233, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 18933, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17365, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19101, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17441, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17745, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17277, 54),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15557, 42),
    )
)

/**
 * This returns the access_data_info resource held by CommonMainString0, like the other accessors.
 */
internal val Res.string.access_data_info: StringResource
  get() = CommonMainString0.access_data_info
