/*
 * Maps each string key to a byte range inside one compiled `.cvr` values file per language, so the
 * Compose resources runtime can read only the slice for the active locale. Every key here carries
 * eight items: seven tagged with a LanguageQualifier (cs, de, es, fr, it, pt, tr) and one with an
 * empty qualifier set, which the library falls back to when no language matches. Within each file,
 * consecutive keys are packed back to back with a one-byte gap: an entry's offset equals the
 * previous entry's offset plus its size plus one. Changing one size therefore means shifting every
 * later offset in that same file, and no other file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level string resource accessors for the common main resource set. Each public extension
// property on Res.string returns a string from CommonMainString0, and each internal init function
// builds that string's StringResource with its per-language resource items.

public val Res.string.autoStepTwoTitle: StringResource
      get() = CommonMainString0.autoStepTwoTitle

/**
 * The first argument is the key prefixed with `string:` and the second is the bare key, which
 * matches the accessor name above. Each ResourceItem's two numbers are the byte offset and byte
 * length in its file. For example, the cs entry starts at 22909 and spans 128 bytes, ending at
 * 23036; the next cs entry, for auto_ActivationFirstText_viewOnly, starts at 23038. The eight
 * entries have different lengths (124 to 160), so each language file has its own offsets.
 */
internal fun init_autoStepTwoTitle(): StringResource = StringResource(
      "string:autoStepTwoTitle", "autoStepTwoTitle",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  22909, 128),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  24901, 148),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23029, 136),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  25469, 160),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  23273, 140),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  23485, 136),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  22925, 136),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  20661, 124),
      )
)

/**
 * The getter reads CommonMainString0 on every access instead of calling the init function
 * directly. As a result, every caller receives whatever StringResource CommonMainString0 holds for
 * this key.
 */
public val Res.string.auto_ActivationFirstText_viewOnly: StringResource
      get() = CommonMainString0.auto_ActivationFirstText_viewOnly

/**
 * Offsets continue the chain from autoStepTwoTitle in each file. For example, de ends at 24901 +
 * 148 = 25049, and this entry begins at 25050. The unqualified fallback follows the same rule:
 * 20661 + 124 = 20785, then 20786. If one of these items were dropped, the resolver could fail to
 * find text for that language, or could fall back to the empty-qualifier entry.
 */
internal fun init_auto_ActivationFirstText_viewOnly(): StringResource = StringResource(
      "string:auto_ActivationFirstText_viewOnly", "auto_ActivationFirstText_viewOnly",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23038, 145),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25050, 149),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23166, 129),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  25630, 133),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  23414, 129),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  23622, 125),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23062, 165),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  20786, 129),
      )
)

/**
 * The key is spelled with mixed case and underscores, and it must stay identical to the name used
 * in CommonMainString0 and in the resource ids below, because the getter resolves by member name.
 */
public val Res.string.auto_ActivationSecondText_viewOnly: StringResource
      get() = CommonMainString0.auto_ActivationSecondText_viewOnly

/**
 * This entry is the shortest of the activation texts. Its sizes run from 90 to 106 bytes, while
 * the first and third texts run from 125 to 345 bytes. Trace for tr: the previous tr entry ends at
 * 23062 + 165 = 23227, so this one starts at 23228 and covers 98 bytes, through 23325. The next tr
 * key therefore starts at 23327.
 */
internal fun init_auto_ActivationSecondText_viewOnly(): StringResource = StringResource(
      "string:auto_ActivationSecondText_viewOnly", "auto_ActivationSecondText_viewOnly",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23184, 90),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25200, 106),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23296, 90),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  25764, 106),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  23544, 90),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  23748, 90),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23228, 98),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  20916, 90),
      )
)

/**
 * This accessor follows the same pattern as the others. It holds no state and creates nothing
 * itself; it only forwards to the CommonMainString0 member of the same name.
 */
public val Res.string.auto_ActivationThirdText_viewOnly: StringResource
      get() = CommonMainString0.auto_ActivationThirdText_viewOnly

/**
 * These entries are the largest in this set, with de at 345 bytes and fr at 321. Because of that,
 * the offsets of every later key move by a large step here. Example for fr: start 25871, plus 321,
 * gives the last byte at 26191, so the following fr key starts at 26193. Resizing this text in any
 * language forces matching offset changes for every later key in that language file only.
 */
internal fun init_auto_ActivationThirdText_viewOnly(): StringResource = StringResource(
      "string:auto_ActivationThirdText_viewOnly", "auto_ActivationThirdText_viewOnly",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23275, 285),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25307, 345),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23387, 285),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  25871, 321),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  23635, 269),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  23839, 289),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23327, 297),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  21007, 273),
      )
)

