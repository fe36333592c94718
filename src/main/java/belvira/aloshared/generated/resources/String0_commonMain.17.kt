/*
 * Maps string keys to StringResource objects that tell the Compose resources runtime where each
 * translated text sits on disk. Callers reach a resource through an internal extension property on
 * Res.string, which returns whatever CommonMainString0 supplies for that key. The private init_
 * builders hold the tables those resources are built from. Each table row pairs a set of language
 * qualifiers with a .cvr file path, a byte offset and a byte length, so lookup reads one slice of
 * a prebuilt file. The numbers only mean something for those exact files, so code and data files
 * must always be regenerated together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does no lookup of its own and adds no fallback. It hands back the cibc_coupon_error
 * resource from CommonMainString0, so the text shown depends only on the table in
 * init_cibc_coupon_error and on the .cvr bytes it points at.
 */
internal val Res.string.cibc_coupon_error: StringResource
  get() = CommonMainString0.cibc_coupon_error

/**
 * Builds the resource from eight rows. Seven carry a single language each, and one has an empty
 * qualifier set; that last row is the default when the current language is none of cs, de, es, fr,
 * it, pt or tr. Each row is a byte range. For German the runtime reads 61 bytes starting at offset
 * 29470 of the values-de file, and for the default it reads 57 bytes from offset 24702. Lengths
 * differ per language, up to 77 for Turkish.
 */
private fun init_cibc_coupon_error(): StringResource = StringResource(
  id = "string:cibc_coupon_error", 
  key = "cibc_coupon_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27358, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29470, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27550, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30138, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27730, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27982, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27382, 77),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24702, 57)
  )
)

/**
 * Reading this property touches no file. The bytes are read only when the returned resource is
 * resolved for a language, so an offset that is wrong shows up at that point, not here.
 */
internal val Res.string.cibc_coupon_modal_error: StringResource
  get() = CommonMainString0.cibc_coupon_modal_error

/**
 * Every range here starts one byte after the cibc_coupon_error range for the same language ends.
 * For Czech, 27358 + 61 = 27419, and this row starts at 27420. For German, 29470 + 61 = 29531,
 * then 29532. The same holds in every column, including the default (24702 + 57 = 24759, then
 * 24760). Lengths run from 99 bytes in Czech to 119 in French and Turkish, so a length from one
 * language must never be reused for another.
 */
private fun init_cibc_coupon_modal_error(): StringResource = StringResource(
  id = "string:cibc_coupon_modal_error", 
  key = "cibc_coupon_modal_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27420, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29532, 115),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27616, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30204, 119),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27796, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28048, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27460, 119),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24760, 103)
  )
)

/**
 * Like every accessor here it is internal, so only code in this module can reach the city resource
 * through Res.string.
 */
internal val Res.string.city: StringResource
  get() = CommonMainString0.city

/**
 * Every language stores exactly 20 bytes for this key, yet the offsets still differ per file
 * (27520 in cs, 29648 in de). Each file holds earlier entries of different lengths, so an offset
 * taken from one language's file is meaningless in another. The Czech start follows the modal
 * error: 27420 + 99 = 27519, then 27520.
 */
private fun init_city(): StringResource = StringResource(
  id = "string:city", 
  key = "city",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27520, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29648, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27728, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30324, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27908, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28164, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27580, 20),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24864, 20)
  )
)

/**
 * Delegates straight to CommonMainString0 on every access and keeps no cached state in this file.
 */
internal val Res.string.claim_number_label: StringResource
  get() = CommonMainString0.claim_number_label

/**
 * These ranges continue right after city: 27520 + 20 = 27540, so the Czech row starts at 27541,
 * and German 29648 + 20 = 29668 gives 29669. Portuguese and the default are the shortest at 50
 * bytes, and Spanish is the longest at 66.
 */
private fun init_claim_number_label(): StringResource = StringResource(
  id = "string:claim_number_label", 
  key = "claim_number_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27541, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29669, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27749, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30345, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27929, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28185, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27601, 58),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24885, 50)
  )
)

/**
 * The id built for this key is the key with a "string:" prefix, the same pattern every builder
 * here follows.
 */
internal val Res.string.claim_offer_banner_message: StringResource
  get() = CommonMainString0.claim_offer_banner_message

