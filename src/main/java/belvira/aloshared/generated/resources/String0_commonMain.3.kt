/*
 * Maps string keys to localized text stored in shared per-language .cvr files. Each key has a
 * public extension getter on Res.string that defers to CommonMainString0, and a file-private init_
 * function that builds the StringResource. That resource lists one ResourceItem per language
 * folder plus one with an empty qualifier set, each naming a .cvr file with a byte offset and
 * size. Within every language file the entries lie in the same key order as this file, one after
 * another with a one-byte gap, so their offsets and sizes depend on each other.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, backed by CommonMainString0, and the definitions of their
// per-language resource items.
private fun init_ERROR_MODAL_GENERAL(): StringResource =
    StringResource(
    "string:ERROR_MODAL_GENERAL", "ERROR_MODAL_GENERAL",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1854, 147),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2090, 199),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1906, 151),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1998, 163),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2002, 151),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2030, 139),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1882, 163),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1742, 139)
    )
)

/**
 * Holds no state of its own: each read returns whatever CommonMainString0 holds for
 * ERROR_MODAL_TITLE. Callers outside this file reach the resource only through this getter,
 * because the init_ builders are private.
 */
public val Res.string.ERROR_MODAL_TITLE: StringResource
  get() = CommonMainString0.ERROR_MODAL_TITLE

/**
 * Builds the resource as StringResource(id, key, items), with id "string:ERROR_MODAL_TITLE". Every
 * size is 33 bytes, and each offset follows on from the previous key. For example, the default
 * ERROR_MODAL_GENERAL entry spans 1742 plus 139, ending at byte 1881, and this entry starts at
 * 1882. Likewise the Czech general entry ends at 1854 plus 147, or 2001, and this Czech entry
 * begins at 2002.
 */
private fun init_ERROR_MODAL_TITLE(): StringResource =
    StringResource(
    "string:ERROR_MODAL_TITLE", "ERROR_MODAL_TITLE",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2002, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2290, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2058, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2162, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2154, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2170, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2046, 33),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1882, 33)
    )
)

/**
 * Defers to CommonMainString0 for this key and adds no caching or fallback of its own, so any null
 * or setup rules are those of CommonMainString0.
 */
public val Res.string.ESimPlanUnavailable: StringResource
  get() = CommonMainString0.ESimPlanUnavailable

/**
 * Sizes differ per language because each translation takes a different number of bytes in its own
 * file. The Turkish entry is 79 bytes and the German one 95. Offsets still chain on from the
 * title: in the default file the title ends at 1882 plus 33, or 1915, so this entry begins at
 * 1916.
 */
private fun init_ESimPlanUnavailable(): StringResource =
    StringResource(
    "string:ESimPlanUnavailable", "ESimPlanUnavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2036, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2324, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2092, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2196, 103),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2188, 95),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2204, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2080, 79),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1916, 83)
    )
)

/**
 * Returns the resource that CommonMainString0 keeps under EXPIRED_CARD_MESSAGE. The property name
 * must match that member, or the getter will not compile.
 */
public val Res.string.EXPIRED_CARD_MESSAGE: StringResource
  get() = CommonMainString0.EXPIRED_CARD_MESSAGE

/**
 * This entry is placed after ESimPlanUnavailable because uppercase S sorts before X. The default
 * item ends at 1916 plus 83, or 1999, and this one starts at 2000 with 212 bytes. In Czech, 2124
 * plus 232 ends at 2356, so the next Czech key must begin at 2357.
 */
private fun init_EXPIRED_CARD_MESSAGE(): StringResource =
    StringResource(
    "string:EXPIRED_CARD_MESSAGE", "EXPIRED_CARD_MESSAGE",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2124, 232),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2420, 280),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2192, 252),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2300, 272),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2284, 256),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2308, 260),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2160, 236),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 2000, 212)
    )
)

/**
 * Pure delegation to CommonMainString0, with no computation on read.
 */
public val Res.string.EXPIRED_CARD_TITLE: StringResource
  get() = CommonMainString0.EXPIRED_CARD_TITLE

/**
 * The item with the empty qualifier set points at the plain values folder and serves as the
 * fallback when none of the seven language qualifiers matches. The default entry runs from 2213
 * for 42 bytes, ending at 2255. This follows from the message above, which ends at 2000 plus 212,
 * or 2212.
 */
