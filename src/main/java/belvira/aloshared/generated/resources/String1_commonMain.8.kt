/*
 * Maps each string key in this block to the byte range holding its localized text, using Compose
 * Multiplatform resources. Each public extension property on Res.string_2 forwards to a same-named
 * member of CommonMainString1. Each private init function builds a StringResource with an id, a
 * key and eight ResourceItems: one each for cs, de, es, fr, it, pt and tr, and one with no
 * qualifier. The resource library chooses the item whose language qualifier matches the
 * environment and reads that item's range from its .cvr file. The qualifier-free item covers any
 * other locale. The offsets and sizes only match the .cvr files they were written against, so
 * changing a file's text means regenerating these numbers with it.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors return the lazily initialized resources held by CommonMainString1;
// the init_* functions build each resource from its per-locale .cvr entries.

public val Res.string_2.popular_label: StringResource
    get() = CommonMainString1.popular_label

/**
 * Read it as Res.string_2.postalAddressIsEmpty. An extension property cannot have a backing field,
 * so every read calls through to CommonMainString1 and nothing is cached in this file.
 */
public val Res.string_2.postalAddressIsEmpty: StringResource
    get() = CommonMainString1.postalAddressIsEmpty

/**
 * This is a separate resource from privacy_policy_url. The two keys have their own byte ranges in
 * every language, so swapping the two accessors would silently swap the texts that callers
 * receive.
 */
public val Res.string_2.privacy_policy: StringResource
    get() = CommonMainString1.privacy_policy

/**
 * The getter only hands back the StringResource. Resolving it to text for the current locale
 * happens later, when a caller passes it to the library's string lookup.
 */
public val Res.string_2.privacy_policy_url: StringResource
    get() = CommonMainString1.privacy_policy_url

/**
 * Like the other accessors, it never reads its Res.string_2 receiver. The receiver acts only as a
 * namespace, so the result is the same however it is reached.
 */
public val Res.string_2.processingCard: StringResource
    get() = CommonMainString1.processingCard

/**
 * The key is profile, which is distinct from profileManageBilling and profile_and_settings. Each
 * key has its own resource, so renaming one of these accessors leaves the other two untouched.
 */
public val Res.string_2.profile: StringResource
    get() = CommonMainString1.profile

public val Res.string_2.profileManageBilling: StringResource
    get() = CommonMainString1.profileManageBilling

public val Res.string_2.profile_and_settings: StringResource
    get() = CommonMainString1.profile_and_settings

/**
 * A new key needs three things together: an accessor here, a matching member in CommonMainString1
 * and an init function with the right ranges. Without any one of them, the text cannot be reached.
 */
public val Res.string_2.profile_item_hushed_cross_selling: StringResource
    get() = CommonMainString1.profile_item_hushed_cross_selling

/**
 * The accessor name has to match the CommonMainString1 member it reads. A mismatch does not
 * compile, so the two sides are kept in step at build time.
 */
public val Res.string_2.purchase_date_label: StringResource
    get() = CommonMainString1.purchase_date_label

@OptIn(ExperimentalResourceApi::class)
private fun init_point(): StringResource = StringResource(
  id = "string:point", 
  key = "point",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62631,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65955,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63423,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68407,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63447,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64027,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63019,
      17
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56979, 17)
  )
)

