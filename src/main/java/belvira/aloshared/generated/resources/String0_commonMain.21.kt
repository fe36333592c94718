/*
 * Declares Compose Multiplatform string resources by pairing each public Res.string extension
 * property with a private factory that builds the matching StringResource. Each factory passes a
 * "string:"-prefixed id, the plain key, and one ResourceItem per locale. Every factory shown lists
 * Czech, German, Spanish, French, Italian, Portuguese and Turkish items plus one item with an
 * empty qualifier set, which the resources library uses as the fallback when no LanguageQualifier
 * matches. The file-level opt-in is needed because these resource-description APIs are marked
 * InternalResourceApi, and without it the compiler flags every use.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor returns the cached resource held by CommonMainString0; the init_ functions
// describe where each translation sits in the generated .cvr files (offset, size).
public val Res.string.data_validity_left_label_plural: StringResource
  get() = CommonMainString0.data_validity_left_label_plural

/**
 * Private, so only code in this same file can call it. The default item reads 51 bytes starting at
 * offset 27616, which covers bytes 27616 through 27666. The singular record begins at 27668, so
 * one byte separates the two records. The library reads exactly size bytes at offset, so an offset
 * or length that no longer matches the .cvr file returns the wrong slice.
 */
private fun init_data_validity_left_label_plural(): StringResource =
    StringResource(
  "string:data_validity_left_label_plural", "data_validity_left_label_plural",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30456, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32672, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30744, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33384, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30932, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31196, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30376, 51),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27616, 51),
  )
)

/**
 * Singular and plural are two independent StringResources, not a plural resource, so the caller
 * decides which one to request for a given count.
 */
public val Res.string.data_validity_left_label_singular: StringResource
  get() = CommonMainString0.data_validity_left_label_singular

/**
 * Offsets follow directly from the plural records in each locale file. Czech plural runs 30456
 * plus 55, ending before 30511, and singular starts at 30512. German runs 32672 plus 51 and
 * singular starts at 32724. If any translation changes length, every later offset in that .cvr
 * shifts, so these numbers only stay valid alongside the .cvr files they match.
 */
private fun init_data_validity_left_label_singular(): StringResource =
    StringResource(
  "string:data_validity_left_label_singular", "data_validity_left_label_singular",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30512, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32724, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30800, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33440, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30988, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31252, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30428, 53),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27668, 53),
  )
)

/**
 * Exposed as an extension on Res.string so callers write Res.string.day. The public getter is the
 * only way in, because the init_ factory below is private.
 */
public val Res.string.day: StringResource
  get() = CommonMainString0.day

/**
 * The default record starts at 27788, immediately after days (27763 plus 24 is 27787, plus the
 * one-byte gap). So in the default .cvr the order runs days_web, days, day, which is not the order
 * of declarations here. Sizes are 15 or 19 bytes depending on locale, so each item carries its own
 * length.
 */
private fun init_day(): StringResource = StringResource(
  "string:day", "day",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30628, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32844, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30924, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33564, 19),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31116, 19),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31376, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30548, 19),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27788, 15),
  )
)

/**
 * Separate key from day, with its own items, so choosing between the two is up to the caller's own
 * count logic.
 */
public val Res.string.days: StringResource
  get() = CommonMainString0.days

/**
 * Czech uses 16 bytes while every other locale uses 24. The Czech record spans 30611 to 30626, and
 * the Czech day record follows at 30628. An item's length therefore cannot be inferred from
 * another locale's.
 */
private fun init_days(): StringResource = StringResource(
  "string:days", "days",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30611, 16),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32819, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30899, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33539, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31091, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31351, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30523, 24),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27763, 24),
  )
)

/**
 * Resolved exactly like days, through its own independent set of items. Nothing in the lookup ties
 * the two keys together.
 */
public val Res.string.days_web: StringResource
  get() = CommonMainString0.days_web

/**
 * Default record 27722 plus 40 ends at 27761, and days starts at 27763, keeping the one-byte gap.
 * Italian is 44 bytes, longer than the other locales. Its successor in the Italian file, days at
 * 31091, still sits one byte past 31046 plus 44.
 */
