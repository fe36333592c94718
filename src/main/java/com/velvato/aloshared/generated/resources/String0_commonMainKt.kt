package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The item with an empty qualifier set reads from the unqualified values
 * directory. It is the fallback when the current language matches none of cs, de, es, fr, it, pt
 * or tr, so every resource keeps exactly one such item.
 */
@OptIn(InternalResourceApi::class)
private fun init_COUPON_TYPE_NOT_FREE_PLAN_TITLE(): StringResource =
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
private fun init_COUPON_UPDATE_FAILED(): StringResource =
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
private fun init_COUPON_UPDATE_FAILED_TITLE(): StringResource =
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
private fun init_DUPLICATE_TRANSACTION_MESSAGE(): StringResource =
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
private fun init_DUPLICATE_TRANSACTION_TITLE(): StringResource =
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
private fun init_EMAIL_OR_PASSWORD_INCORRECT(): StringResource =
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
private fun init_ERROR_MODAL_CONFIRM(): StringResource =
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
private fun init_ERROR_MODAL_GENERAL(): StringResource =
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
private fun init_ERROR_MODAL_TITLE(): StringResource =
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
