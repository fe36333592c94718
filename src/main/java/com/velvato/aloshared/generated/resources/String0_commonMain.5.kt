package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors and extension getters for the eSIM manual installation strings.
// Each item gives the locale, the .cvr file, and the offset and size of the entry in that file.

private fun init_EsimManualInstallation_second_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_second_text", 
  key = "EsimManualInstallation_second_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10361, 158
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11377, 170
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10389, 142
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11629, 166
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10829, 150
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10697, 150
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10461, 186
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9437, 134
    )
  )
)

/**
 * Public accessor on Res.string that returns the instance held by CommonMainString0. It does not
 * call the init function above.
 */
public val Res.string.EsimManualInstallation_second_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_second_text

/**
 * The item with an empty qualifier set is the one chosen when none of the language qualifiers
 * match the current locale. Without it, a locale other than the seven listed here would have no
 * entry to resolve.
 */
private fun init_EsimManualInstallation_fifth_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_fifth_text", 
  key = "EsimManualInstallation_fifth_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    9801, 225
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    10753, 261
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    9837, 225
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    10989, 277
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10253, 245
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10145, 233
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    9917, 221
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    8921, 213
    )
  )
)

/**
 * The default fifth text runs from 8921 for 213 bytes, up to 9133, and the next default entry
 * starts at 9135.
 */
public val Res.string.EsimManualInstallation_fifth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_fifth_text

/**
 * This entry is placed right before the plain first text in the default file: 9135 + 104 = 9239,
 * and that text starts at 9240. Its position in a file follows the generated layout, not the order
 * of the functions here.
 */
private fun init_EsimManualInstallation_first_text_iphone(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_first_text_iphone", 
  key = "EsimManualInstallation_first_text_iphone",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10027, 120
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11015, 128
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10063, 108
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11267, 112
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10499, 108
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10379, 100
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10139, 108
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9135, 104
    )
  )
)

/**
 * The iPhone variant has its own key and accessor. Callers pick between this one and the plain
 * first text themselves.
 */
public val Res.string.EsimManualInstallation_first_text_iphone: StringResource
  get() = CommonMainString0.EsimManualInstallation_first_text_iphone

/**
 * Entries can differ in size between locales, as here: 58 bytes for tr and 66 for es. This is why
 * every locale's file holds its own offset for the same key.
 */
private fun init_EsimManualInstallation_smDpAddress(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_smDpAddress", 
  key = "EsimManualInstallation_smDpAddress",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10706, 62
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11770, 62
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10722, 66
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    12030, 62
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    11178, 66
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    11046, 66
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10822, 58
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9738, 62
    )
  )
)

/**
 * The accessor name keeps the key's spelling, so it has to match the key string in the init
 * function above.
 */
public val Res.string.EsimManualInstallation_smDpAddress: StringResource
  get() = CommonMainString0.EsimManualInstallation_smDpAddress

/**
 * Forwards to CommonMainString0 in the same way as the other accessors. The title's descriptor is
 * built by CommonMainString0, not in this file.
 */
public val Res.string.EsimManualInstallation_title: StringResource
  get() = CommonMainString0.EsimManualInstallation_title

/**
 * In the default file this entry runs from 9572 for 165 bytes, up to 9736. The address label then
 * starts at 9738. Both values must match the packed file, or the read returns part of a
 * neighbouring string.
 */
private fun init_EsimManualInstallation_sixth_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_sixth_text", 
  key = "EsimManualInstallation_sixth_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10520, 185
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11548, 221
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10532, 189
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11796, 233
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10980, 197
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10848, 197
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10648, 173
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9572, 165
    )
  )
)

/**
 * Forwards to CommonMainString0 like the other accessors.
 */
public val Res.string.EsimManualInstallation_sixth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_sixth_text

/**
 * The default entries in this file sit one after another in the same .cvr file: this one starts at
 * 8855 with 65 bytes, so it ends at 8919. The fifth text starts at 8921, one byte after that end.
 * Changing any size by hand shifts every later offset, so these numbers have to be regenerated
 * together with the .cvr files rather than edited.
 */
private fun init_EsimManualInstallation_activationCode(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_activationCode", 
  key = "EsimManualInstallation_activationCode",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    9731, 69
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    10683, 69
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    9759, 77
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    10919, 69
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10179, 73
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10067, 77
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    9847, 69
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    8855, 65
    )
  )
)

/**
 * The id is "string:" followed by the key, and both have to stay in step with the resource name
 * the .cvr files were built from. Renaming only one of them breaks the lookup.
 */
private fun init_EsimManualInstallation_third_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_third_text", 
  key = "EsimManualInstallation_third_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10769, 125
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11833, 137
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10789, 137
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    12093, 149
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    11245, 133
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    11113, 137
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10881, 145
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9801, 125
    )
  )
)

/**
 * Forwards to CommonMainString0. The third text's default entry starts at 9801, one byte after the
 * address label's 9738 + 62 = 9800.
 */
public val Res.string.EsimManualInstallation_third_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_third_text

/**
 * Default entry: 9322 + 114 = 9436. The second text follows at 9437.
 */
private fun init_EsimManualInstallation_fourth_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_fourth_text", 
  key = "EsimManualInstallation_fourth_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10242, 118
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11250, 126
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10262, 126
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11506, 122
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10694, 134
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10562, 134
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10334, 126
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9322, 114
    )
  )
)

/**
 * Forwards to CommonMainString0 like the other accessors.
 */
public val Res.string.EsimManualInstallation_fourth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_fourth_text

/**
 * Offsets and sizes only hold within their own locale's file. The default file has this entry at
 * 9240 with 81 bytes, and the French file has it at 11380 with 125 bytes, so one pair can never be
 * copied to another locale.
 */
private fun init_EsimManualInstallation_first_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_first_text", 
  key = "EsimManualInstallation_first_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10148, 93
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11144, 105
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10172, 89
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11380, 125
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10608, 85
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10480, 81
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10248, 85
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9240, 81
    )
  )
)

/**
 * Forwards to CommonMainString0. Every locale listed above has an entry for this key, so it
 * resolves in all seven languages and in the default.
 */
public val Res.string.EsimManualInstallation_first_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_first_text
