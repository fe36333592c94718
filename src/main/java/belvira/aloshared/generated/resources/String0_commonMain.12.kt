/*
 * Declares localized strings for the Compose Multiplatform resources library, each as a
 * StringResource that points into per-language .cvr resource files by byte offset and byte size.
 * Every init_ builder lists seven ResourceItems qualified by a single language (cs, de, es, fr,
 * it, pt, tr) and one item with no qualifier, which the library falls back to when the current
 * language matches none of them. The public Res.string extension properties return the instances
 * held by CommonMainString0 rather than calling these builders. When a string is read, the library
 * picks one item, opens its path and reads size bytes starting at offset.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for autoStepFourHeader. Each ResourceItem takes its qualifier set, a .cvr
 * path, a start offset and a byte count, so the default entry occupies bytes 19525 to 19578 (19525
 * + 54 − 1). Entries sit back to back in key order within each file, and the next one,
 * autoStepFourTitle, starts at 19580, one byte later. If a translated text changes length, every
 * later offset in that language file shifts, so these numbers must stay in step with the .cvr
 * contents.
 */
internal fun init_autoStepFourHeader(): StringResource =
    StringResource("string:autoStepFourHeader", "autoStepFourHeader", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            21613,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            23545,
            66
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            21757,
            74
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            23913,
            74
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            21941,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22141,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            21605,
            62
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            19525,
            54
        ),
    ))

/**
 * Same layout as the header above, one key further on in each file. In the cs file the header ends
 * at 21613 + 58 − 1 = 21670, and this entry starts at 21672, leaving the same one-byte gap. Sizes
 * differ per language because each translation has its own length: tr needs 85 bytes where the
 * default needs 57. Each item therefore carries its own size, and no single length can be shared
 * across languages.
 */
internal fun init_autoStepFourTitle(): StringResource =
    StringResource("string:autoStepFourTitle", "autoStepFourTitle", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            21672,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            23612,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            21832,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            23988,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22012,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22212,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            21668,
            85
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            19580,
            57
        ),
    ))

/**
 * Extension property on Res.string, so UI code can name this text as Res.string.autoStepFourTitle
 * and pass it to the library's string lookup. The getter returns
 * CommonMainString0.autoStepFourTitle each time it is read and does not call
 * init_autoStepFourTitle itself.
 */
public val Res.string.autoStepFourTitle: StringResource
    get() = CommonMainString0.autoStepFourTitle

/**
 * Longer body text, so the byte counts are several times those of the titles, up to 246 for fr.
 * Selection example: with the current language set to Italian, the library reads 226 bytes from
 * offset 22086 of values-it. With a language not listed here, such as Japanese, no qualified item
 * matches and the unqualified item is used instead, which reads 194 bytes from offset 19638 of the
 * plain values file.
 */
internal fun init_autoStepOneDescription(): StringResource =
    StringResource("string:autoStepOneDescription", "autoStepOneDescription", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            21750,
            214
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            23682,
            214
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            21902,
            198
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            24066,
            246
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22086,
            226
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22290,
            222
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            21754,
            190
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            19638,
            194
        ),
    ))

/**
 * Exposes the description through CommonMainString0 in the same way as the other properties. The
 * returned StringResource only locates the text. The text itself is read later, when the library
 * resolves it for the current language.
 */
public val Res.string.autoStepOneDescription: StringResource
    get() = CommonMainString0.autoStepOneDescription

/**
 * Offsets count within their own file, so equal or close numbers in different languages are
 * unrelated. The cs entry starts at 21965, right after autoStepOneDescription's 21750 + 214 =
 * 21964. The default file places the same key at 19833, because its earlier texts are shorter.
 */
internal fun init_autoStepOneHeader(): StringResource =
    StringResource("string:autoStepOneHeader", "autoStepOneHeader", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            21965,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            23897,
            49
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22101,
            45
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            24313,
            61
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22313,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22513,
            49
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            21945,
            53
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            19833,
            49
        ),
    ))

/**
 * Returns the shared instance from CommonMainString0, so every read of
 * Res.string.autoStepOneHeader gives the object held there, not a new one built by
 * init_autoStepOneHeader.
 */
public val Res.string.autoStepOneHeader: StringResource
    get() = CommonMainString0.autoStepOneHeader

/**
 * Each call builds a new StringResource with new sets, so identity comparisons between two calls
 * will not match. The de entry runs from 23947 through 24014 (68 bytes), and
 * autoStepThreeDescription starts at 24016, one byte after it ends.
 */
internal fun init_autoStepOneTitle(): StringResource =
    StringResource("string:autoStepOneTitle", "autoStepOneTitle", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            22019,
            64
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            23947,
            68
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22147,
            64
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            24375,
            72
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22367,
            76
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22563,
            60
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            21999,
            64
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            19883,
            60
        ),
    ))

