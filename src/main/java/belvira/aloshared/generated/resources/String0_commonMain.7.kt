/*
 * Maps string keys to byte ranges inside per-language .cvr files, so Compose resources can read
 * one localized string without reading a whole file. Each init function returns a StringResource
 * with three parts: an id made of "string:" plus the key, the key itself, and one ResourceItem per
 * language directory. Each set also holds one ResourceItem with no qualifiers, which points at the
 * base values directory. The internal extension properties give the rest of the module its
 * resources by delegating to CommonMainString0, so callers never build these objects themselves.
 * The offsets and sizes must match the .cvr files byte for byte, so the files and these numbers
 * change together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each init function builds a StringResource with its per-language items, and each
// extension property on Res.string_2 returns the matching value from CommonMainString0.
private fun init_EsimQRCodeInstallation_title(): StringResource =
    StringResource(
  "string:EsimQRCodeInstallation_title", "EsimQRCodeInstallation_title", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 11829, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13005, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 11769, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13353, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12277, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12125, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 11877, 56),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10741, 64),
  )
)

/**
 * The last two arguments of each ResourceItem are a byte offset and a byte length in its file.
 * Within one file the entries sit back to back with one byte between them. For example, the
 * title's cs entry covers 11829 + 72 = 11901, and this key's cs entry starts at 11902. The base
 * file does the same: 10741 + 64 = 10805, then 10806 here. Lengthening one value therefore moves
 * the start of every later entry in that file.
 */
private fun init_Free_phone_must_Be_claimed(): StringResource =
    StringResource(
  "string:Free_phone_must_Be_claimed", "Free_phone_must_Be_claimed", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 11902, 190),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13078, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 11842, 198),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13422, 226),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12350, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12198, 178),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 11934, 190),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10806, 138),
  )
)

/**
 * Values differ in length per language, so offsets drift apart from file to file. HTTP starts at
 * 12093 in cs but at 13253 in de, so no language's offset can be worked out from another's. Each
 * range still follows the previous key in its own file: 11902 + 190 + 1 = 12093 in cs.
 */
private fun init_HTTP(): StringResource =
    StringResource(
  "string:HTTP", "HTTP", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12093, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13253, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12041, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13649, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12517, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12377, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12125, 36),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10945, 36),
  )
)

/**
 * The qualifier sets hold only a language and never a region. Matching by language alone, any
 * locale of a listed language resolves to that language's item. A language not listed falls to the
 * item with the empty set, which here covers bytes 10982 through 11055 of the base file. Its 74
 * bytes start at 10945 + 36 + 1 = 10982, straight after HTTP.
 */
private fun init_INCORRECT_CODE(): StringResource =
    StringResource(
  "string:INCORRECT_CODE", "INCORRECT_CODE", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12146, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13294, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12082, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13686, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12554, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12418, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12162, 66),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10982, 74),
  )
)

/**
 * In every resource in this file, the id and the key differ only by the "string:" prefix. The
 * property name below also matches the key, so a rename has to touch all three places at once. The
 * cs range begins at 12146 + 78 + 1 = 12225, right after INCORRECT_CODE.
 */
private fun init_INCORRECT_CURRENT_PASSWORD(): StringResource =
    StringResource(
  "string:INCORRECT_CURRENT_PASSWORD", "INCORRECT_CURRENT_PASSWORD", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12225, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13393, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12177, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13769, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12641, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12517, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12229, 82),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11057, 102),
  )
)

/**
 * The order of these functions does not follow the order of the entries in the files. In cs,
 * INCORRECT_PASSWORD_VALIDATION starts at 12332 and runs for 181 bytes, ending at 12512. This key
 * then opens at 12514, so its entry comes after that one even though this function is declared
 * first. Lookups go by offset, so the order of declarations here has no effect on what is read.
 */
private fun init_INCORRECT_PASSWORD(): StringResource =
    StringResource(
  "string:INCORRECT_PASSWORD", "INCORRECT_PASSWORD", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12514, 178),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13722, 210),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12490, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14062, 198),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12910, 158),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12814, 198),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12490, 170),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11330, 146),
  )
)

/**
 * The base file confirms the order seen in cs. INCORRECT_CURRENT_PASSWORD ends at 11057 + 102 =
 * 11159, and this entry spans 11160 to 11328. INCORRECT_PASSWORD then starts at 11330. Its sizes
 * (169 to 213 bytes) differ from INCORRECT_PASSWORD's in every language, so the two ranges can't
 * be swapped.
 */
