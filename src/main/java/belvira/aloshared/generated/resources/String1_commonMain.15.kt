/*
 * Describes where each of a group of localized strings sits inside compiled string-value files so
 * that Compose Multiplatform resources can load the right text at runtime. Each private init
 * function builds one StringResource from an id, a key and a set of ResourceItem entries. Each
 * entry pairs language qualifiers with a file path, a byte offset and a byte length. The extension
 * properties on Res.string_2 expose these resources by delegating to same-named members of
 * CommonMainString1. The file-level opt-in lets the code call the StringResource and ResourceItem
 * constructors, which carry the InternalResourceApi marker and would otherwise be flagged by the
 * compiler.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource from its id "string:receipt_action_button_text", its key, and eight items:
 * seven tied to one language each and one with an empty qualifier set. The library uses the
 * empty-qualifier item when no language item matches. Each offset and size must match the bytes
 * actually stored in that .cvr file, or the wrong span is read. For example, the German text
 * starts at 74679 and is 62 bytes long, so it ends just before 74741. The German receipt_title
 * starts one byte later, at 74742.
 */
private fun init_receipt_action_button_text(): StringResource = StringResource(
    "string:receipt_action_button_text",
    "receipt_action_button_text",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71243,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        74679,
        62,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72003,
        50,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        77935,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72175,
        66,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        72835,
        54,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        71615,
        66,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        64823,
        50,
      )
,
    )
  )

/**
 * Follows the same layout, with each language having its own offset and length. The default item
 * starts at 64874 and is 33 bytes long, so it ends just before 64907. The default
 * redeem_alocash_disclosure starts at 64908, so neighbouring entries sit one byte apart. Changing
 * one size without shifting the later offsets in the same file would make those entries overlap or
 * skip bytes.
 */
private fun init_receipt_title(): StringResource = StringResource(
    "string:receipt_title",
    "receipt_title",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71302,
        33,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        74742,
        33,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72054,
        29,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        77994,
        29,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72242,
        33,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        72890,
        29,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        71682,
        29,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        64874,
        33,
      )
,
    )
  )

/**
 * Lengths here vary widely by language, from 105 bytes for it and tr to 137 for fr. That is why
 * every item stores its own size instead of sharing one. Worked check for French: 78024 + 137 =
 * 78161, and the French redeem_alocash_message begins at 78162.
 */
private fun init_redeem_alocash_disclosure(): StringResource = StringResource(
    "string:redeem_alocash_disclosure",
    "redeem_alocash_disclosure",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71336,
        121,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        74776,
        113,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72084,
        113,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78024,
        137,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72276,
        105,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        72920,
        113,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        71712,
        105,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        64908,
        109,
      )
,
    )
  )

/**
 * Uses the same eight-item pattern. The German span is the longest here: it starts at 74890 and is
 * 138 bytes long, so it ends just before 75028. The German redeem_button_text begins at 75029,
 * which confirms the one-byte spacing in that file as well.
 */
private fun init_redeem_alocash_message(): StringResource = StringResource(
    "string:redeem_alocash_message",
    "redeem_alocash_message",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71458,
        114,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        74890,
        138,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72198,
        106,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78162,
        134,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72382,
        106,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73034,
        98,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        71818,
        122,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65018,
        110,
      )
,
    )
  )

/**
 * When the current language is tr, the tr item is chosen: 34 bytes from 71941. For a language with
 * no item in this set, such as ja, the default item is read instead: 34 bytes from 65129. The
 * Turkish span ends just before 71975, and the Turkish redeem_voucher_hint starts at 71976.
 */
private fun init_redeem_button_text(): StringResource = StringResource(
    "string:redeem_button_text",
    "redeem_button_text",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71573,
        38,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        75029,
        38,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72305,
        38,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78297,
        42,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72489,
        42,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73133,
        38,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        71941,
        34,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65129,
        34,
      )
,
    )
  )

/**
 * Byte order in the files does not follow the order of the functions here. The default item at
 * 65284 comes right after redeem_voucher_screen_title, because 65216 + 67 = 65283. In Czech, 71668
 * + 83 = 71751 is followed by this entry at 71752. Any edit must use the real file offsets, not
 * the position of a function in this list.
 */
private fun init_redeem_voucher(): StringResource = StringResource(
    "string:redeem_voucher",
    "redeem_voucher",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71752,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        75200,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72484,
        54,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78484,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72676,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73308,
        50,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        72092,
        54,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65284,
        54,
      )
,
    )
  )

/**
 * In the files, this entry comes directly after redeem_button_text and before
 * redeem_voucher_screen_title. For Spanish, 72344 + 71 = 72415, and the Spanish screen title
 * starts at 72416. The es, fr, it and pt texts are all 71 bytes, while the tr text is 47. Equal
 * sizes do not allow one offset to stand in for another.
 */
