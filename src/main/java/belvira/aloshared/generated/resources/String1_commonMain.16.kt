/*
 * Describes a group of localized text strings as Compose Multiplatform StringResource descriptors
 * and exposes them through Res.string. Each init_ function builds one descriptor. It pairs a key
 * with a list of byte ranges, one per language file, inside the generated .cvr string files. Each
 * Res.string extension property returns the instance held on CommonMainString1 and does not call
 * the init_ function itself, so callers get whatever object that holder keeps. At lookup time the
 * library chooses the ResourceItem whose LanguageQualifier matches the current locale, and the
 * entry with no qualifier serves as the fallback.
 */
package belvira.aloshared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte length within
 * that file, and only that slice is read for the string. The Czech text for refer_and_earn covers
 * bytes 71917 through 71974 (58 bytes). The next key's Czech entry begins at 71976, so editing a
 * value means regenerating every offset after it. Being private, this builder can only be called
 * from inside this file.
 */
private fun init_refer_and_earn(): StringResource = StringResource(
  id = "string:refer_and_earn", 
  key = "refer_and_earn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71917, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75373, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72645, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78649, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72849, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73465, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72261, 50),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65445, 38),
  )
)

/**
 * This getter returns the shared descriptor from CommonMainString1 rather than building a new
 * StringResource on each access, so repeated reads from composables refer to the same object.
 */
internal val Res.string.referral_action_button_text: StringResource
  get() = CommonMainString1.referral_action_button_text

/**
 * The default entry starts at 65484, one byte past the end of refer_and_earn's default slice
 * (65445 + 38 = 65483), so these two keys sit next to each other in every language file. The id is
 * always "string:" followed by the key, and the two must stay in step.
 */
private fun init_referral_action_button_text(): StringResource = StringResource(
  id = "string:referral_action_button_text", 
  key = "referral_action_button_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71976, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75424, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72688, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78724, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72904, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73516, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72312, 63),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65484, 59),
  )
)

/**
 * Like the other getters here, this one reads from CommonMainString1. The init_ builder below has
 * to be wired into that holder for this property to return this key's data.
 */
internal val Res.string.referral_banner_cta_title: StringResource
  get() = CommonMainString1.referral_banner_cta_title

/**
 * Seven language entries plus one unqualified default make up the set, matching the other builders
 * in this group. If a language is dropped here, that locale falls back to the default text instead
 * of failing, because the library picks the empty-qualifier item when nothing matches.
 */
private fun init_referral_banner_cta_title(): StringResource = StringResource(
  id = "string:referral_banner_cta_title", 
  key = "referral_banner_cta_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72032, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75488, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72748, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78780, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72960, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73572, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72376, 57),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65544, 49),
  )
)

/**
 * This resolves to the header text descriptor through CommonMainString1. Its value is a
 * StringResource handle, not the text itself, so reading the string still goes through the
 * library's resource loading.
 */
internal val Res.string.referral_banner_header: StringResource
  get() = CommonMainString1.referral_banner_header

/**
 * Byte lengths differ by language for the same key: Czech is 62 bytes and Turkish is 50. Each item
 * therefore needs its own length, and copying one language's length to another would cut off or
 * overrun that text.
 */
private fun init_referral_banner_header(): StringResource = StringResource(
  id = "string:referral_banner_header", 
  key = "referral_banner_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72082, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75542, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72798, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78834, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73018, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73622, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72434, 50),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65594, 50),
  )
)

/**
 * This getter returns the subtitle descriptor held by CommonMainString1. It is separate from the
 * two _web_ variants below, which have their own keys and byte ranges.
 */
internal val Res.string.referral_banner_subtitle_text: StringResource
  get() = CommonMainString1.referral_banner_subtitle_text

/**
 * Offsets in the .cvr files do not follow the order of declarations here. In Czech, the _web_1
 * variant starts at 72145 and _web_2 at 72213, both before this key at 72281. Each key's offsets
 * have to be checked on their own and cannot be inferred from neighbouring declarations.
 */
