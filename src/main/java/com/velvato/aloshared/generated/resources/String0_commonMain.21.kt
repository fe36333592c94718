package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its per-language items as offset and size within the compiled .cvr file.

@InternalResourceApi
internal fun init_forgotPasswordSuccessPageTitle(): StringResource =
    StringResource(
  "string:forgotPasswordSuccessPageTitle", "forgotPasswordSuccessPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39370, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41946, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40122, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43090, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40074, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40494, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39482, 78),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35806, 66)
    )
)

/**
 * The extension property keeps no state of its own. Each read returns whatever CommonMainString0
 * holds under forgot_password.
 */
internal val Res.string.forgot_password: StringResource
  get() = CommonMainString0.forgot_password

/**
 * Because of the opt-in annotation, callers must opt in to InternalResourceApi to call this. The
 * item with an empty qualifier set is the fallback when the current locale matches none of the
 * listed languages. The default entry covers bytes 35988 to 36030 (offset 35988, size 43). The
 * next default entry starts at 36032, so consecutive entries sit one byte apart.
 */
@InternalResourceApi
internal fun init_forgot_password(): StringResource = StringResource(
  "string:forgot_password", "forgot_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39572, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42180, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40368, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43336, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40288, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40724, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39688, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35988, 43)
    )
)

/**
 * Reads through CommonMainString0 on every access, like the other Res.string properties in this
 * file.
 */
internal val Res.string.forgot_password_label: StringResource
  get() = CommonMainString0.forgot_password_label

/**
 * The default entry starts at 35873, one byte after forgotPasswordSuccessPageTitle's default entry
 * ends (35806 + 66 = 35872). That places it before forgot_password's entry at 35988, although that
 * key is declared earlier in this file.
 */
@InternalResourceApi
internal fun init_forgot_password_label(): StringResource = StringResource(
  "string:forgot_password_label", "forgot_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39445, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42057, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40213, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43185, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40153, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40585, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39561, 53),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35873, 49)
    )
)

/**
 * Reads through CommonMainString0 on every access; the key name must match the one passed to
 * StringResource below.
 */
internal val Res.string.forgot_password_resend_label: StringResource
  get() = CommonMainString0.forgot_password_resend_label

/**
 * Sizes differ per language because each translation has its own byte length. For this key they
 * run from 64 (default) to 92 (fr), so no size can be copied from one language item to another.
 */
@InternalResourceApi
internal fun init_forgot_password_resend_label(): StringResource = StringResource(
  "string:forgot_password_resend_label", "forgot_password_resend_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39499, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42111, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40279, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43243, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40211, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40655, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39615, 72),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35923, 64)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.fragment_title_checkout: StringResource
  get() = CommonMainString0.fragment_title_checkout

/**
 * The default entry ends at 36032 + 43 - 1 = 36074. The next default entry,
 * free_international_calling_label, begins at 36076, which keeps the same one-byte spacing.
 */
@InternalResourceApi
internal fun init_fragment_title_checkout(): StringResource = StringResource(
  "string:fragment_title_checkout", "fragment_title_checkout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39620, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42228, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40420, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43388, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40340, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40780, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39736, 39),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36032, 43)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free: StringResource
  get() = CommonMainString0.free

/**
 * The file positions do not follow the order of these functions. This default entry starts at
 * 36494, just after free_x_GB's 36460 + 33 = 36493, even though free_x_GB is declared later. A
 * reordering of these declarations moves nothing in the .cvr files.
 */
@InternalResourceApi
internal fun init_free(): StringResource = StringResource(
  "string:free", "free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40170, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42742, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40950, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43930, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40870, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41310, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40250, 24),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36494, 20)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free_international_calling_label: StringResource
  get() = CommonMainString0.free_international_calling_label

/**
 * In the cs file this entry spans 39680 to 39791 (size 112). free_phone_number_included's cs entry
 * starts at 39793, so the spacing holds in the language files as well as the default one.
 */
@InternalResourceApi
internal fun init_free_international_calling_label(): StringResource = StringResource(
  "string:free_international_calling_label", "free_international_calling_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39680, 112),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42272, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40464, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43432, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40388, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40824, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39776, 100),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36076, 88)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free_phone_number_included: StringResource
  get() = CommonMainString0.free_phone_number_included

/**
 * The first string is the resource id, "string:" followed by the key. The second is the bare key,
 * and both must stay unique among string resources. Each of the eight items points at a different
 * language file, so offsets are only comparable within one file.
 */
@InternalResourceApi
internal fun init_free_phone_number_included(): StringResource = StringResource(
  "string:free_phone_number_included", "free_phone_number_included",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39793, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42369, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40565, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43529, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40489, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40925, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39877, 78),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36165, 70)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free_phone_number_label: StringResource
  get() = CommonMainString0.free_phone_number_label

/**
 * Of the languages here, only de, whose entry is 59 bytes, comes close to the default's 55 bytes.
 * None of these sizes can be derived from another item.
 */
@InternalResourceApi
internal fun init_free_phone_number_label(): StringResource = StringResource(
  "string:free_phone_number_label", "free_phone_number_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39876, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42452, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40652, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43616, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40572, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41012, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39956, 67),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36236, 55)
    )
)

/**
 * Reads through CommonMainString0 on every access; the key keeps its mixed case, so lookups must
 * use free_x_GB exactly.
 */
internal val Res.string.free_x_GB: StringResource
  get() = CommonMainString0.free_x_GB

/**
 * Offset and size are read as given, so they must match the bytes of each .cvr file. If a values
 * file is edited but these numbers are kept, a neighbouring key's bytes are returned. Here the
 * default entry ends at 36460 + 33 - 1 = 36492.
 */
@InternalResourceApi
internal fun init_free_x_GB(): StringResource = StringResource(
  "string:free_x_GB", "free_x_GB",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40136, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42704, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40916, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43892, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40832, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41272, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40212, 37),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36460, 33)
    )
)

/**
 * Reads through CommonMainString0 on every access, in the same way as the other string properties.
 */
internal val Res.string.free_x_GB_data_package: StringResource
  get() = CommonMainString0.free_x_GB_data_package
