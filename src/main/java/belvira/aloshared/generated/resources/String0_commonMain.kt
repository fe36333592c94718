/*
 * Gives Compose resources one lazily built StringResource for each of ten string keys, each
 * pointing at byte ranges inside per-language .cvr files. Every public extension property on
 * Res.string_2 forwards to a same-named lazy property on CommonMainString0. The first read of that
 * property calls a private init_ function, which builds the StringResource from an id, a key and
 * eight ResourceItems: seven language-qualified ones plus one with no qualifier. Compose resources
 * later picks the item whose language qualifier fits the current locale, with the unqualified item
 * as the fallback. The only state is the cached StringResource held by each lazy property.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. `by lazy` is synchronized by default, so
 * concurrent first reads still run each init_ function once, and every later read returns the same
 * cached instance.
 */
internal object CommonMainString0 {
  /**
   * The first read runs init_ADD_CARD_DECLINED_MESSAGE. Renaming this property means renaming the
   * Res.string_2 extension that forwards to it, because callers only reach it through that
   * extension.
   */
  public val ADD_CARD_DECLINED_MESSAGE: StringResource by 
      lazy { init_ADD_CARD_DECLINED_MESSAGE() }

  /**
   * The cached title resource; its default text occupies bytes 184 through 230 of the unqualified
   * file (offset 184, length 47).
   */
  public val ADD_CARD_DECLINED_TITLE: StringResource by 
      lazy { init_ADD_CARD_DECLINED_TITLE() }

  /**
   * Built by init_AUTHENTICATION_REQUIRED_MESSAGE on first read; the default entry starts at 232,
   * right after the title's unused byte 231.
   */
  public val AUTHENTICATION_REQUIRED_MESSAGE: StringResource by 
      lazy { init_AUTHENTICATION_REQUIRED_MESSAGE() }

  /**
   * Built on first read; its entries are the largest of the shown keys in most languages, for
   * example 279 bytes in de.
   */
  public val BLOCKED_PAYMENT_MESSAGE: StringResource by 
      lazy { init_BLOCKED_PAYMENT_MESSAGE() }

  /**
   * Lazy title resource; every language entry here is 41 or 45 bytes long.
   */
  public val BLOCKED_PAYMENT_TITLE: StringResource by 
      lazy { init_BLOCKED_PAYMENT_TITLE() }

  /**
   * Built by init_CARD_DECLINED_MESSAGE on first access and cached afterwards.
   */
  public val CARD_DECLINED_MESSAGE: StringResource by 
      lazy { init_CARD_DECLINED_MESSAGE() }

  /**
   * Cached title resource whose default entry starts at offset 792.
   */
  public val CARD_DECLINED_TITLE: StringResource by 
      lazy { init_CARD_DECLINED_TITLE() }

  /**
   * Built on first read; the default entry spans 47 bytes from offset 840.
   */
  public val CODE_DOES_NOT_EXIST: StringResource by 
      lazy { init_CODE_DOES_NOT_EXIST() }

  /**
   * Cached resource whose default entry starts at 888, directly after CODE_DOES_NOT_EXIST
   * (840+47=887, plus one spacer byte).
   */
  public val COUPON_CODE_VALIDATION_FAILED: StringResource by 
      lazy { init_COUPON_CODE_VALIDATION_FAILED() }

  /**
   * Built on first read by the init_ function named after this key.
   */
  public val COUPON_DOES_NOT_EXIST: StringResource by 
      lazy { init_COUPON_DOES_NOT_EXIST() }
}

/**
 * Public entry point: callers write Res.string_2.ADD_CARD_DECLINED_MESSAGE. The getter adds no
 * logic and returns the object's cached value, so the first call triggers the lazy build.
 */
public val Res.string_2.ADD_CARD_DECLINED_MESSAGE: StringResource
  get() = CommonMainString0.ADD_CARD_DECLINED_MESSAGE

/**
 * Each ResourceItem holds qualifiers, the .cvr path, a byte offset and a byte length. For the
 * default entry, 173 bytes start at offset 10, so the text covers bytes 10 to 182. The next key in
 * that file starts at 184, leaving one byte between entries. Every language file's first entry
 * starts at 10. These offsets must match the .cvr files exactly, or another entry's bytes are
 * read.
 */
private fun init_ADD_CARD_DECLINED_MESSAGE(): StringResource = StringResource(
  "string:ADD_CARD_DECLINED_MESSAGE", "ADD_CARD_DECLINED_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 10, 185),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10, 229),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 10, 193),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10, 201),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10, 205),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10, 213),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 10, 205),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10, 173),
    )
)

/**
 * Forwards to the cached title resource. Like each accessor here it picks no language itself; that
 * choice happens when Compose resources reads the string.
 */
public val Res.string_2.ADD_CARD_DECLINED_TITLE: StringResource
  get() = CommonMainString0.ADD_CARD_DECLINED_TITLE

/**
 * The title entries follow the message entries in every language file. In cs, 10+185=195 is the
 * exclusive end of the message, and the title starts at 196 with 55 bytes. Lengths differ per
 * language, so each file has its own chain of offsets.
 */
private fun init_ADD_CARD_DECLINED_TITLE(): StringResource = StringResource(
  "string:ADD_CARD_DECLINED_TITLE", "ADD_CARD_DECLINED_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 196, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 240, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 204, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 212, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 216, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 224, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 216, 47),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 184, 47),
    )
)

/**
 * Returns the shared lazy instance, so repeated reads never rebuild the eight items.
 */
