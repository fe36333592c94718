/*
 * Maps named string keys to the byte ranges that hold their localized text inside compiled
 * resource files. Each public extension property on Res.string returns a StringResource taken from
 * CommonMainString0. Each private init function builds one StringResource from three parts: an id
 * made of "string:" plus the key, the bare key, and one ResourceItem per language directory giving
 * a file path, a byte offset and a byte length. When the text is requested, the Compose resources
 * library picks the item whose language qualifier matches the current locale, and the item with an
 * empty qualifier set serves as the fallback.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// It provides extension accessors for a group of string resources and their initializers.

public val Res.string.could_not_verify_your_documentation: StringResource
  get() = CommonMainString0.could_not_verify_your_documentation

/**
 * Builds eight items: seven with a single language qualifier and one default item with an empty
 * set. Offset and length select a byte range inside the named .cvr file, so the Czech text is read
 * from bytes 28663 through 28813 (28663 + 151 − 1). The next key's Czech range begins at 28815, so
 * enlarging this length without shifting the later offsets would make the two entries overlap and
 * read each other's bytes.
 */
private fun init_could_not_verify_your_documentation(): StringResource = StringResource(
  "string:could_not_verify_your_documentation", "could_not_verify_your_documentation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28663, 151),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    30823, 179),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    28911, 163),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31539, 183),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29095, 171),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29379, 171),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28675, 147),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    25863, 151),
    )
)

/**
 * Same forwarding pattern as above: the value comes from CommonMainString0.countries, not from a
 * call to init_countries here.
 */
public val Res.string.countries: StringResource
  get() = CommonMainString0.countries

/**
 * The id repeats the key behind the "string:" prefix, as every initializer here does. Lengths are
 * short, 25 or 29 bytes, compared with the sentence-length entries around it. For example, the
 * default item covers bytes 26015 through 26043 (26015 + 29 − 1), and the next default entry, for
 * country_of_residence_could_not_be_detected, starts at 26045.
 */
private fun init_countries(): StringResource = StringResource(
  "string:countries", "countries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28815, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31003, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29075, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31723, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29267, 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29551, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28823, 29),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26015, 29),
    )
)

/**
 * Returns the StringResource for the key country held by CommonMainString0; note it is distinct
 * from the plural-looking countries key above.
 */
public val Res.string.country: StringResource
  get() = CommonMainString0.country

/**
 * The default item is 27 bytes at 26350, while every language item is 23 bytes. Lengths therefore
 * can't be assumed equal across languages, and each ResourceItem is read on its own. The default
 * range starts right after country_value_web_other's default range, which ends at byte 26348
 * (26290 + 59 − 1).
 */
private fun init_country(): StringResource = StringResource(
  "string:country", "country",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29134, 23),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31354, 23),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29414, 23),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    32050, 23),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29622, 23),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29890, 23),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29130, 23),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26350, 27),
    )
)

/**
 * Forwards to CommonMainString0.country_of_residence_could_not_be_detected like the other
 * accessors.
 */
public val Res.string.country_of_residence_could_not_be_detected: StringResource
  get() = CommonMainString0.country_of_residence_could_not_be_detected

/**
 * Wrapped onto a second line only because the name is long; the construction is the same as in the
 * other initializers. This key has the longest ranges in the group, up to 226 bytes for Italian:
 * bytes 29293 through 29518. The next Italian entry, for country_value_web_one, starts at 29520.
 * Turkish is the shortest at 174 bytes from 28853.
 */
private fun init_country_of_residence_could_not_be_detected(): StringResource =
    StringResource(
  "string:country_of_residence_could_not_be_detected", "country_of_residence_could_not_be_detected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    28841, 190),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31033, 214),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29105, 202),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31749, 198),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29293, 226),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29581, 202),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    28853, 174),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26045, 190),
    )
)

/**
 * Exposes country_value_web_one; it and country_value_web_other below are two separate keys, each
 * with its own accessor and initializer.
 */
public val Res.string.country_value_web_one: StringResource
  get() = CommonMainString0.country_value_web_one

/**
 * Declared as a plain StringResource, not a plural resource, so nothing here chooses between this
 * key and country_value_web_other by a count. Each key resolves only by language. All seven
 * language items are 49 bytes, while the default is 53 bytes at 26236, ending at 26288.
 */
private fun init_country_value_web_one(): StringResource = StringResource(
  "string:country_value_web_one", "country_value_web_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29032, 49),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31248, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29308, 49),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31948, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29520, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29784, 49),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29028, 49),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26236, 53),
    )
)

/**
 * Returns CommonMainString0.country_value_web_other; the getter holds no logic of its own.
 */
public val Res.string.country_value_web_other: StringResource
  get() = CommonMainString0.country_value_web_other

/**
 * The one and other entries sit next to each other in every file. In Czech, web_one ends at 29080
 * (29032 + 49 − 1) and this entry starts at 29082. In the default file, web_one ends at 26288 and
 * this entry runs from 26290 to 26348. Lengths vary between 51 and 59 bytes, so the translations
 * are not assumed to be the same size.
 */
private fun init_country_value_web_other(): StringResource = StringResource(
  "string:country_value_web_other", "country_value_web_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29082, 51),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31298, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29358, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    31998, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29570, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29834, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29078, 51),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26290, 59),
    )
)

/**
 * Accessor for credit_card, resolved through CommonMainString0 like the rest.
 */
public val Res.string.credit_card: StringResource
  get() = CommonMainString0.credit_card

/**
 * Spanish and Portuguese are the longest here at 47 bytes, and German, Turkish and the default are
 * the shortest at 35. The Spanish range ends at 29484 (29438 + 47 − 1), and currency_aud's Spanish
 * item starts at 29486. Editing these lengths without regenerating the files would shift which
 * bytes later keys read.
 */
private fun init_credit_card(): StringResource = StringResource(
  "string:credit_card", "credit_card",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29158, 39),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31378, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29438, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    32074, 43),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29646, 43),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29914, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29154, 35),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26378, 35),
    )
)

/**
 * Accessor for currency_aud; the key name is used as it stands in the id and key strings of its
 * initializer.
 */
public val Res.string.currency_aud: StringResource
  get() = CommonMainString0.currency_aud

/**
 * Every item is 52 bytes except Italian, which is 56 bytes at 29690. Because of that,
 * currency_cad's Italian offset, 29747, lies four bytes further on than the pattern of the other
 * files would suggest: 29690 + 56 + 1.
 */
private fun init_currency_aud(): StringResource = StringResource(
  "string:currency_aud", "currency_aud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29198, 52),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31414, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29486, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    32118, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29690, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    29962, 52),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29190, 52),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26414, 52),
    )
)

/**
 * Returns CommonMainString0.currency_cad.
 */
public val Res.string.currency_cad: StringResource
  get() = CommonMainString0.currency_cad

/**
 * Lengths range from 44 bytes (Portuguese, at 30015) to 52 bytes (German, Spanish, Italian). The
 * Portuguese range ends at 30058, and currency_eur's Portuguese item starts at 30060, keeping the
 * same one-byte spacing seen between the other consecutive entries.
 */
private fun init_currency_cad(): StringResource = StringResource(
  "string:currency_cad", "currency_cad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29251, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31467, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29539, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    32171, 48),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29747, 52),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    30015, 44),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29243, 48),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26467, 48),
    )
)

/**
 * Returns CommonMainString0.currency_eur; resolution by locale happens later, in the resources
 * library, not here.
 */
public val Res.string.currency_eur: StringResource
  get() = CommonMainString0.currency_eur

/**
 * This is the only key in the group whose eight lengths all match, at 36 bytes each. Its offsets
 * still differ per file, for example 29300 in Czech and 32220 in French, because each language
 * file lays out its preceding entries with their own lengths.
 */
private fun init_currency_eur(): StringResource = StringResource(
  "string:currency_eur", "currency_eur",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    29300, 36),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    31520, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    29592, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    32220, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    29800, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    30060, 36),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    29292, 36),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    26516, 36),
    )
)

/**
 * Returns CommonMainString0.currency_gbp in the same way as the earlier accessors; the caller
 * receives a StringResource descriptor, not the text itself.
 */
public val Res.string.currency_gbp: StringResource
  get() = CommonMainString0.currency_gbp
