package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key, so a resource's item set is allocated only on
 * first read and reused after that. Members follow key spelling order (fifth, first, fourth,
 * second, third), not ordinal order. That is also the order their byte ranges appear in each .cvr
 * file.
 */
@Suppress("ObjectPropertyName", "RedundantVisibilityModifier", "unused") // Generated code
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the init function
   * once, and every caller gets the same instance.
   */
  public val EsimAutomaticInstallation_accessDataListiOS16_fifth: StringResource by lazy {
        init_EsimAutomaticInstallation_accessDataListiOS16_fifth()
  }

  public val EsimAutomaticInstallation_accessDataListiOS16_first: StringResource by lazy {
        init_EsimAutomaticInstallation_accessDataListiOS16_first()
  }

  public val EsimAutomaticInstallation_accessDataListiOS16_fourth: StringResource by lazy {
        init_EsimAutomaticInstallation_accessDataListiOS16_fourth()
  }

  public val EsimAutomaticInstallation_accessDataListiOS16_second: StringResource by lazy {
        init_EsimAutomaticInstallation_accessDataListiOS16_second()
  }

  public val EsimAutomaticInstallation_accessDataListiOS16_third: StringResource by lazy {
        init_EsimAutomaticInstallation_accessDataListiOS16_third()
  }

  public val EsimAutomaticInstallation_activationList_fifth: StringResource by lazy {
        init_EsimAutomaticInstallation_activationList_fifth()
  }

  public val EsimAutomaticInstallation_activationList_first: StringResource by lazy {
        init_EsimAutomaticInstallation_activationList_first()
  }

  public val EsimAutomaticInstallation_activationList_fourth: StringResource by lazy {
        init_EsimAutomaticInstallation_activationList_fourth()
  }

  public val EsimAutomaticInstallation_activationList_second: StringResource by lazy {
        init_EsimAutomaticInstallation_activationList_second()
  }

  public val EsimAutomaticInstallation_activationList_third: StringResource by lazy {
        init_EsimAutomaticInstallation_activationList_third()
  }

}

/**
 * Forwards to the cached instance in CommonMainString0, so repeated reads never rebuild the
 * resource. This accessor is internal, so only this module can reach it. The others in this file
 * are public.
 */
internal val Res.string.EsimAutomaticInstallation_accessDataListiOS16_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fifth

/**
 * Each ResourceItem gives the language qualifiers, the .cvr path, a byte offset and a byte length
 * inside that file. The numbers must match the file built with this code, or the read returns part
 * of a neighbouring entry. The item with emptySet() qualifiers is the fallback when the current
 * language is none of cs, de, es, fr, it or pt, or tr. The id is the key prefixed with "string:".
 */
private fun init_EsimAutomaticInstallation_accessDataListiOS16_fifth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_fifth", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_fifth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4286, 247),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 4782, 247),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 4386, 255),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 4698, 299),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 4562, 247),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 4550, 259),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 4374, 267),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 3934, 227)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_first

/**
 * Ranges in one file are one byte apart. In cs the fifth entry covers 4286..4532 (4286 + 247 − 1),
 * and this entry starts at 4534. This entry ends at 4656 (4534 + 123 − 1), and fourth starts at
 * 4658.
 */
private fun init_EsimAutomaticInstallation_accessDataListiOS16_first(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_first", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_first",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4534, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5030, 135),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 4642, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 4998, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 4810, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 4810, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 4642, 123),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4162, 107)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fourth

/**
 * Offsets are per file, so the same key sits at a different position in each locale. Fourth starts
 * at 4658 in cs, 5166 in de and 4270 in the default file. A translation that changes length shifts
 * every later offset in that one file only.
 */
private fun init_EsimAutomaticInstallation_accessDataListiOS16_fourth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_fourth", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_fourth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4658, 292),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5166, 292),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 4758, 276),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5110, 352),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 4930, 300),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 4934, 292),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 4766, 308),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4270, 244)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_second