/**
 * The getter returns the StringResource that CommonMainString0 stores for this key. It has no
 * fallback of its own, so any missing translation is handled by the empty-qualifier item of that
 * resource.
 */
public val Res.string.auto_InstallationFirstText_viewOnly: StringResource
      get() = CommonMainString0.auto_InstallationFirstText_viewOnly

/**
 * This entry picks up right after the third activation text in every file. For pt, 23839 + 289 =
 * 24128, and this entry starts at 24129 with 203 bytes. For the default file, 21007 + 273 = 21280,
 * and it starts at 21281 with 183 bytes. The path string selects the values folder, and the
 * qualifier set must name the same language as that folder, or the wrong text is served.
 */
internal fun init_auto_InstallationFirstText_viewOnly(): StringResource = StringResource(
      "string:auto_InstallationFirstText_viewOnly", "auto_InstallationFirstText_viewOnly",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23561, 219),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25653, 207),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23673, 191),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  26193, 227),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  23905, 187),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  24129, 203),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23625, 199),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  21281, 183),
      )
)

/**
 * Another direct forward to CommonMainString0. The accessor's name, the `string:` id and the key
 * string below must all match for lookup to line up.
 */
public val Res.string.available_countries_label: StringResource
      get() = CommonMainString0.available_countries_label

/**
 * These are short labels, with sizes from 53 to 61 bytes. For it, the previous entry ends at 23905
 * + 187 - 1 = 24091, so this one starts at 24093, spans 57 bytes, and leaves the next it key at
 * 24151. Even a label this small keeps the one-byte gap, so the chain arithmetic is the same
 * regardless of size.
 */
internal fun init_available_countries_label(): StringResource = StringResource(
      "string:available_countries_label", "available_countries_label",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23781, 53),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25861, 61),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23865, 61),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  26421, 57),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  24093, 57),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  24333, 61),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23825, 53),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  21465, 61),
      )
)

/**
 * The getter has no caching or logic of its own. Whether repeated reads return the same object
 * depends on how CommonMainString0 holds the value.
 */
public val Res.string.available_packages_title: StringResource
      get() = CommonMainString0.available_packages_title

/**
 * In de, 25861 + 61 = 25922, so this entry starts at 25923 and takes 56 bytes. In es, 23865 + 61 =
 * 23926, so it starts at 23927 and takes 60 bytes. The qualifier set is a Set, so an item may
 * carry more than one qualifier. Here each item has exactly one LanguageQualifier, or none for the
 * fallback.
 */
internal fun init_available_packages_title(): StringResource = StringResource(
      "string:available_packages_title", "available_packages_title",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23835, 60),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25923, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23927, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  26479, 60),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  24151, 60),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  24395, 60),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23879, 52),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  21527, 56),
      )
)

/**
 * This is a plain forward to CommonMainString0.available_text. Renaming it requires renaming the
 * backing member and both key strings together.
 */
public val Res.string.available_text: StringResource
      get() = CommonMainString0.available_text

/**
 * This entry has the smallest sizes in the set: 30 bytes for tr and 34 to 38 for the others. Trace
 * for cs: available_packages_title ends at 23835 + 60 - 1 = 23894, this entry starts at 23896 and
 * spans 34 bytes, and billing_currency_label starts at 23931. The default entry sits at 21584,
 * after 21527 + 56 + 1.
 */
internal fun init_available_text(): StringResource = StringResource(
      "string:available_text", "available_text",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23896, 34),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  25980, 38),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  23988, 38),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  26540, 38),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  24212, 38),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  24456, 38),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23932, 30),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  21584, 34),
      )
)

/**
 * This is the last accessor in this chunk whose init function appears here. It forwards to
 * CommonMainString0 like the others.
 */
public val Res.string.billing_currency_label: StringResource
      get() = CommonMainString0.billing_currency_label

/**
 * The offsets follow available_text in each file. For example, fr: 26540 + 38 + 1 = 26579, and pt:
 * 24456 + 38 + 1 = 24495. Sizes range from 54 to 62 bytes. Any length change here would move the
 * start of the billing_information entry in that same language file by the same amount.
 */
internal fun init_billing_currency_label(): StringResource = StringResource(
      "string:billing_currency_label", "billing_currency_label",
      setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                  23931, 54),
            ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                  26019, 54),
            ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                  24027, 62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                  26579, 58),
            ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                  24251, 62),
            ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                  24495, 58),
            ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                  23963, 54),
            ResourceItem(emptySet(),
                  "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                  21619, 54),
      )
)

/**
 * This accessor resolves through CommonMainString0.billing_information and returns that
 * StringResource unchanged to callers such as `stringResource(Res.string.billing_information)`.
 */
public val Res.string.billing_information: StringResource
      get() = CommonMainString0.billing_information
