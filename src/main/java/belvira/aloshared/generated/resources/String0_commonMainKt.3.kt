/*
 * Records, for several string keys, where each key's text sits inside packed resource files, and
 * exposes each key as a property on Res.string. Each public getter returns the StringResource held
 * by CommonMainString0. Each init_ function builds one such resource from an id of the form
 * string:KEY, the bare KEY, and eight ResourceItems: one for each language qualifier cs, de, es,
 * fr, it, pt and tr, and one with no qualifier. At lookup, the Compose resources library picks the
 * item whose language matches the current locale and falls back to the unqualified item. It then
 * reads only the byte range given by that item's offset and size from its .cvr file. Within every
 * file, the entries follow one another in the same order as the functions here, so all offsets are
 * tied to that generated file.
 */
package belvira.aloshared.generated.resources

// String resource accessors and initializers, each with its per-language resource entries.

internal fun init_RESET_PASSWORD_TOKEN_EXPIRED(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:RESET_PASSWORD_TOKEN_EXPIRED", "RESET_PASSWORD_TOKEN_EXPIRED",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    15231, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    16787, 244),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    15371, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    16935, 252),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    15567, 212),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    15711, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    15187, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    13755, 168)
    )
)

/**
 * Read-only extension on the Res.string object that hands back whatever CommonMainString0 holds
 * for this key. The getter builds nothing itself, so repeated reads cost no more than that member
 * access. The resource it returns only names where the text is stored; the text is loaded later,
 * when the resource is resolved for a locale.
 */
val Res.`string`.SOCIALS_USER_ALREADY_EXISTS: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.SOCIALS_USER_ALREADY_EXISTS

/**
 * Builds the resource for SOCIALS_USER_ALREADY_EXISTS. Each item pairs a file with a start offset
 * and a byte length, and each language sits at a different offset because every language file
 * holds its own entries. A worked example from the unqualified file: this entry starts at 13924
 * and spans 187 bytes, covering 13924 to 14110. The next key, TOO_MANY_TRIES, starts at 14112, so
 * one byte lies between the two. The previous key in that file fits the same pattern: 13755 plus
 * 168 plus 1 gives 13924.
 */
internal fun init_SOCIALS_USER_ALREADY_EXISTS(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:SOCIALS_USER_ALREADY_EXISTS", "SOCIALS_USER_ALREADY_EXISTS",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    15424, 203),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17032, 231),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    15604, 243),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    17188, 231),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    15780, 199),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    15944, 231),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    15396, 203),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    13924, 187)
    )
)

/**
 * Exposes TOO_MANY_TRIES by delegating to the matching member of CommonMainString0, in the same
 * way as every other getter in this file. Callers take the key through Res.string and never call
 * the init_ function directly.
 */
val Res.`string`.TOO_MANY_TRIES: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.TOO_MANY_TRIES

/**
 * Builds the resource for TOO_MANY_TRIES. The lengths differ between languages, from 110 bytes for
 * it to 162 bytes for tr, while the unqualified entry is 118 bytes. A locale whose language is
 * none of the seven listed falls back to that unqualified entry. Check for tr: 15600 plus 162 plus
 * the one separating byte gives 15763, which is exactly where Terms_and_conditions begins in the
 * tr file.
 */
internal fun init_TOO_MANY_TRIES(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:TOO_MANY_TRIES", "TOO_MANY_TRIES",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    15628, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17264, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    15848, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    17420, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    15980, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16176, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    15600, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14112, 118)
    )
)

/**
 * Getter for the Terms_and_conditions key. It keeps the mixed-case spelling of the key, which also
 * appears in the id string:Terms_and_conditions below. Renaming one side without the other would
 * make the property and the packed entry disagree.
 */
val Res.`string`.Terms_and_conditions: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.Terms_and_conditions

/**
 * Builds the resource for Terms_and_conditions. Its entries are short: 56 bytes in most files, 60
 * in es and 64 in fr. Because the library reads exactly offset through offset plus size, changing
 * a size here without regenerating the .cvr file would cut the text short or pull in the
 * neighbouring entry. In the unqualified file, 14231 plus 56 plus 1 gives 14288, the start of
 * USER_ALREADY_EXISTS.
 */
internal fun init_Terms_and_conditions(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:Terms_and_conditions", "Terms_and_conditions",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    15783, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17411, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    15983, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    17543, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16091, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16311, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    15763, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14231, 56)
    )
)

/**
 * Getter for USER_ALREADY_EXISTS, delegating to CommonMainString0. This key is separate from
 * SOCIALS_USER_ALREADY_EXISTS above; each has its own id and its own byte ranges, so showing one
 * never shows the other.
 */
val Res.`string`.USER_ALREADY_EXISTS: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.USER_ALREADY_EXISTS

