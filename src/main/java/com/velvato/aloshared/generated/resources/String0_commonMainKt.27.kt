package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, a .cvr file, a byte offset and a byte length. The
 * string is read from exactly that slice of the file. For Czech, 102 bytes are read starting at
 * 45154, ending at byte 45255. The next Czech entry, loyalty_subtitle_text, begins at 45257, so
 * the entries sit back to back with a one-byte separator. Any edit to a string file shifts the
 * offsets of every later entry, so these numbers have to change together with the .cvr content.
 */
private fun init_loginPageTitle(): StringResource = StringResource(
  "string:loginPageTitle", "loginPageTitle",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45154, 102),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 47942, 90),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46086, 98),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49314, 102),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 45962, 86),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46494, 102),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45138, 110),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41118, 82)))

/**
 * The getter hands back the instance held by CommonMainString0. Every call site therefore shares
 * one StringResource instead of building a new set of items on each access.
 */
public val Res.string.loyalty_subtitle_text: StringResource
  get() = CommonMainString0.loyalty_subtitle_text

/**
 * The default entry's offset of 41201 follows directly from the previous default entry: 41118 + 82
 * + 1. Lengths vary per language (69 for es, 105 for tr), so each language file has its own offset
 * sequence.
 */
private fun init_loyalty_subtitle_text(): StringResource = StringResource(
  "string:loyalty_subtitle_text", "loyalty_subtitle_text",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45257, 89),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48033, 93),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46185, 69),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49417, 81),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46049, 65),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46597, 69),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45249, 105),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41201, 81)))

/**
 * The getter delegates like the others. The name on Res.string must match the key passed to the
 * matching init function.
 */
public val Res.string.loyalty_title_text: StringResource
  get() = CommonMainString0.loyalty_title_text

/**
 * The first argument is the resource id, prefixed with "string:". The second is the bare key. Both
 * must stay unique across all string resources.
 */
private fun init_loyalty_title_text(): StringResource = StringResource(
  "string:loyalty_title_text", "loyalty_title_text",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45450, 78),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48238, 86),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46358, 78),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49602, 78),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46230, 90),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46770, 78),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45470, 90),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41398, 90)))

/**
 * The getter returns the shared loyalty_title_text_web instance.
 */
public val Res.string.loyalty_title_text_web: StringResource
  get() = CommonMainString0.loyalty_title_text_web

/**
 * This is a separate key from loyalty_title_text, with its own slices in every file. Changing one
 * text leaves the other untouched.
 */
private fun init_loyalty_title_text_web(): StringResource = StringResource(
  "string:loyalty_title_text_web", "loyalty_title_text_web",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45347, 102),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48127, 110),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46255, 102),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49499, 102),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46115, 114),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46667, 102),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45355, 114),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41283, 114)))

/**
 * The getter returns the shared manage_billing instance.
 */
public val Res.string.manage_billing: StringResource
  get() = CommonMainString0.manage_billing

/**
 * These are the shortest entries in this group, 42 to 58 bytes. The offsets still follow the same
 * layout: the default entry at 41768 starts right after manage_billing_loyalty_banner_title, which
 * runs from 41680 for 87 bytes.
 */
private fun init_manage_billing(): StringResource = StringResource(
  "string:manage_billing", "manage_billing",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45816, 50),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48608, 50),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46704, 54),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49960, 50),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46584, 58),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47116, 46),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45872, 46),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41768, 42)))

/**
 * The getter returns the shared manage_billing_loyalty_banner_subtitle instance.
 */
public val Res.string.manage_billing_loyalty_banner_subtitle: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_subtitle

/**
 * Only one item per qualifier set is listed. Two items with the same language would make the
 * lookup ambiguous.
 */
private fun init_manage_billing_loyalty_banner_subtitle(): StringResource = StringResource(
  "string:manage_billing_loyalty_banner_subtitle", "manage_billing_loyalty_banner_subtitle",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45529, 106),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48325, 110),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46437, 86),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49681, 98),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46321, 82),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46849, 86),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45561, 122),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41489, 98)))

/**
 * The getter returns the shared manage_billing_loyalty_banner_title instance.
 */
public val Res.string.manage_billing_loyalty_banner_title: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_title

/**
 * This key and the _iOS variant below have their own slices. In Czech, _iOS occupies 45636 to
 * 45726 and this one starts at 45728.
 */
private fun init_manage_billing_loyalty_banner_title(): StringResource = StringResource(
  "string:manage_billing_loyalty_banner_title", "manage_billing_loyalty_banner_title",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45728, 87),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48524, 83),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46616, 87),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49872, 87),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46496, 87),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47028, 87),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45780, 91),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41680, 87)))

/**
 * The getter returns the shared manage_billing_loyalty_banner_title_iOS instance.
 */
public val Res.string.manage_billing_loyalty_banner_title_iOS: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_title_iOS

/**
 * The Turkish entry is 4 bytes longer than the other languages here (95 versus 91), which is why
 * the tr offsets drift from the rest.
 */
private fun init_manage_billing_loyalty_banner_title_iOS(): StringResource = StringResource(
  "string:manage_billing_loyalty_banner_title_iOS", "manage_billing_loyalty_banner_title_iOS",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45636, 91),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48436, 87),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46524, 91),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49780, 91),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46404, 91),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46936, 91),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45684, 95),
ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41588, 91)))
