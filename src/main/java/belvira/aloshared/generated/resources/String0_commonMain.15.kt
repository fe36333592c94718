/*
 * Declares ten localized string resources and exposes each one in two ways: as a lazily built
 * property of CommonMainString0, and as an extension property on Res.string_2 that returns that
 * same property. Each init_ function builds a StringResource whose items point, per language, at a
 * byte range inside a .cvr file under composeResources. Every resource has cs, de, es, fr, it, pt
 * and tr entries plus one unqualified entry. _collectCommonMainString0Resources copies all ten
 * into a map supplied by the caller, keyed by resource key. No call order is required, because
 * each property builds itself on first read and the only shared state is those cached values.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property's StringResource is built only when that property is first read, and the same
 * instance is returned on every later read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still run each init_ function only once.
 */
internal object CommonMainString0 {
  /**
   * Property name, the key passed to StringResource in the matching init_ function and the map key
   * in _collectCommonMainString0Resources are the same string; a rename has to touch all three.
   */
  public val calling_texting_step_2_title: StringResource by 
      lazy {
        init_calling_texting_step_2_title()
      }

  public val calling_texting_step_3_guide: StringResource by 
      lazy {
        init_calling_texting_step_3_guide()
      }

  public val calling_texting_step_3_title: StringResource by 
      lazy {
        init_calling_texting_step_3_title()
      }

  public val canada_health_insurance_card: StringResource by 
      lazy {
        init_canada_health_insurance_card()
      }

  public val canada_tribal_id: StringResource by 
      lazy {
        init_canada_tribal_id()
      }

  public val cancel: StringResource by 
      lazy {
        init_cancel()
      }

  public val cardDeclined: StringResource by 
      lazy {
        init_cardDeclined()
      }

  public val card_number: StringResource by 
      lazy {
        init_card_number()
      }

  public val card_number_error: StringResource by 
      lazy {
        init_card_number_error()
      }

  /**
   * Last of the ten properties; a new resource needs a property here, an init_ function, an
   * extension getter and a put in the collector.
   */
  public val certificate_of_citizenship: StringResource by 
      lazy {
        init_certificate_of_citizenship()
      }
}

/**
 * Callers must opt into InternalResourceApi before they can call the function below.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map is keyed by this literal, not by the resource's own key field, so the two must be kept
  // equal by hand.
  map.put("calling_texting_step_2_title", CommonMainString0.calling_texting_step_2_title)
  map.put("calling_texting_step_3_guide", CommonMainString0.calling_texting_step_3_guide)
  map.put("calling_texting_step_3_title", CommonMainString0.calling_texting_step_3_title)
  map.put("canada_health_insurance_card", CommonMainString0.canada_health_insurance_card)
  map.put("canada_tribal_id", CommonMainString0.canada_tribal_id)
  map.put("cancel", CommonMainString0.cancel)
  map.put("cardDeclined", CommonMainString0.cardDeclined)
  map.put("card_number", CommonMainString0.card_number)
  map.put("card_number_error", CommonMainString0.card_number_error)
  map.put("certificate_of_citizenship", CommonMainString0.certificate_of_citizenship)
}

/**
 * The getter runs on every access but only returns the cached instance, so this and
 * CommonMainString0.calling_texting_step_2_title always give the same object.
 */
public val Res.string_2.calling_texting_step_2_title: StringResource
  get() = CommonMainString0.calling_texting_step_2_title

/**
 * The id is "string:" followed by the key. Each ResourceItem holds a qualifier set, a file path, a
 * byte offset and a byte length within that file. For example, the cs entry covers 48 bytes
 * starting at 26203, so it ends at byte 26250. The item with an empty qualifier set is the one the
 * resource library falls back to when no listed language matches the environment.
 */
private
    fun init_calling_texting_step_2_title(): StringResource = StringResource(
  id = "string:calling_texting_step_2_title", 
  key = "calling_texting_step_2_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26203, 48),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28307, 48),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26327, 44),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    28907, 48),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26571, 44),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26787, 48),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26215, 48),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23647, 44)),
)

/**
 * Same cached-instance getter as above, for the step 3 guide text.
 */
public val Res.string_2.calling_texting_step_3_guide: StringResource
  get() = CommonMainString0.calling_texting_step_3_guide

/**
 * Entries in one file sit back to back, one byte apart. The cs title ends at 26203 + 48 - 1 =
 * 26250, and this cs entry starts at 26252. This is the largest resource in this group, at up to
 * 116 bytes for de and fr. Changing a size without also shifting later offsets in the same file
 * would make ranges overlap or skip bytes.
 */
private
    fun init_calling_texting_step_3_guide(): StringResource = StringResource(
  id = "string:calling_texting_step_3_guide", 
  key = "calling_texting_step_3_guide",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26252, 100),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28356, 116),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26372, 104),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    28956, 116),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26616, 92),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26836, 112),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26264, 104),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23692, 96)),
)

/**
 * Returns the cached step 3 title instance from CommonMainString0.
 */
public val Res.string_2.calling_texting_step_3_title: StringResource
  get() = CommonMainString0.calling_texting_step_3_title

