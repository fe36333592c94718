@file:OptIn(
  org.jetbrains.compose.resources.ExperimentalResourceApi::class,
  org.jetbrains.compose.resources.InternalResourceApi::class,
)

package com.velvato.aloshared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Some initializers below name the qualifiers parameter languageQualifiers; this passes them on.
private fun ResourceItem(languageQualifiers: Set<Qualifier>, path: String, offset: Long, size: Long) =
    org.jetbrains.compose.resources.ResourceItem(languageQualifiers, path, offset, size)

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The item with an empty qualifier set reads from the unqualified values
 * directory. It is the fallback when the current language matches none of cs, de, es, fr, it, pt
 * or tr, so every resource keeps exactly one such item.
 */
@OptIn(InternalResourceApi::class)
internal fun init_COUPON_TYPE_NOT_FREE_PLAN_TITLE(): StringResource =
    StringResource(
  id = "string:COUPON_TYPE_NOT_FREE_PLAN_TITLE", key = "COUPON_TYPE_NOT_FREE_PLAN_TITLE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    1675, 83),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    1875, 87),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    1707, 87),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    1767, 87),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    1811, 103),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    1815, 95),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    1719, 91),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    1559, 71),
    )
)

/**
 * Callers reach this resource only through Res.string, because the init function is private and
 * the getter reads from CommonMainString0.
 */
public val Res.string.COUPON_UPDATE_FAILED: StringResource
  get() = CommonMainString0.COUPON_UPDATE_FAILED

/**
 * Each ResourceItem names a .cvr file plus a byte offset and length inside it. For the default
 * entry here, offset 1800 and length 88 cover bytes 1800 to 1887. The next key in that file,
 * DUPLICATE_TRANSACTION_MESSAGE, starts at 1889, one byte later. Changing the length of any string
 * shifts every later offset in that file, so these numbers have to match the file contents
 * exactly.
 */
@OptIn(InternalResourceApi::class)
internal fun init_COUPON_UPDATE_FAILED(): StringResource =
    StringResource(
  id = "string:COUPON_UPDATE_FAILED", key = "COUPON_UPDATE_FAILED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    1940, 100),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2152, 108),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2000, 104),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2052, 100),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2124, 120),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2116, 124),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    1992, 100),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    1800, 88),
    )
)

public val Res.string.COUPON_UPDATE_FAILED_TITLE: StringResource
  get() = CommonMainString0.COUPON_UPDATE_FAILED_TITLE

/**
 * The key equals the property name and the id adds a "string:" prefix. Renaming this resource
 * means changing both along with the matching .cvr entries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_COUPON_UPDATE_FAILED_TITLE(): StringResource =
    StringResource(
  id = "string:COUPON_UPDATE_FAILED_TITLE", key = "COUPON_UPDATE_FAILED_TITLE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    1881, 58),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2097, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    1937, 62),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    1989, 62),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2061, 62),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2057, 58),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    1933, 58),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    1745, 54),
    )
)

public val Res.string.DUPLICATE_TRANSACTION_MESSAGE: StringResource
  get() = CommonMainString0.DUPLICATE_TRANSACTION_MESSAGE

/**
 * In the default file, entries follow key order with a single byte between them. Here 1889 plus
 * 161 ends at 2049, and DUPLICATE_TRANSACTION_TITLE starts at 2051.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DUPLICATE_TRANSACTION_MESSAGE(): StringResource =
    StringResource(
  id = "string:DUPLICATE_TRANSACTION_MESSAGE", key = "DUPLICATE_TRANSACTION_MESSAGE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    2041, 165),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2261, 169),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2105, 181),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2153, 197),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2245, 201),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2241, 177),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    2093, 169),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    1889, 161),
    )
)

public val Res.string.DUPLICATE_TRANSACTION_TITLE: StringResource
  get() = CommonMainString0.DUPLICATE_TRANSACTION_TITLE

/**
 * The same one-byte spacing holds in the French file. Offset 2351 plus 55 ends at 2405, and
 * EMAIL_OR_PASSWORD_INCORRECT begins at 2407.
 */
@OptIn(InternalResourceApi::class)
internal fun init_DUPLICATE_TRANSACTION_TITLE(): StringResource =
    StringResource(
  id = "string:DUPLICATE_TRANSACTION_TITLE", key = "DUPLICATE_TRANSACTION_TITLE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    2207, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2431, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2287, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2351, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2447, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2419, 63),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    2263, 51),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    2051, 63),
    )
)

public val Res.string.EMAIL_OR_PASSWORD_INCORRECT: StringResource
  get() = CommonMainString0.EMAIL_OR_PASSWORD_INCORRECT

/**
 * Lengths here range from 155 bytes (default) to 219 (German), so later keys drift apart between
 * files. ERROR_MODAL_CONFIRM starts at 2271 in the default file but at 2715 in the German one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EMAIL_OR_PASSWORD_INCORRECT(): StringResource =
    StringResource(
  id = "string:EMAIL_OR_PASSWORD_INCORRECT", key = "EMAIL_OR_PASSWORD_INCORRECT",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    2271, 187),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2495, 219),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2355, 179),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2407, 207),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2511, 167),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2483, 207),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    2315, 183),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    2115, 155),
    )
)

public val Res.string.ERROR_MODAL_CONFIRM: StringResource
  get() = CommonMainString0.ERROR_MODAL_CONFIRM

/**
 * Every language gives this entry 31 bytes, yet every offset differs. Each locale file lays out
 * its own earlier entries, so an offset from one file can never be reused for another.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ERROR_MODAL_CONFIRM(): StringResource =
    StringResource(
  id = "string:ERROR_MODAL_CONFIRM", key = "ERROR_MODAL_CONFIRM",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    2459, 31),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2715, 31),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2535, 31),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2615, 31),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2679, 31),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2691, 31),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    2499, 31),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    2271, 31),
    )
)

public val Res.string.ERROR_MODAL_GENERAL: StringResource
  get() = CommonMainString0.ERROR_MODAL_GENERAL

/**
 * Lengths run from 139 bytes (default and Portuguese) to 199 (German), the widest spread in this
 * file. A layout sized to the default text can overflow in other languages.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ERROR_MODAL_GENERAL(): StringResource =
    StringResource(
  id = "string:ERROR_MODAL_GENERAL", key = "ERROR_MODAL_GENERAL",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    2491, 147),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2747, 199),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2567, 151),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2647, 163),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2711, 151),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2723, 139),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    2531, 163),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    2303, 139),
    )
)

public val Res.string.ERROR_MODAL_TITLE: StringResource
  get() = CommonMainString0.ERROR_MODAL_TITLE

/**
 * Italian and Portuguese both start at 2863, but they point into different files, so the equal
 * numbers refer to separate data.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ERROR_MODAL_TITLE(): StringResource =
    StringResource(
  id = "string:ERROR_MODAL_TITLE", key = "ERROR_MODAL_TITLE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    2639, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    2947, 33),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    2719, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    2811, 33),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    2863, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    2863, 33),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    2695, 33),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    2443, 33),
    )
)

public val Res.string.ESimPlanUnavailable: StringResource
  get() = CommonMainString0.ESimPlanUnavailable

/**
 * The getter only forwards to the lazy holder. Reading this property from many places never builds
 * a second StringResource, because the holder object owns the single instance.
 */
public val Res.string_2.EsimAutomaticInstallation_activationList_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_third

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must match
 * the key spelled in the property name, or the accessor returns a resource under a different
 * identity. Each ResourceItem gives a file path, a byte offset and a byte length. In the default
 * file this entry covers bytes 5498 to 5723 (226 bytes), and the next entry starts at 5725.
 * Entries in the same file are laid out back to back with a one-byte gap, so a change to any
 * string's length shifts the offsets of every later entry in that file.
 */
internal fun init_EsimAutomaticInstallation_activationList_third(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationList_third", "EsimAutomaticInstallation_activationList_third",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6098, 238),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    6762, 274),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6106, 238),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    6830, 290),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    6422, 258),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6374, 246),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6258, 234),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    5498, 226),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_fifth

/**
 * Offsets here continue from the previous entry in each file. For example, cs 6098 + 238 = 6336,
 * so this entry starts at 6337, and de 6762 + 274 = 7036, so it starts at 7037. Editing one set of
 * numbers by hand without the others makes reads return parts of neighbouring strings.
 */
internal fun init_EsimAutomaticInstallation_activationListiOS16_fifth(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_fifth", "EsimAutomaticInstallation_activationListiOS16_fifth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6337, 267),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7037, 287),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6345, 251),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7121, 319),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    6681, 287),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6621, 259),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6493, 239),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    5725, 235),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_first

/**
 * The seven LanguageQualifier entries carry only a language code and no region, so a regional
 * locale such as Portuguese in any country resolves to the "pt" file. The item with an empty
 * qualifier set reads from the unqualified "values" directory and is the fallback when none of the
 * seven languages apply.
 */
internal fun init_EsimAutomaticInstallation_activationListiOS16_first(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_first", "EsimAutomaticInstallation_activationListiOS16_first",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6605, 115),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7325, 119),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6597, 99),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7441, 123),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    6969, 103),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6881, 103),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6733, 131),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    5961, 95),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_fourth

/**
 * In the default file this entry begins at 5961 + 95 + 1 = 6057 and runs 184 bytes, ending at
 * 6240. Lengths differ per language because each translation has its own text. Because offsets
 * differ too, no single offset is valid across files.
 */
internal fun init_EsimAutomaticInstallation_activationListiOS16_fourth(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_fourth", "EsimAutomaticInstallation_activationListiOS16_fourth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6721, 204),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7445, 240),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6697, 208),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7565, 252),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7073, 216),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6985, 216),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6865, 192),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6057, 184),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_second

/**
 * In the default file, 6057 + 184 = 6241, so this entry starts at 6242. Both the list order and
 * the byte positions depend on the same key ordering used by the lazy properties above.
 */
internal fun init_EsimAutomaticInstallation_activationListiOS16_second(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_second", "EsimAutomaticInstallation_activationListiOS16_second",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6926, 112),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7686, 124),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6906, 108),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7818, 144),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7290, 104),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7202, 100),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7058, 104),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6242, 100),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_third

/**
 * Every init function lists the same eight files in the same order: seven language files, then the
 * default. A new language needs its own item added to every resource, or that resource silently
 * falls back to the default text for that language.
 */
internal fun init_EsimAutomaticInstallation_activationListiOS16_third(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_third", "EsimAutomaticInstallation_activationListiOS16_third",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7039, 243),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7811, 283),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7015, 243),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7963, 295),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7395, 263),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7303, 251),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7163, 239),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6343, 231),
    )
)

public val Res.string_2.EsimAutomaticInstallation_deviceEsimIncompatible_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_deviceEsimIncompatible_text

/**
 * In the default file this entry starts at 6343 + 231 + 1 = 6575. The es entry, at 157 bytes, is
 * longer than the de entry at 141 bytes, so sizes cannot be copied between languages.
 */
internal fun init_EsimAutomaticInstallation_deviceEsimIncompatible_text(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_deviceEsimIncompatible_text", "EsimAutomaticInstallation_deviceEsimIncompatible_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7283, 137),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    8095, 141),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7259, 157),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    8259, 161),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7659, 145),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7555, 149),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7403, 133),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6575, 141),
    )
)

public val Res.string_2.EsimAutomaticInstallation_installButton_title: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_installButton_title

/**
 * This is the shortest entry in this group, 69 bytes in the default file. Its start of 6717
 * follows from 6575 + 141 + 1.
 */
internal fun init_EsimAutomaticInstallation_installButton_title(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_installButton_title", "EsimAutomaticInstallation_installButton_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7421, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    8237, 77),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7417, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    8421, 81),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7805, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7705, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7537, 73),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6717, 69),
    )
)

public val Res.string_2.EsimAutomaticInstallation_installationFailedCancelledByUser_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_installationFailedCancelledByUser_text

/**
 * The function signature wraps before the return type only because of the key's length. The
 * offsets follow the same one-byte-gap rule as the others: in the default file, 6717 + 69 + 1 =
 * 6787.
 */
internal fun init_EsimAutomaticInstallation_installationFailedCancelledByUser_text():
    StringResource = StringResource(
  "string:EsimAutomaticInstallation_installationFailedCancelledByUser_text", "EsimAutomaticInstallation_installationFailedCancelledByUser_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7499, 264),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    8315, 308),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7491, 284),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    8503, 300),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7875, 280),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7779, 296),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7611, 292),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6787, 248),
    )
)

/**
 * The value behind this getter comes from the lazy holder like every other accessor in this file.
 * Its file position in each language follows the "CancelledByUser" entry (default: 6787 + 248 + 1
 * = 7036).
 */
public val Res.string_2.EsimAutomaticInstallation_installationFailedCancelled_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_installationFailedCancelled_text

// 9 keys from EsimAutomaticInstallation_installationFailedCancelled_text on had no initializer (their slice was missing);
// their entries fill the byte range between EsimAutomaticInstallation_installationFailedCancelledByUser_text and EsimInstallation_importantList_first_tapableText.
internal fun init_EsimAutomaticInstallation_installationFailedCancelled_text(): StringResource = StringResource(
  "string:EsimAutomaticInstallation_installationFailedCancelled_text", "EsimAutomaticInstallation_installationFailedCancelled_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 7764, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8624, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 7776, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 8804, 122),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8156, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8076, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 7904, 118),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7036, 110),
    )
)

internal fun init_EsimInstallation_accessDataList_sectionTitle(): StringResource = StringResource(
  "string:EsimInstallation_accessDataList_sectionTitle", "EsimInstallation_accessDataList_sectionTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 7883, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8747, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 7895, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 8927, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8279, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8191, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8023, 104),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7147, 96),
    )
)

internal fun init_EsimInstallation_activationLink_text(): StringResource = StringResource(
  "string:EsimInstallation_activationLink_text", "EsimInstallation_activationLink_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 7984, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8852, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8000, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9032, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8388, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8292, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8128, 96),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7244, 88),
    )
)

internal fun init_EsimInstallation_activationList_sectionTitle(): StringResource = StringResource(
  "string:EsimInstallation_activationList_sectionTitle", "EsimInstallation_activationList_sectionTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8077, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 8949, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8097, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9129, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8489, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8385, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8225, 104),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7333, 96),
    )
)

internal fun init_EsimInstallation_automatic_title(): StringResource = StringResource(
  "string:EsimInstallation_automatic_title", "EsimInstallation_automatic_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8178, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9054, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8202, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9234, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8598, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8486, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8330, 92),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7430, 84),
    )
)

internal fun init_EsimInstallation_coverage_title(): StringResource = StringResource(
  "string:EsimInstallation_coverage_title", "EsimInstallation_coverage_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8267, 87),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9147, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8291, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9327, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8695, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8575, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8423, 91),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7515, 79),
    )
)

internal fun init_EsimInstallation_eSimId_title(): StringResource = StringResource(
  "string:EsimInstallation_eSimId_title", "EsimInstallation_eSimId_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8355, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9239, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8379, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9419, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8787, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8663, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8515, 85),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7595, 77),
    )
)

internal fun init_EsimInstallation_eSimName_title(): StringResource = StringResource(
  "string:EsimInstallation_eSimName_title", "EsimInstallation_eSimName_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8441, 87),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9329, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8465, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9509, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8877, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8749, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8601, 87),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7673, 79),
    )
)

internal fun init_EsimInstallation_importantList_firstText(): StringResource = StringResource(
  "string:EsimInstallation_importantList_firstText", "EsimInstallation_importantList_firstText",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8529, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9421, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8553, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 9601, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 8969, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 8837, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 8689, 96),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 7753, 88),
    )
)

/**
 * An extension property can't hold a backing field, so this getter reads CommonMainString0 on
 * every access. It returns whatever StringResource that object holds.
 */
internal val Res.string.EsimInstallation_importantList_secondText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_secondText

/**
 * Only the file paths and byte ranges live in the StringResource. The text itself is read from the
 * .cvr file when the resource is resolved for a locale.
 */
internal val Res.string.EsimInstallation_importantList_sectionTitle: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_sectionTitle

/**
 * Delegates like the others. Renaming the member in CommonMainString0 without renaming it here
 * stops this file from compiling.
 */
internal val Res.string.EsimInstallation_importantList_thirdText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_thirdText

/**
 * The property name matches the resource key exactly, underscores included, so callers use the
 * same name as the id after its "string:" prefix.
 */
internal val Res.string.EsimInstallation_information_title: StringResource
  get() = CommonMainString0.EsimInstallation_information_title

/**
 * Delegates to CommonMainString0; the per-language ranges behind it are the ones in
 * init_EsimInstallation_instructionsLink_text.
 */
internal val Res.string.EsimInstallation_instructionsLink_text: StringResource
  get() = CommonMainString0.EsimInstallation_instructionsLink_text

/**
 * Declared internal, so only code in this module can reach the string through Res.string.
 */
internal val Res.string.EsimInstallation_manual_title: StringResource
  get() = CommonMainString0.EsimInstallation_manual_title

/**
 * Same delegation pattern; each access goes through CommonMainString0 rather than caching a copy
 * here.
 */
internal val Res.string.EsimInstallation_qrCode_title: StringResource
  get() = CommonMainString0.EsimInstallation_qrCode_title

/**
 * The id of this resource is "string:" followed by the key, as in init_EsimInstallation_title,
 * which has eight items: seven language files and one unqualified fallback.
 */
internal val Res.string.EsimInstallation_title: StringResource
  get() = CommonMainString0.EsimInstallation_title

/**
 * Reached the same way as the other accessors, through a member of CommonMainString0 with the
 * identical name.
 */
internal val Res.string.EsimManualInstallation_activationCode: StringResource
  get() = CommonMainString0.EsimManualInstallation_activationCode

// Each item points at the byte range (offset, size) of the string in a per-language .cvr file.
internal fun init_EsimInstallation_title(): StringResource =
    StringResource(id="string:EsimInstallation_title", key="EsimInstallation_title", 
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9664L, size=66L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10616L, size=66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9708L, size=50L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10852L, size=66L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=10120L, size=58L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=10012L, size=54L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9792L, size=54L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8800L, size=54L)))

/**
 * An offset only has meaning inside the file on its own item. 9394 in values-cs and 9430 in
 * values-es point into different files. The same key also has a different size in each language,
 * 62 to 74 bytes here.
 */
internal fun init_EsimInstallation_information_title(): StringResource =
    StringResource(id="string:EsimInstallation_information_title",
    key="EsimInstallation_information_title",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9394L, size=66L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10338L, size=66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9430L, size=70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10566L, size=74L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9834L, size=66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9730L, size=74L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9518L, size=62L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8538L, size=66L)))

/**
 * In every .cvr file the entries sit back to back in key order with one byte between them. In the
 * unqualified file, sectionTitle covers 8141 to 8203 and thirdText starts at 8205, which is 8141 +
 * 63 + 1. Lengthening any one string therefore moves the offset of every later key in that file,
 * so these numbers must change together with the file.
 */
internal fun init_EsimInstallation_importantList_sectionTitle(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_sectionTitle",
    key="EsimInstallation_importantList_sectionTitle",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=8945L, size=67L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9861L, size=63L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=8993L, size=67L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10057L, size=63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9373L, size=67L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9305L, size=67L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9101L, size=63L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8141L, size=63L)))

/**
 * In every file this key has the lowest offset of the keys here, for example 7842 in the
 * unqualified file. A size change here shifts all eight other keys listed in this file for that
 * language.
 */
internal fun init_EsimInstallation_importantList_first_tapableText(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_first_tapableText",
    key="EsimInstallation_importantList_first_tapableText",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=8626L, size=128L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9522L, size=104L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=8650L, size=124L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=9702L, size=128L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9070L, size=128L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=8934L, size=132L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=8786L, size=104L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=7842L, size=112L)))

/**
 * The item with an empty qualifier set is the fallback. A locale outside cs, de, es, fr, it, pt
 * and tr reads 185 bytes starting at 7955 of the unqualified file. A locale that does match reads
 * only its own file, for example 233 bytes at 9627 for de.
 */
internal fun init_EsimInstallation_importantList_secondText(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_secondText",
    key="EsimInstallation_importantList_secondText",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=8755L, size=189L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9627L, size=233L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=8775L, size=217L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=9831L, size=225L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9199L, size=173L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9067L, size=237L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=8891L, size=209L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=7955L, size=185L)))

/**
 * This is the largest entry in each language, from 332 to 444 bytes. In the cs file it ends at
 * 9013 + 380 - 1 = 9392, and the one-byte gap puts information_title at 9394.
 */
internal fun init_EsimInstallation_importantList_thirdText(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_thirdText",
    key="EsimInstallation_importantList_thirdText",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9013L, size=380L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9925L, size=412L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9061L, size=368L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10121L, size=444L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9441L, size=392L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9373L, size=356L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9165L, size=352L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8205L, size=332L)))

/**
 * Sizes differ by language (45 to 53 bytes), so a range here can't be reused for another locale.
 * Each item has to keep its own file and size paired.
 */
internal fun init_EsimInstallation_qrCode_title(): StringResource =
    StringResource(id="string:EsimInstallation_qrCode_title",
    key="EsimInstallation_qrCode_title",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9614L, size=49L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10566L, size=49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9654L, size=53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10802L, size=49L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=10070L, size=49L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9958L, size=53L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9746L, size=45L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8750L, size=49L)))