/**
 * Accessor for autoStepOneTitle. Like the others, it depends on CommonMainString0 having a member
 * of exactly this name.
 */
public val Res.string.autoStepOneTitle: StringResource
    get() = CommonMainString0.autoStepOneTitle

/**
 * Holds the longest texts in this group: 420 bytes in fr and 260 in the default file. In the fr
 * file this entry starts at 24448, which is 24375 + 72 + 1, following autoStepOneTitle. A change
 * to this text's length would move the offsets of autoStepThreeHeader and every later key in that
 * language file.
 */
internal fun init_autoStepThreeDescription(): StringResource =
    StringResource("string:autoStepThreeDescription", "autoStepThreeDescription", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            22084,
            324
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            24016,
            352
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22212,
            312
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            24448,
            420
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22444,
            324
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22624,
            336
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            22064,
            332
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            19944,
            260
        ),
    ))

/**
 * Resolves to CommonMainString0.autoStepThreeDescription. Code elsewhere reaches the text only
 * through this property name, so renaming it means updating every use.
 */
public val Res.string.autoStepThreeDescription: StringResource
    get() = CommonMainString0.autoStepThreeDescription

/**
 * The seven qualified items each hold exactly one LanguageQualifier. Matching is therefore by
 * language alone, and a regional variant of one of these languages still resolves to the same
 * file. In the es file this key starts at 22525, directly after autoStepThreeDescription's 22212 +
 * 312 = 22524.
 */
internal fun init_autoStepThreeHeader(): StringResource =
    StringResource("string:autoStepThreeHeader", "autoStepThreeHeader", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            22409,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            24369,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22525,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            24869,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22769,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            22961,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            22397,
            63
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            20205,
            55
        ),
    ))

/**
 * Accessor returning the autoStepThreeHeader instance kept by CommonMainString0.
 */
public val Res.string.autoStepThreeHeader: StringResource
    get() = CommonMainString0.autoStepThreeHeader

/**
 * Shows that offsets are per file: cs and tr both start this key at 22461, yet they read different
 * files with different sizes (110 and 102 bytes). The cs value follows autoStepThreeHeader, 22409
 * + 51 = 22460. Matching offsets across languages carry no meaning and should not be copied from
 * one language to another.
 */
internal fun init_autoStepThreeTitle(): StringResource =
    StringResource("string:autoStepThreeTitle", "autoStepThreeTitle", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            22461,
            110
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            24429,
            118
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22589,
            78
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            24945,
            114
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22833,
            86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            23025,
            86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            22461,
            102
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            20261,
            78
        ),
    ))

/**
 * Accessor for autoStepThreeTitle, delegating to CommonMainString0 like its neighbours.
 */
public val Res.string.autoStepThreeTitle: StringResource
    get() = CommonMainString0.autoStepThreeTitle

/**
 * In each file this comes after autoStepThreeTitle, because keys are laid out in alphabetical
 * order and "Three" sorts before "Two". For example, the pt entry starts at 23112 = 23025 + 86 +
 * 1. The default item reads 266 bytes from 20340, so a language outside the seven listed gets that
 * text.
 */
internal fun init_autoStepTwoDescription(): StringResource =
    StringResource("string:autoStepTwoDescription", "autoStepTwoDescription", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            22572,
            274
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            24548,
            282
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22668,
            290
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            25060,
            334
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            22920,
            286
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            23112,
            306
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            22564,
            298
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            20340,
            266
        ),
    ))

/**
 * Returns CommonMainString0.autoStepTwoDescription. The property adds no caching or logic of its
 * own.
 */
public val Res.string.autoStepTwoDescription: StringResource
    get() = CommonMainString0.autoStepTwoDescription

/**
 * Last key in this file's range for each language. The it entry starts at 23207, which is 22920 +
 * 286 + 1, following autoStepTwoDescription. The default entry spans 20607 through 20659, 53
 * bytes. As with every builder here, the eight items must keep their path, offset and size
 * together, because mixing them across languages would read the wrong bytes.
 */
internal fun init_autoStepTwoHeader(): StringResource =
    StringResource("string:autoStepTwoHeader", "autoStepTwoHeader", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            22847,
            61
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            24831,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            22959,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            25395,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            23207,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            23419,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                ),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            22863,
            61
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            20607,
            53
        ),
    ))

/**
 * Accessor for autoStepTwoHeader, again handing back the instance kept in CommonMainString0 rather
 * than building a new one.
 */
public val Res.string.autoStepTwoHeader: StringResource
    get() = CommonMainString0.autoStepTwoHeader
