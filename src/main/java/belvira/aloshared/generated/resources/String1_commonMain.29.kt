/*
 * Exposes a group of localized UI strings as StringResource values that the Compose Multiplatform
 * resources library can resolve at runtime. Each extension property on Res.string_2 forwards to a
 * matching property of the private CommonMainString1 object, which holds one lazy delegate per
 * string. The first read of a delegate calls a private init_ function. That function builds a
 * StringResource from an id, a key and eight ResourceItem entries: one for each of seven language
 * folders plus one unqualified default. Each entry names a packed .cvr file and gives the offset
 * and size of that string's record inside it.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string_2 for the generated string resources of the common main
// source set: each accessor delegates to CommonMainString1, which builds the StringResource lazily
// through its init function with one item per language.
internal val Res.string_2.we_need_to_verify_your_documents_in_progress: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.we_need_to_verify_your_documents_in_progress

/**
 * Like the other accessors, this getter keeps no state of its own. Repeated reads return the
 * single instance cached by the lazy delegate in CommonMainString1, so two reads compare equal by
 * identity.
 */
internal val Res.string_2.we_will_let_you_know: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.we_will_let_you_know

internal val Res.string_2.welcome_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.welcome_label

/**
 * The record that gets loaded is fixed by the path, offset and size listed in init_work_permit.
 * Renaming this accessor alone does not change which text is read.
 */
internal val Res.string_2.work_permit: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.work_permit

/**
 * The accessors are internal, so only code in this module can reach these strings, while the
 * holder object and the init_ functions behind them stay private to this file.
 */
internal val Res.string_2.you_cant_buy_following_countries: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.you_cant_buy_following_countries

/**
 * This getter only returns the descriptor. The text itself is fetched later through the resources
 * library with this StringResource, and that is when the current language picks one of its items.
 */
internal val Res.string_2.you_may_now_complete_your_purchase: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.you_may_now_complete_your_purchase

internal val Res.string_2.your_bonus_number_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.your_bonus_number_label

internal val Res.string_2.your_unique_referral_code: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.your_unique_referral_code

/**
 * Every getter forwards to a private property, so code outside this file sees only the
 * StringResource type and never calls the init_ functions directly.
 */
internal val Res.string_2.zip_code_hint: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.zip_code_hint

/**
 * As a Kotlin object, this holder is created once, on first access. Each delegate inside it defers
 * its matching init_ call until that property is read, so reading one string does not build the
 * others.
 */
private object CommonMainString1 {
  /**
   * Kotlin's default lazy uses synchronized initialization. Concurrent first reads from several
   * threads still run init_we_need_to_verify_your_documents_bottom_sheet once and share the
   * result.
   */
  public val we_need_to_verify_your_documents_bottom_sheet: StringResource by 
      lazy { init_we_need_to_verify_your_documents_bottom_sheet() }

  /**
   * If the init function throws, lazy stores no value and the exception reaches the caller. The
   * next read then calls the init function again.
   */
  public val we_need_to_verify_your_documents_in_progress: StringResource by 
      lazy { init_we_need_to_verify_your_documents_in_progress() }

  public val we_will_let_you_know: StringResource by lazy { init_we_will_let_you_know() }

  public val welcome_label: StringResource by lazy { init_welcome_label() }

  public val work_permit: StringResource by lazy { init_work_permit() }

  public val you_cant_buy_following_countries: StringResource by  
      lazy { init_you_cant_buy_following_countries() }

  public val you_may_now_complete_your_purchase: StringResource by  
      lazy { init_you_may_now_complete_your_purchase() }

  public val your_bonus_number_label: StringResource by lazy { init_your_bonus_number_label() }

  public val your_unique_referral_code: StringResource by  
      lazy { init_your_unique_referral_code() }

  /**
   * Each string needs three matching pieces: a delegate here, an init_ function below and an
   * accessor on Res.string_2. The offsets in the init_ function have to match the .cvr files they
   * point into.
   */
  public val zip_code_hint: StringResource by lazy { init_zip_code_hint() }
}

/**
 * Builds the resource from the id "string:" plus the key, the bare key, and eight items. Seven
 * items carry one LanguageQualifier each (cs, de, es, fr, it, pt, tr), and the eighth has an empty
 * qualifier set and points at the values folder without a language suffix. The last two numbers of
 * each item are the record's offset and size in that file. For example, the German record covers
 * bytes 94381 up to 94381 + 193 = 94574, exclusive.
 */
private fun init_we_need_to_verify_your_documents_bottom_sheet(): StringResource =
    StringResource("string:we_need_to_verify_your_documents_bottom_sheet", 
    "we_need_to_verify_your_documents_bottom_sheet", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        90041, 169),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        94381, 193),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        90933, 169),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        98821, 181),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        91273, 173),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        92069, 177),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        90953, 169),
        ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        81969, 165)
    ))

