package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: accessor properties on Res.string for several string keys,
// each backed by a lazily built entry whose initializer function creates its StringResource
// with per-language resource entries.

private object CommonMainString0 {

  /**
   * Lazy delegation defers building each StringResource and its eight ResourceItems until the
   * first read. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
   * the initializer once and share one instance. A wrong path or offset only surfaces when that
   * key is first resolved, not at startup.
   */
  public val TOO_MANY_TRIES: StringResource by lazy { init_TOO_MANY_TRIES() }

  /**
   * Each property owns exactly one initializer function, and that function is called only from
   * this delegate.
   */
  public val Terms_and_conditions: StringResource by lazy { init_Terms_and_conditions() }

  public val USER_ALREADY_EXISTS: StringResource by lazy { init_USER_ALREADY_EXISTS() }

  public val USER_ALREADY_HAS_ACCESS: StringResource by lazy { init_USER_ALREADY_HAS_ACCESS() }

  /**
   * The _TITLE key below is a separate resource with its own offsets, not a variant of this one
   * selected by qualifier.
   */
  public val USER_HAS_REDEEMED_COUPON_BEFORE: StringResource by lazy {
      init_USER_HAS_REDEEMED_COUPON_BEFORE() }

  public val USER_HAS_REDEEMED_COUPON_BEFORE_TITLE: StringResource by lazy {
      init_USER_HAS_REDEEMED_COUPON_BEFORE_TITLE() }

  public val USER_NOT_VERIFIED: StringResource by lazy { init_USER_NOT_VERIFIED() }

  public val VOUCHER_ALREADY_REDEEMED: StringResource by lazy { init_VOUCHER_ALREADY_REDEEMED() }

  public val VOUCHER_DOES_NOT_EXIST: StringResource by lazy { init_VOUCHER_DOES_NOT_EXIST() }

  /**
   * This property follows the same lazy pattern as the rest, and its Res.string accessor is at the
   * end of the accessor list.
   */
  public val WalkThroughFinalScreenBottomButton: StringResource by lazy {
      init_WalkThroughFinalScreenBottomButton() }
}

/**
 * Callers reach these resources only through the extension properties on Res.string, because the
 * backing object is private. Every read returns the cached instance from CommonMainString0, so
 * comparing two reads of the same key yields the same object.
 */
val Res.string.TOO_MANY_TRIES: StringResource
  get() = CommonMainString0.TOO_MANY_TRIES

val Res.string.Terms_and_conditions: StringResource
  get() = CommonMainString0.Terms_and_conditions

val Res.string.USER_ALREADY_EXISTS: StringResource
  get() = CommonMainString0.USER_ALREADY_EXISTS

val Res.string.USER_ALREADY_HAS_ACCESS: StringResource
  get() = CommonMainString0.USER_ALREADY_HAS_ACCESS

val Res.string.USER_HAS_REDEEMED_COUPON_BEFORE: StringResource
  get() = CommonMainString0.USER_HAS_REDEEMED_COUPON_BEFORE

val Res.string.USER_HAS_REDEEMED_COUPON_BEFORE_TITLE: StringResource
  get() = CommonMainString0.USER_HAS_REDEEMED_COUPON_BEFORE_TITLE

val Res.string.USER_NOT_VERIFIED: StringResource
  get() = CommonMainString0.USER_NOT_VERIFIED

val Res.string.VOUCHER_ALREADY_REDEEMED: StringResource
  get() = CommonMainString0.VOUCHER_ALREADY_REDEEMED

val Res.string.VOUCHER_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.VOUCHER_DOES_NOT_EXIST

val Res.string.WalkThroughFinalScreenBottomButton: StringResource
  get() = CommonMainString0.WalkThroughFinalScreenBottomButton

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file path, then a byte offset and a
 * byte length into that file. Entries sit back to back with one byte between them. The cs entry
 * here starts at 16265 and is 154 bytes long, so it ends before 16419, and the cs entry of
 * Terms_and_conditions starts at 16420. Every offset is tied to the exact layout of its .cvr file,
 * so regenerate the numbers together with the file rather than editing them by hand.
 */
private fun init_TOO_MANY_TRIES(): StringResource = StringResource(
    id =
        "string:TOO_MANY_TRIES",
    key = "TOO_MANY_TRIES",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16265,
    154
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    17921,
    146
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16509,
    134
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18069,
    122
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16689,
    110
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    16869,
    134
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16249,
    162
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14673,
    118
      )
    )
  )

/**
 * Lengths differ per language. This entry is 56 bytes in most files but 60 in es and 64 in fr, so
 * each offset depends on the lengths of everything before it in the same file. In de, 18068 plus
 * 56 leaves a one-byte gap before USER_ALREADY_EXISTS at 18125.
 */
private fun init_Terms_and_conditions(): StringResource = StringResource(
    id =
        "string:Terms_and_conditions",
    key = "Terms_and_conditions",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16420,
    56
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18068,
    56
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16644,
    60
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18192,
    64
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16800,
    56
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17004,
    56
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16412,
    56
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14792,
    56
      )
    )
  )

