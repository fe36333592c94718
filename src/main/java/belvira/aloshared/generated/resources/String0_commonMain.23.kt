/*
 * Declares localized string resources for the Compose Multiplatform resources library. Each public
 * extension getter on Res.string returns a StringResource stored on CommonMainString0, and each
 * private init_ function builds one StringResource. A StringResource pairs an id, "string:" plus
 * the key, with a set of ResourceItems: one per language qualifier (cs, de, es, fr, it, pt, tr)
 * and one with an empty qualifier set. Each ResourceItem points into a per-language .cvr file by
 * byte offset and byte length. Reading a string means choosing the item for the current language
 * and reading that slice, so the numbers stay correct only while they match the .cvr files they
 * point into.
 */
package belvira.aloshared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the key discount_applied_message. With a German locale the loader reads
 * the 56 bytes starting at offset 34561 of the values-de file. A language matching none of the
 * seven qualifiers gets the last item, bytes 29329 through 29384 of the unqualified values file.
 */
private fun init_discount_applied_message(): StringResource = StringResource(
  "string:discount_applied_message", "discount_applied_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32205, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34561, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32601, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35357, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32769, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33077, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32189, 60),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29329, 56),
  )
)

/**
 * Reading this property returns whatever CommonMainString0 holds for the key and builds nothing
 * itself, so callers depend only on that property existing under this name.
 */
public val Res.string.discount_code_input_hint: StringResource
  get() = CommonMainString0.discount_code_input_hint

/**
 * In the unqualified file this entry starts at 29386, one byte past the end of
 * discount_applied_message (29329 + 56 = 29385). In the shown entries each default slice follows
 * the previous one with the same one-byte gap, so changing the length of one string in a .cvr
 * moves the offset of every entry after it.
 */
private fun init_discount_code_input_hint(): StringResource = StringResource(
  "string:discount_code_input_hint", "discount_code_input_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32258, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34618, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32662, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35414, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32826, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33134, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32250, 52),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29386, 48),
  )
)

/**
 * Same delegation as the other getters; the link to the stored text is the key "discount_label"
 * passed in init_discount_label, not this property's name.
 */
public val Res.string.discount_label: StringResource
  get() = CommonMainString0.discount_label

/**
 * The default slice runs from 29491 to 29524 (34 bytes). It sits right after
 * discount_label_with_percent (29435 + 55 = 29490, then the one-byte gap), so the order of entries
 * inside the .cvr is not the order of the functions in this file.
 */
private fun init_discount_label(): StringResource = StringResource(
  "string:discount_label", "discount_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32359, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34731, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32779, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35535, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32931, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33243, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32359, 34),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29491, 34),
  )
)

/**
 * Returns the percent variant of the discount label from CommonMainString0; it is a separate key
 * with its own slices, not derived from discount_label.
 */
public val Res.string.discount_label_with_percent: StringResource
  get() = CommonMainString0.discount_label_with_percent

/**
 * Lengths vary by language: 51 bytes for cs, de, fr and it, and 55 for es, pt, tr and the default.
 * A size therefore can't be copied from one locale's item to another's, even when the offsets sit
 * close together.
 */
private fun init_discount_label_with_percent(): StringResource = StringResource(
  "string:discount_label_with_percent", "discount_label_with_percent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32307, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34679, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32723, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35483, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32879, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33187, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32303, 55),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29435, 55),
  )
)

/**
 * Delegates to CommonMainString0.discounted_price like the getters above.
 */
public val Res.string.discounted_price: StringResource
  get() = CommonMainString0.discounted_price

/**
 * All eight items here have length 28 but different offsets, for example 34762 in values-de and
 * 29526 in the unqualified file. The offset is what must match its own file, since each language
 * file has its own layout.
 */
private fun init_discounted_price(): StringResource = StringResource(
  "string:discounted_price", "discounted_price",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32390, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34762, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32814, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35566, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32962, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33278, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32394, 28),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29526, 28),
  )
)

/**
 * Returns the resource for the key do_not_have_an_account held on CommonMainString0.
 */
public val Res.string.do_not_have_an_account: StringResource
  get() = CommonMainString0.do_not_have_an_account

/**
 * For a language with no matching LanguageQualifier, the item with the empty qualifier set is the
 * fallback: 62 bytes at 29555, ending at 29616. Removing that last item would leave such languages
 * with nothing to read.
 */
private fun init_do_not_have_an_account(): StringResource = StringResource(
  "string:do_not_have_an_account", "do_not_have_an_account",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32419, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34791, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32843, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35595, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32991, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33307, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32423, 62),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29555, 62),
  )
)

/**
 * Returns the resource for the key done held on CommonMainString0.
 */
public val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * These are the shortest entries in this file: 20 bytes in cs, es, it, pt, tr and the default, and
 * 24 in de and fr. The default spans 29618 to 29637, and dont_remind_label starts after the
 * one-byte gap at 29639.
 */
private fun init_done(): StringResource = StringResource(
  "string:done", "done",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32482, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34858, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32906, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35666, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33050, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33366, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32486, 20),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29618, 20),
  )
)

/**
 * Returns the resource for the key dont_remind_label held on CommonMainString0.
 */
public val Res.string.dont_remind_label: StringResource
  get() = CommonMainString0.dont_remind_label

/**
 * The Czech and Turkish offsets (32503 and 32507) differ for the same key because each language
 * file is laid out independently. The Turkish slice is 41 bytes and ends at 32547, so the next
 * Turkish entry, download, begins at 32549.
 */
private fun init_dont_remind_label(): StringResource = StringResource(
  "string:dont_remind_label", "dont_remind_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32503, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34883, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32927, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35691, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33071, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33387, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32507, 41),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29639, 49),
  )
)

/**
 * Returns the resource for the key download held on CommonMainString0.
 */
public val Res.string.download: StringResource
  get() = CommonMainString0.download

/**
 * Here Turkish is 24 bytes at 32549 and French is 36 bytes at 35745. The next French entry,
 * drivers_licence, begins at 35782, which is 35745 + 36 + 1, the same gap the default file shows.
 */
private fun init_download(): StringResource = StringResource(
  "string:download", "download",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32549, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34929, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32969, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35745, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33121, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33437, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32549, 24),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29689, 28),
  )
)

/**
 * Returns the resource for the key drivers_licence held on CommonMainString0.
 */
public val Res.string.drivers_licence: StringResource
  get() = CommonMainString0.drivers_licence

/**
 * An offset is meaningful only together with its path: 32578 here addresses values-cs. Nearby
 * numbers in values-tr or values-es point at unrelated data, so an item's path and offset must be
 * edited as a pair. The default item is 43 bytes at 29718.
 */
private fun init_drivers_licence(): StringResource = StringResource(
  "string:drivers_licence", "drivers_licence",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32578, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34962, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32998, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35782, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33150, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33470, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32574, 47),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29718, 43),
  )
)

/**
 * It delegates to CommonMainString0.eKYC_feature_title like the other getters, so the
 * StringResource it returns, with its items, comes from that property rather than from anything
 * built in this file.
 */
public val Res.string.eKYC_feature_title: StringResource
  get() = CommonMainString0.eKYC_feature_title
