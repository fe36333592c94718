/*
 * Declares localized string resources in pairs. Each pair is a public getter on Res.string that
 * reads a same-named property of CommonMainString1, and an internal init_ function that builds the
 * matching StringResource. Each StringResource holds an id, a key and a set of ResourceItem
 * entries: one entry per language qualifier, plus one entry with an empty qualifier set. Every
 * entry names a per-language .cvr file, a byte offset and a length, so the Compose resources
 * library can read only that slice when the string is requested. The getters shown here never call
 * the init_ functions directly; any link between them goes through CommonMainString1.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key payment_methods, and each call constructs a new StringResource. The
 * opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and the compiler flags their use without it. At lookup, the library picks
 * the item whose LanguageQualifier matches the current locale. With "de" it reads 47 bytes at
 * offset 60686 of values-de. A language not listed here, such as "ja", falls back to the
 * empty-qualifier item, 43 bytes at 52602 of values.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_payment_methods(): StringResource = StringResource(
  id = "string:payment_methods",
  key = "payment_methods",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      57638, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      60686, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58482, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      62906, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58470, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      58922, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      57906, 47
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52602, 43
    ),
  )
)

/**
 * Public accessor for payment_processing. It returns whatever CommonMainString1.payment_processing
 * holds rather than building a StringResource itself. The property name here, the
 * CommonMainString1 member and the key inside init_payment_processing must all agree.
 */
public val Res.string.payment_processing: StringResource
  get() = CommonMainString1.payment_processing

/**
 * Offsets are only meaningful together with their own path. The es and it entries below both start
 * at 58573, but one reads 46 bytes of values-es and the other reads 62 bytes of values-it. Pairing
 * an offset with the wrong file would return a slice of some other string's bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_payment_processing(): StringResource = StringResource(
  id = "string:payment_processing",
  key = "payment_processing",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      57733, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      60777, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58573, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63009, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58573, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59025, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      57997, 46
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52689, 50
    ),
  )
)

/**
 * Public accessor for payment_summary_label, delegating to CommonMainString1 like the other
 * getters in this file.
 */
public val Res.string.payment_summary_label: StringResource
  get() = CommonMainString1.payment_summary_label

/**
 * The offsets follow the layout of each .cvr file, so they shift whenever an earlier entry changes
 * length. For example, the cs entry of payment_processing spans 57733 plus 54, ending before
 * 57787, and this key's cs entry begins at 57788. Lengthening an earlier cs string moves every
 * later cs offset, so these numbers must be regenerated together with the files rather than edited
 * by hand.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_payment_summary_label(): StringResource = StringResource(
  id = "string:payment_summary_label",
  key = "payment_summary_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      57788, 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      60828, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58620, 49
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63068, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58636, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59084, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58044, 49
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52740, 49
    ),
  )
)

/**
 * Public accessor for payment_type_gpay, read through CommonMainString1.
 */
public val Res.string.payment_type_gpay: StringResource
  get() = CommonMainString1.payment_type_gpay

/**
 * All eight items for payment_type_gpay have length 41, yet their offsets differ, from 52790 in
 * values to 63130 in values-fr. The length belongs to this entry alone, while the offset depends
 * on everything stored before it in that language's file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_payment_type_gpay(): StringResource = StringResource(
  id = "string:payment_type_gpay",
  key = "payment_type_gpay",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      57838, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      60890, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58670, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63130, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58698, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59142, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58094, 41
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52790, 41
    ),
  )
)

/**
 * Public accessor for permanent_resident_card, read through CommonMainString1.
 */
public val Res.string.permanent_resident_card: StringResource
  get() = CommonMainString1.permanent_resident_card

/**
 * Lengths vary per language for the same key, from 59 bytes in values-de to 75 in values-es and
 * values-pt. Code reading these resources cannot assume a fixed size per key. The size always
 * comes from the item chosen for the active language.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_permanent_resident_card(): StringResource = StringResource(
  id = "string:permanent_resident_card",
  key = "permanent_resident_card",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      57880, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      60932, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58712, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63172, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58740, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59184, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58136, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52832, 63
    ),
  )
)

/**
 * Public accessor for personalized_advertising, read through CommonMainString1.
 */
