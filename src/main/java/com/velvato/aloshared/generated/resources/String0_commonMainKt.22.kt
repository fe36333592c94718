package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors read the values held in CommonMainString0; each init_ function
// builds the resource with its per-language offsets and sizes in the .cvr files.
private fun init_failed(): StringResource = StringResource(
  "string:failed", "failed",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38808, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41428, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39592, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42508, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39540, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39944, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38952, 30),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35332, 22)
      )
)

/**
 * The getter returns the value held in CommonMainString0 rather than calling
 * init_fair_usage_policy, so each access reads the same stored StringResource.
 */
internal val Res.string.fair_usage_policy: StringResource
  get() = CommonMainString0.fair_usage_policy

/**
 * Each ResourceItem gives a byte offset and length within one .cvr file. Entries sit back to back
 * with a single byte between them. In the default file, failed ends at 35332 + 22 = 35354, and
 * this entry starts at 35355. Changing one string's length moves every later offset in that file,
 * so these numbers must be regenerated together with the .cvr, never edited by hand.
 */
private fun init_fair_usage_policy(): StringResource = StringResource(
  "string:fair_usage_policy", "fair_usage_policy",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38835, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41463, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39619, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42535, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39567, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39967, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38983, 61),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35355, 49)
      )
)

/**
 * Like the other accessors, this reads from CommonMainString0. The matching init_ function below
 * only builds the value that CommonMainString0 holds.
 */
internal val Res.string.faq: StringResource
  get() = CommonMainString0.faq

/**
 * The same one-byte spacing holds in every language file. For cs, fair_usage_policy runs from
 * 38835 for 77 bytes, ending at 38911, so faq starts at 38913. A mismatch would read part of a
 * neighbouring entry instead.
 */
private fun init_faq(): StringResource = StringResource(
  "string:faq", "faq",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38913, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41517, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39677, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42609, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39621, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40025, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39045, 15),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35405, 19)
      )
)

/**
 * Reads the stored features resource from CommonMainString0. Renaming this property without
 * renaming its key and id leaves the lookup names out of step.
 */
internal val Res.string.features: StringResource
  get() = CommonMainString0.features

/**
 * Offsets are counted separately in each language's file, so the same key starts at a different
 * position per language, such as 38957 in cs and 35425 in default. Values from one language can't
 * be reused for another.
 */
private fun init_features(): StringResource = StringResource(
  "string:features", "features",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38957, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41533, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39717, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42649, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39657, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40065, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39061, 32),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35425, 28)
      )
)

/**
 * Reads the stored feedback_hint resource from CommonMainString0.
 */
internal val Res.string.feedback_hint: StringResource
  get() = CommonMainString0.feedback_hint

/**
 * Lengths count the stored bytes of each translation, so they vary by language for the same key
 * (85 in cs, 69 in es). Treat them as byte counts, not character counts.
 */
private fun init_feedback_hint(): StringResource = StringResource(
  "string:feedback_hint", "feedback_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38982, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41566, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39758, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42690, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39694, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40106, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39094, 85),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35454, 69)
      )
)

/**
 * Reads the stored finalStep resource from CommonMainString0. The key keeps its camelCase
 * spelling, which must match the key in the .cvr files.
 */
internal val Res.string.finalStep: StringResource
  get() = CommonMainString0.finalStep

/**
 * The ResourceItem with emptySet() qualifiers is the fallback used when the current language
 * matches none of the listed qualifiers. Dropping it would leave other languages with no value for
 * this key.
 */
private fun init_finalStep(): StringResource = StringResource(
  "string:finalStep", "finalStep",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39068, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41648, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39828, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42772, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39772, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40184, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39180, 29),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35524, 33)
      )
)

/**
 * Reads the stored finalize_gpay_title resource from CommonMainString0.
 */
internal val Res.string.finalize_gpay_title: StringResource
  get() = CommonMainString0.finalize_gpay_title

/**
 * Each set lists seven languages plus the default. A language added to the .cvr files needs its
 * own ResourceItem here, or it falls back to the default text.
 */
private fun init_finalize_gpay_title(): StringResource = StringResource(
  "string:finalize_gpay_title", "finalize_gpay_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39106, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41686, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39862, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42814, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39806, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40222, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39210, 51),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35558, 51)
      )
)

/**
 * Reads the stored footerCredits resource from CommonMainString0.
 */
internal val Res.string.footerCredits: StringResource
  get() = CommonMainString0.footerCredits

/**
 * The first argument is the resource id, "string:" followed by the key. The second is the key used
 * for lookup. Both must match the accessor's name for this entry.
 */
private fun init_footerCredits(): StringResource = StringResource(
  "string:footerCredits", "footerCredits",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39158, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41742, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39910, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42874, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39866, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40278, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39262, 105),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35610, 81)
      )
)

/**
 * Reads the stored forced_logout_message resource from CommonMainString0.
 */
internal val Res.string.forced_logout_message: StringResource
  get() = CommonMainString0.forced_logout_message

/**
 * Entries in each file follow the key order of this file. In the default file, footerCredits ends
 * at 35610 + 81 = 35691, and this entry starts at 35692.
 */
private fun init_forced_logout_message(): StringResource = StringResource(
  "string:forced_logout_message", "forced_logout_message",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39256, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41832, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39996, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42960, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39956, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40364, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39368, 57),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35692, 61)
      )
)

/**
 * Reads the stored forgotPasswordPageTitle resource from CommonMainString0.
 */
internal val Res.string.forgotPasswordPageTitle: StringResource
  get() = CommonMainString0.forgotPasswordPageTitle

/**
 * In the default file, forced_logout_message ends at 35692 + 61 = 35753, and this entry starts at
 * 35754. In tr, it ends at 39368 + 57 = 39425, and this entry starts at 39426.
 */
private fun init_forgotPasswordPageTitle(): StringResource = StringResource(
  "string:forgotPasswordPageTitle", "forgotPasswordPageTitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39314, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41890, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40054, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43030, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40014, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40418, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39426, 55),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35754, 51)
      )
)

/**
 * Reads the stored forgotPasswordSuccessPageTitle resource from CommonMainString0.
 */
internal val Res.string.forgotPasswordSuccessPageTitle: StringResource
  get() = CommonMainString0.forgotPasswordSuccessPageTitle