/**
 * In each file, records follow one another with a one-byte step. The bottom-sheet cs record ends
 * at 90041 + 169 = 90210, and this cs record starts at 90211. The default file shows the same
 * step, from 82134 to 82135. Changing a size without shifting the offsets after it would make
 * neighbouring reads overlap or skip bytes.
 */
private fun init_we_need_to_verify_your_documents_in_progress(): StringResource =
    StringResource("string:we_need_to_verify_your_documents_in_progress", 
    "we_need_to_verify_your_documents_in_progress", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        90211, 152),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        94575, 172),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        91103, 148),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        99003, 168),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        91447, 152),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        92247, 160),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        91123, 168),
        ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        82135, 144)
    ))

/**
 * Sizes differ per language because each translation is stored as its own record. Here they range
 * from 72 bytes for tr to 92 for fr, and each item passes its own size rather than a shared
 * length.
 */
private fun init_we_will_let_you_know(): StringResource = StringResource(
  "string:we_will_let_you_know", "we_will_let_you_know", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    90364, 80),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    94748, 88),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    91252, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    99172, 92),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    91600, 76),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    92408, 88),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    91292, 72),
    ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    82280, 84)
  )
)

/**
 * Offsets here continue from init_we_will_let_you_know in every file. For example, the default
 * record there ends at 82280 + 84 = 82364, so this one starts at 82365. The cs record likewise
 * starts at 90364 + 80 + 1 = 90445.
 */
private fun init_welcome_label(): StringResource = StringResource(
  "string:welcome_label", "welcome_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    90445, 33),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    94837, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    91333, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    99265, 33),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    91677, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    92497, 33),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    91365, 37),
    ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    82365, 33)
  )
)

/**
 * The eight paths differ only in the values folder suffix and all share the file name
 * generated_belvira_strings.commonMain.cvr. Locales are therefore told apart by folder, not by
 * file name.
 */
private fun init_work_permit(): StringResource = StringResource(
  "string:work_permit", "work_permit", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    90479, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    94875, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    91371, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    99299, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    91711, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    92531, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    91403, 39),
    ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    82399, 35)
  )
)

/**
 * The tr record begins at 91443, which is 91403 + 39 + 1: one byte past the end of the work_permit
 * tr record. The default record follows the same rule, since 82399 + 35 + 1 = 82435.
 */
private fun init_you_cant_buy_following_countries(): StringResource =
    StringResource("string:you_cant_buy_following_countries", 
    "you_cant_buy_following_countries", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        90527, 108),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        94919, 120),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        91415, 108),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        99343, 120),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        91755, 104),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        92583, 116),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        91443, 112),
        ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        82435, 108)
    ))

/**
 * Turkish has the largest record here at 110 bytes and Spanish the smallest at 86. The default
 * offset 82544 follows the previous default record, since 82435 + 108 + 1 = 82544.
 */
private fun init_you_may_now_complete_your_purchase(): StringResource =
    StringResource("string:you_may_now_complete_your_purchase", 
    "you_may_now_complete_your_purchase", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        90636, 94),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        95040, 94),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        91524, 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        99464, 102),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        91860, 90),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        92700, 90),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        91556, 110),
        ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        82544, 90)
    ))

/**
 * German and the default both have a size of 63 bytes but sit at different offsets (95135 and
 * 82635) in different files. Size alone cannot identify a record; the path and offset together do.
 */
private fun init_your_bonus_number_label(): StringResource =
    StringResource("string:your_bonus_number_label", "your_bonus_number_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        90731, 79),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        95135, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        91611, 75),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        99567, 79),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        91951, 75),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        92791, 83),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        91667, 71),
        ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        82635, 63)
    ))

/**
 * Once this function returns successfully, its StringResource is kept by the lazy delegate for the
 * life of CommonMainString1. Later reads reuse that instance instead of rebuilding the item set.
 */
private fun init_your_unique_referral_code(): StringResource =
    StringResource("string:your_unique_referral_code", "your_unique_referral_code", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        90811, 81),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        95199, 77),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        91687, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        99647, 77),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        92027, 73),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        92875, 85),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        91739, 69),
        ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        82699, 69)
    ))

/**
 * Last record in this run: the cs record ends at 90893 + 29 = 90922 and the default record at
 * 82769 + 37 = 82806, both exclusive. The es, it and pt items share a size of 41 bytes but sit at
 * separate offsets in separate files.
 */
private fun init_zip_code_hint(): StringResource = StringResource(
  "string:zip_code_hint", "zip_code_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    90893, 29),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    95277, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    91765, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    99725, 37),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    92101, 41),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    92961, 41),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    91809, 37),
    ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    82769, 37)
  )
)