private fun init_INCORRECT_PASSWORD_VALIDATION(): StringResource =
    StringResource(
  "string:INCORRECT_PASSWORD_VALIDATION", "INCORRECT_PASSWORD_VALIDATION", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12332, 181),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13508, 213),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12288, 201),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13872, 189),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12728, 181),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12624, 189),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12312, 177),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11160, 169),
  )
)

/**
 * In every language file this entry comes right after INCORRECT_PASSWORD. In tr, for example,
 * 12490 + 170 = 12660, and this entry opens at 12661. In the base file it opens at 11330 + 146 + 1
 * = 11477.
 */
private fun init_INCORRECT_ZIP_MESSAGE(): StringResource =
    StringResource(
  "string:INCORRECT_ZIP_MESSAGE", "INCORRECT_ZIP_MESSAGE", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12693, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13933, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12681, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14261, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13069, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13013, 161),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12661, 157),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11477, 137),
  )
)

/**
 * Each call to an init function allocates a new StringResource with eight ResourceItems: seven
 * language items plus the unqualified one. This entry follows INCORRECT_ZIP_MESSAGE: in de, 13933
 * + 185 + 1 = 14119. Its lengths match in some languages (150 in de, fr and pt), but each length
 * still points into its own file.
 */
private fun init_INSUFFICIENT_FUNDS_MESSAGE(): StringResource =
    StringResource(
  "string:INSUFFICIENT_FUNDS_MESSAGE", "INSUFFICIENT_FUNDS_MESSAGE", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12847, 154),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14119, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12851, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14411, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13207, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13175, 150),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12819, 126),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11615, 126),
  )
)

/**
 * The getter has no backing field, so every read evaluates
 * CommonMainString0.Free_phone_must_Be_claimed again and hands back whatever that member holds at
 * the time. Being internal, the property is visible only inside this module. Its name matches the
 * resource key.
 */
internal val Res.string_2.Free_phone_must_Be_claimed: StringResource
  get() = CommonMainString0.Free_phone_must_Be_claimed

/**
 * Same delegation as above. The returned StringResource decides which ResourceItem to read from
 * the current language, not from this property.
 */
internal val Res.string_2.HTTP: StringResource
  get() = CommonMainString0.HTTP

/**
 * Reads CommonMainString0.INCORRECT_CODE on each access; nothing is cached here.
 */
internal val Res.string_2.INCORRECT_CODE: StringResource
  get() = CommonMainString0.INCORRECT_CODE

/**
 * Delegates to CommonMainString0.INCORRECT_CURRENT_PASSWORD. Callers pass the result to the
 * Compose resources loaders rather than reading bytes themselves.
 */
internal val Res.string_2.INCORRECT_CURRENT_PASSWORD: StringResource
  get() = CommonMainString0.INCORRECT_CURRENT_PASSWORD

/**
 * Delegates to CommonMainString0.INCORRECT_PASSWORD. This key is separate from
 * INCORRECT_CURRENT_PASSWORD and INCORRECT_PASSWORD_VALIDATION, with its own byte ranges, so
 * picking the wrong property shows a different message without any error.
 */
internal val Res.string_2.INCORRECT_PASSWORD: StringResource
  get() = CommonMainString0.INCORRECT_PASSWORD

/**
 * Delegates to CommonMainString0.INCORRECT_PASSWORD_VALIDATION. The property name matches the key
 * exactly, including case.
 */
internal val Res.string_2.INCORRECT_PASSWORD_VALIDATION: StringResource
  get() = CommonMainString0.INCORRECT_PASSWORD_VALIDATION

/**
 * Delegates to CommonMainString0.INCORRECT_ZIP_MESSAGE on each read.
 */
internal val Res.string_2.INCORRECT_ZIP_MESSAGE: StringResource
  get() = CommonMainString0.INCORRECT_ZIP_MESSAGE

/**
 * Delegates to CommonMainString0.INSUFFICIENT_FUNDS_MESSAGE. Its value is a StringResource, not
 * text, so resolving it to text needs a resource-loading call.
 */
internal val Res.string_2.INSUFFICIENT_FUNDS_MESSAGE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_MESSAGE

/**
 * Reads CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT in the same way as the properties
 * above. Adding another key follows this pattern: a member on CommonMainString0 plus an internal
 * extension property on Res.string_2 with the same name.
 */
internal val Res.string_2.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT
