/*
 * Maps string resource keys to the byte ranges that hold each translation inside per-language .cvr
 * files, so resolving a string reads only that slice of a file. Each private init function builds
 * a StringResource whose id is "string:" followed by its key. It holds one ResourceItem for each
 * of cs, de, es, fr, it, pt and tr, plus one with an empty qualifier set, which the library uses
 * when no language qualifier matches. Public extension properties on Res.string expose the
 * resources by returning the instances held in CommonMainString0.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: each resource lists its per-language items
// (file, byte offset, byte size) and has a public getter on Res.string.
private fun init_belvira_url(): StringResource = StringResource(
  id = "string:belvira_url",
  key = "belvira_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19647, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21415, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19755, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21723, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19955, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20151, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19599, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17755, 46),
  )
)

/**
 * Offsets in each .cvr file run in sequence. In the default file, belvira_url covers 17755 + 46 =
 * 17801 bytes up to this entry, and this entry starts at 17802, one byte later. Editing any string
 * shifts every later offset in that file, so these tables are only valid as generated together
 * with their files.
 */
private fun init_already_have_an_account(): StringResource = StringResource(
  id = "string:already_have_an_account",
  key = "already_have_an_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19694, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21462, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19802, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21770, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20002, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20198, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19646, 71),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17802, 63),
  )
)

/**
 * Returns the StringResource held in CommonMainString0 rather than building a new one on each
 * access. The property name and the CommonMainString0 member share one name, so renaming a key
 * means changing both or this getter no longer compiles.
 */
val Res.string.already_have_an_account: StringResource
  get() = CommonMainString0.already_have_an_account

/**
 * Although this function is declared before the _web variant, its bytes come right after that
 * variant's bytes in all eight files. In the default file, already_have_esim_text_web ends at
 * 17866 + 254 = 18120, and this entry starts at 18121. In the de file, 21522 + 338 = 21860, and
 * this entry starts at 21861. Declaration order in this file therefore says nothing about byte
 * order.
 */
private fun init_already_have_esim_text(): StringResource = StringResource(
  id = "string:already_have_esim_text",
  key = "already_have_esim_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20081, 306),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21861, 314),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20157, 266),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22173, 310),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20361, 278),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20549, 274),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20025, 286),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18121, 234),
  )
)

/**
 * Resolving this resource through the library picks the item that matches the current language. A
 * Czech locale reads 306 bytes at offset 20081 of the cs file. A language with no listed qualifier
 * falls back to the 234 bytes at 18121 in the default values file.
 */
val Res.string.already_have_esim_text: StringResource
  get() = CommonMainString0.already_have_esim_text

/**
 * Sizes run from 254 bytes in the default file to 338 in de, so offsets cannot be carried from one
 * language file to another. Each file has to be tracked on its own. In de, this entry starts at
 * 21522, one byte past already_have_an_account's end at 21462 + 59 = 21521.
 */
private fun init_already_have_esim_text_web(): StringResource = StringResource(
  id = "string:already_have_esim_text_web",
  key = "already_have_esim_text_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19750, 330),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21522, 338),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19866, 290),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21842, 330),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20062, 298),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20254, 294),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19718, 306),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17866, 254),
  )
)

/**
 * Like the other getters here, this property hands back the StringResource descriptor only. The
 * text itself is read from the .cvr slice later, when the library resolves the resource for the
 * active language.
 */
val Res.string.already_have_esim_text_web: StringResource
  get() = CommonMainString0.already_have_esim_text_web

/**
 * The title follows its _web variant in every file, one byte after it ends. In the default file,
 * 18356 + 95 = 18451, so this entry starts at 18452. In fr, 22484 + 107 = 22591, so it starts at
 * 22592. Its length ranges from 63 bytes (cs, it, pt) to 83 (fr), so a translation change moves
 * every later offset by a different amount per file.
 */
private fun init_already_have_esim_title(): StringResource = StringResource(
  id = "string:already_have_esim_title",
  key = "already_have_esim_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20472, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22276, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20512, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22592, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20728, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20908, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20412, 79),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18452, 75),
  )
)

/**
 * Delegates to CommonMainString0 like the other getters here. Callers get the same StringResource
 * whatever the language, and language selection happens only when the text is resolved.
 */
val Res.string.already_have_esim_title: StringResource
  get() = CommonMainString0.already_have_esim_title