/**
 * The lengths differ by language: cs and fr take 37 bytes, and the other languages take 33. That
 * is why each item carries its own size rather than sharing one value. Tracing cs: this entry
 * starts at 62649 and runs 37 bytes to 62686. postalAddressIsEmpty in that file then starts at
 * 62687, again one byte past the end.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_popular_label(): StringResource = StringResource(
  id = "string:popular_label", 
  key = "popular_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62649,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65973,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63441,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68425,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63465,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64045,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63037,
      33
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56997, 33)
  )
)

/**
 * The lengths here range from 52 bytes for tr to 76 for es. In the default file the entry ends at
 * 57031 plus 60, which is 57091. The entry that follows it is privacy_policy_url at 57092, not
 * privacy_policy. So the order of the init functions in this file is not the order of the entries
 * inside the .cvr files.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_postalAddressIsEmpty(): StringResource = StringResource(
  id = "string:postalAddressIsEmpty", 
  key = "postalAddressIsEmpty",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62687,
      72
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66007,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63475,
      76
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68463,
      68
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63499,
      68
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64079,
      72
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63071,
      52
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57031, 60)
  )
)

/**
 * The function is declared before privacy_policy_url, yet its offsets are higher in every file.
 * The default entry, at 57167, starts right after privacy_policy_url's range: 57092 plus 74 is
 * 57166. When an entry is checked or edited, its neighbours have to be found by offset, not by
 * position in this file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_privacy_policy(): StringResource = StringResource(
  id = "string:privacy_policy", 
  key = "privacy_policy",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62835,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66147,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63627,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68607,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63643,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64227,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63199,
      50
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57167, 42)
  )
)

/**
 * Every language uses exactly 74 bytes for this key. Checking de: 66072 plus 74 is 66146, and
 * privacy_policy in the de file starts at 66147. A change to this entry's length would shift every
 * later offset in that file, so the ranges must be regenerated together.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_privacy_policy_url(): StringResource = StringResource(
  id = "string:privacy_policy_url", 
  key = "privacy_policy_url",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62760,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66072,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63552,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68532,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63568,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64152,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63124,
      74
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57092, 74)
  )
)

/**
 * es has the longest entry for this key at 78 bytes, and tr the shortest at 50. The default entry
 * at 57210 sits directly after privacy_policy: 57167 plus 42 is 57209, and the one-byte gap gives
 * 57210.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_processingCard(): StringResource = StringResource(
  id = "string:processingCard", 
  key = "processingCard",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62902,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66198,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63682,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68670,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63702,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64282,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63250,
      50
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57210, 54)
  )
)

/**
 * In the default file this is the last entry in the block. It starts at 57445, which is 57379 plus
 * 65 plus one, right after profile_item_hushed_cross_selling. The it and default entries are 27
 * bytes long, and the other languages are 23. Edits to earlier entries in the block therefore move
 * this offset too.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_profile(): StringResource = StringResource(
  id = "string:profile", 
  key = "profile",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      63149,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66465,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63973,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68921,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63985,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64553,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63485,
      23
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57445, 27)
  )
)

/**
 * The default entry at 57265 follows processingCard: 57210 plus 54 is 57264, and the gap gives
 * 57265. it is the longest entry at 76 bytes. tr and the default share 60 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_profileManageBilling(): StringResource = StringResource(
  id = "string:profileManageBilling", 
  key = "profileManageBilling",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62961,
      68
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66257,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63761,
      68
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68733,
      68
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63777,
      76
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64349,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63301,
      60
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57265, 60)
  )
)

/**
 * The offsets continue the same chain. In the default file, 57265 plus 60 is 57325, so this entry
 * starts at 57326. In tr, profileManageBilling ends at 63301 plus 60, which is 63361, and this
 * entry starts at 63362 with 52 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_profile_and_settings(): StringResource = StringResource(
  id = "string:profile_and_settings", 
  key = "profile_and_settings",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      63030,
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66322,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63830,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68802,
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63854,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64414,
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63362,
      52
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57326, 52)
  )
)

/**
 * de, es and pt take 81 bytes, it and tr take 69, cs and fr take 61, and the default takes 65.
 * Tracing tr: the entry starts at 63415, which is 63362 plus 52 plus one. It runs to 63484, and
 * profile in tr begins at 63485. If a lookup reads the wrong offset or length, the text comes back
 * cut short or mixed with its neighbour's bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_profile_item_hushed_cross_selling(): StringResource = StringResource(
  id = "string:profile_item_hushed_cross_selling", 
  key = "profile_item_hushed_cross_selling",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      63087,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      66383,
      81
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63891,
      81
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68859,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63915,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64471,
      81
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      63415,
      69
    ),
    ResourceItem(
      emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57379, 65)
  )
)
