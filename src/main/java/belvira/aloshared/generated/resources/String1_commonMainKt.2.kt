/*
 * Maps string keys to the byte ranges that hold their translations inside per-language .cvr files,
 * so the Compose Multiplatform resources library can read one localized string without loading a
 * whole file. Each key has two parts: an extension property on Res.string that callers use, which
 * returns the StringResource held by CommonMainString1, and a file-private init_ function that
 * builds that StringResource from a set of ResourceItem entries. Each entry pairs a language
 * qualifier with a file path, a start offset and a length in bytes. The library picks the entry
 * that matches the current locale and reads only that slice.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers reach the string only through this getter. It builds nothing itself and returns whatever
 * instance CommonMainString1 exposes for this key, so each read of the property yields what that
 * holder returns.
 */
internal val Res.string.manual_installation_title: StringResource
    get() = CommonMainString1.manual_installation_title

/**
 * Because this function is private at top level, only code in this same file can call it. The
 * first argument is the resource id, which is the key with a "string:" prefix, and the second is
 * the bare key. Each ResourceItem gives a start offset and a byte length within its .cvr file. For
 * example, the default entry here covers bytes 46564 through 46624, which is 61 bytes.
 */
private fun init_manual_installation_title(): StringResource = StringResource(
    "string:manual_installation_title", "manual_installation_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50788, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53648, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51564, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55568, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51544, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52060, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51168, 53),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46564, 61)
    )
)

/**
 * Same delegation as the other getters: the property resolves through CommonMainString1 rather
 * than calling init_manual_tab directly.
 */
internal val Res.string.manual_tab: StringResource
    get() = CommonMainString1.manual_tab

/**
 * Entries in each .cvr file follow one another with a single byte between them. In the Czech file
 * the previous key starts at 50788 and spans 61 bytes, so it ends at 50848. Byte 50849 is skipped,
 * and this key starts at 50850. Changing the length of any stored string therefore shifts every
 * later offset, so these numbers hold only for the exact .cvr files they were computed from.
 */
private fun init_manual_tab(): StringResource = StringResource(
    "string:manual_tab", "manual_tab",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50850, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53710, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51626, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55630, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51606, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52122, 26),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51222, 26),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46626, 26)
    )
)

/**
 * Getter for marketing_consent, delegating to CommonMainString1 like the other keys.
 */
internal val Res.string.marketing_consent: StringResource
    get() = CommonMainString1.marketing_consent

/**
 * The lengths differ by language, from 253 bytes in the default file to 309 in Czech. Each length
 * counts the bytes of that language's stored entry, and the library reads exactly that many bytes
 * starting at the offset.
 */
private fun init_marketing_consent(): StringResource = StringResource(
    "string:marketing_consent", "marketing_consent",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50885, 309),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53741, 293),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51653, 281),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55657, 297),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51637, 285),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52149, 277),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51249, 305),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46653, 253)
    )
)

/**
 * Getter for marketing_notifications_info, resolved through CommonMainString1.
 */
internal val Res.string.marketing_notifications_info: StringResource
    get() = CommonMainString1.marketing_notifications_info

/**
 * These offsets continue from marketing_consent. Its German entry starts at 53741 and spans 293
 * bytes, so it ends at 54033. After the one-byte gap at 54034, this key begins at 54035.
 */
private fun init_marketing_notifications_info(): StringResource = StringResource(
    "string:marketing_notifications_info", "marketing_notifications_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51195, 128),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54035, 148),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51935, 124),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55955, 144),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51923, 120),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52427, 136),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51555, 124),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46907, 112)
    )
)

/**
 * The key is spelled marketing_notifications_lable here, in the id and in the key string of its
 * init function. The id and key are separate string literals, so renaming this property alone
 * would leave both unchanged.
 */
internal val Res.string.marketing_notifications_lable: StringResource
    get() = CommonMainString1.marketing_notifications_lable

/**
 * As in every init function in this file, the set holds seven entries qualified by the language
 * codes cs, de, es, fr, it, pt and tr. It also holds one entry with an empty qualifier set that
 * points into the unqualified values folder, which the library falls back to when the locale
 * matches none of the listed languages.
 */
private fun init_marketing_notifications_lable(): StringResource = StringResource(
    "string:marketing_notifications_lable", "marketing_notifications_lable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51324, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54184, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52060, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56100, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52044, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52564, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51680, 69),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47020, 69)
    )
)

