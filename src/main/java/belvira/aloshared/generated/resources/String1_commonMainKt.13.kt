/*
 * Maps eleven string keys to the places where their translated texts are stored, so a caller can
 * ask Res.string for a key and get a StringResource covering every language variant. Each
 * Res.string extension getter reads a property of the private CommonMainString1 object. That
 * property is a lazy delegate: on its first read it calls the matching private init function and
 * then keeps the result. Every init function lists eight ResourceItem entries, one for each
 * language qualifier (cs, de, es, fr, it, pt, tr) and one with no qualifier. Each entry points at
 * a byte span, given as offset and size, inside that language's .cvr file. Nothing here opens
 * those files; the code only records where the texts are.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private object CommonMainString1 {
  /**
   * The name of this property must match the one read by the Res.string.supoortUrl getter below.
   * The id and key inside init_supoortUrl are separate string literals, so renaming the property
   * alone does not change them.
   */
  public val supoortUrl: StringResource by lazy { init_supoortUrl() }

  /**
   * Kotlin's lazy with no mode argument is synchronized. Concurrent first reads therefore still
   * run init_support only once, and every later read returns that same StringResource instance.
   */
  public val support: StringResource by lazy { init_support() }

  /**
   * This is the same single lazy delegate as the others, only written across two lines. Its first
   * read runs init_supported_countries_title, whose entries are 57 or 61 bytes depending on the
   * language.
   */
  public val supported_countries_title: StringResource by lazy {
      init_supported_countries_title() }

  /**
   * The wording of this key is close to supported_countries_title, but the two resolve to
   * different offsets. Mixing up their getters yields the wrong text without any error.
   */
  public val supported_country_dialog_subtitle: StringResource by lazy {
      init_supported_country_dialog_subtitle() }

  /**
   * The value is built only when Res.string.tap_install_esim is read. Until then
   * init_tap_install_esim has not run and no StringResource exists for this key.
   */
  public val tap_install_esim: StringResource by lazy { init_tap_install_esim() }

  /**
   * The object is private, so code outside can reach this property only through the internal
   * Res.string.tap_to_see_details getter.
   */
  public val tap_to_see_details: StringResource by lazy { init_tap_to_see_details() }

  /**
   * This backs Res.string.taxationProblem. The property, the getter and the init function share
   * one name, and the same name appears as the key literal, so keeping the names matching means a
   * rename touches four places.
   */
  public val taxationProblem: StringResource by lazy { init_taxationProblem() }

  /**
   * taxes_label and taxes_label_with_rate are separate resources with separate offsets. Neither
   * one takes its text from the other here.
   */
  public val taxes_label: StringResource by lazy { init_taxes_label() }

  /**
   * This key has its own eight entries, and it shares no ResourceItem with taxes_label. Building
   * one of the two delegates never builds the other, because each calls only its own init
   * function.
   */
  public val taxes_label_with_rate: StringResource by lazy { init_taxes_label_with_rate() }

  /**
   * This is read only through Res.string.terms. Once built, the value is kept, since a lazy
   * delegate never resets.
   */
  public val terms: StringResource by lazy { init_terms() }

  /**
   * This is the last property of the object. Adding a key needs three pieces: a property here, a
   * Res.string getter, and a private init function, because the getter reads the property and the
   * property calls the init function.
   */
  public val terms_of_service: StringResource by lazy { init_terms_of_service() }
}

/**
 * This is an internal extension property on Res.string, so only this module can read it. Each read
 * goes straight to the lazy property, so repeated reads return the same StringResource.
 */
internal val Res.string.supoortUrl: StringResource
  get() = CommonMainString1.supoortUrl

@ExperimentalResourceApi
internal val Res.string.support: StringResource
  get() = CommonMainString1.support

/**
 * This returns the object's property rather than building a new StringResource. The resource for
 * supported_countries_title is therefore created at most once, however many callers read it.
 */
@ExperimentalResourceApi
internal val Res.string.supported_countries_title: StringResource
  get() = CommonMainString1.supported_countries_title

/**
 * This getter has no backing field. The extension stores nothing itself and relies entirely on the
 * lazy delegate in CommonMainString1 for caching.
 */
@ExperimentalResourceApi
internal val Res.string.supported_country_dialog_subtitle: StringResource
  get() = CommonMainString1.supported_country_dialog_subtitle

/**
 * Internal visibility limits this getter to the same module. The private object and the private
 * init function keep the underlying data out of reach from anywhere else.
 */
@ExperimentalResourceApi
internal val Res.string.tap_install_esim: StringResource
  get() = CommonMainString1.tap_install_esim

/**
 * If no other key has been touched yet, the first read here also initializes the CommonMainString1
 * object itself. The other ten lazy values stay unbuilt.
 */
@ExperimentalResourceApi
internal val Res.string.tap_to_see_details: StringResource
  get() = CommonMainString1.tap_to_see_details

/**
 * This getter returns no text. It returns only the descriptor, whose eight entries give a path,
 * offset and size per language.
 */
@ExperimentalResourceApi
internal val Res.string.taxationProblem: StringResource
  get() = CommonMainString1.taxationProblem

/**
 * After the first read, each read costs one property access. No file is opened here, because the
 * descriptor only records locations.
 */
@ExperimentalResourceApi
internal val Res.string.taxes_label: StringResource
  get() = CommonMainString1.taxes_label

/**
 * Callers that need the rate variant must use this getter. It and the taxes_label getter read
 * different properties, and nothing here falls back from one key to the other.
 */
@ExperimentalResourceApi
internal val Res.string.taxes_label_with_rate: StringResource
  get() = CommonMainString1.taxes_label_with_rate

/**
 * The same StringResource instance is returned on every read, so callers should not expect a fresh
 * object each time.
 */
