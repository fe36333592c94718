/*
 * Exposes string resources as extension properties on Res.string_2, each paired with a private
 * init_ function that builds its StringResource. Every getter reads the like-named property of
 * CommonMainString1. Every init_ function lists eight ResourceItems in the same order: cs, de, es,
 * fr, it, pt, tr, then an unqualified item in the values folder. When a resource is resolved, the
 * Compose resources library picks the item whose language matches the current locale, or else the
 * unqualified one, and reads that item's byte range from its .cvr file. Offsets and sizes are
 * bound to those files' exact bytes, so both must change together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has a getter but no backing field, so each read returns whatever
 * CommonMainString1.referral_requires_minimum_spending holds at that moment. The StringResource is
 * only a handle: no text is loaded until it is resolved through the resources library, and only
 * then does the locale decide which item's bytes are read.
 */
public val Res.string_2.referral_requires_minimum_spending: StringResource
  get() = CommonMainString1.referral_requires_minimum_spending

// Each item points into a language's .cvr file by byte offset and size.
private fun init_referral_requires_minimum_spending(): StringResource =
    StringResource(
  id = "string:referral_requires_minimum_spending", 
  key = "referral_requires_minimum_spending",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        73202,
        98),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        76750,
        102),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        73894,
        98),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        80086,
        106),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74126,
        94),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        74778,
        102),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        73598,
        126),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        66626,
        90),
    )
)

/**
 * Getter for the _web variant. It keeps no state of its own and returns the CommonMainString1
 * property of the same name, so the items it offers depend entirely on how that property was
 * built.
 */
public val Res.string_2.referral_requires_minimum_spending_web: StringResource
  get() = CommonMainString1.referral_requires_minimum_spending_web

/**
 * Builds the resource for key referral_requires_minimum_spending_web, a separate key from the one
 * without the suffix with its own eight items. In each file this entry sits just before the
 * unsuffixed one. The cs item spans bytes 73099 to 73200 (73099 + 102 = 73201 is one past the
 * end), and the unsuffixed cs item starts at 73202, leaving one byte between them. The default
 * file shows the same spacing: 66531 + 94 = 66625, against a next offset of 66626.
 */
private fun init_referral_requires_minimum_spending_web(): StringResource =
    StringResource(
  id = "string:referral_requires_minimum_spending_web", 
  key = "referral_requires_minimum_spending_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        73099,
        102),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        76643,
        106),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        73791,
        102),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        79971,
        114),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74027,
        98),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        74671,
        106),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        73467,
        130),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        66531,
        94),
    )
)

/**
 * Returns CommonMainString1.referral_sharable_text unchanged. The getter does no locale handling;
 * that happens only later, when the resource is resolved.
 */
public val Res.string_2.referral_sharable_text: StringResource
  get() = CommonMainString1.referral_sharable_text

/**
 * Builds the resource for key referral_sharable_text, whose items are among the largest here, from
 * 238 bytes in the default file to 318 in fr. Its cs range is 73568 to 73849 (73568 + 282 =
 * 73850), and the next cs entry, referral_step_1_description, begins at 73851. The id is the key
 * prefixed with string:, the pattern every init_ function here follows.
 */
private fun init_referral_sharable_text(): StringResource =
    StringResource(
  id = "string:referral_sharable_text", 
  key = "referral_sharable_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        73568,
        282),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77132,
        278),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        74256,
        262),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        80512,
        318),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74484,
        262),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75168,
        282),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        73992,
        266),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        66956,
        238),
    )
)

/**
 * Getter for the _web sharable text. It is a distinct StringResource with its own items, even
 * though several of its sizes equal those of referral_sharable_text: 278 in de, 318 in fr and 238
 * in the default file.
 */
public val Res.string_2.referral_sharable_text_web: StringResource
  get() = CommonMainString1.referral_sharable_text_web

/**
 * Builds the resource for key referral_sharable_text_web. In every language file listed, its entry
 * sits directly before referral_sharable_text. In the default file it covers 66717 to 66954 (66717
 * + 238 = 66955), and referral_sharable_text starts at 66956. Because entries are packed one after
 * another, a size change here moves the offset of every later entry in that language's file.
 */
private fun init_referral_sharable_text_web(): StringResource =
    StringResource(
  id = "string:referral_sharable_text_web", 
  key = "referral_sharable_text_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        73301,
        266),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        76853,
        278),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        73993,
        262),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        80193,
        318),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74221,
        262),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        74881,
        286),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        73725,
        266),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        66717,
        238),
    )
)

/**
 * Returns CommonMainString1.referral_step_1_description. Each step's subtitle, title and
 * description is its own resource and is resolved on its own.
 */
public val Res.string_2.referral_step_1_description: StringResource
  get() = CommonMainString1.referral_step_1_description

/**
 * Builds the resource for key referral_step_1_description. Sizes vary by language, from 147 bytes
 * in the default file to 183 in tr, which is why the same key has a different offset in each file.
 * The tr range runs 74259 to 74441 (74259 + 183 = 74442), and referral_step_1_subtitle begins at
 * 74443 in that file.
 */
