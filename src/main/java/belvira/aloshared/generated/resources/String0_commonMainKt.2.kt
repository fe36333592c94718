/*
 * Maps string keys to localized text stored in packed resource files. Each `Res.string` extension
 * property hands back a `StringResource` held by `CommonMainString0`, and each private `init_`
 * function builds one from a key and a set of `ResourceItem`s. An item pairs a set of language
 * qualifiers with a `.cvr` file path under `composeResources`, plus a byte offset and length
 * inside that file. The item with an empty qualifier set points at the plain `values` folder and
 * is used when no listed language matches the current locale. Within one file, each key's entry
 * starts one byte after the previous key's entry ends, so offsets and sizes must stay consistent
 * with the file's real bytes.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter has no backing field, so every access reads
 * `CommonMainString0.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN` again instead of caching the value
 * here; callers get whatever instance that holder keeps.
 */
internal val Res.string.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN: StringResource
  get() = CommonMainString0.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN

/**
 * Like the other accessors here, this only forwards to the matching member of `CommonMainString0`,
 * so renaming the key means changing both the property name and the member it reads.
 */
internal val Res.string.LTE: StringResource
  get() = CommonMainString0.LTE

/**
 * Forwards to `CommonMainString0.LackOfEsims`; the mixed-case key is kept exactly as written,
 * since the property name, the member name and the key string in `init_LackOfEsims` all spell it
 * the same way.
 */
internal val Res.string.LackOfEsims: StringResource
  get() = CommonMainString0.LackOfEsims

/**
 * Returns the `NOT_AN_USER` resource from `CommonMainString0`; the actual text is resolved later
 * from the byte ranges listed in `init_NOT_AN_USER`.
 */
internal val Res.string.NOT_AN_USER: StringResource
  get() = CommonMainString0.NOT_AN_USER

/**
 * Forwards to `CommonMainString0.NotificationAreDisabled` without any locale choice; picking a
 * language happens when the library resolves the returned resource.
 */
internal val Res.string.NotificationAreDisabled: StringResource
  get() = CommonMainString0.NotificationAreDisabled

/**
 * Returns the `PASSWORD_SAME_AS_PREVIOUS` resource held by `CommonMainString0`; no text is loaded
 * by this getter itself.
 */
internal val Res.string.PASSWORD_SAME_AS_PREVIOUS: StringResource
  get() = CommonMainString0.PASSWORD_SAME_AS_PREVIOUS

/**
 * Forwards to `CommonMainString0.PAYMENT_INTENT_STATUS`, whose items are described by
 * `init_PAYMENT_INTENT_STATUS` further down.
 */
internal val Res.string.PAYMENT_INTENT_STATUS: StringResource
  get() = CommonMainString0.PAYMENT_INTENT_STATUS

/**
 * Returns `CommonMainString0.Please_confirm_email_label`; the key keeps its mixed case and
 * underscores, matching the key string used in `init_Please_confirm_email_label`.
 */
internal val Res.string.Please_confirm_email_label: StringResource
  get() = CommonMainString0.Please_confirm_email_label

/**
 * Forwards to `CommonMainString0.RESET_PASSWORD_TOKEN_EXPIRED`, with the same single-expression
 * getter as the accessors above.
 */
internal val Res.string.RESET_PASSWORD_TOKEN_EXPIRED: StringResource
  get() = CommonMainString0.RESET_PASSWORD_TOKEN_EXPIRED

/**
 * Builds the `LACK_OF_USER` resource with seven language items plus the unqualified fallback, and
 * the id is the key prefixed with `string:`. Each path's folder suffix matches its qualifier, so
 * `cs` goes with `values-cs`. Worked check in the `de` file: the range is 15719 + 204 = 15923, and
 * `init_LTE` starts its `de` entry at 15924, the very next byte after a one-byte gap. Changing
 * this size without moving later offsets would misalign those reads.
 */
private fun init_LACK_OF_USER(): StringResource = StringResource(
  id = "string:LACK_OF_USER",
  key = "LACK_OF_USER",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14327, 180),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15719, 204),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14367, 168),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15935, 192),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14683, 144),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14727, 192),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14235, 180),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12907, 148)
  )
)

/**
 * Covers the same eight files as the other builders, each at its own offset, because the text
 * before this key has a different length in each language. Trace in `cs`: 14161 + 165 = 14326, and
 * `LACK_OF_USER` begins at 14327. In the fallback file: 12765 + 141 = 12906, and `LACK_OF_USER`
 * begins at 12907. So this key's entry comes right before that one in every file.
 */
