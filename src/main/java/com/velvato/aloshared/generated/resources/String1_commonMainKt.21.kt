package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file plus a byte offset and length inside
 * that file. Only that slice is read for the string. Any edit that shifts bytes in a .cvr file
 * makes these numbers point at the wrong text, so the file and these offsets must change together.
 */
internal fun init_use_label(): StringResource =
  StringResource(
    id = "string:use_label", 
    key = "use_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91866L, 29L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96246L, 29L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92814L, 25L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100546L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93058L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 93974L, 29L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92550L, 25L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83406L, 21L)
    )
)

/**
 * The public accessor reads from CommonMainString1 instead of calling init_userCantUseTheirOwnCode
 * directly. Callers go through Res.string_2 and never build a StringResource themselves.
 */
public val Res.string_2.userCantUseTheirOwnCode: StringResource
  get() = CommonMainString1.userCantUseTheirOwnCode

/**
 * Entries in one file sit back to back with a single byte between them. In the cs file, use_label
 * covers 91866 + 29 = 91895, and this entry starts at 91896. In the default file, 83406 + 21 =
 * 83427, then 83428.
 */
internal fun init_userCantUseTheirOwnCode(): StringResource =
  StringResource(
    id = "string:userCantUseTheirOwnCode", 
    key = "userCantUseTheirOwnCode",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91896L, 71L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96276L, 95L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92840L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100580L, 87L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93088L, 95L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94004L, 99L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92576L, 75L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83428L, 71L)
    )
)

/**
 * The id carries a "string:" prefix before the key, while key matches the accessor name. Keep both
 * in step when renaming, or lookups by key and by id will diverge.
 */
internal fun init_userHadTransactionsBefore(): StringResource =
  StringResource(
    id = "string:userHadTransactionsBefore", 
    key = "userHadTransactionsBefore",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91968L, 93L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96372L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92928L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100668L, 101L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93184L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94104L, 89L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92652L, 101L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83500L, 81L)
    )
)

/**
 * Same layout as the entries above. In de, userHadTransactionsBefore ends at 96372 + 81 = 96453
 * and this entry begins at 96454.
 */
internal fun init_userHasUsedTheCouponBefore(): StringResource =
  StringResource(
    id = "string:userHasUsedTheCouponBefore", 
    key = "userHasUsedTheCouponBefore",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92062L, 78L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96454L, 94L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93018L, 94L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100770L, 106L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93278L, 94L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94194L, 90L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92754L, 90L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83582L, 78L)
    )
)

/**
 * Accessor for userHadTransactionsBefore. Like the others, it is an extension on Res.string_2
 * backed by CommonMainString1.
 */
public val Res.string_2.userHadTransactionsBefore: StringResource
  get() = CommonMainString1.userHadTransactionsBefore

public val Res.string_2.userHasUsedTheCouponBefore: StringResource
  get() = CommonMainString1.userHasUsedTheCouponBefore

/**
 * Only cs, de, es, fr, it, pt and tr have their own entries. Any other language falls back to the
 * file under values/.
 */
internal fun init_username_email(): StringResource =
  StringResource(
    id = "string:username_email", 
    key = "username_email",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92141L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96549L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93113L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100877L, 58L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93373L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94285L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92845L, 54L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83661L, 42L)
    )
)

/**
 * Accessor for username_email, resolved through CommonMainString1 like the other accessors in this
 * file.
 */
public val Res.string_2.username_email: StringResource
  get() = CommonMainString1.username_email

/**
 * In tr this entry starts at 92961, right after validFor_web at 92900 + 60 = 92960, matching the
 * one-byte spacing seen elsewhere.
 */
internal fun init_validFor(): StringResource =
  StringResource(
    id = "string:validFor", 
    key = "validFor",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92265L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96661L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93257L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101001L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93481L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94409L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92961L, 44L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83761L, 44L)
    )
)

/**
 * In every file this key is stored just before validFor, even though the functions appear in the
 * other order. In cs, username_email ends at 92141 + 58 = 92199, this entry starts at 92200, and
 * validFor starts at 92200 + 64 + 1 = 92265. Don't infer file layout from the order of the
 * functions.
 */
internal fun init_validFor_web(): StringResource =
  StringResource(
    id = "string:validFor_web", 
    key = "validFor_web",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92200L, 64L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96600L, 60L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93188L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100936L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93420L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94344L, 64L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92900L, 60L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83704L, 56L)
    )
)

/**
 * The validFor and validFor_web accessors are separate keys with separate byte ranges. Choosing
 * one does not fall back to the other.
 */
public val Res.string_2.validFor: StringResource
  get() = CommonMainString1.validFor

public val Res.string_2.validFor_web: StringResource
  get() = CommonMainString1.validFor_web

/**
 * In the default file, validFor ends at 83761 + 44 = 83805, and this entry starts at 83806.
 */
internal fun init_valid_for_days(): StringResource =
  StringResource(
    id = "string:valid_for_days", 
    key = "valid_for_days",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92314L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96710L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93310L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101054L, 54L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93530L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94462L, 54L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93006L, 50L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83806L, 46L)
    )
)

/**
 * Lengths differ widely between languages for the same key. Here tr is 67 bytes against 39 for the
 * default, so nothing may assume a fixed or shared size across locales.
 */
internal fun init_valid_for_label(): StringResource =
  StringResource(
    id = "string:valid_for_label", 
    key = "valid_for_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92369L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96761L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93365L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101109L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93581L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94517L, 43L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93057L, 67L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83853L, 39L)
    )
)

/**
 * Offsets are per file, not shared across languages. The same key sits at 92409 in cs but 101161
 * in fr, so each entry's numbers are only valid against its own path.
 */
internal fun init_valid_for_title(): StringResource =
  StringResource(
    id = "string:valid_for_title", 
    key = "valid_for_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92409L, 31L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96805L, 39L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93409L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101161L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93621L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94561L, 39L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93125L, 63L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83893L, 35L)
    )
)

/**
 * The valid_for_* accessors follow the same pattern, each returning the value held by
 * CommonMainString1 under the same name.
 */
public val Res.string_2.valid_for_days: StringResource
  get() = CommonMainString1.valid_for_days

public val Res.string_2.valid_for_label: StringResource
  get() = CommonMainString1.valid_for_label

public val Res.string_2.valid_for_title: StringResource
  get() = CommonMainString1.valid_for_title

/**
 * This accessor reads verification_limit_reached from CommonMainString1, like every other property
 * in this file.
 */
public val Res.string_2.verification_limit_reached: StringResource
  get() = CommonMainString1.verification_limit_reached
