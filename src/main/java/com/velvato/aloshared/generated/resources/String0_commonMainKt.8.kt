package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one locale's .cvr file, plus a byte offset and a byte length inside it,
 * and only that slice is read for this key. For cs, 20389 + 203 = 20592, and the next key's cs
 * entry starts at 20593. Each locale follows the same pattern, so changing one length by hand
 * shifts every later offset in that same file.
 */
private fun init_belvira_plus_admin_delete_error_text(): StringResource =
      StringResource(
    "string:belvira_plus_admin_delete_error_text", "belvira_plus_admin_delete_error_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20389, 203),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22177, 227),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20525, 211),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22489, 235),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20773, 223),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20977, 211),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20393, 191),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18397, 203)
    )
)

/**
 * The getter only forwards to CommonMainString0. Callers never build a StringResource themselves,
 * and they all get whatever instance that holder returns.
 */
public val Res.string_2.belvira_plus_banner_bottom_sheet_text: StringResource
  get() = CommonMainString0.belvira_plus_banner_bottom_sheet_text

/**
 * The item with an empty qualifier set is the fallback, picked when the current language matches
 * none of cs, de, es, fr, it, pt or tr. Without it, any other locale has no entry to resolve to.
 */
private fun init_belvira_plus_banner_bottom_sheet_text(): StringResource = StringResource(
  "string:belvira_plus_banner_bottom_sheet_text", "belvira_plus_banner_bottom_sheet_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20593, 376),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22405, 384),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20737, 404),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22725, 428),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20997, 388),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21189, 388),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20585, 352),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18601, 308)
    )
)

/**
 * Reading this property loads no text. The bytes are fetched only when the StringResource is
 * resolved for a locale.
 */
public val Res.string_2.belvira_plus_banner_bottom_sheet_title: StringResource
  get() = CommonMainString0.belvira_plus_banner_bottom_sheet_title

/**
 * The lengths count stored bytes of the encoded entry, not visible characters. That is why de (97)
 * and the default (77) differ even for a short title.
 */
private fun init_belvira_plus_banner_bottom_sheet_title(): StringResource = StringResource(
  "string:belvira_plus_banner_bottom_sheet_title", "belvira_plus_banner_bottom_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20970, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22790, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21142, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23154, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21386, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21578, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20938, 81),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18910, 77)
    )
)

/**
 * This getter returns the same kind of handle as the other banner keys, so all of them resolve
 * through one lookup path.
 */
public val Res.string_2.belvira_plus_banner_cta_text: StringResource
  get() = CommonMainString0.belvira_plus_banner_cta_text

/**
 * The default entry starts at 18988, right after the bottom-sheet title's default slice (18910 +
 * 77 = 18987) and one byte. Keys sit in this order inside each file.
 */
private fun init_belvira_plus_banner_cta_text(): StringResource = StringResource(
  "string:belvira_plus_banner_cta_text", "belvira_plus_banner_cta_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21056, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22888, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21228, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23248, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21468, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21664, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21020, 59),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18988, 51)
    )
)

/**
 * Callers pass this handle to the string-loading API. They do not read the .cvr bytes directly.
 */
public val Res.string_2.belvira_plus_banner_text: StringResource
  get() = CommonMainString0.belvira_plus_banner_text

/**
 * Every locale is listed with its own offset. A wrong offset reads part of a neighbouring key
 * instead of failing, so these numbers must match the file exactly.
 */
private fun init_belvira_plus_banner_text(): StringResource = StringResource(
  "string:belvira_plus_banner_text", "belvira_plus_banner_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21120, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22952, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21288, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23312, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21532, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21728, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21080, 87),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19040, 75)
    )
)

/**
 * This is the title that goes with belvira_plus_banner_text, and the two are looked up separately
 * per locale.
 */
public val Res.string_2.belvira_plus_banner_title: StringResource
  get() = CommonMainString0.belvira_plus_banner_title

/**
 * The pt slice is 56 bytes while fr is 68. Lengths vary per language, so an offset can't be worked
 * out from another locale's numbers.
 */
private fun init_belvira_plus_banner_title(): StringResource = StringResource(
  "string:belvira_plus_banner_title", "belvira_plus_banner_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21204, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23048, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21376, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23412, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21612, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21816, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21168, 68),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19116, 56)
    )
)

/**
 * This getter resolves by language like any other key, even though every locale stores an entry of
 * the same size.
 */
public val Res.string_2.belvira_url: StringResource
  get() = CommonMainString0.belvira_url

/**
 * All eight entries are 46 bytes long. Even so, each locale keeps its own offset, because the
 * entries before it differ in length per file.
 */
private fun init_belvira_url(): StringResource = StringResource(
  "string:belvira_url", "belvira_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21269, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23113, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21437, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23481, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21673, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21873, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21237, 46),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19173, 46)
    )
)

/**
 * The value is locale-dependent. Read it through the resource API each time rather than caching a
 * single language's result.
 */
public val Res.string_2.already_have_an_account: StringResource
  get() = CommonMainString0.already_have_an_account

/**
 * The de offset 23160 follows belvira_url's de slice (23113 + 46 = 23159) and one byte. Adding or
 * resizing belvira_url would move this entry.
 */
private fun init_already_have_an_account(): StringResource = StringResource(
  "string:already_have_an_account", "already_have_an_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21316, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23160, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21484, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23528, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21720, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21920, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21284, 71),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19220, 63)
    )
)

/**
 * This property is separate from already_have_esim_text_web, and each has its own entries in the
 * .cvr files.
 */
public val Res.string_2.already_have_esim_text: StringResource
  get() = CommonMainString0.already_have_esim_text

/**
 * The cs entry starts at 21703, not right after already_have_an_account (21316 + 55 = 21371). Keys
 * that follow each other here need not be neighbours in the .cvr file.
 */
private fun init_already_have_esim_text(): StringResource = StringResource(
  "string:already_have_esim_text", "already_have_esim_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 21703, 306),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 23559, 314),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 21839, 266),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23931, 310),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 22079, 278),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 22271, 274),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 21663, 286),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 19539, 234)
    )
)

/**
 * This getter also forwards to CommonMainString0. Its value comes from that holder, like every
 * other property in this file.
 */
public val Res.string_2.already_have_esim_text_web: StringResource
  get() = CommonMainString0.already_have_esim_text_web