/**
 * Builds the resource for USER_ALREADY_EXISTS. The de entry is the longest at 215 bytes, and es
 * holds the shortest translated entry at 171 bytes, which is still longer than the 155-byte
 * unqualified entry. The offsets confirm the packing: de 17468 plus 215 plus 1 gives 17684, and
 * the unqualified 14288 plus 155 plus 1 gives 14444. Both results are the start offsets of
 * USER_ALREADY_HAS_ACCESS.
 */
internal fun init_USER_ALREADY_EXISTS(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:USER_ALREADY_EXISTS", "USER_ALREADY_EXISTS",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    15840, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17468, 215),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16044, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    17608, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16148, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16368, 203),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    15820, 183),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14288, 155)
    )
)

/**
 * Getter for USER_ALREADY_HAS_ACCESS. Like the other getters, it returns the same resource that
 * CommonMainString0 exposes, so equality checks between two reads depend on what that object
 * stores.
 */
val Res.`string`.USER_ALREADY_HAS_ACCESS: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.USER_ALREADY_HAS_ACCESS

/**
 * Builds the resource for USER_ALREADY_HAS_ACCESS from eight items in the fixed language order
 * used throughout this file. The qualifier sets hold only a language, with no region. Resolving a
 * region-specific locale therefore depends on the library matching on language alone. Worked
 * offsets for pt: 16572 plus 139 plus 1 gives 16712, which is where USER_NOT_VERIFIED starts in
 * the pt file.
 */
internal fun init_USER_ALREADY_HAS_ACCESS(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:USER_ALREADY_HAS_ACCESS", "USER_ALREADY_HAS_ACCESS",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16032, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17684, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16216, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    17800, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16300, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16572, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16004, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14444, 139)
    )
)

/**
 * Getter for USER_NOT_VERIFIED, delegating to CommonMainString0 without extra logic. Which
 * translation is shown depends entirely on the item that the library picks from the resource built
 * below.
 */
val Res.`string`.USER_NOT_VERIFIED: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.USER_NOT_VERIFIED

/**
 * Builds the resource for USER_NOT_VERIFIED. The cs, de and tr entries share the same length of
 * 101 bytes, but their offsets differ because each file packs its entries independently. For es,
 * 16368 plus 77 plus 1 gives 16446, and for the unqualified file, 14584 plus 97 plus 1 gives
 * 14682. Both results match where VOUCHER_ALREADY_REDEEMED begins.
 */
internal fun init_USER_NOT_VERIFIED(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:USER_NOT_VERIFIED", "USER_NOT_VERIFIED",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16180, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17848, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16368, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    17948, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16428, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16712, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16156, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14584, 97)
    )
)

/**
 * Getter for VOUCHER_ALREADY_REDEEMED. It returns the resource held by CommonMainString0, which is
 * expected to match the one described by init_VOUCHER_ALREADY_REDEEMED below.
 */
val Res.`string`.VOUCHER_ALREADY_REDEEMED: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.VOUCHER_ALREADY_REDEEMED

/**
 * Builds the resource for VOUCHER_ALREADY_REDEEMED, with lengths from 76 bytes in cs and tr to 92
 * bytes in fr. The ordering check for fr: 18042 plus 92 plus 1 gives 18135, which is exactly the
 * fr offset of VOUCHER_DOES_NOT_EXIST. Any entry added between these two keys in a file would
 * shift every later offset in that file.
 */
internal fun init_VOUCHER_ALREADY_REDEEMED(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:VOUCHER_ALREADY_REDEEMED", "VOUCHER_ALREADY_REDEEMED",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16282, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17950, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16446, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18042, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16514, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16794, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16258, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14682, 80)
    )
)

/**
 * Getter for VOUCHER_DOES_NOT_EXIST. It follows the same delegation as its neighbours, so it has
 * no behaviour of its own beyond the CommonMainString0 member it reads.
 */
val Res.`string`.VOUCHER_DOES_NOT_EXIST: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.VOUCHER_DOES_NOT_EXIST

/**
 * Builds the resource for VOUCHER_DOES_NOT_EXIST, the last initializer in this file. In the
 * unqualified file, it starts at 14763 and spans 66 bytes, ending at byte 14828. In the it file,
 * it runs from 16603 for 78 bytes, ending at 16680. Its start offsets follow from the previous
 * key, for example cs 16282 plus 76 plus 1 gives 16359.
 */
internal fun init_VOUCHER_DOES_NOT_EXIST(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:VOUCHER_DOES_NOT_EXIST", "VOUCHER_DOES_NOT_EXIST",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16359, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18039, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16531, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18135, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16603, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16875, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16335, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14763, 66)
    )
)

/**
 * Getter for WalkThroughFinalScreenBottomButton, delegating to the member of the same name on
 * CommonMainString0. Like the other getters, it reads that member directly, so the resource comes
 * from CommonMainString0 and is not built by this getter.
 */
val Res.`string`.WalkThroughFinalScreenBottomButton: 
    org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.WalkThroughFinalScreenBottomButton
