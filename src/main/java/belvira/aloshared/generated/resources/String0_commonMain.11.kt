/*
 * Declares eleven localized string resources for shared code and exposes each one as an extension
 * property on Res.string. Each public getter forwards to a lazily initialized field of
 * CommonMainString0. That field's initializer calls a private init function, which builds a
 * StringResource from an id, a key, and one ResourceItem per language file; each item points at a
 * byte range inside a compiled .cvr file. At runtime the Compose Resources library picks the item
 * whose language matches the current locale and falls back to the item with no qualifiers.
 * _collectCommonMainString0Resources copies all eleven resources into a caller-supplied map under
 * their keys, which forces every lazy field to initialize.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The receiver of this extension is not used. The first read runs init_agree_label through the
 * lazy field, and every later read returns that same cached instance.
 */
public val Res.string.agree_label: StringResource
  get() = CommonMainString0.agree_label

/**
 * Builds the resource from eight items: seven each tied to one LanguageQualifier (cs, de, es, fr,
 * it, pt, tr) and one with an empty qualifier set for every other language. The two numbers are
 * the byte offset and byte length of the value inside the named .cvr file. For example, the
 * default item reads 35 bytes starting at 17216, so it ends at byte 17250. The numbers must match
 * the generated file exactly, or the text is read from the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_agree_label(): StringResource = StringResource(
  id = "string:agree_label",
  key = "agree_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19096, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20844, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19196, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21128, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19392, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19600, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19048, 47),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17216, 35)
  )
)

/**
 * Same shape as the other getters: it delegates to CommonMainString0, so the resource object is
 * created at most once however often this is read.
 */
public val Res.string.all_label: StringResource
  get() = CommonMainString0.all_label

/**
 * The offsets here continue from the previous resource in each file. The default item starts at
 * 17252, which is agree_label's 17216 plus its 35 bytes plus one. In the default file every entry
 * shown starts one byte past the end of the one before, so changing any length shifts every later
 * offset.
 */
@OptIn(InternalResourceApi::class)
private fun init_all_label(): StringResource = StringResource(
  id = "string:all_label",
  key = "all_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19136, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20888, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19232, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21168, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19428, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19636, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19096, 25),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17252, 21)
  )
)

/**
 * Reading this getter from any thread returns the same object that
 * _collectCommonMainString0Resources stores in its map under "almost_there_text".
 */
public val Res.string.almost_there_text: StringResource
  get() = CommonMainString0.almost_there_text

/**
 * Lengths differ by language: the fr item is 57 bytes, while the de and pt items are 41. A length
 * taken from one language file therefore cannot be reused for another, even when the offsets line
 * up.
 */
@OptIn(InternalResourceApi::class)
private fun init_almost_there_text(): StringResource = StringResource(
  id = "string:almost_there_text",
  key = "almost_there_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19162, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20914, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19258, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21194, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19454, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19662, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19122, 49),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17274, 45)
  )
)

/**
 * Delegates to CommonMainString0.alo_label; the property name, the field name and the key string
 * are identical for this resource.
 */
public val Res.string.alo_label: StringResource
  get() = CommonMainString0.alo_label

/**
 * All eight items share a length of 25 bytes, but the offsets differ per file (cs 19212, de
 * 20956). Each language file lays out its entries at its own positions.
 */
@OptIn(InternalResourceApi::class)
private fun init_alo_label(): StringResource = StringResource(
  id = "string:alo_label",
  key = "alo_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19212, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20956, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19308, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21252, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19500, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19704, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19172, 25),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17320, 25)
  )
)

/**
 * Like the getters above, this performs no lookup itself; choosing the language happens later,
 * when the library reads one of the items.
 */
public val Res.string.alocash_credits: StringResource
  get() = CommonMainString0.alocash_credits

/**
 * The cs item at 19238 begins right after alo_label's cs entry, which spans 19212 plus 25 bytes
 * and ends at 19236. This shows the one-byte step between consecutive entries also holds inside a
 * language file.
 */
@OptIn(InternalResourceApi::class)
private fun init_alocash_credits(): StringResource = StringResource(
  id = "string:alocash_credits",
  key = "alocash_credits",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19238, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20982, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19334, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21278, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19526, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19730, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19198, 47),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17346, 43)
  )
)

/**
 * Delegates to the lazy field of the same name in CommonMainString0.
 */
public val Res.string.alocash_label_with_value: StringResource
  get() = CommonMainString0.alocash_label_with_value

/**
 * Every item has length 48, so only the offsets tell the eight files apart. Each offset still
 * follows the previous resource's end in its own file; for example, the default is 17346 plus 43
 * plus one, giving 17390.
 */
@OptIn(InternalResourceApi::class)
private fun init_alocash_label_with_value(): StringResource = StringResource(
  id = "string:alocash_label_with_value",
  key = "alocash_label_with_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19282, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21026, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19382, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21326, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19570, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19778, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19246, 48),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17390, 48)
  )
)

/**
 * Returns the cached instance; a failed first initialization would be retried on the next read.
 */
public val Res.string.alocash_title: StringResource
  get() = CommonMainString0.alocash_title

/**
 * The cs offset 19331 equals the previous cs entry at 19282, plus its 48 bytes, plus one.
 * Reordering resources within a file would therefore change the offset of every entry after the
 * moved one.
 */
@OptIn(InternalResourceApi::class)
private fun init_alocash_title(): StringResource = StringResource(
  id = "string:alocash_title",
  key = "alocash_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19331, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21075, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19431, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21375, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19619, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19827, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19295, 33),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17439, 33)
  )
)

