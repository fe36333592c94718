/*
 * Describes where each localized string is stored, so Compose resources can read it at run time.
 * Each init_ function builds a StringResource from an id, a key and eight ResourceItems. Seven
 * items are tagged with a language qualifier, and one has no qualifier and acts as the default.
 * Each item names a .cvr file plus a byte offset and size within it. The Res.string_2 extension
 * getters do not call these functions. They read ready values from CommonMainString1, so the init_
 * functions are only the builders behind those values.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for referral_step_3_description. Every ResourceItem is offset plus size
 * into its language's file, and the entries sit one byte apart. In the cs file, for example, this
 * entry spans 74389 + 159 = 74548, and the subtitle entry starts at 74549. Changing one size
 * without shifting the following offsets would make reads cut into neighbouring strings. The
 * opt-in annotation forces callers to accept the internal resource API.
 */
@InternalResourceApi
internal fun init_referral_step_3_description(): StringResource = StringResource(
  "string:referral_step_3_description", "referral_step_3_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74389, 159),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 77977, 187),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75053, 159),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81413, 175),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75305, 163),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76017, 163),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 74809, 183),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67661, 155)
    )
)

/**
 * Only reads the value held by CommonMainString1. The matching init_ function below is not invoked
 * from here, so any change to the descriptor belongs there, not in this getter.
 */
val Res.string_2.referral_step_3_subtitle: StringResource
    get() = CommonMainString1.referral_step_3_subtitle

/**
 * Descriptor for referral_step_3_subtitle. The id has the "string:" prefix, while the key is the
 * bare name. In the de file this entry covers 78165 to 78220 (56 bytes), and referral_step_3_title
 * begins at 78222, one byte after.
 */
@InternalResourceApi
internal fun init_referral_step_3_subtitle(): StringResource = StringResource(
  "string:referral_step_3_subtitle", "referral_step_3_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74549, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78165, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75213, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81589, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75469, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76181, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 74993, 52),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67817, 40)
    )
)

/**
 * Delegates to CommonMainString1 like the other getters. The extension is declared on
 * Res.string_2, so callers write Res.string_2.referral_step_3_title.
 */
val Res.string_2.referral_step_3_title: StringResource
    get() = CommonMainString1.referral_step_3_title

/**
 * Descriptor for referral_step_3_title. In the default file it spans 67858 + 37 = 67895, and
 * referral_steps_screen_title starts at 67896. The item with an empty qualifier set is the one
 * picked when no listed language matches the environment.
 */
@InternalResourceApi
internal fun init_referral_step_3_title(): StringResource = StringResource(
  "string:referral_step_3_title", "referral_step_3_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74598, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78222, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75258, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81650, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75530, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76230, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75046, 41),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67858, 37)
    )
)

/**
 * Returns the value from CommonMainString1 and builds nothing on read.
 */
val Res.string_2.referral_steps_screen_title: StringResource
    get() = CommonMainString1.referral_steps_screen_title

/**
 * Descriptor for referral_steps_screen_title. Sizes differ by language because each translation
 * has its own byte length, for example 55 in cs and 63 in de and tr. In the tr file, 75088 + 63 =
 * 75151 is followed by refugee_travel_document at 75152.
 */
@InternalResourceApi
internal fun init_referral_steps_screen_title(): StringResource = StringResource(
  "string:referral_steps_screen_title", "referral_steps_screen_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74636, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78264, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75296, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81692, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75568, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76272, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75088, 63),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67896, 59)
    )
)

/**
 * Delegates to CommonMainString1 for refugee_travel_document.
 */
val Res.string_2.refugee_travel_document: StringResource
    get() = CommonMainString1.refugee_travel_document

/**
 * Descriptor for refugee_travel_document. In the cs file it ends at 74692 + 75 = 74767, and
 * refunded_on starts at 74768. Each language keeps its own offsets, so edits to one file's layout
 * touch only items with that qualifier.
 */
