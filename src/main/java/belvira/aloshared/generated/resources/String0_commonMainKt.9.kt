/*
 * Maps each string key to the place where its text lives in packed per-language string files, so a
 * Compose resource lookup can read the right translation. Each private init function builds a
 * StringResource from an id, a key and eight ResourceItems. Seven ResourceItems carry a language
 * qualifier and point into that language's .cvr file. The eighth has an empty qualifier set and
 * points into the default file. Each ResourceItem gives a byte offset and a byte length inside its
 * file, so only one entry's bytes are read rather than the whole file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors: extension properties that read each string from
// CommonMainString0, and the init functions that build each StringResource with
// its per-language resource entries.

private fun init_expiry_date_error(): StringResource =
  StringResource(
			"string:expiry_date_error",
			"expiry_date_error",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36083, 65),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38559, 69),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36775, 65),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39615, 65),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36711, 65),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37087, 65),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36259, 65),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32919, 61)
			)
		)

/**
 * Extension properties cannot have a backing field, so this getter stores nothing. It returns
 * whatever CommonMainString0.expiry_date_error_web holds each time it is read.
 */
public val Res.string.expiry_date_error_web: StringResource
  get() = CommonMainString0.expiry_date_error_web

/**
 * The id is "string:" followed by the key, and the key matches the accessor's name. Offsets apply
 * only within their own file. In the default file this entry starts at 32873 and is 45 bytes long,
 * so it ends just before 32918. The next entry, expiry_date_error, begins at 32919. The cs file
 * follows the same pattern: 36033 + 49 = 36082, and the next entry starts at 36083. Changing any
 * translation moves every later offset in that language's file, so these numbers and the .cvr
 * files must change together.
 */
private fun init_expiry_date_error_web(): StringResource =
  StringResource(
			"string:expiry_date_error_web",
			"expiry_date_error_web",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36033, 49),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38505, 53),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36721, 53),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39565, 49),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36661, 49),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37037, 49),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36209, 49),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32873, 45)
			)
		)

/**
 * Same shape as the other accessors: a getter with no state that hands out the shared
 * StringResource for "failed".
 */
public val Res.string.failed: StringResource
  get() = CommonMainString0.failed

/**
 * Lengths differ by language: 22 bytes in the default and pt files, 34 in de, 30 in tr. That is
 * why every ResourceItem carries its own size instead of sharing one. Reading de with the default
 * length would take only the first 22 of its 34 bytes.
 */
private fun init_failed(): StringResource =
  StringResource(
			"string:failed",
			"failed",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36205, 26),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38665, 34),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36885, 26),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39725, 26),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36821, 26),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37197, 22),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36373, 30),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33017, 22)
			)
		)

/**
 * Exposes the "fair_usage_policy" resource; the getter keeps no state and reads CommonMainString0
 * on each access.
 */
public val Res.string.fair_usage_policy: StringResource
  get() = CommonMainString0.fair_usage_policy

/**
 * This entry sits directly after "failed" in every file shown. In the default file, 33017 + 22 =
 * 33039 and this entry starts at 33040. In cs, 36205 + 26 = 36231 and this one starts at 36232.
 * Its own lengths range from 49 bytes (default) to 77 (cs).
 */
private fun init_fair_usage_policy(): StringResource =
  StringResource(
			"string:fair_usage_policy",
			"fair_usage_policy",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36232, 77),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38700, 53),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36912, 57),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39752, 73),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36848, 53),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37220, 57),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36404, 61),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33040, 49)
			)
		)

/**
 * Accessor for the "faq" resource, declared public at package level so callers reach it as
 * Res.string.faq.
 */
public val Res.string.faq: StringResource
  get() = CommonMainString0.faq

/**
 * The de and tr entries are both 15 bytes, shorter than the 19-byte default, so a translation need
 * not be longer than the default text. setOf keeps only one copy of equal items. Each entry here
 * has a different qualifier and path, so all eight survive.
 */
