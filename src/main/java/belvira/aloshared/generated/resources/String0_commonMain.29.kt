/*
 * Declares where a group of localized strings lives on disk. Each private init_ function builds a
 * StringResource from an id, a key and one ResourceItem per language qualifier, plus one item with
 * no qualifier. Each item names a .cvr file and a byte offset and length inside it. The public
 * extension properties on Res.string never call these functions; they return the same-named member
 * of CommonMainString0. At runtime the Compose resources library picks the item whose language
 * best matches the environment, falls back to the unqualified item, and reads only that byte
 * range. Every offset depends on the exact bytes of its own file, so changing any translation
 * shifts all later offsets in that language's file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource has an initializer that lists its per-language resource items and an
// extension property that returns the shared instance.
private fun init_invalid_for(): StringResource =
    StringResource("string:invalid_for", "invalid_for", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40753L, 39L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43305L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41541L, 39L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44573L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41421L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41865L, 39L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40757L, 39L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37129L, 35L),
    ))

/**
 * Within each language file, the regions sit back to back with a one-byte gap between them. In the
 * default file this entry starts at 36951 and spans 61 bytes, so its last byte is 37011, the gap
 * is 37012 and invalid_for_country_web starts at 37013. The web_plural entry before it ends at
 * 36866 + 84 - 1 = 36949, which leaves 36950 as the gap. The same key sits at a different offset
 * in each language, for example 40575 in cs and 44399 in fr, because every translation file has
 * its own contents.
 */
private fun init_invalid_for_countries(): StringResource =
    StringResource("string:invalid_for_countries", "invalid_for_countries", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40575L, 61L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43123L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41351L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44399L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41235L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41675L, 65L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40571L, 61L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36951L, 61L),
    ))

/**
 * The getter builds nothing itself. On each access it hands back
 * CommonMainString0.invalid_for_countries, so callers receive whatever StringResource that member
 * holds.
 */
public val Res.string.invalid_for_countries: StringResource
  get() = CommonMainString0.invalid_for_countries

/**
 * This entry reads from strings.commonMain.cvr, not generated_belvira_strings.commonMain.cvr. That
 * is why its offsets are small, between 86 and 98. It uses a separate offset space, so moving it
 * between the two files without new offsets would read the wrong bytes.
 */
private fun init_invalid_for_countries_cmm(): StringResource =
    StringResource("string:invalid_for_countries_cmm",
    "invalid_for_countries_cmm", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/strings.commonMain.cvr", 94L, 65L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/strings.commonMain.cvr", 90L, 69L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/strings.commonMain.cvr", 94L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/strings.commonMain.cvr", 86L, 65L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/strings.commonMain.cvr", 94L, 69L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/strings.commonMain.cvr", 94L, 69L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/strings.commonMain.cvr", 98L, 69L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/strings.commonMain.cvr", 98L, 69L),
    ))

/**
 * This uses the same delegation as the other properties. Its key differs from
 * invalid_for_countries only by the _cmm suffix, yet the two resolve to different .cvr files.
 * Swapping one property for the other therefore changes both the text shown and the file that is
 * read.
 */
public
    val Res.string.invalid_for_countries_cmm: StringResource
  get() = CommonMainString0.invalid_for_countries_cmm

/**
 * It is built as a plain StringResource even though its key says plural. It is therefore resolved
 * through ordinary string lookup, and no quantity-based variant selection applies to it. Its
 * regions come first among the entries here, at 36866 in the default file and 40494 in cs. In cs,
 * 40494 + 80 ends at 40573, and the gap byte 40574 comes before invalid_for_countries at 40575.
 */
private fun init_invalid_for_countries_web_plural(): StringResource =
    StringResource("string:invalid_for_countries_web_plural",
    "invalid_for_countries_web_plural", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40494L, 80L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43038L, 84L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41266L, 84L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44318L, 80L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41154L, 80L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41590L, 84L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40486L, 84L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36866L, 84L),
    ))

/**
 * The property is typed as StringResource, so it fits APIs that take a StringResource and not
 * those that take a PluralStringResource.
 */
public
    val Res.string.invalid_for_countries_web_plural: StringResource
  get() = CommonMainString0.invalid_for_countries_web_plural

/**
 * Lengths differ by language. Entries are 55 bytes for cs, de, fr and the default, and 59 for es,
 * it, pt and tr, so later keys land at offsets that drift apart between files. In the default file
 * the region 37073 to 37127 is followed by gap byte 37128, and invalid_for starts at 37129.
 */
