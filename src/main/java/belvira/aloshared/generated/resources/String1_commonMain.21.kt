/*
 * Declares localized string resources for the Compose Multiplatform resource library. Each private
 * init_ function builds a StringResource whose items map one language qualifier (cs, de, es, fr,
 * it, pt or tr), or the empty default set, to a span inside that language's .cvr file. Callers
 * reach the strings through internal extension properties on Res.string, whose getters return the
 * same-named member of CommonMainString1 rather than calling an init_ function themselves. When a
 * string is read, the library picks the item whose qualifiers match the current locale, falls back
 * to the unqualified item, and reads size bytes starting at offset in that item's file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for search_countries_title. The id is the key with a "string:" type prefix.
 * Each ResourceItem gives a file path, a byte offset and a size in that file. For example, the cs
 * item spans bytes 81185 through 81230 (81185 + 46 - 1). If the .cvr files change, these pairs
 * must be updated with them, or lookups will read the wrong bytes.
 */
private fun init_search_countries_title(): StringResource =
    StringResource(
  id = "string:search_countries_title", 
  key = "search_countries_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81185, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85197, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81957, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89145, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82253, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83017, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81829, 42),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73785, 54)
  ),
)

/**
 * Extension getter on Res.string that returns the instance held by CommonMainString1, so every
 * read shares that one object. The opt-in lets the body use APIs marked InternalResourceApi
 * without a compiler error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.see_limitations: StringResource
  get() = CommonMainString1.see_limitations

/**
 * Defines see_limitations across the same eight files. Entries sit in key order inside each file:
 * the cs search_countries_title span ends at 81231 (81185 + 46), and this key's cs span starts at
 * 81255, just after it.
 */
private fun init_see_limitations(): StringResource = StringResource(
  id = "string:see_limitations", 
  key = "see_limitations",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81255, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85271, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82031, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89231, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82327, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83099, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81895, 51),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73863, 43)
  ),
)

/**
 * Accessor for see_plans. Like the other getters, it adds no logic of its own, so any change to
 * lookup or caching belongs in CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.see_plans: StringResource
  get() = CommonMainString1.see_plans

/**
 * Builds see_plans. Offsets are per file and cannot be shared across languages. The de item starts
 * at 85331, which is two bytes past the end of see_limitations' de span (85271 + 59 = 85330).
 * Sizes differ by language because each file stores its own text for the key.
 */
private fun init_see_plans(): StringResource = StringResource(
  id = "string:see_plans", 
  key = "see_plans",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81303, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85331, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82079, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89283, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82375, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83147, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81947, 37),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73907, 29)
  ),
)

/**
 * Getter for select_country. It returns whatever CommonMainString1.select_country holds, with the
 * same opt-in as the other accessors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.select_country: StringResource
  get() = CommonMainString1.select_country

/**
 * Builds select_country. A locale with none of the seven languages, such as ja, matches no
 * qualified item and gets the emptySet() entry from the values directory, here bytes 73937 onward
 * for 42 bytes.
 */
private fun init_select_country(): StringResource =
    StringResource(
  id = "string:select_country", 
  key = "select_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81337, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85369, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82113, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89325, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82409, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83181, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81985, 38),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73937, 42)
  ),
)

/**
 * Accessor for select_division that forwards to CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.select_division: StringResource
  get() = CommonMainString1.select_division

/**
 * Builds select_division. The qualifier on each item mirrors the values-xx directory in its path.
 * Keep the two consistent, or a locale will be served text from another language's file.
 */
private fun init_select_division(): StringResource =
    StringResource(
  id = "string:select_division", 
  key = "select_division",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81376, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85412, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82160, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89376, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82460, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83228, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82024, 43),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73980, 51)
  ),
)

/**
 * Accessor for select_package that forwards to CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.select_package: StringResource
  get() = CommonMainString1.select_package

/**
 * Builds select_package. Within the default file the spans keep rising: select_division ends at
 * 74031 (73980 + 51 - 1), and this entry begins at 74032 and runs 46 bytes.
 */
private fun init_select_package(): StringResource =
    StringResource(
  id = "string:select_package", 
  key = "select_package",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81432, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85464, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82224, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89444, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82528, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83292, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82068, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74032, 46)
  ),
)

/**
 * Accessor for select_plan that forwards to CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.select_plan: StringResource
  get() = CommonMainString1.select_plan

/**
 * Builds select_plan. The items are held in a Set, so order has no effect on matching. Selection
 * depends only on each item's qualifier set, and no two items here share one.
 */
private fun init_select_plan(): StringResource = StringResource(
  id = "string:select_plan", 
  key = "select_plan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81483, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85511, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82275, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89499, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82583, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83343, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82115, 39),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74079, 39)
  ),
)

/**
 * Accessor for send_feedback_button_text that forwards to CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.send_feedback_button_text: StringResource
  get() = CommonMainString1.send_feedback_button_text

/**
 * Builds send_feedback_button_text. The fr span is the longest at 65 bytes, and es and it are 57
 * and 53. The numbers come straight from each file's contents, so they cannot be derived from one
 * another.
 */
private fun init_send_feedback_button_text(): StringResource = StringResource(
  id = "string:send_feedback_button_text", 
  key = "send_feedback_button_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81527, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85555, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82319, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89551, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82627, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83391, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82155, 61),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74119, 53)
  ),
)

/**
 * Accessor for send_feedback_message that forwards to CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.send_feedback_message: StringResource
  get() = CommonMainString1.send_feedback_message

/**
 * Builds send_feedback_message, a longer entry whose spans run from 85 bytes (es) to 145 bytes
 * (fr). The fr span starts at 89617 and ends at 89761, so the next fr entry begins at 89763.
 */
private fun init_send_feedback_message(): StringResource = StringResource(
  id = "string:send_feedback_message", 
  key = "send_feedback_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81585, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85609, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82377, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89617, 145),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82681, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83445, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82217, 129),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74173, 97)
  ),
)

/**
 * Accessor for send_instructions_hushed_number that forwards to CommonMainString1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.send_instructions_hushed_number: StringResource
  get() = CommonMainString1.send_instructions_hushed_number

/**
 * Builds send_instructions_hushed_number, the largest entry in this group. Sizes reach 191 bytes
 * for fr (89763 to 89953). The default item starts at 74271, just past send_feedback_message's
 * default span (74173 + 97 = 74270).
 */
private fun init_send_instructions_hushed_number(): StringResource = StringResource(
  id = "string:send_instructions_hushed_number", 
  key = "send_instructions_hushed_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81695, 143),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85723, 171),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82463, 159),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89763, 191),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82771, 151),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83543, 171),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82347, 171),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74271, 151)
  ),
)

/**
 * Accessor for settingNotUpdated. Like the others, it returns the member of the same name on
 * CommonMainString1 and needs the same opt-in to compile.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.settingNotUpdated: StringResource
  get() = CommonMainString1.settingNotUpdated
