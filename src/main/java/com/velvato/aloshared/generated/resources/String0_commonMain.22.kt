package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file path and a byte range in that
 * file, given as offset then size. The cs entry here covers 66 bytes from offset 40023, ending
 * just before 40089. The emptySet() entry has no qualifier, so it is the one chosen when the
 * current language matches none of cs, de, es, fr, it, pt or tr.
 */
private fun init_free_x_GB_data_package(): StringResource =
    StringResource("string:free_x_GB_data_package", "free_x_GB_data_package",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40023, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42587, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40799, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43771, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40719, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41159, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40099, 62),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36359, 58)))

/**
 * Callers reach this string only through this extension on Res.string_2, because the init_ builder
 * beside it is private to this file.
 */
public val Res.string_2.free_x_GB_data_package_web: StringResource
  get() = CommonMainString0.free_x_GB_data_package_web

/**
 * Every offset and size must match the bytes in the matching .cvr file. If a file changes without
 * these numbers changing, a lookup reads the wrong slice. Check: cs starts at 39944 with size 78,
 * so it ends at 40022, and free_x_GB_data_package's cs item starts at 40023. The two ranges are
 * one byte apart and do not overlap. Offsets follow the file's layout, not the order of
 * declarations here.
 */
private fun init_free_x_GB_data_package_web(): StringResource =
    StringResource("string:free_x_GB_data_package_web", "free_x_GB_data_package_web",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39944, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42512, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40720, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43688, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40640, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41084, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40024, 74),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36292, 66)))

/**
 * Like the other getters, this only forwards to CommonMainString0, so renaming the property also
 * means renaming the member it reads.
 */
public val Res.string_2.free_x_GB_web: StringResource
  get() = CommonMainString0.free_x_GB_web

/**
 * The cs range starts at 40090, one byte past the end of free_x_GB_data_package's cs range (40023
 * + 66 = 40089). Inserting bytes earlier in a .cvr file would shift every later offset for that
 * language.
 */
private fun init_free_x_GB_web(): StringResource =
    StringResource("string:free_x_GB_web", "free_x_GB_web",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40090, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42654, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40870, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43846, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40786, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41226, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40162, 49),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36418, 41)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_goToDeviceSettings below.
 */
public val Res.string_2.goToDeviceSettings: StringResource
  get() = CommonMainString0.goToDeviceSettings

/**
 * Sizes are counted per language in bytes, so they differ from one translation to the next: 58 for
 * tr against 70 to 78 for most of the others. No length can be assumed to carry over between
 * languages.
 */
private fun init_goToDeviceSettings(): StringResource =
    StringResource("string:goToDeviceSettings", "goToDeviceSettings",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40191, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42767, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40971, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43955, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40895, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41335, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40275, 58),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36515, 54)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_go_back below.
 */
public val Res.string_2.go_back: StringResource
  get() = CommonMainString0.go_back

/**
 * The cs range runs from 40266 for 23 bytes, ending at 40289, and go_to_store's cs range begins at
 * 40290. Each language file packs its entries in this way, with one byte between neighbours.
 */
private fun init_go_back(): StringResource =
    StringResource("string:go_back", "go_back",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40266, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42838, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41050, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44034, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40974, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41414, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40334, 27),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36570, 27)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_go_to_store below.
 */
public val Res.string_2.go_to_store: StringResource
  get() = CommonMainString0.go_to_store

/**
 * The default entry ends at 36598 + 35 = 36633, and help_and_feedback's default entry begins at
 * 36634. Any entry that grows would therefore overlap its neighbour unless everything after it is
 * moved.
 */
private fun init_go_to_store(): StringResource =
    StringResource("string:go_to_store", "go_to_store",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40290, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42866, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41078, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44058, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41002, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41446, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40362, 39),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36598, 35)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_help_and_feedback below.
 */
public val Res.string_2.help_and_feedback: StringResource
  get() = CommonMainString0.help_and_feedback

/**
 * The first argument is the id string and the second is the key. Both repeat the property name, so
 * a rename has to change the getter, the id and the key together.
 */
private fun init_help_and_feedback(): StringResource =
    StringResource("string:help_and_feedback", "help_and_feedback",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40338, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42906, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41118, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44110, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41042, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41486, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40402, 57),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36634, 45)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_history_text below.
 */
public val Res.string_2.history_text: StringResource
  get() = CommonMainString0.history_text

/**
 * Sizes here range from 28 to 36 bytes depending on language. The default file alone supplies any
 * language outside the seven qualified entries.
 */
private fun init_history_text(): StringResource =
    StringResource("string:history_text", "history_text",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40388, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42956, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41172, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44164, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41092, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41536, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40460, 28),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36680, 32)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_homePageTitle below.
 */
public val Res.string_2.homePageTitle: StringResource
  get() = CommonMainString0.homePageTitle

/**
 * The es entry is 45 bytes while de is 29, showing that one key can take quite different byte
 * lengths in each language file.
 */
private fun init_homePageTitle(): StringResource =
    StringResource("string:homePageTitle", "homePageTitle",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40421, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42993, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41205, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44197, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41121, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41569, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40489, 33),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36713, 29)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_hour below.
 */
public val Res.string_2.hour: StringResource
  get() = CommonMainString0.hour

/**
 * The it entry is 16 bytes while every other language uses 20. The size belongs to each item, so
 * nothing may reuse one language's size for another.
 */
private fun init_hour(): StringResource =
    StringResource("string:hour", "hour",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40451, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43023, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41251, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44231, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41151, 16),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41611, 20),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40523, 20),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36743, 20)))

/**
 * Extension on Res.string_2, forwarding to CommonMainString0 like the getters above.
 */
public val Res.string_2.howToInstallYourEsim: StringResource
  get() = CommonMainString0.howToInstallYourEsim
