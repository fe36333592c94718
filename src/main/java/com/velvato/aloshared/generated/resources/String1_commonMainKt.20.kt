package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class) 
internal fun init_unarchive_confirmation(): StringResource = StringResource(
  id = "string:unarchive_confirmation", 
  key = "unarchive_confirmation", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91187, 130
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95503, 170
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92139, 134
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      99863, 146
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92391, 134
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93295, 142
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      91847, 146
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      82787, 130
    ),
  )
)

/**
 * The getter returns the value held by CommonMainString1 rather than calling
 * init_unarchive_esim(), so reading this property never builds a StringResource itself.
 */
internal val Res.string_2.unarchive_esim: StringResource
  get() = CommonMainString1.unarchive_esim

/**
 * The item with emptySet() has no qualifier and is the fallback when the current language is none
 * of cs, de, es, fr, it, pt or tr. Its offset continues the chain in the default file: 82787 + 130
 * + 1 = 82918.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unarchive_esim(): StringResource = StringResource(
  id = "string:unarchive_esim", 
  key = "unarchive_esim", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91318, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95674, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92274, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100010, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92526, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93438, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      91994, 58
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      82918, 42
    ),
  )
)

/**
 * Like the other accessors, this reads CommonMainString1. The property name, the key and the part
 * of the id after "string:" are all unexpected_error_label.
 */
internal val Res.string_2.unexpected_error_label: StringResource
  get() = CommonMainString1.unexpected_error_label

/**
 * In the default file this text spans bytes 82991 to 83044, and unknown_document_type starts one
 * byte later at 83046. Nothing links an entry to the one declared before it. In cs, unarchive_esim
 * ends at 91371 while this entry begins at 91415.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unexpected_error_label(): StringResource = StringResource(
  id = "string:unexpected_error_label", 
  key = "unexpected_error_label", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91415, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95779, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92355, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100091, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92611, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93519, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92095, 54
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      82991, 54
    ),
  )
)

internal val Res.string_2.unknown: StringResource
  get() = CommonMainString1.unknown

/**
 * Lengths are set per file: es, it, pt and tr use 31 bytes here and the others use 27. An offset
 * or length taken from one language file has no meaning in another. In cs, 91536 + 27 + 1 = 91564
 * is where unlimited_data begins.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unknown(): StringResource = StringResource(
  id = "string:unknown", 
  key = "unknown", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91536, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95900, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92480, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100208, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92736, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93640, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92212, 31
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83104, 27
    ),
  )
)

internal val Res.string_2.unknown_document_type: StringResource
  get() = CommonMainString1.unknown_document_type

/**
 * In every file this entry lies directly before unknown's, even though unknown is declared first
 * here. In de, for example, 95838 + 61 + 1 = 95900, which is where unknown starts in de.
 * Reordering these declarations changes nothing, but reordering the file changes every offset
 * below the move.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unknown_document_type(): StringResource = StringResource(
  id = "string:unknown_document_type", 
  key = "unknown_document_type", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91474, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95838, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92410, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100146, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92666, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93570, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92150, 61
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83046, 57
    ),
  )
)

internal val Res.string_2.unlimited: StringResource
  get() = CommonMainString1.unlimited

/**
 * In tr, 92291 + 33 + 1 = 92325 is where update_required_message begins. Growing this text pushes
 * that entry and every later one forward.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unlimited(): StringResource = StringResource(
  id = "string:unlimited", 
  key = "unlimited", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91607, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95975, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92559, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100287, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92811, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93719, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92291, 33
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83175, 29
    ),
  )
)

internal val Res.string_2.unlimited_data: StringResource
  get() = CommonMainString1.unlimited_data

/**
 * This entry sits before unlimited in each file, as fr shows: 100236 + 50 + 1 = 100287, which is
 * unlimited's fr offset.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unlimited_data(): StringResource = StringResource(
  id = "string:unlimited_data", 
  key = "unlimited_data", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91564, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95928, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92512, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100236, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92768, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93672, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92244, 46
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83132, 42
    ),
  )
)

internal val Res.string_2.update_required_message: StringResource
  get() = CommonMainString1.update_required_message

/**
 * These are the longest entries in this group, at 99 to 119 bytes. The it entry ends at 92943, and
 * update_required_title starts one byte later at 92945.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_update_required_message(): StringResource = StringResource(
  id = "string:update_required_message", 
  key = "update_required_message", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91641, 111
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      96009, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92589, 111
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100317, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92845, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93749, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92325, 115
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83205, 99
    ),
  )
)

internal val Res.string_2.update_required_title: StringResource
  get() = CommonMainString1.update_required_title

/**
 * In pt, 93857 + 65 + 1 = 93923 is where usd_to_other_currency_rate begins. The default entry is
 * 49 bytes while the translated ones are 57 to 65.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_update_required_title(): StringResource = StringResource(
  id = "string:update_required_title", 
  key = "update_required_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91753, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      96129, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92701, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100437, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92945, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93857, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92441, 57
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83305, 49
    ),
  )
)

internal val Res.string_2.usd_to_other_currency_rate: StringResource
  get() = CommonMainString1.usd_to_other_currency_rate

/**
 * All eight entries are 50 bytes long, yet their offsets differ per file. That is because the
 * strings placed earlier in each file have different lengths. For example, the default entry
 * starts at 83355 and the de entry at 96195.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_usd_to_other_currency_rate(): StringResource = StringResource(
  id = "string:usd_to_other_currency_rate", 
  key = "usd_to_other_currency_rate", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91815, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      96195, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92763, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100495, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      93007, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93923, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92499, 50
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83355, 50
    ),
  )
)

/**
 * As with the accessors above, this one builds nothing and returns what CommonMainString1 holds
 * for use_label.
 */
internal val Res.string_2.use_label: StringResource
  get() = CommonMainString1.use_label
