/*
 * Declares localized text lookups built on the Compose Multiplatform resources library. Each
 * public extension property on Res.string_2 returns a StringResource held by CommonMainString1.
 * Each private init_ function builds one StringResource from a fixed set of ResourceItem entries.
 * Each entry ties a language qualifier to a per-language .cvr file under composeResources, plus a
 * byte offset and byte length inside that file, which the library uses to read the text for the
 * active language. Every builder here lists eight entries: seven languages (cs, de, es, fr, it,
 * pt, tr) and one with an empty qualifier set that serves as the fallback when no listed language
 * matches. The builders keep no state and construct a new object on each call.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * The InternalResourceApi opt-in is needed because the StringResource and ResourceItem
 * constructors are marked as library-internal, and without it the compiler flags each call below.
 * This builder is private at top level, so only code in this same source file can call it. Its cs
 * entry spans 43 bytes from 76211, ending at 76253. The resetPasswordExpiredPageTitle cs entry
 * starts at 76255, so these offsets must stay in step with the generated .cvr files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_resend_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76211, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79891, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76887, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83415, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77187, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77851, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76647, 47),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69351, 35),
    ),
    )

/**
 * The getter only forwards to CommonMainString1 and never calls init_resend_code_success itself,
 * so whatever that holder keeps is what callers receive. The returned StringResource is then
 * passed to the library's stringResource or getString to obtain the actual text.
 */
public val Res.string_2.resend_code_success: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.resend_code_success

/**
 * Lengths vary per language: 75 bytes in the default file, 91 for es, 87 for de. Each
 * offset/length pair is therefore valid only for its own file and cannot be copied across
 * languages. In cs, 76131 + 79 = 76210, and the resend_code cs entry begins at 76211, one byte
 * further on. The default file shows the same layout: 69275 + 75 = 69350, and the next entry
 * starts at 69351.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_resend_code_success(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:resend_code_success", "resend_code_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76131, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79803, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76795, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83331, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77103, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77767, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76571, 75),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69275, 75),
    ),
    )

/**
 * Property names repeat the resource keys verbatim, so camelCase keys like this one sit beside
 * snake_case ones. Renaming the key therefore also changes the Kotlin name every caller uses.
 */
public val Res.string_2.resetPasswordExpiredPageTitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.resetPasswordExpiredPageTitle

/**
 * The id passed first is the key prefixed with "string:", and the second argument is the bare key;
 * both spell the same name. In de this entry covers 109 bytes from 79935, ending at 80043. The de
 * entry for resetPasswordPageTitle starts at 80045, so the two titles are neighbours in every
 * listed file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_resetPasswordExpiredPageTitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:resetPasswordExpiredPageTitle", "resetPasswordExpiredPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76255, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79935, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76931, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83459, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77227, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77895, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76695, 73),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69387, 65),
    ),
    )

/**
 * Forwards to the matching member of CommonMainString1, like every getter in this file.
 */
public val Res.string_2.resetPasswordPageTitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.resetPasswordPageTitle

/**
 * Equal lengths, such as 50 for both cs and default or 62 for de, es, it and pt, reflect the byte
 * size of each translation, not a shared slot; the offsets still differ per file. Trace for fr:
 * 83553 + 70 = 83623, and reset_label's fr entry begins at 83624.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_resetPasswordPageTitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:resetPasswordPageTitle", "resetPasswordPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76329, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80045, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77021, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83553, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77305, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77985, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76769, 54),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69453, 50),
    ),
    )

/**
 * Same forwarding pattern; the StringResource returned carries its own eight language entries.
 */
public val Res.string_2.reset_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.reset_label

/**
 * This key has the shortest entries among the keys shown: 27 bytes in the default file and 31 to
 * 39 elsewhere. Trace for the default file: 69504 + 27 = 69531, and the
 * reset_password_expired_info_android default entry starts at 69532. In cs the chain continues the
 * same way from 76380 + 31 = 76411 to 76412.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reset_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:reset_label", "reset_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76380, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80108, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77084, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83624, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77368, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78048, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76824, 31),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69504, 27),
    ),
    )

/**
 * Forwards to CommonMainString1, like every getter in this file.
 */
public val Res.string_2.reset_password: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.reset_password

/**
 * Among the keys built in this file, this one sits furthest into each listed file. For example,
 * the reset_password_title default entry ends at 70176 + 60 = 70236, and this default entry starts
 * at 70237. In cs the step is 77120 + 68 = 77188, then 77189.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reset_password(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:reset_password", "reset_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 77189, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80997, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77977, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 84585, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 78233, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78909, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77713, 46),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 70237, 42),
    ),
    )

/**
 * A separate key from reset_password_expired_info_android. Both are independent StringResources,
 * and nothing in this file chooses between them, so each caller picks the one it reads.
 */
public val Res.string_2.reset_password_expired_info: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.reset_password_expired_info

/**
 * These are long entries, 195 bytes in the default file and up to 267 for fr, and each length
 * covers only this key's slice. Trace for tr: 77224 + 255 = 77479, and the reset_password_info tr
 * entry starts at 77480. A read past the stated length would run into that next entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reset_password_expired_info(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:reset_password_expired_info", "reset_password_expired_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76744, 235),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80512, 247),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77484, 247),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 84044, 267),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77756, 239),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78432, 239),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77224, 255),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69844, 195),
    ),
    )

/**
 * Forwards to CommonMainString1 exactly as the other getters do; no platform check happens here
 * despite the suffix in the key.
 */
public val Res.string_2.reset_password_expired_info_android: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.reset_password_expired_info_android

/**
 * This key has the largest entries shown, 311 bytes in the default file and 331 to 379 elsewhere.
 * Trace for es: 77120 + 363 = 77483, and the es entry for reset_password_expired_info begins at
 * 77484. So this key is placed directly before that one in es, as in the other files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reset_password_expired_info_android(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:reset_password_expired_info_android", "reset_password_expired_info_android",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76412, 331),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80148, 363),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77120, 363),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 83664, 379),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77400, 355),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78080, 351),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76856, 367),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69532, 311),
    ),
    )

/**
 * Forwards to CommonMainString1; callers obtain the text from the returned StringResource, not
 * from this getter.
 */
public val Res.string_2.reset_password_info: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.reset_password_info

/**
 * The language entries differ in size, from 135 bytes in the default file to 183 for fr. This
 * matters when checking a file by hand: fr 84312 + 183 = 84495, and the reset_password_title fr
 * entry begins at 84496. The cs value follows the same step: 76980 + 139 = 77119, then 77120.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reset_password_info(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:reset_password_info", "reset_password_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 76980, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80760, 151),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77732, 163),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 84312, 183),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77996, 159),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78672, 151),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77480, 171),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 70040, 135),
    ),
    )

/**
 * Forwards to CommonMainString1, like the other getters here.
 */
public val Res.string_2.reset_password_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.reset_password_title

/**
 * tr and the default file both use 60 bytes, while the other languages take 68 to 88. Trace for
 * pt: 78824 + 84 = 78908, and reset_password's pt entry starts at 78909. This places this key
 * directly ahead of reset_password in pt.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reset_password_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:reset_password_title", "reset_password_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 77120, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 80912, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 77896, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 84496, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 78156, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 78824, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 77652, 60),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 70176, 60),
    ),
    )

/**
 * Like the getters above, this forwards to CommonMainString1 and adds no logic of its own.
 */
public val Res.string_2.residence_permit: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.residence_permit
