/*
 * Defines localized text entries as StringResource values, each carrying its key and one
 * ResourceItem per translation that points at a byte range inside a per-language .cvr file. Public
 * extension properties on Res.string give callers a StringResource by reading the member of the
 * same name on CommonMainString1. The private init functions build those records; as private
 * top-level functions they can only be called from this source file. At lookup the resource
 * library matches each ResourceItem's qualifiers against the current language, then reads the
 * stored offset and size from that item's file. Every init function here lists seven language
 * items plus one item with an empty qualifier set, which is the default.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and StringResource initializers for the Samsung QR code installation
// guide strings, the save and search labels, and the search countries title.
@ExperimentalResourceApi
@InternalResourceApi
private fun init_samsung_qr_code_installation_guide_5_web(): StringResource = 
  StringResource(
    "string:samsung_qr_code_installation_guide_5_web", 
    "samsung_qr_code_installation_guide_5_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80093, 204),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84057, 212),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80857, 204),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87881, 208),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81149, 196),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81869, 208),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80697, 196),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72801, 176),
    ),
  )

/**
 * Extension getter on Res.string that builds nothing itself and returns whatever CommonMainString1
 * holds under the same name, so renaming this key means changing that member and this property
 * together.
 */
public val Res.string.samsung_qr_code_installation_guide_6_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_6_web

/**
 * The offsets show entries stored back to back with one separating byte. The default item for step
 * 5 starts at 72801 and spans 176 bytes, so its last byte is 72976, and step 6 starts at 72978.
 * Changing the length of any earlier entry in a .cvr file moves every later offset in that file,
 * so these numbers have to be updated together with the file.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_samsung_qr_code_installation_guide_6_web(): StringResource = 
  StringResource(
    "string:samsung_qr_code_installation_guide_6_web", 
    "samsung_qr_code_installation_guide_6_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80298, 196),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84270, 184),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81062, 192),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88090, 236),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81346, 228),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82078, 208),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80894, 196),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72978, 180),
    ),
  )

/**
 * The property is public while its initializer is private, so code outside this file reaches these
 * strings only through Res.string and never builds its own StringResource for the key.
 */
public val Res.string.samsung_qr_code_installation_guide_7_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_7_web

/**
 * Marking the function with both opt-in annotations lets it use the library's internal
 * ResourceItem and LanguageQualifier constructors. It also passes the opt-in requirement on to any
 * caller of this function.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_samsung_qr_code_installation_guide_7_web(): StringResource = 
  StringResource(
    "string:samsung_qr_code_installation_guide_7_web", 
    "samsung_qr_code_installation_guide_7_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80495, 132),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84455, 152),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81255, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88327, 144),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81575, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82287, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81091, 140),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73159, 128),
    ),
  )

/**
 * Returns a handle rather than text. The characters are read later, when the library's
 * string-loading functions receive this StringResource.
 */
public val Res.string.samsung_qr_code_installation_guide_8_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_8_web

/**
 * A worked selection: in a German environment the "de" item wins, so 264 bytes are read from the
 * values-de file starting at 84608. In a language with no item here, such as Japanese, the
 * empty-qualifier item applies and 216 bytes are read from the default file starting at 73288.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_samsung_qr_code_installation_guide_8_web(): StringResource = 
  StringResource(
    "string:samsung_qr_code_installation_guide_8_web", 
    "samsung_qr_code_installation_guide_8_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80628, 244),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84608, 264),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81388, 244),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88472, 300),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81700, 236),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82424, 248),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81232, 256),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73288, 216),
    ),
  )

/**
 * Same delegation pattern as the other accessors. The key "save" must match the CommonMainString1
 * member and the init_save record.
 */
public val Res.string.save: StringResource
  get() = CommonMainString1.save

/**
 * The first argument is the key prefixed with the resource kind, "string:save", and the second is
 * the bare key. The items sit in a set, so their order in this list does not matter. Offsets do
 * not follow this file's order: the default entry at 73695 sits right after saved_payment_methods
 * (73637 + 57 + 1), not before save_changes_label.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_save(): StringResource = 
  StringResource(
    "string:save", 
    "save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81083, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85115, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81851, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89039, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82163, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82911, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81743, 20),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73695, 20),
    ),
  )

/**
 * Accessor for save_changes_label; it reads the same-named CommonMainString1 member.
 */
public val Res.string.save_changes_label: StringResource
  get() = CommonMainString1.save_changes_label

/**
 * The default entry continues the chain from step 8: 73288 + 216 + 1 = 73505. The next key,
 * save_data_card_label, then begins at 73505 + 42 + 1 = 73548, so an edit to this entry's size
 * shifts that one.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_save_changes_label(): StringResource = 
  StringResource(
    "string:save_changes_label", 
    "save_changes_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80873, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84873, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81633, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88773, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81937, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82673, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81489, 58),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73505, 42),
    ),
  )

/**
 * Accessor for save_data_card_label; it reads the same-named CommonMainString1 member.
 */
public val Res.string.save_data_card_label: StringResource
  get() = CommonMainString1.save_data_card_label

/**
 * Each item carries its own size because translations differ in length. Here the default entry is
 * 88 bytes and the Turkish one is 124, so no size can be assumed from another language.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_save_data_card_label(): StringResource = 
  StringResource(
    "string:save_data_card_label", 
    "save_data_card_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80920, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84928, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81680, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88840, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81992, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82728, 108),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81548, 124),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73548, 88),
    ),
  )

/**
 * Accessor for saved_payment_methods; it reads the same-named CommonMainString1 member.
 */
public val Res.string.saved_payment_methods: StringResource
  get() = CommonMainString1.saved_payment_methods

/**
 * Sizes such as 65, 81 and 57 are not tied to a fixed width. Each range is read exactly as stated,
 * so a size that disagrees with the stored entry would cut it short or run into the next entry.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_saved_payment_methods(): StringResource = 
  StringResource(
    "string:saved_payment_methods", 
    "saved_payment_methods",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81017, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85033, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81785, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88961, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82097, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82837, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81673, 69),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73637, 57),
    ),
  )

/**
 * Accessor for search; it reads the same-named CommonMainString1 member.
 */
public val Res.string.search: StringResource
  get() = CommonMainString1.search

/**
 * The default offset 73840 does not directly follow search_by_state_name, whose entry ends so that
 * the next would start at 73716 + 68 + 1 = 73785. That leaves 55 bytes in between that no init
 * function in this file points at.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_search(): StringResource = 
  StringResource(
    "string:search", 
    "search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81232, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85248, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82008, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89200, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82304, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83072, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81872, 22),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73840, 22),
    ),
  )

/**
 * Accessor for search_by_state_name; it reads the same-named CommonMainString1 member.
 */
public val Res.string.search_by_state_name: StringResource
  get() = CommonMainString1.search_by_state_name

/**
 * Each item pairs a LanguageQualifier with the file in the matching values-<code> directory, for
 * example "cs" with values-cs. Adding or renaming a language means keeping the qualifier, the path
 * and that file's offsets in step.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun init_search_by_state_name(): StringResource = 
  StringResource(
    "string:search_by_state_name", 
    "search_by_state_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81108, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85140, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81876, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89068, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82184, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82936, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81764, 64),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73716, 68),
    ),
  )

/**
 * Accessor for search_countries_title; like the others, it returns the same-named member of
 * CommonMainString1 unchanged.
 */
public val Res.string.search_countries_title: StringResource
  get() = CommonMainString1.search_countries_title