private fun init_redeem_voucher_hint(): StringResource = StringResource(
    "string:redeem_voucher_hint",
    "redeem_voucher_hint",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71612,
        55,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        75068,
        59,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72344,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78340,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72532,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73172,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        71976,
        47,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65164,
        51,
      )
,
    )
  )

/**
 * Each language file holds this entry between redeem_voucher_hint and redeem_voucher. For
 * Portuguese, the span starts at 73244 and is 63 bytes long, ending just before 73307. The
 * Portuguese redeem_voucher follows at 73308. The Czech text is the longest at 83 bytes.
 */
private fun init_redeem_voucher_screen_title(): StringResource = StringResource(
    "string:redeem_voucher_screen_title",
    "redeem_voucher_screen_title",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71668,
        83,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        75128,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72416,
        67,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78412,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72604,
        71,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73244,
        63,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        72024,
        67,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65216,
        67,
      )
,
    )
  )

/**
 * In the files, this entry comes after redeemed_with_date_web rather than before it. For Italian,
 * the _web span is 72735 + 62 = 72797, and this item begins at 72798. Its own length of 50 bytes
 * carries it to just before 72848. Sizes here are 46 or 50 bytes depending on the language.
 */
private fun init_redeemed_with_date(): StringResource = StringResource(
    "string:redeemed_with_date",
    "redeemed_with_date",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71870,
        46,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        75322,
        50,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72598,
        46,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78602,
        46,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72798,
        50,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73418,
        46,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        72210,
        50,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65398,
        46,
      )
,
    )
  )

/**
 * This entry sits before redeemed_with_date in each file, even though its function is defined
 * after it. For French, the span starts at 78543 and is 58 bytes long, ending just before 78601.
 * The French redeemed_with_date starts at 78602. The default item runs from 65339 for 58 bytes,
 * which is just before 65397, and the default redeemed_with_date begins at 65398.
 */
private fun init_redeemed_with_date_web(): StringResource = StringResource(
    "string:redeemed_with_date_web",
    "redeemed_with_date_web",
    setOf(
ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        71811,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        75259,
        62,
      ),
ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        72539,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        78543,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        72735,
        62,
      ),
ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        73359,
        58,
      ),
ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        72147,
        62,
      ),
ResourceItem(
        setOf(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        65339,
        58,
      )
,
    )
  )

/**
 * Makes Res.string_2.receipt_title available to callers. The getter returns whatever
 * CommonMainString1.receipt_title holds on each access.
 */
val Res.string_2.receipt_title: StringResource
  get() = CommonMainString1.receipt_title

/**
 * Hands back CommonMainString1.redeem_alocash_disclosure unchanged, so which text is shown still
 * depends on the language at load time.
 */
val Res.string_2.redeem_alocash_disclosure: StringResource
  get() = CommonMainString1.redeem_alocash_disclosure

/**
 * Delegates to CommonMainString1.redeem_alocash_message. This is the property a Compose caller
 * would pass when loading that text.
 */
val Res.string_2.redeem_alocash_message: StringResource
  get() = CommonMainString1.redeem_alocash_message

/**
 * Reads CommonMainString1.redeem_button_text through the Res.string_2 receiver. The getter adds no
 * caching of its own.
 */
val Res.string_2.redeem_button_text: StringResource
  get() = CommonMainString1.redeem_button_text

/**
 * Forwards to CommonMainString1.redeem_voucher. The name must match that member exactly, or the
 * code does not compile.
 */
val Res.string_2.redeem_voucher: StringResource
  get() = CommonMainString1.redeem_voucher

/**
 * Returns CommonMainString1.redeem_voucher_hint and exposes it under the same key name on
 * Res.string_2.
 */
val Res.string_2.redeem_voucher_hint: StringResource
  get() = CommonMainString1.redeem_voucher_hint

/**
 * Gives access to CommonMainString1.redeem_voucher_screen_title through the Res.string_2 receiver.
 */
val Res.string_2.redeem_voucher_screen_title: StringResource
  get() = CommonMainString1.redeem_voucher_screen_title

/**
 * Delegates to CommonMainString1.redeemed_with_date, whose per-language spans are described above.
 */
val Res.string_2.redeemed_with_date: StringResource
  get() = CommonMainString1.redeemed_with_date

/**
 * Passes through CommonMainString1.redeemed_with_date_web. It is a separate resource from
 * redeemed_with_date, with its own offsets.
 */
val Res.string_2.redeemed_with_date_web: StringResource
  get() = CommonMainString1.redeemed_with_date_web

/**
 * Delegates to CommonMainString1.refer_and_earn in the same way as the properties above.
 */
val Res.string_2.refer_and_earn: StringResource
  get() = CommonMainString1.refer_and_earn
