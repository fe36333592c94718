package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties that read string resources from CommonMainString0, and the
// initializers that build each StringResource with its per-language items.
@InternalResourceApi
internal fun init_data_available_label() : StringResource = StringResource(
  id = "string:data_available_label", 
  key = "data_available_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32012, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34392, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32412, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35128, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32592, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32916, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31992, 44),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28928, 48)
  )
)

public val Res.string.data_available_with_placeholder: StringResource
  get() = CommonMainString0.data_available_with_placeholder

/**
 * Default entry 29045 follows data_available_with_placeholder_web, which covers 28977 to 29043
 * (28977 + 67 = 29044, then one separator byte). Every number in this set depends on the entries
 * written before it in each file.
 */
@InternalResourceApi
internal fun init_data_available_with_placeholder() : StringResource = StringResource(
  id = "string:data_available_with_placeholder", 
  key = "data_available_with_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32137, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34517, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32537, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35257, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32717, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33041, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32101, 51),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29045, 55)
  )
)

/**
 * The id is always "string:" followed by the key. Renaming this property alone leaves the key and
 * the .cvr entries unchanged.
 */
public val Res.string.data_available_with_placeholder_web: StringResource
  get() = CommonMainString0.data_available_with_placeholder_web

/**
 * The two numbers in each ResourceItem are a byte offset and a length inside that language's .cvr
 * file. Here the default entry starts at 28977 with length 67. The previous default entry,
 * data_available_label, covers 28928 to 28975, so one byte separates neighbouring entries.
 * Changing the .cvr content without regenerating these numbers makes reads land on the wrong
 * bytes.
 */
@InternalResourceApi
internal fun init_data_available_with_placeholder_web() : StringResource = StringResource(
  id = "string:data_available_with_placeholder_web", 
  key = "data_available_with_placeholder_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32065, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34445, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32465, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35185, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32645, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32969, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32037, 63),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28977, 67)
  )
)

/**
 * Public accessor. Its key data_days_left_label_web must stay equal to the key in the matching
 * init function for lookups to resolve.
 */
public val Res.string.data_days_left_label_web: StringResource
  get() = CommonMainString0.data_days_left_label_web

/**
 * Only the it entry has length 56; every other language uses 52. Each ResourceItem carries its own
 * length rather than one shared size.
 */
@InternalResourceApi
internal fun init_data_days_left_label_web() : StringResource = StringResource(
  id = "string:data_days_left_label_web", 
  key = "data_days_left_label_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32257, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34637, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32657, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35377, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32841, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33161, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32213, 52),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29161, 52)
  )
)

/**
 * Accessor for the plural-named key. It is typed as a plain StringResource, like the other entries
 * in this file.
 */
public val Res.string.data_days_left_label_web_plural: StringResource
  get() = CommonMainString0.data_days_left_label_web_plural

/**
 * The default entry at 29101 with length 59 ends at 29159. The singular data_days_left_label_web
 * therefore starts at 29161, so here the plural key is stored before the singular one.
 */
@InternalResourceApi
internal fun init_data_days_left_label_web_plural() : StringResource = StringResource(
  id = "string:data_days_left_label_web_plural", 
  key = "data_days_left_label_web_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32197, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34577, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32597, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35317, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32777, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33101, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32153, 59),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29101, 59)
  )
)

/**
 * Accessor for data_days_web. The value always comes from CommonMainString0, never from the init
 * function directly.
 */
public val Res.string.data_days_web: StringResource
  get() = CommonMainString0.data_days_web

/**
 * The default entry at 29214 comes right after data_days_left_label_web, which covers 29161 to
 * 29212. Lengths differ by language: cs is 57, the rest are 61.
 */
@InternalResourceApi
internal fun init_data_days_web() : StringResource = StringResource(
  id = "string:data_days_web", 
  key = "data_days_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32310, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34690, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32710, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35430, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32898, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33214, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32266, 61),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29214, 61)
  )
)

/**
 * Accessor for data_hours_left_label_web. It reads the StringResource that CommonMainString0
 * exposes for this key.
 */
public val Res.string.data_hours_left_label_web: StringResource
  get() = CommonMainString0.data_hours_left_label_web

/**
 * The default entry at 29337 with length 53 ends at 29389. The next default entry,
 * data_left_with_placeholder_web, begins at 29391.
 */
@InternalResourceApi
internal fun init_data_hours_left_label_web() : StringResource = StringResource(
  id = "string:data_hours_left_label_web", 
  key = "data_hours_left_label_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32433, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34817, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32833, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35557, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33021, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33337, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32389, 53),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29337, 53)
  )
)

/**
 * Accessor for data_hours_left_label_web_plural. It reads the StringResource that
 * CommonMainString0 exposes for this key.
 */
public val Res.string.data_hours_left_label_web_plural: StringResource
  get() = CommonMainString0.data_hours_left_label_web_plural

/**
 * The default entry at 29276 with length 60 ends at 29335. The default entry for
 * data_hours_left_label_web starts at 29337, after one separator byte.
 */
@InternalResourceApi
internal fun init_data_hours_left_label_web_plural() : StringResource = StringResource(
  id = "string:data_hours_left_label_web_plural", 
  key = "data_hours_left_label_web_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32368, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34752, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32772, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35492, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32960, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33276, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32328, 60),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29276, 60)
  )
)

/**
 * Accessor for data_left_with_placeholder. It reads the StringResource that CommonMainString0
 * exposes for this key.
 */
public val Res.string.data_left_with_placeholder: StringResource
  get() = CommonMainString0.data_left_with_placeholder

/**
 * Sizes here are 46 for de, tr and default but 50 for the other languages. Each language's entry
 * gets its own length from its own text, so one language's numbers can never be reused for
 * another.
 */
@InternalResourceApi
internal fun init_data_left_with_placeholder() : StringResource = StringResource(
  id = "string:data_left_with_placeholder", 
  key = "data_left_with_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32554, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34934, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32950, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35674, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33138, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33454, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32502, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29450, 46)
  )
)

/**
 * Accessor for the web variant. It reads a separate entry with its own offsets, not the one behind
 * data_left_with_placeholder.
 */
public val Res.string.data_left_with_placeholder_web: StringResource
  get() = CommonMainString0.data_left_with_placeholder_web

/**
 * The default entry ends at 29391 + 58 = 29449. That leaves 29450 as the start of
 * data_left_with_placeholder below, so the two keys sit back to back in the default file.
 */
@InternalResourceApi
internal fun init_data_left_with_placeholder_web() : StringResource = StringResource(
  id = "string:data_left_with_placeholder_web", 
  key = "data_left_with_placeholder_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32491, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34875, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32887, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35611, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33075, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33391, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32443, 58),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29391, 58)
  )
)
