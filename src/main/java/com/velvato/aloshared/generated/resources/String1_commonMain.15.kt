package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that return string resources from
// CommonMainString1, and the functions that build the StringResource definitions
// for those strings.

internal val Res.string.qr_code_tab: StringResource
  /**
   * The opt-in is required because the referenced resource API is marked InternalResourceApi, and
   * without it the compiler rejects the access. The getter returns whatever CommonMainString1
   * holds rather than building a StringResource itself.
   */
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.qr_code_tab

/**
 * Builds the definition for qr_code_tab. Each ResourceItem pairs a qualifier set with a .cvr file
 * and a byte offset and size inside that file. The offset and size must match the generated file
 * exactly, so changing a .cvr without regenerating this file makes lookups read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_qr_code_tab(): StringResource = StringResource(
  id = "string:qr_code_tab", 
  key = "qr_code_tab",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74498L, 31L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78142L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75402L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81458L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75598L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76278L, 35L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 74830L, 27L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67730L, 31L)
  )
)

/**
 * Like the other extension properties here, this only forwards to CommonMainString1. Callers reach
 * every string through Res.string and never call the private init functions directly.
 */
internal val Res.string.rate_app_message: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.rate_app_message

/**
 * Adjacent entries in one .cvr file sit back to back with a single separator byte between them. In
 * the default file, qr_code_tab starts at 67730 with size 31, so rate_app_message starts at 67730
 * + 31 + 1 = 67762. The cs file follows the same rule: 74498 + 31 + 1 = 74530.
 */
@OptIn(InternalResourceApi::class)
private fun init_rate_app_message(): StringResource = StringResource(
  id = "string:rate_app_message", 
  key = "rate_app_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74530L, 144L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78174L, 160L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75438L, 136L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81490L, 136L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75630L, 132L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76314L, 132L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 74858L, 160L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67762L, 112L)
  )
)

internal val Res.string.rate_app_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.rate_app_title

/**
 * The item with an empty qualifier set points at the unqualified values directory. It is the
 * fallback when the current locale matches none of the listed languages.
 */
@OptIn(InternalResourceApi::class)
private fun init_rate_app_title(): StringResource = StringResource(
  id = "string:rate_app_title", 
  key = "rate_app_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74675L, 46L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78335L, 42L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75575L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81627L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75763L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76447L, 42L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75019L, 54L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67875L, 38L)
  )
)

internal val Res.string.rate_button_label: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.rate_button_label

/**
 * Sizes differ per language because each translation is stored separately. Size counts bytes in
 * the .cvr file, not characters shown to the user. Here fr and it are 33 while the others are 37.
 */
@OptIn(InternalResourceApi::class)
private fun init_rate_button_label(): StringResource = StringResource(
  id = "string:rate_button_label", 
  key = "rate_button_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74722L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78378L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75622L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81666L, 33L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75806L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76490L, 37L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75074L, 37L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67914L, 33L)
  )
)

internal val Res.string.receiptPageTitle: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.receiptPageTitle

/**
 * The id is always "string:" followed by the key. The key names the entry, and the two must stay
 * in step when a string is renamed.
 */
@OptIn(InternalResourceApi::class)
private fun init_receiptPageTitle(): StringResource = StringResource(
  id = "string:receiptPageTitle", 
  key = "receiptPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74760L, 36L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78416L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75660L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81700L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75840L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76528L, 36L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75112L, 32L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67948L, 36L)
  )
)

internal val Res.string.receipt_action_button_text: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.receipt_action_button_text

/**
 * items is a Set, so two items with the same qualifiers, path, offset and size collapse into one.
 * Each language appears once per resource.
 */
@OptIn(InternalResourceApi::class)
private fun init_receipt_action_button_text(): StringResource = StringResource(
  id = "string:receipt_action_button_text", 
  key = "receipt_action_button_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74797L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78453L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75693L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81733L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75877L, 66L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76565L, 54L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75145L, 66L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 67985L, 50L)
  )
)

internal val Res.string.receipt_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.receipt_title

/**
 * The values-<lang> folder in each path matches that item's LanguageQualifier. If they disagree,
 * one language's text is served under another language's tag.
 */
@OptIn(InternalResourceApi::class)
private fun init_receipt_title(): StringResource = StringResource(
  id = "string:receipt_title", 
  key = "receipt_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74856L, 33L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78516L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75744L, 29L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81792L, 29L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75944L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76620L, 29L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75212L, 29L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68036L, 33L)
  )
)

internal val Res.string.redeem_alocash_disclosure: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_alocash_disclosure

/**
 * Within each file, offsets grow in key order. For cs, receipt_title starts at 74856 with size 33,
 * and redeem_alocash_disclosure begins right after it at 74856 + 33 + 1 = 74890.
 */
@OptIn(InternalResourceApi::class)
private fun init_redeem_alocash_disclosure(): StringResource = StringResource(
  id = "string:redeem_alocash_disclosure", 
  key = "redeem_alocash_disclosure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 74890L, 121L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78550L, 113L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75774L, 113L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81822L, 137L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 75978L, 105L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76650L, 113L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75242L, 105L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68070L, 109L)
  )
)

internal val Res.string.redeem_alocash_message: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_alocash_message

@OptIn(InternalResourceApi::class)
private fun init_redeem_alocash_message(): StringResource = StringResource(
  id = "string:redeem_alocash_message", 
  key = "redeem_alocash_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75012L, 114L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78664L, 138L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75888L, 106L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 81960L, 134L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76084L, 106L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76764L, 98L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75348L, 122L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68180L, 110L)
  )
)

internal val Res.string.redeem_at_checkout: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_at_checkout

/**
 * Offsets cannot always be worked out from the previous key. In the default file,
 * redeem_alocash_message ends at 68180 + 110 = 68290, yet redeem_at_checkout starts at 68522.
 * Every offset has to be taken from the generated file rather than computed from its neighbour.
 */
@OptIn(InternalResourceApi::class)
private fun init_redeem_at_checkout(): StringResource = StringResource(
  id = "string:redeem_at_checkout", 
  key = "redeem_at_checkout",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75382L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79066L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76290L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82378L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76462L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77138L, 54L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75750L, 66L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68522L, 50L)
  )
)

internal val Res.string.redeem_at_checkout_details: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString1.redeem_at_checkout_details
