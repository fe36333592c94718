/*
 * Declares localized string resource handles for ten keys. Each key has an extension property on
 * Res.string and a private builder that records where that key's text is stored. Every builder
 * returns a StringResource whose id is the key prefixed with "string:". Its set holds eight
 * ResourceItems: one for each of the language qualifiers cs, de, es, fr, it, pt and tr, pointing
 * at that language's values-xx .cvr file, and one with no qualifiers pointing at the plain values
 * file. Each ResourceItem carries a byte offset and a length into its file, so a lookup reads only
 * that slice. The public getters return the instance held by CommonMainString0 rather than calling
 * the builders, and the file-level opt-in allows calls to the StringResource and ResourceItem
 * constructors, which are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter forwards to CommonMainString0 instead of calling init_changeEmailPageTitle, so
 * callers get whatever that object stores. Renaming the key means renaming both this property and
 * the matching member there.
 */
public val Res.string.changeEmailPageTitle: StringResource
  get() = CommonMainString0.changeEmailPageTitle

/**
 * Within each .cvr file, entries sit one after another in the order of the keys below. The Czech
 * text here starts at byte 26829 and is 48 bytes long, so it ends at 26877. The next key's Czech
 * entry begins at 26878. Changing an offset or length here without regenerating the .cvr files
 * would make the lookup read bytes that belong to a neighbouring key.
 */
private fun init_changeEmailPageTitle(): StringResource = StringResource(
  "string:changeEmailPageTitle", "changeEmailPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        26829L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        28949L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        26977L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29549L, 52L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27181L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27433L, 48L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        26821L, 52L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24209L, 44L)
  )
)

/**
 * The getter returns the shared instance from CommonMainString0. It does not build a new
 * StringResource on each read.
 */
public val Res.string.changePasswordPageTitle: StringResource
  get() = CommonMainString0.changePasswordPageTitle

/**
 * The item with emptySet() has no language qualifier, so the library falls back to it when the
 * current locale matches none of the seven listed languages. For example, a Polish locale would
 * read 51 bytes at offset 24254 of the plain values file. That entry starts right after
 * changeEmailPageTitle's default entry (24209 + 44 = 24253).
 */
private fun init_changePasswordPageTitle(): StringResource = StringResource(
  "string:changePasswordPageTitle", "changePasswordPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        26878L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        28986L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27026L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29602L, 63L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27230L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27482L, 59L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        26874L, 55L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24254L, 51L)
  )
)

/**
 * Unlike the camel-case keys above, this key uses underscores. The property name, the id suffix
 * and the key string must stay identical for the lookup to resolve.
 */
public val Res.string.change_currency_title: StringResource
  get() = CommonMainString0.change_currency_title

/**
 * Offsets count from the start of each separate file, so the same number can appear under two
 * languages. Both cs and tr start this key at 26930, but in different .cvr files and with lengths
 * 49 and 61. They do not overlap.
 */
private fun init_change_currency_title(): StringResource = StringResource(
  "string:change_currency_title", "change_currency_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        26930L, 49L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29042L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27086L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29666L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27282L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27542L, 49L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        26930L, 61L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24306L, 49L)
  )
)

/**
 * The getter delegates to CommonMainString0, like every accessor in this file.
 */
public val Res.string.change_email: StringResource
  get() = CommonMainString0.change_email

/**
 * Lengths vary by language because each one is the byte size of that language's stored entry. The
 * default entry is 36 bytes, while the Turkish one is 48. The default entry ends at 24356 + 36 =
 * 24392, and change_password's default entry starts at 24393.
 */
private fun init_change_email(): StringResource = StringResource(
  "string:change_email", "change_email",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        26980L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29096L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27136L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29720L, 44L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27332L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27592L, 40L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        26992L, 48L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24356L, 36L)
  )
)

/**
 * The getter returns the shared StringResource for the change_password key from CommonMainString0.
 */
public val Res.string.change_password: StringResource
  get() = CommonMainString0.change_password

