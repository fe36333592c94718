package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a byte slice of one .cvr file: the path names the
 * file, the first Long is the starting byte offset and the second is the length in bytes. For
 * Czech, this string is read from bytes 56933 through 57033 (56933 + 101 − 1) of the values-cs
 * file. The slice must match the file exactly, or the wrong text or a broken entry is read.
 */
private fun init_no_plan_available_message(): StringResource = StringResource(
  id = "string:no_plan_available_message", 
  key = "no_plan_available_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56933L, 101L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60125L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57809L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62073L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57817L, 85L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58341L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57265L, 73L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51993L, 77L),
  )
)

/**
 * The getter builds no StringResource itself; it forwards to CommonMainString1 under the same
 * name. Changes to init_no_results_found reach callers only through that object.
 */
public val Res.string.no_results_found: StringResource
  get() = CommonMainString1.no_results_found

/**
 * Within one language file, entries sit back to back with a single byte between them. Czech
 * no_plan_available_message ends at 56933 + 101 = 57034, so this one starts at 57035. It runs 72
 * bytes, and the next entry starts at 57035 + 72 + 1 = 57108. If one string changes length, every
 * later offset in that same file shifts by the difference and has to be regenerated together.
 */
private fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found", 
  key = "no_results_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57035L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60215L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57899L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62171L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57903L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58427L, 68L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57339L, 48L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52071L, 48L),
  )
)

public val Res.string.no_rewards_used_yet: StringResource
  get() = CommonMainString1.no_rewards_used_yet

/**
 * Only the languages listed here have their own slice. Any other locale, or a region variant
 * without a matching language, falls back to the entry with the empty qualifier set. That makes
 * the default entry required: without it, unlisted locales have nothing to resolve to.
 */
private fun init_no_rewards_used_yet(): StringResource = StringResource(
  id = "string:no_rewards_used_yet", 
  key = "no_rewards_used_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57108L, 79L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60276L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57968L, 75L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62228L, 87L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57960L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58496L, 67L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57388L, 75L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52120L, 55L),
  )
)

public val Res.string.no_transactions: StringResource
  get() = CommonMainString1.no_transactions

/**
 * File order differs from declaration order here. In the default file, no_transactions_yet ends at
 * 52176 + 55 = 52231 and no_transactions starts at 52232, so no_transactions comes after
 * no_transactions_yet even though it is declared first. Use the offsets, not this file's layout,
 * to find the neighbouring entry.
 */
private fun init_no_transactions(): StringResource = StringResource(
  id = "string:no_transactions", 
  key = "no_transactions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57240L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60412L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58108L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62392L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58104L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58624L, 63L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57520L, 47L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52232L, 51L),
  )
)

public val Res.string.no_transactions_yet: StringResource
  get() = CommonMainString1.no_transactions_yet

/**
 * In every language, this entry and no_transactions are adjacent in the file; Czech runs 57188 +
 * 51 + 1 = 57240, where no_transactions begins. Editing one of them by hand means checking the
 * other's offset as well.
 */
private fun init_no_transactions_yet(): StringResource = StringResource(
  id = "string:no_transactions_yet", 
  key = "no_transactions_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57188L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60352L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58044L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62316L, 75L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58036L, 67L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58564L, 59L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57464L, 55L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52176L, 55L),
  )
)

public val Res.string.non_citizen_travel_document: StringResource
  get() = CommonMainString1.non_citizen_travel_document

/**
 * Spanish and Italian both start at 58168 with length 87, but each offset counts within its own
 * file. Equal numbers across languages do not mean the entries share data, and one language's
 * offsets cannot be copied to another.
 */
private fun init_non_citizen_travel_document(): StringResource = StringResource(
  id = "string:non_citizen_travel_document", 
  key = "non_citizen_travel_document",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57288L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60468L, 79L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58168L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62464L, 83L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58168L, 87L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58688L, 87L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57568L, 79L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52284L, 71L),
  )
)

public val Res.string.none_available_yet_message: StringResource
  get() = CommonMainString1.none_available_yet_message

/**
 * Each item's qualifier set holds a single LanguageQualifier, so selection here depends only on
 * language, not on region, density or theme.
 */
private fun init_none_available_yet_message(): StringResource = StringResource(
  id = "string:none_available_yet_message", 
  key = "none_available_yet_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57364L, 82L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60548L, 66L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58256L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62548L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58256L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58776L, 70L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57648L, 62L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52356L, 62L),
  )
)

public val Res.string.not_active_label: StringResource
  get() = CommonMainString1.not_active_label

/**
 * The id is always "string:" followed by the key, and the key equals the accessor's property name.
 * Renaming one without the others breaks the link between the accessor and the generated entry.
 */
private fun init_not_active_label(): StringResource = StringResource(
  id = "string:not_active_label", 
  key = "not_active_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57447L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60615L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58331L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62615L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58327L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58847L, 40L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57711L, 40L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52419L, 40L),
  )
)

public val Res.string.not_applicable: StringResource
  get() = CommonMainString1.not_applicable

/**
 * Every language gives 26 bytes here. The length is a byte count within each file, so equal
 * lengths show nothing about the text. Multi-byte characters can make lengths differ even for
 * strings of similar visible length.
 */
private fun init_not_applicable(): StringResource = StringResource(
  id = "string:not_applicable", 
  key = "not_applicable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57488L, 26L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60656L, 26L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58368L, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62652L, 26L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58368L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58888L, 26L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57752L, 26L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52460L, 26L),
  )
)

public val Res.string.nothing_available: StringResource
  get() = CommonMainString1.nothing_available

/**
 * The default slice for this key starts right after not_applicable: 52460 + 26 + 1 = 52487. The
 * same one-byte gap holds in every language file, for example Czech 57488 + 26 + 1 = 57515.
 */
private fun init_nothing_available(): StringResource = StringResource(
  id = "string:nothing_available", 
  key = "nothing_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57515L, 77L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60683L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58395L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62679L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58395L, 81L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58915L, 65L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57779L, 61L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52487L, 69L),
  )
)

/**
 * This accessor also forwards to CommonMainString1; the mixed-case name is used exactly as
 * written, so callers must match it character for character.
 */
public val Res.string.notification_lackOfSettings: StringResource
  get() = CommonMainString1.notification_lackOfSettings