/**
 * The expression body only wraps onto a second line for length; the value is built exactly as in
 * the other builders. These are the largest ranges here, from 146 bytes for the default up to 210
 * for French. The French slice covers offsets 30404 through 30613 inclusive, and the next French
 * range, for close, begins at 30615.
 */
private fun init_claim_offer_banner_message(): StringResource =
    StringResource(
  id = "string:claim_offer_banner_message", 
  key = "claim_offer_banner_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27600, 190),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29724, 190),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27816, 182),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30404, 210),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27988, 174),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28236, 182),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27660, 186),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24936, 146)
  )
)

/**
 * Returns the close resource from CommonMainString0. As with the others, changing its text means
 * changing the data files and this table, not the getter.
 */
internal val Res.string.close: StringResource
  get() = CommonMainString0.close

/**
 * The default row starts at 25083, which is 24936 + 146 + 1, right after the banner message's
 * default range. Every qualifier set holds only a LanguageQualifier, so rows differ by language
 * alone and no region-specific text exists for this key.
 */
private fun init_close(): StringResource = StringResource(
  id = "string:close", 
  key = "close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27791, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29915, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27999, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30615, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28163, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28419, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27847, 21),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25083, 21)
  )
)

/**
 * Exposes colombia_foreigner_id under the same internal visibility as the other Res.string
 * accessors.
 */
internal val Res.string.colombia_foreigner_id: StringResource
  get() = CommonMainString0.colombia_foreigner_id

/**
 * The Czech row starts at 27817, which is 27791 + 25 + 1, directly after close. Italian and
 * Portuguese are the longest at 89 bytes, and the default is 57, so slices for the same key can
 * differ by more than 30 bytes between languages.
 */
private fun init_colombia_foreigner_id(): StringResource = StringResource(
  id = "string:colombia_foreigner_id", 
  key = "colombia_foreigner_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27817, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29945, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28021, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30637, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28185, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28445, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27869, 65),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25105, 57)
  )
)

/**
 * Returns the compatible_device_list_title resource; the property name, the id suffix and the key
 * below all use one spelling.
 */
internal val Res.string.compatible_device_list_title: StringResource
  get() = CommonMainString0.compatible_device_list_title

/**
 * The ranges follow colombia_foreigner_id: in Czech, 27817 + 65 = 27882, then 27883. Turkish and
 * the default share a length of 72 bytes, while Czech and Portuguese reach 84.
 */
private fun init_compatible_device_list_title(): StringResource =
    StringResource(
  id = "string:compatible_device_list_title", 
  key = "compatible_device_list_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27883, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30015, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28095, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30707, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28275, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28535, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27935, 72),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25163, 72)
  )
)

/**
 * Delegates to CommonMainString0 for confirm and does no work of its own.
 */
internal val Res.string.confirm: StringResource
  get() = CommonMainString0.confirm

/**
 * Unlike the neighbouring keys, these ranges do not follow the previous entry shown.
 * confirmDeviceCompatibiltyFirst ends in Czech at byte 27968 + 114 - 1 = 28081, while confirm
 * starts at 28392, so other entries lie between them in the file. The order of properties in this
 * source therefore need not match the order in the file. Turkish is the shortest row at 23 bytes.
 */
private fun init_confirm(): StringResource = StringResource(
  id = "string:confirm", 
  key = "confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28392, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30552, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28636, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31268, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28820, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29076, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28416, 23),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25632, 27)
  )
)

/**
 * The id and key below repeat this exact spelling, confirmDeviceCompatibiltyFirst, so any rename
 * has to change all three together.
 */
internal val Res.string.confirmDeviceCompatibiltyFirst: StringResource
  get() = CommonMainString0.confirmDeviceCompatibiltyFirst

/**
 * Follows compatible_device_list_title in every file: in Czech, 27883 + 84 = 27967, then 27968.
 * Turkish and the default are both 102 bytes, while French and Italian reach 126, the longest rows
 * for this key.
 */
private fun init_confirmDeviceCompatibiltyFirst(): StringResource =
    StringResource(
  id = "string:confirmDeviceCompatibiltyFirst", 
  key = "confirmDeviceCompatibiltyFirst",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27968, 114),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30096, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28172, 122),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30788, 126),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28356, 126),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28620, 118),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28008, 102),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25236, 102)
  )
)