private fun init_invalid_for_country(): StringResource =
    StringResource("string:invalid_for_country", "invalid_for_country", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40697L, 55L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43249L, 55L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41481L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44517L, 55L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41361L, 59L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41805L, 59L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40697L, 59L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37073L, 55L),
    ))

/**
 * This returns CommonMainString0.invalid_for_country. The _web variant below is a separate key
 * with its own byte ranges, so the two properties cannot be swapped without changing which bytes
 * are read.
 */
public val Res.string.invalid_for_country: StringResource
  get() = CommonMainString0.invalid_for_country

/**
 * In every language file this entry sits directly before invalid_for_country. For cs, 40637 + 59
 * ends at 40695, the gap is 40696 and the next entry starts at 40697. For tr, 40633 + 63 ends at
 * the same byte, 40695, so both files reach invalid_for_country at 40697.
 */
private fun init_invalid_for_country_web(): StringResource =
    StringResource("string:invalid_for_country_web", "invalid_for_country_web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40637L, 59L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43189L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41417L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44457L, 59L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41297L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41741L, 63L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40633L, 63L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37013L, 59L),
    ))

/**
 * This delegates to CommonMainString0.invalid_for_country_web in the same way as its neighbours.
 */
public val Res.string.invalid_for_country_web: StringResource
  get() = CommonMainString0.invalid_for_country_web

/**
 * Only tr and the default differ in length, at 60 and 56 bytes, against 64 for the other
 * languages. The default region runs from 37165 to 37220, and gap byte 37221 comes before the
 * empty-state message at 37222.
 */
private fun init_japan_my_number_card(): StringResource =
    StringResource("string:japan_my_number_card", "japan_my_number_card", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40793L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43345L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41581L, 64L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44613L, 64L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41461L, 64L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41905L, 64L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40797L, 60L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37165L, 56L),
    ))

/**
 * This returns CommonMainString0.japan_my_number_card. The resolved text depends only on the
 * ResourceItems above, not on anything in the getter.
 */
public val Res.string.japan_my_number_card: StringResource
  get() = CommonMainString0.japan_my_number_card

/**
 * This is the longest entry here, at 137 to 177 bytes, so it accounts for much of the offset
 * spread between files. In fr it starts at 44678 and reads through 44854, and after gap byte 44855
 * label_earned follows at 44856. A length that is too small would cut the message short.
 */
private fun init_kyc_inquiries_empty_state_message(): StringResource =
    StringResource("string:kyc_inquiries_empty_state_message",
    "kyc_inquiries_empty_state_message", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40858L, 137L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43410L, 157L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41646L, 153L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44678L, 177L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41526L, 157L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41970L, 169L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40858L, 153L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37222L, 145L),
    ))

/**
 * This delegates to CommonMainString0.kyc_inquiries_empty_state_message, like every other property
 * in this file.
 */
public val Res.string.kyc_inquiries_empty_state_message: StringResource
  get() = CommonMainString0.kyc_inquiries_empty_state_message

/**
 * This is a short entry of 28 to 36 bytes. In de it starts at 43568 and with 32 bytes ends at
 * 43599, one gap byte before lackOfPackages at 43601. In cs, 40996 + 36 ends at 41031, and the gap
 * is followed by 41033.
 */
private fun init_label_earned(): StringResource =
    StringResource("string:label_earned", "label_earned", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40996L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43568L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41800L, 28L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44856L, 28L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41684L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42140L, 28L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41012L, 36L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37368L, 28L),
    ))

/**
 * This returns CommonMainString0.label_earned, and its id string:label_earned follows the same
 * string: prefix pattern as every other id here.
 */
public val Res.string.label_earned: StringResource
  get() = CommonMainString0.label_earned

/**
 * This is the last region built in this file. In the default file, 37397 plus 66 bytes ends at
 * 37462. A wrong length here would cut the text short or pull in bytes that follow it in the file.
 */
private fun init_lackOfPackages(): StringResource =
    StringResource("string:lackOfPackages", "lackOfPackages", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41033L, 74L),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43601L, 66L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41829L, 62L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44885L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41721L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42169L, 66L),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41049L, 62L),
      ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37397L, 66L),
    ))

/**
 * This delegates to CommonMainString0.lackOfPackages, so changes to its text belong in the
 * ResourceItems of init_lackOfPackages, not in this getter.
 */
public val Res.string.lackOfPackages: StringResource
  get() = CommonMainString0.lackOfPackages

/**
 * This returns CommonMainString0.lackOfPreviousPassword with the same getter shape as its
 * neighbours. Its type is StringResource, so lookups go through the same language matching as the
 * entries above.
 */
public val Res.string.lackOfPreviousPassword: StringResource
  get() = CommonMainString0.lackOfPreviousPassword