private fun init_referral_banner_subtitle_text(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text", 
  key = "referral_banner_subtitle_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72281, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75725, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72989, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79029, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73201, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73813, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72641, 101),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65773, 77),
  )
)

/**
 * This returns the first web subtitle variant from CommonMainString1. Its key is distinct from
 * referral_banner_subtitle_text, so the two can hold different text.
 */
internal val Res.string.referral_banner_subtitle_text_web_1: StringResource
  get() = CommonMainString1.referral_banner_subtitle_text_web_1

/**
 * The default slice runs from 65645 for 63 bytes, ending at 65707. The _web_2 default begins at
 * 65709, which again leaves one byte between consecutive keys, as for the other adjacent entries
 * in this file.
 */
private fun init_referral_banner_subtitle_text_web_1(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text_web_1", 
  key = "referral_banner_subtitle_text_web_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72145, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75597, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72853, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78893, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73073, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73677, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72485, 83),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65645, 63),
  )
)

/**
 * This exposes the second web subtitle variant through CommonMainString1, in the same way as the
 * other Res.string accessors in this group.
 */
internal val Res.string.referral_banner_subtitle_text_web_2: StringResource
  get() = CommonMainString1.referral_banner_subtitle_text_web_2

/**
 * The Turkish entry is 71 bytes, while most other languages for this key are 63 or 67. The length
 * is taken per language from the file and is not shared across the set.
 */
private fun init_referral_banner_subtitle_text_web_2(): StringResource = StringResource(
  id = "string:referral_banner_subtitle_text_web_2", 
  key = "referral_banner_subtitle_text_web_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72213, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75661, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72921, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78961, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73137, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73745, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72569, 71),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65709, 63),
  )
)

/**
 * This returns the banner title descriptor held by CommonMainString1. Consumers that only need the
 * handle, for example to pass into a composable that resolves it, never touch the byte ranges
 * directly.
 */
internal val Res.string.referral_banner_title: StringResource
  get() = CommonMainString1.referral_banner_title

/**
 * Lengths for this key range from 93 bytes in the default file to 117 in German. The offset and
 * length pairs differ for every language, so a regenerated file with changed text requires
 * updating all eight items together.
 */
private fun init_referral_banner_title(): StringResource = StringResource(
  id = "string:referral_banner_title", 
  key = "referral_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72367, 113),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75807, 117),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73075, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79119, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73283, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73903, 109),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72743, 113),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65851, 93),
  )
)

/**
 * This exposes the longer referral message through CommonMainString1. Its id and key differ from
 * referral_message_web, so they resolve independently even though their names share a prefix.
 */
internal val Res.string.referral_message: StringResource
  get() = CommonMainString1.referral_message

/**
 * These entries are much larger than the banner strings: 304 bytes in the default file, up to 384
 * in French. Because only the stated slice is read, a stale length would return a truncated
 * message or run into the next key's bytes.
 */
private fun init_referral_message(): StringResource = StringResource(
  id = "string:referral_message", 
  key = "referral_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72778, 320),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76270, 372),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73470, 320),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79586, 384),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73694, 332),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74330, 340),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 73150, 316),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 66226, 304),
  )
)

/**
 * This returns the web variant of the referral message from CommonMainString1. It is a separate
 * StringResource from referral_message, with its own slices in each language file.
 */
internal val Res.string.referral_message_web: StringResource
  get() = CommonMainString1.referral_message_web

/**
 * In every language file this key sits just before referral_message. In Czech it spans 72481 to
 * 72776 (296 bytes) and referral_message starts at 72778. Growing this text in the source means
 * shifting the offset of that following entry too.
 */
private fun init_referral_message_web(): StringResource = StringResource(
  id = "string:referral_message_web", 
  key = "referral_message_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72481, 296),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75925, 344),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73177, 292),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79233, 352),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73385, 308),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74013, 316),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72857, 292),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65945, 280),
  )
)

/**
 * This property follows the same pattern as the other accessors and resolves to the descriptor
 * held by CommonMainString1 under this key.
 */
internal val Res.string.referral_requires_minimum_spending: StringResource
  get() = CommonMainString1.referral_requires_minimum_spending
