package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one locale file plus a byte offset and a byte length inside it. The
 * Czech entry below spans 41203 + 80 = 41283, and the next key's Czech entry starts one byte later
 * at 41284. The same one-byte step holds for German (43783 + 84 → 43868) and for the default file
 * (37419 + 76 → 37496). Entries for consecutive keys therefore sit back to back in each file.
 * Changing one translation shifts every later offset in that file, so the table must be
 * regenerated together with the .cvr files, never patched by hand.
 */
@InternalResourceApi
private fun init_identity_verification_failed(): StringResource =
    StringResource(
  id = "string:identity_verification_failed",
  key = "identity_verification_failed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41203, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43783, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42039, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45035, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41955, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42371, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41263, 88),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37419, 76),
    )
)

/**
 * This accessor holds no state of its own and forwards to CommonMainString0. Every read returns
 * whatever that object stores under the same name.
 */
internal val Res.string.identity_verification_in_progress: StringResource
    get() = CommonMainString0.identity_verification_in_progress

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the only
 * entry that can match a locale other than cs, de, es, fr, it, pt or tr, so every key keeps
 * exactly one such item.
 */
@InternalResourceApi
private fun init_identity_verification_in_progress(): StringResource =
    StringResource(
  id = "string:identity_verification_in_progress",
  key = "identity_verification_in_progress",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41284, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43868, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42124, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45132, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42036, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42456, 97),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41352, 93),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37496, 85),
    )
)

/**
 * This accessor forwards to CommonMainString0 like the others, so this key resolves exactly as
 * that object defines it.
 */
internal val Res.string.identity_verification_required: StringResource
    get() = CommonMainString0.identity_verification_required

/**
 * The opt-in marker is needed because StringResource and ResourceItem are constructed directly
 * here. Removing it makes these private builders fail to compile without an opt-in elsewhere.
 */
@InternalResourceApi
private fun init_identity_verification_required(): StringResource =
    StringResource(
  id = "string:identity_verification_required",
  key = "identity_verification_required",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41370, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43954, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42218, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45222, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42122, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42554, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41446, 78),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37582, 78),
    )
)

/**
 * This accessor forwards to CommonMainString0 and adds no locale logic of its own.
 */
internal val Res.string.identity_verification_successful: StringResource
    get() = CommonMainString0.identity_verification_successful

/**
 * Success text is a separate key from the failure and in-progress texts. Each has its own offsets
 * in every locale file.
 */
@InternalResourceApi
private fun init_identity_verification_successful(): StringResource =
    StringResource(
  id = "string:identity_verification_successful",
  key = "identity_verification_successful",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41453, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44045, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42309, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45309, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42209, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42645, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41525, 80),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37661, 84),
    )
)

/**
 * The three important_guide keys are independent resources. Their order on screen is not encoded
 * here.
 */
internal val Res.string.important_guide_first_step: StringResource
    get() = CommonMainString0.important_guide_first_step

/**
 * The Czech, Italian and French entries for this key are at least 166 bytes each. Only Turkish and
 * the default share the same length, 134 bytes.
 */
@InternalResourceApi
private fun init_important_guide_first_step(): StringResource =
    StringResource(
  id = "string:important_guide_first_step",
  key = "important_guide_first_step",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41604, 166),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44204, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42472, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45472, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42364, 166),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42816, 162),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41668, 134),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37812, 134),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.important_guide_second_step: StringResource
    get() = CommonMainString0.important_guide_second_step

/**
 * Second-step text is longer in most translations than in the default file, 167 bytes against up
 * to 223 in Portuguese. Length limits set by the default text do not carry over to other locales.
 */
@InternalResourceApi
private fun init_important_guide_second_step(): StringResource =
    StringResource(
  id = "string:important_guide_second_step",
  key = "important_guide_second_step",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41771, 175),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44363, 219),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42627, 207),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45651, 211),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42531, 159),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42979, 223),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41803, 199),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37947, 167),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.important_guide_third_step: StringResource
    get() = CommonMainString0.important_guide_third_step

/**
 * Lengths differ per locale here, from 318 bytes in the default file to 430 in French. Because of
 * this, offsets for the same key drift apart between files, and each number is only meaningful
 * against its own file. The default entry ends at 38115 + 318 = 38433, which is exactly where
 * important_info's default entry begins (38434).
 */
@InternalResourceApi
private fun init_important_guide_third_step(): StringResource =
    StringResource(
  id = "string:important_guide_third_step",
  key = "important_guide_third_step",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41947, 366),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44583, 398),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42835, 354),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45863, 430),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42691, 378),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43203, 338),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42003, 338),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38115, 318),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.important_info: StringResource
    get() = CommonMainString0.important_info

/**
 * The id is always the key with a "string:" prefix, and the key always equals the accessor name.
 * Renaming one of the three without the others makes the accessor and the stored resource
 * disagree.
 */
@InternalResourceApi
private fun init_important_info(): StringResource =
    StringResource(
  id = "string:important_info",
  key = "important_info",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42314, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44982, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43190, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46294, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43070, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43542, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42342, 34),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38434, 34),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.in_progress: StringResource
    get() = CommonMainString0.in_progress

/**
 * This key is separate from identity_verification_in_progress and has its own byte ranges. For
 * example, its default text is read from offset 38469 for 35 bytes, not from 37496.
 */
@InternalResourceApi
private fun init_in_progress(): StringResource =
    StringResource(
  id = "string:in_progress",
  key = "in_progress",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42353, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45017, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43229, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46329, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43109, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43581, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42377, 35),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38469, 35),
    )
)

/**
 * This accessor forwards to CommonMainString0 and holds no state.
 */
internal val Res.string.incompatible_plan_dialog_title: StringResource
    get() = CommonMainString0.incompatible_plan_dialog_title

/**
 * Items are a Set, so each language qualifier appears once per key. Two items with the same
 * qualifier but different offsets would both be kept, leaving the choice between them undefined by
 * this table.
 */
@InternalResourceApi
private fun init_incompatible_plan_dialog_title(): StringResource =
    StringResource(
  id = "string:incompatible_plan_dialog_title",
  key = "incompatible_plan_dialog_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42385, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45057, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43265, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46361, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43141, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43617, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42413, 78),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38505, 74),
    )
)

/**
 * This accessor forwards to CommonMainString0 under the same name, like every other accessor in
 * this file.
 */
internal val Res.string.incompatible_territory_dialog_title: StringResource
    get() = CommonMainString0.incompatible_territory_dialog_title
