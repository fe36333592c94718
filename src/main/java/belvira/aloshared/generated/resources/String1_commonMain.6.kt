/*
 * Maps string keys to the byte ranges that hold their translated text inside per-language .cvr
 * files, and exposes those keys as extension properties on Res.string. Each private init function
 * returns a new StringResource with one ResourceItem per language qualifier (cs, de, es, fr, it,
 * pt, tr) plus one item with no qualifier. The public getters do not call these functions. Instead
 * they read properties of CommonMainString1, so a call site goes from Res.string through
 * CommonMainString1 to the descriptor. At run time the resource library picks the item whose
 * language matches the current locale and reads that many bytes at that offset from the named
 * file. The file-level opt-in lets this code call StringResource, ResourceItem and
 * LanguageQualifier constructors, which the library marks as internal API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string inside the locale's .cvr file.
private fun init_philippines_umid(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:philippines_umid", "philippines_umid",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58287, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61343, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59147, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63611, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59163, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59639, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58547, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53199, 48),
  )
)

/**
 * Builds the descriptor for phone_number_label. Entries for the same language sit one after
 * another, with one byte between them. In the unqualified file, philippines_umid spans 53199 + 48
 * = 53247, and this entry starts at 53248. This entry runs for 42 bytes, to 53290, and the next
 * key starts at 53291. The same pattern holds in cs, where 58287 + 56 = 58343 and this entry
 * begins at 58344. So if a string in a .cvr file changes length, every later offset for that
 * language must move with it. Otherwise a read returns parts of neighbouring strings.
 */
private fun init_phone_number_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:phone_number_label", "phone_number_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58344, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61408, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59216, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63672, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59224, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59712, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58604, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53248, 42),
  )
)

/**
 * Builds the descriptor for phone_number_remain_valid. Each language has its own length, because
 * each translation is its own text: es takes 321 bytes, while the unqualified fallback takes 169.
 * A length from one language must never be reused for another. Reading es with the fallback length
 * of 169 would stop partway through the Spanish text.
 */
private fun init_phone_number_remain_valid(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:phone_number_remain_valid", "phone_number_remain_valid",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58395, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61447, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59271, 321),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63731, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59275, 217),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59767, 221),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58655, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53291, 169),
  )
)

/**
 * Builds the descriptor for pixel_accessing_data_guide_1_web. A lookup works like this. With the
 * locale language set to fr, the item with LanguageQualifier("fr") matches, so 128 bytes are read
 * starting at 63941 in values-fr. With a language that has no item here, such as ja, nothing
 * qualified matches. The item with the empty qualifier set then serves, giving 104 bytes at 53461
 * from the unqualified values file.
 */
private fun init_pixel_accessing_data_guide_1_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:pixel_accessing_data_guide_1_web", "pixel_accessing_data_guide_1_web",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58597, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61645, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59593, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63941, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59493, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59989, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58857, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53461, 104),
  )
)

/**
 * Builds the descriptor for pixel_accessing_data_guide_2_web. Its offsets follow on from guide 1
 * in every language. In fr, guide 1 covers 63941 + 128 = 64069, and this entry starts at 64070. In
 * the unqualified file, guide 1 ends at 53461 + 104 = 53565, and this entry starts at 53566.
 * Keeping guide entries in key order means their ranges in each file appear in that same order.
 */
private fun init_pixel_accessing_data_guide_2_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:pixel_accessing_data_guide_2_web", "pixel_accessing_data_guide_2_web",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58722, 156),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61778, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59706, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64070, 192),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59606, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60106, 160),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58982, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53566, 136),
  )
)

/**
 * Builds the descriptor for pixel_accessing_data_guide_3_web. It has the longest texts in this
 * file: 336 bytes for de and 232 bytes for the fallback. The unqualified range runs from 53703 to
 * 53934. The manual installation guide entries pick up at 53936, after the usual one-byte gap.
 */
private fun init_pixel_accessing_data_guide_3_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:pixel_accessing_data_guide_3_web", "pixel_accessing_data_guide_3_web",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58879, 292),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61963, 336),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59839, 264),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64263, 320),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59743, 276),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60267, 268),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59151, 284),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53703, 232),
  )
)

/**
 * Builds the descriptor for pixel_manual_installation_guide_1_web. Every item carries a language
 * qualifier only, never a region qualifier, so only the language decides which item is chosen. A
 * locale with any region but language pt still resolves to the values-pt item: 121 bytes at 60536.
 */
private fun init_pixel_manual_installation_guide_1_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:pixel_manual_installation_guide_1_web", "pixel_manual_installation_guide_1_web",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59172, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62300, 137),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60104, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64584, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60020, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60536, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59436, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53936, 109),
  )
)

/**
 * Builds the descriptor for pixel_manual_installation_guide_2_web. Supporting a new language means
 * adding a ResourceItem for it to every init function, each pointing at a matching values-xx .cvr
 * file with correct offsets. Any key that lacks such an item falls back to the unqualified text.
 * The screen would then mix the new language with fallback strings.
 */
private fun init_pixel_manual_installation_guide_2_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:pixel_manual_installation_guide_2_web", "pixel_manual_installation_guide_2_web",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59302, 221),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62438, 261),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60222, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64718, 265),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60138, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60658, 221),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59566, 265),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54046, 213),
  )
)

/**
 * Builds the descriptor for pixel_manual_installation_guide_3_web. In cs it spans 59524 + 213 =
 * 59737 bytes, and in tr it spans 59832 + 209 = 60041. The unqualified copy covers 54260 up to
 * 54441. Any string placed after these in the same files must start beyond these ends.
 */
private fun init_pixel_manual_installation_guide_3_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:pixel_manual_installation_guide_3_web", "pixel_manual_installation_guide_3_web",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59524, 213),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62700, 213),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60448, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64984, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60340, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60880, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59832, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54260, 181),
  )
)

/**
 * The getter runs on every read and returns whatever CommonMainString1.phone_number_label holds.
 * Nothing is cached in this file, so callers always see that object's current property.
 */
val Res.string.phone_number_label: StringResource
  get() = CommonMainString1.phone_number_label

/**
 * Like the other getters here, this one goes through CommonMainString1 rather than calling
 * init_phone_number_remain_valid directly. Whether the descriptor is built once or on each access
 * depends on how CommonMainString1 defines the property.
 */
val Res.string.phone_number_remain_valid: StringResource
  get() = CommonMainString1.phone_number_remain_valid

/**
 * The extension property name must match the property name on CommonMainString1. Renaming one side
 * without the other breaks compilation of this getter.
 */
val Res.string.pixel_accessing_data_guide_1_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_1_web

/**
 * Exposes the second accessing-data guide key on Res.string. The descriptor behind it carries the
 * byte ranges set up in init_pixel_accessing_data_guide_2_web.
 */
val Res.string.pixel_accessing_data_guide_2_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_2_web

/**
 * Returns the descriptor for the third accessing-data guide, which has the longest per-language
 * texts in this file.
 */
val Res.string.pixel_accessing_data_guide_3_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_3_web

/**
 * The first of the manual installation guide getters, which are numbered in sequence from 1.
 */
val Res.string.pixel_manual_installation_guide_1_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_1_web

/**
 * Reads pixel_manual_installation_guide_2_web from CommonMainString1. Its fallback text is 213
 * bytes at 54046 in the unqualified file.
 */
val Res.string.pixel_manual_installation_guide_2_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_2_web

/**
 * Reads pixel_manual_installation_guide_3_web from CommonMainString1, following the same
 * delegation as the getters above.
 */
val Res.string.pixel_manual_installation_guide_3_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_3_web

/**
 * Exposes pixel_manual_installation_guide_4_web by reading the property of the same name on
 * CommonMainString1, with the same delegation as every getter above it.
 */
val Res.string.pixel_manual_installation_guide_4_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_4_web
