package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors and accessors for the Google and Samsung QR installation
// step strings; the accessors read the values held by CommonMainString1.
public val Res.string.qrInstallationGoogleStepTwoDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoDescription
/**
 * Each accessor is a getter, so it runs on every read. It returns whatever CommonMainString1 holds
 * for that key and builds nothing itself.
 */
public val Res.string.qrInstallationGoogleStepTwoHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoHeader
public val Res.string.qrInstallationGoogleStepTwoTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoTitle
public val Res.string.qrInstallationSamsungStepFiveDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveDescription
public val Res.string.qrInstallationSamsungStepFiveHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveHeader
public val Res.string.qrInstallationSamsungStepFiveTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveTitle
public val Res.string.qrInstallationSamsungStepFourDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourDescription
public val Res.string.qrInstallationSamsungStepFourHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourHeader
public val Res.string.qrInstallationSamsungStepFourTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourTitle

/**
 * Each ResourceItem names a language qualifier, the .cvr file for that language, a byte offset
 * into that file and a byte length. In the default file this entry reads 162 bytes starting at
 * 62125, so its last byte is 62286. The next key starts at 62288, which leaves one byte between
 * records. The same spacing holds in every language file, for example cs: 68301 + 186 + 1 = 68488.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepThreeTitle(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepThreeTitle",
    key = "qrInstallationGoogleStepThreeTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68301, 186),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 71821, 202),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69261, 174),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74461, 234),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69325, 162),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 69953, 174),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 68597, 214),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62125, 162),
    )
  )

/**
 * Within each .cvr file, offsets follow the alphabetical order of the keys, so this key comes
 * right after qrInstallationGoogleStepThreeTitle in every language. Changing the length of any
 * earlier string shifts every later offset in that file. These numbers therefore only stay valid
 * if they are all regenerated together from the same files.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepTwoDescription(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepTwoDescription",
    key = "qrInstallationGoogleStepTwoDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68488, 126),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72024, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69436, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74696, 138),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69488, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70128, 146),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 68812, 158),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62288, 134),
    )
  )

/**
 * Lengths differ per language because each file holds its own translation. Here the default record
 * is 61 bytes while the cs record is 77, so an offset or length from one language file is never
 * valid for another.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepTwoHeader(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepTwoHeader",
    key = "qrInstallationGoogleStepTwoHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68615, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72159, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69575, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74835, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69623, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70275, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 68971, 69),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62423, 61),
    )
  )

/**
 * The id is always "string:" followed by the key, and the key is the same text as the accessor
 * name in Res.string. Keep all three identical when renaming, or the descriptor will no longer
 * match its accessor.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepTwoTitle(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepTwoTitle",
    key = "qrInstallationGoogleStepTwoTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68693, 164),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72229, 180),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69645, 160),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74917, 168),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69705, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70345, 152),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69041, 160),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62485, 132),
    )
  )

/**
 * The item with emptySet() qualifiers is the fallback used when the current language matches none
 * of cs, de, es, fr, it, pt or tr. Every key in this file has exactly one such item, so none of
 * them is left without a candidate.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFiveDescription(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFiveDescription",
    key = "qrInstallationSamsungStepFiveDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68858, 196),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72410, 216),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69806, 216),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75086, 256),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69858, 232),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70498, 204),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69202, 216),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62618, 188),
    )
  )

/**
 * Another worked check of the spacing, in the default file: 62618 + 188 + 1 = 62807, where this
 * header begins. In de: 72410 + 216 + 1 = 72627.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFiveHeader(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFiveHeader",
    key = "qrInstallationSamsungStepFiveHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69055, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72627, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70023, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75343, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70091, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70703, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69419, 87),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62807, 67),
    )
  )

@InternalResourceApi
internal fun init_qrInstallationSamsungStepFiveTitle(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFiveTitle",
    key = "qrInstallationSamsungStepFiveTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69131, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72691, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70103, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75423, 122),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70163, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70775, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69507, 130),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62875, 102),
    )
  )

/**
 * Each call builds a new StringResource with new item sets. Nothing here caches the result, so
 * repeated calls allocate again.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFourDescription(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFourDescription",
    key = "qrInstallationSamsungStepFourDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69242, 140),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72810, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70218, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75546, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70266, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70890, 104),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69638, 96),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62978, 108),
    )
  )

/**
 * Header records are the shortest in every language, between 63 and 87 bytes. In the default file
 * this one spans 63087 to 63153 inclusive.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFourHeader(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFourHeader",
    key = "qrInstallationSamsungStepFourHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69383, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72923, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70323, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75659, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70375, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70995, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69735, 71),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63087, 67),
    )
  )
