package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every per-locale file below. It ends in a slash, so "values-cs/..." is
 * appended directly, and renaming the package directory breaks every path at once.
 */
private const val MD: String = "composeResources/com.velvato.aloshared.generated.resources/"

/**
 * Each property below resolves through CommonMainString1 under the same name. A rename must change
 * the property, the target member and the matching init function together.
 */
internal val Res.string_2.referral_step_3_subtitle: StringResource
  get() = CommonMainString1.referral_step_3_subtitle

internal val Res.string_2.referral_step_3_title: StringResource
  get() = CommonMainString1.referral_step_3_title

internal val Res.string_2.referral_steps_screen_title: StringResource
  get() = CommonMainString1.referral_steps_screen_title

internal val Res.string_2.refugee_travel_document: StringResource
  get() = CommonMainString1.refugee_travel_document

internal val Res.string_2.refunded_on: StringResource
  get() = CommonMainString1.refunded_on

internal val Res.string_2.refunded_with_date: StringResource
  get() = CommonMainString1.refunded_with_date

internal val Res.string_2.refunded_with_date_web: StringResource
  get() = CommonMainString1.refunded_with_date_web

internal val Res.string_2.regions: StringResource
  get() = CommonMainString1.regions

internal val Res.string_2.regions_that_include: StringResource
  get() = CommonMainString1.regions_that_include

internal val Res.string_2.regions_that_include_web: StringResource
  get() = CommonMainString1.regions_that_include_web

internal val Res.string_2.registerPageTitle: StringResource
  get() = CommonMainString1.registerPageTitle

/**
 * Each ResourceItem names a locale qualifier, a file path, a byte offset and a byte length within
 * that file. The item with an empty qualifier set is the fallback when no listed language matches.
 * The id must stay "string:" plus the key, and the offsets must match the bytes actually packed
 * into each file.
 */
@InternalResourceApi
private fun init_referral_step_3_subtitle(): StringResource =
    StringResource(
  id = "string:referral_step_3_subtitle", 
  key = "referral_step_3_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78573, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82441, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79421, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 85897, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79669, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80409, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79033, 52),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71413, 40),
  )
)

/**
 * Offsets here continue the subtitle's byte ranges with a one-byte gap between entries. The
 * default subtitle spans 71413 plus 40, ending at 71453, and this title starts at 71454. The same
 * holds in cs, where 78573 plus 48 is 78621 and this entry starts at 78622. Changing one string's
 * length shifts every later offset in that file.
 */
@InternalResourceApi
private fun init_referral_step_3_title(): StringResource =
    StringResource(
  id = "string:referral_step_3_title", 
  key = "referral_step_3_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78622, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82498, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79466, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 85958, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79730, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80458, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79086, 41),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71454, 37),
  )
)

/**
 * Lengths differ per locale because each translation has its own byte size. The de entry runs
 * 82540 plus 63, ending at 82602.
 */
@InternalResourceApi
private fun init_referral_steps_screen_title(): StringResource =
    StringResource(
  id = "string:referral_steps_screen_title", 
  key = "referral_steps_screen_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78660, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82540, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79504, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86000, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79768, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80500, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79128, 63),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71492, 59),
  )
)

/**
 * Seven languages plus the default are listed. Dropping a language here makes that locale fall
 * back to the default entry instead.
 */
@InternalResourceApi
private fun init_refugee_travel_document(): StringResource =
    StringResource(
  id = "string:refugee_travel_document", 
  key = "refugee_travel_document",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78716, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82604, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79564, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86056, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79824, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80556, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79192, 63),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71552, 63),
  )
)

/**
 * The tr entry at 79256 plus 51 ends at 79306, and refunded_with_date_web starts at 79308 in the
 * same file.
 */
@InternalResourceApi
private fun init_refunded_on(): StringResource =
    StringResource(
  id = "string:refunded_on", 
  key = "refunded_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78792, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82672, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79644, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86136, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79904, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80636, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79256, 51),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71616, 35),
  )
)

/**
 * The default range 71711 plus 46 ends at 71756, right before regions_that_include_web at 71758.
 */
@InternalResourceApi
private fun init_refunded_with_date(): StringResource =
    StringResource(
  id = "string:refunded_with_date", 
  key = "refunded_with_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78899, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82779, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79747, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86239, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80007, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80735, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79383, 62),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71711, 46),
  )
)

/**
 * In every file this entry sits before refunded_with_date, not after it. The default refunded_on
 * ends at 71616 plus 35, which is 71651, this entry starts at 71652, and refunded_with_date starts
 * at 71711. Byte order inside a file need not follow the order of these functions.
 */
@InternalResourceApi
private fun init_refunded_with_date_web(): StringResource =
    StringResource(
  id = "string:refunded_with_date_web", 
  key = "refunded_with_date_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78840, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82720, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79684, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86176, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79944, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80676, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79308, 74),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71652, 58),
  )
)

/**
 * Every locale stores this string in exactly 27 bytes, yet its offset still differs per file
 * because earlier entries vary in length.
 */
@InternalResourceApi
private fun init_regions(): StringResource =
    StringResource(
  id = "string:regions", 
  key = "regions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 79104, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82988, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79944, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86436, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80204, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80924, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79580, 27),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71900, 27),
  )
)

/**
 * The default entry ends at 71839 plus 60, which is 71898, and regions follows at 71900.
 */
@InternalResourceApi
private fun init_regions_that_include(): StringResource =
    StringResource(
  id = "string:regions_that_include", 
  key = "regions_that_include",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 79035, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82919, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79883, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86375, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80143, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80863, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79523, 56),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71839, 60),
  )
)

/**
 * This entry comes before regions_that_include in each file. The default range is 71758 plus 80,
 * ending at 71838, so regions_that_include starts at 71839 and regions at 71900.
 */
@InternalResourceApi
private fun init_regions_that_include_web(): StringResource =
    StringResource(
  id = "string:regions_that_include_web", 
  key = "regions_that_include_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78946, 88),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82826, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79798, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86290, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80058, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80782, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79446, 76),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71758, 80),
  )
)
