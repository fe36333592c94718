package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property can't hold a backing field, so this getter reads CommonMainString0 on
 * every access. It returns whatever StringResource that object holds.
 */
internal val Res.string.EsimInstallation_importantList_secondText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_secondText

/**
 * Only the file paths and byte ranges live in the StringResource. The text itself is read from the
 * .cvr file when the resource is resolved for a locale.
 */
internal val Res.string.EsimInstallation_importantList_sectionTitle: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_sectionTitle

/**
 * Delegates like the others. Renaming the member in CommonMainString0 without renaming it here
 * stops this file from compiling.
 */
internal val Res.string.EsimInstallation_importantList_thirdText: StringResource
  get() = CommonMainString0.EsimInstallation_importantList_thirdText

/**
 * The property name matches the resource key exactly, underscores included, so callers use the
 * same name as the id after its "string:" prefix.
 */
internal val Res.string.EsimInstallation_information_title: StringResource
  get() = CommonMainString0.EsimInstallation_information_title

/**
 * Delegates to CommonMainString0; the per-language ranges behind it are the ones in
 * init_EsimInstallation_instructionsLink_text.
 */
internal val Res.string.EsimInstallation_instructionsLink_text: StringResource
  get() = CommonMainString0.EsimInstallation_instructionsLink_text

/**
 * Declared internal, so only code in this module can reach the string through Res.string.
 */
internal val Res.string.EsimInstallation_manual_title: StringResource
  get() = CommonMainString0.EsimInstallation_manual_title

/**
 * Same delegation pattern; each access goes through CommonMainString0 rather than caching a copy
 * here.
 */
internal val Res.string.EsimInstallation_qrCode_title: StringResource
  get() = CommonMainString0.EsimInstallation_qrCode_title

/**
 * The id of this resource is "string:" followed by the key, as in init_EsimInstallation_title,
 * which has eight items: seven language files and one unqualified fallback.
 */
internal val Res.string.EsimInstallation_title: StringResource
  get() = CommonMainString0.EsimInstallation_title

/**
 * Reached the same way as the other accessors, through a member of CommonMainString0 with the
 * identical name.
 */
internal val Res.string.EsimManualInstallation_activationCode: StringResource
  get() = CommonMainString0.EsimManualInstallation_activationCode

// Each item points at the byte range (offset, size) of the string in a per-language .cvr file.
private fun init_EsimInstallation_title(): StringResource =
    StringResource(id="string:EsimInstallation_title", key="EsimInstallation_title", 
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9664L, size=66L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10616L, size=66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9708L, size=50L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10852L, size=66L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=10120L, size=58L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=10012L, size=54L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9792L, size=54L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8800L, size=54L)))

/**
 * An offset only has meaning inside the file on its own item. 9394 in values-cs and 9430 in
 * values-es point into different files. The same key also has a different size in each language,
 * 62 to 74 bytes here.
 */
private fun init_EsimInstallation_information_title(): StringResource =
    StringResource(id="string:EsimInstallation_information_title",
    key="EsimInstallation_information_title",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9394L, size=66L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10338L, size=66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9430L, size=70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10566L, size=74L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9834L, size=66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9730L, size=74L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9518L, size=62L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8538L, size=66L)))

/**
 * In every .cvr file the entries sit back to back in key order with one byte between them. In the
 * unqualified file, sectionTitle covers 8141 to 8203 and thirdText starts at 8205, which is 8141 +
 * 63 + 1. Lengthening any one string therefore moves the offset of every later key in that file,
 * so these numbers must change together with the file.
 */
private fun init_EsimInstallation_importantList_sectionTitle(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_sectionTitle",
    key="EsimInstallation_importantList_sectionTitle",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=8945L, size=67L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9861L, size=63L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=8993L, size=67L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10057L, size=63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9373L, size=67L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9305L, size=67L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9101L, size=63L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8141L, size=63L)))

/**
 * In every file this key has the lowest offset of the keys here, for example 7842 in the
 * unqualified file. A size change here shifts all eight other keys listed in this file for that
 * language.
 */
private fun init_EsimInstallation_importantList_first_tapableText(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_first_tapableText",
    key="EsimInstallation_importantList_first_tapableText",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=8626L, size=128L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9522L, size=104L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=8650L, size=124L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=9702L, size=128L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9070L, size=128L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=8934L, size=132L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=8786L, size=104L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=7842L, size=112L)))

/**
 * The item with an empty qualifier set is the fallback. A locale outside cs, de, es, fr, it, pt
 * and tr reads 185 bytes starting at 7955 of the unqualified file. A locale that does match reads
 * only its own file, for example 233 bytes at 9627 for de.
 */
private fun init_EsimInstallation_importantList_secondText(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_secondText",
    key="EsimInstallation_importantList_secondText",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=8755L, size=189L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9627L, size=233L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=8775L, size=217L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=9831L, size=225L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9199L, size=173L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9067L, size=237L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=8891L, size=209L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=7955L, size=185L)))

/**
 * This is the largest entry in each language, from 332 to 444 bytes. In the cs file it ends at
 * 9013 + 380 - 1 = 9392, and the one-byte gap puts information_title at 9394.
 */
private fun init_EsimInstallation_importantList_thirdText(): StringResource =
    StringResource(id="string:EsimInstallation_importantList_thirdText",
    key="EsimInstallation_importantList_thirdText",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9013L, size=380L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=9925L, size=412L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9061L, size=368L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10121L, size=444L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9441L, size=392L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9373L, size=356L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9165L, size=352L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8205L, size=332L)))

/**
 * Sizes differ by language (45 to 53 bytes), so a range here can't be reused for another locale.
 * Each item has to keep its own file and size paired.
 */
private fun init_EsimInstallation_qrCode_title(): StringResource =
    StringResource(id="string:EsimInstallation_qrCode_title",
    key="EsimInstallation_qrCode_title",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9614L, size=49L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10566L, size=49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9654L, size=53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10802L, size=49L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=10070L, size=49L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9958L, size=53L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9746L, size=45L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8750L, size=49L)))

/**
 * In the unqualified file this range ends at 8704 + 45 - 1 = 8748, and qrCode_title follows at
 * 8750.
 */
private fun init_EsimInstallation_manual_title(): StringResource =
    StringResource(id="string:EsimInstallation_manual_title",
    key="EsimInstallation_manual_title",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9560L, size=53L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10516L, size=49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9608L, size=45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10756L, size=45L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=10020L, size=49L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9912L, size=45L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9700L, size=45L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8704L, size=45L)))

/**
 * Same one-byte spacing: in de this entry ends at 10405 + 110 - 1 = 10514, and manual_title starts
 * at 10516.
 */
private fun init_EsimInstallation_instructionsLink_text(): StringResource =
    StringResource(id="string:EsimInstallation_instructionsLink_text",
    key="EsimInstallation_instructionsLink_text",
    items=setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    offset=9461L, size=98L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    offset=10405L, size=110L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    offset=9501L, size=106L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    offset=10641L, size=114L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    offset=9901L, size=118L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    offset=9805L, size=106L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    offset=9581L, size=118L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    offset=8605L, size=98L)))
