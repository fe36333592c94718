/*
 * Declares localized string resources for password and payment messages. Each one pairs a public
 * extension property on Res.string with a private function that builds its StringResource. Each
 * builder lists one ResourceItem for each of the language qualifiers cs, de, es, fr, it, pt and
 * tr, plus one item with an empty qualifier set. Every item names a byte span, as an offset and a
 * length, inside that language's strings .cvr file. At run time the Compose resources library
 * picks the item whose qualifiers best fit the current locale, falls back to the unqualified item,
 * and reads only that span. The public properties build nothing themselves: they forward to
 * same-named members of CommonMainString1, so that object decides when a StringResource is built.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

// This excerpt holds the string resource accessors and their initialisers for the password,
// payment and pay-amount strings. It uses the CommonMainString1 accessors declared elsewhere.

private fun init_password_resent_instruction(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:password_resent_instruction",
  key = "password_resent_instruction",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56756L,
        159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59680L,
        175L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57520L,
        199L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61892L,
        207L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57528L,
        175L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57960L,
        179L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57020L,
        183L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51808L,
        139L), 
  )
)

/**
 * The getter keeps no state and returns CommonMainString1.password_validation_error on every read.
 * The value is a resource handle, not text, so callers pass it to the library's lookup, such as
 * stringResource in a composable or getString in a coroutine, to get the localized message.
 */
public val Res.string.password_validation_error: StringResource
  get() = CommonMainString1.password_validation_error

/**
 * Being a private top-level function, this builder can only be called from code in this same file.
 * The id joins the prefix "string:" to the key, and every builder here follows that pattern. Each
 * item's path, offset and length must match the bytes in the .cvr file exactly. For example, the
 * cs item covers bytes 56916 to 56988 (73 bytes). That starts just after
 * password_resent_instruction's cs span, which covers 56756 to 56914 (159 bytes), so the two reads
 * never overlap.
 */
private fun init_password_validation_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:password_validation_error",
  key = "password_validation_error",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56916L,
        73L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59856L,
        97L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57720L,
        93L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62100L,
        93L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57704L,
        85L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58140L,
        81L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57204L,
        85L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51948L,
        85L), 
  )
)

/**
 * Like the other accessors, this one only forwards to CommonMainString1. Renaming the property
 * without renaming the matching member there breaks the build rather than the lookup.
 */
public val Res.string.password_validation_requirements: StringResource
  get() = CommonMainString1.password_validation_requirements

/**
 * Lengths differ per language because each translation encodes to a different number of bytes.
 * Here de needs 224, the unqualified default 168, and cs, it and tr 184 each. If the text of one
 * translation changes, every later offset in that language's file moves, so all builders that
 * point into that file must be updated together. Otherwise a lookup would read a slice of a
 * neighbouring entry.
 */
private fun init_password_validation_requirements(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:password_validation_requirements",
  key = "password_validation_requirements",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56990L,
        184L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59954L,
        224L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57814L,
        192L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62194L,
        216L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57790L,
        184L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58222L,
        212L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57290L,
        184L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52034L,
        168L), 
  )
)

/**
 * Returns the handle for the passwords_not_match_error message. Resolving it to text happens in
 * the library, which uses the locale at the time of the lookup and not when this property is read.
 */
public val Res.string.passwords_not_match_error: StringResource
  get() = CommonMainString1.passwords_not_match_error

/**
 * Worked example of span arithmetic for the cs file: offset 57175 plus length 105 gives an
 * exclusive end of 57280, so the last byte read is 57279. The next cs entry, pay_amount_label_web,
 * begins at 57281. A locale with none of the listed languages gets the empty-qualifier item, which
 * reads 101 bytes from 52203 in the base values file.
 */
private fun init_passwords_not_match_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:passwords_not_match_error",
  key = "passwords_not_match_error",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57175L,
        105L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60179L,
        125L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58007L,
        133L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62411L,
        145L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57975L,
        121L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58435L,
        133L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57475L,
        97L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52203L,
        101L), 
  )
)

/**
 * Accessor for pay_amount_label. It is distinct from pay_amount_label_web below, and each resolves
 * to its own bytes.
 */
public val Res.string.pay_amount_label: StringResource
  get() = CommonMainString1.pay_amount_label

/**
 * Offsets follow the layout of the .cvr files, not the order of declarations here. In cs, this
 * entry starts at 57322, after pay_amount_label_web's span of 57281 to 57320 (40 bytes), even
 * though this builder is declared first. Reordering the functions in this file has no effect on
 * the lookups. Only the numbers must agree with the files.
 */
