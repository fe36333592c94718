package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource maps a locale qualifier to a byte offset and length inside the
// matching generated_belvira_strings .cvr file; the empty qualifier set is the default locale.
private fun init_manualInstallationSamsungStepTwoDescription(): StringResource =
  StringResource("string:manualInstallationSamsungStepTwoDescription",
      "manualInstallationSamsungStepTwoDescription",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50447L, 179L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53423L, 175L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51399L, 171L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55087L, 195L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51303L, 171L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51843L, 179L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50711L, 183L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46187L, 163L)))

/**
 * This extension lets call sites write Res.string_2.manualInstallationSamsungStepTwoHeader. The
 * getter reads the instance held by CommonMainString1 instead of calling the private init
 * function.
 */
internal val Res.string_2.manualInstallationSamsungStepTwoHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoHeader

/**
 * Within each .cvr file the entries here follow one another with one byte between them. The
 * default-locale description above covers 46187 + 163 = 46350 bytes' worth of range, ending just
 * before 46350, and this header starts at 46351. Changing one offset or length by hand leaves the
 * rest as they are, so it must match the regenerated file exactly.
 */
private fun init_manualInstallationSamsungStepTwoHeader(): StringResource =
  StringResource("string:manualInstallationSamsungStepTwoHeader",
      "manualInstallationSamsungStepTwoHeader",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50627L, 82L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53599L, 82L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51571L, 90L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55283L, 98L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51475L, 82L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52023L, 82L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50895L, 82L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46351L, 78L)))

/**
 * As with the other getters, the StringResource itself comes from CommonMainString1, so every
 * access returns whatever that object holds for this key.
 */
internal val Res.string_2.manualInstallationSamsungStepTwoTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoTitle

/**
 * The same spacing holds per locale. For cs, the header spans 50627 + 82 = 50709, and this title
 * starts at 50710. The de header spans 53599 + 82 = 53681, and the de title starts at 53682.
 */
private fun init_manualInstallationSamsungStepTwoTitle(): StringResource =
  StringResource("string:manualInstallationSamsungStepTwoTitle",
      "manualInstallationSamsungStepTwoTitle",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50710L, 165L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53682L, 165L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51662L, 157L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55382L, 157L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51558L, 149L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52106L, 157L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50978L, 149L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46430L, 141L)))

/**
 * This getter is an extension on Res.string_2 and reads from CommonMainString1, like the ones
 * above it.
 */
internal val Res.string_2.manualStepFiveDescription: StringResource
  get() = CommonMainString1.manualStepFiveDescription

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Both must
 * keep the same name as the entry in the strings file, or the two stop agreeing. Each language
 * carries its own length because translations differ in size. Here the lengths run from 193 for tr
 * to 249 for fr.
 */
private fun init_manualStepFiveDescription(): StringResource =
  StringResource("string:manualStepFiveDescription", "manualStepFiveDescription",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50876L, 217L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53848L, 217L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51820L, 201L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55540L, 249L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51708L, 229L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52264L, 225L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51128L, 193L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46572L, 197L)))

/**
 * This getter delegates to CommonMainString1 and does no work of its own.
 */
internal val Res.string_2.manualStepFiveHeader: StringResource
  get() = CommonMainString1.manualStepFiveHeader

/**
 * The gap rule ties neighbouring entries together. For es, the step five description spans 51820 +
 * 201 = 52021, and this header starts at 52022. The es title follows at 52022 + 48 + 1 = 52071.
 */
private fun init_manualStepFiveHeader(): StringResource =
  StringResource("string:manualStepFiveHeader", "manualStepFiveHeader",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51094L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54066L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52022L, 48L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55790L, 64L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51938L, 56L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52490L, 52L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51322L, 56L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46770L, 52L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFiveTitle: StringResource
  get() = CommonMainString1.manualStepFiveTitle

/**
 * The lengths differ by locale but stay in one small range, 63 to 79 here. A language outside this
 * set resolves to the item with the empty qualifier set.
 */
private fun init_manualStepFiveTitle(): StringResource =
  StringResource("string:manualStepFiveTitle", "manualStepFiveTitle",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51151L, 67L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54119L, 71L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52071L, 67L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55855L, 75L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51995L, 79L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52543L, 63L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51379L, 67L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46823L, 63L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFourDescription: StringResource
  get() = CommonMainString1.manualStepFourDescription

/**
 * The step four entries follow the step five entries in every file. For fr, the step five title
 * spans 55855 + 75 = 55930, and this description starts at 55931. This order follows the init
 * functions, not the step numbers.
 */
private fun init_manualStepFourDescription(): StringResource =
  StringResource("string:manualStepFourDescription", "manualStepFourDescription",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51219L, 129L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54191L, 145L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52139L, 141L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 55931L, 141L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52075L, 137L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52607L, 133L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51447L, 141L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46887L, 137L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFourHeader: StringResource
  get() = CommonMainString1.manualStepFourHeader

/**
 * For the default locale, the step four description spans 46887 + 137 = 47024, and this header
 * starts at 47025. Each locale's offsets only ever increase through this file.
 */
private fun init_manualStepFourHeader(): StringResource =
  StringResource("string:manualStepFourHeader", "manualStepFourHeader",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51349L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54337L, 68L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52281L, 68L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56073L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52213L, 64L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52741L, 64L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51589L, 56L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47025L, 56L)))

/**
 * This getter delegates to CommonMainString1.
 */
internal val Res.string_2.manualStepFourTitle: StringResource
  get() = CommonMainString1.manualStepFourTitle

/**
 * For the default locale, the header spans 47025 + 56 = 47081, so this title starts at 47082. Its
 * 67 bytes end before 47149, where the next entry in that file would begin.
 */
private fun init_manualStepFourTitle(): StringResource =
  StringResource("string:manualStepFourTitle", "manualStepFourTitle",
      setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 51406L, 71L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 54406L, 79L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 52350L, 71L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 56134L, 71L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 52278L, 71L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 52806L, 67L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 51646L, 79L), ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 47082L, 67L)))

/**
 * This getter, like the others, returns the object from CommonMainString1. Its init function is
 * private to this file.
 */
internal val Res.string_2.manualStepOneDescription: StringResource
  get() = CommonMainString1.manualStepOneDescription
