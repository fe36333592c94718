package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers for the Samsung manual installation steps,
// one pair per string key, with the per-language resource items for each.

val Res.string.manualInstallationSamsungStepFiveDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveDescription

/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, so the text
 * for that language is read from that slice alone. The item with an empty qualifier set carries no
 * language; it is the one left to use when none of cs, de, es, fr, it, pt or tr matches the
 * requested locale. Offsets belong to their own file only: 48107 points into the values-cs file
 * and means nothing in the values-de one.
 */
private fun init_manualInstallationSamsungStepFiveDescription(): StringResource =
    StringResource("string:manualInstallationSamsungStepFiveDescription", "manualInstallationSamsungStepFiveDescription", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48107, 200),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51007, 220),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49031, 220),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52499, 260),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48899, 236),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49451, 208),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48303, 220),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 43963, 192),
    ))

/**
 * Like every accessor here, this reads from CommonMainString1 and does not call its init_
 * function. The init_ functions are private to this file, so this accessor is the only way other
 * code reaches the resource.
 */
val Res.string.manualInstallationSamsungStepFiveHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveHeader

/**
 * In each file, consecutive keys sit back to back with one byte between them. In the default file,
 * step five description starts at 43963 and runs 192 bytes, so it ends at 44154 and this header
 * starts at 44156. In the cs file, 48107 plus 200 is 48307, one short of this header's 48308.
 */
private fun init_manualInstallationSamsungStepFiveHeader(): StringResource =
    StringResource("string:manualInstallationSamsungStepFiveHeader", "manualInstallationSamsungStepFiveHeader", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48308, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51228, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49252, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52760, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49136, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49660, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48524, 91),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44156, 71),
    ))

val Res.string.manualInstallationSamsungStepFiveTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFiveTitle

/**
 * The same chain holds here: the default header at 44156 plus 71 is 44227, one short of 44228. If
 * one string changes length, every later offset in that file must move by the same amount.
 * Otherwise a read returns part of a neighbouring entry or cuts the string short.
 */
private fun init_manualInstallationSamsungStepFiveTitle(): StringResource =
    StringResource("string:manualInstallationSamsungStepFiveTitle", "manualInstallationSamsungStepFiveTitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48388, 114),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51296, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49336, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52844, 126),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49212, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49736, 118),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48616, 134),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44228, 106),
    ))

val Res.string.manualInstallationSamsungStepFourDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFourDescription

/**
 * In the fr file, the title at 52844 plus 126 is 52970, one short of 52971. Each language file has
 * its own chain, so a shift in one language leaves the other files' offsets untouched.
 */
private fun init_manualInstallationSamsungStepFourDescription(): StringResource =
    StringResource("string:manualInstallationSamsungStepFourDescription", "manualInstallationSamsungStepFourDescription", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48503, 144),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51419, 152),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49455, 144),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52971, 152),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49319, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49855, 140),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48751, 136),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44335, 144),
    ))

val Res.string.manualInstallationSamsungStepFourHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFourHeader

/**
 * The same key has a different byte length in each language, for example 67 in es and 83 in fr
 * here. A size taken from one language cannot be reused for another.
 */
private fun init_manualInstallationSamsungStepFourHeader(): StringResource =
    StringResource("string:manualInstallationSamsungStepFourHeader", "manualInstallationSamsungStepFourHeader", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48648, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51572, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49600, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53124, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49472, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49996, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48888, 75),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44480, 71),
    ))

val Res.string.manualInstallationSamsungStepFourTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepFourTitle

/**
 * Keys appear in alphabetical order: Five, then Four, then One, then Seven, and within a step
 * Description, Header, Title. In every file shown, this is also the order of their offsets. In cs,
 * for example, they run 48107, 48308, 48388, 48503, 48648, 48724, 48831, 48999, 49086. A key
 * placed out of that order would break the back-to-back layout.
 */
private fun init_manualInstallationSamsungStepFourTitle(): StringResource =
    StringResource("string:manualInstallationSamsungStepFourTitle", "manualInstallationSamsungStepFourTitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48724, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51644, 122),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49668, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53208, 130),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49548, 126),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50068, 122),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48964, 118),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44552, 118),
    ))

val Res.string.manualInstallationSamsungStepOneDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepOneDescription

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Both are
 * spelled from the same name as the accessor, so renaming one of the three alone leaves them out
 * of step.
 */
private fun init_manualInstallationSamsungStepOneDescription(): StringResource =
    StringResource("string:manualInstallationSamsungStepOneDescription", "manualInstallationSamsungStepOneDescription", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48831, 167),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51767, 183),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49787, 187),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53339, 179),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49675, 171),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50191, 167),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49083, 175),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44671, 171),
    ))

/**
 * Step one's items lie after all of step five's and step four's in every file. This follows from
 * the alphabetical key order, not from step numbering.
 */
val Res.string.manualInstallationSamsungStepOneHeader: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepOneHeader

private fun init_manualInstallationSamsungStepOneHeader(): StringResource =
    StringResource("string:manualInstallationSamsungStepOneHeader", "manualInstallationSamsungStepOneHeader", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48999, 86),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51951, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49975, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53519, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49847, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50359, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49259, 82),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44843, 82),
    ))

/**
 * Declaring this public matches the default visibility of the accessors above, which have no
 * modifier. Both kinds are equally public.
 */
public val Res.string.manualInstallationSamsungStepOneTitle: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepOneTitle

private fun init_manualInstallationSamsungStepOneTitle(): StringResource =
    StringResource("string:manualInstallationSamsungStepOneTitle", "manualInstallationSamsungStepOneTitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49086, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52038, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50066, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53610, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49938, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50446, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49342, 85),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44926, 77),
    ))

/**
 * Seven sorts after One, so its items follow step one title's. In the default file, step one title
 * ends at 44926 plus 77, which is 45003.
 */
public val Res.string.manualInstallationSamsungStepSevenDescription: StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSevenDescription
