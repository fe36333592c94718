/*
 * Defines ten localized string resources for the Compose Multiplatform resource library by
 * recording where each translation sits inside a per-language .cvr file. Each private init_
 * function builds a StringResource whose items pair a language qualifier with a file path, a byte
 * offset and a byte length. At lookup the library picks the item whose qualifier fits the current
 * locale and reads that span of the file, or falls back to the item with an empty qualifier set.
 * The public Res.string extension getters return the resource held under the same name by
 * CommonMainString1 rather than calling an init_ function themselves. Offsets and lengths describe
 * the layout of the .cvr files, so the two must change together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The function is private at top level, so only code in this same file can call it. Every item
 * names a byte span in its language's file: the Czech entry starts at offset 77232 and is 48 bytes
 * long, so it ends at 77279. The default entry is 70280 plus 48. The id joins the resource type
 * and the key with a colon, and the key matches the names the getters use.
 */
@InternalResourceApi
private fun init_residence_permit(): StringResource = StringResource(
  id = "string:residence_permit", 
  key = "residence_permit", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77232, 
        48
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81052, 
        52
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78036, 
        52
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        84648, 
        48
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78288, 
        52
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        78964, 
        60
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        77760, 
        40
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70280, 
        48
    )),
)

/**
 * Public entry point for callers who write Res.string.review_your_purchase. It only hands back the
 * StringResource kept by CommonMainString1 under the same name, so the numbers in
 * init_review_your_purchase reach callers only through that member.
 */
public val Res.string.review_your_purchase: StringResource
  /**
   * The library's opt-in marker sits on the getter itself, so using this accessor carries the same
   * internal-API opt-in as the resource classes it returns.
   */
  @InternalResourceApi
  get() = CommonMainString1.review_your_purchase

/**
 * Entries in one file follow each other with a single byte between them. Czech residence_permit
 * ends at 77232 + 48 − 1 = 77279, and this Czech item starts at 77281. The default file gives
 * 70280 + 48 + 1 = 70329. Lengthening one string without moving every later offset in the same
 * file would make a read run into the next entry.
 */
@InternalResourceApi
private fun init_review_your_purchase(): StringResource = StringResource(
  id = "string:review_your_purchase", 
  key = "review_your_purchase", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77281, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81105, 
        56
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78089, 
        52
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        84697, 
        56
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78341, 
        60
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79025, 
        56
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        77801, 
        72
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70329, 
        56
    )),
)

/**
 * Accessor for reward_history_title. Like the others, it returns the member of CommonMainString1
 * with the same name and adds no locale logic; the choice of item is left to the library at
 * lookup.
 */
public val Res.string.reward_history_title: StringResource
  /**
   * Same opt-in marker as on the other getters, applied to the accessor rather than to the
   * property declaration.
   */
  @InternalResourceApi
  get() = CommonMainString1.reward_history_title

/**
 * The chain from review_your_purchase continues here: Turkish 77801 + 72 + 1 = 77874. Lengths
 * differ by language because the translations differ, from 48 bytes for Czech and German up to 64
 * for French, Italian and Portuguese.
 */
@InternalResourceApi
private fun init_reward_history_title(): StringResource = StringResource(
  id = "string:reward_history_title", 
  key = "reward_history_title", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77346, 
        48
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81162, 
        48
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78142, 
        60
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        84754, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78402, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79082, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        77874, 
        52
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70386, 
        48
    )),
)

/**
 * Accessor for russia_internal_passport. It delegates to CommonMainString1 under the same name, so
 * renaming the key here also means renaming that member and the key string in the init function.
 */
public val Res.string.russia_internal_passport: StringResource
  /**
   * The opt-in marker matches the one on the init function whose resource this getter ultimately
   * exposes.
   */
  @InternalResourceApi
  get() = CommonMainString1.russia_internal_passport

/**
 * Portuguese follows on from reward_history_title: 79082 + 64 + 1 = 79147. Each language has its
 * own file path, values-xx, and the offsets only have meaning inside that path. A Czech offset
 * used against the German file would read unrelated bytes.
 */
@InternalResourceApi
private fun init_russia_internal_passport(): StringResource = StringResource(
  id = "string:russia_internal_passport", 
  key = "russia_internal_passport", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77395, 
        60
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81211, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78203, 
        68
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        84819, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78467, 
        64
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79147, 
        72
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        77927, 
        60
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70435, 
        64
    )),
)

/**
 * Accessor for the first Samsung data-access guide string. It returns CommonMainString1's member
 * of the same name, one of three numbered _web keys that are looked up separately.
 */
public val Res.string.samsung_accessing_data_guide_1_web: StringResource
  /**
   * Opt-in marker on the getter, consistent with every other accessor here.
   */
  @InternalResourceApi
  get() = CommonMainString1.samsung_accessing_data_guide_1_web

/**
 * Lengths rise here to between 94 and 122 bytes, yet the chain holds: Spanish 78203 + 68 + 1 =
 * 78272, and default 70435 + 64 + 1 = 70500. Like every resource in this file, the set lists the
 * same eight items: seven language qualifiers plus one empty set for the fallback.
 */