public val Res.string_2.AUTHENTICATION_REQUIRED_MESSAGE: StringResource
  get() = CommonMainString0.AUTHENTICATION_REQUIRED_MESSAGE

/**
 * The default entry spans 159 bytes from 232. tr is the shortest at 147 bytes, and de and it are
 * the longest at 183, so each item carries its own size rather than sharing one.
 */
private fun init_AUTHENTICATION_REQUIRED_MESSAGE(): StringResource = StringResource(
  "string:AUTHENTICATION_REQUIRED_MESSAGE", "AUTHENTICATION_REQUIRED_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 252, 167),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 292, 183),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 260, 159),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 264, 171),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 268, 183),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 280, 151),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 264, 147),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 232, 159),
    )
)

/**
 * Public getter for the cached BLOCKED_PAYMENT_MESSAGE resource.
 */
public val Res.string_2.BLOCKED_PAYMENT_MESSAGE: StringResource
  get() = CommonMainString0.BLOCKED_PAYMENT_MESSAGE

/**
 * In de, 476+279=755, and BLOCKED_PAYMENT_TITLE in de starts at 756. Changing any one length
 * therefore shifts every later offset in that same file but in no other file.
 */
private fun init_BLOCKED_PAYMENT_MESSAGE(): StringResource = StringResource(
  "string:BLOCKED_PAYMENT_MESSAGE", "BLOCKED_PAYMENT_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 420, 219),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 476, 279),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 420, 207),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 436, 239),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 452, 247),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 432, 275),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 412, 243),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 392, 195),
    )
)

/**
 * Forwards without copying; every caller gets the one instance built by
 * init_BLOCKED_PAYMENT_TITLE.
 */
public val Res.string_2.BLOCKED_PAYMENT_TITLE: StringResource
  get() = CommonMainString0.BLOCKED_PAYMENT_TITLE

/**
 * In pt, 708+41=749, and CARD_DECLINED_MESSAGE in pt starts at 750. The unqualified item is the
 * one used when the locale matches none of cs, de, es, fr, it, pt or tr.
 */
private fun init_BLOCKED_PAYMENT_TITLE(): StringResource = StringResource(
  "string:BLOCKED_PAYMENT_TITLE", "BLOCKED_PAYMENT_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 640, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 756, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 628, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 676, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 700, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 708, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 656, 45),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 588, 41),
    )
)

/**
 * Public accessor; reading it first time runs init_CARD_DECLINED_MESSAGE through the lazy
 * delegate.
 */
public val Res.string_2.CARD_DECLINED_MESSAGE: StringResource
  get() = CommonMainString0.CARD_DECLINED_MESSAGE

/**
 * The StringResource id carries a "string:" prefix while the key stays bare. Both must name the
 * same key as the .cvr entries they point to. In the default file, 630+161=791, and the title
 * starts at 792.
 */
private fun init_CARD_DECLINED_MESSAGE(): StringResource = StringResource(
  "string:CARD_DECLINED_MESSAGE", "CARD_DECLINED_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 686, 189),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 798, 217),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 670, 181),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 718, 189),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 742, 205),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 750, 201),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 702, 181),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 630, 161),
    )
)

/**
 * Returns the cached CARD_DECLINED_TITLE resource from CommonMainString0.
 */
public val Res.string_2.CARD_DECLINED_TITLE: StringResource
  get() = CommonMainString0.CARD_DECLINED_TITLE

/**
 * In fr, 908+51=959, and the next key in the fr file starts at 960. In de the same title sits at
 * 1016, showing how far the per-language chains drift apart.
 */
private fun init_CARD_DECLINED_TITLE(): StringResource = StringResource(
  "string:CARD_DECLINED_TITLE", "CARD_DECLINED_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 876, 51),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1016, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 852, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 908, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 948, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 952, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 884, 51),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 792, 47),
    )
)

/**
 * Getter with no logic of its own; it hands back the lazily built resource.
 */
public val Res.string_2.CODE_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.CODE_DOES_NOT_EXIST

/**
 * In es, 900+59=959, and COUPON_CODE_VALIDATION_FAILED in es starts at 960, keeping the one-byte
 * spacing of the whole file.
 */
private fun init_CODE_DOES_NOT_EXIST(): StringResource = StringResource(
  "string:CODE_DOES_NOT_EXIST", "CODE_DOES_NOT_EXIST",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 928, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1068, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 900, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 960, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1000, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1008, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 936, 51),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 840, 47),
    )
)

/**
 * Public accessor for the cached COUPON_CODE_VALIDATION_FAILED resource.
 */
public val Res.string_2.COUPON_CODE_VALIDATION_FAILED: StringResource
  get() = CommonMainString0.COUPON_CODE_VALIDATION_FAILED

/**
 * In it, the entry runs from 1056 for 81 bytes to an exclusive end of 1137. In the default file it
 * ends at 888+69=957, the end of the last unqualified range listed here.
 */
private fun init_COUPON_CODE_VALIDATION_FAILED(): StringResource = StringResource(
  "string:COUPON_CODE_VALIDATION_FAILED", "COUPON_CODE_VALIDATION_FAILED",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 976, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1124, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 960, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1012, 93),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1056, 81),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1068, 77),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 988, 77),
      ResourceItem(setOf(),
          "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 888, 69),
    )
)

/**
 * Returns the lazily built COUPON_DOES_NOT_EXIST resource from CommonMainString0. Its first read
 * runs the matching init_ function, and later reads reuse the cached instance.
 */
public val Res.string_2.COUPON_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.COUPON_DOES_NOT_EXIST