/**
 * In the unqualified file this range ends at 8704 + 45 - 1 = 8748, and qrCode_title follows at
 * 8750.
 */
internal fun init_EsimInstallation_manual_title(): StringResource =
    StringResource(id="string:EsimInstallation_manual_title",
    key="EsimInstallation_manual_title",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9560L, size=53L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10516L, size=49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9608L, size=45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10756L, size=45L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=10020L, size=49L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9912L, size=45L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9700L, size=45L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8704L, size=45L)))

/**
 * Same one-byte spacing: in de this entry ends at 10405 + 110 - 1 = 10514, and manual_title starts
 * at 10516.
 */
internal fun init_EsimInstallation_instructionsLink_text(): StringResource =
    StringResource(id="string:EsimInstallation_instructionsLink_text",
    key="EsimInstallation_instructionsLink_text",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9461L, size=98L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10405L, size=110L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9501L, size=106L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10641L, size=114L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9901L, size=118L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9805L, size=106L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9581L, size=118L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8605L, size=98L)))

// String resource accessors, each with its per-language resource entries.

@InternalResourceApi
internal fun init_EsimManualInstallation_title(): StringResource {
  // Each item is the byte range [offset, offset + size) of one entry inside that language's .cvr
  // file. Entries for the same language sit back to back with one byte between them. For "cs",
  // 10895 + 180 = 11075, and the next key's "cs" entry starts at 11076. Changing a string's length
  // in the file without moving every later offset makes later keys read the wrong bytes.
  return StringResource(
    id = "string:EsimManualInstallation_title",
    key = "EsimManualInstallation_title",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 10895L,
        size = 180,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 11971L,
        size = 200,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 10927L,
        size = 164,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 12243L,
        size = 176,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 11379L,
        size = 176,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 11251L,
        size = 172,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11027L,
        size = 156,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 9927L,
        size = 140,
      )
    )
  )
}

/**
 * Callers must opt in to ExperimentalResourceApi to read this property. The getter returns what
 * CommonMainString0 holds and never calls init_EsimQRCodeInstallation_activationList_first_text
 * itself.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_first_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_first_text

/**
 * InternalResourceApi limits direct use to code that opts in. Most callers should use the
 * Res.string accessor.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_first_text(): StringResource {
  // The chain holds for every language. For "de", 12172 + 464 = 12636, so the fourth_text "de"
  // entry begins at 12637. For the fallback, 10068 + 372 = 10440, and the next fallback entry
  // begins at 10441.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_first_text",
    key = "EsimQRCodeInstallation_activationList_first_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11076L,
        size = 448,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 12172L,
        size = 464,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11092L,
        size = 404,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 12420L,
        size = 504,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 11556L,
        size = 436,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 11424L,
        size = 448,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11184L,
        size = 444,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10068L,
        size = 372,
      )
    )
  )
}

/**
 * Like the other accessors, this only reads CommonMainString0. Building a StringResource happens
 * in the init function below.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_fourth_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_fourth_text

/**
 * Returns a new StringResource on each call. Sharing one instance depends on the caller, not on
 * this function.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_fourth_text(): StringResource {
  // Offsets follow the key order, not the list-item wording, so this "fourth" entry comes before
  // "second" in every file. For "fr", 12925 + 313 = 13238, and second_text "fr" begins at 13239.
  // For "tr", 11629 + 241 = 11870, then 11871.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_fourth_text",
    key = "EsimQRCodeInstallation_activationList_fourth_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11525L,
        size = 261,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 12637L,
        size = 297,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11497L,
        size = 265,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 12925L,
        size = 313,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 11993L,
        size = 285,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 11873L,
        size = 269,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11629L,
        size = 241,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10441L,
        size = 241,
      )
    )
  )
}

/**
 * The property name, the key, and the id suffix are the same text. A lookup by key that does not
 * match the file gives no entry.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_second_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_second_text

/**
 * Sizes differ per language because each translation has its own length. Only offset + size is
 * checked against the next entry, never the size alone.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_second_text(): StringResource {
  // For "it", 12279 + 101 = 12380, so sectionTitle "it" starts at 12381. For "pt", 12143 + 97 =
  // 12240, then 12241. Short entries like these are where an off-by-one shift is easiest to miss.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_second_text",
    key = "EsimQRCodeInstallation_activationList_second_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11787L,
        size = 109,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 12935L,
        size = 121,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11763L,
        size = 105,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13239L,
        size = 141,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12279L,
        size = 101,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12143L,
        size = 97,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11871L,
        size = 101,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10683L,
        size = 97,
      )
    )
  )
}

/**
 * Callers need the ExperimentalResourceApi opt-in. Without it the compiler reports an error or
 * warning at the use site.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_sectionTitle: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_sectionTitle

/**
 * Every language listed here must also be listed, with its own offsets, for the other keys in the
 * same file. Otherwise that language falls back to the default item for this key only.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_sectionTitle(): StringResource {
  // For "es", 11869 + 242 = 12111, so third_text "es" begins at 12112. For the fallback, 10781 +
  // 222 = 11003, then 11004.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_sectionTitle",
    key = "EsimQRCodeInstallation_activationList_sectionTitle",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11897L,
        size = 254,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13057L,
        size = 258,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11869L,
        size = 242,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13381L,
        size = 250,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12381L,
        size = 262,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12241L,
        size = 250,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11973L,
        size = 246,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10781L,
        size = 222,
      )
    )
  )
}

/**
 * Reads the third_text instance from CommonMainString0. The offsets live in the init function
 * below.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_third_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_third_text

/**
 * Paths differ only in the values-<language> folder. The fallback path uses plain "values" and
 * must stay paired with the empty qualifier set.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_third_text(): StringResource {
  // For "cs", 12152 + 240 = 12392, so shareCodeButton_title "cs" starts at 12393. For "de", 13316
  // + 276 = 13592, then 13593.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_third_text",
    key = "EsimQRCodeInstallation_activationList_third_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12152L,
        size = 240,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13316L,
        size = 276,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12112L,
        size = 240,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13632L,
        size = 292,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12644L,
        size = 260,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12492L,
        size = 248,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12220L,
        size = 236,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11004L,
        size = 228,
      )
    )
  )
}

/**
 * Button label accessor, read from CommonMainString0 like the others.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_shareCodeButton_title: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_shareCodeButton_title

/**
 * All eight items point into eight different files. A change to one language's file moves only
 * that language's offsets.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_shareCodeButton_title(): StringResource {
  // For "tr", 12457 + 68 = 12525, so EsimQRCodeInstallation_title "tr" starts at 12526. For "fr",
  // 13925 + 76 = 14001, then 14002.
  return StringResource(
    id = "string:EsimQRCodeInstallation_shareCodeButton_title",
    key = "EsimQRCodeInstallation_shareCodeButton_title",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12393L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13593L,
        size = 68,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12353L,
        size = 76,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13925L,
        size = 76,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12905L,
        size = 80,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12741L,
        size = 76,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12457L,
        size = 68,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11233L,
        size = 68,
      )
    )
  )
}

/**
 * Screen title accessor. Its key is separate from EsimManualInstallation_title even though both
 * end in "_title".
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_title: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_title

/**
 * Sizes here are small and close across languages, 56 to 72. Equal sizes do not mean equal text.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_title(): StringResource {
  // For "cs", 12466 + 72 = 12538, so Free_phone_must_Be_claimed "cs" starts at 12539. For the
  // fallback, 11302 + 64 = 11366, then 11367.
  return StringResource(
    id = "string:EsimQRCodeInstallation_title",
    key = "EsimQRCodeInstallation_title",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12466L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13662L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12430L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 14002L,
        size = 68,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12986L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12818L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12526L,
        size = 56,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11302L,
        size = 64,
      )
    )
  )
}

/**
 * The key keeps its mixed casing, "must_Be". Any lookup by key must use exactly this spelling.
 */
@ExperimentalResourceApi
val Res.string.Free_phone_must_Be_claimed: StringResource
  get() = CommonMainString0.Free_phone_must_Be_claimed

/**
 * Same layout as the other init functions: seven language items plus one fallback item.
 */
@InternalResourceApi
internal fun init_Free_phone_must_Be_claimed(): StringResource {
  // Each range ends at offset + size - 1. For "es", 12503 + 198 - 1 = 12700. A following "es"
  // entry in that file would begin at 12702.
  return StringResource(
    id = "string:Free_phone_must_Be_claimed",
    key = "Free_phone_must_Be_claimed",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12539L,
        size = 190,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13735L,
        size = 174,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12503L,
        size = 198,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 14071L,
        size = 226,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 13059L,
        size = 166,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12891L,
        size = 178,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12583L,
        size = 190,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11367L,
        size = 138,
      )
    )
  )
}

/**
 * Accessor for the HTTP key, read from CommonMainString0 and gated by ExperimentalResourceApi like
 * the rest.
 */
@ExperimentalResourceApi
val Res.string.HTTP: StringResource
  get() = CommonMainString0.HTTP

/**
 * Each ResourceItem names one language file, plus a byte offset and length inside it. These
 * numbers hold only for the .cvr files they were produced with. A longer or shorter string moves
 * every later entry in its file, so all of these lists must be regenerated together with the
 * files. The item with an empty qualifier set points to the plain values file. It is chosen when
 * the current language matches none of cs, de, es, fr, it, pt or tr.
 */
internal fun init_HTTP(): StringResource = StringResource(
  "string:HTTP", "HTTP",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12730, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13910, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12702, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14298, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13226, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13070, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12774, 36),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11506, 36),
  )
)

/**
 * The public property reads its value from CommonMainString0. Each init_ function is private to
 * this file, so code elsewhere can reach these resources only through the Res.string extension
 * properties.
 */
public val Res.string.INCORRECT_CODE: StringResource
  get() = CommonMainString0.INCORRECT_CODE

/**
 * Each entry begins one byte after the previous entry in the same file ends. HTTP's Czech entry
 * starts at 12730 and is 52 bytes long, so it ends at 12782, and this key's Czech entry starts at
 * 12783. The default file follows the same pattern: 11506 plus 36 plus one gives 11543.
 */
internal fun init_INCORRECT_CODE(): StringResource = StringResource(
  "string:INCORRECT_CODE", "INCORRECT_CODE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12783, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13951, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12743, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14335, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13263, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13111, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12811, 66),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11543, 74),
  )
)

public val Res.string.INCORRECT_CURRENT_PASSWORD: StringResource
  get() = CommonMainString0.INCORRECT_CURRENT_PASSWORD

/**
 * The first argument is the id, which is the key with a "string:" prefix. The second argument is
 * the bare key. Both use the same spelling as the extension property name, so a rename has to
 * change all three together.
 */
internal fun init_INCORRECT_CURRENT_PASSWORD(): StringResource = StringResource(
  "string:INCORRECT_CURRENT_PASSWORD", "INCORRECT_CURRENT_PASSWORD",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12862, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14050, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12838, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14418, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13350, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13210, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12878, 82),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11618, 102),
  )
)

public val Res.string.INCORRECT_PASSWORD: StringResource
  get() = CommonMainString0.INCORRECT_PASSWORD

/**
 * The same key has a different offset and length in each language file, because translations
 * differ in length. Here the Czech entry is 178 bytes and the default one is 146. Each offset is
 * valid only against the path on its own line, never against another language's file.
 */
internal fun init_INCORRECT_PASSWORD(): StringResource = StringResource(
  "string:INCORRECT_PASSWORD", "INCORRECT_PASSWORD",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13151, 178),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14379, 210),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13151, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14711, 198),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13619, 158),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13507, 198),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13139, 170),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11891, 146),
  )
)

public val Res.string.INCORRECT_PASSWORD_VALIDATION: StringResource
  get() = CommonMainString0.INCORRECT_PASSWORD_VALIDATION

/**
 * In every language file, this key's entry comes directly before INCORRECT_PASSWORD's entry, not
 * after it. In Czech, 12969 plus 181 plus one gives 13151, which is where INCORRECT_PASSWORD
 * begins. So the byte order in the files does not follow the order of declarations here, and
 * offsets must not be assumed to rise with that order.
 */
internal fun init_INCORRECT_PASSWORD_VALIDATION(): StringResource = StringResource(
  "string:INCORRECT_PASSWORD_VALIDATION", "INCORRECT_PASSWORD_VALIDATION",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12969, 181),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14165, 213),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12949, 201),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14521, 189),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13437, 181),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13317, 189),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12961, 177),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11721, 169),
  )
)

public val Res.string.INCORRECT_ZIP_MESSAGE: StringResource
  get() = CommonMainString0.INCORRECT_ZIP_MESSAGE

/**
 * This entry follows INCORRECT_PASSWORD in each file. In Czech, 13151 plus 178 plus one gives
 * 13330. In the default file, 11891 plus 146 plus one gives 12038.
 */
internal fun init_INCORRECT_ZIP_MESSAGE(): StringResource = StringResource(
  "string:INCORRECT_ZIP_MESSAGE", "INCORRECT_ZIP_MESSAGE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13330, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14590, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13342, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14910, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13778, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13706, 161),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13310, 157),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12038, 137),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_MESSAGE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_MESSAGE

/**
 * The pattern continues through the following keys. The default file has INCORRECT_ZIP_MESSAGE at
 * 12038 with length 137, so this entry opens at 12176. This one runs 126 bytes, so
 * INSUFFICIENT_FUNDS_ON_THE_ACCOUNT opens at 12303.
 */
internal fun init_INSUFFICIENT_FUNDS_MESSAGE(): StringResource = StringResource(
  "string:INSUFFICIENT_FUNDS_MESSAGE", "INSUFFICIENT_FUNDS_MESSAGE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13484, 154),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14776, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13512, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15060, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13916, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13868, 150),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13468, 126),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12176, 126),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT

/**
 * Every item carries exactly one language qualifier or none, and no two carry the same one. So at
 * most one language-specific item matches a given language, and the empty-qualifier item is the
 * only fallback.
 */
internal fun init_INSUFFICIENT_FUNDS_ON_THE_ACCOUNT(): StringResource = StringResource(
  "string:INSUFFICIENT_FUNDS_ON_THE_ACCOUNT", "INSUFFICIENT_FUNDS_ON_THE_ACCOUNT",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13639, 105),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14927, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13667, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15211, 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14063, 113),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14019, 109),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13595, 133),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12303, 101),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE

/**
 * This entry follows INSUFFICIENT_FUNDS_ON_THE_ACCOUNT in each file. In Czech, 13639 plus 105 plus
 * one gives 13745. In the default file, 12303 plus 101 plus one gives 12405. Its lengths, from 231
 * to 283 bytes, are the largest in this group.
 */
internal fun init_INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE(): StringResource = StringResource(
  "string:INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE", "INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13745, 271),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15041, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13777, 267),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15317, 263),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14177, 283),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14129, 275),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13729, 235),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12405, 231),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_TITLE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_TITLE

// Extension properties for the string keys from INSUFFICIENT_FUNDS_TITLE through LTE, and the
// initializers that build each key's StringResource with its per-language resource entries.

internal fun init_INSUFFICIENT_FUNDS_TITLE(): StringResource = StringResource(
  id = "string:INSUFFICIENT_FUNDS_TITLE", 
    key = "INSUFFICIENT_FUNDS_TITLE", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x36c1.toLong(),
        size = 0x40.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3bc9.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x36dd.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3cdd.toLong(),
        size = 0x38.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x387d.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3845.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x368d.toLong(),
        size = 0x34.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x315d.toLong(),
        size = 0x38.toLong(),
      )),
  )

/**
 * The getter returns CommonMainString0's member and never calls init_INVALID_AUTHORIZATION itself.
 * Building the StringResource is left to CommonMainString0.
 */
val Res.string.INVALID_AUTHORIZATION: StringResource
  get() = CommonMainString0.INVALID_AUTHORIZATION

/**
 * Records in each .cvr file sit back to back with one byte between them. In the cs file this entry
 * starts at 0x3702 (14082) and is 0xbd (189) bytes long, so offset plus size is 0x37bf, and
 * INVALID_NUMBER_MESSAGE starts one byte later at 0x37c0. If an offset or size changes without the
 * bytes in the file moving the same way, reads spill into a neighbouring record or cut this one
 * short.
 */
internal fun init_INVALID_AUTHORIZATION(): StringResource = StringResource(
  id = "string:INVALID_AUTHORIZATION", 
    key = "INVALID_AUTHORIZATION", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3702.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3c06.toLong(),
        size = 0xd5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x371a.toLong(),
        size = 0xb1.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3d16.toLong(),
        size = 0xc9.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x38ba.toLong(),
        size = 0x99.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3882.toLong(),
        size = 0xc9.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x36c2.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3196.toLong(),
        size = 0x9d.toLong(),
      )),
  )

/**
 * Like the other properties here, this reads CommonMainString0.INVALID_NUMBER_MESSAGE. The key has
 * to exist in that holder, or this line does not compile.
 */
val Res.string.INVALID_NUMBER_MESSAGE: StringResource
  get() = CommonMainString0.INVALID_NUMBER_MESSAGE

/**
 * Sizes differ by language because each translation is encoded separately. Here they run from 0x7a
 * (122 bytes, it) to 0x9e (158 bytes, de). The unqualified entry is 0x7e (126) bytes at 0x3234,
 * right after INVALID_AUTHORIZATION's default record ends at 0x3196 + 0x9d = 0x3233. A single size
 * copied across languages would truncate some translations and overrun others.
 */
internal fun init_INVALID_NUMBER_MESSAGE(): StringResource = StringResource(
  id = "string:INVALID_NUMBER_MESSAGE", 
    key = "INVALID_NUMBER_MESSAGE", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x37c0.toLong(),
        size = 0x8a.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3cdc.toLong(),
        size = 0x9e.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x37cc.toLong(),
        size = 0x9a.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3de0.toLong(),
        size = 0x8e.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3954.toLong(),
        size = 0x7a.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x394c.toLong(),
        size = 0x92.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3780.toLong(),
        size = 0x8e.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3234.toLong(),
        size = 0x7e.toLong(),
      )),
  )

/**
 * The property name, the key string and the CommonMainString0 member all use the same exact
 * spelling, INVALID_NUMBER_TITLE.
 */
val Res.string.INVALID_NUMBER_TITLE: StringResource
  get() = CommonMainString0.INVALID_NUMBER_TITLE

/**
 * Each LanguageQualifier carries a language code and no region, so an entry is selected by
 * language alone. The entry whose qualifier set is empty holds the text used when no listed
 * language matches the current locale. Every key in this file has the same seven languages plus
 * that entry.
 */
internal fun init_INVALID_NUMBER_TITLE(): StringResource = StringResource(
  id = "string:INVALID_NUMBER_TITLE", 
    key = "INVALID_NUMBER_TITLE", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x384b.toLong(),
        size = 0x2c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3d7b.toLong(),
        size = 0x30.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3867.toLong(),
        size = 0x30.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3e6f.toLong(),
        size = 0x34.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39cf.toLong(),
        size = 0x38.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39df.toLong(),
        size = 0x34.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x380f.toLong(),
        size = 0x30.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x32b3.toLong(),
        size = 0x30.toLong(),
      )),
  )

/**
 * This delegates to CommonMainString0.INVALID_USER_PROVIDER. Callers reach the resource through
 * Res.string, not through the private initializer.
 */
val Res.string.INVALID_USER_PROVIDER: StringResource
  get() = CommonMainString0.INVALID_USER_PROVIDER

/**
 * The id is always the key with a "string:" prefix, here "string:INVALID_USER_PROVIDER". Renaming
 * the key means changing both strings and the matching member of CommonMainString0 together.
 */
internal fun init_INVALID_USER_PROVIDER(): StringResource = StringResource(
  id = "string:INVALID_USER_PROVIDER", 
    key = "INVALID_USER_PROVIDER", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3878.toLong(),
        size = 0x91.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3dac.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3898.toLong(),
        size = 0x99.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ea4.toLong(),
        size = 0xa1.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a08.toLong(),
        size = 0x91.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a14.toLong(),
        size = 0x9d.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3840.toLong(),
        size = 0x89.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x32e4.toLong(),
        size = 0x79.toLong(),
      )),
  )

/**
 * This key is in mixed case, unlike its neighbours, and is used exactly as written. The property,
 * key and id must all keep that casing.
 */
val Res.string.InstallationGuideText: StringResource
  get() = CommonMainString0.InstallationGuideText

/**
 * The path is a template built only from string literals, so it is a constant. For de it reads
 * composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr.
 * All eight entries point into the same per-language file and differ only by offset and size.
 */
internal fun init_InstallationGuideText(): StringResource = StringResource(
  id = "string:InstallationGuideText", 
    key = "InstallationGuideText", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x390a.toLong(),
        size = 0x41.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3e6a.toLong(),
        size = 0x3d.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3932.toLong(),
        size = 0x39.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3f46.toLong(),
        size = 0x39.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a9a.toLong(),
        size = 0x3d.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ab2.toLong(),
        size = 0x39.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x38ca.toLong(),
        size = 0x35.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x335e.toLong(),
        size = 0x35.toLong(),
      )),
  )

/**
 * This delegates to CommonMainString0.KYC_VALIDATION_FAILED, as every property in this file does.
 */
val Res.string.KYC_VALIDATION_FAILED: StringResource
  get() = CommonMainString0.KYC_VALIDATION_FAILED

/**
 * Offsets and sizes are hex literals widened with toLong() because ResourceItem takes Long values.
 * This entry's cs record starts at 0x394c (14668) and is 0x81 (129) bytes long. It ends right
 * where LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN begins, one byte later.
 */
