/*
 * Declares localized string resources as extension properties on Res.string, each tied to one key.
 * Every StringResource holds one ResourceItem for each of the cs, de, es, fr, it, pt and tr
 * language qualifiers, plus one with an empty qualifier set that serves as the default. Each item
 * names a .cvr file and a byte offset and length inside it. When a string is requested, the
 * Compose resources library picks the item whose qualifiers match the current language, falls back
 * to the empty-qualifier item, and reads only that byte range. The property getters return members
 * of CommonMainString1, and the private init functions build each key's StringResource in the same
 * shape.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for type_feature; the id is the key prefixed with "string:". The default
 * entry starts at offset 78731 and is 28 bytes long, so it covers bytes 78731 to 78758. The next
 * entry in that file, unable_to_verify_your_documents, starts at 78760, leaving one byte between
 * them. Because entries sit side by side, a change in the length of one entry moves the offsets of
 * every entry after it in the same file.
 */
private fun init_type_feature(): StringResource = StringResource(
    id = "string:type_feature", 
    key = "type_feature",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86691, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90711, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87439, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95039, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87675, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88571, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87331, 28),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78731, 28)
    )
)

/**
 * Each read returns CommonMainString1.unable_to_verify, so the object's construction and lifetime
 * are set by CommonMainString1, not by this property.
 */
val Res.string.unable_to_verify: StringResource
    get() = CommonMainString1.unable_to_verify

/**
 * Worked range for cs: 86816 + 44 = 86860, so the entry covers bytes 86816 to 86859. The cs entry
 * for unarchive_confirmation begins at 86861, again one byte later. For the default, 78852 + 48
 * gives bytes 78852 to 78899, and the next default entry begins at 78901. Offsets differ between
 * languages because each language has its own file.
 */
private fun init_unable_to_verify(): StringResource = StringResource(
    id = "string:unable_to_verify", 
    key = "unable_to_verify",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86816, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90836, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87556, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95168, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87808, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88696, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87440, 56),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78852, 48)
    )
)

/**
 * Resolves through CommonMainString1 like the other getters, so callers get the same
 * StringResource that CommonMainString1 exposes.
 */
val Res.string.unable_to_verify_your_documents: StringResource
    get() = CommonMainString1.unable_to_verify_your_documents

/**
 * Lengths for this key range from 79 bytes (tr) to 103 bytes (it), so each language item must
 * carry its own size. A single shared length would cut off or overrun the text. Default: 78760 +
 * 91 ends the range at 78850, and unable_to_verify follows at 78852. For cs, 86716 + 99 ends at
 * 86814, and unable_to_verify's cs entry starts at 86816.
 */
private fun init_unable_to_verify_your_documents(): StringResource = StringResource(
    id = "string:unable_to_verify_your_documents", 
    key = "unable_to_verify_your_documents",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86716, 99),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90736, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87468, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95068, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87704, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88600, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87360, 79),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78760, 91)
    )
)

/**
 * The getter returns CommonMainString1.unarchive and does no lookup or caching of its own.
 */
val Res.string.unarchive: StringResource
    get() = CommonMainString1.unarchive

/**
 * Position in a file does not follow the order of declaration here: unarchive_esim's default entry
 * (79032) comes before this one (79075). Only the offset stored in each item finds the bytes.
 * Default: 79075 + 29 covers bytes 79075 to 79103, and unexpected_error_label starts at 79105.
 */
private fun init_unarchive(): StringResource = StringResource(
    id = "string:unarchive", 
    key = "unarchive",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87047, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91123, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87791, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95419, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88047, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88951, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87703, 41),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79075, 29)
    )
)

/**
 * Returns CommonMainString1.unarchive_confirmation; the language is chosen later, when the
 * resource is read.
 */
val Res.string.unarchive_confirmation: StringResource
    get() = CommonMainString1.unarchive_confirmation

/**
 * These are the longest entries shown, from 130 to 170 bytes. For de, 90893 + 170 ends the range
 * at 91062, and unarchive_esim's de entry starts at 91064. The cs and default entries are both 130
 * bytes but start at different offsets (86861 and 78901), since they are in separate files.
 */
