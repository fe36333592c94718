package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a byte offset and length inside its language's .cvr file. The numbers
 * only hold for that exact file, so changing a string without regenerating both sides reads the
 * wrong bytes. Example: the default entry is 38 bytes from offset 24111, so it ends at 24148.
 */
private fun init_buy_new_esim_label(): StringResource = StringResource(
  "string:buy_new_esim_label", "buy_new_esim_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26683, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28799, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26855, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29447, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27155, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27383, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26695, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24111, 38),
    ),
)

/**
 * Annotating the getter with a RequiresOptIn marker passes the opt-in on to every caller of this
 * property.
 */
val Res.string_2.buy_with: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.buy_with

/**
 * Entries in one .cvr file sit one byte apart. The default buy_new_esim_label ends at 24111 + 38 =
 * 24149, and buy_with starts at 24150. The same holds for cs: 26683 + 46 = 26729, then 26730.
 */
private fun init_buy_with(): StringResource = StringResource(
  "string:buy_with", "buy_with",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26730, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28842, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26902, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29494, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27198, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27426, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26746, 44),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24150, 28),
    ),
)

/**
 * The lengths differ from language to language because each translation has its own byte length.
 * The same key can take 125 bytes in cs and 153 in fr.
 */
val Res.string_2.by_starting_the_identity_verification_process: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.by_starting_the_identity_verification_process

/**
 * The default entry starts at 24179, one byte after buy_with ends (24150 + 28 = 24178).
 */
private
    fun init_by_starting_the_identity_verification_process(): StringResource = StringResource(
  "string:by_starting_the_identity_verification_process", "by_starting_the_identity_verification_process",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26767, 125),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28875, 149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26935, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29527, 153),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27235, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27459, 145),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26791, 137),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24179, 133),
    ),
)

/**
 * This entry's offsets come after those of calling_texting_description_2 in every file, so
 * declaration order here is not byte order. Don't assume offsets grow down this file.
 */
val Res.string_2.calling_texting_description: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_description

/**
 * The default offset 24643 follows calling_texting_description_2, which spans 24313 + 329 = 24642.
 */
private fun init_calling_texting_description(): StringResource = StringResource(
  "string:calling_texting_description", "calling_texting_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27319, 299),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29443, 315),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27503, 295),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30111, 303),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27795, 287),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28011, 295),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27331, 299),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24643, 243),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0 and needs
 * opt-in from callers.
 */
val Res.string_2.calling_texting_description_2: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_description_2

/**
 * These entries come right after by_starting_the_identity_verification_process in each file. The
 * default one starts at 24179 + 133 + 1 = 24313.
 */
private
    fun init_calling_texting_description_2(): StringResource = StringResource(
  "string:calling_texting_description_2", "calling_texting_description_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26893, 425),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29025, 417),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27077, 425),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29681, 429),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27373, 421),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27605, 405),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26929, 401),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24313, 329),
    ),
)

/**
 * The step keys come in guide/title pairs numbered 1 to 3. Each pair is a separate resource with
 * its own offsets.
 */
val Res.string_2.calling_texting_step_1_guide: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_step_1_guide

/**
 * The default offset 24887 is one past the end of calling_texting_description (24643 + 243 =
 * 24886).
 */
private
    fun init_calling_texting_step_1_guide(): StringResource = StringResource(
  "string:calling_texting_step_1_guide", "calling_texting_step_1_guide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27619, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29759, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27799, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30415, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28083, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28307, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27631, 116),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24887, 92),
    ),
)

/**
 * Titles are much shorter than guides. The default step 1 title is 44 bytes, while the guide is
 * 92.
 */
val Res.string_2.calling_texting_step_1_title: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_step_1_title

/**
 * The default offset 24980 follows step 1 guide: 24887 + 92 = 24979, then one byte.
 */
private
    fun init_calling_texting_step_1_title(): StringResource = StringResource(
  "string:calling_texting_step_1_title", "calling_texting_step_1_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27728, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29876, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27904, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30528, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28192, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28408, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27748, 48),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24980, 44),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0 and needs
 * opt-in from callers.
 */
val Res.string_2.calling_texting_step_2_guide: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_step_2_guide

/**
 * The default offset 25025 follows step 1 title: 24980 + 44 = 25024, then one byte.
 */
private
    fun init_calling_texting_step_2_guide(): StringResource = StringResource(
  "string:calling_texting_step_2_guide", "calling_texting_step_2_guide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27777, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29925, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27949, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30577, 148),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28237, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28457, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27797, 112),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25025, 96),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0 and needs
 * opt-in from callers.
 */
val Res.string_2.calling_texting_step_2_title: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_step_2_title

/**
 * The default offset 25122 follows step 2 guide: 25025 + 96 = 25121, then one byte.
 */
private
    fun init_calling_texting_step_2_title(): StringResource = StringResource(
  "string:calling_texting_step_2_title", "calling_texting_step_2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27874, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30062, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28070, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30726, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28350, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28570, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27910, 48),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25122, 44),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0 and needs
 * opt-in from callers.
 */
val Res.string_2.calling_texting_step_3_guide: StringResource
  @ExperimentalResourceApi
  get() = CommonMainString0.calling_texting_step_3_guide

/**
 * The default offset 25167 follows step 2 title: 25122 + 44 = 25166, then one byte. If a string
 * before this is added or resized, every later offset in that file shifts.
 */
private
    fun init_calling_texting_step_3_guide(): StringResource = StringResource(
  "string:calling_texting_step_3_guide", "calling_texting_step_3_guide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27923, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30111, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28115, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30775, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28395, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28619, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27959, 104),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25167, 96),
    ),
)
