package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each getter returns the string resource held by CommonMainString1 for its key, and each
// init function builds that resource with its per-language items.

private fun init_manualStepThreeTitle(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepThreeTitle", 
    key = "manualStepThreeTitle",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52634, 112), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55630, 124), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53574, 124), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57526, 144), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53538, 120), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54046, 132), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52902, 136), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48226, 108), 
    )
  )

/**
 * The getter only hands back the resource held by CommonMainString1 and builds nothing itself. The
 * per-language items are defined in init_manualStepTwoDescription below.
 */
fun Res.string_2.getManualStepTwoDescription(): StringResource =
  CommonMainString1.manualStepTwoDescription

/**
 * The two numbers after each path are the start offset and length of this entry inside that .cvr
 * file. The entries for consecutive keys sit back to back with one byte between them: here the
 * default item starts at 48335 and runs 196, ending at 48530, and manualStepTwoHeader's default
 * item starts at 48532. Changing a length by hand without moving every later offset in the same
 * file makes the neighbouring keys read the wrong bytes.
 */
private fun init_manualStepTwoDescription(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepTwoDescription", 
    key = "manualStepTwoDescription",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52747, 248), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55755, 244), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53699, 216), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57671, 260), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53659, 220), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54179, 244), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53039, 232), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48335, 196), 
    )
  )

/**
 * Callers go through this getter rather than the init function, which is private to this file.
 */
fun Res.string_2.getManualStepTwoHeader(): StringResource =
  CommonMainString1.manualStepTwoHeader

/**
 * Offsets are per file, so the same key has a different offset in each language. The lengths
 * differ too, because each translation has its own length. For example, the Czech item starts at
 * 52996 and runs 63, so the next Czech entry (manualStepTwoTitle) starts at 53060.
 */
private fun init_manualStepTwoHeader(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepTwoHeader", 
    key = "manualStepTwoHeader",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52996, 63), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56000, 55), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53916, 55), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57932, 67), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53880, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54424, 55), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53272, 55), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48532, 47), 
    )
  )

/**
 * The getter and the key field in the init function must name the same entry. The getter name
 * drops no part of the key apart from capitalising its first letter.
 */
fun Res.string_2.getManualStepTwoTitle(): StringResource =
  CommonMainString1.manualStepTwoTitle

/**
 * The item with an empty qualifier set is the default. Compose resources falls back to it when the
 * current language is none of cs, de, es, fr, it, pt or tr. Removing it would leave those
 * languages without a match for this key.
 */
private fun init_manualStepTwoTitle(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepTwoTitle", 
    key = "manualStepTwoTitle",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53060, 134), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56056, 142), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53972, 126), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58000, 138), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53940, 130), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54480, 134), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53328, 138), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48580, 106), 
    )
  )

/**
 * The getter name keeps the key's underscores and mixed case as they are, apart from the leading
 * "get" and the capital first letter.
 */
fun Res.string_2.getManual_InstallationFirstText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationFirstText_viewOnly

/**
 * id is always "string:" followed by the key, and key must equal the name used in the .cvr files.
 * If the two drift apart, the lookup no longer lines up with the generated entry even though the
 * offsets are still valid. Here the default item starts at 48687, which is 48580 + 106 + 1 from
 * manualStepTwoTitle just before it.
 */
private fun init_manual_InstallationFirstText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationFirstText_viewOnly", 
    key = "manual_InstallationFirstText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53195, 117), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56199, 117), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54099, 97), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58139, 101), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54071, 105), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54615, 101), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53467, 121), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48687, 105), 
    )
  )

/**
 * This returns the resource for manual_InstallationFourthText_viewOnly. Its eight items are built
 * by the init function that follows.
 */
fun Res.string_2.getManual_InstallationFourthText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationFourthText_viewOnly

/**
 * This is the longest entry in this stretch of every file, from 254 bytes in the default file up
 * to 294 in French. Its end moves the start of the next key the most: 53313 + 270 + 1 gives 53584,
 * where the Czech item for manual_InstallationSecondText_viewOnly begins.
 */
private fun init_manual_InstallationFourthText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationFourthText_viewOnly", 
    key = "manual_InstallationFourthText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53313, 270), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56317, 286), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54197, 270), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58241, 294), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54177, 282), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54717, 282), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53589, 290), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48793, 254), 
    )
  )

/**
 * This has the same shape as the other getters: a plain read of the matching CommonMainString1
 * member.
 */
fun Res.string_2.getManual_InstallationSecondText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationSecondText_viewOnly

/**
 * Turkish is the longest version of this text at 198 bytes against 138 for the default. This shows
 * that a length from one language says nothing about another. Each item's range has to come from
 * its own file.
 */
private fun init_manual_InstallationSecondText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationSecondText_viewOnly", 
    key = "manual_InstallationSecondText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53584, 158), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56604, 162), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54468, 146), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58536, 166), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54460, 150), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55000, 154), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53880, 198), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49048, 138), 
    )
  )

/**
 * This returns the resource for manual_InstallationThirdText_viewOnly from CommonMainString1.
 */
fun Res.string_2.getManual_InstallationThirdText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationThirdText_viewOnly

/**
 * The ranges here follow the same one-byte spacing. The Turkish item starts at 54079, which is
 * 53880 + 198 + 1 from the previous Turkish entry, and the default starts at 49187, which is 49048
 * + 138 + 1.
 */
private fun init_manual_InstallationThirdText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationThirdText_viewOnly", 
    key = "manual_InstallationThirdText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53743, 129), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56767, 137), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54615, 145), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58703, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54611, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55155, 141), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54079, 149), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49187, 129), 
    )
  )

/**
 * This returns the resource for manual_installation_label. The key uses all-lowercase words joined
 * by underscores, unlike the _viewOnly keys above.
 */
fun Res.string_2.getManual_installation_label(): StringResource =
  CommonMainString1.manual_installation_label

/**
 * Two items here share the start 54761 (es and it). They point into different files, so the match
 * is a coincidence of lengths so far and not a shared entry. Each language's offsets run
 * independently.
 */
private fun init_manual_installation_label(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_installation_label", 
    key = "manual_installation_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53873, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56905, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54761, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58853, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54761, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55297, 65), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54229, 53), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49317, 61), 
    )
  )

/**
 * This follows the same pattern as the getters above. It reads the manual_installation_title
 * member of CommonMainString1.
 */
fun Res.string_2.getManual_installation_title(): StringResource =
  CommonMainString1.manual_installation_title