@InternalResourceApi
internal fun init_refugee_travel_document(): StringResource = StringResource(
  "string:refugee_travel_document", "refugee_travel_document",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74692, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78328, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75356, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81748, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75624, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76328, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75152, 63),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67956, 63)
    )
)

/**
 * Delegates to CommonMainString1 for refunded_on.
 */
val Res.string_2.refunded_on: StringResource
    get() = CommonMainString1.refunded_on

/**
 * Descriptor for refunded_on. Byte order in the files does not follow declaration order here. In
 * es, 75436 + 39 = 75475 leads into refunded_with_date_web at 75476, while refunded_with_date
 * comes later at 75539. Each item is read only through its own offset, so order in this source
 * does not matter.
 */
@InternalResourceApi
internal fun init_refunded_on(): StringResource = StringResource(
  "string:refunded_on", "refunded_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74768, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78396, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75436, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81828, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75704, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76408, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75216, 51),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68020, 35)
    )
)

/**
 * Delegates to CommonMainString1 for refunded_with_date.
 */
val Res.string_2.refunded_with_date: StringResource
    get() = CommonMainString1.refunded_with_date

/**
 * Descriptor for refunded_with_date. In fr the _web variant occupies 81868 + 62 = 81930, and this
 * entry begins at 81931. In every language this entry is exactly 12 bytes shorter than the _web
 * one: 46 against 58, 50 against 62, and 62 against 74 in tr.
 */
@InternalResourceApi
internal fun init_refunded_with_date(): StringResource = StringResource(
  "string:refunded_with_date", "refunded_with_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74875, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78503, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75539, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81931, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75807, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76507, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75343, 62),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68115, 46)
    )
)

/**
 * Delegates to CommonMainString1 for refunded_with_date_web.
 */
val Res.string_2.refunded_with_date_web: StringResource
    get() = CommonMainString1.refunded_with_date_web

/**
 * Descriptor for refunded_with_date_web, stored just before refunded_with_date in each file. In tr
 * it spans 75268 + 74 = 75342, so refunded_with_date starts at 75343. Both keys must keep their
 * own offsets even though their text sizes track each other.
 */
@InternalResourceApi
internal fun init_refunded_with_date_web(): StringResource = StringResource(
  "string:refunded_with_date_web", "refunded_with_date_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74816, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78444, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75476, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81868, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75744, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76448, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75268, 74),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68056, 58)
    )
)

/**
 * Delegates to CommonMainString1 for regions.
 */
val Res.string_2.regions: StringResource
    get() = CommonMainString1.regions

/**
 * Descriptor for regions. All eight items have size 27, so the stored bytes are the same length in
 * every language. Only the offsets differ, for example 75080 in cs and 68304 in the default file.
 */
@InternalResourceApi
internal fun init_regions(): StringResource = StringResource(
  "string:regions", "regions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75080, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78712, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75736, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82128, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76004, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76696, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75540, 27),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68304, 27)
    )
)

/**
 * Delegates to CommonMainString1 for regions_that_include.
 */
val Res.string_2.regions_that_include: StringResource
    get() = CommonMainString1.regions_that_include

/**
 * Descriptor for regions_that_include, which sits directly before regions in each file. In it,
 * 75943 + 60 = 76003 leads into regions at 76004. In the default file, 68243 + 60 = 68303 leads
 * into 68304.
 */
@InternalResourceApi
internal fun init_regions_that_include(): StringResource = StringResource(
  "string:regions_that_include", "regions_that_include",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75011, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78643, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75675, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82067, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75943, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76635, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75483, 56),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68243, 60)
    )
)

/**
 * Delegates to CommonMainString1 for regions_that_include_web, on the same Res.string_2 receiver
 * as the other getters.
 */
val Res.string_2.regions_that_include_web: StringResource
    get() = CommonMainString1.regions_that_include_web