/**
 * Sits one byte after already_have_esim_text in each file. In the default file that entry ends at
 * 18121 + 234 = 18355, and this one starts at 18356. In fr it ends at 22173 + 310 = 22483, and
 * this one starts at 22484. The sizes range from 83 bytes (cs, pt) to 107 (fr).
 */
private fun init_already_have_esim_title_web(): StringResource = StringResource(
  id = "string:already_have_esim_title_web",
  key = "already_have_esim_title_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20388, 83),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22176, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20424, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22484, 107),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20640, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20824, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20312, 99),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18356, 95),
  )
)

/**
 * Returns the CommonMainString0 instance for the web title. Resolving it in a tr environment reads
 * 99 bytes at 20312 of the tr file, and with no matching language it reads 95 bytes at 18356 of
 * the default file.
 */
val Res.string.already_have_esim_title_web: StringResource
  get() = CommonMainString0.already_have_esim_title_web

/**
 * app_name is 24 bytes in every language. The same holds for app_name_plus (33), applePay (28) and
 * belvira_url (46). Entries of equal size still sit at different offsets per file, because the
 * strings before them differ in length.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20570, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22390, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20614, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22710, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20826, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21006, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20526, 24),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18562, 24),
  )
)

/**
 * app_name starts one byte after app_name_plus ends. In the default file, 18528 + 33 = 18561, so
 * app_name starts at 18562. In cs, 20536 + 33 = 20569, so it starts at 20570. Its 24 bytes then
 * end at 18585 and 20593 respectively.
 */
val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Follows already_have_esim_title in every file. In the default file, 18452 + 75 = 18527, so this
 * entry starts at 18528. In fr, 22592 + 83 = 22675, so it starts at 22676. Because this entry and
 * app_name keep one size across languages, the spacing between their offsets is the same 34 bytes
 * in each file.
 */
private fun init_app_name_plus(): StringResource = StringResource(
  id = "string:app_name_plus",
  key = "app_name_plus",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20536, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22356, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20580, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22676, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20792, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20972, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20492, 33),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18528, 33),
  )
)

/**
 * Returns the CommonMainString0 instance for app_name_plus. Since every item is 33 bytes, the
 * language chosen at resolution changes only the file and offset read, not the length.
 */
val Res.string.app_name_plus: StringResource
  get() = CommonMainString0.app_name_plus

/**
 * Starts one byte past app_name's end in each file. In the default file, 18562 + 24 = 18586, so it
 * starts at 18587. In cs, 20570 + 24 = 20594, so it starts at 20595. The sizes differ by language:
 * 43 in the default file, 47 in cs, de and tr, 55 in it, and 59 in es, fr and pt.
 */
private fun init_app_permissions(): StringResource = StringResource(
  id = "string:app_permissions",
  key = "app_permissions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20595, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22415, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20639, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22735, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20851, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21031, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20551, 47),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18587, 43),
  )
)

/**
 * Delegates to CommonMainString0. A pt environment resolves it to the 59 bytes at 21031 of the pt
 * file, and an unmatched language resolves it to the 43 bytes at 18587 of the default file.
 */
val Res.string.app_permissions: StringResource
  get() = CommonMainString0.app_permissions

/**
 * Unlike the entries above, applePay does not begin one byte after app_permissions ends. In the
 * default file, app_permissions ends at 18587 + 43 = 18630, which is 200 bytes short of 18830.
 * This offset therefore cannot be derived from its neighbours in this file and has to come from
 * the generated file itself.
 */
private fun init_applePay(): StringResource = StringResource(
  id = "string:applePay",
  key = "applePay",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20858, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22750, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20974, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 23074, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 21182, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 21358, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20826, 28),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18830, 28),
  )
)

/**
 * Returns the CommonMainString0 instance for applePay. Every language reads 28 bytes, at an offset
 * that differs per file, for example 20826 in tr and 23074 in fr.
 */
val Res.string.applePay: StringResource
  get() = CommonMainString0.applePay

/**
 * Returns the StringResource that CommonMainString0 holds under this name, following the same
 * delegation as the getters above. Renaming the key means changing this property and the matching
 * CommonMainString0 member together.
 */
val Res.string.applePay_Tax_Calculation_error: StringResource
  get() = CommonMainString0.applePay_Tax_Calculation_error
