package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem maps a language qualifier set to a slice of one compiled .cvr file, given as
 * an offset and a size. The entry with an empty qualifier set is the default slice, used when no
 * listed language matches.
 */
private fun init_autoStepOneHeader(): StringResource = StringResource(
  id = "string:autoStepOneHeader", 
  key = "autoStepOneHeader", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23587, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25595, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23783, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26071, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24031, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24235, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23583, 53),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21251, 49),
  )
)

/**
 * The getter returns the CommonMainString0 property, so init_autoStepOneTitle is not called from
 * here.
 */
public val Res.string_2.autoStepOneTitle: StringResource
  get() = CommonMainString0.autoStepOneTitle

/**
 * Entries in each .cvr file sit back to back with one position between them. The next offset is
 * the previous offset plus its size plus one: the default autoStepOneHeader slice spans 21251 + 49
 * = 21300, so this key's default slice starts at 21301. The same holds per language, for example
 * cs: 23587 + 53 = 23640, then 23641.
 */
private fun init_autoStepOneTitle(): StringResource = StringResource(
  id = "string:autoStepOneTitle", 
  key = "autoStepOneTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23641, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25645, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23829, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26133, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24085, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24285, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23637, 64),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21301, 60),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepThreeDescription: StringResource
  get() = CommonMainString0.autoStepThreeDescription

/**
 * Because slices are packed in key order, changing one string's length in a file moves every later
 * offset in that file. These numbers are only valid when they match the .cvr files byte for byte,
 * so the table and the files must be regenerated together.
 */
private fun init_autoStepThreeDescription(): StringResource = StringResource(
  id = "string:autoStepThreeDescription", 
  key = "autoStepThreeDescription", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23706, 324),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25714, 352),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23894, 312),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26206, 420),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24162, 324),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24346, 336),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23702, 332),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21362, 260),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepThreeHeader: StringResource
  get() = CommonMainString0.autoStepThreeHeader

/**
 * The default slice at 21623 follows the autoStepThreeDescription slice: 21362 + 260 + 1.
 */
private fun init_autoStepThreeHeader(): StringResource = StringResource(
  id = "string:autoStepThreeHeader", 
  key = "autoStepThreeHeader", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24031, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26067, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24207, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26627, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24487, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24683, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24035, 63),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21623, 55),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepThreeTitle: StringResource
  get() = CommonMainString0.autoStepThreeTitle

/**
 * The id is always "string:" followed by the key, and the key equals the property name. Renaming
 * one without the others makes the accessor and its lookup disagree.
 */
private fun init_autoStepThreeTitle(): StringResource = StringResource(
  id = "string:autoStepThreeTitle", 
  key = "autoStepThreeTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24083, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26127, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24271, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26703, 114),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24551, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24747, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24099, 102),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21679, 78),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepTwoDescription: StringResource
  get() = CommonMainString0.autoStepTwoDescription

/**
 * The default slice at 21758 follows the autoStepThreeTitle slice: 21679 + 78 + 1.
 */
private fun init_autoStepTwoDescription(): StringResource = StringResource(
  id = "string:autoStepTwoDescription", 
  key = "autoStepTwoDescription", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24194, 274),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26246, 282),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24350, 290),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26818, 334),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24638, 286),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24834, 306),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24202, 298),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21758, 266),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepTwoHeader: StringResource
  get() = CommonMainString0.autoStepTwoHeader

/**
 * The fr slice at 27153 follows this key's predecessor in the fr file: 26818 + 334 + 1.
 */
private fun init_autoStepTwoHeader(): StringResource = StringResource(
  id = "string:autoStepTwoHeader", 
  key = "autoStepTwoHeader", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24469, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26529, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24641, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27153, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24925, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25141, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24501, 61),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22025, 53),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepTwoTitle: StringResource
  get() = CommonMainString0.autoStepTwoTitle

/**
 * Every key lists the same eight qualifier sets: seven languages plus the default. A language
 * absent here would fall back to the default slice rather than fail.
 */
private fun init_autoStepTwoTitle(): StringResource = StringResource(
  id = "string:autoStepTwoTitle", 
  key = "autoStepTwoTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24531, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26599, 148),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24711, 136),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27227, 160),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24991, 140),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25207, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24563, 136),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22079, 124),
  )
)

/**
 * The property name keeps its underscores and mixed case, and its key and id below use the same
 * spelling.
 */
public val Res.string_2.auto_ActivationFirstText_viewOnly: StringResource
  get() = CommonMainString0.auto_ActivationFirstText_viewOnly

/**
 * Sizes differ per language because each translation has its own length: here tr is the longest at
 * 165 and pt the shortest at 125. No slice in one file is assumed to be the same size as its
 * counterpart in another.
 */
private fun init_auto_ActivationFirstText_viewOnly(): StringResource =
    StringResource(
  id = "string:auto_ActivationFirstText_viewOnly", 
  key = "auto_ActivationFirstText_viewOnly", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24660, 145),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26748, 149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24848, 129),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27388, 133),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25132, 129),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25344, 125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24700, 165),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22204, 129),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.auto_ActivationSecondText_viewOnly: StringResource
  get() = CommonMainString0.auto_ActivationSecondText_viewOnly