private fun init_unarchive_confirmation(): StringResource = StringResource(
    id = "string:unarchive_confirmation", 
    key = "unarchive_confirmation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86861, 130),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90893, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87609, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95225, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87865, 134),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88761, 142),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87497, 146),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78901, 130)
    )
)

/**
 * Read-only extension property that returns CommonMainString1.unarchive_esim on every access.
 */
val Res.string.unarchive_esim: StringResource
    get() = CommonMainString1.unarchive_esim

/**
 * Default: 79032 + 42 covers bytes 79032 to 79073, and unarchive's default entry starts at 79075.
 * For fr, 95372 + 46 ends at 95417, and unarchive's fr entry starts at 95419. The de and tr
 * entries are 58 bytes long, while es, fr, it and pt are 46 bytes.
 */
private fun init_unarchive_esim(): StringResource = StringResource(
    id = "string:unarchive_esim", 
    key = "unarchive_esim",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86992, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91064, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87744, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95372, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88000, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88904, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87644, 58),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79032, 42)
    )
)

/**
 * Returns CommonMainString1.unexpected_error_label; the property itself keeps no state.
 */
val Res.string.unexpected_error_label: StringResource
    get() = CommonMainString1.unexpected_error_label

/**
 * For pt, 88985 + 50 covers bytes 88985 to 89034, and unknown_document_type's pt entry starts at
 * 89036. Default: 79105 + 54 ends at 79158, followed by unknown_document_type at 79160. Most
 * languages use 54 bytes for this key, but cs and de use 58 and pt uses 50.
 */
private fun init_unexpected_error_label(): StringResource = StringResource(
    id = "string:unexpected_error_label", 
    key = "unexpected_error_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87089, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91169, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87825, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95453, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88085, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88985, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87745, 54),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79105, 54)
    )
)

/**
 * Returns CommonMainString1.unknown, matching the pattern of every getter in this file.
 */
val Res.string.unknown: StringResource
    get() = CommonMainString1.unknown

/**
 * Default range: 79218 + 27 covers bytes 79218 to 79244. Unlike most keys here, the next entry
 * shown in that file (unlimited at 79289) does not start one byte after this one, so offsets
 * cannot be worked out from a neighbour; each must be read from its item. Lengths are 27 or 31
 * bytes depending on the language.
 */
private fun init_unknown(): StringResource = StringResource(
    id = "string:unknown", 
    key = "unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87210, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91290, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87950, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95570, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88210, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89106, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87862, 31),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79218, 27)
    )
)

/**
 * Returns CommonMainString1.unknown_document_type each time it is read.
 */
val Res.string.unknown_document_type: StringResource
    get() = CommonMainString1.unknown_document_type

/**
 * For cs, 87148 + 61 covers bytes 87148 to 87208, and unknown's cs entry starts at 87210. Default:
 * 79160 + 57 ends at 79216, just before unknown at 79218. The es, it and pt entries are 69 bytes
 * long, the others 61, with 57 for the default.
 */
private fun init_unknown_document_type(): StringResource = StringResource(
    id = "string:unknown_document_type", 
    key = "unknown_document_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87148, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91228, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87880, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95508, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88140, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89036, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87800, 61),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79160, 57)
    )
)

/**
 * Returns CommonMainString1.unlimited; the language is resolved from the items when the string is
 * loaded.
 */
val Res.string.unlimited: StringResource
    get() = CommonMainString1.unlimited

/**
 * Lengths are 29 or 33 bytes. The default entry covers bytes 79289 to 79317 (79289 + 29), and the
 * cs entry covers bytes 87281 to 87313 (87281 + 33). As with every key, the empty qualifier set in
 * the last item is what is used when no listed language matches.
 */
private fun init_unlimited(): StringResource = StringResource(
    id = "string:unlimited", 
    key = "unlimited",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87281, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91365, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88029, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95649, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88285, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89185, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87941, 33),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79289, 29)
    )
)

/**
 * Returns CommonMainString1.unlimited_data, in the same way as the getters above it.
 */
val Res.string.unlimited_data: StringResource
    get() = CommonMainString1.unlimited_data