internal fun init_KYC_VALIDATION_FAILED(): StringResource = StringResource(
  id = "string:KYC_VALIDATION_FAILED", 
    key = "KYC_VALIDATION_FAILED", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x394c.toLong(),
        size = 0x81.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ea8.toLong(),
        size = 0x85.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x396c.toLong(),
        size = 0x89.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3f80.toLong(),
        size = 0x85.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ad8.toLong(),
        size = 0x91.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3aec.toLong(),
        size = 0x89.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3900.toLong(),
        size = 0x7d.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3394.toLong(),
        size = 0x79.toLong(),
      )),
  )

/**
 * LACK_OF_USER and LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN are separate keys with separate records,
 * despite the shared prefix.
 */
val Res.string.LACK_OF_USER: StringResource
  get() = CommonMainString0.LACK_OF_USER

/**
 * In every file this record comes after LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN, even though it is
 * initialized first. In the tr file that key ends at 0x397e + 0xa5 = 0x3a23, and this entry begins
 * at 0x3a24. In the unqualified file, 0x340e + 0x8d = 0x349b is followed by 0x349c.
 */
internal fun init_LACK_OF_USER(): StringResource = StringResource(
  id = "string:LACK_OF_USER", 
    key = "LACK_OF_USER", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a74.toLong(),
        size = 0xb4.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ff8.toLong(),
        size = 0xcc.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ab4.toLong(),
        size = 0xa8.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x40c8.toLong(),
        size = 0xc0.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3c20.toLong(),
        size = 0x90.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3c3c.toLong(),
        size = 0xc0.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a24.toLong(),
        size = 0xb4.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x349c.toLong(),
        size = 0x94.toLong(),
      )),
  )

/**
 * The getter only forwards to CommonMainString0. The translations live in the .cvr files, not in
 * this source.
 */
val Res.string.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN: StringResource
  get() = CommonMainString0.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN

/**
 * The byte order inside the .cvr files is not the order of the initializers here. In the cs file,
 * KYC_VALIDATION_FAILED ends at 0x394c + 0x81 = 0x39cd, and this record starts at 0x39ce. Its own
 * end is 0x39ce + 0xa5 = 0x3a73, and LACK_OF_USER starts at 0x3a74. Each offset has to be read
 * from the file itself, not inferred from where the key falls in this list.
 */
internal fun init_LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN(): StringResource = StringResource(
  id = "string:LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN", 
    key = "LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39ce.toLong(),
        size = 0xa5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3f2e.toLong(),
        size = 0xc9.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39f6.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x4006.toLong(),
        size = 0xc1.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3b6a.toLong(),
        size = 0xb5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3b76.toLong(),
        size = 0xc5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x397e.toLong(),
        size = 0xa5.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x340e.toLong(),
        size = 0x8d.toLong(),
      )),
  )

/**
 * This delegates to CommonMainString0.LTE, in the same way as the other keys in this range.
 */
val Res.string.LTE: StringResource
  get() = CommonMainString0.LTE

/**
 * Each ResourceItem pairs a language qualifier set with that language's .cvr file and the byte
 * offset and byte length of this string inside it. The default entry covers bytes 15629 to 15698
 * (15629 + 70 = 15699, exclusive), and the next key's default entry starts at 15700. Entries in
 * each file sit back to back, so changing one string's text shifts every later offset in that
 * file. The whole block has to be regenerated together, not edited by hand.
 */
internal fun init_WalkThroughFinalScreenBottomButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenBottomButton",
  key = "WalkThroughFinalScreenBottomButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17329, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19053, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17533, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19173, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17661, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17929, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17337, 82),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15629, 70),
  ),
)

/**
 * The getter reads the instance held by CommonMainString0 and never calls the init function
 * itself, so each access does not build a new StringResource.
 */
public val Res.string.WalkThroughFinalScreenDescription: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenDescription

/**
 * The item with an empty qualifier set is the fallback for any language other than cs, de, es, fr,
 * it, pt or tr. Without it those locales have no value for this key.
 */
internal fun init_WalkThroughFinalScreenDescription(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenDescription",
  key = "WalkThroughFinalScreenDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17400, 209),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19124, 209),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17604, 193),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19240, 245),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17732, 205),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18000, 193),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17420, 253),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15700, 173),
  ),
)

/**
 * The getter returns the value held in CommonMainString0, the same way as the other accessors in
 * this file.
 */
public val Res.string.WalkThroughFinalScreenMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenMainButton

/**
 * The default entry starts at 15874, just after the description's (15700 + 173 = 15873). A length
 * that is off by even one would cut this string short or run into the next key.
 */
internal fun init_WalkThroughFinalScreenMainButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenMainButton",
  key = "WalkThroughFinalScreenMainButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17610, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19334, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17798, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19486, 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17938, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18194, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17674, 72),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15874, 64),
  ),
)

/**
 * The getter returns the value held in CommonMainString0; the init function below builds it from
 * one item per language plus the default.
 */
public val Res.string.WalkThroughFinalScreenManualMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenManualMainButton

/**
 * The default entry starts at 15939, after the main button's (15874 + 64 = 15938). In de and it
 * this string is 74 bytes, against 78 in cs, es, fr and pt.
 */
internal fun init_WalkThroughFinalScreenManualMainButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenManualMainButton",
  key = "WalkThroughFinalScreenManualMainButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17683, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19407, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17867, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19579, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18003, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18263, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17747, 70),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15939, 66),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for the QR main button.
 */
public val Res.string.WalkThroughFinalScreenQRMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenQRMainButton

/**
 * The default entry starts at 16006, after the manual button's (15939 + 66 = 16005), and ends at
 * 16063.
 */
internal fun init_WalkThroughFinalScreenQRMainButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenQRMainButton",
  key = "WalkThroughFinalScreenQRMainButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17762, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19482, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17946, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19658, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18078, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18342, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17818, 58),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16006, 58),
  ),
)

/**
 * The getter returns the value held in CommonMainString0. This key's bytes come after
 * TitleText_viewOnly's in every file.
 */
public val Res.string.WalkThroughFinalScreenTitle: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenTitle

/**
 * Lengths differ by language for the same key (43 bytes for it, 75 for cs), so offsets from one
 * language's file mean nothing in another's. Each item's offset and length apply only to its own
 * path.
 */
internal fun init_WalkThroughFinalScreenTitle(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenTitle",
  key = "WalkThroughFinalScreenTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18014, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19770, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18194, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19946, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18334, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18606, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18110, 55),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16246, 67),
  ),
)

/**
 * The getter returns the value held in CommonMainString0, under the name TitleText_viewOnly as
 * declared.
 */
public val Res.string.WalkThroughFinalScreenTitleText_viewOnly: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenTitleText_viewOnly

/**
 * Byte order in the file does not follow declaration order. This key's default entry starts at
 * 16065, right after the QR button's (16006 + 58 = 16064). It ends at 16065 + 180 = 16245, and
 * Title's entry starts at 16246, even though Title is declared first.
 */
internal fun init_WalkThroughFinalScreenTitleText_viewOnly(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenTitleText_viewOnly",
  key = "WalkThroughFinalScreenTitleText_viewOnly",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17821, 192),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19541, 228),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18013, 180),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19725, 220),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18149, 184),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18409, 196),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17877, 232),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16065, 180),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for Your_bonuses_text.
 */
public val Res.string.Your_bonuses_text: StringResource
  get() = CommonMainString0.Your_bonuses_text

/**
 * The default entry starts at 16314, right after Title's (16246 + 67 = 16313). In the tr file this
 * string is 45 bytes where most languages use 41.
 */
internal fun init_Your_bonuses_text(): StringResource =
  StringResource(
  id = "string:Your_bonuses_text",
  key = "Your_bonuses_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18090, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19830, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18250, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20014, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18378, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18678, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18166, 45),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16314, 41),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for accept_terms_label.
 */
public val Res.string.accept_terms_label: StringResource
  get() = CommonMainString0.accept_terms_label

/**
 * The id is the key with a "string:" prefix. Both match the property name, so renaming one without
 * the others breaks that match.
 */
internal fun init_accept_terms_label(): StringResource =
  StringResource(
  id = "string:accept_terms_label",
  key = "accept_terms_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18132, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19868, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18288, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20052, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18420, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18720, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18212, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16356, 42),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for access_data_info, like the accessors
 * above.
 */
public val Res.string.access_data_info: StringResource
  get() = CommonMainString0.access_data_info

/**
 * Each ResourceItem names one locale's .cvr file, plus a byte offset and a byte length inside it,
 * and only that slice is read for this key. For cs, 20389 + 203 = 20592, and the next key's cs
 * entry starts at 20593. Each locale follows the same pattern, so changing one length by hand
 * shifts every later offset in that same file.
 */
internal fun init_belvira_plus_admin_delete_error_text(): StringResource =
      StringResource(
    "string:belvira_plus_admin_delete_error_text", "belvira_plus_admin_delete_error_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20389, 203),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22177, 227),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20525, 211),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22489, 235),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20773, 223),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20977, 211),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20393, 191),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18397, 203)
    )
)

/**
 * The getter only forwards to CommonMainString0. Callers never build a StringResource themselves,
 * and they all get whatever instance that holder returns.
 */
public val Res.string_2.belvira_plus_banner_bottom_sheet_text: StringResource
  get() = CommonMainString0.belvira_plus_banner_bottom_sheet_text

/**
 * The item with an empty qualifier set is the fallback, picked when the current language matches
 * none of cs, de, es, fr, it, pt or tr. Without it, any other locale has no entry to resolve to.
 */
internal fun init_belvira_plus_banner_bottom_sheet_text(): StringResource = StringResource(
  "string:belvira_plus_banner_bottom_sheet_text", "belvira_plus_banner_bottom_sheet_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20593, 376),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22405, 384),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20737, 404),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22725, 428),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20997, 388),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21189, 388),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20585, 352),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18601, 308)
    )
)

/**
 * Reading this property loads no text. The bytes are fetched only when the StringResource is
 * resolved for a locale.
 */
public val Res.string_2.belvira_plus_banner_bottom_sheet_title: StringResource
  get() = CommonMainString0.belvira_plus_banner_bottom_sheet_title

/**
 * The lengths count stored bytes of the encoded entry, not visible characters. That is why de (97)
 * and the default (77) differ even for a short title.
 */
internal fun init_belvira_plus_banner_bottom_sheet_title(): StringResource = StringResource(
  "string:belvira_plus_banner_bottom_sheet_title", "belvira_plus_banner_bottom_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20970, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22790, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21142, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23154, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21386, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21578, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20938, 81),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18910, 77)
    )
)

/**
 * This getter returns the same kind of handle as the other banner keys, so all of them resolve
 * through one lookup path.
 */
public val Res.string_2.belvira_plus_banner_cta_text: StringResource
  get() = CommonMainString0.belvira_plus_banner_cta_text

/**
 * The default entry starts at 18988, right after the bottom-sheet title's default slice (18910 +
 * 77 = 18987) and one byte. Keys sit in this order inside each file.
 */
internal fun init_belvira_plus_banner_cta_text(): StringResource = StringResource(
  "string:belvira_plus_banner_cta_text", "belvira_plus_banner_cta_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21056, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22888, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21228, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23248, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21468, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21664, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21020, 59),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18988, 51)
    )
)

/**
 * Callers pass this handle to the string-loading API. They do not read the .cvr bytes directly.
 */
public val Res.string_2.belvira_plus_banner_text: StringResource
  get() = CommonMainString0.belvira_plus_banner_text

/**
 * Every locale is listed with its own offset. A wrong offset reads part of a neighbouring key
 * instead of failing, so these numbers must match the file exactly.
 */
internal fun init_belvira_plus_banner_text(): StringResource = StringResource(
  "string:belvira_plus_banner_text", "belvira_plus_banner_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21120, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22952, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21288, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23312, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21532, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21728, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21080, 87),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19040, 75)
    )
)

/**
 * This is the title that goes with belvira_plus_banner_text, and the two are looked up separately
 * per locale.
 */
public val Res.string_2.belvira_plus_banner_title: StringResource
  get() = CommonMainString0.belvira_plus_banner_title

/**
 * The pt slice is 56 bytes while fr is 68. Lengths vary per language, so an offset can't be worked
 * out from another locale's numbers.
 */
internal fun init_belvira_plus_banner_title(): StringResource = StringResource(
  "string:belvira_plus_banner_title", "belvira_plus_banner_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21204, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23048, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21376, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23412, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21612, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21816, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21168, 68),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19116, 56)
    )
)

/**
 * This getter resolves by language like any other key, even though every locale stores an entry of
 * the same size.
 */
public val Res.string_2.belvira_url: StringResource
  get() = CommonMainString0.belvira_url

/**
 * All eight entries are 46 bytes long. Even so, each locale keeps its own offset, because the
 * entries before it differ in length per file.
 */
internal fun init_belvira_url(): StringResource = StringResource(
  "string:belvira_url", "belvira_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21269, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23113, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21437, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23481, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21673, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21873, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21237, 46),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19173, 46)
    )
)

/**
 * The value is locale-dependent. Read it through the resource API each time rather than caching a
 * single language's result.
 */
public val Res.string_2.already_have_an_account: StringResource
  get() = CommonMainString0.already_have_an_account

/**
 * The de offset 23160 follows belvira_url's de slice (23113 + 46 = 23159) and one byte. Adding or
 * resizing belvira_url would move this entry.
 */
internal fun init_already_have_an_account(): StringResource = StringResource(
  "string:already_have_an_account", "already_have_an_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21316, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23160, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21484, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23528, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21720, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21920, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21284, 71),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19220, 63)
    )
)

/**
 * This property is separate from already_have_esim_text_web, and each has its own entries in the
 * .cvr files.
 */
public val Res.string_2.already_have_esim_text: StringResource
  get() = CommonMainString0.already_have_esim_text

/**
 * The cs entry starts at 21703, not right after already_have_an_account (21316 + 55 = 21371). Keys
 * that follow each other here need not be neighbours in the .cvr file.
 */
internal fun init_already_have_esim_text(): StringResource = StringResource(
  "string:already_have_esim_text", "already_have_esim_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21703, 306),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23559, 314),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21839, 266),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23931, 310),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22079, 278),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22271, 274),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21663, 286),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19539, 234)
    )
)

/**
 * This getter also forwards to CommonMainString0. Its value comes from that holder, like every
 * other property in this file.
 */
public val Res.string_2.already_have_esim_text_web: StringResource
  get() = CommonMainString0.already_have_esim_text_web

/**
 * Builds the lookup for this key: one entry per language qualifier plus one with no qualifier.
 * Each entry names a generated .cvr file, a byte offset into it and a byte length, so the text is
 * read from that slice rather than parsed out of the whole file. Offsets and lengths only hold for
 * the exact .cvr files generated with this code; if a strings file is edited without regenerating,
 * they point at the wrong bytes. Each call returns a new StringResource.
 */
internal fun init_already_have_esim_text_web(): StringResource =
  StringResource("string:already_have_esim_text_web", "already_have_esim_text_web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21372, 330),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23220, 338),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21548, 290),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23600, 330),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21780, 298),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21976, 294),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21356, 306),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19284, 254),
    ))

/**
 * Callers go through Res.string, so they get whatever CommonMainString0 holds for this key and
 * never call the init function directly.
 */
public val Res.string.already_have_esim_title: StringResource
  get() = CommonMainString0.already_have_esim_title

/**
 * The entry with no qualifier is the fallback when the current language is none of cs, de, es, fr,
 * it, pt or tr; removing it would leave those languages with no text for this key. Example: the
 * default text is read from bytes 19870 to 19944 of the unqualified file (offset 19870, length
 * 75).
 */
internal fun init_already_have_esim_title(): StringResource =
  StringResource("string:already_have_esim_title", "already_have_esim_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22094, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23974, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22194, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24350, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22446, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22630, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22050, 79),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19870, 75),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys. The id passed to StringResource must
 * stay "string:" followed by the key for each entry.
 */
public val Res.string.already_have_esim_title_web: StringResource
  get() = CommonMainString0.already_have_esim_title_web

/**
 * Lengths differ per language because each translation has its own byte count. Here fr takes 107
 * bytes starting at 24242, while the default takes 95 starting at 19774.
 */
internal fun init_already_have_esim_title_web(): StringResource =
  StringResource("string:already_have_esim_title_web", "already_have_esim_title_web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22010, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23874, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22106, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24242, 107),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22358, 87),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22546, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21950, 99),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19774, 95),
    ))

/**
 * The property name must match the key used in init_app_name, or lookups resolve to another
 * string's bytes.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Every language entry has the same 24-byte length. The offsets still differ, because each
 * language file packs its keys at its own positions. Example: cs reads bytes 22192 to 22215, and
 * the default reads bytes 19980 to 20003.
 */
internal fun init_app_name(): StringResource =
  StringResource("string:app_name", "app_name", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22192, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24088, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22296, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24468, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22544, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22728, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22164, 24),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19980, 24),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.app_name_plus: StringResource
  get() = CommonMainString0.app_name_plus

/**
 * The entries sit next to app_name's entries in each file. Example: the default entry ends at
 * 19946 + 33 = 19979, one byte before app_name's default offset of 19980. Changing one length
 * without shifting the later offsets would make them overlap.
 */
internal fun init_app_name_plus(): StringResource =
  StringResource("string:app_name_plus", "app_name_plus", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22158, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24054, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22262, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24434, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22510, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22694, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22130, 33),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19946, 33),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.app_permissions: StringResource
  get() = CommonMainString0.app_permissions

/**
 * Lengths here run from 43 bytes (default) to 59 bytes (es, fr, pt). Every language file must hold
 * at least offset + length bytes: for pt that is 22753 + 59 = 22812.
 */
internal fun init_app_permissions(): StringResource =
  StringResource("string:app_permissions", "app_permissions", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22217, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24113, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22321, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24493, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22569, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22753, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22189, 47),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20005, 43),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.applePay: StringResource
  get() = CommonMainString0.applePay

/**
 * The key mixes case (applePay). The id and key strings must keep that exact spelling, because the
 * lookup does not match keys that differ only in case.
 */
internal fun init_applePay(): StringResource =
  StringResource("string:applePay", "applePay", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22480, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24448, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22656, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24832, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22900, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23080, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22464, 28),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20248, 28),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.applePay_Tax_Calculation_error: StringResource
  get() = CommonMainString0.applePay_Tax_Calculation_error

/**
 * This is the longest entry in this group for most languages, from 198 bytes (default) to 286
 * bytes (de). Example: the de entry covers bytes 24161 to 24446.
 */
internal fun init_applePay_Tax_Calculation_error(): StringResource =
  StringResource("string:applePay_Tax_Calculation_error", "applePay_Tax_Calculation_error", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22265, 214),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24161, 286),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22381, 274),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24553, 278),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22625, 274),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22813, 266),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22237, 226),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20049, 198),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.applicable_taxes: StringResource
  get() = CommonMainString0.applicable_taxes

/**
 * The de and default entries are both 48 bytes but start at different offsets (24477 and 20277),
 * because each file has its own layout.
 */
internal fun init_applicable_taxes(): StringResource =
  StringResource("string:applicable_taxes", "applicable_taxes", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22509, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24477, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22685, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24861, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22929, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23109, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22493, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20277, 48),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.apply_discount_button_text: StringResource
  get() = CommonMainString0.apply_discount_button_text

/**
 * The tr and default entries are 42 bytes, and the other languages are 46 bytes. Each length is
 * tied to its own file, so one shared length cannot be used for all of them.
 */
internal fun init_apply_discount_button_text(): StringResource =
  StringResource("string:apply_discount_button_text", "apply_discount_button_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22562, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24526, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22742, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24918, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22982, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23166, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22550, 42),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20326, 42),
    ))

/**
 * Same delegation to CommonMainString0 as the other keys.
 */
public val Res.string.archive: StringResource
  get() = CommonMainString0.archive

/**
 * Each ResourceItem gives the qualifiers, the file path, then the byte offset and byte length of
 * the entry in that file. The reader seeks to the offset and reads exactly that many bytes, so
 * both numbers must agree with the file's actual layout. Editing one string's text shifts the
 * offsets of every later entry in the same locale file.
 */
internal fun init_auto_ActivationSecondText_viewOnly(): StringResource =
    StringResource(
  "string:auto_ActivationSecondText_viewOnly", "auto_ActivationSecondText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24806, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26898, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24978, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27522, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25262, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25470, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24866, 98),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22334, 90),
    )
)

/**
 * The getter reads the instance held by CommonMainString0 rather than building a new
 * StringResource on each access. The property name must stay equal to the key string used in the
 * init function.
 */
public val Res.string.auto_ActivationThirdText_viewOnly: StringResource
  get() = CommonMainString0.auto_ActivationThirdText_viewOnly

/**
 * Entries in one locale file sit back to back with one byte between them. For cs, the previous
 * entry ends at 24806 + 90 = 24896, and this one starts at 24897. That entry ends at 24897 + 285 =
 * 25182.
 */
internal fun init_auto_ActivationThirdText_viewOnly(): StringResource =
    StringResource(
  "string:auto_ActivationThirdText_viewOnly", "auto_ActivationThirdText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24897, 285),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27005, 345),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25069, 285),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27629, 321),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25353, 269),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25561, 289),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24965, 297),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22425, 273),
    )
)