/**
 * Getter for maximumCardLimitMessage. Unlike its neighbours, this key is in camelCase, and the id
 * and key strings in its init function repeat that spelling exactly.
 */
internal val Res.string.maximumCardLimitMessage: StringResource
    get() = CommonMainString1.maximumCardLimitMessage

/**
 * Inside each .cvr file this key comes first among the four card-limit strings, followed by
 * maximum_card_limit_dialog_message_web, then maximum_card_limit_dialog_message, then the title.
 * In this file, however, the plain dialog message is declared before the _web variant. For the
 * default file, 47090 + 227 = 47317 is the gap byte, so the _web entry starts at 47318.
 */
private fun init_maximumCardLimitMessage(): StringResource = StringResource(
    "string:maximumCardLimitMessage", "maximumCardLimitMessage",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51394, 235),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54254, 287),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52134, 267),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56170, 295),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52114, 263),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52638, 239),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51750, 267),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47090, 227)
    )
)

/**
 * Getter for maximum_card_limit_dialog_message, delegating to CommonMainString1.
 */
internal val Res.string.maximum_card_limit_dialog_message: StringResource
    get() = CommonMainString1.maximum_card_limit_dialog_message

/**
 * This entry follows the _web variant in every .cvr file. In the default file, the _web entry
 * starts at 47318 and runs 241 bytes to 47558. Byte 47559 is skipped, and this entry starts at
 * 47560. The Czech file lines up the same way: 51630 + 249 = 51879 is the gap, and this entry
 * starts at 51880.
 */
private fun init_maximum_card_limit_dialog_message(): StringResource = StringResource(
    "string:maximum_card_limit_dialog_message", "maximum_card_limit_dialog_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51880, 257),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54844, 297),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52672, 265),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56772, 301),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52648, 265),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53124, 257),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52300, 277),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47560, 237)
    )
)

/**
 * Getter for the web variant of the card-limit dialog message. It is a separate key with its own
 * offsets, not a qualifier on maximum_card_limit_dialog_message.
 */
internal val Res.string.maximum_card_limit_dialog_message_web: StringResource
    get() = CommonMainString1.maximum_card_limit_dialog_message_web

/**
 * Although the id and key are written on two lines here, they are still the first two arguments in
 * the usual order, with the id first.
 */
private fun init_maximum_card_limit_dialog_message_web(): StringResource = StringResource(
    "string:maximum_card_limit_dialog_message_web",
    "maximum_card_limit_dialog_message_web",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51630, 249),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54542, 301),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52402, 269),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56466, 305),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52378, 269),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52878, 245),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52018, 281),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47318, 241)
    )
)

/**
 * Getter for maximum_card_limit_dialog_title, delegating to CommonMainString1.
 */
internal val Res.string.maximum_card_limit_dialog_title: StringResource
    get() = CommonMainString1.maximum_card_limit_dialog_title

/**
 * The title is the shortest of the card-limit group, at 79 bytes in the default file. Its default
 * entry at 47798 plus 79 bytes leaves 47877 as the gap byte before
 * minimum_balance_required_warning, which starts at 47878.
 */
private fun init_maximum_card_limit_dialog_title(): StringResource = StringResource(
    "string:maximum_card_limit_dialog_title", "maximum_card_limit_dialog_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52138, 111),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55142, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52938, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57074, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52914, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53382, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52578, 99),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47798, 79)
    )
)

/**
 * Getter for minimum_balance_required_warning, delegating to CommonMainString1.
 */
internal val Res.string.minimum_balance_required_warning: StringResource
    get() = CommonMainString1.minimum_balance_required_warning

/**
 * A wrong offset or length here would make the slice that is read overlap a neighbouring key. In
 * the Turkish file, the title starts at 52578 and spans 99 bytes, which makes 52677 the gap byte,
 * so this entry's 72 bytes start at 52678.
 */
private fun init_minimum_balance_required_warning(): StringResource = StringResource(
    "string:minimum_balance_required_warning", "minimum_balance_required_warning",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52250, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55238, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53046, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57174, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53014, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 53486, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52678, 72),
        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47878, 80)
    )
)

/**
 * Getter for minute, which delegates to CommonMainString1 in the same way as the keys above.
 */
internal val Res.string.minute: StringResource
    get() = CommonMainString1.minute
