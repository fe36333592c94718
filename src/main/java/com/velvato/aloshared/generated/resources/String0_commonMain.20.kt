package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and the builders of their per-language resource items.
@InternalResourceApi 
private fun init_error_title(): StringResource = StringResource(
  id = "string:error_title", 
  key = "error_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36762, 27), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39446, 27), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37650, 27), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40462, 27), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37606, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38010, 27), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36810, 27), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33522, 27)
  )
)

/**
 * Each item points at one language's .cvr file and gives a byte offset and a byte size within it.
 * Items for different keys in the same file follow each other with a one-byte gap. In the default
 * file, this entry covers 33620 + 42 = 33662, and the next key starts at 33663. Editing a .cvr
 * file by hand shifts these offsets, so the file and this table must be regenerated together.
 */
@InternalResourceApi 
private fun init_esimPlansPageTitle(): StringResource = StringResource(
  id = "string:esimPlansPageTitle", 
  key = "esimPlansPageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36876, 42), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39588, 42), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37780, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40580, 46), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37712, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38128, 42), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36924, 46), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33620, 42)
  )
)

/**
 * Read-only accessor that hands back the resource held by CommonMainString0. The id
 * "string:esimPlansPageTitle" and the key "esimPlansPageTitle" must keep matching this property
 * name for lookups by key to agree.
 */
public val Res.string_2.esimPlansPageTitle: StringResource
  get() = CommonMainString0.esimPlansPageTitle

/**
 * Sizes are stored per language and are not shared. Here the Czech item is 129 bytes, the German
 * one 113 and the default 109. Copying a size from one language to another would cut the string
 * short or run it into the next entry.
 */
@InternalResourceApi 
private fun init_esimStoreCountryPageTitle(): StringResource = StringResource(
  id = "string:esimStoreCountryPageTitle", 
  key = "esimStoreCountryPageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36919, 129), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39631, 113), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37823, 113), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40627, 125), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37755, 121), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38171, 117), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36971, 133), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33663, 109)
  )
)

/**
 * Same delegation as the other accessors, so callers on every platform in commonMain resolve the
 * same StringResource.
 */
public val Res.string_2.esimStoreCountryPageTitle: StringResource
  get() = CommonMainString0.esimStoreCountryPageTitle

/**
 * The item with an empty qualifier set is the fallback. The resource library uses it when no
 * LanguageQualifier matches the current locale. Removing it would leave locales outside cs, de,
 * es, fr, it, pt and tr with nothing to load.
 */
@InternalResourceApi 
private fun init_esimStorePageTitle(): StringResource = StringResource(
  id = "string:esimStorePageTitle", 
  key = "esimStorePageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37049, 78), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39745, 70), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37937, 78), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40753, 90), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37877, 78), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38289, 78), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37105, 78), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33773, 66)
  )
)

/**
 * The accessor only exposes the resource. Choosing the language item happens when the string is
 * read, not here.
 */
public val Res.string_2.esimStorePageTitle: StringResource
  get() = CommonMainString0.esimStorePageTitle

/**
 * The offsets run on from the previous key in each file. For Turkish, the previous entry ends at
 * 37105 + 78 = 37183 and this one starts at 37184, then spans 108 bytes.
 */
@InternalResourceApi 
private fun init_esimStoreRegionPageTitle(): StringResource = StringResource(
  id = "string:esimStoreRegionPageTitle", 
  key = "esimStoreRegionPageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37128, 96), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39816, 84), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38016, 88), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40844, 100), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37956, 92), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38368, 88), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37184, 108), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33840, 84)
  )
)

/**
 * Exposed on Res.string_2, so call sites reach it through that receiver.
 */
public val Res.string_2.esimStoreRegionPageTitle: StringResource
  get() = CommonMainString0.esimStoreRegionPageTitle

/**
 * Turkish takes 156 bytes against 112 for the default. That shows each size follows its own
 * translation's encoded length, not the key or the default text.
 */
@InternalResourceApi 
private fun init_esimStoreReviewPurchasePageTitle(): StringResource = StringResource(
  id = "string:esimStoreReviewPurchasePageTitle", 
  key = "esimStoreReviewPurchasePageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37225, 128), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39901, 112), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38105, 112), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40945, 124), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38049, 124), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38457, 120), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37293, 156), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33925, 112)
  )
)

/**
 * Accessor for the review-purchase title. It delegates like the others, so any change of source
 * belongs in CommonMainString0.
 */
public val Res.string_2.esimStoreReviewPurchasePageTitle: StringResource
  get() = CommonMainString0.esimStoreReviewPurchasePageTitle

/**
 * Here the default item is 36 bytes, while Spanish takes 44. The next key's default item starts at
 * 34075, one byte after 34038 + 36 = 34074.
 */
@InternalResourceApi 
private fun init_esim_actions(): StringResource = StringResource(
  id = "string:esim_actions", 
  key = "esim_actions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37354, 32), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40014, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38218, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41070, 36), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38174, 36), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38578, 40), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37450, 40), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34038, 36)
  )
)

/**
 * Delegating accessor. The init_ builder above is private, so this property is the only way
 * outside this file to reach the resource.
 */
public val Res.string_2.esim_actions: StringResource
  get() = CommonMainString0.esim_actions

/**
 * Every language here points at a distinct values-<lang> directory. Adding a language means adding
 * both an item with its own qualifier and a matching file with correct offsets.
 */
@InternalResourceApi 
private fun init_esim_coverage_label(): StringResource = StringResource(
  id = "string:esim_coverage_label", 
  key = "esim_coverage_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37387, 39), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40055, 43), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38263, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41107, 43), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38211, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38619, 43), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37491, 39), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34075, 39)
  )
)

/**
 * Delegates to CommonMainString0, so the accessor and the builder stay in step on the key.
 */
public val Res.string_2.esim_coverage_label: StringResource
  get() = CommonMainString0.esim_coverage_label

/**
 * All eight items are 42 bytes. The offsets still differ per file because the entries before this
 * one differ in length.
 */
@InternalResourceApi 
private fun init_esim_details_title(): StringResource = StringResource(
  id = "string:esim_details_title", 
  key = "esim_details_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37427, 42), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40099, 42), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38307, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41151, 42), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38255, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38663, 42), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37531, 42), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34115, 42)
  )
)

/**
 * Accessor for the details title, delegating like the rest.
 */
public val Res.string_2.esim_details_title: StringResource
  get() = CommonMainString0.esim_details_title

/**
 * This is the longest entry in the set, from 187 bytes in the default file to 235 in French. Its
 * offsets still follow the one-byte-gap pattern, for example 34115 + 42 = 34157 and this entry
 * starts at 34158.
 */
@InternalResourceApi 
private fun init_esim_exist_lightbox_description(): StringResource = StringResource(
  id = "string:esim_exist_lightbox_description", 
  key = "esim_exist_lightbox_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37470, 203), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40142, 227), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38350, 207), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41194, 235), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38298, 211), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38706, 199), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37574, 195), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34158, 187)
  )
)

/**
 * Delegating accessor for the existing-eSIM lightbox description.
 */
public val Res.string_2.esim_exist_lightbox_description: StringResource
  get() = CommonMainString0.esim_exist_lightbox_description
