/*
 * Exposes ten localized string resources as extension properties on Res.string, each describing
 * where one key's text sits in per-language .cvr files. Reading a property such as
 * Res.string.error goes through the matching lazy field in CommonMainString0. The first read runs
 * a private init function that builds the StringResource, and later reads reuse that instance.
 * Each StringResource carries an id, a key and eight ResourceItem entries: seven tagged with a
 * LanguageQualifier and one with an empty qualifier set. At lookup the resource library picks the
 * item for the current language and falls back to the unqualified one.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the lazily built instances, so each StringResource and its item set are built at most once
 * per process, however many callers read the Res.string extensions. Fields can be touched in any
 * order, and a field that is never read never runs its init function.
 */
internal object CommonMainString0 {
  /**
   * by lazy with no mode argument uses Kotlin's synchronized mode, so concurrent first reads from
   * several threads still call init_error once and all get the same object.
   */
  public val error: StringResource by 
      lazy { init_error() }

  /**
   * If the initializer throws, Kotlin's lazy keeps no value and runs the initializer again on the
   * next read, so a failure here is not cached.
   */
  public val error_invalid_code: StringResource by 
      lazy { init_error_invalid_code() }

  /**
   * Same delegation pattern: the value is built by init_error_title on first access and stored in
   * the delegate from then on.
   */
  public val error_title: StringResource by 
      lazy { init_error_title() }

  public val esimPlansPageTitle: StringResource by 
      lazy { init_esimPlansPageTitle() }

  /**
   * Backed by init_esimStoreCountryPageTitle. Its entries are among the longest in this object, up
   * to 133 bytes for tr.
   */
  public val esimStoreCountryPageTitle: StringResource by 
      lazy { init_esimStoreCountryPageTitle() }

  public val esimStorePageTitle: StringResource by 
      lazy { init_esimStorePageTitle() }

  public val esimStoreRegionPageTitle: StringResource by 
      lazy { init_esimStoreRegionPageTitle() }

  public val esimStoreReviewPurchasePageTitle: StringResource by 
      lazy { init_esimStoreReviewPurchasePageTitle() }

  /**
   * Read through Res.string.esim_actions. Nothing in this object is built before that getter runs.
   */
  public val esim_actions: StringResource by 
      lazy { init_esim_actions() }

  public val esim_coverage_label: StringResource by 
      lazy { init_esim_coverage_label() }

}

/**
 * The getter only forwards to the object field. The first call here is what triggers init_error,
 * and every later call returns the cached StringResource.
 */
public val Res.string.error: StringResource
  get() = CommonMainString0.error

/**
 * The id is "string:" followed by the key. Under the library's ResourceItem, the two numbers in
 * each item are the byte offset and byte size of the entry in the named file. For example, the cs
 * entry covers bytes 34155 through 34239 (34155 + 85 - 1). The last item, with an empty qualifier
 * set, is the default used when no listed language matches.
 */
private fun init_error(): StringResource = StringResource(
  "string:error", "error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34155, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36679, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34947, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37671, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34899, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35267, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34207, 85),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31215, 69)
  )
)

/**
 * Forwards to the lazily held error_invalid_code, so repeated reads return the same object.
 */
public val Res.string.error_invalid_code: StringResource
  get() = CommonMainString0.error_invalid_code

/**
 * The offsets must match the .cvr files exactly, because each item points straight into its file.
 * In the default file this entry runs from 31144 for 42 bytes and ends at 31185. error_title
 * starts at 31187, and error starts at 31215 (31187 + 27 + 1), so the regions never overlap. A
 * changed string length means the offsets and sizes that follow in the same file must change too.
 */
private fun init_error_invalid_code(): StringResource = StringResource(
  "string:error_invalid_code", "error_invalid_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34080, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36600, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34868, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37596, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34820, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35188, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34132, 46),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31144, 42)
  )
)

/**
 * Forwards to the cached error_title instance in CommonMainString0.
 */
public val Res.string.error_title: StringResource
  get() = CommonMainString0.error_title

/**
 * Every language, default included, has a size of 27 here. Sizes still sit on each item, because
 * other keys in this object differ by language.
 */
private fun init_error_title(): StringResource = StringResource(
  "string:error_title", "error_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34127, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36651, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34919, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37643, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34871, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35239, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34179, 27),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31187, 27)
  )
)

/**
 * Entry point for esimPlansPageTitle. The getter never builds anything itself; it only reads the
 * lazy field.
 */
public val Res.string.esimPlansPageTitle: StringResource
  get() = CommonMainString0.esimPlansPageTitle

