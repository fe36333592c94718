package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names one language file and the byte range of this string inside it. The cs entry
 * reads 56 bytes from offset 35525, that is bytes 35525 through 35580. The numbers must match the
 * bytes in the listed file: if any text in a .cvr file changes and these numbers stay the same,
 * this range and every later range in that file read the wrong bytes. The language in each
 * qualifier set matches the values-<language> folder in its path, so keep the two in step.
 */
private fun init_edit_credit_card(): StringResource = StringResource(
  id = "string:edit_credit_card", 
  key = "edit_credit_card",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35525L,
      size = 56L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38053L,
      size = 56L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36053L,
      size = 60L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 38921L,
      size = 88L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36201L,
      size = 76L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36581L,
      size = 60L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35517L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32317L,
      size = 48L
    )
  )
)

/**
 * Callers reach the string only through this public property. The private init_ functions are
 * visible only inside this file.
 */
public val Res.string.emailAlreadyExists: StringResource
  get() = CommonMainString0.emailAlreadyExists

/**
 * Ranges in one file sit back to back with one byte between them. The cs text here starts at
 * 35582, which is 35525 + 56 + 1, just after edit_credit_card. The default entry follows the same
 * rule: 32317 + 48 + 1 = 32366. If an earlier string grows or shrinks, every string after it in
 * that language's file starts at a new offset.
 */
private fun init_emailAlreadyExists(): StringResource = StringResource(
  id = "string:emailAlreadyExists", 
  key = "emailAlreadyExists",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35582L,
      size = 82L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38110L,
      size = 106L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36114L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39010L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36278L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36642L,
      size = 78L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35570L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32366L,
      size = 82L
    )
  )
)

/**
 * Returns the shared value held by CommonMainString0 rather than calling
 * init_email_validation_error directly.
 */
public val Res.string.email_validation_error: StringResource
  get() = CommonMainString0.email_validation_error

/**
 * Each translation is stored separately, so sizes differ by language. Here es takes 118 bytes and
 * the default entry 78. A size or offset can never be copied from another language's item.
 */
private fun init_email_validation_error(): StringResource = StringResource(
  id = "string:email_validation_error", 
  key = "email_validation_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35665L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38217L,
      size = 94L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36213L,
      size = 118L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39109L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36377L,
      size = 78L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36721L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35657L,
      size = 86L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32449L,
      size = 78L
    )
  )
)

/**
 * Read through CommonMainString0, like the other properties here.
 */
public val Res.string.emailsAreNotSame: StringResource
  get() = CommonMainString0.emailsAreNotSame

/**
 * The item with an empty qualifier set is the default. Compose resources falls back to it when the
 * current language is none of cs, de, es, fr, it, pt or tr. Without it, those other languages
 * would have no entry to resolve for this key.
 */
private fun init_emailsAreNotSame(): StringResource = StringResource(
  id = "string:emailsAreNotSame", 
  key = "emailsAreNotSame",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35752L,
      size = 88L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38312L,
      size = 116L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36332L,
      size = 140L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39196L,
      size = 108L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36456L,
      size = 100L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36808L,
      size = 100L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35744L,
      size = 84L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32528L,
      size = 76L
    )
  )
)

/**
 * Delegates to CommonMainString0; the ranges used are those built by init_emails_not_match_error.
 */
public val Res.string.emails_not_match_error: StringResource
  get() = CommonMainString0.emails_not_match_error

/**
 * id repeats key with a "string:" prefix, so rename both together.
 */
private fun init_emails_not_match_error(): StringResource = StringResource(
  id = "string:emails_not_match_error", 
  key = "emails_not_match_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35841L,
      size = 102L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38429L,
      size = 110L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36473L,
      size = 150L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39305L,
      size = 126L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36557L,
      size = 114L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 36909L,
      size = 110L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35829L,
      size = 98L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32605L,
      size = 90L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.empty: StringResource
  get() = CommonMainString0.empty

/**
 * This is the only key shown whose size is the same in every language, 13 bytes each. In cs it
 * starts at 36017 = 35995 + 21 + 1, right after empty_regions.
 */
private fun init_empty(): StringResource = StringResource(
  id = "string:empty", 
  key = "empty",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 36017L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38641L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36729L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39569L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36777L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37125L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 36049L,
      size = 13L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32789L,
      size = 13L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.empty_my_esims: StringResource
  get() = CommonMainString0.empty_my_esims

/**
 * In the tr file this entry runs from 35928 for 58 bytes, ending at 35985. empty_regions starts at
 * 35987, after the one-byte gap.
 */
private fun init_empty_my_esims(): StringResource = StringResource(
  id = "string:empty_my_esims", 
  key = "empty_my_esims",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35944L,
      size = 50L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38540L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36624L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39432L,
      size = 78L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36672L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37020L,
      size = 46L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35928L,
      size = 58L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32696L,
      size = 42L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.empty_regions: StringResource
  get() = CommonMainString0.empty_regions

/**
 * Entries inside a language file do not follow the order of these functions. In cs, empty_regions
 * (35995) comes before empty (36017), while the functions place empty first.
 */
private fun init_empty_regions(): StringResource = StringResource(
  id = "string:empty_regions", 
  key = "empty_regions",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 35995L,
      size = 21L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38587L,
      size = 53L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36671L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39511L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36719L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37067L,
      size = 57L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 35987L,
      size = 61L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32739L,
      size = 49L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.ends_on_date: StringResource
  get() = CommonMainString0.ends_on_date

/**
 * In each file ends_on_date comes right after ends_on_date_web. For cs it starts at 36084 = 36031
 * + 52 + 1, and for the default at 32852 = 32803 + 48 + 1.
 */
private fun init_ends_on_date(): StringResource = StringResource(
  id = "string:ends_on_date", 
  key = "ends_on_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 36084L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38704L,
      size = 36L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36796L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39636L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36844L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37192L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 36116L,
      size = 40L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32852L,
      size = 36L
    )
  )
)

/**
 * Delegates to CommonMainString0.
 */
public val Res.string.ends_on_date_web: StringResource
  get() = CommonMainString0.ends_on_date_web

/**
 * The default entry starts at 32803 = 32789 + 13 + 1, directly after the default entry for empty.
 */
private fun init_ends_on_date_web(): StringResource = StringResource(
  id = "string:ends_on_date_web", 
  key = "ends_on_date_web",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      offset = 36031L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      offset = 38655L,
      size = 48L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      offset = 36743L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      offset = 39583L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      offset = 36791L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      offset = 37139L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      offset = 36063L,
      size = 52L
    ), 
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      offset = 32803L,
      size = 48L
    )
  )
)

/**
 * Delegates to CommonMainString0, like every property in this file.
 */
public val Res.string.enter_current_password_label: StringResource
  get() = CommonMainString0.enter_current_password_label
