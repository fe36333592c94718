/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each public
 * extension property on Res.string reads its StringResource from CommonMainString1, and each
 * private init_ function builds a StringResource by hand. A StringResource pairs an id made of
 * "string:" plus its key with one ResourceItem per language directory (cs, de, es, fr, it, pt, tr)
 * and one with no qualifier. Each item names a .cvr file plus a byte offset and length inside it,
 * so the library reads only that slice when the string is resolved. The offsets and lengths must
 * match the current contents of each file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the notifications_name resource from eight items. The library picks the item whose
 * LanguageQualifier matches the current locale and falls back to the emptySet() item when none
 * does. The default record starts at byte 49641 and spans 54 bytes, so it covers 49641 through
 * 49694. The next key's default record starts at 49696.
 */
private fun init_notifications_name(): StringResource = StringResource(
  id = "string:notifications_name", 
  key = "notifications_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54301, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57297, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55085, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59265, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55065, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55545, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54557, 54),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49641, 54),
  )
)

/**
 * Accessor for Res.string.notifications_title. It keeps no state and returns the same-named member
 * of CommonMainString1 on every read, so renaming the key means changing both names together.
 */
public val Res.string.notifications_title: StringResource
  get() = CommonMainString1.notifications_title

/**
 * Offsets continue on from notifications_name in each file. In the cs file, 54301 plus 50 gives
 * 54351, and this record begins at 54352; the de file shows the same one-byte step (57297 + 62 =
 * 57359, then 57360). Editing a string's length in a .cvr file shifts every later offset, and
 * these literals must be updated to match.
 */
private fun init_notifications_title(): StringResource = StringResource(
  id = "string:notifications_title", 
  key = "notifications_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54352, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57360, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55144, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59320, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55116, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55600, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54612, 43),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49696, 47),
  )
)

/**
 * Accessor for Res.string.offer_banner_cta_title, delegating to the CommonMainString1 member of
 * the same name.
 */
public val Res.string.offer_banner_cta_title: StringResource
  get() = CommonMainString1.offer_banner_cta_title

/**
 * Sizes differ by language: 46 bytes for cs, es, pt and the default, 50 for de and fr, and 54 for
 * it and tr. The notifications_title default record ends at 49742 (49696 + 47 − 1), but this
 * default record starts at 49786, so other records lie between the two in that file.
 */
private fun init_offer_banner_cta_title(): StringResource = StringResource(
  id = "string:offer_banner_cta_title", 
  key = "offer_banner_cta_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54434, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57458, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55234, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59410, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55190, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55690, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54694, 54),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49786, 46),
  )
)

/**
 * Accessor for Res.string.offer_banner_header, delegating to CommonMainString1.
 */
public val Res.string.offer_banner_header: StringResource
  get() = CommonMainString1.offer_banner_header

/**
 * The default item is 51 bytes, while every translated item is 55 to 67. A lookup that falls back
 * therefore reads fewer bytes than any listed language. In cs, the cta title record runs from
 * 54434 for 46 bytes to 54479, and this record starts at 54481.
 */
private fun init_offer_banner_header(): StringResource = StringResource(
  id = "string:offer_banner_header", 
  key = "offer_banner_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54481, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57509, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55281, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59461, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55245, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55737, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54749, 63),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49833, 51),
  )
)

/**
 * Accessor for Res.string.offer_banner_text, delegating to CommonMainString1.
 */
public val Res.string.offer_banner_text: StringResource
  get() = CommonMainString1.offer_banner_text

/**
 * cs has the longest record here at 101 bytes and tr the shortest at 73; de, es and the default
 * share 81. The header's cs record runs from 54481 to 54543, and this one begins at 54545.
 */
private fun init_offer_banner_text(): StringResource = StringResource(
  id = "string:offer_banner_text", 
  key = "offer_banner_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54545, 101),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57565, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55345, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59529, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55309, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55805, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54813, 73),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49885, 81),
  )
)