/**
 * The item with an empty qualifier set is the fallback when the current language matches none of
 * cs, de, es, fr, it, pt or tr. The default file's USER_ALREADY_EXISTS entry starts at 14849 and
 * is 155 bytes long. It follows Terms_and_conditions at 14792 plus 56, with the usual one-byte
 * gap.
 */
private fun init_USER_ALREADY_EXISTS(): StringResource = StringResource(
    id =
        "string:USER_ALREADY_EXISTS",
    key = "USER_ALREADY_EXISTS",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16477,
    191
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18125,
    215
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16705,
    171
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18257,
    191
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    16857,
    151
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17061,
    203
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16469,
    183
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    14849,
    155
      )
    )
  )

/**
 * The id is "string:" followed by the key, and the key repeats the property name. Renaming the
 * accessor without regenerating keeps the old key here, so the id, key and property name have to
 * change together.
 */
private fun init_USER_ALREADY_HAS_ACCESS(): StringResource = StringResource(
    id =
        "string:USER_ALREADY_HAS_ACCESS",
    key = "USER_ALREADY_HAS_ACCESS",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16669,
    147
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18341,
    163
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    16877,
    151
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18449,
    147
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    17009,
    127
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17265,
    139
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16653,
    151
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    15005,
    139
      )
    )
  )

/**
 * Offsets do not follow declaration order. In every .cvr file the _TITLE entry comes before this
 * one. In cs, the title starts at 16817 and is 65 bytes long, ending before 16882, and this entry
 * starts at 16883. Reordering or renumbering on the assumption that the file follows this listing
 * would point both keys at the wrong bytes.
 */
private fun init_USER_HAS_REDEEMED_COUPON_BEFORE(): StringResource = StringResource(
    id =
        "string:USER_HAS_REDEEMED_COUPON_BEFORE",
    key = "USER_HAS_REDEEMED_COUPON_BEFORE",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16883,
    195
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18575,
    207
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    17091,
    199
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18663,
    235
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    17203,
    203
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17471,
    215
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16875,
    215
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    15215,
    167
      )
    )
  )

/**
 * In every file this entry sits between USER_ALREADY_HAS_ACCESS and
 * USER_HAS_REDEEMED_COUPON_BEFORE. In the default file, the earlier entry is 139 bytes long from
 * 15005 and this one starts at 15145. This entry is 69 bytes long, so the next one starts at
 * 15215.
 */
private fun init_USER_HAS_REDEEMED_COUPON_BEFORE_TITLE(): StringResource = StringResource(
    id =
        "string:USER_HAS_REDEEMED_COUPON_BEFORE_TITLE",
    key = "USER_HAS_REDEEMED_COUPON_BEFORE_TITLE",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    16817,
    65
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18505,
    69
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    17029,
    61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18597,
    65
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    17137,
    65
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17405,
    65
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    16805,
    69
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    15145,
    69
      )
    )
  )

/**
 * Lengths range widely by language even for short messages. Here es takes 77 bytes and cs, de and
 * tr take 101, so no single per-key length can be assumed. In cs, USER_HAS_REDEEMED_COUPON_BEFORE
 * is 195 bytes long from 16883, and this entry starts at 17079.
 */
private fun init_USER_NOT_VERIFIED(): StringResource = StringResource(
    id =
        "string:USER_NOT_VERIFIED",
    key = "USER_NOT_VERIFIED",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    17079,
    101
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18783,
    101
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    17291,
    77
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18899,
    93
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    17407,
    85
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17687,
    81
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    17091,
    101
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    15383,
    97
      )
    )
  )

/**
 * In cs this entry starts at 17181, right after USER_NOT_VERIFIED at 17079 plus 101. It is 76
 * bytes long, so the cs entry of VOUCHER_DOES_NOT_EXIST starts at 17258.
 */
private fun init_VOUCHER_ALREADY_REDEEMED(): StringResource = StringResource(
    id =
        "string:VOUCHER_ALREADY_REDEEMED",
    key = "VOUCHER_ALREADY_REDEEMED",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    17181,
    76
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18885,
    88
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    17369,
    84
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    18993,
    92
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    17493,
    88
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17769,
    80
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    17193,
    76
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    15481,
    80
      )
    )
  )

/**
 * This is the last entry in each file among those listed. In the default file it starts at 15562
 * and is 66 bytes long, following VOUCHER_ALREADY_REDEEMED at 15481 plus 80. Adding a key after it
 * shifts nothing earlier, but inserting one earlier in a file shifts every later offset in that
 * file.
 */
private fun init_VOUCHER_DOES_NOT_EXIST(): StringResource = StringResource(
    id =
        "string:VOUCHER_DOES_NOT_EXIST",
    key = "VOUCHER_DOES_NOT_EXIST",
    items =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    17258,
    70
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    18974,
    78
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    17454,
    78
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    19086,
    86
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    17582,
    78
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    17850,
    78
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
    
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    17270,
    66
      ),
      ResourceItem(
        setOf(),
    
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    15562,
    66
      )
    )
  )