/**
 * The id "string:change_password" is the key with a "string:" prefix, and both are passed
 * separately. The same pattern appears in all ten builders, so a key rename has to update both
 * arguments together.
 */
private fun init_change_password(): StringResource = StringResource(
  "string:change_password", "change_password",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        27021L, 43L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29137L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27177L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29765L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27373L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27633L, 51L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        27041L, 47L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24393L, 43L)
  )
)

/**
 * The getter exposes the change_username_email resource through CommonMainString0.
 */
public val Res.string.change_username_email: StringResource
  get() = CommonMainString0.change_username_email

/**
 * The Spanish entry is the longest one for this key at 89 bytes. It runs from 27233 to 27322, and
 * the next Spanish entry, changing_account_password_for, begins at 27323. A length that is too
 * short would cut the text, and one that is too long would read into the next key.
 */
private fun init_change_username_email(): StringResource = StringResource(
  "string:change_username_email", "change_username_email",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        27065L, 77L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29185L, 65L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27233L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29821L, 77L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27429L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27685L, 73L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        27089L, 77L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24437L, 57L)
  )
)

/**
 * The getter returns the changing_account_password_for resource held by CommonMainString0.
 */
public val Res.string.changing_account_password_for: StringResource
  get() = CommonMainString0.changing_account_password_for

/**
 * Tracing the German file: this entry starts at 29251 and spans 81 bytes, ending at 29331 + 1 =
 * 29332. The following key, checkoutPageTitle, starts its German entry at 29333. Every language
 * column keeps this one-byte step between consecutive keys.
 */
private fun init_changing_account_password_for(): StringResource = StringResource(
  "string:changing_account_password_for", "changing_account_password_for",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        27143L, 65L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29251L, 81L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27323L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29899L, 93L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27495L, 89L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27759L, 81L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        27167L, 89L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24495L, 77L)
  )
)

/**
 * The getter returns the checkoutPageTitle resource from CommonMainString0.
 */
public val Res.string.checkoutPageTitle: StringResource
  get() = CommonMainString0.checkoutPageTitle

/**
 * Here the Turkish entry is the shortest at 33 bytes. It runs from 27257 to 27290, and
 * chooseCountry's Turkish entry starts at 27291. The lookup picks one ResourceItem by matching its
 * qualifier set, not by its position in this set.
 */
private fun init_checkoutPageTitle(): StringResource = StringResource(
  "string:checkoutPageTitle", "checkoutPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        27209L, 53L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29333L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27413L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        29993L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27585L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27841L, 37L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        27257L, 33L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24573L, 37L)
  )
)

/**
 * The getter returns the chooseCountry resource from CommonMainString0.
 */
public val Res.string.chooseCountry: StringResource
  get() = CommonMainString0.chooseCountry

/**
 * In the French file, this entry spans 30031 + 45 = 30076. chooseYourDevice's French entry then
 * begins at 30077, so any regenerated length here would shift every later French offset.
 */
private fun init_chooseCountry(): StringResource = StringResource(
  "string:chooseCountry", "chooseCountry",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        27263L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29371L, 41L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27451L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        30031L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27623L, 41L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27879L, 41L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        27291L, 37L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24611L, 41L)
  )
)

/**
 * The getter returns the chooseYourDevice resource held by CommonMainString0.
 */
public val Res.string.chooseYourDevice: StringResource
  get() = CommonMainString0.chooseYourDevice

/**
 * This is the last key in this file, and its offsets continue straight after chooseCountry's. For
 * example, the Italian entry of chooseCountry ends at 27623 + 41 = 27664, and this one starts at
 * 27665 with 64 bytes. The default entry sits at 24653, right after chooseCountry's 24611 + 41 =
 * 24652.
 */
private fun init_chooseYourDevice(): StringResource = StringResource(
  "string:chooseYourDevice", "chooseYourDevice",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        27301L, 56L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        29413L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        27489L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        30077L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        27665L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        27921L, 60L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        27329L, 52L),
    ResourceItem(emptySet(),
        "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        24653L, 48L)
  )
)
