package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the belvira strings. Each accessor property returns
// the resource held by CommonMainString0.

@OptIn(InternalResourceApi::class)
internal fun init_ESimPlanUnavailable(): StringResource =
    StringResource(
  id = "string:ESimPlanUnavailable",
  key = "ESimPlanUnavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        2673,
        87),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        2981,
        95),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        2753,
        99),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        2845,
        103),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        2897,
        95),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        2897,
        103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        2729,
        79),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2477,
        83),
  )
,
)

/**
 * Within each .cvr file, one entry follows the next with a single byte between them, so the next
 * offset is offset + size + 1. The default ESimPlanUnavailable entry starts at 2477 and runs 83
 * bytes, up to 2559. Byte 2560 separates it from the next entry, and this key's default entry
 * starts at 2561.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EXPIRED_CARD_MESSAGE(): StringResource =
    StringResource(
  id = "string:EXPIRED_CARD_MESSAGE",
  key = "EXPIRED_CARD_MESSAGE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        2761,
        232),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3077,
        280),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        2853,
        252),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        2949,
        272),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        2993,
        256),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3001,
        260),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        2809,
        236),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2561,
        212),
  )
,
)

/**
 * The default offset here follows from the previous key: 2561 + 212 + 1 = 2774. The cs file gives
 * the same result: 2761 + 232 + 1 = 2994. Changing any one size shifts every later offset in that
 * file, so the offsets and sizes across all keys must be changed together.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EXPIRED_CARD_TITLE(): StringResource =
    StringResource(
  id = "string:EXPIRED_CARD_TITLE",
  key = "EXPIRED_CARD_TITLE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        2994,
        50),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3358,
        50),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3106,
        46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3222,
        46),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3250,
        46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3262,
        50),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3046,
        54),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2774,
        42),
  )
,
)

/**
 * Within each file, the shown offsets rise in ASCII order of the key. Uppercase letters sort
 * before lowercase ones, so "EXPIRED_CARD_TITLE" comes before "EmailIsTheSameAsPrevious". For
 * example, the cs offsets are 2994 and then 3045 (2994 + 50 + 1).
 */
@OptIn(InternalResourceApi::class)
internal fun init_EmailIsTheSameAsPrevious(): StringResource =
    StringResource(
  id = "string:EmailIsTheSameAsPrevious",
  key = "EmailIsTheSameAsPrevious",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3045,
        160),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3409,
        216),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3153,
        200),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3269,
        192),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3297,
        180),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3313,
        148),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3101,
        144),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2817,
        148),
  )
,
)

/**
 * Offsets only have meaning within their own file. The fr and pt entries here both start at 3462,
 * but in different .cvr files, so their sizes (121 and 113) do not conflict. The id is the key
 * with the "string:" prefix.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_InstallationSuccessful_text(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_InstallationSuccessful_text",
  key = "EsimAutomaticInstallation_InstallationSuccessful_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3206,
        129),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3626,
        121),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3354,
        109),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3462,
        121),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3478,
        125),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3462,
        113),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3246,
        117),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2966,
        125),
  )
,
)

/**
 * The emptySet() item carries no language qualifier. It serves any locale that matches none of the
 * seven languages listed. Each of the eight items points at its own per-language file, so a key
 * needs one item per file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_first(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_first",
  key = "EsimAutomaticInstallation_accessDataList_first",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3336,
        122),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3748,
        130),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3464,
        110),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3584,
        106),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3604,
        114),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3576,
        122),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3364,
        118),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3092,
        110),
  )
,
)

/**
 * Ordering by key puts "fourth" before "second" and "third" in the files. The cs offset here is
 * 3336 + 122 + 1 = 3459, which is right after "first". It is not right after "third", even though
 * "fourth" is the last item by meaning.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_fourth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_fourth",
  key = "EsimAutomaticInstallation_accessDataList_fourth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3459,
        247),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3879,
        243),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3575,
        251),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3691,
        295),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3719,
        243),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3699,
        255),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3483,
        263),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3203,
        223),
  )
,
)

/**
 * "second" follows "fourth" in each file. For cs, 3459 + 247 + 1 = 3707, and for the default file,
 * 3203 + 223 + 1 = 3427.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_second(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_second",
  key = "EsimAutomaticInstallation_accessDataList_second",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3707,
        275),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        4123,
        351),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3827,
        271),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3987,
        347),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3963,
        303),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3955,
        291),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3747,
        311),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3427,
        255),
  )
,
)

/**
 * "third" is the last of the shown keys in every file. For cs, 3707 + 275 + 1 = 3983, and for de,
 * 4123 + 351 + 1 = 4475. It ends at 3983 + 302 = 4285 in cs.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_third(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_third",
  key = "EsimAutomaticInstallation_accessDataList_third",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3983,
        302),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        4475,
        306),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        4099,
        286),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        4335,
        362),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        4267,
        294),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        4247,
        302),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        4059,
        314),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3683,
        250),
  )
,
)

/**
 * The getter never reads its Res.string receiver. The receiver only scopes the name under
 * Res.string, which is why UnusedReceiverParameter is suppressed. Each accessor returns the
 * StringResource held by CommonMainString0 under the same name, so callers never call the init_
 * functions directly.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EXPIRED_CARD_MESSAGE: StringResource
  get() = CommonMainString0.EXPIRED_CARD_MESSAGE

/**
 * The property name matches the key string in init_EXPIRED_CARD_TITLE, so text resolves from the
 * "EXPIRED_CARD_TITLE" entries in each file.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EXPIRED_CARD_TITLE: StringResource
  get() = CommonMainString0.EXPIRED_CARD_TITLE

/**
 * Like the other accessors, this one returns the CommonMainString0 member and does not build a new
 * StringResource on each read.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EmailIsTheSameAsPrevious: StringResource
  get() = CommonMainString0.EmailIsTheSameAsPrevious

/**
 * The key here is "EsimAutomaticInstallation_InstallationSuccessful_text", with "Esim" in mixed
 * case. This differs from the "ESim" prefix on ESimPlanUnavailable, and the case matters when
 * sorting by ASCII order.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_InstallationSuccessful_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_InstallationSuccessful_text

/**
 * The four accessDataList accessors are looked up by key, not by position. Their order in the .cvr
 * files (first, fourth, second, third) does not affect which text each one returns.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_first

@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_fourth

@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_second

@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_third

/**
 * This accessor also reads from CommonMainString0, under the key name
 * EsimAutomaticInstallation_accessDataListiOS16_fifth.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fifth
