package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposed as an extension on Res.string, so callers write Res.string.we_will_let_you_know. The
 * value is taken from CommonMainString1, not built in the getter.
 */
public val Res.string.we_will_let_you_know: StringResource
  get() = CommonMainString1.we_will_let_you_know

/**
 * Each ResourceItem gives its qualifiers, the .cvr path, a byte offset and a byte size, and the
 * text is read from that slice of the file. The item with an empty qualifier set points at the
 * unqualified values directory and is the fallback when no listed language matches. Seven
 * languages plus that fallback make eight items, and every resource in this file lists the same
 * eight.
 */
private fun init_we_will_let_you_know(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:we_will_let_you_know", "we_will_let_you_know",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94864, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99544, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95956, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103988, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96288, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97116, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95816, 72),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86316, 84),
    )
)

public val Res.string.welcome_label: StringResource
  get() = CommonMainString1.welcome_label

/**
 * Each entry starts one byte after the previous entry ends. In the default file,
 * we_will_let_you_know covers 86316 + 84 = 86400, and this entry begins at 86401. The Czech file
 * takes the same step: 94864 + 80 = 94944, then 94945. Growing or shrinking one stored string
 * shifts every later offset in that file, so these numbers have to be regenerated together with
 * the .cvr files, not edited by hand.
 */
private fun init_welcome_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:welcome_label", "welcome_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94945, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99633, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96037, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104081, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96365, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97205, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95889, 37),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86401, 33),
    )
)

public val Res.string.work_permit: StringResource
  get() = CommonMainString1.work_permit

/**
 * Sizes range from 35 bytes in the default file to 51 in Portuguese for the same key. Sizes are
 * byte counts of the stored entry, not character counts of the visible text.
 */
private fun init_work_permit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:work_permit", "work_permit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94979, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99671, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96075, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104115, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96399, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97239, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95927, 39),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86435, 35),
    )
)

public val Res.string.you_can_switch_package: StringResource
  get() = CommonMainString1.you_can_switch_package

/**
 * The same key has a different size in each language: 166 bytes in the default file, 210 in German
 * and 174 in Italian. Each .cvr file has its own layout, so an offset in one language says nothing
 * about the offset in another.
 */
private fun init_you_can_switch_package(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_can_switch_package", "you_can_switch_package",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95234, 194),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99942, 210),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96326, 190),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104370, 194),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96634, 174),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97482, 174),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96190, 206),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86650, 166),
    )
)

public val Res.string.you_can_switch_package_web: StringResource
  get() = CommonMainString1.you_can_switch_package_web

/**
 * In the default file this entry sits before you_can_switch_package, not after it. work_permit
 * ends at 86435 + 35 = 86470, this entry starts at 86471 and its 178 bytes run through 86648, and
 * you_can_switch_package starts at 86650. The order inside a .cvr file therefore differs from the
 * order of the accessors here, so an offset cannot be inferred from the neighbouring declaration.
 */
private fun init_you_can_switch_package_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_can_switch_package_web", "you_can_switch_package_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95027, 206),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99715, 226),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96119, 206),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104159, 210),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96443, 190),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97291, 190),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95967, 222),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86471, 178),
    )
)

public val Res.string.you_cant_buy_following_countries: StringResource
  get() = CommonMainString1.you_cant_buy_following_countries

/**
 * The default offset follows on from you_can_switch_package: 86650 + 166 + 1 = 86817. This shows
 * that the _web entry comes earlier in that file.
 */
private fun init_you_cant_buy_following_countries(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_cant_buy_following_countries", "you_cant_buy_following_countries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95429, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100153, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96517, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104565, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96809, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97657, 116),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96397, 112),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86817, 108),
    )
)

public val Res.string.you_may_now_complete_your_purchase: StringResource
  get() = CommonMainString1.you_may_now_complete_your_purchase

/**
 * The Turkish entry is the largest at 110 bytes, and 96510 + 110 + 1 = 96621 is where
 * your_bonus_number_label starts in that file.
 */
private fun init_you_may_now_complete_your_purchase(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:you_may_now_complete_your_purchase", "you_may_now_complete_your_purchase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95538, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100274, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96626, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104686, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96914, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97774, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96510, 110),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86926, 90),
    )
)

public val Res.string.your_bonus_number_label: StringResource
  get() = CommonMainString1.your_bonus_number_label

/**
 * The German and default entries are both 63 bytes but sit at different offsets, 100369 and 87017.
 * Equal sizes do not imply equal positions across files.
 */
private fun init_your_bonus_number_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:your_bonus_number_label", "your_bonus_number_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95633, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100369, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96713, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104789, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 97005, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97865, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96621, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 87017, 63),
    )
)

public val Res.string.your_unique_referral_code: StringResource
  get() = CommonMainString1.your_unique_referral_code

/**
 * Default offset check: your_bonus_number_label ends at 87017 + 63 = 87080, so this entry starts
 * at 87081.
 */
private fun init_your_unique_referral_code(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:your_unique_referral_code", "your_unique_referral_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95713, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100433, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96789, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104869, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 97081, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 97949, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96693, 69),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 87081, 69),
    )
)

public val Res.string.zip_code_hint: StringResource
  get() = CommonMainString1.zip_code_hint

/**
 * This is the last accessor here, and its default entry starts at 87081 + 69 + 1 = 87151. Entries
 * are packed back to back, so a size change in any earlier entry in the same file moves this
 * offset.
 */
private fun init_zip_code_hint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:zip_code_hint", "zip_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 95795, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 100511, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 96867, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 104947, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 97155, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 98035, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 96763, 37),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 87151, 37),
    )
)
