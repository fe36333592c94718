/*
 * Maps each string key to the spot where each language's text is stored. Every private init
 * function builds a StringResource whose items each pair a language qualifier with a .cvr file
 * path, a byte offset and a byte length. Each internal extension property on Res.`string_2`
 * returns the same-named value held by CommonMainString1. Every string here has eight items: cs,
 * de, es, fr, it, pt, tr and one with no qualifier that serves as the default. Entries sit back to
 * back in each .cvr file with one byte between them, so a change to one entry's length moves every
 * later offset in that file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initializers for a group of string resources (view through
// we_need_to_verify_your_documents_bottom_sheet), each initializer listing the
// per-language resource items for its string.

@OptIn(InternalResourceApi::class)
private fun init_view(): StringResource = StringResource(
  id = "string:view", 
  key = "view",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88432, 24),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92568, 24),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89264, 24),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        96900, 24),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89492, 28),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90380, 16),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89180, 28),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80348, 20),
  )
)

/**
 * Hands out the value stored in CommonMainString1 instead of building a StringResource itself, so
 * repeated reads yield whatever that holder keeps. The init_viewGuide function below does not run
 * as part of this getter.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.viewGuide: StringResource
  get() = CommonMainString1.viewGuide

/**
 * The lookup key is "viewGuide" and the id is that key with the "string:" prefix, the pattern
 * every initializer here follows. In the default file the text takes bytes 80265 through 80297 (33
 * bytes). view_all_history starts at 80299, one byte past 80298. In the cs file the same gap
 * appears: 88329 + 41 = 88370, and the next entry begins at 88371.
 */
@OptIn(InternalResourceApi::class)
private fun init_viewGuide(): StringResource = StringResource(
  id = "string:viewGuide", 
  key = "viewGuide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88329, 41),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92469, 41),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89181, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        96801, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89389, 41),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90297, 29),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89069, 49),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80265, 33),
  )
)

/**
 * Same delegation as the other accessors: the returned StringResource comes from the
 * view_all_history member of CommonMainString1.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.view_all_history: StringResource
  get() = CommonMainString1.view_all_history

/**
 * The lengths differ by language because each translation is stored with its own byte count. For
 * example, cs takes 60 bytes and the default takes 48. The default entry runs from 80299 to 80346,
 * and view begins at 80348, again one byte past the end. If this text changes length, the offset
 * of view and of every entry after it in that file must change by the same amount.
 */
@OptIn(InternalResourceApi::class)
private fun init_view_all_history(): StringResource = StringResource(
  id = "string:view_all_history", 
  key = "view_all_history",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88371, 60),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92511, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89211, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        96843, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89431, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90327, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89119, 60),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80299, 48),
  )
)

/**
 * Returns CommonMainString1.visa and adds no locale handling of its own. Choosing a language item
 * happens later, when the resource is resolved against the current environment.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.visa: StringResource
  get() = CommonMainString1.visa

/**
 * All eight items share the length 20. The offsets still differ, because each language file holds
 * a different set of earlier texts. In the default file, view ends at 80348 + 20 − 1 = 80367, so
 * visa starts at 80369 after the one-byte gap. In the de file, 92568 + 24 = 92592, so visa starts
 * at 92593.
 */
@OptIn(InternalResourceApi::class)
private fun init_visa(): StringResource = StringResource(
  id = "string:visa", 
  key = "visa",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88457, 20),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92593, 20),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89289, 20),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        96925, 20),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89521, 20),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90397, 20),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89209, 20),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80369, 20),
  )
)

/**
 * Accessor for voter_id. Like its neighbours, it exposes the value held by CommonMainString1.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.voter_id: StringResource
  get() = CommonMainString1.voter_id

/**
 * The es and pt items are 52 bytes, while most other languages are 40, so the offsets after this
 * entry advance by different amounts in each file. In the cs file, visa ends at 88457 + 20 − 1 =
 * 88476, and voter_id begins at 88478. The item with an empty qualifier set is used when no
 * language item matches the current locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_voter_id(): StringResource = StringResource(
  id = "string:voter_id", 
  key = "voter_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88478, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92614, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89310, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        96946, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89542, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90418, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89230, 40),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80390, 28),
  )
)

/**
 * Accessor for voucher_invalid. It reads the shared holder instead of calling init_voucher_invalid
 * directly.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.voucher_invalid: StringResource
  get() = CommonMainString1.voucher_invalid

/**
 * In the default file, voter_id spans 80390 to 80417 (28 bytes), and this entry starts at 80419
 * for 47 bytes, ending at 80465. The fr text is the longest at 59 bytes. The tr text and the
 * default are both 47. Each offset is only valid inside its own path, so a language's offset must
 * never be used with another language's file.
 */