/**
 * Delegates to CommonMainString0.alocash_value; nothing here reads the .cvr file.
 */
public val Res.string.alocash_value: StringResource
  get() = CommonMainString0.alocash_value

/**
 * The id is the key prefixed with "string:", as in every resource in this file. The key must also
 * equal the literal used in _collectCommonMainString0Resources, so all three names have to change
 * together.
 */
@OptIn(InternalResourceApi::class)
private fun init_alocash_value(): StringResource = StringResource(
  id = "string:alocash_value",
  key = "alocash_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19365, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21109, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19465, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21409, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19653, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19861, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19329, 29),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17473, 29)
  )
)

/**
 * Same delegation pattern; the first access builds the StringResource, and later ones reuse it.
 */
public val Res.string.belvira_mobile_label: StringResource
  get() = CommonMainString0.belvira_mobile_label

/**
 * Every item is 47 bytes long. The default item starts at 17503, which is 17473 plus 29 plus one,
 * following alocash_value in the default file.
 */
@OptIn(InternalResourceApi::class)
private fun init_belvira_mobile_label(): StringResource = StringResource(
  id = "string:belvira_mobile_label",
  key = "belvira_mobile_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19395, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21139, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19495, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21439, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19683, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19891, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19359, 47),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17503, 47)
  )
)

/**
 * Delegates to the lazy field; this is the longest value declared in this file.
 */
public val Res.string.belvira_plus_admin_delete_error_text: StringResource
  get() = CommonMainString0.belvira_plus_admin_delete_error_text

/**
 * Each item is 195 bytes, far longer than the others here. The default spans 17551 through 17745,
 * which is why the next resource's default starts at 17747.
 */
@OptIn(InternalResourceApi::class)
private fun init_belvira_plus_admin_delete_error_text(): StringResource = StringResource(
  id = "string:belvira_plus_admin_delete_error_text",
  key = "belvira_plus_admin_delete_error_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19443, 195),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21187, 195),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19543, 195),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21487, 195),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19731, 195),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19939, 195),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19407, 195),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17551, 195)
  )
)

/**
 * Delegates to the lazy field; as the last getter here, it also reads the last field of
 * CommonMainString0.
 */
public val Res.string.belvira_url: StringResource
  get() = CommonMainString0.belvira_url

/**
 * The last resource declared here. Lengths vary by file: 39 bytes for cs and de, 35 for fr, and 31
 * for es, it, pt, tr and the default. Each item's size must be read from its own file, not copied
 * from a sibling language.
 */
@OptIn(InternalResourceApi::class)
private fun init_belvira_url(): StringResource = StringResource(
  id = "string:belvira_url",
  key = "belvira_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19639, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21383, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19739, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21683, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19927, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20135, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19603, 31),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17747, 31)
  )
)

/**
 * Requires callers to opt in to InternalResourceApi. It fills the given map with one entry per
 * resource, keyed by the resource's key. Because it reads through the public getters, a single
 * call initializes all eleven lazy fields. map.put replaces an existing entry with the same key
 * instead of failing, so a later collector that uses the same key wins. The function only adds
 * entries and never clears or removes any.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each literal key must equal the key passed to the matching StringResource. A typo would
  // register the resource under a name that key-based lookups never find.
  map.put("agree_label", Res.string.agree_label)
  map.put("all_label", Res.string.all_label)
  map.put("almost_there_text", Res.string.almost_there_text)
  map.put("alo_label", Res.string.alo_label)
  map.put("alocash_credits", Res.string.alocash_credits)
  map.put("alocash_label_with_value", Res.string.alocash_label_with_value)
  map.put("alocash_title", Res.string.alocash_title)
  map.put("alocash_value", Res.string.alocash_value)
  map.put("belvira_mobile_label", Res.string.belvira_mobile_label)
  map.put("belvira_plus_admin_delete_error_text", Res.string.belvira_plus_admin_delete_error_text)
  // Adding a resource means adding a getter, an init function, a field below and a line here.
  // Leaving out this line keeps the resource reachable by property but absent from the collected
  // map.
  map.put("belvira_url", Res.string.belvira_url)
}

// Each resource is built once, on first access.
internal object CommonMainString0 {
  /**
   * A lazy delegate with no mode argument is synchronized. If several threads race on the first
   * read, the init function runs once and every thread gets the same instance. If it throws,
   * nothing is cached and the next read runs it again.
   */
  val agree_label: StringResource by lazy { init_agree_label() }
  val all_label: StringResource by lazy { init_all_label() }
  val almost_there_text: StringResource by lazy { init_almost_there_text() }
  val alo_label: StringResource by lazy { init_alo_label() }
  val alocash_credits: StringResource by lazy { init_alocash_credits() }
  val alocash_label_with_value: StringResource by lazy { init_alocash_label_with_value() }
  val alocash_title: StringResource by lazy { init_alocash_title() }
  val alocash_value: StringResource by lazy { init_alocash_value() }
  val belvira_mobile_label: StringResource by lazy { init_belvira_mobile_label() }
  val belvira_plus_admin_delete_error_text: StringResource by lazy { init_belvira_plus_admin_delete_error_text() }
  /**
   * Field names match the getter names and keys one to one. The getters above read these fields,
   * and through them _collectCommonMainString0Resources does too.
   */
  val belvira_url: StringResource by lazy { init_belvira_url() }
}
