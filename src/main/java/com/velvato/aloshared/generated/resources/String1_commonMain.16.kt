package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Referral-related string resources: each accessor returns a StringResource that is built
// lazily on first use, and each init function lists its per-language file entries.

private object CommonMainString1 {
  /**
   * The default lazy mode is synchronized. If several threads make the first access at the same
   * time, only one StringResource is built, and every later read returns that same instance.
   * Building it only assembles the descriptor; no .cvr bytes are read here.
   */
  @OptIn(InternalResourceApi::class)
  val referral_action_button_text: StringResource by lazy {
      // The object only delegates to the top-level init function, so the list of language entries
      // lives in one place per key. The object holds the single cached result.
      init_referral_action_button_text()
    }
  @OptIn(InternalResourceApi::class)
  val referral_banner_cta_title: StringResource by lazy {
      init_referral_banner_cta_title()
    }
  @OptIn(InternalResourceApi::class)
  val referral_banner_header: StringResource by lazy {
      init_referral_banner_header()
    }
  @OptIn(InternalResourceApi::class)
  val referral_banner_subtitle_text: StringResource by lazy {
      init_referral_banner_subtitle_text()
    }
  @OptIn(InternalResourceApi::class)
  val referral_banner_subtitle_text_web_1: StringResource by lazy {
      init_referral_banner_subtitle_text_web_1()
    }
  @OptIn(InternalResourceApi::class)
  val referral_banner_subtitle_text_web_2: StringResource by lazy {
      init_referral_banner_subtitle_text_web_2()
    }
  @OptIn(InternalResourceApi::class)
  val referral_banner_title: StringResource by lazy {
      init_referral_banner_title()
    }
  @OptIn(InternalResourceApi::class)
  val referral_message: StringResource by lazy {
      init_referral_message()
    }
  @OptIn(InternalResourceApi::class)
  val referral_message_web: StringResource by lazy {
      init_referral_message_web()
    }
  @OptIn(InternalResourceApi::class)
  val referral_requires_minimum_spending: StringResource by lazy {
      init_referral_requires_minimum_spending()
    }
}

/**
 * This accessor is internal, so it is visible only inside this module. The other accessors in this
 * file are public. Changing either visibility changes what other modules can reference.
 */
internal val Res.string.referral_action_button_text: StringResource
  /**
   * The getter returns the cached instance from CommonMainString1, so repeated calls never rebuild
   * the item set.
   */
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_action_button_text

/**
 * Each ResourceItem gives a byte offset and a byte size inside the .cvr file for its language. For
 * example, the Czech text covers bytes 76000 to 76054 (76000 + 55 - 1). The next Czech entry,
 * referral_banner_cta_title, starts at 76056. If a .cvr file is rebuilt with different text, every
 * offset and size for that language must change with it, or a lookup will read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_action_button_text(): StringResource = StringResource(
  id = "string:referral_action_button_text",
  key = "referral_action_button_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76000, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79700, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76896, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83032, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77104, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77744, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76352, 63),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69080, 59),
  ),
)

/**
 * Public, so code outside this module can resolve this key. Renaming the property breaks those
 * callers.
 */
public val Res.string.referral_banner_cta_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_cta_title