@OptIn(InternalResourceApi::class)
private fun init_voucher_invalid(): StringResource = StringResource(
  id = "string:voucher_invalid", 
  key = "voucher_invalid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88519, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92651, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89363, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        96987, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89583, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90471, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89271, 47),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80419, 47),
  )
)

/**
 * Accessor for warning_initial_package_activation. It returns the shared instance from
 * CommonMainString1.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.warning_initial_package_activation: StringResource
  get() = CommonMainString1.warning_initial_package_activation

/**
 * This is the longest entry in this group, at 638 to 790 bytes depending on language. In the cs
 * file it spans 88571 to 89212. warning_package_activation then begins at 89214. In the default
 * file, 80467 + 662 = 81129, and the next entry starts at 81130. Editing this text moves every
 * later offset in the affected file by the change in its length.
 */
@OptIn(InternalResourceApi::class)
private fun init_warning_initial_package_activation(): StringResource = StringResource(
  id = "string:warning_initial_package_activation", 
  key = "warning_initial_package_activation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        88571, 642),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        92703, 742),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        89419, 654),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        97047, 790),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        89639, 714),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        90523, 670),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89319, 638),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        80467, 662),
  )
)

/**
 * Accessor for warning_package_activation. It gives the same value as
 * CommonMainString1.warning_package_activation.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.warning_package_activation: StringResource
  get() = CommonMainString1.warning_package_activation

/**
 * The offsets follow directly from the entry before. In the fr file, 97047 + 790 = 97837, so this
 * text starts at 97838. In the tr file, 89319 + 638 = 89957, so it starts at 89958. The lengths
 * range from 538 for the default to 622 for tr.
 */
@OptIn(InternalResourceApi::class)
private fun init_warning_package_activation(): StringResource = StringResource(
  id = "string:warning_package_activation", 
  key = "warning_package_activation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        89214, 542),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        93446, 578),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        90074, 546),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        97838, 618),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        90354, 594),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        91194, 562),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        89958, 622),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        81130, 538),
  )
)

/**
 * Accessor for we_determined_you_are_a_resident_message. It returns the instance held by
 * CommonMainString1.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.we_determined_you_are_a_resident_message: StringResource
  get() = CommonMainString1.we_determined_you_are_a_resident_message

/**
 * In the default file, warning_package_activation occupies 81130 to 81667, and this message starts
 * at 81669 for 184 bytes. In the it file, 90354 + 594 = 90948, so the entry starts at 90949. The
 * paired title follows right after the message in every file.
 */
@OptIn(InternalResourceApi::class)
private fun init_we_determined_you_are_a_resident_message(): StringResource = StringResource(
  id = "string:we_determined_you_are_a_resident_message", 
  key = "we_determined_you_are_a_resident_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        89757, 176),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        94025, 216),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        90621, 192),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        98457, 224),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        90949, 200),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        91757, 196),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        90581, 224),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        81669, 184),
  )
)

/**
 * Accessor for the title that goes with the resident message. It reads the shared holder like the
 * other properties.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.we_determined_you_are_a_resident_title: StringResource
  get() = CommonMainString1.we_determined_you_are_a_resident_title

/**
 * Each offset is the message's offset plus its length plus one. For cs: 89757 + 176 + 1 = 89934.
 * For de: 94025 + 216 + 1 = 94242. For the default: 81669 + 184 + 1 = 81854. The de and fr titles
 * are both 138 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_we_determined_you_are_a_resident_title(): StringResource = StringResource(
  id = "string:we_determined_you_are_a_resident_title", 
  key = "we_determined_you_are_a_resident_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        89934, 106),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        94242, 138),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        90814, 118),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        98682, 138),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        91150, 122),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        91954, 114),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        90806, 146),
    ResourceItem(setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        81854, 114),
  )
)

/**
 * Accessor for we_need_to_verify_your_documents_bottom_sheet. It returns the value kept in
 * CommonMainString1 under the same name and builds nothing itself.
 */
@OptIn(InternalResourceApi::class)
internal val belvira.aloshared.generated.resources.Res.`string_2`.we_need_to_verify_your_documents_bottom_sheet: StringResource
  get() = CommonMainString1.we_need_to_verify_your_documents_bottom_sheet