/**
 * Callers use Res.string.auto_InstallationFirstText_viewOnly. The receiver scopes the name under
 * Res.string, so the same key can exist under other resource kinds without a clash.
 */
public val Res.string.auto_InstallationFirstText_viewOnly: StringResource
  get() = CommonMainString0.auto_InstallationFirstText_viewOnly

/**
 * The item with emptySet() qualifiers is the fallback for any locale that matches none of the
 * seven languages. A device set to a language outside cs, de, es, fr, it, pt and tr reads offset
 * 22699, length 183, from the unqualified values file.
 */
internal fun init_auto_InstallationFirstText_viewOnly(): StringResource =
    StringResource(
  "string:auto_InstallationFirstText_viewOnly", "auto_InstallationFirstText_viewOnly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25183, 219),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27351, 207),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25355, 191),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27951, 227),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25623, 187),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25851, 203),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25263, 199),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22699, 183),
    )
)

/**
 * The getter is read-only and has no backing field, so each call goes to CommonMainString0.
 */
public val Res.string.available_countries_label: StringResource
  get() = CommonMainString0.available_countries_label

/**
 * The first argument is the resource id with its "string:" type prefix. The second is the bare
 * key, which must match the name inside the .cvr files. For fr: 28179 + 57 = 28236, and the next
 * fr entry begins at 28237.
 */
internal fun init_available_countries_label(): StringResource =
    StringResource(
  "string:available_countries_label", "available_countries_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25403, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27559, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25547, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28179, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25811, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26055, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25463, 53),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22883, 61),
    )
)

/**
 * The getter returns the same StringResource for every locale. The language is chosen only when
 * the string is loaded, using the qualifiers listed in the init function.
 */
public val Res.string.available_packages_title: StringResource
  get() = CommonMainString0.available_packages_title

/**
 * Lengths count bytes of the stored entry, not visible characters, so they differ by language.
 * Here tr is 52 and cs is 60. Check for the default file: 22945 + 56 = 23001, and the next default
 * entry starts at 23002.
 */
internal fun init_available_packages_title(): StringResource =
    StringResource(
  "string:available_packages_title", "available_packages_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25457, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27621, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25609, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28237, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25869, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26117, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25517, 52),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22945, 56),
    )
)

/**
 * This getter exposes available_promotions through the Res.string receiver.
 */
public val Res.string.available_promotions: StringResource
  get() = CommonMainString0.available_promotions

/**
 * The set holds exactly one item per qualifier combination. Two items with the same
 * LanguageQualifier would leave the choice between them ambiguous. For cs: 25518 + 48 = 25566, and
 * the following cs entry starts at 25567.
 */
internal fun init_available_promotions(): StringResource =
    StringResource(
  "string:available_promotions", "available_promotions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25518, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27678, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25670, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28298, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25930, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26178, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25570, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23002, 56),
    )
)

/**
 * The getter exposes available_text, which has the shortest entries in this block, with lengths of
 * 30 to 38.
 */
public val Res.string.available_text: StringResource
  get() = CommonMainString0.available_text

/**
 * For pt: 26239 + 38 = 26277, so the next pt entry starts at 26278. A wrong length here would cut
 * off this string or pull bytes from the neighbouring entry into it.
 */
internal fun init_available_text(): StringResource =
    StringResource(
  "string:available_text", "available_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25567, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27735, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25731, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28359, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25991, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26239, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25627, 30),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23059, 34),
    )
)

/**
 * The getter exposes billing_currency_label. Its key must not collide with billing_information,
 * which sits right after it in every locale file.
 */
public val Res.string.billing_currency_label: StringResource
  get() = CommonMainString0.billing_currency_label

/**
 * For it: 26030 + 62 = 26092, and billing_information's it entry starts at 26093. For the default
 * file: 23094 + 54 = 23148, and the next entry starts at 23149.
 */
internal fun init_billing_currency_label(): StringResource =
    StringResource(
  "string:billing_currency_label", "billing_currency_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25602, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27774, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25770, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28398, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26030, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26278, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25658, 54),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23094, 54),
    )
)

/**
 * This getter exposes billing_information through the Res.string receiver.
 */
public val Res.string.billing_information: StringResource
  get() = CommonMainString0.billing_information

/**
 * For tr: 25713 + 51 = 25764, and bonusHistory_text's tr entry starts at 25765. The cs entry also
 * starts at 25713, but offsets are only compared within the same file path.
 */
internal fun init_billing_information(): StringResource =
    StringResource(
  "string:billing_information", "billing_information",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25657, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27829, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25833, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28457, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26093, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26337, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25713, 51),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23149, 55),
    )
)

/**
 * This getter exposes bonusHistory_text through the Res.string receiver.
 */
public val Res.string.bonusHistory_text: StringResource
  get() = CommonMainString0.bonusHistory_text

/**
 * All eight items point to different files, one per values folder. The offsets are absolute within
 * each file, so they are not comparable across languages.
 */
internal fun init_bonusHistory_text(): StringResource =
    StringResource(
  "string:bonusHistory_text", "bonusHistory_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25713, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27889, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25901, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28521, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26161, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26405, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25765, 45),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23205, 45),
    )
)

/**
 * The getter exposes brand_acer and follows the same pattern of reading from CommonMainString0.
 */
public val Res.string.brand_acer: StringResource
  get() = CommonMainString0.brand_acer

/**
 * Each ResourceItem holds a qualifier set, the .cvr file to read, a byte offset into that file and
 * a byte length. For this key every locale reads 26 bytes, starting at 25763 in the cs file and at
 * 23251 in the default file.
 */
internal fun init_brand_acer(): StringResource = StringResource(
  id = "string:brand_acer", 
  key = "brand_acer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25763, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27931, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25963, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28575, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26215, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26459, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25811, 26),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23251, 26),
  ),
)

/**
 * Reads the instance from CommonMainString0 instead of calling init_brand_asus, so every caller
 * gets what that holder returns.
 */
public val Res.string.brand_asus: StringResource
  get() = CommonMainString0.brand_asus

/**
 * Entries in each .cvr file are packed back to back with one byte between them. The cs offset here
 * is 25763 + 26 + 1 = 25790, and the default is 23251 + 26 + 1 = 23278. Changing one length shifts
 * every later offset in that file.
 */
internal fun init_brand_asus(): StringResource = StringResource(
  id = "string:brand_asus", 
  key = "brand_asus",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25790, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27958, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 25990, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28602, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26242, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26486, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25838, 26),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23278, 26),
  ),
)

/**
 * The property name, the key and the text after "string:" in the id all match. Renaming one of
 * them alone breaks that match.
 */
public val Res.string.brand_dell_latitude: StringResource
  get() = CommonMainString0.brand_dell_latitude

/**
 * The length is 47 bytes in every locale. The cs offset follows brand_asus: 25790 + 26 + 1 =
 * 25817.
 */
internal fun init_brand_dell_latitude(): StringResource = StringResource(
  id = "string:brand_dell_latitude", 
  key = "brand_dell_latitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25817, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 27985, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26017, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28629, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26269, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26513, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25865, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23305, 47),
  ),
)

/**
 * Like the other brand getters, this only forwards to CommonMainString0.
 */
public val Res.string.brand_gemini: StringResource
  get() = CommonMainString0.brand_gemini

/**
 * The offset follows brand_dell_latitude's 47 bytes: 25817 + 47 + 1 = 25865 in cs and 23305 + 47 +
 * 1 = 23353 in the default file.
 */
internal fun init_brand_gemini(): StringResource = StringResource(
  id = "string:brand_gemini", 
  key = "brand_gemini",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25865, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28033, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26065, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28677, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26317, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26561, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25913, 28),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23353, 28),
  ),
)

/**
 * Getter for brand_hp, resolved through CommonMainString0.
 */
public val Res.string.brand_hp: StringResource
  get() = CommonMainString0.brand_hp

/**
 * At 20 bytes, this is the shortest entry in this stretch. The offsets are still previous offset
 * plus 28 plus 1, for example 26317 + 29 = 26346 in it.
 */
internal fun init_brand_hp(): StringResource = StringResource(
  id = "string:brand_hp", 
  key = "brand_hp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25894, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28062, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26094, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28706, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26346, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26590, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25942, 20),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23382, 20),
  ),
)

/**
 * Getter for brand_huawei, resolved through CommonMainString0.
 */
public val Res.string.brand_huawei: StringResource
  get() = CommonMainString0.brand_huawei

/**
 * The offsets step 21 past brand_hp's 20-byte entry: 25894 + 21 = 25915 in cs. The number 25963
 * appears both here for tr and for brand_acer's es entry. Offsets are only meaningful within their
 * own file.
 */
internal fun init_brand_huawei(): StringResource = StringResource(
  id = "string:brand_huawei", 
  key = "brand_huawei",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25915, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28083, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26115, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28727, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26367, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26611, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25963, 28),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23403, 28),
  ),
)

/**
 * Getter for brand_lenovo, resolved through CommonMainString0.
 */
public val Res.string.brand_lenovo: StringResource
  get() = CommonMainString0.brand_lenovo

/**
 * This follows brand_huawei's 28 bytes, so each offset grows by 29, for example 28083 to 28112 in
 * de.
 */
internal fun init_brand_lenovo(): StringResource = StringResource(
  id = "string:brand_lenovo", 
  key = "brand_lenovo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25944, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28112, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26144, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28756, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26396, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26640, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 25992, 28),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23432, 28),
  ),
)

/**
 * Getter for brand_microsoft_surface, resolved through CommonMainString0.
 */
public val Res.string.brand_microsoft_surface: StringResource
  get() = CommonMainString0.brand_microsoft_surface

/**
 * The 55-byte length is the same in all eight files. The next key starts 56 bytes later, at 25973
 * + 56 = 26029 in cs.
 */
internal fun init_brand_microsoft_surface(): StringResource = StringResource(
  id = "string:brand_microsoft_surface", 
  key = "brand_microsoft_surface",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 25973, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28141, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26173, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28785, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26425, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26669, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26021, 55),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23461, 55),
  ),
)

/**
 * Getter for brand_motorola, resolved through CommonMainString0.
 */
public val Res.string.brand_motorola: StringResource
  get() = CommonMainString0.brand_motorola

/**
 * This is the entry that begins right after brand_microsoft_surface, so the default offset is
 * 23461 + 55 + 1 = 23517.
 */
internal fun init_brand_motorola(): StringResource = StringResource(
  id = "string:brand_motorola", 
  key = "brand_motorola",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26029, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28197, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26229, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28841, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26481, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26725, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26077, 34),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23517, 34),
  ),
)

/**
 * Getter for brand_oppo, resolved through CommonMainString0.
 */
public val Res.string.brand_oppo: StringResource
  get() = CommonMainString0.brand_oppo

/**
 * Each offset is brand_motorola's offset plus 34 + 1, for example 28841 + 35 = 28876 in fr. The
 * entry with emptySet() qualifiers is the one used when none of the seven language qualifiers
 * match.
 */
internal fun init_brand_oppo(): StringResource = StringResource(
  id = "string:brand_oppo", 
  key = "brand_oppo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26064, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28232, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26264, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 28876, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 26516, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 26760, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26112, 26),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 23552, 26),
  ),
)

/**
 * Getter for brand_samsung_galaxy_book_2, resolved through CommonMainString0 like the other brand
 * entries.
 */
public val Res.string.brand_samsung_galaxy_book_2: StringResource
  get() = CommonMainString0.brand_samsung_galaxy_book_2

// Generated String0_commonMain resource accessors. Each init function builds the StringResource with
// its per-language offsets into the .cvr files. CommonMainString0 and Res.string are declared
// elsewhere in the package.

internal fun init_brand_samsung_galaxy_book_2(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:brand_samsung_galaxy_book_2", 
    key = "brand_samsung_galaxy_book_2",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26091, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28259, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26291, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    28903, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26543, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26787, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26139, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23579, 63)
    ),
  )

/**
 * The custom getter has no backing field, so no StringResource is stored in this file. Every read
 * goes to CommonMainString0.button_text_add, and this property only exposes that value as
 * Res.string.button_text_add.
 */
public val com.velvato.aloshared.generated.resources.Res.string.button_text_add: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.button_text_add

/**
 * Each ResourceItem pairs a .cvr path with a byte offset and a byte length. The pair is valid only
 * for that exact file. Entries in one file are packed with a single separator byte between them.
 * In the default file the previous entry covers 23579 + 63 = 23642 bytes' worth, and this one
 * starts at 23643. Changing any value in a .cvr shifts every later offset in that file. These
 * numbers therefore have to be regenerated together with the files, not patched by hand.
 */
internal fun init_button_text_add(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:button_text_add", 
    key = "button_text_add",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26155, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28323, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26355, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    28967, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26607, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26851, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26203, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23643, 27)
    ),
  )

/**
 * Like the other accessors, this getter forwards to the member of the same name in
 * CommonMainString0. Renaming one side without the other breaks the build rather than failing at
 * run time.
 */
public val com.velvato.aloshared.generated.resources.Res.string.button_text_change: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.button_text_change

/**
 * Worked check of the packing in the Turkish file: button_text_add starts at 26203 and is 31 bytes
 * long, so this entry starts at 26203 + 31 + 1 = 26235. The default file follows the same rule:
 * 23643 + 27 + 1 = 23671. If an offset or length drifts, the reader returns a slice that cuts into
 * a neighbouring entry.
 */
internal fun init_button_text_change(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:button_text_change", 
    key = "button_text_change",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26191, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28363, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26391, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29003, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26647, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26887, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26235, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23671, 34)
    ),
  )

/**
 * The getter forwards to CommonMainString0. Its name must match the key in
 * init_buy_checkbox_info_link below so that both refer to the same string.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link

/**
 * The Czech and Turkish items both start at 26482. Offsets are counted separately in each file, so
 * equal numbers under different paths are unrelated. In the default file this entry begins at
 * 23930 = 23839 + 90 + 1, right after buy_checkbox_info_link_web. Entry order in the files
 * therefore differs from the order of the functions here.
 */
internal fun init_buy_checkbox_info_link(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link", 
    key = "buy_checkbox_info_link",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26482, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28614, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26662, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29258, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26946, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27182, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26482, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23930, 78)
    ),
  )

/**
 * The _iOS suffix is part of the key itself. It is looked up exactly as written, with no platform
 * selection in the code shown here.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link_iOS: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link_iOS

/**
 * The last item has an empty qualifier set and serves as the fallback when the current language is
 * none of cs, de, es, fr, it, pt or tr. Every resource here carries one. Dropping it would leave
 * other languages with no matching item. Its offset continues the default-file chain: 23706 + 73 +
 * 1 = 23780.
 */
internal fun init_buy_checkbox_info_link_iOS(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link_iOS", 
    key = "buy_checkbox_info_link_iOS",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26308, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28472, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26508, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29112, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26768, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27004, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26344, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23780, 58)
    ),
  )

/**
 * The getter forwards to CommonMainString0. The long key is used verbatim as both key and id
 * suffix in the init function below.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link_iOS_compatibleText: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link_iOS_compatibleText

/**
 * Lengths differ by language, from 65 bytes in Turkish to 77 in Czech, Spanish, Italian and
 * Portuguese. Each size must match its own file entry rather than a shared value. In the default
 * file this entry follows button_text_change: 23671 + 34 + 1 = 23706.
 */
internal fun init_buy_checkbox_info_link_iOS_compatibleText(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link_iOS_compatibleText", 
    key = "buy_checkbox_info_link_iOS_compatibleText",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26230, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28402, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26430, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29042, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26690, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26926, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26278, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23706, 73)
    ),
  )

/**
 * The _web suffix is part of the key. Any choice between this and the plain variant is made by
 * callers, not by this accessor.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link_web: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link_web

/**
 * Default-file offset 23839 = 23780 + 58 + 1, so this entry directly follows
 * buy_checkbox_info_link_iOS. The Czech, Italian and Portuguese translations are 106 bytes against
 * 90 for the default. Any size copied from one language to another would truncate or overrun the
 * text.
 */
internal fun init_buy_checkbox_info_link_web(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link_web", 
    key = "buy_checkbox_info_link_web",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26375, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28527, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26567, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29171, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26839, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27075, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26399, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23839, 90)
    ),
  )

/**
 * The getter forwards to CommonMainString0 and adds no caching of its own.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_for_button_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_for_button_label

/**
 * The default entry starts at 24066 and is 44 bytes, the end of the chain shown here. The id
 * carries the "string:" prefix while key holds the bare name. Both must stay equal to the name
 * used by the accessor, or two resources could share an id.
 */
internal fun init_buy_for_button_label(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_for_button_label", 
    key = "buy_for_button_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26638, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28750, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26806, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29398, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    27106, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27334, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26646, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24066, 44)
    ),
  )

/**
 * The getter forwards to CommonMainString0. The _web key is a separate resource with its own
 * offsets in every file.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_for_button_label_web: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_for_button_label_web

/**
 * In the default file this entry starts at 24009 = 23930 + 78 + 1, after buy_checkbox_info_link.
 * buy_for_button_label then follows at 24009 + 56 + 1 = 24066. The Turkish item is 88 bytes, well
 * above the 60 to 64 of the other translations, which again shows that sizes are per file and per
 * language.
 */
internal fun init_buy_for_button_label_web(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_for_button_label_web", 
    key = "buy_for_button_label_web",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26577, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28689, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26745, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29333, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    27041, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27273, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26557, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24009, 56)
    ),
  )

/**
 * Like the accessors above, this getter forwards to the matching member of CommonMainString0.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_new_esim_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_new_esim_label

/**
 * The extension hangs on Res.string_2 and is internal, so only this module reaches it. It reads
 * through CommonMainString0 rather than calling init_change_currency_title itself.
 */
internal val Res.string_2.change_currency_title: StringResource
  get() = CommonMainString0.change_currency_title

/**
 * Each ResourceItem points into a compiled .cvr file by byte offset and byte length. The numbers
 * are valid only for the exact file built alongside them. Changing one translation shifts every
 * later offset in that locale's file, so these entries have to be regenerated with the file, not
 * patched by hand.
 */
internal fun init_change_currency_title(): StringResource =
  StringResource(
  "string:change_currency_title", "change_currency_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28601, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30797, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28829, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31485, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29061, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29325, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28625, 61),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25781, 49)
  )
)

internal val Res.string_2.change_email: StringResource
  get() = CommonMainString0.change_email

/**
 * Entries in one file sit back to back with a single byte between them. In values-cs,
 * change_currency_title starts at 28601 and runs 49 bytes to 28650, so change_email starts at
 * 28651. The default file follows the same rule: 25781 + 49 + 1 = 25831.
 */
internal fun init_change_email(): StringResource =
  StringResource(
  "string:change_email", "change_email",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28651, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30851, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28879, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31539, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29111, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29375, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28687, 48),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25831, 36)
  )
)

internal val Res.string_2.change_password: StringResource
  get() = CommonMainString0.change_password

/**
 * The same chaining holds in every locale. In values-de, change_email starts at 30851 and is 40
 * bytes, so change_password starts at 30851 + 40 + 1 = 30892. An offset that breaks this chain
 * reads into a neighbouring entry.
 */
internal fun init_change_password(): StringResource =
  StringResource(
  "string:change_password", "change_password",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28692, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30892, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28920, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31584, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29152, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29416, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28736, 47),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25868, 43)
  )
)

internal val Res.string_2.change_username_email: StringResource
  get() = CommonMainString0.change_username_email

/**
 * Lengths differ per locale because each translation has its own length. Here es takes 89 bytes
 * against 57 in the default file, so one locale's length cannot be reused for another.
 */
internal fun init_change_username_email(): StringResource =
  StringResource(
  "string:change_username_email", "change_username_email",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28736, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30940, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28976, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31640, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29208, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29468, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28784, 77),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25912, 57)
  )
)

internal val Res.string_2.changing_account_password_for: StringResource
  get() = CommonMainString0.changing_account_password_for

/**
 * The id is the key prefixed with the resource type "string:". The property name, the init
 * function name, the id and the key all spell the same resource name and stay in step when it is
 * renamed.
 */
internal fun init_changing_account_password_for(): StringResource =
  StringResource(
  "string:changing_account_password_for", "changing_account_password_for",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28814, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31006, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29066, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31718, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29274, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29542, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28862, 89),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25970, 77)
  )
)

internal val Res.string_2.checkoutPageTitle: StringResource
  get() = CommonMainString0.checkoutPageTitle

/**
 * Every locale here, including the default, has its own item, so a change to one translation moves
 * offsets only within that locale's file and leaves the other seven untouched.
 */
internal fun init_checkoutPageTitle(): StringResource =
  StringResource(
  "string:checkoutPageTitle", "checkoutPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28880, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31088, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29156, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31812, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29364, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29624, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28952, 33),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26048, 37)
  )
)

internal val Res.string_2.chooseCountry: StringResource
  get() = CommonMainString0.chooseCountry

/**
 * A language without an item in this set, for example one not listed among the seven qualifiers,
 * receives the text stored at offset 26086 in the unqualified values file.
 */
internal fun init_chooseCountry(): StringResource =
  StringResource(
  "string:chooseCountry", "chooseCountry",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28934, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31126, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29194, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31850, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29402, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29662, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28986, 37),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26086, 41)
  )
)

internal val Res.string_2.chooseYourDevice: StringResource
  get() = CommonMainString0.chooseYourDevice

/**
 * In values-tr, chooseCountry ends at 28986 + 37 = 29023, so chooseYourDevice begins at 29024.
 * Inserting a string between them would move this offset and every one after it in the tr file.
 */