/**
 * The item with the empty qualifier set is the fallback. It is used when the current language
 * matches none of cs, de, es, fr, it, pt or tr. Removing it leaves those locales with no entry to
 * resolve. Here the default text starts at 69140 and is 49 bytes long.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_banner_cta_title(): StringResource = StringResource(
  id = "string:referral_banner_cta_title",
  key = "referral_banner_cta_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76056, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79764, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76956, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83088, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77160, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77800, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76416, 57),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69140, 49),
  ),
)

public val Res.string.referral_banner_header: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_header

/**
 * Sizes differ per language even for short labels: 62 bytes for cs and 50 for tr and the default.
 * Each size must match its own file, not the default one.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_banner_header(): StringResource = StringResource(
  id = "string:referral_banner_header",
  key = "referral_banner_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76106, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79818, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77006, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83142, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77218, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77850, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76474, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69190, 50),
  ),
)

public val Res.string.referral_banner_subtitle_text: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_subtitle_text

/**
 * The offsets do not follow the order of declaration. In every file this entry comes after the
 * _web_1 and _web_2 entries. In the default file, _web_1 starts at 69241, _web_2 at 69305 and this
 * entry at 69369, 64 bytes later each time. Reordering these functions has no effect on where the
 * text is read from.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_banner_subtitle_text(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text",
  key = "referral_banner_subtitle_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76305, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80001, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77197, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83337, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77401, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78041, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76681, 101),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69369, 77),
  ),
)

public val Res.string.referral_banner_subtitle_text_web_1: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_subtitle_text_web_1

/**
 * The id carries a "string:" prefix in front of the key. In every entry in this file, the id and
 * key otherwise spell the same name, and the property name matches them as well. Keeping all three
 * in step lets a name found in one place be traced to the others.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_banner_subtitle_text_web_1(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text_web_1",
  key = "referral_banner_subtitle_text_web_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76169, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79873, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77061, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83201, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77273, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77905, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76525, 83),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69241, 63),
  ),
)

public val Res.string.referral_banner_subtitle_text_web_2: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_subtitle_text_web_2

/**
 * This entry and _web_1 sit next to each other in every file. For example, in de _web_1 starts at
 * 79873 with 63 bytes and this one starts at 79937, one byte past the end of _web_1.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_banner_subtitle_text_web_2(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text_web_2",
  key = "referral_banner_subtitle_text_web_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76237, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79937, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77129, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83269, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77337, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77973, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76609, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69305, 63),
  ),
)

public val Res.string.referral_banner_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_banner_title

/**
 * This is one of the longer labels. Its Turkish size is 113 bytes against 93 for the default text.
 * A size change in one language does not alter the entries for the other languages, because each
 * language reads from its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_banner_title(): StringResource = StringResource(
  id = "string:referral_banner_title",
  key = "referral_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76391, 113),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80083, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77283, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83427, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77483, 101),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78131, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76783, 113),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69447, 93),
  ),
)

public val Res.string.referral_message: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_message

/**
 * In each file, referral_message comes right after referral_message_web rather than before it. In
 * the default file, message_web runs from 69541 for 280 bytes and ends at 69820. This entry starts
 * at 69822. Offsets and sizes are per file, so the same key has a different size in each language
 * (320 for cs, 384 for fr).
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_message(): StringResource = StringResource(
  id = "string:referral_message",
  key = "referral_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76802, 320),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80546, 372),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77678, 320),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83894, 384),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77894, 332),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78558, 340),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77190, 316),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69822, 304),
  ),
)

public val Res.string.referral_message_web: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_message_web

/**
 * Items are collected with setOf, so two identical ResourceItem values would count only once. Each
 * language appears exactly once here, which keeps the choice of text for a given language
 * unambiguous.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_message_web(): StringResource = StringResource(
  id = "string:referral_message_web",
  key = "referral_message_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76505, 296),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80201, 344),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77385, 292),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83541, 352),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77585, 308),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78241, 316),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76897, 292),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69541, 280),
  ),
)

public val Res.string.referral_requires_minimum_spending: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.referral_requires_minimum_spending

/**
 * This is the last referral entry in each file. In the default file it starts at 70222 and is 90
 * bytes long, so it ends at byte 70311. Any text added after it in a file gets offsets beyond that
 * point and leaves the offsets above unchanged.
 */
@OptIn(InternalResourceApi::class)
private fun init_referral_requires_minimum_spending(): StringResource = StringResource(
  id = "string:referral_requires_minimum_spending",
  key = "referral_requires_minimum_spending",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 77226, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 81026, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 78102, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 84394, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 78326, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 79006, 102),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77638, 126),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 70222, 90),
  ),
)
