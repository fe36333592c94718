/*
 * Declares the localized string resources for the QR installation and QR step screens, and lets
 * this file call the Compose resources constructors that need the InternalResourceApi opt-in. Each
 * string has a public Res.string extension property that returns the StringResource kept under the
 * same name in CommonMainString1. Each also has a private init_ function that builds a
 * StringResource from an id, a key and eight ResourceItem entries: cs, de, es, fr, it, pt, tr, and
 * one unqualified default. Every entry locates its text by byte offset and length inside a
 * compiled .cvr strings file for its language.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initializers for the QR installation and QR step strings,
// with their localized resource items for each language.

private fun init_qrInstallationSamsungStepTwoDescription(): StringResource {
    // The offset and size on each item name a byte range in that item's .cvr file; for the default
    // entry that is 159 bytes starting at 61648. Within one file the entries follow each other in
    // key order, one byte apart: 61648 + 159 = 61807, and the next key,
    // qrInstallationSamsungStepTwoHeader, starts at 61808 in the same default file. Changing an
    // offset or size by hand therefore points the lookup at part of a neighbouring string rather
    // than at this one.
    val result = StringResource(
        id = "string:qrInstallationSamsungStepTwoDescription",
        key = "qrInstallationSamsungStepTwoDescription",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         67744, 175),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71068, 171),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         68496, 179),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         73936, 195),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         68584, 167),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69208, 175),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68072, 179),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         61648, 159)
        )
    )
    // Each call builds a fresh StringResource with a new item set; nothing in this function keeps
    // or reuses an earlier result.
    return result
}

/**
 * A getter-only extension property with no backing field, so every read goes to
 * CommonMainString1.qrStepInstallationSamsungStepTwoHeader's counterpart,
 * CommonMainString1.qrInstallationSamsungStepTwoHeader, and returns whatever that member yields.
 */
public val Res.string.qrInstallationSamsungStepTwoHeader: StringResource
    get() = CommonMainString1.qrInstallationSamsungStepTwoHeader

/**
 * Its default entry is 74 bytes at 61808, the byte after the step-two description (61648 + 159 +
 * 1). The French entry is the longest of the eight at 90 bytes, against 74 to 86 for the others.
 */
private fun init_qrInstallationSamsungStepTwoHeader(): StringResource {
    // Items carry only a LanguageQualifier and no region, so the library can match a locale such
    // as pt-BR to the pt entry. A language outside these seven, for example Polish, gets the
    // unqualified entry from the plain values folder.
    val result = StringResource(
        id = "string:qrInstallationSamsungStepTwoHeader",
        key = "qrInstallationSamsungStepTwoHeader",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         67920, 78),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71240, 82),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         68676, 86),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         74132, 90),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         68752, 78),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69384, 78),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68252, 78),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         61808, 74)
        )
    )
    return result
}

/**
 * Holds no state of its own; the name after CommonMainString1 must be a real member of that object
 * or the file does not compile.
 */
public val Res.string.qrInstallationSamsungStepTwoTitle: StringResource
    get() = CommonMainString1.qrInstallationSamsungStepTwoTitle

/**
 * The default entry spans 137 bytes from 61883, which is 61808 + 74 + 1, the byte after the
 * header. In the Italian file the same string is 133 bytes at 68831, right after the Italian
 * header at 68752 + 78 + 1.
 */
private fun init_qrInstallationSamsungStepTwoTitle(): StringResource {
    // In every init_ function here the id is "string:" followed by the key, and the key repeats
    // both the function's suffix and the accessor's name.
    val result = StringResource(
        id = "string:qrInstallationSamsungStepTwoTitle",
        key = "qrInstallationSamsungStepTwoTitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         67999, 161),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71323, 161),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         68763, 157),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         74223, 153),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         68831, 133),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69463, 153),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68331, 145),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         61883, 137)
        )
    )
    return result
}

/**
 * First of the qrStep group; from here the keys run qrStepFive, qrStepFour, then qrStepOne, which
 * is alphabetical order, and the byte offsets in every .cvr file rise in that same order.
 */
public val Res.string.qrStepFiveDescription: StringResource
    get() = CommonMainString1.qrStepFiveDescription

/**
 * Sizes vary widely by language, 89 bytes in Czech against 185 in French. Later offsets therefore
 * drift apart from file to file, and only the one-byte step between neighbours within a file stays
 * fixed.
 */
private fun init_qrStepFiveDescription(): StringResource {
    // Spanish trace: the previous Spanish entry, qrInstallationSamsungStepTwoTitle, sits at 68763
    // with 157 bytes, so this one begins at 68763 + 157 + 1 = 68921, as listed in the es item.
    val result = StringResource(
        id = "string:qrStepFiveDescription",
        key = "qrStepFiveDescription",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68161, 89),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71485, 109),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         68921, 137),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         74377, 185),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         68965, 153),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69617, 125),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68477, 121),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62021, 125)
        )
    )
    return result
}

/**
 * Reads through to CommonMainString1.qrStepFiveHeader on each access; no value is computed or
 * cached in this property.
 */
public val Res.string.qrStepFiveHeader: StringResource
    get() = CommonMainString1.qrStepFiveHeader

/**
 * These are the shortest entries in the file, 44 to 64 bytes, with Czech, Spanish, Turkish and the
 * default all at 48.
 */
private fun init_qrStepFiveHeader(): StringResource {
    // German trace: 71485 + 109 + 1 = 71595, the de offset below. A wrong value here would make
    // the German header begin inside the German step-five description.
    val result = StringResource(
        id = "string:qrStepFiveHeader",
        key = "qrStepFiveHeader",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68251, 48),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71595, 44),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         69059, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         74563, 64),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         69119, 52),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69743, 52),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68599, 48),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62147, 48)
        )
    )
    return result
}

