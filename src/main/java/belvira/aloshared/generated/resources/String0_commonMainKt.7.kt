/*
 * Maps the app's string keys to their stored translations: each extension property on Res.string
 * returns the matching StringResource held by CommonMainString0, and each private init function
 * builds such a resource from a fixed table. A StringResource pairs an id of the form
 * "string:<key>" with the bare key and a set of ResourceItem entries. Each ResourceItem names a
 * .cvr file under composeResources plus a byte offset and a byte length that locate one string
 * inside that file. Rows with a LanguageQualifier serve cs, de, es, fr, it, pt and tr. The row
 * with an empty qualifier set reads from the unqualified values directory, which the library falls
 * back to when no language matches.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The custom getter runs on every access and only hands back what CommonMainString0.currency_mxn
 * holds, so the content of the resource is fixed wherever that object sets it up.
 */
val Res.string.currency_mxn: StringResource
  get() = CommonMainString0.currency_mxn

/**
 * The property name, the CommonMainString0 member and the key text in init_currency_settings are
 * spelled identically; renaming one without the others breaks the link between them.
 */
val Res.string.currency_settings: StringResource
  get() = CommonMainString0.currency_settings

/**
 * Like its neighbours, this accessor does no work of its own beyond returning the
 * CommonMainString0 member of the same name.
 */
val Res.string.currency_usd: StringResource
  get() = CommonMainString0.currency_usd

/**
 * The id built for this key in init_current_password_validation_error is the same key with the
 * "string:" prefix added.
 */
val Res.string.current_password_validation_error: StringResource
  get() = CommonMainString0.current_password_validation_error

val Res.string.cvc: StringResource
  get() = CommonMainString0.cvc

/**
 * This is a separate resource from cvc, with its own id, key and offsets, even though the two
 * names share a prefix.
 */
val Res.string.cvc_error: StringResource
  get() = CommonMainString0.cvc_error

/**
 * This key is camelCase while the keys around it use snake_case; the accessor, the id
 * "string:dataRemainingInPercent" and the key must keep that exact spelling.
 */
val Res.string.dataRemainingInPercent: StringResource
  get() = CommonMainString0.dataRemainingInPercent

val Res.string.data_available_label: StringResource
  get() = CommonMainString0.data_available_label

/**
 * This and the _web accessor below are two distinct resources; which one a screen shows is decided
 * by the caller, not here.
 */
val Res.string.data_available_with_placeholder: StringResource
  get() = CommonMainString0.data_available_with_placeholder

/**
 * This delegates to its own CommonMainString0 member, not to data_available_with_placeholder, so
 * the two can hold different text.
 */
val Res.string.data_available_with_placeholder_web: StringResource
  get() = CommonMainString0.data_available_with_placeholder_web

@InternalResourceApi
private fun init_currency_gbp(): StringResource =
    StringResource(
  "string:currency_gbp", "currency_gbp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29337, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31557, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29629, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32257, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29837, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30097, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29329, 52),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26553, 48)
  )
)

/**
 * Lengths differ per language (cs 48, de 52, default 44) because each locale's text differs, so a
 * row cannot be copied from one language to another. The default row starts at 26602, right after
 * currency_gbp's default entry: 26553 + 48 = 26601, plus the one-byte gap.
 */
@InternalResourceApi
private fun init_currency_mxn(): StringResource =
    StringResource(
  "string:currency_mxn", "currency_mxn",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29390, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31610, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29682, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32306, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29894, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30146, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29382, 48),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26602, 44)
  )
)

/**
 * Offsets chain within one file. The cs entry starts at 29439 because currency_mxn's cs entry
 * starts at 29390 and is 48 bytes long (29390 + 48 + 1 = 29439). The tr entry is longer (41) than
 * most of the others (33).
 */
@InternalResourceApi
private fun init_currency_settings(): StringResource =
    StringResource(
  "string:currency_settings", "currency_settings",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29439, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31663, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29731, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32355, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29947, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30195, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29431, 41),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26647, 37)
  )
)

/**
 * The cs and tr rows both use offset 29473, but they point into different files. Equal numbers
 * across rows therefore carry no meaning; only offsets within the same path relate to each other.
 */
@InternalResourceApi
private fun init_currency_usd(): StringResource =
    StringResource(
  "string:currency_usd", "currency_usd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29473, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31701, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29765, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32389, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29981, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30229, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29473, 44),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26685, 40)
  )
)

/**
 * These are the longest entries here, from 93 bytes (it) to 129 (de). A change to this text in any
 * language changes its length and shifts every later offset in that language's file. For example,
 * cvc_error's cs entry sits at 29636 = 29522 + 113 + 1.
 */
@InternalResourceApi
private fun init_current_password_validation_error(): StringResource =
    StringResource(
  "string:current_password_validation_error", "current_password_validation_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29522, 113),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31742, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29818, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32442, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30026, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30282, 105),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29518, 97),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26726, 109)
  )
)

/**
 * All eight rows have length 15. In cs this entry starts at 29674, right after cvc_error ends
 * (29636 + 37 = 29673, plus the gap). The order of functions in this code therefore does not
 * follow the byte order in the files.
 */
@InternalResourceApi
private fun init_cvc(): StringResource =
    StringResource(
  "string:cvc", "cvc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29674, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31910, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29974, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32602, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30158, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30426, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29654, 15),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26870, 15)
  )
)

/**
 * The translations are 37 bytes, while the unqualified default is 33. The default row at 26836
 * follows current_password_validation_error's default entry: 26726 + 109 + 1 = 26836.
 */
@InternalResourceApi
private fun init_cvc_error(): StringResource =
    StringResource(
  "string:cvc_error", "cvc_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29636, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31872, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29936, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32564, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30120, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30388, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29616, 37),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26836, 33)
  )
)

/**
 * The cs entry at 29690 comes directly after cvc's cs entry: 29674 + 15 + 1 = 29690. Lengths range
 * from 54 (tr) to 66 (cs, fr).
 */
@InternalResourceApi
private fun init_dataRemainingInPercent(): StringResource =
    StringResource(
  "string:dataRemainingInPercent", "dataRemainingInPercent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29690, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31926, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29990, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32618, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30174, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30442, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29670, 54),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26886, 58)
  )
)

/**
 * The default row at 26945 follows dataRemainingInPercent's default entry: 26886 + 58 + 1 = 26945.
 * The tr entry, at 44 bytes, is the shortest of the eight.
 */
@InternalResourceApi
private fun init_data_available_label(): StringResource =
    StringResource(
  "string:data_available_label", "data_available_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29757, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31989, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30053, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32685, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30233, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30505, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29725, 44),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26945, 48)
  )
)

/**
 * Six translations share length 59, while tr is 51 and the default is 55. As with every row here,
 * offset and length must match the bytes in the named .cvr file. Otherwise the read returns part
 * of another entry or runs past this one.
 */
@InternalResourceApi
private fun init_data_available_with_placeholder(): StringResource =
    StringResource(
  "string:data_available_with_placeholder", "data_available_with_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29882, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32114, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30178, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32814, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30358, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30630, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29834, 51),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27062, 55)
  )
)