private fun init_pay_amount_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pay_amount_label",
  key = "pay_amount_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57322L,
        40L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60346L,
        40L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58178L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62594L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58134L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58606L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57610L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52338L,
        32L), 
  )
)

/**
 * Accessor for the web variant of the pay amount label. Which of the two labels to show is up to
 * the caller, because nothing here picks between them.
 */
public val Res.string.pay_amount_label_web: StringResource
  get() = CommonMainString1.pay_amount_label_web

/**
 * Every language has the same length here as in pay_amount_label: 40 for cs and de, 36 for es, fr,
 * it, pt and tr, and 32 for the default. The offsets still differ, for example 57281 versus 57322
 * in cs. Each property therefore reads its own span, and changing one entry's bytes never alters
 * the other's result.
 */
private fun init_pay_amount_label_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pay_amount_label_web",
  key = "pay_amount_label_web",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57281L,
        40L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60305L,
        40L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58141L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62557L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58097L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58569L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57573L,
        36L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52305L,
        32L), 
  )
)

/**
 * Returns the handle for payment_error. As with the other properties, the value is the same
 * whichever locale is active, and only the later lookup is locale-dependent.
 */
public val Res.string.payment_error: StringResource
  get() = CommonMainString1.payment_error

/**
 * With an unmatched locale, the library uses the empty-qualifier item, which reads 125 bytes at
 * 52371 in the base file. That span ends at exclusive offset 52496, just before
 * payment_information's default span at 52497. The qualified items are larger, up to 193 bytes for
 * de, so callers should not assume a fixed message length across languages.
 */
private fun init_payment_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:payment_error",
  key = "payment_error",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57363L,
        165L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60387L,
        193L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58215L,
        161L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62631L,
        157L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58171L,
        177L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58643L,
        157L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57647L,
        157L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52371L,
        125L), 
  )
)

/**
 * Accessor for payment_information. It forwards to CommonMainString1 in the same way as every
 * other property in this group.
 */
public val Res.string.payment_information: StringResource
  get() = CommonMainString1.payment_information

/**
 * Lengths range from 51 (tr) to 63 (it and pt), which again shows that each item's size must come
 * from its own file. For the cs item, bytes 57529 to 57583 are read (55 bytes). That ends just
 * before payment_method_label's cs span at 57585.
 */
private fun init_payment_information(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:payment_information",
  key = "payment_information",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57529L,
        55L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60581L,
        55L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58377L,
        55L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62789L,
        59L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58349L,
        63L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58801L,
        63L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57805L,
        51L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52497L,
        55L), 
  )
)

/**
 * Accessor for payment_method. It is separate from payment_method_label and payment_methods, and
 * each has its own id and key.
 */
public val Res.string.payment_method: StringResource
  get() = CommonMainString1.payment_method

/**
 * In every language file, this entry sits after payment_method_label's span. In cs, payment_method
 * starts at 57686, while the label starts at 57585 and runs 52 bytes to 57636. The de, es and tr
 * items and the default item are each 42 bytes, while cs is 46 and fr, it and pt are 50.
 */
private fun init_payment_method(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:payment_method",
  key = "payment_method",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57686L,
        46L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60734L,
        42L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58530L,
        42L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62958L,
        50L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58522L,
        50L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58974L,
        50L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57954L,
        42L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52646L,
        42L), 
  )
)

/**
 * Accessor for payment_method_label. It returns a handle only, so reading this property does no
 * file access.
 */
public val Res.string.payment_method_label: StringResource
  get() = CommonMainString1.payment_method_label

/**
 * In five files this label is six bytes longer than payment_method: 48 versus 42 in de, es and tr
 * and in the default file, and 56 versus 50 in fr, it and pt. In cs the gap is also six (52 versus
 * 46). The ResourceItem entries in the set are unique by qualifier set, so there is at most one
 * item per language.
 */
private fun init_payment_method_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:payment_method_label",
  key = "payment_method_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57585L,
        52L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60637L,
        48L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58433L,
        48L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62849L,
        56L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58413L,
        56L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58865L,
        56L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57857L,
        48L), 
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52553L,
        48L), 
  )
)

/**
 * Accessor for the plural-named payment_methods resource, which is distinct from payment_method
 * above. It follows the same forwarding pattern, so its handle comes from
 * CommonMainString1.payment_methods.
 */
public val Res.string.payment_methods: StringResource
  get() = CommonMainString1.payment_methods