/**
 * Same pass-through getter as the other accessors, resolving to CommonMainString1.qrStepFiveTitle.
 */
public val Res.string.qrStepFiveTitle: StringResource
    get() = CommonMainString1.qrStepFiveTitle

/**
 * Default entry: 62147 + 48 + 1 = 62196, length 107, ending at 62302. The byte at 62304, where
 * qrStepFourDescription begins, is one step further on.
 */
private fun init_qrStepFiveTitle(): StringResource {
    // Position in the set does not decide which item is picked; the qualifiers do. That keeps the
    // unqualified entry as the fallback even though it is simply listed last.
    val result = StringResource(
        id = "string:qrStepFiveTitle",
        key = "qrStepFiveTitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68300, 123),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71640, 115),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         69108, 99),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         74628, 135),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         69172, 119),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69796, 119),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68648, 127),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62196, 107)
        )
    )
    return result
}

/**
 * Pass-through getter for the step-four description, backed by the member of the same name in
 * CommonMainString1.
 */
public val Res.string.qrStepFourDescription: StringResource
    get() = CommonMainString1.qrStepFourDescription

/**
 * These are the largest strings in the file: 265 bytes in the default file and 417 in French,
 * against 309 to 345 in the other languages.
 */
private fun init_qrStepFourDescription(): StringResource {
    // French trace: the French step-five title ends at 74628 + 135 = 74763, so this entry starts
    // at 74764 and covers 417 bytes up to 75180. That leaves 75182 for qrStepFourHeader after the
    // one-byte step.
    val result = StringResource(
        id = "string:qrStepFourDescription",
        key = "qrStepFourDescription",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68424, 325),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         71756, 345),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         69208, 309),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         74764, 417),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         69292, 325),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         69916, 333),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         68776, 329),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62304, 265)
        )
    )
    return result
}

/**
 * Pass-through getter for the step-four header; its key comes between qrStepFourDescription and
 * qrStepFourTitle in the byte layout.
 */
public val Res.string.qrStepFourHeader: StringResource
    get() = CommonMainString1.qrStepFourHeader

/**
 * Turkish trace: 68776 + 329 + 1 = 69106, the tr offset below, and 69106 + 60 + 1 = 69167 is where
 * the Turkish qrStepFourTitle begins.
 */
private fun init_qrStepFourHeader(): StringResource {
    // Each path differs from the others only in its folder, values-<language> for the seven
    // languages and plain values for the default. That folder has to agree with the
    // LanguageQualifier on the same item, or one locale would be served text from another
    // language's file.
    val result = StringResource(
        id = "string:qrStepFourHeader",
        key = "qrStepFourHeader",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68750, 48),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         72102, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         69518, 60),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         75182, 72),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         69618, 60),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         70250, 60),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         69106, 60),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62570, 52)
        )
    )
    return result
}

/**
 * Pass-through getter for the step-four title, backed by CommonMainString1.qrStepFourTitle.
 */
public val Res.string.qrStepFourTitle: StringResource
    get() = CommonMainString1.qrStepFourTitle

/**
 * Portuguese trace: 70250 + 60 + 1 = 70311, and this 83-byte entry ends just before 70395, the
 * Portuguese offset of qrStepOneDescription.
 */
private fun init_qrStepFourTitle(): StringResource {
    // Spanish and the default are both 75 bytes long but sit at unrelated offsets, 69579 and
    // 62623, because each file adds up only its own earlier sizes.
    val result = StringResource(
        id = "string:qrStepFourTitle",
        key = "qrStepFourTitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68799, 107),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         72159, 115),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         69579, 75),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         75255, 111),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         69679, 83),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         70311, 83),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         69167, 99),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62623, 75)
        )
    )
    return result
}

/**
 * Pass-through getter for the step-one description, resolved through CommonMainString1 like every
 * accessor here.
 */
public val Res.string.qrStepOneDescription: StringResource
    get() = CommonMainString1.qrStepOneDescription

/**
 * The default entry covers 62699 to 62906 inclusive, 208 bytes, and starts at 62623 + 75 + 1 =
 * 62699, right after the step-four title.
 */
private fun init_qrStepOneDescription(): StringResource {
    // Czech trace: 68799 + 107 + 1 = 68907; Italian trace: 69679 + 83 + 1 = 69763. Both match the
    // cs and it offsets listed below.
    val result = StringResource(
        id = "string:qrStepOneDescription",
        key = "qrStepOneDescription",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                         "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                         68907, 216),
            ResourceItem(setOf(LanguageQualifier("de")),
                         "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                         72275, 236),
            ResourceItem(setOf(LanguageQualifier("es")),
                         "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                         69655, 232),
            ResourceItem(setOf(LanguageQualifier("fr")),
                         "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                         75367, 256),
            ResourceItem(setOf(LanguageQualifier("it")),
                         "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                         69763, 224),
            ResourceItem(setOf(LanguageQualifier("pt")),
                         "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                         70395, 248),
            ResourceItem(setOf(LanguageQualifier("tr")),
                         "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                         69267, 216),
            ResourceItem(setOf(),
                         "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                         62699, 208)
        )
    )
    return result
}

/**
 * Delegates to CommonMainString1.qrStepOneHeader and follows qrStepOneDescription in the same
 * alphabetical key order used throughout.
 */
public val Res.string.qrStepOneHeader: StringResource
    get() = CommonMainString1.qrStepOneHeader
