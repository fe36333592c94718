/*
 * Records, for each string key, where its text sits inside per-language .cvr files, so the Compose
 * resource loader can read one localized value without parsing a whole file. Each public
 * Res.string extension getter returns the StringResource held under the same name in
 * CommonMainString1. Each init_ function builds a StringResource from scratch. A StringResource
 * pairs an id made of "string:" plus the key with one ResourceItem per language and one
 * unqualified item. Offsets and sizes must match the bytes actually written into the referenced
 * files, or reads return the wrong text.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the "network speed", "new password",
// "next step" and "no ..." entries, and the initializers that list each
// resource's localized variants.

internal fun init_network_speed_dialog_title(): StringResource = StringResource(
  id = "string:network_speed_dialog_title", 
  key = "network_speed_dialog_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      52987, 
      54
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      55935, 
      66
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      53751, 
      58
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      57895, 
      58
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      53735, 
      62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54203, 
      58
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53407, 
      50
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48495, 
      54
    )
  )
)

/**
 * Extension getter on Res.string with no backing field. Every read forwards to
 * CommonMainString1.newPasswordDoNotMatch, so callers get the instance that object holds. The
 * getter never calls the initializer below itself.
 */
public val Res.string.newPasswordDoNotMatch: StringResource
  get() = CommonMainString1.newPasswordDoNotMatch

/**
 * Each ResourceItem holds qualifiers, a file path, a byte offset and a byte size. The Czech text
 * is the 93 bytes starting at 53042, which ends at byte 53134. That start is one byte past the
 * Czech range of network_speed_dialog_title, which ends at 52987 + 54 - 1 = 53040, leaving a
 * single byte between the two.
 */
internal fun init_newPasswordDoNotMatch(): StringResource = StringResource(
  id = "string:newPasswordDoNotMatch", 
  key = "newPasswordDoNotMatch", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53042, 
      93
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56002, 
      133
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      53810, 
      109
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      57954, 
      121
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      53798, 
      109
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54262, 
      125
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53458, 
      85
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48550, 
      89
    )
  )
)

/**
 * Public accessor for the next-step label. Its property name must exist on CommonMainString1 for
 * this file to compile, since the getter names it directly.
 */
public val Res.string.nextStep: StringResource
  get() = CommonMainString1.nextStep

/**
 * Offsets continue where newPasswordDoNotMatch stops. In German, 56002 + 133 = 56135, and this
 * German entry starts one byte later at 56136. Sizes differ per language because each file stores
 * its own translation. Here the default file uses 28 bytes against 40 for German.
 */
internal fun init_nextStep(): StringResource = StringResource(
  id = "string:nextStep", 
  key = "nextStep", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53136, 
      32
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56136, 
      40
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      53920, 
      36
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58076, 
      36
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      53908, 
      36
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54388, 
      36
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53544, 
      36
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48640, 
      28
    )
  )
)

/**
 * Read-only accessor with no setter. It cannot cache or replace the StringResource, so any change
 * has to happen where CommonMainString1 holds it.
 */
public val Res.string.noAvailableStateCountry: StringResource
  get() = CommonMainString1.noAvailableStateCountry

/**
 * The item with emptySet() qualifiers is the one the resource library falls back to when the
 * current language matches none of cs, de, es, fr, it, pt or tr. Without it, other locales would
 * have no candidate to read. Its offset of 48669 follows nextStep's default range: 48640 + 28 =
 * 48668, plus the one-byte gap.
 */
internal fun init_noAvailableStateCountry(): StringResource = StringResource(
  id = "string:noAvailableStateCountry", 
  key = "noAvailableStateCountry", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53169, 
      79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56177, 
      83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      53957, 
      79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58113, 
      75
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      53945, 
      79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54425, 
      71
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53581, 
      71
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48669, 
      71
    )
  )
)

/**
 * The snake-case name is kept as it stands. In every pair shown here, the Kotlin property name,
 * the key string and the id suffix are the same text, so a rename has to touch all three together.
 */
public val Res.string.no_cards: StringResource
  get() = CommonMainString1.no_cards

/**
 * The Czech range runs from 53249 through 53312 (64 bytes). The next Czech entry,
 * no_internet_message, begins at 53314, with the same one-byte gap seen between every pair of
 * neighbouring entries in this file. Inserting a string between them shifts every later offset in
 * that language's file.
 */