private fun init_referral_step_1_description(): StringResource =
    StringResource(
  id = "string:referral_step_1_description", 
  key = "referral_step_1_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        73851,
        175),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77411,
        179),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        74519,
        171),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        80831,
        171),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74747,
        171),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75451,
        179),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        74259,
        183),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        67195,
        147),
    )
)

/**
 * Reads CommonMainString1.referral_step_1_subtitle on every access. The returned StringResource
 * carries only an id, a key and the item set, not the text.
 */
public val Res.string_2.referral_step_1_subtitle: StringResource
  get() = CommonMainString1.referral_step_1_subtitle

/**
 * Builds the resource for key referral_step_1_subtitle, whose entries are short, 52 to 76 bytes.
 * In the it file it spans 74919 to 74970 (74919 + 52 = 74971), and referral_step_1_title begins at
 * 74972. The default file has the same spacing: 67343 + 52 = 67395, against 67396.
 */
private fun init_referral_step_1_subtitle(): StringResource =
    StringResource(
  id = "string:referral_step_1_subtitle", 
  key = "referral_step_1_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        74027,
        60),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77591,
        60),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        74691,
        60),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        81003,
        56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74919,
        52),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75631,
        56),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        74443,
        76),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        67343,
        52),
    )
)

/**
 * Getter for the step 1 title. It has no setter, so callers can read the resource but not replace
 * it.
 */
public val Res.string_2.referral_step_1_title: StringResource
  get() = CommonMainString1.referral_step_1_title

/**
 * Builds the resource for key referral_step_1_title, where every item is 37 or 41 bytes. Its fr
 * range is 81060 to 81100 (81060 + 41 = 81101), and referral_step_2_description starts at 81102.
 * The same adjacency holds in all eight files listed, so step 1 entries precede step 2 entries in
 * each.
 */
private fun init_referral_step_1_title(): StringResource =
    StringResource(
  id = "string:referral_step_1_title", 
  key = "referral_step_1_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        74088,
        37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77652,
        41),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        74752,
        37),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        81060,
        41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        74972,
        37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75688,
        41),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        74520,
        41),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        67396,
        37),
    )
)

/**
 * Returns CommonMainString1.referral_step_2_description. It follows the same naming as the step 1
 * and step 3 descriptions but is its own resource with its own byte ranges.
 */
public val Res.string_2.referral_step_2_description: StringResource
  get() = CommonMainString1.referral_step_2_description

/**
 * Builds the resource for key referral_step_2_description. The pt item is the largest at 187 bytes
 * and spans 75730 to 75916 (75730 + 187 = 75917); referral_step_2_subtitle begins at 75918 in that
 * file. The default item is the smallest at 139 bytes.
 */
private fun init_referral_step_2_description(): StringResource =
    StringResource(
  id = "string:referral_step_2_description", 
  key = "referral_step_2_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        74126,
        167),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77694,
        171),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        74790,
        167),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        81102,
        175),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        75010,
        171),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75730,
        187),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        74562,
        155),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        67434,
        139),
    )
)

/**
 * Getter for the step 2 subtitle. It reads CommonMainString1 rather than calling
 * init_referral_step_2_subtitle directly.
 */
public val Res.string_2.referral_step_2_subtitle: StringResource
  get() = CommonMainString1.referral_step_2_subtitle

/**
 * Builds the resource for key referral_step_2_subtitle, with sizes from 48 bytes in tr and the
 * default file up to 92 in fr. The fr range is 81278 to 81369 (81278 + 92 = 81370), and
 * referral_step_2_title starts at 81371.
 */
private fun init_referral_step_2_subtitle(): StringResource =
    StringResource(
  id = "string:referral_step_2_subtitle", 
  key = "referral_step_2_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        74294,
        56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77866,
        68),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        74958,
        56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        81278,
        92),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        75182,
        84),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75918,
        56),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        74718,
        48),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        67574,
        48),
    )
)

/**
 * Returns CommonMainString1.referral_step_2_title, the step 2 counterpart of
 * referral_step_1_title.
 */
public val Res.string_2.referral_step_2_title: StringResource
  get() = CommonMainString1.referral_step_2_title

/**
 * Builds the resource for key referral_step_2_title. Each language has the same size as in
 * referral_step_1_title, 37 or 41 bytes, but at a different offset, for example 67623 in the
 * default file against 67396. Matching sizes do not make the two interchangeable, because each
 * item is read from its own offset.
 */
private fun init_referral_step_2_title(): StringResource =
    StringResource(
  id = "string:referral_step_2_title", 
  key = "referral_step_2_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        74351,
        37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        77935,
        41),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        75015,
        37),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        81371,
        41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        75267,
        37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        75975,
        41),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        74767,
        41),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        67623,
        37),
    )
)

/**
 * Getter for the step 3 description, read from CommonMainString1.referral_step_3_description like
 * the step 1 and step 2 descriptions.
 */
public val Res.string_2.referral_step_3_description: StringResource
  get() = CommonMainString1.referral_step_3_description