/**
 * The fr and tr entries are 46 bytes while the others are 42. This shows why each ResourceItem
 * carries its own size instead of one shared length per key.
 */
private fun init_esimPlansPageTitle(): StringResource = StringResource(
  "string:esimPlansPageTitle", "esimPlansPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34241, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36793, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35049, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37761, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34977, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35357, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34293, 46),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31285, 42)
  )
)

/**
 * Forwards to CommonMainString0.esimStoreCountryPageTitle, which is built once on first use.
 */
public val Res.string.esimStoreCountryPageTitle: StringResource
  get() = CommonMainString0.esimStoreCountryPageTitle

/**
 * In the cs file this entry starts at 34284, right after esimPlansPageTitle ends at 34282 (34241 +
 * 42 - 1). Its 129 bytes run through 34412, one byte before esimStorePageTitle starts at 34414.
 */
private fun init_esimStoreCountryPageTitle(): StringResource = StringResource(
  "string:esimStoreCountryPageTitle", "esimStoreCountryPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34284, 129),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36836, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35092, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37808, 125),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35020, 121),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35400, 117),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34340, 133),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31328, 109)
  )
)

/**
 * Forwards to the lazily held esimStorePageTitle.
 */
public val Res.string.esimStorePageTitle: StringResource
  get() = CommonMainString0.esimStorePageTitle

/**
 * Sizes range from 66 bytes in the default file to 90 in fr. A lookup for a language outside cs,
 * de, es, fr, it, pt and tr reads the 66-byte default entry at 31438.
 */
private fun init_esimStorePageTitle(): StringResource = StringResource(
  "string:esimStorePageTitle", "esimStorePageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34414, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36950, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35206, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37934, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35142, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35518, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34474, 78),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31438, 66)
  )
)

/**
 * Forwards to the lazily held esimStoreRegionPageTitle.
 */
public val Res.string.esimStoreRegionPageTitle: StringResource
  get() = CommonMainString0.esimStoreRegionPageTitle

/**
 * Each of the eight items names a different file, keyed by its values-<language> folder. Only the
 * empty-qualifier item points at the plain values folder, which makes it the one match for any
 * language not listed.
 */
private fun init_esimStoreRegionPageTitle(): StringResource = StringResource(
  "string:esimStoreRegionPageTitle", "esimStoreRegionPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34493, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37021, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35285, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38025, 136),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35221, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35597, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34553, 136),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31505, 104)
  )
)

/**
 * Forwards to CommonMainString0.esimStoreReviewPurchasePageTitle. Only the first read pays the
 * cost of building the item set.
 */
public val Res.string.esimStoreReviewPurchasePageTitle: StringResource
  get() = CommonMainString0.esimStoreReviewPurchasePageTitle

/**
 * The tr entry is 156 bytes, the largest in this object. It starts at 34690 and ends at 34845,
 * just before esim_actions at 34847 in the same tr file.
 */
private fun init_esimStoreReviewPurchasePageTitle(): StringResource =
    StringResource(
  "string:esimStoreReviewPurchasePageTitle", "esimStoreReviewPurchasePageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34622, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37138, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35398, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38162, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35330, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35710, 120),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34690, 156),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31610, 112)
  )
)

/**
 * Forwards to the lazily held esim_actions instance.
 */
public val Res.string.esim_actions: StringResource
  get() = CommonMainString0.esim_actions

/**
 * Here the cs entry spans 34751 to 34782 (34751 + 32 - 1), and esim_coverage_label begins at
 * 34784. The same one-byte gap between neighbouring entries appears in each file.
 */
private fun init_esim_actions(): StringResource = StringResource(
  "string:esim_actions", "esim_actions",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34751, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37251, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35511, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38287, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35455, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35831, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34847, 40),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31723, 36)
  )
)

/**
 * Forwards to the lazily held esim_coverage_label. This is the last of the ten keys exposed by
 * this object.
 */
public val Res.string.esim_coverage_label: StringResource
  get() = CommonMainString0.esim_coverage_label

/**
 * The default item runs from 31760 for 39 bytes, ending at 31798. If any of these numbers drifts
 * from the .cvr content, the resolved text for that language comes from the wrong bytes, so sizes
 * and offsets must change together with the file.
 */
private fun init_esim_coverage_label(): StringResource = StringResource(
  "string:esim_coverage_label", "esim_coverage_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34784, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 37292, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 35556, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 38324, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35492, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35872, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34888, 39),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31760, 39)
  )
)