private fun init_days_web(): StringResource = StringResource(
  "string:days_web", "days_web",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30570, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32778, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30858, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33498, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31046, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31310, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30482, 40),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27722, 40),
  )
)

/**
 * A read-only val with only a getter, so callers cannot swap the resource it returns.
 */
public val Res.string.declined: StringResource
  get() = CommonMainString0.declined

/**
 * The default record at 27804 follows day (27788 plus 15 is 27803). The Czech record at 30644
 * follows Czech day (30628 plus 15 is 30643). Each locale file has its own offsets, so the same
 * key sits at a different position in every path.
 */
private fun init_declined(): StringResource = StringResource(
  "string:declined", "declined",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30644, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32860, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30944, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33584, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31136, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31392, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30568, 32),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27804, 28),
  )
)

/**
 * Independent of deleteConfirmationText and delete_account_label. The keys share no ResourceItems
 * even though their names overlap.
 */
public val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * The default offset 29046 is not next to any neighbour declared in this file. For example,
 * delete_account_verbiage_subtitle ends at 28097 plus 132, which is 28229. Positions in the .cvr
 * therefore do not follow declaration order here. Turkish and Czech both use offset 31922, but
 * they point into different files, so an offset is meaningful only together with its path.
 */
private fun init_delete(): StringResource = StringResource(
  "string:delete", "delete",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31922, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34254, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32314, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35054, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32470, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32786, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31922, 18),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29046, 22),
  )
)

/**
 * Returned value is a StringResource descriptor, not text. Loading the localized string goes
 * through the library's string-loading calls with this descriptor.
 */
public val Res.string.deleteConfirmationText: StringResource
  get() = CommonMainString0.deleteConfirmationText

/**
 * These are the largest records shown, from 202 bytes (Czech) to 266 bytes (French). The default
 * record spans 27833 plus 214, ending before 28047, and delete_account_label starts at 28048. An
 * entry this long shifts every later offset in its file by a large amount whenever its text
 * changes.
 */
private fun init_deleteConfirmationText(): StringResource = StringResource(
  "string:deleteConfirmationText", "deleteConfirmationText",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30677, 202),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32889, 254),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30973, 246),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33613, 266),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31165, 226),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31421, 246),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30601, 242),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27833, 214),
  )
)

/**
 * Same forwarding getter as the rest, with no backing field on Res.string. Each read goes through
 * CommonMainString0.
 */
public val Res.string.delete_account_label: StringResource
  get() = CommonMainString0.delete_account_label

/**
 * The Czech record at 30880 follows deleteConfirmationText in that file (30677 plus 202 is 30879).
 * Lengths range from 44 bytes for Turkish to 56 for French and Italian, so no single size could
 * serve all locales.
 */
private fun init_delete_account_label(): StringResource = StringResource(
  "string:delete_account_label", "delete_account_label",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30880, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33144, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31220, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33880, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31392, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31668, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30844, 44),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28048, 48),
  )
)

/**
 * Paired by key prefix with delete_account_label, but resolved as an entirely separate resource
 * with its own items.
 */
public val Res.string.delete_account_verbiage_subtitle: StringResource
  get() = CommonMainString0.delete_account_verbiage_subtitle

/**
 * The default record begins at 28097, right after delete_account_label (28048 plus 48 is 28096).
 * French is the longest at 152 bytes. The other locales fall between 128 and 136 bytes.
 */
private fun init_delete_account_verbiage_subtitle(): StringResource = StringResource(
  "string:delete_account_verbiage_subtitle", "delete_account_verbiage_subtitle",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30933, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33197, 136),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31269, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33937, 152),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31449, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31717, 132),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30889, 128),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28097, 132),
  )
)

/**
 * Like every accessor here, this is a getter with no backing field. It forwards to the same-named
 * member of CommonMainString0, so that holder must declare a property with exactly this name for
 * the accessor to compile.
 */
public val Res.string.delete_account_verbiage_title: StringResource
  get() = CommonMainString0.delete_account_verbiage_title
