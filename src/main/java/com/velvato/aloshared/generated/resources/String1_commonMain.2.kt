package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initialisers for the manual installation step texts,
// in several locales.

public val Res.string.manualInstallationGoogleStepSixHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepSixHeader

/**
 * Each accessor is an extension on Res.string, so call sites read Res.string.<key>. The getter
 * only forwards to CommonMainString1 and builds nothing itself.
 */
public val Res.string.manualInstallationGoogleStepSixTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepSixTitle

public val Res.string.manualInstallationGoogleStepThreeDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepThreeDescription

public val Res.string.manualInstallationGoogleStepThreeHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepThreeHeader

public val Res.string.manualInstallationGoogleStepThreeTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepThreeTitle

public val Res.string.manualInstallationGoogleStepTwoDescription: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepTwoDescription

public val Res.string.manualInstallationGoogleStepTwoHeader: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepTwoHeader

public val Res.string.manualInstallationGoogleStepTwoTitle: StringResource
  get() = CommonMainString1.manualInstallationGoogleStepTwoTitle

/**
 * Same forwarding as the Google step accessors. The key here must also match a "string:" id for
 * the lookup through CommonMainString1 to resolve.
 */
public val Res.string.manualInstallationSamsungStepFiveDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveDescription

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, a byte offset into that file and a byte
 * length. Within one file the entries sit back to back with one byte between them. For example,
 * the cs text here spans 46911 + 234 = 47145, and the cs header in the next initialiser starts at
 * 47146.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepSixDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepSixDescription", 
    "manualInstallationGoogleStepSixDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 46911, 234),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 49763, 246),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 47843, 238),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51151, 262),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47743, 222),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48259, 234),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47043, 230),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42839, 226),
    )
)

/**
 * Default-file chain: 42839 + 226 = 43065, so this header starts at 43066. Then 43066 + 69 =
 * 43135, so the next title starts at 43136. Changing the length of any text shifts every later
 * offset in the same file. These numbers must be regenerated together with the .cvr files, not
 * edited one at a time.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepSixHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepSixHeader", 
    "manualInstallationGoogleStepSixHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47146, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50010, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48082, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51414, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 47966, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48494, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47274, 69),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43066, 69),
    )
)

/**
 * Sizes differ per locale for the same key: 84 bytes in the default file, 108 for it and tr. A
 * size or offset from one file cannot be reused for another, since each pair only has meaning
 * inside its own path.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepSixTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepSixTitle", 
    "manualInstallationGoogleStepSixTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47220, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50080, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48152, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51492, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48036, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48564, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47344, 108),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43136, 84),
    )
)

/**
 * As in every initialiser here, the id is the key prefixed with "string:". The second argument
 * repeats the bare key. Both must name the same string.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepThreeDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepThreeDescription", 
    "manualInstallationGoogleStepThreeDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47317, 136),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50169, 160),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48241, 156),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51589, 184),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48145, 144),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48665, 152),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47453, 156),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43221, 164),
    )
)

/**
 * The chain holds across locales: cs 47317 + 136 = 47453, so the header starts at 47454. de 50169
 * + 160 = 50329, so it starts at 50330. A gap or overlap here would read part of a neighbouring
 * string.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepThreeHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepThreeHeader", 
    "manualInstallationGoogleStepThreeHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47454, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50330, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48398, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51774, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48290, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48818, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47610, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43386, 67),
    )
)

/**
 * Qualifiers name only a language, with no region, so every locale of a language shares one entry.
 * Each language appears once per set, and the file path repeats that language in its values-
 * folder.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepThreeTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepThreeTitle", 
    "manualInstallationGoogleStepThreeTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47534, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50402, 206),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48470, 178),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 51858, 238),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48358, 166),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 48890, 178),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47682, 218),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43454, 166),
    )
)

/**
 * The default entry comes last in the listing but has the lowest offset of the eight (43621).
 * Offsets are per file, so ordering by size or position across locales tells nothing.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepTwoDescription(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepTwoDescription", 
    "manualInstallationGoogleStepTwoDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47725, 130),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50609, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48649, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52097, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48525, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49069, 150),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 47901, 162),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43621, 138),
    )
)

/**
 * The headers are shorter than their titles and descriptions in every locale: 65 to 85 bytes here
 * against 130 to 184 bytes for the step two texts. This is useful as a rough check when a size
 * looks off.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepTwoHeader(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepTwoHeader", 
    "manualInstallationGoogleStepTwoHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47856, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50748, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48792, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52240, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48664, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49220, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48064, 73),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43760, 65),
    )
)

/**
 * Default chain for step two: 43621 + 138 = 43759, so the header starts at 43760. Then 43760 + 65
 * = 43825, so this title starts at 43826.
 */
@OptIn(InternalResourceApi::class)
private fun init_manualInstallationGoogleStepTwoTitle(): StringResource =
    StringResource(
  id = "string:manualInstallationGoogleStepTwoTitle", 
    "manualInstallationGoogleStepTwoTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 47938, 168),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 50822, 184),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 48866, 164),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52326, 172),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48742, 156),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49294, 156),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48138, 164),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43826, 136),
    )
)