/**
 * Nothing aligns offsets to even values. Second begins at 4951 in cs because fourth ends at 4949
 * (4658 + 292 − 1).
 */
private fun init_EsimAutomaticInstallation_accessDataListiOS16_second(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_second", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_second",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4951, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5459, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5035, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5463, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5231, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5227, 108),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5075, 116),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4515, 104)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_third

/**
 * In cs, third ends at 5414 (5060 + 355 − 1), and activationList_fifth starts at 5416. So the
 * activationList block follows this block directly in the same file.
 */
private fun init_EsimAutomaticInstallation_accessDataListiOS16_third(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_third", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_third",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5060, 355),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5584, 435),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5144, 311),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5588, 419),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5340, 387),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5336, 375),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5192, 415),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4620, 279)
    ),
)

/**
 * The activationList keys use the same layout. In the default file fifth covers 4900..5129 (4900 +
 * 230 − 1), and first begins at 5131.
 */
public val Res.string.EsimAutomaticInstallation_activationList_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_fifth

private fun init_EsimAutomaticInstallation_activationList_fifth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_fifth", 
        key = "EsimAutomaticInstallation_activationList_fifth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5416, 262),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6020, 282),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5456, 246),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6008, 314),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5728, 282),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5712, 254),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5608, 234),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4900, 230)
    ),
)

public val Res.string.EsimAutomaticInstallation_activationList_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_first

private fun init_EsimAutomaticInstallation_activationList_first(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_first", 
        key = "EsimAutomaticInstallation_activationList_first",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5679, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6303, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5703, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6323, 118),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6011, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5967, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5843, 126),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5131, 90)
    ),
)

/**
 * In de, first ends at 6412 (6303 + 110 − 1), and this entry starts at 6414. Second starts at
 * 6642, right after this entry's last byte at 6640 (6414 + 227 − 1).
 */
public val Res.string.EsimAutomaticInstallation_activationList_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_fourth

private fun init_EsimAutomaticInstallation_activationList_fourth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_fourth", 
        key = "EsimAutomaticInstallation_activationList_fourth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5790, 199),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6414, 227),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5798, 203),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6442, 247),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6110, 211),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6062, 211),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5970, 187),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5222, 179)
    ),
)

public val Res.string.EsimAutomaticInstallation_activationList_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_second

private fun init_EsimAutomaticInstallation_activationList_second(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_second", 
        key = "EsimAutomaticInstallation_activationList_second",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5990, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6642, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6002, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6690, 139),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6322, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6274, 99),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6158, 99),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5402, 95)
    ),
)

public val Res.string.EsimAutomaticInstallation_activationList_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_third

private fun init_EsimAutomaticInstallation_activationList_third(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_third", 
        key = "EsimAutomaticInstallation_activationList_third",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 6105, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6757, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6117, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6813, 135),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6437, 103),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6385, 99),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6269, 103),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5529, 95)
    ),
)

/**
 * Puts every resource of this object into the given map, keyed by the same string as its key
 * field. Reading each property here forces its lazy init, so all ten resources are built once this
 * returns. put replaces any entry already stored under the same key. Callers must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map keys are written out literally. If one differs from that resource's own key field, a
  // lookup by key misses it while the resource is still built.
  map.put("EsimAutomaticInstallation_accessDataListiOS16_fifth", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fifth)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_first", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_first)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_fourth", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fourth)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_second", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_second)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_third", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_third)
  map.put("EsimAutomaticInstallation_activationList_fifth", CommonMainString0.EsimAutomaticInstallation_activationList_fifth)
  map.put("EsimAutomaticInstallation_activationList_first", CommonMainString0.EsimAutomaticInstallation_activationList_first)
  map.put("EsimAutomaticInstallation_activationList_fourth", CommonMainString0.EsimAutomaticInstallation_activationList_fourth)
  map.put("EsimAutomaticInstallation_activationList_second", CommonMainString0.EsimAutomaticInstallation_activationList_second)
  map.put("EsimAutomaticInstallation_activationList_third", CommonMainString0.EsimAutomaticInstallation_activationList_third)
}