@ExperimentalResourceApi
internal val Res.string.terms: StringResource
  get() = CommonMainString1.terms

/**
 * Like the others, this getter adds no logic. Any change to which bytes back terms_of_service
 * belongs in init_terms_of_service, not here.
 */
@ExperimentalResourceApi
internal val Res.string.terms_of_service: StringResource
  get() = CommonMainString1.terms_of_service

@OptIn(ExperimentalResourceApi::class)
private fun init_supoortUrl(): StringResource = StringResource(
  id = "string:supoortUrl", 
  key = "supoortUrl",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84336,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88452,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85116,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92520,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85324,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86284,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 84984,
      size = 46
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76660,
      size = 46
    ),
  )
)

/**
 * Each language has its own file, so offsets such as cs 84535 and de 88659 cannot be compared with
 * each other; only offsets within one path relate. Sizes range from 23 bytes (de, fr, tr) to 31
 * bytes (it). No two entries here share a qualifier set or a path.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_support(): StringResource = StringResource(
  id = "string:support", 
  key = "support",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84535,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88659,
      size = 23
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85315,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92719,
      size = 23
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85515,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86479,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85195,
      size = 23
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76859,
      size = 27
    ),
  )
)

/**
 * In the default file this entry starts at 76707, just after supoortUrl's span of 76660 through
 * 76705. Any change in length of an earlier text moves later offsets, so these numbers only hold
 * for the .cvr files they were computed against.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_supported_countries_title(): StringResource = StringResource(
  id = "string:supported_countries_title", 
  key = "supported_countries_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84383,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88499,
      size = 61
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85163,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92567,
      size = 61
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85371,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86331,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85031,
      size = 61
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76707,
      size = 61
    ),
  )
)

/**
 * The default span is offset 76769 with size 89, which covers bytes 76769 through 76857. tr is the
 * largest entry at 101 bytes and it the smallest at 85. Each ResourceItem carries its own size, so
 * nothing may assume one length per key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_supported_country_dialog_subtitle(): StringResource = StringResource(
  id = "string:supported_country_dialog_subtitle", 
  key = "supported_country_dialog_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84441,
      size = 93
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88561,
      size = 97
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85221,
      size = 93
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92629,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85429,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86389,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85093,
      size = 101
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76769,
      size = 89
    ),
  )
)

/**
 * The default entry has 52 bytes at 76887, the smallest here, and de has the largest at 76. The
 * same key therefore spans different byte lengths in each language file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tap_install_esim(): StringResource = StringResource(
  id = "string:tap_install_esim", 
  key = "tap_install_esim",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84563,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88683,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85343,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92743,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85547,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86507,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85219,
      size = 64
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76887,
      size = 52
    ),
  )
)

/**
 * cs has the largest entry at 78 bytes, while de, es, it and pt share 62. The default is 50 bytes
 * at offset 76940, covering 76940 through 76989.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tap_to_see_details(): StringResource = StringResource(
  id = "string:tap_to_see_details", 
  key = "tap_to_see_details",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84636,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88760,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85404,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92812,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85608,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86572,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85284,
      size = 70
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76940,
      size = 50
    ),
  )
)

/**
 * Sizes vary widely: cs and the default are 63 bytes, while es is 95. Removing one language's
 * entry would leave only the entry with an empty qualifier set to cover that language for this
 * key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_taxationProblem(): StringResource = StringResource(
  id = "string:taxationProblem", 
  key = "taxationProblem",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84715,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88823,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85467,
      size = 95
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92879,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85671,
      size = 91
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86635,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85355,
      size = 71
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 76991,
      size = 63
    ),
  )
)

/**
 * The default entry starts at 77101 with 27 bytes. The default entry of taxes_label_with_rate, at
 * 77055 with 45 bytes, ends before it at 77099. So in that file the with_rate text comes before
 * this one, even though it is declared after here; file order does not follow declaration order.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_taxes_label(): StringResource = StringResource(
  id = "string:taxes_label", 
  key = "taxes_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84825,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88957,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85613,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 93005,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85809,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86769,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85473,
      size = 31
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 77101,
      size = 27
    ),
  )
)

/**
 * es and pt are 49 bytes and every other entry is 45; the default covers 77055 through 77099. Each
 * call builds a new StringResource, and this function is called only from the lazy property, which
 * keeps that to one build.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_taxes_label_with_rate(): StringResource = StringResource(
  id = "string:taxes_label_with_rate", 
  key = "taxes_label_with_rate",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 84779,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 88911,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85563,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 92959,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 85763,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 86719,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85427,
      size = 45
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 77055,
      size = 45
    ),
  )
)

/**
 * These are the largest entries in the group: cs is 185 bytes, fr 181, and the default 137 at
 * 77397, covering 77397 through 77533. The default terms_of_service entry starts at 77534, so the
 * two texts sit next to each other in the default file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_terms(): StringResource = StringResource(
  id = "string:terms", 
  key = "terms",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 85169,
      size = 185
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 89221,
      size = 121
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 85933,
      size = 153
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 93369,
      size = 181
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 86121,
      size = 149
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 87101,
      size = 161
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85809,
      size = 173
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 77397,
      size = 137
    ),
  )
)

/**
 * The default entry is 45 bytes at 77534, while cs is 117, so a translation here is more than
 * twice the default's length. Offset plus size must stay within the named file. The default span
 * ends at byte 77578, the highest any default entry in this group reaches.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_terms_of_service(): StringResource = StringResource(
  id = "string:terms_of_service", 
  key = "terms_of_service",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 85356,
      size = 117
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 89342,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 86086,
      size = 97
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 93550,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 86270,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 87262,
      size = 93
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 85982,
      size = 97
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 77534,
      size = 45
    ),
  )
)
