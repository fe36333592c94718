@file:JvmName("String1_commonMainKt")

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the Samsung QR installation step strings and the QR step five strings.
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepSixTitle(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepSixTitle", 
  key = "qrInstallationSamsungStepSixTitle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70769, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74305, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71665, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77169, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71749, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72385, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71109, 81),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64329, 77),
    )
)

/**
 * The getter returns the instance held in CommonMainString1. Calling
 * init_qrInstallationSamsungStepThreeDescription directly would build a new StringResource on
 * every read.
 */
public val Res.string.qrInstallationSamsungStepThreeDescription: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepThreeDescription

/**
 * Each ResourceItem points at a byte range inside one .cvr file. The first number is the offset
 * and the second is the length, so the default entry here covers bytes 64407 through 64575. These
 * ranges come from the generated .cvr file. If that file changes without this function being
 * regenerated, this string and every one after it in the file will read the wrong bytes.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepThreeDescription(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepThreeDescription", 
  key = "qrInstallationSamsungStepThreeDescription",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70851, 185),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74387, 197),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71743, 193),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77271, 189),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71839, 181),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72479, 193),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71191, 181),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64407, 169),
    )
)

public val Res.string.qrInstallationSamsungStepThreeHeader: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepThreeHeader

@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepThreeHeader(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepThreeHeader", 
  key = "qrInstallationSamsungStepThreeHeader",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71037, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74585, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71937, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77461, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72021, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72673, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71373, 72),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64577, 68),
    )
)

public val Res.string.qrInstallationSamsungStepThreeTitle: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepThreeTitle

/**
 * The id is the key with a "string:" prefix, and the key matches the name of the Res.string
 * property that exposes it. Renaming one without the others leaves them out of step.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepThreeTitle(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepThreeTitle", 
  key = "qrInstallationSamsungStepThreeTitle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71114, 183),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74658, 183),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72010, 175),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77534, 199),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72102, 183),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72754, 183),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71446, 155),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64646, 163),
    )
)

public val Res.string.qrInstallationSamsungStepTwoDescription: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepTwoDescription

/**
 * Entries sit back to back with exactly one byte between them. The default StepThree title covers
 * 64646 plus 163 bytes, so byte 64809 is the gap and this description starts at 64810. The Czech
 * file follows the same rule: 71114 + 183 = 71297, and this entry starts at 71298.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepTwoDescription(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepTwoDescription", 
  key = "qrInstallationSamsungStepTwoDescription",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71298, 175),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74842, 171),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72186, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77734, 195),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72286, 167),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72938, 175),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71602, 179),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64810, 159),
    )
)

public val Res.string.qrInstallationSamsungStepTwoHeader: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepTwoHeader

/**
 * Lengths are stored per language, so a header can take 74 bytes in the default file and 90 in the
 * French one. Code that assumes one length for every language would misread all but one of the
 * files.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepTwoHeader(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepTwoHeader", 
  key = "qrInstallationSamsungStepTwoHeader",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71474, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75014, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72366, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77930, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72454, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73114, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71782, 78),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64970, 74),
    )
)

public val Res.string.qrInstallationSamsungStepTwoTitle: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepTwoTitle

/**
 * Offsets differ from one language to another because each values folder has its own .cvr file
 * with its own translation lengths. The Czech entry at 71553 and the default entry at 65045 hold
 * the same key in different files.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepTwoTitle(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepTwoTitle", 
  key = "qrInstallationSamsungStepTwoTitle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71553, 161),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75097, 161),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72453, 157),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78021, 153),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72533, 133),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73193, 153),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71861, 145),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65045, 137),
    )
)

/**
 * This accessor reads through CommonMainString1 like the other QR step strings. Its init function
 * builds the same eight-entry set of seven languages plus the default.
 */
public val Res.string.qrStepFiveDescription: StringResource
  get() =
      CommonMainString1.qrStepFiveDescription

/**
 * The one-byte spacing continues across key groups. The default StepTwo title takes 65045 + 137,
 * so byte 65182 is the gap and this entry starts at 65183. Inserting a new key ahead of this one
 * therefore shifts every later offset in that language's file.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrStepFiveDescription(): StringResource =
    StringResource(
  id = "string:qrStepFiveDescription", 
  key = "qrStepFiveDescription",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71715, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75259, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72611, 137),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78175, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72667, 153),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73347, 125),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72007, 121),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65183, 125),
    )
)

public val Res.string.qrStepFiveHeader: StringResource
  get() =
      CommonMainString1.qrStepFiveHeader

/**
 * The item with an empty qualifier set is the default. It covers any language other than the seven
 * listed here, so dropping it would leave those locales with nothing to match.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrStepFiveHeader(): StringResource =
    StringResource(
  id = "string:qrStepFiveHeader", 
  key = "qrStepFiveHeader",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71805, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75369, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72749, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78361, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72821, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73473, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72129, 48),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65309, 48),
    )
)

/**
 * This getter follows the same pattern as the step five header and description and returns the
 * instance held by CommonMainString1.
 */
public val Res.string.qrStepFiveTitle: StringResource
  get() =
      CommonMainString1.qrStepFiveTitle
