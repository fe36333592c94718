package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The item with an empty qualifier set points into the unqualified values folder. It is the
 * fallback when none of cs, de, es, fr, it, pt or tr matches the requested language.
 */
private fun init_qrStepThreeDescription(): StringResource {
    // Each ResourceItem lists a qualifier set, the .cvr path, and then the byte offset and byte
    // length of this entry inside that file. The default entry starts at 66529 and is 266 bytes
    // long, so it ends just before 66795. The next key starts at 66796, so entries sit one byte
    // apart in key order.
    return StringResource("string:qrStepThreeDescription", "qrStepThreeDescription",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73221L, 274L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                76801L, 298L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74105L, 286L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                79993L, 334L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74241L, 286L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                74917L, 334L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                73541L, 306L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66529L, 266L)))
}

/**
 * The extension is declared on Res.string, so callers write Res.string.qrStepThreeHeader. The
 * getter returns what CommonMainString1 holds for this key rather than calling the init function
 * itself.
 */
public val Res.string.qrStepThreeHeader: StringResource
    get() = CommonMainString1.qrStepThreeHeader

/**
 * All eight items point to the same file name, one per values folder. Only the folder and the
 * offset and length pair decide which bytes are read.
 */
private fun init_qrStepThreeHeader(): StringResource {
    // These offsets continue from the previous key in every language. For cs, 73221 + 274 = 73495,
    // and this entry starts at 73496. For de, 76801 + 298 = 77099, and this entry starts at 77100.
    // If any earlier string changes length or moves, every later offset shifts, so these numbers
    // only match the .cvr files generated with them.
    return StringResource("string:qrStepThreeHeader", "qrStepThreeHeader",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73496L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77100L, 65L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74392L, 69L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80328L, 73L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74528L, 65L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75252L, 65L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                73848L, 61L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66796L, 53L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepThreeTitle: StringResource
    get() = CommonMainString1.qrStepThreeTitle

/**
 * In the default file this entry follows the header: 66796 + 53 = 66849, and this entry starts at
 * 66850.
 */
private fun init_qrStepThreeTitle(): StringResource {
    // Lengths are kept per language because each translation has its own bytes. Here fr takes 160
    // bytes and the default takes 124, so one qualifier's length cannot stand in for another's.
    return StringResource("string:qrStepThreeTitle", "qrStepThreeTitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73554L, 128L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77166L, 148L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74462L, 136L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80402L, 160L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74594L, 140L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75318L, 136L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                73910L, 136L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66850L, 124L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepTwoDescription: StringResource
    get() = CommonMainString1.qrStepTwoDescription

/**
 * In the default file, 66850 + 124 = 66974, and this entry starts at 66975. For tr, 73910 + 136 =
 * 74046, and this entry starts at 74047.
 */
private fun init_qrStepTwoDescription(): StringResource {
    // The tr length, 188 bytes, is shorter than the default, 192 bytes. Lengths depend on each
    // translation and do not grow with the language order.
    return StringResource("string:qrStepTwoDescription", "qrStepTwoDescription",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73683L, 212L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77315L, 212L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74599L, 196L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80563L, 244L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74735L, 224L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75455L, 220L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74047L, 188L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66975L, 192L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepTwoHeader: StringResource
    get() = CommonMainString1.qrStepTwoHeader

/**
 * In the default file, 66975 + 192 = 67167, and this entry starts at 67168.
 */
private fun init_qrStepTwoHeader(): StringResource {
    return StringResource("string:qrStepTwoHeader", "qrStepTwoHeader",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73896L, 51L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77528L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74796L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80808L, 59L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74960L, 51L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75676L, 47L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74236L, 51L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67168L, 47L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepTwoTitle: StringResource
    get() = CommonMainString1.qrStepTwoTitle

/**
 * In the default file, 67168 + 47 = 67215, and this entry starts at 67216. For fr, 80808 + 59 =
 * 80867, and this entry starts at 80868.
 */
private fun init_qrStepTwoTitle(): StringResource {
    return StringResource("string:qrStepTwoTitle", "qrStepTwoTitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73948L, 62L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77576L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74840L, 62L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80868L, 70L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75012L, 74L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75724L, 58L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74288L, 62L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67216L, 58L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_InstallationFirstText_viewOnly: StringResource
    get() = CommonMainString1.qr_InstallationFirstText_viewOnly

/**
 * In the default file, 67216 + 58 = 67274, and this entry starts at 67275.
 */
private fun init_qr_InstallationFirstText_viewOnly(): StringResource {
    // The id passed first carries the "string:" type prefix. The plain key passed second must
    // match the name in the values files, or no translation is found for it.
    return StringResource("string:qr_InstallationFirstText_viewOnly",
        "qr_InstallationFirstText_viewOnly",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74011L, 129L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77643L, 145L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74903L, 137L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80939L, 165L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75087L, 141L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75783L, 149L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74351L, 141L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67275L, 141L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_InstallationSecondText_viewOnly: StringResource
    get() = CommonMainString1.qr_InstallationSecondText_viewOnly

/**
 * In the default file, 67275 + 141 = 67416, and this entry starts at 67417. For it, 75087 + 141 =
 * 75228, and this entry starts at 75229.
 */
private fun init_qr_InstallationSecondText_viewOnly(): StringResource {
    // Here the id and the key are split over two lines only for width. Both must stay identical
    // apart from the "string:" prefix.
    return StringResource("string:qr_InstallationSecondText_viewOnly",
        "qr_InstallationSecondText_viewOnly",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74141L, 214L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77789L, 218L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                75041L, 218L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                81105L, 218L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75229L, 226L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75933L, 202L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74493L, 210L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67417L, 186L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_code_installation_label: StringResource
    get() = CommonMainString1.qr_code_installation_label

/**
 * In the default file, 67417 + 186 = 67603, and this entry starts at 67604.
 */
private fun init_qr_code_installation_label(): StringResource {
    // The label and the title have the same length in every language, but their offsets differ, so
    // each key still reads its own bytes. For example, the default label runs from 67604 for 62
    // bytes, ending at 67665, and the title begins at 67667.
    return StringResource("string:qr_code_installation_label", "qr_code_installation_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74356L, 70L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                78008L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                75260L, 70L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                81324L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75456L, 70L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                76136L, 70L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74704L, 62L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67604L, 62L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_code_installation_title: StringResource
    get() = CommonMainString1.qr_code_installation_title

/**
 * This is the last entry shown. Its default bytes run from 67667 for 62 bytes, ending at 67728.
 */
private fun init_qr_code_installation_title(): StringResource {
    // The cs, es, it and pt lengths are all 70 bytes, while de and fr are 66 bytes. Each item
    // still needs its own offset, because every language file has a different layout.
    return StringResource("string:qr_code_installation_title", "qr_code_installation_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74427L, 70L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                78075L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                75331L, 70L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                81391L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75527L, 70L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                76207L, 70L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74767L, 62L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67667L, 62L)))
}
