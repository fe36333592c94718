@file:OptIn(
  org.jetbrains.compose.resources.ExperimentalResourceApi::class,
  org.jetbrains.compose.resources.InternalResourceApi::class,
)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers get the resource through this accessor. It returns what CommonMainString0.done holds
 * rather than calling init_done, so repeated reads do not build a new StringResource each time.
 */
internal val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * Each ResourceItem points at one language's .cvr file and gives a byte offset and a byte length
 * into it, so this string is read as a slice of that file rather than by parsing the whole file.
 * The numbers only fit the exact bytes of those files. If an entry before this one changes, every
 * later offset in that file moves, and these numbers would read part of another entry. Example:
 * the default "done" text spans bytes 31729 to 31748, which is 20 bytes.
 */
internal fun init_done(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:done", 
  key = "done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34869, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37413, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35405, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38253, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35533, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35913, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34885, 20),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31729, 20)
  )
)

/**
 * This accessor reads from CommonMainString0, as the others do. Renaming the key means changing
 * the property, the init function and the id string together.
 */
internal val Res.string.dont_remind_label: StringResource
  get() = CommonMainString0.dont_remind_label

/**
 * The offsets show how entries are laid out. In the default file "done" ends at 31729 + 20 =
 * 31749, and this entry starts at 31750, one byte later. The Czech file follows the same pattern:
 * 34869 + 20 + 1 = 34890. So an entry that grows by n bytes shifts every entry after it in the
 * same file by n.
 */
internal fun init_dont_remind_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dont_remind_label", 
  key = "dont_remind_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34890, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37438, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35426, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38278, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35554, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35934, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34906, 41),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31750, 49)
  )
)

internal val Res.string.download: StringResource
  get() = CommonMainString0.download

/**
 * The item with an empty qualifier set is the fallback. It is chosen when the current language
 * matches none of cs, de, es, fr, it, pt or tr. Without it, those other languages would have no
 * item to pick for this key.
 */
internal fun init_download(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:download", 
  key = "download",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34936, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37484, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35468, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38332, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35604, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35984, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34948, 24),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31800, 28)
  )
)

internal val Res.string.drivers_licence: StringResource
  get() = CommonMainString0.drivers_licence

/**
 * One key has a different length in each language: 51 bytes in Czech, 43 in German and in the
 * default file. Because of this each language file has its own offsets, and a number valid in one
 * file cannot be reused in another.
 */
internal fun init_drivers_licence(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:drivers_licence", 
  key = "drivers_licence",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34965, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37517, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35497, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38369, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35633, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36017, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34973, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31829, 43)
  )
)

internal val Res.string.eKYC_feature_title: StringResource
  get() = CommonMainString0.eKYC_feature_title

/**
 * The id is "string:" followed by the key. Both are given here, and the resource carries both.
 */
internal fun init_eKYC_feature_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:eKYC_feature_title", 
  key = "eKYC_feature_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35017, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37561, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35549, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38417, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35681, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36069, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35021, 62),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31873, 62)
  )
)

internal val Res.string.eSimProfilePageTitle: StringResource
  get() = CommonMainString0.eSimProfilePageTitle

/**
 * This entry is 56 bytes in every language, but the offsets still differ (cs 35076, de 37636). The
 * entries before it have different lengths in each file. For example, 35017 + 58 + 1 = 35076 in
 * Czech.
 */
internal fun init_eSimProfilePageTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:eSimProfilePageTitle", 
  key = "eSimProfilePageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35076, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37636, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35620, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38500, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35760, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36140, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35084, 56),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31936, 56)
  )
)

/**
 * The each_esim_data_number_text entries are the longest in this file, up to 198 bytes. This is
 * only a matter of the offsets and lengths; nothing in this file reads the text.
 */
internal val Res.string.each_esim_data_number_text: StringResource
  get() = CommonMainString0.each_esim_data_number_text

/**
 * Lengths count bytes in the file, not characters of the displayed text. This entry runs from 142
 * bytes in the default file to 198 in Portuguese, so a translation can be much longer than the
 * default.
 */
internal fun init_each_esim_data_number_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:each_esim_data_number_text", 
  key = "each_esim_data_number_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35133, 174),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37693, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35677, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38557, 146),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35817, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36197, 198),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35141, 182),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31993, 142)
  )
)

/**
 * This accessor mixes camelCase with the snake_case of its neighbours. The key string must match
 * the name exactly as written, because the id and key carry it unchanged.
 */
internal val Res.string.earnReferPageTitle: StringResource
  get() = CommonMainString0.earnReferPageTitle

/**
 * Worked check: the default entry runs from 32136 to 32177, and 32177 + 1 + 1 = 32179 is where
 * earn_x_percent_web begins. So in the file that key follows this one directly, ahead of
 * earn_x_percent.
 */
internal fun init_earnReferPageTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:earnReferPageTitle", 
  key = "earnReferPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35308, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37844, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35868, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38704, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35984, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36396, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35324, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32136, 42)
  )
)

internal val Res.string.earn_x_percent: StringResource
  get() = CommonMainString0.earn_x_percent

/**
 * Turkish check: earn_x_percent_web starts at 35379 and is 78 bytes long, so 35379 + 78 + 1 =
 * 35458 is where this entry starts. The default file gives the same result: 32179 + 78 + 1 =
 * 32258.
 */
internal fun init_earn_x_percent(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:earn_x_percent", 
  key = "earn_x_percent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35458, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37986, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35994, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38862, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36130, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36526, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35458, 58),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32258, 58)
  )
)

/**
 * The _web entry is stored as its own resource with its own offsets. Editing earn_x_percent does
 * not change this one.
 */
internal val Res.string.earn_x_percent_web: StringResource
  get() = CommonMainString0.earn_x_percent_web

/**
 * This key is declared after earn_x_percent, yet its offset is lower in every language (default
 * 32179 against 32258). Declaration order here says nothing about order in the file; only the
 * offsets locate the text.
 */
internal fun init_earn_x_percent_web(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:earn_x_percent_web", 
  key = "earn_x_percent_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35371, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37899, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35915, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38783, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36043, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36451, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35379, 78),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32179, 78)
  )
)

internal val Res.string.edit_credit_card: StringResource
  get() = CommonMainString0.edit_credit_card