/**
 * The de offset follows the guide's de range: 28356 + 116 = 28472, then one byte gap, then 28473.
 * The same pattern holds in the default file, where 23692 + 96 + 1 = 23789.
 */
private
    fun init_calling_texting_step_3_title(): StringResource = StringResource(
  id = "string:calling_texting_step_3_title", 
  key = "calling_texting_step_3_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26353, 48),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28473, 48),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26477, 44),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29073, 48),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26709, 44),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26949, 48),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26369, 48),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23789, 44)),
)

/**
 * Returns the cached instance; nothing is built after the first read.
 */
public val Res.string_2.canada_health_insurance_card: StringResource
  get() = CommonMainString0.canada_health_insurance_card

/**
 * In cs, the step 3 title ends at 26353 + 48 - 1 = 26400, so this entry begins at 26402. Sizes
 * differ per language (76 to 92 bytes), and every range is read from its own language's file.
 */
private
    fun init_canada_health_insurance_card(): StringResource = StringResource(
  id = "string:canada_health_insurance_card", 
  key = "canada_health_insurance_card",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26402, 92),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28522, 84),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26522, 88),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29122, 88),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26754, 92),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26998, 88),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26418, 80),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23834, 76)),
)

/**
 * Extension getter over the cached canada_tribal_id property.
 */
public val Res.string_2.canada_tribal_id: StringResource
  get() = CommonMainString0.canada_tribal_id

/**
 * Each cs offset continues the chain: 26402 + 92 + 1 = 26495. The es and pt entries are the
 * longest at 68 bytes, and the default entry is the shortest at 48.
 */
private
    fun init_canada_tribal_id(): StringResource = StringResource(
  id = "string:canada_tribal_id", 
  key = "canada_tribal_id",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26495, 60),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28607, 60),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26611, 68),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29211, 56),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26847, 56),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27087, 68),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26499, 56),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23911, 48)),
)

/**
 * Extension getter over the cached cancel property.
 */
public val Res.string_2.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * Offsets are per file, so equal numbers in different languages are unrelated. cs and tr both
 * start at 26556, but cs follows 26495 + 60 + 1, while tr follows 26499 + 56 + 1, each in its own
 * file. tr and the default file store 22 bytes here, where the other five languages store 26.
 */
private
    fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26556, 26),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28668, 26),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26680, 26),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29268, 26),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26904, 26),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27156, 26),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26556, 22),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23960, 22)),
)

/**
 * Extension getter over the cached cardDeclined property.
 */
public val Res.string_2.cardDeclined: StringResource
  get() = CommonMainString0.cardDeclined

/**
 * This key is camelCase, unlike its neighbours, and the id, key and map key must keep that exact
 * spelling. The cs range starts at 26556 + 26 + 1 = 26583, right after cancel.
 */
private
    fun init_cardDeclined(): StringResource = StringResource(
  id = "string:cardDeclined", 
  key = "cardDeclined",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26583, 44),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28695, 44),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26707, 44),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29295, 40),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26931, 44),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27183, 44),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26579, 44),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23983, 40)),
)

/**
 * Extension getter over the cached card_number property.
 */
public val Res.string_2.card_number: StringResource
  get() = CommonMainString0.card_number

/**
 * Byte order in the files need not follow the order of the keys here. In cs, card_number_error
 * ends at 26628 + 89 - 1 = 26716, and card_number starts at 26718. In the default file, 24024 + 77
 * + 1 = 24102. So card_number is stored after card_number_error even though it is listed first.
 */
private
    fun init_card_number(): StringResource = StringResource(
  id = "string:card_number", 
  key = "card_number",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26718, 39),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28838, 35),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26862, 43),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29434, 43),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    27066, 43),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27322, 43),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26718, 39),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24102, 35)),
)

/**
 * Extension getter over the cached card_number_error property.
 */
public val Res.string_2.card_number_error: StringResource
  get() = CommonMainString0.card_number_error

/**
 * This range comes directly after cardDeclined: in cs, 26583 + 44 + 1 = 26628, and in de, 28695 +
 * 44 + 1 = 28740. That makes it the entry that precedes card_number in each file. Sizes range from
 * 77 bytes in the default file to 109 in es.
 */
private
    fun init_card_number_error(): StringResource = StringResource(
  id = "string:card_number_error", 
  key = "card_number_error",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26628, 89),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28740, 97),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26752, 109),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29336, 97),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26976, 89),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27228, 93),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26624, 93),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24024, 77)),
)

/**
 * Extension getter over the cached certificate_of_citizenship property.
 */
public val Res.string_2.certificate_of_citizenship: StringResource
  get() = CommonMainString0.certificate_of_citizenship

/**
 * This entry follows card_number in every file. In cs, 26718 + 39 + 1 = 26758, and in the default
 * file, 24102 + 35 + 1 = 24138. Like the other nine resources, it has exactly eight items, so the
 * StringResource covers the seven languages plus the unqualified fallback.
 */
private
    fun init_certificate_of_citizenship(): StringResource = StringResource(
  id = "string:certificate_of_citizenship", 
  key = "certificate_of_citizenship",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26758, 70),ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28874, 74),ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26906, 70),ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29478, 70),ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    27110, 70),ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27366, 66),ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26758, 62),ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24138, 70)),
)
