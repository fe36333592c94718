/*
 * Builds Compose Multiplatform StringResource descriptors for a batch of string keys and exposes
 * them as extension properties on Res.string_2. Each property getter reads the member of the same
 * name on CommonMainString1 and builds nothing itself. The private init_ functions, which only
 * code in this file can call, assemble a StringResource from an id, a key and one ResourceItem per
 * language. Each ResourceItem names a .cvr file under composeResources plus a byte offset and a
 * byte length, so reading a string means picking the item whose language qualifier fits and
 * reading that byte range. Nothing here checks those numbers against the .cvr files, so they must
 * stay in step with them.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at one localized entry (offset, size) inside a .cvr file.
private fun init_regions_that_include_web(): StringResource = StringResource(
    "string:regions_that_include_web", "regions_that_include_web",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74922, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78550, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75590, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81982, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75858, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76554, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75406, 76),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68162, 80)
    )
)

/**
 * The getter runs on every access and returns CommonMainString1.registerPageTitle, so whether the
 * descriptor is built once or cached is decided by that member, not by this accessor.
 */
val Res.string_2.registerPageTitle: StringResource
  get() = CommonMainString1.registerPageTitle

/**
 * Holds eight items: seven carry one LanguageQualifier each (cs, de, es, fr, it, pt, tr), and the
 * last has an empty qualifier set, which Compose resources uses as the default when no listed
 * language matches. For example, the default entry starts at offset 68332 and is 37 bytes long, so
 * it covers bytes 68332 to 68368. The next default entry, remind_later_label, starts at 68370, one
 * byte after that range.
 */
private fun init_registerPageTitle(): StringResource = StringResource(
    "string:registerPageTitle", "registerPageTitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75108, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78740, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75764, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82156, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76032, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76724, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75568, 33),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68332, 37)
    )
)

/**
 * The getter delegates to CommonMainString1.remind_later_label; the property name must match that
 * member exactly, or this line will not compile.
 */
val Res.string_2.remind_later_label: StringResource
  get() = CommonMainString1.remind_later_label

/**
 * The sizes differ by language because each is a byte length in its own .cvr file. For example, es
 * and fr take 58 bytes while the default takes 46. The cs entry starts at 75158, which is 75108 +
 * 49 + 1, so it directly follows registerPageTitle's cs entry with one byte between them, the same
 * spacing seen in the default file.
 */
private fun init_remind_later_label(): StringResource = StringResource(
    "string:remind_later_label", "remind_later_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75158, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78782, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75806, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82202, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76074, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76766, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75602, 54),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68370, 46)
    )
)

/**
 * The getter returns CommonMainString1.rename on every access, so callers share whatever instance
 * that member holds.
 */
val Res.string_2.rename: StringResource
  get() = CommonMainString1.rename

/**
 * The id is the key with a "string:" prefix, and both must name the same entry. The tr entry is
 * the longest here at 38 bytes, against 22 for the default. Because the entries are packed in
 * sequence, the tr entry, which starts at 75838 and is 38 bytes long, ends at 75875, and the next
 * tr entry begins at 75877.
 */
private fun init_rename(): StringResource = StringResource(
    "string:rename", "rename",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75378, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79010, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76046, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82434, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76310, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76986, 26),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75838, 38),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68574, 22)
    )
)

/**
 * The accessor delegates to CommonMainString1.rename_esim_subtitle, like every other property in
 * this file.
 */
val Res.string_2.rename_esim_subtitle: StringResource
  get() = CommonMainString1.rename_esim_subtitle

/**
 * In the default file this entry starts at 68417, which is 68370 + 46 + 1, right after
 * remind_later_label. Its 68 bytes then reach 68484, and rename_esim_title follows at 68486. If
 * any offset or size is changed by hand without changing the .cvr file, the read returns a slice
 * of a neighbouring entry or a truncated one.
 */
private fun init_rename_esim_subtitle(): StringResource = StringResource(
    "string:rename_esim_subtitle", "rename_esim_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75213, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78833, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75865, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82261, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76133, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76821, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75657, 72),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68417, 68)
    )
)

/**
 * The getter returns CommonMainString1.rename_esim_title; a lookup by key needs the key string in
 * the descriptor below, not this property name.
 */