private fun init_faq(): StringResource =
  StringResource(
			"string:faq",
			"faq",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36310, 43),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38754, 15),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36970, 39),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39826, 39),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36902, 35),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37278, 39),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36466, 15),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33090, 19)
			)
		)

/**
 * Accessor for "features"; like the others, it only forwards to the matching CommonMainString0
 * property.
 */
public val Res.string.features: StringResource
  get() = CommonMainString0.features

/**
 * The default entry follows faq's: 33090 + 19 = 33109, and this one starts at 33110 with 28 bytes.
 * The es, fr and pt entries share a length of 40 but have different offsets, because each lives in
 * a different file.
 */
private fun init_features(): StringResource =
  StringResource(
			"string:features",
			"features",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36354, 24),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38770, 32),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37010, 40),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39866, 40),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36938, 36),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37318, 40),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36482, 32),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33110, 28)
			)
		)

/**
 * Accessor for "feedback_hint"; no caching or state lives here beyond what CommonMainString0
 * holds.
 */
public val Res.string.feedback_hint: StringResource
  get() = CommonMainString0.feedback_hint

/**
 * Lookup example: with the current language "it", the entry with LanguageQualifier("it") is
 * chosen, so 77 bytes are read from offset 36975 of the values-it file. With a language listed
 * nowhere here, only the unqualified entry is left, so 69 bytes are read from offset 33139 of the
 * default file. That offset is 33110 + 28 + 1, directly after "features".
 */
private fun init_feedback_hint(): StringResource =
  StringResource(
			"string:feedback_hint",
			"feedback_hint",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36379, 85),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38803, 81),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37051, 69),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39907, 81),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36975, 77),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37359, 77),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36515, 85),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33139, 69)
			)
		)

/**
 * Accessor for "finalStep"; the key keeps its mixed case because the id and key strings below must
 * match it exactly.
 */
public val Res.string.finalStep: StringResource
  get() = CommonMainString0.finalStep

/**
 * The default entry starts at 33209, one byte after feedback_hint ends (33139 + 69 = 33208), and
 * runs 33 bytes. Sizes across languages here range from 29 (tr) to 41 (fr).
 */
private fun init_finalStep(): StringResource =
  StringResource(
			"string:finalStep",
			"finalStep",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36465, 37),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38885, 37),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37121, 33),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39989, 41),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37053, 33),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37437, 37),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36601, 29),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33209, 33)
			)
		)

/**
 * Accessor for "finalize_gpay_title"; it returns the shared StringResource rather than building a
 * new one.
 */
public val Res.string.finalize_gpay_title: StringResource
  get() = CommonMainString0.finalize_gpay_title

/**
 * The default entry begins at 33243, since finalStep ends before 33209 + 33 = 33242. The it entry
 * is 59 bytes at 37087. Each of the seven language files keeps its own running offset, so no
 * offset here can be compared across languages.
 */
private fun init_finalize_gpay_title(): StringResource =
  StringResource(
			"string:finalize_gpay_title",
			"finalize_gpay_title",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36503, 51),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38923, 55),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37155, 47),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40031, 59),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37087, 59),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37475, 55),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36631, 51),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33243, 51)
			)
		)

/**
 * Accessor for "footerCredits", forwarding to CommonMainString0 like every accessor in this
 * package.
 */
public val Res.string.footerCredits: StringResource
  get() = CommonMainString0.footerCredits

/**
 * The tr entry is the longest shown, at 105 bytes, against 81 in the default file. The default
 * entry starts at 33295, right after finalize_gpay_title (33243 + 51 = 33294).
 */
private fun init_footerCredits(): StringResource =
  StringResource(
			"string:footerCredits",
			"footerCredits",
			setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36555, 97),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38979, 89),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37203, 85),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40091, 85),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37147, 89),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37531, 85),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36683, 105),
				ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33295, 81)
			)
		)

/**
 * Accessor for "forced_logout_message". Like the rest, it only reads the CommonMainString0
 * property of the same name and holds nothing itself.
 */
public val Res.string.forced_logout_message: StringResource
  get() = CommonMainString0.forced_logout_message