@InternalResourceApi
private fun init_samsung_accessing_data_guide_1_web(): StringResource = StringResource(
  id = "string:samsung_accessing_data_guide_1_web", 
  key = "samsung_accessing_data_guide_1_web", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77456, 
        118
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81276, 
        118
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78272, 
        106
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        84884, 
        118
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78532, 
        110
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79220, 
        110
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        77988, 
        122
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70500, 
        94
    )),
)

/**
 * Accessor for the second Samsung data-access guide string. It delegates to CommonMainString1 like
 * its neighbours.
 */
public val Res.string.samsung_accessing_data_guide_2_web: StringResource
  /**
   * Opt-in marker on the getter, as on the other accessors.
   */
  @InternalResourceApi
  get() = CommonMainString1.samsung_accessing_data_guide_2_web

/**
 * These are the longest entries so far, from 266 bytes for the default up to 370 for French.
 * Offsets still follow from the previous key: French 84884 + 118 + 1 = 85003. Because items is a
 * Set, each qualifier combination should occur once so that the locale match is unambiguous.
 */
@InternalResourceApi
private fun init_samsung_accessing_data_guide_2_web(): StringResource = StringResource(
  id = "string:samsung_accessing_data_guide_2_web", 
  key = "samsung_accessing_data_guide_2_web", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77575, 
        282
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81395, 
        318
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78379, 
        286
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        85003, 
        370
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78643, 
        282
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79331, 
        286
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        78111, 
        294
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70595, 
        266
    )),
)

/**
 * Accessor for the third Samsung data-access guide string. It returns the member named
 * samsung_accessing_data_guide_3_web on CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_3_web: StringResource
  /**
   * Opt-in marker on the getter, the same as on its siblings.
   */
  @InternalResourceApi
  get() = CommonMainString1.samsung_accessing_data_guide_3_web

/**
 * German follows guide 2: 81395 + 318 + 1 = 81714. Spanish gives 78379 + 286 + 1 = 78666. A locale
 * with no matching qualifier, for example Japanese, resolves to the empty-set item at 70862, 234
 * bytes long.
 */
@InternalResourceApi
private fun init_samsung_accessing_data_guide_3_web(): StringResource = StringResource(
  id = "string:samsung_accessing_data_guide_3_web", 
  key = "samsung_accessing_data_guide_3_web", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        77858, 
        294
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        81714, 
        338
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78666, 
        266
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        85374, 
        326
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        78926, 
        278
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79618, 
        278
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        78406, 
        286
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        70862, 
        234
    )),
)

/**
 * Accessor for the first Samsung manual-installation guide string. It delegates to
 * CommonMainString1 under the same name.
 */
public val Res.string.samsung_manual_installation_guide_1_web: StringResource
  /**
   * Opt-in marker on the getter, matching the other accessors.
   */
  @InternalResourceApi
  get() = CommonMainString1.samsung_manual_installation_guide_1_web

/**
 * Lengths here are odd numbers such as 147 and 123, so entry sizes are not tied to any fixed block
 * size; each one is simply the byte count of its stored entry. The default offset continues the
 * chain: 70862 + 234 + 1 = 71097.
 */
@InternalResourceApi
private fun init_samsung_manual_installation_guide_1_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_1_web", 
  key = "samsung_manual_installation_guide_1_web", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        78153, 
        147
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        82053, 
        147
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        78933, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        85701, 
        163
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        79205, 
        139
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        79897, 
        135
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        78693, 
        151
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        71097, 
        127
    )),
)

/**
 * Accessor for the second manual-installation guide string. It returns CommonMainString1's member
 * with the same name.
 */
public val Res.string.samsung_manual_installation_guide_2_web: StringResource
  /**
   * Opt-in marker on the getter, as on every accessor in this file.
   */
  @InternalResourceApi
  get() = CommonMainString1.samsung_manual_installation_guide_2_web

/**
 * Italian follows manual guide 1: 79205 + 139 + 1 = 79345. The default item is the shortest at 99
 * bytes. The language-specific entries, from 111 to 127 bytes, have no effect on where the default
 * entry sits, because each file keeps its own running offset.
 */
@InternalResourceApi
private fun init_samsung_manual_installation_guide_2_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_2_web", 
  key = "samsung_manual_installation_guide_2_web", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        78301, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        82201, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        79057, 
        111
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        85865, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        79345, 
        115
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        80033, 
        115
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        78845, 
        127
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        71225, 
        99
    )),
)

/**
 * Accessor for the third manual-installation guide string. It delegates to CommonMainString1 like
 * the other getters.
 */
public val Res.string.samsung_manual_installation_guide_3_web: StringResource
  /**
   * Opt-in marker on the getter, the same as on its neighbours.
   */
  @InternalResourceApi
  get() = CommonMainString1.samsung_manual_installation_guide_3_web

/**
 * Czech starts at 78301 + 123 + 1 = 78425 and runs for 139 bytes, so it ends at 78563. The default
 * entry covers 71325 to 71443. Any later entry in the same file would have to start after these
 * ends for the chain to hold.
 */
@InternalResourceApi
private fun init_samsung_manual_installation_guide_3_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_3_web", 
  key = "samsung_manual_installation_guide_3_web", 
  items = setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        78425, 
        139
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        82325, 
        143
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        79169, 
        147
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        85989, 
        163
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        79461, 
        139
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        80149, 
        143
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        78973, 
        139
    ), ResourceItem(
        emptySet(), 
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        71325, 
        119
    )),
)