val Res.string_2.rename_esim_title: StringResource
  get() = CommonMainString1.rename_esim_title

/**
 * The tr entry is 61 bytes, the largest in this set, while most languages use 45. The default
 * entry covers 68486 to 68526, and rename_field_hint starts at 68528, keeping the one-byte
 * spacing.
 */
private fun init_rename_esim_title(): StringResource = StringResource(
    "string:rename_esim_title", "rename_esim_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75278, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78918, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75946, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82338, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76210, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76890, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75730, 61),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68486, 41)
    )
)

/**
 * The getter delegates to CommonMainString1.rename_field_hint.
 */
val Res.string_2.rename_field_hint: StringResource
  get() = CommonMainString1.rename_field_hint

/**
 * The default entry starts at 68528 and is 45 bytes long. The next default entry, rename, starts
 * at 68574, which is 68528 + 45 + 1. So in the default file, rename comes after rename_field_hint,
 * even though rename's block appears earlier in this file. Block order in the source has no effect
 * on the offsets.
 */
private fun init_rename_field_hint(): StringResource = StringResource(
    "string:rename_field_hint", "rename_field_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75328, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78964, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75992, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82384, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76256, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76936, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75792, 45),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68528, 45)
    )
)

/**
 * The getter returns CommonMainString1.replacement_esim_needed_text_for_discontinued_esim on each
 * access.
 */
val Res.string_2.replacement_esim_needed_text_for_discontinued_esim: StringResource
  get() = CommonMainString1.replacement_esim_needed_text_for_discontinued_esim

/**
 * This holds the longest entries in this file: fr takes 426 bytes, so it covers 82461 to 82886,
 * and the default takes 322 bytes starting at 68597. Sizes count bytes in the .cvr file, not
 * characters, so equal text lengths in two languages can still give different sizes. Any change to
 * the text in one language therefore shifts the offsets of every later entry in that language's
 * file.
 */
private fun init_replacement_esim_needed_text_for_discontinued_esim(): StringResource = StringResource(
    "string:replacement_esim_needed_text_for_discontinued_esim", "replacement_esim_needed_text_for_discontinued_esim",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75409, 366),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79041, 358),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76073, 354),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82461, 426),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76337, 366),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77013, 366),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75877, 334),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68597, 322)
    )
)

/**
 * The getter delegates to CommonMainString1.replacement_esim_needed_text_for_terminated_esim.
 */
val Res.string_2.replacement_esim_needed_text_for_terminated_esim: StringResource
  get() = CommonMainString1.replacement_esim_needed_text_for_terminated_esim

/**
 * The default entry starts at 68920, which is 68597 + 322 + 1, directly after the
 * discontinued-eSIM text. The fr entry starts at 82888, which is 82461 + 426 + 1, so the two texts
 * sit next to each other in every language file shown. cs, es and the default each take 284 bytes
 * here; the values match in size only and are read from different files.
 */
private fun init_replacement_esim_needed_text_for_terminated_esim(): StringResource = StringResource(
    "string:replacement_esim_needed_text_for_terminated_esim", "replacement_esim_needed_text_for_terminated_esim",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75776, 284),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79400, 332),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76428, 284),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82888, 348),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76704, 312),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77380, 304),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76212, 296),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68920, 284)
    )
)

/**
 * The getter returns CommonMainString1.replacement_esim_needed_title.
 */
val Res.string_2.replacement_esim_needed_title: StringResource
  get() = CommonMainString1.replacement_esim_needed_title

/**
 * The default entry starts at 69205, which is 68920 + 284 + 1, so it follows the terminated-eSIM
 * text. The cs entry starts at 76061, which is 75776 + 284 + 1, so it follows the same pattern. As
 * with the other init_ functions, the set holds seven language-qualified items and one unqualified
 * fallback.
 */
private fun init_replacement_esim_needed_title(): StringResource = StringResource(
    "string:replacement_esim_needed_title", "replacement_esim_needed_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76061, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79733, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76713, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83237, 93),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77017, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77685, 81),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76509, 61),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69205, 69)
    )
)

/**
 * The getter reads CommonMainString1.resend_code and only hands that descriptor back.
 */
val Res.string_2.resend_code: StringResource
  get() = CommonMainString1.resend_code