internal fun init_no_cards(): StringResource = StringResource(
  id = "string:no_cards", 
  key = "no_cards", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53249, 
      64
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56261, 
      52
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      54037, 
      68
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58189, 
      64
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      54025, 
      60
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54497, 
      64
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53653, 
      52
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48741, 
      44
    )
  )
)

/**
 * Plain getter over CommonMainString1.no_internet_message. It adds no fallback or transformation
 * of its own.
 */
public val Res.string.no_internet_message: StringResource
  get() = CommonMainString1.no_internet_message

/**
 * German is the longest variant at 103 bytes (56314 through 56416), with Portuguese next at 95.
 * Items are listed as cs, de, es, fr, it, pt, tr, then default, the same order used in every
 * initializer in this file.
 */
internal fun init_no_internet_message(): StringResource = StringResource(
  id = "string:no_internet_message", 
  key = "no_internet_message", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53314, 
      83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56314, 
      103
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      54106, 
      75
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58254, 
      75
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      54086, 
      79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54562, 
      95
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53706, 
      75
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48786, 
      71
    )
  )
)

/**
 * Accessor for the empty-network-list message. Like the others, it only delegates and holds no
 * state.
 */
public val Res.string.no_networks_available: StringResource
  get() = CommonMainString1.no_networks_available

/**
 * Czech needs 77 bytes here while Spanish needs 57. A size that is too small would cut the stored
 * value short. One that is too large would run into the next entry, no_payment_method, whose Czech
 * offset is 53398 + 77 + 1 = 53476.
 */
internal fun init_no_networks_available(): StringResource = StringResource(
  id = "string:no_networks_available", 
  key = "no_networks_available", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53398, 
      77
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56418, 
      65
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      54182, 
      57
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58330, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      54166, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54658, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53782, 
      61
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48858, 
      57
    )
  )
)

/**
 * Accessor for the missing-payment-method message. It resolves through CommonMainString1 at each
 * access rather than capturing a value when the file loads.
 */
public val Res.string.no_payment_method: StringResource
  get() = CommonMainString1.no_payment_method

/**
 * Every path is composeResources/, then the package folder, then values or values-<language>. In
 * each item the qualifier and the folder suffix agree, for example LanguageQualifier("fr") with
 * values-fr. In French, 58392 + 61 = 58453 ends just before no_plan_available_message starts at
 * 58454.
 */
internal fun init_no_payment_method(): StringResource = StringResource(
  id = "string:no_payment_method", 
  key = "no_payment_method", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53476, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56484, 
      53
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      54240, 
      53
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58392, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      54228, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54720, 
      57
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53844, 
      53
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48916, 
      49
    )
  )
)

/**
 * Accessor for the no-plan message. Its key in the initializer below is the same string as this
 * property name.
 */
public val Res.string.no_plan_available_message: StringResource
  get() = CommonMainString1.no_plan_available_message

/**
 * Czech 53538 + 101 = 53639 and Turkish 53898 + 73 = 53971 each end one byte before
 * no_results_found starts, at 53640 and 53972. If either size here changes, the following
 * initializer's offsets must change with it.
 */
internal fun init_no_plan_available_message(): StringResource = StringResource(
  id = "string:no_plan_available_message", 
  key = "no_plan_available_message", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53538, 
      101
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56538, 
      89
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      54294, 
      89
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58454, 
      97
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      54290, 
      85
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54778, 
      85
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53898, 
      73
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      48966, 
      77
    )
  )
)

/**
 * Accessor for the empty-search message. It returns the StringResource, not the text; resolving it
 * to a string happens later through the resource library.
 */
public val Res.string.no_results_found: StringResource
  get() = CommonMainString1.no_results_found

/**
 * The Czech range starts at 53640, runs 72 bytes and ends at 53711. The default range runs from
 * 49044 through 49091. Turkish and default both use 48 bytes while Czech uses 72, so nothing here
 * ties sizes across languages together.
 */
internal fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found", 
  key = "no_results_found", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      53640, 
      72
    ), 
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      56628, 
      60
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      54384, 
      68
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      58552, 
      56
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      54376, 
      56
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      54864, 
      68
    ), 
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      53972, 
      48
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      49044, 
      48
    )
  )
)

/**
 * Accessor for the empty-transactions message. Like every getter above it, it forwards to the
 * property of the same name on CommonMainString1.
 */
public val Res.string.no_transactions: StringResource
  get() = CommonMainString1.no_transactions
