package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier set with that language's .cvr file and the byte
 * offset and byte length of this string inside it. The default entry covers bytes 15629 to 15698
 * (15629 + 70 = 15699, exclusive), and the next key's default entry starts at 15700. Entries in
 * each file sit back to back, so changing one string's text shifts every later offset in that
 * file. The whole block has to be regenerated together, not edited by hand.
 */
private fun init_WalkThroughFinalScreenBottomButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenBottomButton",
  key = "WalkThroughFinalScreenBottomButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17329, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19053, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17533, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19173, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17661, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 17929, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17337, 82),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15629, 70),
  ),
)

/**
 * The getter reads the instance held by CommonMainString0 and never calls the init function
 * itself, so each access does not build a new StringResource.
 */
public val Res.string.WalkThroughFinalScreenDescription: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenDescription

/**
 * The item with an empty qualifier set is the fallback for any language other than cs, de, es, fr,
 * it, pt or tr. Without it those locales have no value for this key.
 */
private fun init_WalkThroughFinalScreenDescription(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenDescription",
  key = "WalkThroughFinalScreenDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17400, 209),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19124, 209),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17604, 193),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19240, 245),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17732, 205),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18000, 193),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17420, 253),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15700, 173),
  ),
)

/**
 * The getter returns the value held in CommonMainString0, the same way as the other accessors in
 * this file.
 */
public val Res.string.WalkThroughFinalScreenMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenMainButton

/**
 * The default entry starts at 15874, just after the description's (15700 + 173 = 15873). A length
 * that is off by even one would cut this string short or run into the next key.
 */
private fun init_WalkThroughFinalScreenMainButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenMainButton",
  key = "WalkThroughFinalScreenMainButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17610, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19334, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17798, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19486, 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 17938, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18194, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17674, 72),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15874, 64),
  ),
)

/**
 * The getter returns the value held in CommonMainString0; the init function below builds it from
 * one item per language plus the default.
 */
public val Res.string.WalkThroughFinalScreenManualMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenManualMainButton

/**
 * The default entry starts at 15939, after the main button's (15874 + 64 = 15938). In de and it
 * this string is 74 bytes, against 78 in cs, es, fr and pt.
 */
private fun init_WalkThroughFinalScreenManualMainButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenManualMainButton",
  key = "WalkThroughFinalScreenManualMainButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17683, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19407, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17867, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19579, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18003, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18263, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17747, 70),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 15939, 66),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for the QR main button.
 */
public val Res.string.WalkThroughFinalScreenQRMainButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenQRMainButton

/**
 * The default entry starts at 16006, after the manual button's (15939 + 66 = 16005), and ends at
 * 16063.
 */
private fun init_WalkThroughFinalScreenQRMainButton(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenQRMainButton",
  key = "WalkThroughFinalScreenQRMainButton",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17762, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19482, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 17946, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19658, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18078, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18342, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17818, 58),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16006, 58),
  ),
)

/**
 * The getter returns the value held in CommonMainString0. This key's bytes come after
 * TitleText_viewOnly's in every file.
 */
public val Res.string.WalkThroughFinalScreenTitle: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenTitle

/**
 * Lengths differ by language for the same key (43 bytes for it, 75 for cs), so offsets from one
 * language's file mean nothing in another's. Each item's offset and length apply only to its own
 * path.
 */
private fun init_WalkThroughFinalScreenTitle(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenTitle",
  key = "WalkThroughFinalScreenTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18014, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19770, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18194, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19946, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18334, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18606, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18110, 55),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16246, 67),
  ),
)

/**
 * The getter returns the value held in CommonMainString0, under the name TitleText_viewOnly as
 * declared.
 */
public val Res.string.WalkThroughFinalScreenTitleText_viewOnly: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenTitleText_viewOnly

/**
 * Byte order in the file does not follow declaration order. This key's default entry starts at
 * 16065, right after the QR button's (16006 + 58 = 16064). It ends at 16065 + 180 = 16245, and
 * Title's entry starts at 16246, even though Title is declared first.
 */
private fun init_WalkThroughFinalScreenTitleText_viewOnly(): StringResource =
  StringResource(
  id = "string:WalkThroughFinalScreenTitleText_viewOnly",
  key = "WalkThroughFinalScreenTitleText_viewOnly",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 17821, 192),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19541, 228),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18013, 180),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 19725, 220),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18149, 184),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18409, 196),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 17877, 232),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16065, 180),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for Your_bonuses_text.
 */
public val Res.string.Your_bonuses_text: StringResource
  get() = CommonMainString0.Your_bonuses_text

/**
 * The default entry starts at 16314, right after Title's (16246 + 67 = 16313). In the tr file this
 * string is 45 bytes where most languages use 41.
 */
private fun init_Your_bonuses_text(): StringResource =
  StringResource(
  id = "string:Your_bonuses_text",
  key = "Your_bonuses_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18090, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19830, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18250, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20014, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18378, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18678, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18166, 45),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16314, 41),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for accept_terms_label.
 */
public val Res.string.accept_terms_label: StringResource
  get() = CommonMainString0.accept_terms_label

/**
 * The id is the key with a "string:" prefix. Both match the property name, so renaming one without
 * the others breaks that match.
 */
private fun init_accept_terms_label(): StringResource =
  StringResource(
  id = "string:accept_terms_label",
  key = "accept_terms_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18132, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19868, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18288, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20052, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18420, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18720, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18212, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16356, 42),
  ),
)

/**
 * The getter returns the value held in CommonMainString0 for access_data_info, like the accessors
 * above.
 */
public val Res.string.access_data_info: StringResource
  get() = CommonMainString0.access_data_info
