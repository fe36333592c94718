/*
 * Maps eleven string keys to localized text stored in per-language .cvr resource files. Each
 * public extension property on Res.string returns the StringResource held by the same-named
 * CommonMainString0 member. Each internal init_ function builds a StringResource from an id, a key
 * and a set of ResourceItems. A ResourceItem pairs a language qualifier with a file path plus the
 * byte offset and length of one entry inside that file, so a string is read by picking the item
 * for the current language and reading that slice. The offsets stay valid only while the .cvr
 * files they point into keep the same layout.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property has a custom getter and no backing field, so every access reads
 * CommonMainString0.active again. The caller receives exactly the StringResource that member
 * holds.
 */
public val Res.string.active: StringResource
    get() = CommonMainString0.active

/**
 * The getter returns CommonMainString0.active_packages_title and does not call
 * init_active_packages_title. Whether one instance is shared across calls therefore depends on how
 * that member is defined.
 */
public val Res.string.active_packages_title: StringResource
    get() = CommonMainString0.active_packages_title

public val Res.string.add_a_new_esim: StringResource
    get() = CommonMainString0.add_a_new_esim

public val Res.string.add_alocash: StringResource
    get() = CommonMainString0.add_alocash

public val Res.string.add_credit_card: StringResource
    get() = CommonMainString0.add_credit_card

public val Res.string.add_debit_credit_title: StringResource
    get() = CommonMainString0.add_debit_credit_title

public val Res.string.add_new_card: StringResource
    get() = CommonMainString0.add_new_card

public val Res.string.add_payment_method: StringResource
    get() = CommonMainString0.add_payment_method

public val Res.string.add_voucher: StringResource
    get() = CommonMainString0.add_voucher

public val Res.string.address: StringResource
    get() = CommonMainString0.address

/**
 * Like the properties above, agree_label only forwards to CommonMainString0. The property name and
 * the member name must be changed together, or the getter no longer compiles.
 */
public val Res.string.agree_label: StringResource
    get() = CommonMainString0.agree_label

/**
 * Builds the resource for key "active" with eight items: one each for the language tags cs, de,
 * es, fr, it, pt and tr, and one with an empty qualifier set. The empty set has no language
 * restriction, so that item acts as the fallback when the locale matches none of the seven. The id
 * is "string:" followed by the key, as in every builder here. Worked number: the default entry
 * starts at byte 16875 and is 22 bytes long, so its last byte is 16896. The Czech entry is 26
 * bytes, while the other six languages are 22.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_active(): StringResource =
    StringResource(
  id = "string:active", 
  key = "active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18711, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20435, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18791, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20699, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18951, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19183, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18699, 22),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16875, 22),
  )
)

/**
 * Uses the same eight-item layout as init_active. Worked number: in the default file this entry
 * sits at 16825 with length 49, so its last byte is 16873, just before init_active's entry at
 * 16875. The offsets follow the file's own layout, not the order of the functions here.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_active_packages_title(): StringResource =
    StringResource(
  id = "string:active_packages_title", 
  key = "active_packages_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18657, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20385, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18737, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20649, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18897, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19133, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18649, 49),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16825, 49),
  )
)

/**
 * In each language file, an entry starts one byte after the previous entry ends. For example,
 * default "active" ends at 16875 + 22 = 16897 exclusive, and this entry starts at 16898. German
 * follows the same pattern: 20435 + 22 + 1 = 20458. Lengths differ per language (French 66 bytes,
 * default 42), so one language's offsets cannot be derived from another's.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_a_new_esim(): StringResource =
    StringResource(
  id = "string:add_a_new_esim", 
  key = "add_a_new_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18738, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20458, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18814, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20722, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18974, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19206, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18722, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16898, 42),
  )
)

/**
 * Worked number: the default item starts at 16941, which is 16898 + 42 + 1 after add_a_new_esim.
 * The Czech item starts at 18785 = 18738 + 46 + 1. Changing the length of one entry in a .cvr file
 * shifts the offsets of every later entry in that file. Every builder that points past it must
 * then carry new numbers, or it will read the wrong slice.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_alocash(): StringResource =
    StringResource(
  id = "string:add_alocash", 
  key = "add_alocash",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18785, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20509, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18869, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20789, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19033, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19257, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18769, 35),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16941, 35),
  )
)

/**
 * The eight lengths range from 43 bytes (default) to 67 (Italian). Each item is chosen
 * independently by its qualifier, so a longer translation only changes that language's offset and
 * length. Czech and German are both 55 bytes but live in different files, at 18825 and 20557.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_credit_card(): StringResource =
    StringResource(
  id = "string:add_credit_card", 
  key = "add_credit_card",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18825, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20557, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18909, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20829, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19077, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19301, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18805, 47),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16977, 43),
  )
)

/**
 * Worked number in the Turkish file: add_credit_card sits at 18805 with length 47, ending at 18852
 * exclusive, so this entry starts at 18853. The default item follows the same rule: 16977 + 43 + 1
 * = 17021.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_debit_credit_title(): StringResource =
    StringResource(
  id = "string:add_debit_credit_title", 
  key = "add_debit_credit_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18881, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20613, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18969, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20893, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19145, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19365, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18853, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17021, 46),
  )
)

/**
 * The default and Turkish entries are both 32 bytes, while German, French and Portuguese use 44.
 * The offsets continue the one-byte-gap packing, for example default 17021 + 46 + 1 = 17068. The
 * Italian item, at 48 bytes, is the longest for this key.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_new_card(): StringResource =
    StringResource(
  id = "string:add_new_card", 
  key = "add_new_card",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18932, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20660, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19024, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20944, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19196, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19420, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18900, 32),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17068, 32),
  )
)

/**
 * Worked number: the French item starts at 20989 = 20944 + 44 + 1 and runs 70 bytes, tying with
 * Italian as the longest for this key. The default fallback is 50 bytes at 17101, which is 17068 +
 * 32 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_payment_method(): StringResource =
    StringResource(
  id = "string:add_payment_method", 
  key = "add_payment_method",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18973, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20705, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19065, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20989, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19245, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19465, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18933, 54),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17101, 50),
  )
)

/**
 * Worked number in the Spanish file: add_payment_method ends at 19065 + 58 = 19123 exclusive, and
 * this entry begins at 19124. Each item carries at most one qualifier, so selection for this key
 * varies by language alone.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_add_voucher(): StringResource =
    StringResource(
  id = "string:add_voucher", 
  key = "add_voucher",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19032, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20768, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19124, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21060, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19316, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19532, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18988, 35),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17152, 35),
  )
)

/**
 * This is the last resource built here. In the default file it starts at 17188 = 17152 + 35 + 1
 * and ends at 17215 exclusive. Its Czech and Turkish slices are 23 bytes, Spanish is 31, and the
 * other five are 27.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_address(): StringResource =
    StringResource(
  id = "string:address", 
  key = "address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19072, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20816, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19164, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21100, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19364, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19572, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19024, 23),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17188, 27),
  )
)