/**
 * Accessor for Res.string.offer_banner_title, delegating to CommonMainString1.
 */
public val Res.string.offer_banner_title: StringResource
  get() = CommonMainString1.offer_banner_title

/**
 * These are the largest records in this block, from 114 bytes for the default up to 150 for tr.
 * Each ResourceItem carries its own size, so items of different lengths need no padding. The only
 * requirement is that offset plus size stays inside the named .cvr file.
 */
private fun init_offer_banner_title(): StringResource = StringResource(
  id = "string:offer_banner_title", 
  key = "offer_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54647, 130),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57647, 134),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55427, 142),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59619, 142),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55399, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55891, 130),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54887, 150),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49967, 114),
  )
)

/**
 * Accessor for Res.string.ok, delegating to CommonMainString1.
 */
public val Res.string.ok: StringResource
  get() = CommonMainString1.ok

/**
 * All eight items are 14 bytes long. In every file the ok record comes after ok_lablel. For
 * example, cs 54778 plus 21 gives 54799 and ok starts at 54800; the default 50082 plus 21 gives
 * 50103 and ok starts at 50104.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54800, 14),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57804, 14),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55592, 14),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59784, 14),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55544, 14),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56044, 14),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55060, 14),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50104, 14),
  )
)

/**
 * Accessor for Res.string.ok_lablel. It is a separate key from ok, so the two resources are
 * resolved independently.
 */
public val Res.string.ok_lablel: StringResource
  get() = CommonMainString1.ok_lablel

/**
 * Every language stores 21 bytes for this key. In cs, offer_banner_title starts at 54647 and is
 * 130 bytes long, which ends exactly at 54777. This record starts at 54778 with no gap, while the
 * default file leaves one byte (50081) before 50082. Offsets therefore have to be taken from the
 * file itself, not computed with a fixed stride.
 */
private fun init_ok_lablel(): StringResource = StringResource(
  id = "string:ok_lablel", 
  key = "ok_lablel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54778, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57782, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55570, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59762, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55522, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56022, 21),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55038, 21),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50082, 21),
  )
)

/**
 * Accessor for Res.string.on_boarding_text_step_1, delegating to CommonMainString1.
 */
public val Res.string.on_boarding_text_step_1: StringResource
  get() = CommonMainString1.on_boarding_text_step_1

/**
 * fr holds the longest record at 111 bytes and the default the shortest at 79. In cs, ok's record
 * occupies 54800 through 54813, so byte 54814 lies between it and this record at 54815.
 */
private fun init_on_boarding_text_step_1(): StringResource = StringResource(
  id = "string:on_boarding_text_step_1", 
  key = "on_boarding_text_step_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54815, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57819, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55607, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59799, 111),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55559, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56059, 91),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55075, 103),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50119, 79),
  )
)

/**
 * Accessor for Res.string.on_boarding_text_step_2, delegating to CommonMainString1.
 */
public val Res.string.on_boarding_text_step_2: StringResource
  get() = CommonMainString1.on_boarding_text_step_2

/**
 * Each item pairs one language code with a path whose directory, such as values-cs, carries the
 * same code. The qualifier decides which item is chosen and the path decides which file is read,
 * so the two must name the same language. Step 1's cs record ends at byte 54889 (54815 + 75 − 1),
 * and this one starts at 54891.
 */
private fun init_on_boarding_text_step_2(): StringResource = StringResource(
  id = "string:on_boarding_text_step_2", 
  key = "on_boarding_text_step_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 54891, 111),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 57911, 103),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 55699, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 59911, 131),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 55655, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56151, 103),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55179, 103),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50199, 87),
  )
)

/**
 * Accessor for Res.string.on_boarding_text_step_3. Like the other accessors, each read returns the
 * CommonMainString1 member of the same name without caching anything itself.
 */
public val Res.string.on_boarding_text_step_3: StringResource
  get() = CommonMainString1.on_boarding_text_step_3