private fun init_LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN(): StringResource = StringResource(
  id = "string:LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN",
  key = "LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14161, 165),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15517, 201),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14177, 189),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15741, 193),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14501, 181),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14529, 197),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14069, 165),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12765, 141)
  )
)

/**
 * Every item here has size 15, unlike the other keys whose lengths vary by language, so each file
 * stores an entry of identical length for `LTE`. Trace in `de`: 15924 + 15 = 15939, and
 * `init_LackOfEsims` starts its `de` entry at 15940. In `cs`: 14508 + 15 = 14523, and the next
 * entry starts at 14524.
 */
private fun init_LTE(): StringResource = StringResource(
  id = "string:LTE",
  key = "LTE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14508, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15924, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14536, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16128, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14828, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14920, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14416, 15),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13056, 15)
  )
)

/**
 * Builds `LackOfEsims` from eight byte ranges; the `LanguageQualifier` code in each item must
 * agree with the `values-xx` folder in its path, or a locale would read text from another
 * language's file. Trace in `fr`: 16144 + 167 = 16311, and `NOT_AN_USER` starts at 16312.
 */
private fun init_LackOfEsims(): StringResource = StringResource(
  id = "string:LackOfEsims",
  key = "LackOfEsims",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14524, 159),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15940, 155),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14552, 171),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16144, 167),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14844, 135),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14936, 143),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14432, 159),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13072, 139)
  )
)

/**
 * Sizes range from 79 in `cs` and `it` up to 99 in `de`, so each entry's length is set per file
 * rather than shared. Trace in `it`: 14980 + 79 = 15059, and `init_NotificationAreDisabled` starts
 * its `it` entry at 15060.
 */
private fun init_NOT_AN_USER(): StringResource = StringResource(
  id = "string:NOT_AN_USER",
  key = "NOT_AN_USER",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14684, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16096, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14724, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16312, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14980, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15080, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14592, 83),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13212, 87)
  )
)

/**
 * Builds `NotificationAreDisabled` the same way; the empty qualifier set on the last item marks
 * the `values` file as the fallback. Trace in `pt`: 15164 + 79 = 15243, and
 * `PASSWORD_SAME_AS_PREVIOUS` starts at 15244.
 */
private fun init_NotificationAreDisabled(): StringResource = StringResource(
  id = "string:NotificationAreDisabled",
  key = "NotificationAreDisabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14764, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16196, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14808, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16404, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15060, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15164, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14676, 83),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13300, 67)
  )
)

/**
 * The `de` entry is the longest here at 233 bytes, against 153 in `cs`, which is why the `de`
 * offsets of later keys pull further ahead of the `cs` ones. Trace in `tr`: 14760 + 185 = 14945,
 * and `PAYMENT_INTENT_STATUS` starts its `tr` entry at 14946.
 */
private fun init_PASSWORD_SAME_AS_PREVIOUS(): StringResource = StringResource(
  id = "string:PASSWORD_SAME_AS_PREVIOUS",
  key = "PASSWORD_SAME_AS_PREVIOUS",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14832, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16276, 233),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14892, 213),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16488, 209),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15132, 185),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15244, 217),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14760, 185),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13368, 169)
  )
)

/**
 * Builds `PAYMENT_INTENT_STATUS` with one item per language file plus the fallback. Trace in `es`:
 * 15106 + 153 = 15259, and `init_Please_confirm_email_label` starts its `es` entry at 15260. In
 * the fallback file: 13538 + 137 = 13675, and the next entry begins at 13676.
 */
private fun init_PAYMENT_INTENT_STATUS(): StringResource = StringResource(
  id = "string:PAYMENT_INTENT_STATUS",
  key = "PAYMENT_INTENT_STATUS",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14986, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16510, 189),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15106, 153),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16698, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15318, 169),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15462, 149),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 14946, 153),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13538, 137)
  )
)

/**
 * This is the final builder in this set of files; its fallback range covers 13676 through 13753,
 * that is 13676 + 78 = 13754 as the end. As everywhere else here, the `id` must equal `string:`
 * followed by the `key`, and each item's path, offset and size must point at this key's bytes in
 * that language's file.
 */
private fun init_Please_confirm_email_label(): StringResource = StringResource(
  id = "string:Please_confirm_email_label",
  key = "Please_confirm_email_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15140, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16700, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15260, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16848, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15488, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15612, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15100, 86),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13676, 78)
  )
)