internal fun init_chooseYourDevice(): StringResource =
  StringResource(
  "string:chooseYourDevice", "chooseYourDevice",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28972, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31168, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29232, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31896, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29444, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29704, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29024, 52),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26128, 48)
  )
)

internal val Res.string_2.cibc_coupon_error: StringResource
  get() = CommonMainString0.cibc_coupon_error

/**
 * In values-tr, cibc_coupon_error starts at 29077 and is 77 bytes, so the next entry,
 * cibc_coupon_modal_error, starts at 29077 + 77 + 1 = 29155, as written below.
 */
internal fun init_cibc_coupon_error(): StringResource =
  StringResource(
  "string:cibc_coupon_error", "cibc_coupon_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29029, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31225, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29293, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31957, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29509, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29765, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29077, 77),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26177, 57)
  )
)

internal val Res.string_2.cibc_coupon_modal_error: StringResource
  get() = CommonMainString0.cibc_coupon_modal_error

/**
 * The length is counted in bytes of the stored .cvr entry, not in characters of the displayed
 * text. This is why these lengths run from 99 up to 119 bytes across locales for one message.
 */
internal fun init_cibc_coupon_modal_error(): StringResource =
  StringResource(
  "string:cibc_coupon_modal_error", "cibc_coupon_modal_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29091, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31287, 115),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29359, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32023, 119),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29575, 111),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29831, 115),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29155, 119),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26235, 103)
  )
)

internal val Res.string_2.city: StringResource
  get() = CommonMainString0.city

/*
 * Excerpt of the generated string-resource file. This part builds the string
 * resource descriptors and exposes the extension accessors for the
 * "claim" through "confirmDeviceCompatibiltyFirst" strings. The accessors read
 * their values from CommonMainString0.
 */
public val Res.string.claim: StringResource
  get() = CommonMainString0.claim

/**
 * Each accessor is a getter with no backing field, so every read is delegated to CommonMainString0
 * rather than stored here.
 */
public val Res.string.claim_number_label: StringResource
  get() = CommonMainString0.claim_number_label

public val Res.string.claim_offer_banner_message: StringResource
  get() = CommonMainString0.claim_offer_banner_message

public val Res.string.close: StringResource
  get() = CommonMainString0.close

public val Res.string.code_is_not_recognized: StringResource
  get() = CommonMainString0.code_is_not_recognized

public val Res.string.code_valid_for_free_package_in_select_locations: StringResource
  get() = CommonMainString0.code_valid_for_free_package_in_select_locations

public val Res.string.colombia_foreigner_id: StringResource
  get() = CommonMainString0.colombia_foreigner_id

public val Res.string.compatible_device_list_title: StringResource
  get() = CommonMainString0.compatible_device_list_title

public val Res.string.confirm: StringResource
  get() = CommonMainString0.confirm

public val Res.string.confirmDeviceCompatibiltyFirst: StringResource
  get() = CommonMainString0.confirmDeviceCompatibiltyFirst

/**
 * Each ResourceItem points at one string inside a compiled .cvr file. The path picks the file for
 * a language, and the two numbers are the byte offset and byte length of the entry in that file.
 * The item with an empty qualifier set is the default, used when none of the listed languages
 * matches the locale. Offsets are absolute positions, so they stay valid only for the exact files
 * they were generated with. Any change to a .cvr file shifts every later entry in it, and these
 * descriptors must be regenerated alongside it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_city(): StringResource = StringResource(
  id = "string:city", 
  key = "city", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29191, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31403, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29471, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32143, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29687, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29947, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29275, 20),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26339, 20)
  )
)

/**
 * Entries in one file are laid out back to back, one byte apart. In values-cs, city gives 29191 +
 * 20 = 29211, and claim_number_label starts at 29212. Its 58 bytes give 29270, and
 * claim_offer_banner_message starts at 29271. The "claim" entry itself comes later, at 29462, so
 * the order of entries in the file differs from the order of these functions.
 */
@OptIn(InternalResourceApi::class)
internal fun init_claim(): StringResource = StringResource(
  id = "string:claim", 
  key = "claim", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29462, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31670, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29742, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32434, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29942, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30202, 25),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29542, 21),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26558, 21)
  )
)

/**
 * The length of the same key differs by language (58 in cs, 54 in de, 66 in es), so every file has
 * its own offsets. One offset cannot be reused across languages.
 */
@OptIn(InternalResourceApi::class)
internal fun init_claim_number_label(): StringResource = StringResource(
  id = "string:claim_number_label", 
  key = "claim_number_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29212, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31424, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29492, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32164, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29708, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29968, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29296, 58),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26360, 50)
  )
)

/**
 * Worked check in de: 31479 + 190 = 31669, and claim starts at 31670. Editing this translation
 * moves claim and everything after it in that file only.
 */
@OptIn(InternalResourceApi::class)
internal fun init_claim_offer_banner_message(): StringResource = StringResource(
  id = "string:claim_offer_banner_message", 
  key = "claim_offer_banner_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29271, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31479, 190),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29559, 182),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32223, 210),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29767, 174),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30019, 182),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29355, 186),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26411, 146)
  )
)

/**
 * close follows claim in every file. In the default file, 26558 + 21 = 26579, and close starts at
 * 26580. A changed claim translation therefore changes close's offset as well.
 */
@OptIn(InternalResourceApi::class)
internal fun init_close(): StringResource = StringResource(
  id = "string:close", 
  key = "close", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29488, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31696, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29768, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32460, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29972, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30228, 25),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29564, 21),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26580, 21)
  )
)

/**
 * The id repeats the key with a "string:" prefix, as in every descriptor here. In the default
 * file, close gives 26580 + 21 = 26601, and this entry starts at 26602.
 */
@OptIn(InternalResourceApi::class)
internal fun init_code_is_not_recognized(): StringResource = StringResource(
  id = "string:code_is_not_recognized", 
  key = "code_is_not_recognized", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29514, 234),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31726, 238),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 29790, 250),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32482, 230),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29994, 226),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30254, 246),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29586, 222),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26602, 194)
  )
)

/**
 * In the default file, 26602 + 194 = 26796, so this entry starts at 26797. Its position depends on
 * the length of every entry before it in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_code_valid_for_free_package_in_select_locations(): StringResource =
    StringResource(
  id = "string:code_valid_for_free_package_in_select_locations", 
  key = "code_valid_for_free_package_in_select_locations", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29749, 279),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 31965, 343),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30041, 303),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32713, 331),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30221, 287),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30501, 319),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29809, 283),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26797, 255)
  )
)

/**
 * In cs, 29749 + 279 = 30028, and this entry starts at 30029.
 */
@OptIn(InternalResourceApi::class)
internal fun init_colombia_foreigner_id(): StringResource = StringResource(
  id = "string:colombia_foreigner_id", 
  key = "colombia_foreigner_id", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30029, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32309, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30345, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33045, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30509, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30821, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30093, 65),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27053, 57)
  )
)

/**
 * In cs, 30029 + 65 = 30094, and this entry starts at 30095.
 */
@OptIn(InternalResourceApi::class)
internal fun init_compatible_device_list_title(): StringResource = StringResource(
  id = "string:compatible_device_list_title", 
  key = "compatible_device_list_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30095, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32379, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30419, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33115, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30599, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30911, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30159, 72),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27111, 72)
  )
)

/**
 * Offsets here do not continue from the previous descriptor. In cs, 30095 + 84 = 30179, but
 * confirm starts at 30604, so other entries sit between them in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_confirm(): StringResource = StringResource(
  id = "string:confirm", 
  key = "confirm", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30604, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32916, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30960, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33676, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31144, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31452, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30640, 23),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27580, 27)
  )
)

// Each item gives the byte offset and length of the string in the per-language .cvr file;
// the item with no qualifier is the default.
internal fun init_copy_iccid(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:copy_iccid", "copy_iccid",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30875, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33187, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31235, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33947, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31419, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31755, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30899, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27811, 34),
  )
)

/**
 * Each item's offset equals the previous entry's offset plus its length plus one in the same file.
 * In values/, copy_iccid sits at 27811 with length 34, which ends at 27845, and this entry starts
 * at 27846. Changing the length of any one string therefore shifts every later offset in that
 * language's file, so the offsets and the .cvr bytes must always change together.
 */
internal fun init_could_not_verify_your_documentation(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:could_not_verify_your_documentation", "could_not_verify_your_documentation",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30918, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33226, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31270, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33982, 183),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31454, 171),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31790, 171),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30942, 147),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27846, 151),
  )
)

/**
 * This entry follows could_not_verify_your_documentation in every language file. In cs that entry
 * runs from 30918 for 151 bytes, so this one starts at 30918 + 151 + 1 = 31070. Its lengths differ
 * by language (25 or 29) because each file holds its own translation.
 */
internal fun init_countries(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:countries", "countries",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31070, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33406, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31434, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34166, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31626, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31962, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31090, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27998, 29),
  )
)

/**
 * This item is laid out after country_value_web_other in every file, not after countries, so the
 * byte order in the .cvr files does not follow the order of functions here. In values/, 28273 + 59
 * + 1 = 28333. The default is 27 bytes long while every translation here is 23.
 */
internal fun init_country(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:country", "country",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31389, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33757, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31773, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34493, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31981, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32301, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31397, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28333, 27),
  )
)

/**
 * Lengths here range from 174 (tr) to 226 (it), the widest spread in this group. A single offset
 * or length cannot be shared across languages, because each .cvr file has its own layout. In cs
 * this entry starts at 31070 + 25 + 1 = 31096.
 */
internal fun init_country_of_residence_could_not_be_detected(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:country_of_residence_could_not_be_detected",
    "country_of_residence_could_not_be_detected",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31096, 190),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33436, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31464, 202),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34192, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31652, 226),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31992, 202),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31120, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28028, 190),
  )
)

/**
 * This entry and country_value_web_other are adjacent in every file. In cs this one ends at 31287
 * + 49 = 31336, and the other starts at 31337. Removing or resizing one of them moves the other.
 */
internal fun init_country_value_web_one(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:country_value_web_one", "country_value_web_one",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31287, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33651, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31667, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34391, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31879, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32195, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31295, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28219, 53),
  )
)

/**
 * In values/ this entry starts at 28219 + 53 + 1 = 28273. Its lengths (51 to 59) differ from
 * country_value_web_one's (49 to 53), so each needs its own offsets even though they sit side by
 * side.
 */
internal fun init_country_value_web_other(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:country_value_web_other", "country_value_web_other",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31337, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33701, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31717, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34441, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31929, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32245, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31345, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28273, 59),
  )
)

/**
 * Follows country in every file. In cs, 31389 + 23 + 1 = 31413, and in values/, 28333 + 27 + 1 =
 * 28361. A lookup for a language outside cs, de, es, fr, it, pt and tr can only match the item
 * with the empty qualifier set.
 */
internal fun init_credit_card(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:credit_card", "credit_card",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31413, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33781, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31797, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34517, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32005, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32325, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31421, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28361, 35),
  )
)

/**
 * Every language has length 52 here except it, which has 56. In values/ this entry starts at 28361
 * + 35 + 1 = 28397, right after credit_card.
 */
internal fun init_currency_aud(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:currency_aud", "currency_aud",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31453, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33817, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31845, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34561, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32049, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32373, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31457, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28397, 52),
  )
)

/**
 * This has the lowest offset of the group in every file, and copy_iccid starts right after it. In
 * cs, 30833 + 41 + 1 = 30875. Its position near the end of this file has no bearing on where its
 * bytes sit. In every entry here the first argument is the second prefixed with "string:", so
 * renaming one without the other breaks that pattern.
 */
internal fun init_copyCodeLabel(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:copyCodeLabel", "copyCodeLabel",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30833, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33145, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31189, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33905, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31377, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31709, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30861, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27777, 33),
  )
)

/**
 * These accessors are internal, so they can only be reached from this module. Each one reads from
 * CommonMainString0 rather than calling an init_ function, so how often a StringResource is built
 * depends on CommonMainString0, not on these getters.
 */
internal val Res.string.copy_iccid: StringResource
  get() = CommonMainString0.copy_iccid

/**
 * The property name matches the key passed as the second argument to its StringResource. Renaming
 * the property alone leaves the key and the .cvr lookup unchanged.
 */
internal val Res.string.could_not_verify_your_documentation: StringResource
  get() = CommonMainString0.could_not_verify_your_documentation

internal val Res.string.countries: StringResource
  get() = CommonMainString0.countries

internal val Res.string.country: StringResource
  get() = CommonMainString0.country

internal val Res.string.country_of_residence_could_not_be_detected: StringResource
  get() = CommonMainString0.country_of_residence_could_not_be_detected

internal val Res.string.country_value_web_one: StringResource
  get() = CommonMainString0.country_value_web_one

internal val Res.string.country_value_web_other: StringResource
  get() = CommonMainString0.country_value_web_other

internal val Res.string.credit_card: StringResource
  get() = CommonMainString0.credit_card

/**
 * The accessor name, the key and the "string:" id all use the same spelling, currency_aud. Keep
 * all three aligned when renaming.
 */
internal val Res.string.currency_aud: StringResource
  get() = CommonMainString0.currency_aud

/**
 * Like the other accessors in this group, this reads a member of CommonMainString0 with the same
 * name as the property.
 */
internal val Res.string.currency_cad: StringResource
  get() = CommonMainString0.currency_cad

/**
 * Each ResourceItem gives a locale file plus a byte offset and a byte length inside it. The
 * library reads only that slice, so both numbers must match the .cvr file exactly. Editing a
 * string in one locale file moves every later offset in that file only, which is why this table is
 * regenerated rather than edited by hand.
 */
internal fun init_currency_cad(): StringResource = StringResource(
  "string:currency_cad", "currency_cad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31506, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33870, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31898, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34614, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32106, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32426, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31510, 48),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28450, 48),
    )
)

/**
 * Reads through CommonMainString0 instead of calling init_currency_eur() directly, so callers
 * share whatever instance that holder keeps.
 */
public val Res.string.currency_eur: StringResource
  get() = CommonMainString0.currency_eur

/**
 * Entries in each locale file sit back to back with one separator byte between them. In values-cs,
 * currency_cad starts at 31506 and is 48 bytes long, and 31506 + 48 + 1 = 31555 is where
 * currency_eur starts.
 */
internal fun init_currency_eur(): StringResource = StringResource(
  "string:currency_eur", "currency_eur",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31555, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33923, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31951, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34663, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32159, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32471, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31559, 36),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28499, 36),
    )
)

/**
 * Like every Res.string accessor here, this is a read-only extension property whose getter reads
 * from CommonMainString0.
 */
public val Res.string.currency_gbp: StringResource
  get() = CommonMainString0.currency_gbp

/**
 * In values-de the same chain holds: currency_eur at 33923 + 36 + 1 = 33960. Each locale file
 * keeps its own offsets, so the cs, de and default numbers never line up with each other.
 */
internal fun init_currency_gbp(): StringResource = StringResource(
  "string:currency_gbp", "currency_gbp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31592, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33960, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31988, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34700, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32196, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32508, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31596, 52),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28536, 48),
    )
)

/**
 * The getter returns the shared value from CommonMainString0, not a new StringResource on each
 * read.
 */
public val Res.string.currency_mxn: StringResource
  get() = CommonMainString0.currency_mxn

/**
 * The default entry is 44 bytes here while the locale entries are 48 or 52. A slice length belongs
 * to one file only, and nothing requires it to be the same across languages.
 */
internal fun init_currency_mxn(): StringResource = StringResource(
  "string:currency_mxn", "currency_mxn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31645, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34013, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32041, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34749, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32253, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32557, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31649, 48),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28585, 44),
    )
)

/**
 * A screen using this property gets the cs, de, es, fr, it, pt or tr text when that language
 * matches. Any other language falls back to the unqualified values file.
 */
public val Res.string.currency_settings: StringResource
  get() = CommonMainString0.currency_settings

/**
 * The tr slice is 41 bytes and the cs slice is 33. Sizes follow each translation, so a change to
 * one language's text alters only that language's length and the offsets after it.
 */
internal fun init_currency_settings(): StringResource = StringResource(
  "string:currency_settings", "currency_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31694, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34066, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32090, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34798, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32306, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32606, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31698, 41),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28630, 37),
    )
)

/**
 * Same delegation to CommonMainString0 as the other accessors in this file.
 */
public val Res.string.currency_usd: StringResource
  get() = CommonMainString0.currency_usd

/**
 * The offset chain continues in values-cs: currency_settings at 31694 + 33 + 1 = 31728 is where
 * this entry starts.
 */
internal fun init_currency_usd(): StringResource = StringResource(
  "string:currency_usd", "currency_usd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31728, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34104, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32124, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34832, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32340, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32640, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31740, 44),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28668, 40),
    )
)

/**
 * Exposed through CommonMainString0 like the rest. Renaming the property does not change the key
 * "current_password_validation_error" that the library uses.
 */
public val Res.string.current_password_validation_error: StringResource
  get() = CommonMainString0.current_password_validation_error

/**
 * The slice lengths range from 93 (it) to 129 (de), so no fixed buffer size can be assumed per
 * string. The next cs entry starts at 31777 + 113 + 1 = 31891.
 */
internal fun init_current_password_validation_error(): StringResource = StringResource(
  "string:current_password_validation_error", "current_password_validation_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31777, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34145, 129),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32177, 117),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34885, 121),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32385, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32693, 105),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31785, 97),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28709, 109),
    )
)

/**
 * Read through CommonMainString0 like every other accessor here.
 */
public val Res.string.cvc: StringResource
  get() = CommonMainString0.cvc

/**
 * Within each file, cvc comes after cvc_error even though it is declared before it here. In cs,
 * 31891 + 37 + 1 = 31929. The order of declarations therefore says nothing about file layout.
 */
internal fun init_cvc(): StringResource = StringResource(
  "string:cvc", "cvc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31929, 15),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34313, 15),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32333, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35045, 15),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32517, 15),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32837, 15),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31921, 15),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28853, 15),
    )
)

/**
 * Shared value from CommonMainString0. No new StringResource is built on each read.
 */
public val Res.string.cvc_error: StringResource
  get() = CommonMainString0.cvc_error

/**
 * The default-locale slice is 33 bytes while every language file has 37. The fallback text is a
 * separate entry, not a copy of any translation.
 */
internal fun init_cvc_error(): StringResource = StringResource(
  "string:cvc_error", "cvc_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31891, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34275, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32295, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35007, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32479, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32799, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31883, 37),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28819, 33),
    )
)

/**
 * Same CommonMainString0 delegation as the other accessors.
 */
public val Res.string.dataRemainingInPercent: StringResource
  get() = CommonMainString0.dataRemainingInPercent

/**
 * In values-cs this entry starts right after cvc at 31929 + 15 + 1 = 31945. A string whose slice
 * is missing or shifted would decode the wrong bytes for that locale.
 */
internal fun init_dataRemainingInPercent(): StringResource = StringResource(
  "string:dataRemainingInPercent", "dataRemainingInPercent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31945, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34329, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32349, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35061, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32533, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32853, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31937, 54),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28869, 58),
    )
)

/**
 * Reads data_available_label from CommonMainString0 in the same way as the accessors above.
 */
public val Res.string.data_available_label: StringResource
  get() = CommonMainString0.data_available_label

/**
 * The id is the key with a "string:" prefix, and the key matches this property's name. Renaming
 * one without the others breaks the link between the property and its entry.
 */
public val Res.string.device_Samsung: StringResource
  get() = CommonMainString0.device_Samsung

/**
 * Each ResourceItem names one .cvr file plus the byte offset and byte length of this entry inside
 * it, so a lookup reads only that slice of the file. The last item has no qualifiers and is the
 * fallback used when the current language matches none of cs, de, es, fr, it, pt or tr.
 */
internal fun init_device_Samsung(): StringResource = StringResource(
  id = "string:device_Samsung", 
  key = "device_Samsung",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34380, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36888, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34880, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37720, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35048, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35408, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34376, 34),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31232, 34)
  )
)

public val Res.string.device_google_pixel: StringResource
  get() = CommonMainString0.device_google_pixel

/**
 * Entries in one .cvr file sit back to back, one byte apart. In the default file device_Samsung
 * starts at 31232 and is 34 bytes long, and 31232 + 34 + 1 = 31267, the offset used here. The same
 * step holds in each language file, e.g. cs 34380 + 34 + 1 = 34415.
 */
internal fun init_device_google_pixel(): StringResource = StringResource(
  id = "string:device_google_pixel", 
  key = "device_google_pixel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34415, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36923, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34915, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37755, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35083, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35443, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34411, 43),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31267, 43)
  )
)

/**
 * Like the other accessors, this returns the value held in CommonMainString0 under the same name
 * as the property.
 */
public val Res.string.device_other: StringResource
  get() = CommonMainString0.device_other

/**
 * Lengths differ per language because each translation is stored separately. Here cs takes 32
 * bytes, while every other language and the default take 28. A length that is too short cuts the
 * entry off, and one that is too long runs into the next entry.
 */
internal fun init_device_other(): StringResource = StringResource(
  id = "string:device_other", 
  key = "device_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34459, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36967, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34959, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37799, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35127, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35487, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34455, 28),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31311, 28)
  )
)

public val Res.string.did_you_receive_a_discount_code: StringResource
  get() = CommonMainString0.did_you_receive_a_discount_code

/**
 * The longest entry in this group (default 99 bytes, de 119), so later offsets jump by that much.
 * Default: 31340 + 99 + 1 = 31440 for discount_applied_message.
 */
internal fun init_did_you_receive_a_discount_code(): StringResource = StringResource(
  id = "string:did_you_receive_a_discount_code", 
  key = "did_you_receive_a_discount_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34492, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36996, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34988, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37828, 115),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35156, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35516, 107),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34484, 103),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31340, 99)
  )
)

public val Res.string.discount_applied_message: StringResource
  get() = CommonMainString0.discount_applied_message

/**
 * es and tr take 60 bytes and the others 56. Default: 31440 + 56 + 1 = 31497, the start of
 * discount_code_input_hint.
 */
internal fun init_discount_applied_message(): StringResource = StringResource(
  id = "string:discount_applied_message", 
  key = "discount_applied_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34592, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37116, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35100, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37944, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35252, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35624, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34588, 60),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31440, 56)
  )
)

public val Res.string.discount_code_input_hint: StringResource
  get() = CommonMainString0.discount_code_input_hint

/**
 * fr needs 68 bytes against 48 for the default. A change in this length moves
 * discount_label_with_percent and every later fr entry.
 */
internal fun init_discount_code_input_hint(): StringResource = StringResource(
  id = "string:discount_code_input_hint", 
  key = "discount_code_input_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34645, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37173, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35161, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38001, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35309, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35681, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34649, 52),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31497, 48)
  )
)

public val Res.string.discount_label: StringResource
  get() = CommonMainString0.discount_label

/**
 * Offsets are absolute byte positions, so one byte added to any earlier entry of a file shifts
 * every later offset in that file. These numbers stay correct only when the .cvr files and this
 * table are produced together.
 */
internal fun init_discount_label(): StringResource = StringResource(
  id = "string:discount_label", 
  key = "discount_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34746, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37286, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35278, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38122, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35414, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35790, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34758, 34),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31602, 34)
  )
)

public val Res.string.discount_label_with_percent: StringResource
  get() = CommonMainString0.discount_label_with_percent

/**
 * Although declared after discount_label, this entry comes first in every .cvr file. Default:
 * 31497 + 48 + 1 = 31546 here, then 31546 + 55 + 1 = 31602 for discount_label. Offsets follow the
 * order in the file, not the order of these declarations, so moving declarations around changes
 * nothing.
 */
internal fun init_discount_label_with_percent(): StringResource = StringResource(
  id = "string:discount_label_with_percent", 
  key = "discount_label_with_percent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34694, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37234, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35222, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38070, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35362, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35734, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34702, 55),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31546, 55)
  )
)

public val Res.string.discounted_price: StringResource
  get() = CommonMainString0.discounted_price

/**
 * All eight items have size 28, but their offsets differ, since each language file holds different
 * amounts of text before this entry.
 */
internal fun init_discounted_price(): StringResource = StringResource(
  id = "string:discounted_price", 
  key = "discounted_price",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34777, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37317, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35313, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38153, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35445, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35825, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34793, 28),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31637, 28)
  )
)

public val Res.string.do_not_have_an_account: StringResource
  get() = CommonMainString0.do_not_have_an_account

/**
 * Sizes here range from 58 (it, pt) to 70 (fr) bytes. Each offset and size pair belongs to its own
 * language file, because the same entry starts at a different position in each file.
 */
internal fun init_do_not_have_an_account(): StringResource = StringResource(
  id = "string:do_not_have_an_account", 
  key = "do_not_have_an_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34806, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37346, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35342, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38182, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35474, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35854, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34822, 62),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31666, 62)
  )
)

/**
 * Callers get the resource through this accessor. It returns what CommonMainString0.done holds
 * rather than calling init_done, so repeated reads do not build a new StringResource each time.
 */
internal val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * Each ResourceItem points at one language's .cvr file and gives a byte offset and a byte length
 * into it, so this string is read as a slice of that file rather than by parsing the whole file.
 * The numbers only fit the exact bytes of those files. If an entry before this one changes, every
 * later offset in that file moves, and these numbers would read part of another entry. Example:
 * the default "done" text spans bytes 31729 to 31748, which is 20 bytes.
 */
internal fun init_done(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:done", 
  key = "done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34869, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37413, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35405, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38253, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35533, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35913, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34885, 20),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31729, 20)
  )
)

/**
 * This accessor reads from CommonMainString0, as the others do. Renaming the key means changing
 * the property, the init function and the id string together.
 */
internal val Res.string.dont_remind_label: StringResource
  get() = CommonMainString0.dont_remind_label

/**
 * The offsets show how entries are laid out. In the default file "done" ends at 31729 + 20 =
 * 31749, and this entry starts at 31750, one byte later. The Czech file follows the same pattern:
 * 34869 + 20 + 1 = 34890. So an entry that grows by n bytes shifts every entry after it in the
 * same file by n.
 */
internal fun init_dont_remind_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dont_remind_label", 
  key = "dont_remind_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34890, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37438, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35426, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38278, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35554, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35934, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34906, 41),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31750, 49)
  )
)

internal val Res.string.download: StringResource
  get() = CommonMainString0.download

/**
 * The item with an empty qualifier set is the fallback. It is chosen when the current language
 * matches none of cs, de, es, fr, it, pt or tr. Without it, those other languages would have no
 * item to pick for this key.
 */
internal fun init_download(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:download", 
  key = "download",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34936, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37484, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35468, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38332, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35604, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35984, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34948, 24),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31800, 28)
  )
)

internal val Res.string.drivers_licence: StringResource
  get() = CommonMainString0.drivers_licence

/**
 * One key has a different length in each language: 51 bytes in Czech, 43 in German and in the
 * default file. Because of this each language file has its own offsets, and a number valid in one
 * file cannot be reused in another.
 */
internal fun init_drivers_licence(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:drivers_licence", 
  key = "drivers_licence",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34965, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37517, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35497, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38369, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35633, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36017, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34973, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31829, 43)
  )
)

internal val Res.string.eKYC_feature_title: StringResource
  get() = CommonMainString0.eKYC_feature_title

/**
 * The id is "string:" followed by the key. Both are given here, and the resource carries both.
 */
internal fun init_eKYC_feature_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:eKYC_feature_title", 
  key = "eKYC_feature_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35017, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37561, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35549, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38417, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35681, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36069, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35021, 62),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31873, 62)
  )
)

internal val Res.string.eSimProfilePageTitle: StringResource
  get() = CommonMainString0.eSimProfilePageTitle

/**
 * This entry is 56 bytes in every language, but the offsets still differ (cs 35076, de 37636). The
 * entries before it have different lengths in each file. For example, 35017 + 58 + 1 = 35076 in
 * Czech.
 */
internal fun init_eSimProfilePageTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:eSimProfilePageTitle", 
  key = "eSimProfilePageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35076, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37636, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35620, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38500, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35760, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36140, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35084, 56),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31936, 56)
  )
)

/**
 * The each_esim_data_number_text entries are the longest in this file, up to 198 bytes. This is
 * only a matter of the offsets and lengths; nothing in this file reads the text.
 */
internal val Res.string.each_esim_data_number_text: StringResource
  get() = CommonMainString0.each_esim_data_number_text

/**
 * Lengths count bytes in the file, not characters of the displayed text. This entry runs from 142
 * bytes in the default file to 198 in Portuguese, so a translation can be much longer than the
 * default.
 */
internal fun init_each_esim_data_number_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:each_esim_data_number_text", 
  key = "each_esim_data_number_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35133, 174),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37693, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35677, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38557, 146),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35817, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36197, 198),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35141, 182),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31993, 142)
  )
)

/**
 * This accessor mixes camelCase with the snake_case of its neighbours. The key string must match
 * the name exactly as written, because the id and key carry it unchanged.
 */
internal val Res.string.earnReferPageTitle: StringResource
  get() = CommonMainString0.earnReferPageTitle

/**
 * Worked check: the default entry runs from 32136 to 32177, and 32177 + 1 + 1 = 32179 is where
 * earn_x_percent_web begins. So in the file that key follows this one directly, ahead of
 * earn_x_percent.
 */
internal fun init_earnReferPageTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:earnReferPageTitle", 
  key = "earnReferPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35308, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37844, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35868, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38704, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35984, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36396, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35324, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32136, 42)
  )
)

internal val Res.string.earn_x_percent: StringResource
  get() = CommonMainString0.earn_x_percent

/**
 * Turkish check: earn_x_percent_web starts at 35379 and is 78 bytes long, so 35379 + 78 + 1 =
 * 35458 is where this entry starts. The default file gives the same result: 32179 + 78 + 1 =
 * 32258.
 */
internal fun init_earn_x_percent(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:earn_x_percent", 
  key = "earn_x_percent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35458, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37986, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35994, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38862, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36130, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36526, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35458, 58),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32258, 58)
  )
)

/**
 * The _web entry is stored as its own resource with its own offsets. Editing earn_x_percent does
 * not change this one.
 */
internal val Res.string.earn_x_percent_web: StringResource
  get() = CommonMainString0.earn_x_percent_web

/**
 * This key is declared after earn_x_percent, yet its offset is lower in every language (default
 * 32179 against 32258). Declaration order here says nothing about order in the file; only the
 * offsets locate the text.
 */
internal fun init_earn_x_percent_web(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:earn_x_percent_web", 
  key = "earn_x_percent_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35371, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37899, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35915, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38783, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36043, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36451, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35379, 78),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32179, 78)
  )
)

internal val Res.string.edit_credit_card: StringResource
  get() = CommonMainString0.edit_credit_card

/**
 * Each item names one language file and the byte range of this string inside it. The cs entry
 * reads 56 bytes from offset 35525, that is bytes 35525 through 35580. The numbers must match the
 * bytes in the listed file: if any text in a .cvr file changes and these numbers stay the same,
 * this range and every later range in that file read the wrong bytes. The language in each
 * qualifier set matches the values-<language> folder in its path, so keep the two in step.
 */
internal fun init_edit_credit_card(): StringResource = StringResource(
  id = "string:edit_credit_card", 
  key = "edit_credit_card",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35525L,
      size = 56L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38053L,
      size = 56L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36053L,
      size = 60L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 38921L,
      size = 88L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36201L,
      size = 76L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36581L,
      size = 60L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35517L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32317L,
      size = 48L
    )
  )
)

/**
 * Callers reach the string only through this public property. The private init_ functions are
 * visible only inside this file.
 */
public val Res.string.emailAlreadyExists: StringResource
  get() = CommonMainString0.emailAlreadyExists

/**
 * Ranges in one file sit back to back with one byte between them. The cs text here starts at
 * 35582, which is 35525 + 56 + 1, just after edit_credit_card. The default entry follows the same
 * rule: 32317 + 48 + 1 = 32366. If an earlier string grows or shrinks, every string after it in
 * that language's file starts at a new offset.
 */
internal fun init_emailAlreadyExists(): StringResource = StringResource(
  id = "string:emailAlreadyExists", 
  key = "emailAlreadyExists",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35582L,
      size = 82L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38110L,
      size = 106L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36114L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39010L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36278L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36642L,
      size = 78L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35570L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32366L,
      size = 82L
    )
  )
)

/**
 * Returns the shared value held by CommonMainString0 rather than calling
 * init_email_validation_error directly.
 */
public val Res.string.email_validation_error: StringResource
  get() = CommonMainString0.email_validation_error

/**
 * Each translation is stored separately, so sizes differ by language. Here es takes 118 bytes and
 * the default entry 78. A size or offset can never be copied from another language's item.
 */
internal fun init_email_validation_error(): StringResource = StringResource(
  id = "string:email_validation_error", 
  key = "email_validation_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35665L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38217L,
      size = 94L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36213L,
      size = 118L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39109L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36377L,
      size = 78L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36721L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35657L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32449L,
      size = 78L
    )
  )
)

/**
 * Read through CommonMainString0, like the other properties here.
 */
public val Res.string.emailsAreNotSame: StringResource
  get() = CommonMainString0.emailsAreNotSame

/**
 * The item with an empty qualifier set is the default. Compose resources falls back to it when the
 * current language is none of cs, de, es, fr, it, pt or tr. Without it, those other languages
 * would have no entry to resolve for this key.
 */
internal fun init_emailsAreNotSame(): StringResource = StringResource(
  id = "string:emailsAreNotSame", 
  key = "emailsAreNotSame",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35752L,
      size = 88L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38312L,
      size = 116L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36332L,
      size = 140L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39196L,
      size = 108L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36456L,
      size = 100L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36808L,
      size = 100L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35744L,
      size = 84L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32528L,
      size = 76L
    )
  )
)

/**
 * Delegates to CommonMainString0; the ranges used are those built by init_emails_not_match_error.
 */
public val Res.string.emails_not_match_error: StringResource
  get() = CommonMainString0.emails_not_match_error

/**
 * id repeats key with a "string:" prefix, so rename both together.
 */
internal fun init_emails_not_match_error(): StringResource = StringResource(
  id = "string:emails_not_match_error", 
  key = "emails_not_match_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35841L,
      size = 102L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38429L,
      size = 110L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36473L,
      size = 150L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39305L,
      size = 126L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36557L,
      size = 114L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36909L,
      size = 110L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35829L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32605L,
      size = 90L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.empty: StringResource
  get() = CommonMainString0.empty

/**
 * This is the only key shown whose size is the same in every language, 13 bytes each. In cs it
 * starts at 36017 = 35995 + 21 + 1, right after empty_regions.
 */
internal fun init_empty(): StringResource = StringResource(
  id = "string:empty", 
  key = "empty",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 36017L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38641L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36729L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39569L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36777L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37125L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 36049L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32789L,
      size = 13L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.empty_my_esims: StringResource
  get() = CommonMainString0.empty_my_esims

/**
 * In the tr file this entry runs from 35928 for 58 bytes, ending at 35985. empty_regions starts at
 * 35987, after the one-byte gap.
 */
internal fun init_empty_my_esims(): StringResource = StringResource(
  id = "string:empty_my_esims", 
  key = "empty_my_esims",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35944L,
      size = 50L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38540L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36624L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39432L,
      size = 78L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36672L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37020L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35928L,
      size = 58L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32696L,
      size = 42L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.empty_regions: StringResource
  get() = CommonMainString0.empty_regions

/**
 * Entries inside a language file do not follow the order of these functions. In cs, empty_regions
 * (35995) comes before empty (36017), while the functions place empty first.
 */
internal fun init_empty_regions(): StringResource = StringResource(
  id = "string:empty_regions", 
  key = "empty_regions",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35995L,
      size = 21L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38587L,
      size = 53L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36671L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39511L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36719L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37067L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35987L,
      size = 61L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32739L,
      size = 49L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.ends_on_date: StringResource
  get() = CommonMainString0.ends_on_date

/**
 * In each file ends_on_date comes right after ends_on_date_web. For cs it starts at 36084 = 36031
 * + 52 + 1, and for the default at 32852 = 32803 + 48 + 1.
 */
internal fun init_ends_on_date(): StringResource = StringResource(
  id = "string:ends_on_date", 
  key = "ends_on_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 36084L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38704L,
      size = 36L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36796L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39636L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36844L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37192L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 36116L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32852L,
      size = 36L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.ends_on_date_web: StringResource
  get() = CommonMainString0.ends_on_date_web

/**
 * The default entry starts at 32803 = 32789 + 13 + 1, directly after the default entry for empty.
 */
internal fun init_ends_on_date_web(): StringResource = StringResource(
  id = "string:ends_on_date_web", 
  key = "ends_on_date_web",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 36031L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38655L,
      size = 48L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36743L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39583L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36791L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37139L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 36063L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32803L,
      size = 48L
    )
  )
)

/**
 * Delegates to CommonMainString0, like every property in this file.
 */
public val Res.string.enter_current_password_label: StringResource
  get() = CommonMainString0.enter_current_password_label

/**
 * The public accessor forwards to CommonMainString0 and does not build a StringResource itself.
 */
public val Res.string.esim_exist_lightbox_title: StringResource
  get() = CommonMainString0.esim_exist_lightbox_title

/**
 * Each ResourceItem pairs a qualifier set with a path to a packed .cvr file, a byte offset and a
 * byte length. The reader takes exactly that slice, so both numbers must agree with the .cvr file
 * they point into. A hand edit to either reads the wrong bytes. The item with the empty qualifier
 * set is the fallback when no language qualifier matches the current locale. The opt-in is
 * required because these constructors are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun init_esim_exist_lightbox_title(): StringResource = StringResource(
  id = "string:esim_exist_lightbox_title", 
  key = "esim_exist_lightbox_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37674, 77), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40370, 61), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38558, 61), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41430, 93), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38510, 77), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38906, 81), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37770, 73), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34346, 65),
  )
)

public val Res.string.esim_features_title: StringResource
  get() = CommonMainString0.esim_features_title

/**
 * Default-locale offsets chain from one key to the next. esim_exist_lightbox_title starts at 34346
 * and is 65 bytes long, so 34346 + 65 + 1 = 34412 is where this entry begins, one byte after the
 * previous one ends. A change in any entry's length moves the offsets of the entries packed after
 * it in the same file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_esim_features_title(): StringResource = StringResource(
  id = "string:esim_features_title", 
  key = "esim_features_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37752, 43), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40432, 47), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38620, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41524, 63), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38588, 51), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38988, 51), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37844, 51), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34412, 47),
  )
)

public val Res.string.esim_id_label: StringResource
  get() = CommonMainString0.esim_id_label

/**
 * One key has a different length in each language (33 bytes for cs, de and it, 45 for fr), because
 * each file holds its own translation. Offsets chain only within one file. For example, the cs
 * offset 37796 follows 37752 + 43 + 1 from the previous key in the cs file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_esim_id_label(): StringResource = StringResource(
  id = "string:esim_id_label", 
  key = "esim_id_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37796, 33), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40480, 33), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38680, 37), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41588, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38640, 33), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39040, 37), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37896, 41), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34460, 33),
  )
)

public val Res.string.esim_name_label: StringResource
  get() = CommonMainString0.esim_name_label

/**
 * The default entry starts at 34494 = 34460 + 33 + 1, right after esim_id_label.
 */
@OptIn(InternalResourceApi::class)
internal fun init_esim_name_label(): StringResource = StringResource(
  id = "string:esim_name_label", 
  key = "esim_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37830, 39), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40514, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38718, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41634, 39), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38674, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39078, 43), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37938, 39), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34494, 39),
  )
)

public val Res.string.esim_plan: StringResource
  get() = CommonMainString0.esim_plan

/**
 * In this file, id is always "string:" followed by key. A rename has to change both, along with
 * the getter above.
 */
@OptIn(InternalResourceApi::class)
internal fun init_esim_plan(): StringResource = StringResource(
  id = "string:esim_plan", 
  key = "esim_plan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37870, 33), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40554, 33), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38762, 37), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41674, 33), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38714, 33), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39122, 33), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37978, 33), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34534, 29),
  )
)

/**
 * These sizes, from 138 to 166 bytes, are the largest in this group. The chain still holds: 34564
 * + 138 + 1 = 34703, which is where expiredCard begins in the default file.
 */
public val Res.string.exclusive_for_visitors: StringResource
  get() = CommonMainString0.exclusive_for_visitors

/**
 * cs starts at 37904 = 37870 + 33 + 1, right after esim_plan in the cs file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_exclusive_for_visitors(): StringResource = StringResource(
  id = "string:exclusive_for_visitors", 
  key = "exclusive_for_visitors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37904, 142), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40588, 158), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38800, 150), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41708, 166), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38748, 158), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39156, 150), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38012, 154), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34564, 138),
  )
)

public val Res.string.expired: StringResource
  get() = CommonMainString0.expired

/**
 * This entry sits at 34937 in the default file. The last entry above, expired_packages_title, ends
 * at 34778 + 54 = 34832. The .cvr layout therefore does not follow the order of this file, and no
 * offset here can be derived from the entry written next to it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_expired(): StringResource = StringResource(
  id = "string:expired", 
  key = "expired",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38337, 39), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40997, 31), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39189, 27), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42109, 27), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39141, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39545, 27), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38457, 35), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34937, 27),
  )
)

public val Res.string.expiredCard: StringResource
  get() = CommonMainString0.expiredCard

/**
 * Offset 34703 follows directly from exclusive_for_visitors in the default file: 34564 + 138 + 1.
 */
@OptIn(InternalResourceApi::class)
internal fun init_expiredCard(): StringResource = StringResource(
  id = "string:expiredCard", 
  key = "expiredCard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38047, 55), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40747, 43), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38951, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41875, 39), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38907, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39307, 43), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38167, 51), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34703, 39),
  )
)

public val Res.string.expired_on: StringResource
  get() = CommonMainString0.expired_on

/**
 * For this key tr takes 54 bytes and cs 50, while es, fr, it, pt and the default take 34. A length
 * from one language must never be reused for another.
 */
@OptIn(InternalResourceApi::class)
internal fun init_expired_on(): StringResource = StringResource(
  id = "string:expired_on", 
  key = "expired_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38103, 50), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40791, 38), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38995, 34), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41915, 34), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38947, 34), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39351, 34), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38219, 54), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34743, 34),
  )
)

public val Res.string.expired_packages_title: StringResource
  get() = CommonMainString0.expired_packages_title

/**
 * Here all languages except tr take 54 bytes, and tr takes 62. In the default file the entry ends
 * at 34832, and the next packed entry starts at 34833.
 */
@OptIn(InternalResourceApi::class)
internal fun init_expired_packages_title(): StringResource = StringResource(
  id = "string:expired_packages_title", 
  key = "expired_packages_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38154, 54), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40830, 54), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39030, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41950, 54), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38982, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39386, 54), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38274, 62), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34778, 54),
  )
)

/**
 * Like the other accessors, this one only forwards to CommonMainString0.
 */
public val Res.string.expired_with_date: StringResource
  get() = CommonMainString0.expired_with_date

/**
 * Each ResourceItem names a byte range inside one .cvr file: the third argument is the start
 * offset and the fourth the length. The Czech entry here covers bytes 38209 through 38277 (38209 +
 * 69 = 38278, exclusive), and the Czech entry of expired_with_date starts at 38279, so ranges in
 * one file sit one byte apart and never overlap. Editing a .cvr file by hand shifts every later
 * offset in that file, and each of these numbers has to move with it. The OptIn is required
 * because these constructors are marked InternalResourceApi.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expired_with_date_web(): StringResource = StringResource(
  "string:expired_with_date_web", "expired_with_date_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38209, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40885, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39085, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42005, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39037, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39441, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38337, 65),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34833, 57)
    )
)

/**
 * The getter forwards to CommonMainString0 on every read and stores nothing itself. The init
 * functions in this file are private, so callers reach each resource only through these extensions
 * on Res.string.
 */
public val Res.string.expired_with_date_web: StringResource
  get() = CommonMainString0.expired_with_date_web

/**
 * The item with an empty qualifier set is the fallback, read when the current language is none of
 * cs, de, es, fr, it, pt or tr. Its offsets point into the unqualified values folder, which has
 * its own numbering: 34891 there is unrelated to 38279 in values-cs.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expired_with_date(): StringResource = StringResource(
  "string:expired_with_date", "expired_with_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38279, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40947, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39143, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42063, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39095, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39499, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38403, 53),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34891, 45)
    )
)

/**
 * Reads through the same holder as the other getters. This property and init_expires below must
 * refer to the same key for the pair to stay consistent.
 */
public val Res.string.expires: StringResource
  get() = CommonMainString0.expires

/**
 * The first argument is the resource id, the key with a "string:" prefix. The second is the bare
 * key. Both have to change together when a string is renamed, and the key must match the name used
 * in the extension property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expires(): StringResource = StringResource(
  "string:expires", "expires",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38608, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41232, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39400, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42320, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39352, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39756, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38748, 39),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35160, 27)
    )
)

/**
 * Like the other getters, this returns the holder's instance and does not call init_expires_on
 * itself.
 */
public val Res.string.expires_on: StringResource
  get() = CommonMainString0.expires_on

/**
 * Lengths differ per language because each translation is stored and measured on its own. Here de
 * and the default span 34 bytes while tr spans 50. Copying a length from one language to another
 * would read too little or run into the neighbouring entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expires_on(): StringResource = StringResource(
  "string:expires_on", "expires_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38501, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41129, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39309, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42229, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39261, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39665, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38625, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35065, 34)
    )
)

/**
 * Returns the holder's instance. The plain and _web forms of this string are distinct resources,
 * so callers pick between them explicitly.
 */
public val Res.string.expires_on_date: StringResource
  get() = CommonMainString0.expires_on_date

/**
 * Each entry must stay inside its own file. The Turkish range here is 38565 to 38623, and the
 * Turkish expires_on entry begins at 38625.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expires_on_date(): StringResource = StringResource(
  "string:expires_on_date", "expires_on_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38445, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41085, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39269, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42189, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39221, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39625, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38565, 59),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35021, 43)
    )
)

/**
 * Web-specific variant of expires_on_date, read through the same holder.
 */
public val Res.string.expires_on_date_web: StringResource
  get() = CommonMainString0.expires_on_date_web

/**
 * The _web variants are separate resources with their own ranges, not views of the plain keys. In
 * Turkish this one is 71 bytes against 59 for expires_on_date, so changing one does not update the
 * other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expires_on_date_web(): StringResource = StringResource(
  "string:expires_on_date_web", "expires_on_date_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38377, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41029, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39217, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42137, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39169, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39573, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38493, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34965, 55)
    )
)

/**
 * Web-specific variant of expires, read through the same holder.
 */
public val Res.string.expires_web: StringResource
  get() = CommonMainString0.expires_web

/**
 * The same spacing holds in every language file. In values-cs, expires ends at 38634 (38608 + 27)
 * and expiry_date_error_web begins at 38636.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expires_web(): StringResource = StringResource(
  "string:expires_web", "expires_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38548, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41164, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39340, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42260, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39292, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39696, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38676, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35100, 59)
    )
)

/**
 * Reads through the same holder as the other getters.
 */
public val Res.string.expiry_date: StringResource
  get() = CommonMainString0.expiry_date

/**
 * Languages are keyed only by LanguageQualifier, with no region or other qualifier. A regional
 * locale such as pt-BR therefore resolves through the "pt" item rather than the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expiry_date(): StringResource = StringResource(
  "string:expiry_date", "expiry_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38752, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41392, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39548, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42464, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39496, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39900, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38904, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35296, 35)
    )
)

/**
 * Reads through the same holder as the other getters.
 */
public val Res.string.expiry_date_error: StringResource
  get() = CommonMainString0.expiry_date_error

/**
 * The default item is 61 bytes while every translation is 65 or 69. Lengths are measured per file,
 * not shared across languages.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expiry_date_error(): StringResource = StringResource(
  "string:expiry_date_error", "expiry_date_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38686, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41322, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39482, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42398, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39430, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39834, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38838, 65),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35234, 61)
    )
)

/**
 * Web-specific variant of expiry_date_error, read through the same holder.
 */
public val Res.string.expiry_date_error_web: StringResource
  get() = CommonMainString0.expiry_date_error_web

/**
 * Offsets are absolute within each file, not relative to the previous entry. This resource starts
 * at 38636 in values-cs but at 41268 in values-de, because each language file is laid out
 * separately.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_expiry_date_error_web(): StringResource = StringResource(
  "string:expiry_date_error_web", "expiry_date_error_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38636, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41268, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39428, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42348, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39380, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39784, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38788, 49),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35188, 45)
    )
)

public val Res.string.failed: StringResource
  get() = CommonMainString0.failed

// String resource accessors read the values held in CommonMainString0; each init_ function
// builds the resource with its per-language offsets and sizes in the .cvr files.
internal fun init_failed(): StringResource = StringResource(
  "string:failed", "failed",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38808, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41428, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39592, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42508, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39540, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39944, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38952, 30),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35332, 22)
      )
)

/**
 * The getter returns the value held in CommonMainString0 rather than calling
 * init_fair_usage_policy, so each access reads the same stored StringResource.
 */
internal val Res.string.fair_usage_policy: StringResource
  get() = CommonMainString0.fair_usage_policy

/**
 * Each ResourceItem gives a byte offset and length within one .cvr file. Entries sit back to back
 * with a single byte between them. In the default file, failed ends at 35332 + 22 = 35354, and
 * this entry starts at 35355. Changing one string's length moves every later offset in that file,
 * so these numbers must be regenerated together with the .cvr, never edited by hand.
 */
internal fun init_fair_usage_policy(): StringResource = StringResource(
  "string:fair_usage_policy", "fair_usage_policy",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38835, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41463, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39619, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42535, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39567, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 39967, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 38983, 61),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35355, 49)
      )
)

/**
 * Like the other accessors, this reads from CommonMainString0. The matching init_ function below
 * only builds the value that CommonMainString0 holds.
 */
internal val Res.string.faq: StringResource
  get() = CommonMainString0.faq

/**
 * The same one-byte spacing holds in every language file. For cs, fair_usage_policy runs from
 * 38835 for 77 bytes, ending at 38911, so faq starts at 38913. A mismatch would read part of a
 * neighbouring entry instead.
 */
internal fun init_faq(): StringResource = StringResource(
  "string:faq", "faq",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38913, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41517, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39677, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42609, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39621, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40025, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39045, 15),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35405, 19)
      )
)

/**
 * Reads the stored features resource from CommonMainString0. Renaming this property without
 * renaming its key and id leaves the lookup names out of step.
 */
internal val Res.string.features: StringResource
  get() = CommonMainString0.features

/**
 * Offsets are counted separately in each language's file, so the same key starts at a different
 * position per language, such as 38957 in cs and 35425 in default. Values from one language can't
 * be reused for another.
 */
internal fun init_features(): StringResource = StringResource(
  "string:features", "features",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38957, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41533, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39717, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42649, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39657, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40065, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39061, 32),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35425, 28)
      )
)

/**
 * Reads the stored feedback_hint resource from CommonMainString0.
 */
internal val Res.string.feedback_hint: StringResource
  get() = CommonMainString0.feedback_hint

/**
 * Lengths count the stored bytes of each translation, so they vary by language for the same key
 * (85 in cs, 69 in es). Treat them as byte counts, not character counts.
 */
internal fun init_feedback_hint(): StringResource = StringResource(
  "string:feedback_hint", "feedback_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 38982, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41566, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39758, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42690, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39694, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40106, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39094, 85),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35454, 69)
      )
)

/**
 * Reads the stored finalStep resource from CommonMainString0. The key keeps its camelCase
 * spelling, which must match the key in the .cvr files.
 */
internal val Res.string.finalStep: StringResource
  get() = CommonMainString0.finalStep

/**
 * The ResourceItem with emptySet() qualifiers is the fallback used when the current language
 * matches none of the listed qualifiers. Dropping it would leave other languages with no value for
 * this key.
 */
internal fun init_finalStep(): StringResource = StringResource(
  "string:finalStep", "finalStep",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39068, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41648, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39828, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42772, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39772, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40184, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39180, 29),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35524, 33)
      )
)

/**
 * Reads the stored finalize_gpay_title resource from CommonMainString0.
 */
internal val Res.string.finalize_gpay_title: StringResource
  get() = CommonMainString0.finalize_gpay_title

/**
 * Each set lists seven languages plus the default. A language added to the .cvr files needs its
 * own ResourceItem here, or it falls back to the default text.
 */
internal fun init_finalize_gpay_title(): StringResource = StringResource(
  "string:finalize_gpay_title", "finalize_gpay_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39106, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41686, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39862, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42814, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39806, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40222, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39210, 51),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35558, 51)
      )
)

/**
 * Reads the stored footerCredits resource from CommonMainString0.
 */
internal val Res.string.footerCredits: StringResource
  get() = CommonMainString0.footerCredits

/**
 * The first argument is the resource id, "string:" followed by the key. The second is the key used
 * for lookup. Both must match the accessor's name for this entry.
 */
internal fun init_footerCredits(): StringResource = StringResource(
  "string:footerCredits", "footerCredits",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39158, 97),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41742, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39910, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42874, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39866, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40278, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39262, 105),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35610, 81)
      )
)

/**
 * Reads the stored forced_logout_message resource from CommonMainString0.
 */
internal val Res.string.forced_logout_message: StringResource
  get() = CommonMainString0.forced_logout_message

/**
 * Entries in each file follow the key order of this file. In the default file, footerCredits ends
 * at 35610 + 81 = 35691, and this entry starts at 35692.
 */
internal fun init_forced_logout_message(): StringResource = StringResource(
  "string:forced_logout_message", "forced_logout_message",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39256, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41832, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 39996, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 42960, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 39956, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40364, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39368, 57),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35692, 61)
      )
)

/**
 * Reads the stored forgotPasswordPageTitle resource from CommonMainString0.
 */
internal val Res.string.forgotPasswordPageTitle: StringResource
  get() = CommonMainString0.forgotPasswordPageTitle

/**
 * In the default file, forced_logout_message ends at 35692 + 61 = 35753, and this entry starts at
 * 35754. In tr, it ends at 39368 + 57 = 39425, and this entry starts at 39426.
 */
internal fun init_forgotPasswordPageTitle(): StringResource = StringResource(
  "string:forgotPasswordPageTitle", "forgotPasswordPageTitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39314, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41890, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40054, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43030, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40014, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40418, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39426, 55),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35754, 51)
      )
)

/**
 * Reads the stored forgotPasswordSuccessPageTitle resource from CommonMainString0.
 */
internal val Res.string.forgotPasswordSuccessPageTitle: StringResource
  get() = CommonMainString0.forgotPasswordSuccessPageTitle

// String resource initializers and extension property getters for a group of string keys.
internal fun init_howToInstallYourEsim(): StringResource =
      StringResource("string:howToInstallYourEsim", "howToInstallYourEsim", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40472, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43044, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41272, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44252, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41168, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41632, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40544, 72),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36764, 60),
      )
    )

/**
 * The public getter always returns the instance held by CommonMainString0 rather than calling the
 * private init function. Callers comparing resources therefore see the same object on every
 * access.
 */
public val Res.string.how_does_it_work_label: StringResource
  get() = CommonMainString0.how_does_it_work_label

/**
 * The two numbers after each path are the byte offset and byte length of this entry inside that
 * .cvr file, so they are only valid for the exact file they were generated with. If a .cvr file is
 * edited without regenerating this code, reads return the wrong bytes. In the cs file this entry
 * covers 40537 to 40586 (50 bytes). It starts one byte after the cs entry of howToInstallYourEsim
 * ends (40472 + 64 = 40536), so entries sit back to back with a single byte between them.
 */
internal fun init_how_does_it_work_label(): StringResource =
      StringResource("string:how_does_it_work_label", "how_does_it_work_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40537, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43113, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41333, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44321, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41233, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41693, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40617, 58),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36825, 54),
      )
    )

/**
 * Reading this property always goes through CommonMainString0, so that object must keep a member
 * with this exact name.
 */
public val Res.string.how_to_install: StringResource
  get() = CommonMainString0.how_to_install

/**
 * The item with the empty qualifier set is the fallback used when no listed language matches. Its
 * ranges point into the unqualified values directory, which is why its offsets differ from every
 * localized file. Removing it leaves locales other than the seven listed with no matching item for
 * this key.
 */
internal fun init_how_to_install(): StringResource =
      StringResource("string:how_to_install", "how_to_install", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40657, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43245, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41453, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44445, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41353, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41809, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40753, 58),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36945, 46),
      )
    )

/**
 * This key differs from howToInstallYourEsim only in spelling and case. They are separate
 * resources, with separate ranges in every file.
 */
public val Res.string.how_to_install_your_eSIM: StringResource
  get() = CommonMainString0.how_to_install_your_eSIM

/**
 * The cs range here, 40588 + 68 = 40656, ends one byte before how_to_install starts at 40657. The
 * layout inside a .cvr file therefore does not follow the declaration order in this file. Each
 * item is located only by its own offset and length, so reordering these functions changes nothing
 * at runtime.
 */
internal fun init_how_to_install_your_eSIM(): StringResource =
      StringResource("string:how_to_install_your_eSIM", "how_to_install_your_eSIM", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40588, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43172, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41388, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44372, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41284, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41744, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40676, 76),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36880, 64),
      )
    )

/**
 * The getter is public while the init function below is private, so other code can reach this
 * resource only through this property.
 */
public val Res.string.hushed_phone_number_screen_title: StringResource
  get() = CommonMainString0.hushed_phone_number_screen_title

/**
 * All eight items point into different files. The offsets are comparable only within one path,
 * never across paths.
 */
internal fun init_hushed_phone_number_screen_title(): StringResource =
      StringResource("string:hushed_phone_number_screen_title", "hushed_phone_number_screen_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40712, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43300, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41516, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44512, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41412, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41864, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40812, 72),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36992, 68),
      )
    )

/**
 * The getter carries the key name unchanged, including its mixed case, as the property name.
 */
public val Res.string.iOSQRCodeStep2: StringResource
  get() = CommonMainString0.iOSQRCodeStep2

/**
 * The first argument carries the "string:" prefix while the second is the bare key. Both must name
 * the same key so that lookups by either one resolve to this resource.
 */
internal fun init_iOSQRCodeStep2(): StringResource =
      StringResource("string:iOSQRCodeStep2", "iOSQRCodeStep2", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40793, 126),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43365, 150),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41593, 150),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44593, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41489, 146),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41945, 130),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40885, 122),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37061, 126),
      )
    )

/**
 * The getter is resolved through CommonMainString0 like every other key in this file.
 */
public val Res.string.iOSQRCodeStep4: StringResource
  get() = CommonMainString0.iOSQRCodeStep4

/**
 * The lengths here vary widely by language, from 142 bytes in the default file to 234 in it. Each
 * range has to be regenerated together with its own file, never copied from another locale.
 */
internal fun init_iOSQRCodeStep4(): StringResource =
      StringResource("string:iOSQRCodeStep4", "iOSQRCodeStep4", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40920, 194),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43516, 194),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41744, 198),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44740, 210),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41636, 234),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42076, 198),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41008, 174),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37188, 142),
      )
    )

/**
 * The getter exposes the resource under the same name as its key.
 */
public val Res.string.iccid_label: StringResource
  get() = CommonMainString0.iccid_label

/**
 * Every locale gives this key a length of 31 bytes, while their offsets differ. Each range must
 * still be kept per file, because one language's offset means nothing in another language's file.
 */
internal fun init_iccid_label(): StringResource =
      StringResource("string:iccid_label", "iccid_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41115, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43711, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41943, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44951, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41871, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42275, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41183, 31),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37331, 31),
      )
    )

/**
 * The getter only forwards to CommonMainString0 and holds no state of its own.
 */
public val Res.string.identification_card: StringResource
  get() = CommonMainString0.identification_card

/**
 * The de range here is 43743 + 39 = 43782. It is shorter than the other locales, so no length can
 * be assumed to be shared across languages.
 */
internal fun init_identification_card(): StringResource =
      StringResource("string:identification_card", "identification_card", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41147, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43743, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41975, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44983, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41903, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42307, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41215, 47),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37363, 55),
      )
    )

/**
 * The getter here is built the same way as every other getter in this file.
 */
public val Res.string.identity_verification: StringResource
  get() = CommonMainString0.identity_verification

/**
 * The set holds exactly one item per language plus the default. Adding a language means adding
 * another item here that points into that language's own .cvr file.
 */
internal fun init_identity_verification(): StringResource =
      StringResource("string:identity_verification", "identity_verification", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41538, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44134, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42398, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45398, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42294, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42742, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41606, 61),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37746, 65),
      )
    )

/**
 * This getter also reads from CommonMainString0. Its key keeps the same name as the property.
 */
public val Res.string.identity_verification_failed: StringResource
  get() = CommonMainString0.identity_verification_failed

/**
 * Each ResourceItem names one locale file plus a byte offset and a byte length inside it. The
 * Czech entry below spans 41203 + 80 = 41283, and the next key's Czech entry starts one byte later
 * at 41284. The same one-byte step holds for German (43783 + 84 → 43868) and for the default file
 * (37419 + 76 → 37496). Entries for consecutive keys therefore sit back to back in each file.
 * Changing one translation shifts every later offset in that file, so the table must be
 * regenerated together with the .cvr files, never patched by hand.
 */
@InternalResourceApi
internal fun init_identity_verification_failed(): StringResource =
    StringResource(
  id = "string:identity_verification_failed",
  key = "identity_verification_failed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41203, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43783, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42039, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45035, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41955, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42371, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41263, 88),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37419, 76),
    )
)

/**
 * This accessor holds no state of its own and forwards to CommonMainString0. Every read returns
 * whatever that object stores under the same name.
 */
internal val Res.string.identity_verification_in_progress: StringResource
    get() = CommonMainString0.identity_verification_in_progress

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the only
 * entry that can match a locale other than cs, de, es, fr, it, pt or tr, so every key keeps
 * exactly one such item.
 */
@InternalResourceApi
internal fun init_identity_verification_in_progress(): StringResource =
    StringResource(
  id = "string:identity_verification_in_progress",
  key = "identity_verification_in_progress",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41284, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43868, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42124, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45132, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42036, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42456, 97),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41352, 93),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37496, 85),
    )
)

/**
 * This accessor forwards to CommonMainString0 like the others, so this key resolves exactly as
 * that object defines it.
 */
internal val Res.string.identity_verification_required: StringResource
    get() = CommonMainString0.identity_verification_required

/**
 * The opt-in marker is needed because StringResource and ResourceItem are constructed directly
 * here. Removing it makes these private builders fail to compile without an opt-in elsewhere.
 */
@InternalResourceApi
internal fun init_identity_verification_required(): StringResource =
    StringResource(
  id = "string:identity_verification_required",
  key = "identity_verification_required",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41370, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43954, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42218, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45222, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42122, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42554, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41446, 78),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37582, 78),
    )
)

/**
 * This accessor forwards to CommonMainString0 and adds no locale logic of its own.
 */
internal val Res.string.identity_verification_successful: StringResource
    get() = CommonMainString0.identity_verification_successful

/**
 * Success text is a separate key from the failure and in-progress texts. Each has its own offsets
 * in every locale file.
 */
@InternalResourceApi
internal fun init_identity_verification_successful(): StringResource =
    StringResource(
  id = "string:identity_verification_successful",
  key = "identity_verification_successful",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41453, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44045, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42309, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45309, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42209, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42645, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41525, 80),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37661, 84),
    )
)

/**
 * The three important_guide keys are independent resources. Their order on screen is not encoded
 * here.
 */
internal val Res.string.important_guide_first_step: StringResource
    get() = CommonMainString0.important_guide_first_step