public val Res.string.personalized_advertising: StringResource
  get() = CommonMainString1.personalized_advertising

/**
 * items is a Set, so two ResourceItems equal in qualifiers, path, offset and length would collapse
 * into one. Entries that differ only in language stay separate. Here tr has the longest slice, 72
 * bytes at 58200, and cs, de, es and the default each read 64 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_personalized_advertising(): StringResource = StringResource(
  id = "string:personalized_advertising",
  key = "personalized_advertising",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      57944, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      60992, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58788, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63244, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58812, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59260, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58200, 72
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52896, 64
    ),
  )
)

/**
 * Public accessor for philippines_nbi, read through CommonMainString1.
 */
public val Res.string.philippines_nbi: StringResource
  get() = CommonMainString1.philippines_nbi

/**
 * The empty-qualifier item is the fallback for any locale without its own qualifier. Here it is 43
 * bytes, shorter than every localized entry, which range from 51 bytes for cs to 67 for pt.
 * Removing it would leave no entry to serve locales outside the seven listed.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_nbi(): StringResource = StringResource(
  id = "string:philippines_nbi",
  key = "philippines_nbi",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      58009, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      61057, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58853, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63313, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58881, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59329, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58273, 55
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      52961, 43
    ),
  )
)

/**
 * Public accessor for philippines_overseas_foreign_worker, read through CommonMainString1.
 */
public val Res.string.philippines_overseas_foreign_worker: StringResource
  get() = CommonMainString1.philippines_overseas_foreign_worker

/**
 * The expression body wraps onto the next line only because of the long name, and the construction
 * matches the other init_ functions. The id is always "string:" followed by the key, here
 * "string:philippines_overseas_foreign_worker". The slices here run longer than in other entries,
 * from 91 bytes for es, it and the default up to 107 for fr.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_overseas_foreign_worker(): StringResource =
    StringResource(
  id = "string:philippines_overseas_foreign_worker",
  key = "philippines_overseas_foreign_worker",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      58061, 103
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      61117, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      58909, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63373, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      58941, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59397, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58329, 95
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      53005, 91
    ),
  )
)

/**
 * Public accessor for philippines_postal_id, read through CommonMainString1.
 */
public val Res.string.philippines_postal_id: StringResource
  get() = CommonMainString1.philippines_postal_id

/**
 * Builds philippines_postal_id from the same eight paths as every other resource here, so a locale
 * resolves to the same .cvr file for every key. Only the offset and length change per key, for
 * example 69 bytes at 58165 for cs and 57 bytes at 53097 for the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_postal_id(): StringResource = StringResource(
  id = "string:philippines_postal_id",
  key = "philippines_postal_id",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      58165, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      61217, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      59001, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63481, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      59033, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59493, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58425, 65
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      53097, 57
    ),
  )
)

/**
 * Public accessor for philippines_sss, read through CommonMainString1.
 */
public val Res.string.philippines_sss: StringResource
  get() = CommonMainString1.philippines_sss

/**
 * The cs, de, es, fr, it, pt and tr qualifiers each appear exactly once, plus the single empty
 * set, giving eight items per resource in this file. Adding a language means adding a ResourceItem
 * with that qualifier, a path into its own values-xx file and the offset and length from that
 * file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_philippines_sss(): StringResource = StringResource(
  id = "string:philippines_sss",
  key = "philippines_sss",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      58235, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      61283, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      59079, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      63551, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      59103, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      59571, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      58491, 55
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      53155, 43
    ),
  )
)

/**
 * Public accessor for philippines_umid, returning the StringResource held in
 * CommonMainString1.philippines_umid.
 */
public val Res.string.philippines_umid: StringResource
  get() = CommonMainString1.philippines_umid