private fun init_EXPIRED_CARD_TITLE(): StringResource =
    StringResource(
    "string:EXPIRED_CARD_TITLE", "EXPIRED_CARD_TITLE",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2357, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2701, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2445, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2573, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2541, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2569, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2397, 54),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 2213, 42)
    )
)

/**
 * Returns the CommonMainString0 member with the same name. This key starts with mixed case, and it
 * still sits after the all-caps keys in every language file.
 */
public val Res.string.EmailIsTheSameAsPrevious: StringResource
  get() = CommonMainString0.EmailIsTheSameAsPrevious

/**
 * This entry falls after EXPIRED_CARD_TITLE in byte order because lowercase m sorts after
 * uppercase X. In the default file it starts at 2256, right after 2213 plus 42, and it is 148
 * bytes. If one size here were changed without shifting later offsets, reads of every following
 * key in that file would start in the wrong place.
 */
private fun init_EmailIsTheSameAsPrevious(): StringResource =
    StringResource(
    "string:EmailIsTheSameAsPrevious", "EmailIsTheSameAsPrevious",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2408, 160),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2752, 216),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2492, 200),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2620, 192),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2588, 180),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2620, 148),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2452, 144),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 2256, 148)
    )
)

/**
 * Delegates to CommonMainString0. The underscores in the key are part of the name used both here
 * and in the id string.
 */
public val Res.string.EsimAutomaticInstallation_InstallationSuccessful_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_InstallationSuccessful_text

/**
 * The id must be "string:" followed by the exact key, and the second argument repeats the key
 * itself. In German this entry starts at 2969 and is 121 bytes, ending at 3089, so the next German
 * key begins at 3091. In the default file, 2405 plus 125 leaves the next entry at 2531.
 */
private fun init_EsimAutomaticInstallation_InstallationSuccessful_text(): StringResource =
    StringResource(
    "string:EsimAutomaticInstallation_InstallationSuccessful_text", "EsimAutomaticInstallation_InstallationSuccessful_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2569, 129),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 2969, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2693, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2813, 121),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2769, 125),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2769, 113),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2597, 117),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 2405, 125)
    )
)

/**
 * Returns CommonMainString0's resource for the first list item. The list suffixes first, fourth
 * and second are ordered alphabetically, not by number.
 */
public val Res.string.EsimAutomaticInstallation_accessDataList_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_first

/**
 * The entries follow the alphabetical key order, so this one precedes fourth and second in each
 * file. The French item covers 2935 through 3040 (106 bytes), and the French fourth item starts at
 * 3042. The default item spans 2531 plus 110, ending at 2640, and the default fourth item starts
 * at 2642.
 */
private fun init_EsimAutomaticInstallation_accessDataList_first(): StringResource =
    StringResource(
    "string:EsimAutomaticInstallation_accessDataList_first", "EsimAutomaticInstallation_accessDataList_first",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2699, 122),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 3091, 130),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2803, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 2935, 106),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 2895, 114),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 2883, 122),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2715, 118),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 2531, 110)
    )
)

/**
 * Delegates to CommonMainString0. Because of the alphabetical order, this accessor comes before
 * the one for second.
 */
public val Res.string.EsimAutomaticInstallation_accessDataList_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_fourth

/**
 * This is one of the longer entries: 295 bytes in French and 223 in the default file. The default
 * offset of 2642 follows 2531 plus 110 from the first item. The ResourceItem set keeps eight
 * distinct entries because each one has a different qualifier and path.
 */
private fun init_EsimAutomaticInstallation_accessDataList_fourth(): StringResource =
    StringResource(
    "string:EsimAutomaticInstallation_accessDataList_fourth", "EsimAutomaticInstallation_accessDataList_fourth",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 2822, 247),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 3222, 243),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 2914, 251),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 3042, 295),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 3010, 243),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 3006, 255),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 2834, 263),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 2642, 223)
    )
)

/**
 * Like every other getter here, it forwards to the matching CommonMainString0 member. The language
 * items for this key follow the same pattern as the earlier entries.
 */
public val Res.string.EsimAutomaticInstallation_accessDataList_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_second