/**
 * The Czech, Italian and French entries for this key are at least 166 bytes each. Only Turkish and
 * the default share the same length, 134 bytes.
 */
@InternalResourceApi
internal fun init_important_guide_first_step(): StringResource =
    StringResource(
  id = "string:important_guide_first_step",
  key = "important_guide_first_step",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41604, 166),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44204, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42472, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45472, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42364, 166),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42816, 162),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41668, 134),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37812, 134),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.important_guide_second_step: StringResource
    get() = CommonMainString0.important_guide_second_step

/**
 * Second-step text is longer in most translations than in the default file, 167 bytes against up
 * to 223 in Portuguese. Length limits set by the default text do not carry over to other locales.
 */
@InternalResourceApi
internal fun init_important_guide_second_step(): StringResource =
    StringResource(
  id = "string:important_guide_second_step",
  key = "important_guide_second_step",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41771, 175),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44363, 219),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42627, 207),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45651, 211),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42531, 159),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42979, 223),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41803, 199),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37947, 167),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.important_guide_third_step: StringResource
    get() = CommonMainString0.important_guide_third_step

/**
 * Lengths differ per locale here, from 318 bytes in the default file to 430 in French. Because of
 * this, offsets for the same key drift apart between files, and each number is only meaningful
 * against its own file. The default entry ends at 38115 + 318 = 38433, which is exactly where
 * important_info's default entry begins (38434).
 */
@InternalResourceApi
internal fun init_important_guide_third_step(): StringResource =
    StringResource(
  id = "string:important_guide_third_step",
  key = "important_guide_third_step",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41947, 366),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44583, 398),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42835, 354),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45863, 430),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42691, 378),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43203, 338),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42003, 338),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38115, 318),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.important_info: StringResource
    get() = CommonMainString0.important_info

/**
 * The id is always the key with a "string:" prefix, and the key always equals the accessor name.
 * Renaming one of the three without the others makes the accessor and the stored resource
 * disagree.
 */
@InternalResourceApi
internal fun init_important_info(): StringResource =
    StringResource(
  id = "string:important_info",
  key = "important_info",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42314, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44982, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43190, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46294, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43070, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43542, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42342, 34),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38434, 34),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.in_progress: StringResource
    get() = CommonMainString0.in_progress

/**
 * This key is separate from identity_verification_in_progress and has its own byte ranges. For
 * example, its default text is read from offset 38469 for 35 bytes, not from 37496.
 */
@InternalResourceApi
internal fun init_in_progress(): StringResource =
    StringResource(
  id = "string:in_progress",
  key = "in_progress",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42353, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45017, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43229, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46329, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43109, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43581, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42377, 35),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38469, 35),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.incompatible_plan_dialog_title: StringResource
    get() = CommonMainString0.incompatible_plan_dialog_title

/**
 * Items are a Set, so each language qualifier appears once per key. Two items with the same
 * qualifier but different offsets would both be kept, leaving the choice between them undefined by
 * this table.
 */
@InternalResourceApi
internal fun init_incompatible_plan_dialog_title(): StringResource =
    StringResource(
  id = "string:incompatible_plan_dialog_title",
  key = "incompatible_plan_dialog_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42385, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45057, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43265, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46361, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43141, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43617, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42413, 78),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38505, 74),
    )
)

/**
 * This accessor forwards to CommonMainString0 under the same name, like every other accessor in
 * this file.
 */
internal val Res.string.incompatible_territory_dialog_title: StringResource
    get() = CommonMainString0.incompatible_territory_dialog_title

// Each item gives the byte offset and length of the string in the .cvr file of its locale;
// the item with no qualifier is the default.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_install_esim_screen_title(): StringResource =
    StringResource(
        id = "string:install_esim_screen_title",
        key = "install_esim_screen_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43235, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45939, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44115, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47239, 69),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44019, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44475, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43215, 61),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39307, 57)
        )
    )

/**
 * Each getter returns the value held on CommonMainString0 and never calls the matching init_
 * function itself. A new string therefore needs an entry there as well as a getter here.
 */
val Res.string.install_your_esim: StringResource
    get() {
        // The property name, the key and the text after "string:" in the id are the same word.
        // Renaming one without the others leaves the getter pointing at a resource whose id no
        // longer matches its key.
        return CommonMainString0.install_your_esim
    }

/**
 * Offsets and lengths are positions inside a generated .cvr file. If that file changes, every
 * entry after the changed one moves, so these numbers are only valid together with the file they
 * were produced from. For example, the cs item covers bytes 43346 through 43390 (43346 + 45 - 1).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_install_your_esim(): StringResource =
    StringResource(
        id = "string:install_your_esim",
        key = "install_your_esim",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43346, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46054, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44210, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47354, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44122, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44574, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43318, 45),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39402, 49)
        )
    )

/**
 * Every locale uses a length of 39 here, while the offsets differ per file. Equal lengths do not
 * mean equal offsets, because each .cvr file has its own earlier content.
 */
val Res.string.installation_suffix: StringResource
    get() {
        return CommonMainString0.installation_suffix
    }

/**
 * The default item reads 39 bytes starting at 39452, so it ends at byte 39490. The next default
 * entry in this listing, invalidCvc, starts at 39492.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_installation_suffix(): StringResource =
    StringResource(
        id = "string:installation_suffix",
        key = "installation_suffix",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43392, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46104, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44264, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47420, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44172, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44628, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43364, 39),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39452, 39)
        )
    )

/**
 * Returns the resource object; the text is only read from a .cvr file when the resource is
 * resolved for the current language.
 */
val Res.string.invalidCvc: StringResource
    get() {
        return CommonMainString0.invalidCvc
    }

/**
 * Lengths vary by locale: 38 for tr and the default, and up to 50 for it. Each item carries its
 * own length, so no locale's length can be assumed from another's.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalidCvc(): StringResource =
    StringResource(
        id = "string:invalidCvc",
        key = "invalidCvc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43432, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46144, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44304, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47460, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44212, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44668, 42),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43404, 38),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39492, 38)
        )
    )

/**
 * Same shape as the other getters. It adds no fallback of its own; choosing a locale item is left
 * to the resource lookup.
 */
val Res.string.invalidDate: StringResource
    get() {
        return CommonMainString0.invalidDate
    }

/**
 * The fr and pt items and the default use 39 bytes, while cs, de, es, it and tr use 43. The
 * default item is chosen only when no language qualifier matches.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalidDate(): StringResource =
    StringResource(
        id = "string:invalidDate",
        key = "invalidDate",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43479, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46191, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44351, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47503, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44263, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44711, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43443, 43),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39531, 39)
        )
    )

/**
 * The key ends in "_text" while the property is named the same way, so the id must carry the full
 * "invalid_email_text".
 */
val Res.string.invalid_email_text: StringResource
    get() {
        return CommonMainString0.invalid_email_text
    }

/**
 * The pt item is the longest here at 82 bytes, against 54 for the default. Offsets in the pt file
 * after 44751 already account for that length.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalid_email_text(): StringResource =
    StringResource(
        id = "string:invalid_email_text",
        key = "invalid_email_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43523, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46235, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44395, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47543, 58),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44307, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44751, 82),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43487, 58),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39571, 54)
        )
    )

/**
 * invalid_for and invalid_for_countries are separate keys. The shorter one is not a prefix lookup
 * of the longer; each resolves only its own id.
 */
val Res.string.invalid_for: StringResource
    get() {
        return CommonMainString0.invalid_for
    }

/**
 * The default item is 35 bytes and every language item is 39. Each offset points into a different
 * file, so 39889 is meaningful only for the default values file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalid_for(): StringResource =
    StringResource(
        id = "string:invalid_for",
        key = "invalid_for",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43845, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46565, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44737, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47857, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44637, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 45109, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43817, 39),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39889, 35)
        )
    )

/**
 * Getter for the countries variant. Its text lives at different offsets from invalid_for in every
 * locale file.
 */
val Res.string.invalid_for_countries: StringResource
    get() {
        return CommonMainString0.invalid_for_countries
    }

/**
 * The default item starts at 39711 with length 61, ending at byte 39771. That comes before
 * invalid_for's default entry at 39889, so entries in a file are not laid out in the order they
 * appear here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalid_for_countries(): StringResource =
    StringResource(
        id = "string:invalid_for_countries",
        key = "invalid_for_countries",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43667, 61),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46383, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44547, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47683, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44451, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44919, 65),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43631, 61),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39711, 61)
        )
    )

/**
 * Getter for the "_cmm" variant, which reads from strings.commonMain.cvr as described at its init
 * function.
 */
val Res.string.invalid_for_countries_cmm: StringResource
    get() {
        return CommonMainString0.invalid_for_countries_cmm
    }

/**
 * Unlike its neighbours, this resource reads from strings.commonMain.cvr rather than
 * generated_belvira_strings.commonMain.cvr. Its offsets (86 to 98) therefore index that smaller
 * file and must not be compared with or shifted alongside the offsets in the other resources.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalid_for_countries_cmm(): StringResource =
    StringResource(
        id = "string:invalid_for_countries_cmm",
        key = "invalid_for_countries_cmm",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/strings.commonMain.cvr", 94, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/strings.commonMain.cvr", 90, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/strings.commonMain.cvr", 94, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/strings.commonMain.cvr", 86, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/strings.commonMain.cvr", 94, 69),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/strings.commonMain.cvr", 94, 69),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/strings.commonMain.cvr", 98, 69),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/strings.commonMain.cvr", 98, 69)
        )
    )

/**
 * Despite the "plural" in its key, this is exposed as a plain StringResource. Callers resolve it
 * as a single string with no quantity argument, so the resource type decides how it is read, not
 * the name.
 */
val Res.string.invalid_for_countries_web_plural: StringResource
    get() {
        return CommonMainString0.invalid_for_countries_web_plural
    }

/**
 * Each locale's length here (80 or 84) is larger than most neighbours'. The item only records
 * where the bytes sit, so a longer translation changes the length and every later offset in that
 * locale's file together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_invalid_for_countries_web_plural(): StringResource =
    StringResource(
        id = "string:invalid_for_countries_web_plural",
        key = "invalid_for_countries_web_plural",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43586, 80),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46298, 84),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44462, 84),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47602, 80),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44370, 80),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44834, 84),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43546, 84),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39626, 84)
        )
    )

/**
 * Returns the resource held on CommonMainString0 under the same name as the property.
 */
val Res.string.invalid_for_country: StringResource
    get() {
        return CommonMainString0.invalid_for_country
    }

// Accessors and resource initialisers for the limit-reached, live chat, loading and login strings.
public val Res.string_2.limit_reached_dialog_message: StringResource
  get() = CommonMainString0.limit_reached_dialog_message

/**
 * Each getter reads CommonMainString0 on every access and keeps no state of its own. The property
 * is only reachable through the Res.string_2 receiver.
 */
public val Res.string_2.limit_reached_dialog_title: StringResource
  get() = CommonMainString0.limit_reached_dialog_title

public val Res.string_2.live_chat: StringResource
  get() = CommonMainString0.live_chat

public val Res.string_2.loading_esims_label: StringResource
  get() = CommonMainString0.loading_esims_label

public val Res.string_2.loading_label: StringResource
  get() = CommonMainString0.loading_label

public val Res.string_2.loading_plans_label: StringResource
  get() = CommonMainString0.loading_plans_label

public val Res.string_2.loading_regions_label: StringResource
  get() = CommonMainString0.loading_regions_label

public val Res.string_2.log_in_label: StringResource
  get() = CommonMainString0.log_in_label

public val Res.string_2.log_out: StringResource
  get() = CommonMainString0.log_out

public val Res.string_2.log_out_info: StringResource
  get() = CommonMainString0.log_out_info

/**
 * The camelCase name has to match the CommonMainString0 member exactly, unlike the snake_case keys
 * above it.
 */
public val Res.string_2.loginPageTitle: StringResource
  get() = CommonMainString0.loginPageTitle

/**
 * The two numbers after each path are the byte offset and byte length of this string inside that
 * .cvr file. They only hold for the exact file built with this code, and a changed translation
 * moves every later entry. Within one file the entries sit back to back with a one-byte gap. Here
 * the default entry covers bytes 40486 to 40717 (232 bytes), and the next entry in the same file,
 * the dialog title, starts at 40719.
 */
internal fun init_limit_reached_dialog_message(): StringResource =
    StringResource(
  id = "string:limit_reached_dialog_message",
  key = "limit_reached_dialog_message",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44458, 256),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47230, 264),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45370, 264),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48538, 280),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45286, 236),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      45762, 256),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44442, 216),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40486, 232),
    )
  ,
)

/**
 * Follows the dialog message in every file. In cs the message ends at 44458 + 256 - 1 = 44713, and
 * this entry starts at 44715.
 */
internal fun init_limit_reached_dialog_title(): StringResource =
    StringResource(
  id = "string:limit_reached_dialog_title",
  key = "limit_reached_dialog_title",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44715, 66),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47495, 62),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45635, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48819, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45523, 70),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46019, 70),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44659, 74),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40719, 66),
    )
  ,
)

/**
 * The id is always the key with a "string:" prefix in these initialisers, so both need to change
 * together if a key is renamed. Default offset 40786 comes right after the title's 40719 + 66 =
 * 40785 gap byte.
 */
internal fun init_live_chat(): StringResource = StringResource(
  id = "string:live_chat",
  key = "live_chat",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44782, 29),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47558, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45706, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48894, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45594, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46090, 33),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44734, 37),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40786, 29),
    )
  ,
)

/**
 * In the default file this starts at 40816, after live_chat's 40786 + 29 = 40815 gap byte. The es
 * entry has the same length, 47, as the default one.
 */
internal fun init_loading_esims_label(): StringResource =
    StringResource(
  id = "string:loading_esims_label",
  key = "loading_esims_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44812, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47588, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45740, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48940, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45632, 59),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46124, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44772, 55),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40816, 47),
    )
  ,
)

/**
 * Default entry 40864 follows loading_esims_label, which ends at 40816 + 47 - 1 = 40862.
 */
internal fun init_loading_label(): StringResource = StringResource(
  id = "string:loading_label",
  key = "loading_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44868, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47644, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45788, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48996, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45692, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46176, 37),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44828, 37),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40864, 33),
    )
  ,
)

/**
 * Default entry 40898 follows loading_label, which ends at 40864 + 33 - 1 = 40896.
 */
internal fun init_loading_plans_label(): StringResource =
    StringResource(
  id = "string:loading_plans_label",
  key = "loading_plans_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44906, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47682, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45822, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49034, 59),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45730, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46214, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44866, 55),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40898, 47),
    )
  ,
)

/**
 * Default entry spans 40946 to 40994, and log_in_label starts at 40996 after the gap byte.
 */
internal fun init_loading_regions_label(): StringResource =
    StringResource(
  id = "string:loading_regions_label",
  key = "loading_regions_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44962, 57),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47738, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45870, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49094, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45786, 65),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46266, 57),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44922, 57),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40946, 49),
    )
  ,
)

/**
 * de, it and the default entry all have length 28, but they point into different files at
 * unrelated offsets. Equal lengths say nothing about equal content.
 */
internal fun init_log_in_label(): StringResource = StringResource(
  id = "string:log_in_label",
  key = "log_in_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      45020, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47800, 28),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45924, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49156, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45852, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46324, 40),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44980, 36),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40996, 28),
    )
  ,
)

/**
 * Offsets do not rise in the order the initialisers are declared. In the default file log_out_info
 * spans 41025 to 41088 and log_out starts at 41090, so log_out sits after log_out_info even though
 * it is declared before it here. Recompute offsets from the file, never from neighbouring
 * functions.
 */
internal fun init_log_out(): StringResource = StringResource(
  id = "string:log_out",
  key = "log_out",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      45122, 31),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47914, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      46050, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49274, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45938, 23),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46454, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      45102, 35),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      41090, 27),
    )
  ,
)

/**
 * Lengths differ widely between languages for the same key, from 56 bytes in it to 88 in pt, so
 * one language's length cannot be reused for another. The default entry ends at 41025 + 64 - 1 =
 * 41088, one byte before log_out begins.
 */
internal fun init_log_out_info(): StringResource = StringResource(
  id = "string:log_out_info",
  key = "log_out_info",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      45061, 60),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47829, 84),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45965, 84),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49189, 84),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45881, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46365, 88),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      45017, 84),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      41025, 64),
    )
  ,
)

/**
 * Each ResourceItem gives a language qualifier, a .cvr file, a byte offset and a byte length. The
 * string is read from exactly that slice of the file. For Czech, 102 bytes are read starting at
 * 45154, ending at byte 45255. The next Czech entry, loyalty_subtitle_text, begins at 45257, so
 * the entries sit back to back with a one-byte separator. Any edit to a string file shifts the
 * offsets of every later entry, so these numbers have to change together with the .cvr content.
 */
internal fun init_loginPageTitle(): StringResource = StringResource(
  "string:loginPageTitle", "loginPageTitle",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45154, 102),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 47942, 90),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46086, 98),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49314, 102),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 45962, 86),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46494, 102),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45138, 110),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41118, 82)))

/**
 * The getter hands back the instance held by CommonMainString0. Every call site therefore shares
 * one StringResource instead of building a new set of items on each access.
 */
public val Res.string.loyalty_subtitle_text: StringResource
  get() = CommonMainString0.loyalty_subtitle_text

/**
 * The default entry's offset of 41201 follows directly from the previous default entry: 41118 + 82
 * + 1. Lengths vary per language (69 for es, 105 for tr), so each language file has its own offset
 * sequence.
 */
internal fun init_loyalty_subtitle_text(): StringResource = StringResource(
  "string:loyalty_subtitle_text", "loyalty_subtitle_text",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45257, 89),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48033, 93),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46185, 69),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49417, 81),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46049, 65),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46597, 69),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45249, 105),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41201, 81)))

/**
 * The getter delegates like the others. The name on Res.string must match the key passed to the
 * matching init function.
 */
public val Res.string.loyalty_title_text: StringResource
  get() = CommonMainString0.loyalty_title_text

/**
 * The first argument is the resource id, prefixed with "string:". The second is the bare key. Both
 * must stay unique across all string resources.
 */
internal fun init_loyalty_title_text(): StringResource = StringResource(
  "string:loyalty_title_text", "loyalty_title_text",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45450, 78),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48238, 86),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46358, 78),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49602, 78),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46230, 90),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46770, 78),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45470, 90),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41398, 90)))

/**
 * The getter returns the shared loyalty_title_text_web instance.
 */
public val Res.string.loyalty_title_text_web: StringResource
  get() = CommonMainString0.loyalty_title_text_web

/**
 * This is a separate key from loyalty_title_text, with its own slices in every file. Changing one
 * text leaves the other untouched.
 */
internal fun init_loyalty_title_text_web(): StringResource = StringResource(
  "string:loyalty_title_text_web", "loyalty_title_text_web",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45347, 102),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48127, 110),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46255, 102),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49499, 102),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46115, 114),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46667, 102),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45355, 114),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41283, 114)))

/**
 * The getter returns the shared manage_billing instance.
 */
public val Res.string.manage_billing: StringResource
  get() = CommonMainString0.manage_billing

/**
 * These are the shortest entries in this group, 42 to 58 bytes. The offsets still follow the same
 * layout: the default entry at 41768 starts right after manage_billing_loyalty_banner_title, which
 * runs from 41680 for 87 bytes.
 */
internal fun init_manage_billing(): StringResource = StringResource(
  "string:manage_billing", "manage_billing",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45816, 50),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48608, 50),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46704, 54),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49960, 50),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46584, 58),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47116, 46),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45872, 46),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41768, 42)))

/**
 * The getter returns the shared manage_billing_loyalty_banner_subtitle instance.
 */
public val Res.string.manage_billing_loyalty_banner_subtitle: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_subtitle

/**
 * Only one item per qualifier set is listed. Two items with the same language would make the
 * lookup ambiguous.
 */
internal fun init_manage_billing_loyalty_banner_subtitle(): StringResource = StringResource(
  "string:manage_billing_loyalty_banner_subtitle", "manage_billing_loyalty_banner_subtitle",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45529, 106),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48325, 110),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46437, 86),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49681, 98),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46321, 82),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46849, 86),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45561, 122),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41489, 98)))

/**
 * The getter returns the shared manage_billing_loyalty_banner_title instance.
 */
public val Res.string.manage_billing_loyalty_banner_title: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_title

/**
 * This key and the _iOS variant below have their own slices. In Czech, _iOS occupies 45636 to
 * 45726 and this one starts at 45728.
 */
internal fun init_manage_billing_loyalty_banner_title(): StringResource = StringResource(
  "string:manage_billing_loyalty_banner_title", "manage_billing_loyalty_banner_title",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45728, 87),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48524, 83),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46616, 87),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49872, 87),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46496, 87),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47028, 87),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45780, 91),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41680, 87)))

/**
 * The getter returns the shared manage_billing_loyalty_banner_title_iOS instance.
 */
public val Res.string.manage_billing_loyalty_banner_title_iOS: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_title_iOS

/**
 * The Turkish entry is 4 bytes longer than the other languages here (95 versus 91), which is why
 * the tr offsets drift from the rest.
 */
internal fun init_manage_billing_loyalty_banner_title_iOS(): StringResource = StringResource(
  "string:manage_billing_loyalty_banner_title_iOS", "manage_billing_loyalty_banner_title_iOS",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45636, 91),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48436, 87),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46524, 91),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49780, 91),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46404, 91),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46936, 91),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45684, 95),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41588, 91)))
