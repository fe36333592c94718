@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at one translation: its language qualifiers, the .cvr file that holds
// it, and the offset and size of the entry inside that file.

public val Res.string.ADD_CARD_DECLINED_MESSAGE: StringResource
  get() = CommonMainString0.ADD_CARD_DECLINED_MESSAGE

/**
 * In each .cvr file an entry starts one byte after the previous entry ends, and the first entry
 * starts at offset 10. The next key's cs entry therefore sits at 10 + 185 + 1 = 196, its de entry
 * at 10 + 229 + 1 = 240, and its default entry at 10 + 173 + 1 = 184. Changing the length of any
 * text shifts every later offset in that file, so these numbers only stay valid if they are
 * regenerated together with the .cvr files.
 */
internal fun init_ADD_CARD_DECLINED_MESSAGE(): StringResource =
    StringResource(
  "string:ADD_CARD_DECLINED_MESSAGE", "ADD_CARD_DECLINED_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    10, 185),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    10, 229),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    10, 193),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    10, 201),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    10, 205),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    10, 213),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    10, 205),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    10, 173)
    )
)

/**
 * The public accessor and the "string:" id both use the exact key name, and the two must stay
 * identical. Renaming one alone would make the id point at a key the files do not hold.
 */
public val Res.string.ADD_CARD_DECLINED_TITLE: StringResource
  get() = CommonMainString0.ADD_CARD_DECLINED_TITLE

/**
 * Each language's text has its own length, so one key sits at a different offset in each file.
 * This title is at 196 in cs, 240 in de and 184 in the default file. An offset means nothing
 * without the path next to it.
 */
internal fun init_ADD_CARD_DECLINED_TITLE(): StringResource =
    StringResource(
  "string:ADD_CARD_DECLINED_TITLE", "ADD_CARD_DECLINED_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    196, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    240, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    204, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    212, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    216, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    224, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    216, 47),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    184, 47)
    )
)

/**
 * Like the other accessors in this file, it only hands back the StringResource held by
 * CommonMainString0. Which translation is read is decided when the resource is resolved, not here.
 */
public val Res.string.AUTHENTICATION_REQUIRED_MESSAGE: StringResource
  get() = CommonMainString0.AUTHENTICATION_REQUIRED_MESSAGE

/**
 * The offsets continue the chain from the title above: cs is 196 + 55 + 1 = 252, and the default
 * file is 184 + 47 + 1 = 232.
 */
internal fun init_AUTHENTICATION_REQUIRED_MESSAGE(): StringResource =
    StringResource(
  "string:AUTHENTICATION_REQUIRED_MESSAGE", "AUTHENTICATION_REQUIRED_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    252, 167),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    292, 183),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    260, 159),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    264, 171),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    268, 183),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    280, 151),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    264, 147),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    232, 159)
    )
)

public val Res.string.BLOCKED_PAYMENT_MESSAGE: StringResource
  get() = CommonMainString0.BLOCKED_PAYMENT_MESSAGE

/**
 * Here cs and es both start at 420, from 252 + 167 + 1 and 260 + 159 + 1. This is a coincidence of
 * lengths in two separate files, not a shared entry.
 */
internal fun init_BLOCKED_PAYMENT_MESSAGE(): StringResource =
    StringResource(
  "string:BLOCKED_PAYMENT_MESSAGE", "BLOCKED_PAYMENT_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    420, 219),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    476, 279),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    420, 207),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    436, 239),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    452, 247),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    432, 275),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    412, 243),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    392, 195)
    )
)

public val Res.string.BLOCKED_PAYMENT_TITLE: StringResource
  get() = CommonMainString0.BLOCKED_PAYMENT_TITLE

/**
 * The cs entry starts at 420 + 219 + 1 = 640 and the de entry at 476 + 279 + 1 = 756. Titles are
 * short, so these sizes stay near 41 to 55 bytes, while the messages run from about 150 to 280.
 */
internal fun init_BLOCKED_PAYMENT_TITLE(): StringResource =
    StringResource(
  "string:BLOCKED_PAYMENT_TITLE", "BLOCKED_PAYMENT_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    640, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    756, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    628, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    676, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    700, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    708, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    656, 45),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    588, 41)
    )
)

public val Res.string.CARD_DECLINED_MESSAGE: StringResource
  get() = CommonMainString0.CARD_DECLINED_MESSAGE

/**
 * The cs entry starts at 640 + 45 + 1 = 686 and the default entry at 588 + 41 + 1 = 630. The keys
 * appear in alphabetical order, and the offsets rise in the same order in every file. The file
 * layout therefore follows key order.
 */
internal fun init_CARD_DECLINED_MESSAGE(): StringResource =
    StringResource(
  "string:CARD_DECLINED_MESSAGE", "CARD_DECLINED_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    686, 189),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    798, 217),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    670, 181),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    718, 189),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    742, 205),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    750, 201),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    702, 181),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    630, 161)
    )
)

public val Res.string.CARD_DECLINED_TITLE: StringResource
  get() = CommonMainString0.CARD_DECLINED_TITLE

/**
 * The cs entry starts at 686 + 189 + 1 = 876 and the default entry at 630 + 161 + 1 = 792.
 */
internal fun init_CARD_DECLINED_TITLE(): StringResource =
    StringResource(
  "string:CARD_DECLINED_TITLE", "CARD_DECLINED_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    876, 51),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    1016, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    852, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    908, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    948, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    952, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    884, 51),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    792, 47)
    )
)

public val Res.string.CIBC_free_data_offer: StringResource
  get() = CommonMainString0.CIBC_free_data_offer

/**
 * The cs entry starts at 876 + 51 + 1 = 928. This key's name keeps its mixed case, so its accessor
 * and its "string:" id use that exact spelling. Lookups by name must match that case as well.
 */
internal fun init_CIBC_free_data_offer(): StringResource =
    StringResource(
  "string:CIBC_free_data_offer", "CIBC_free_data_offer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    928, 72),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    1068, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    900, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    960, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    1000, 72),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    1008, 72),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    936, 76),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    840, 56)
    )
)

public val Res.string.CODE_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.CODE_DOES_NOT_EXIST

/**
 * The cs entry starts at 928 + 72 + 1 = 1001, the first odd offset in that file. Offsets need no
 * alignment, because each entry is read by its exact offset and size. The default file has the
 * same step: 840 + 56 + 1 = 897.
 */
internal fun init_CODE_DOES_NOT_EXIST(): StringResource =
    StringResource(
  "string:CODE_DOES_NOT_EXIST", "CODE_DOES_NOT_EXIST",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    1001, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    1141, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    973, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    1037, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    1073, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    1081, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    1013, 51),
      ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    897, 47)
    )
)

/**
 * This accessor follows the same pattern: it returns whatever CommonMainString0 holds for
 * COUPON_CODE_VALIDATION_FAILED. The key name here must match the id that holds it.
 */
public val Res.string.COUPON_CODE_VALIDATION_FAILED: StringResource
  get() = CommonMainString0.COUPON_CODE_VALIDATION_FAILED

// String resource accessors and initializers for the coupon-related messages,
// with per-language resource items.

@InternalResourceApi
internal fun init_COUPON_CODE_VALIDATION_FAILED(): StringResource =
  StringResource(
    id = "string:COUPON_CODE_VALIDATION_FAILED",
    key = "COUPON_CODE_VALIDATION_FAILED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1049, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1197, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1033, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1089, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1129, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1141, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1065, 77),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 945, 69),
    )
  )

/**
 * Reads go through the instance held by CommonMainString0 rather than calling
 * init_COUPON_DOES_NOT_EXIST directly.
 */
public val Res.string.COUPON_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.COUPON_DOES_NOT_EXIST

/**
 * The last two numbers of each item are the byte offset and byte length inside its .cvr file. The
 * default entry here covers bytes 1015 to 1063 (1015 + 49 = 1064). The next entry in that file
 * starts at 1065, so consecutive entries sit one byte apart.
 */
@InternalResourceApi
internal fun init_COUPON_DOES_NOT_EXIST(): StringResource =
  StringResource(
    id = "string:COUPON_DOES_NOT_EXIST",
    key = "COUPON_DOES_NOT_EXIST",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1127, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1271, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1115, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1183, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1211, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1219, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1143, 53),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1015, 49),
    )
  )

/**
 * Like the other accessors, this returns the CommonMainString0 instance for COUPON_IS_EXPIRED.
 */
public val Res.string.COUPON_IS_EXPIRED: StringResource
  get() = CommonMainString0.COUPON_IS_EXPIRED

/**
 * The item with emptySet() qualifiers is the one chosen when the current language matches none of
 * cs, de, es, fr, it, pt or tr. Its path is the unsuffixed values directory, and its offsets
 * (1065, 57) differ from every language file.
 */
@InternalResourceApi
internal fun init_COUPON_IS_EXPIRED(): StringResource =
  StringResource(
    id = "string:COUPON_IS_EXPIRED",
    key = "COUPON_IS_EXPIRED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1177, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1329, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1177, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1237, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1269, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1281, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1197, 57),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1065, 57),
    )
  )

/**
 * Returns the CommonMainString0 instance; its text is the longest per language among the keys
 * here, at 115 to 143 bytes.
 */
public val Res.string.COUPON_IS_NOT_VALID_YET: StringResource
  get() = CommonMainString0.COUPON_IS_NOT_VALID_YET

/**
 * Offsets do not follow the order of these declarations. In the default file this entry starts at
 * 1181, after COUPON_IS_NOT_VALID_YET_TITLE, which ends at 1123 + 57 = 1180. Reordering these
 * functions changes nothing. Editing a .cvr file shifts every entry stored after the edit, so the
 * offsets and the files must be replaced together.
 */
@InternalResourceApi
internal fun init_COUPON_IS_NOT_VALID_YET(): StringResource =
  StringResource(
    id = "string:COUPON_IS_NOT_VALID_YET",
    key = "COUPON_IS_NOT_VALID_YET",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1293, 135),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1445, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1297, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1345, 127),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1389, 143),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1393, 135),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1313, 139),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1181, 115),
    )
  )

/**
 * Returns the CommonMainString0 instance for the title that pairs with COUPON_IS_NOT_VALID_YET.
 */
public val Res.string.COUPON_IS_NOT_VALID_YET_TITLE: StringResource
  get() = CommonMainString0.COUPON_IS_NOT_VALID_YET_TITLE

/**
 * The id is always the key with a "string:" prefix. Renaming one without the other breaks that
 * pattern for this key alone.
 */
@InternalResourceApi
internal fun init_COUPON_IS_NOT_VALID_YET_TITLE(): StringResource =
  StringResource(
    id = "string:COUPON_IS_NOT_VALID_YET_TITLE",
    key = "COUPON_IS_NOT_VALID_YET_TITLE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1231, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1391, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1239, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1287, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1331, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1335, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1255, 57),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1123, 57),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_IS_TERMINATED.
 */
public val Res.string.COUPON_IS_TERMINATED: StringResource
  get() = CommonMainString0.COUPON_IS_TERMINATED

/**
 * The same key has a different length in each language (64 bytes for cs, 76 for de), so every
 * language file has its own offsets. An offset copied from one file does not point at this key in
 * another.
 */
@InternalResourceApi
internal fun init_COUPON_IS_TERMINATED(): StringResource =
  StringResource(
    id = "string:COUPON_IS_TERMINATED",
    key = "COUPON_IS_TERMINATED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1429, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1589, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1429, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1473, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1533, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1529, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1453, 72),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1297, 68),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE.
 */
public val Res.string.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE: StringResource
  get() = CommonMainString0.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE

/**
 * Every key in this file lists the same eight items. A language left out of one key's set falls
 * back to the default item for that key, even if its own .cvr file holds a translation.
 */
@InternalResourceApi
internal fun init_COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE(): StringResource =
  StringResource(
    id = "string:COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE",
    key = "COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1494, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1666, 128),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1498, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1550, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1602, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1598, 128),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1526, 112),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1366, 108),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_REDEMPTION_LIMIT_REACHED.
 */
public val Res.string.COUPON_REDEMPTION_LIMIT_REACHED: StringResource
  get() = CommonMainString0.COUPON_REDEMPTION_LIMIT_REACHED

/**
 * The default range is 1475 to 1557 (83 bytes), and the de range is 1795 to 1873. Each range lies
 * inside its own language file only.
 */
@InternalResourceApi
internal fun init_COUPON_REDEMPTION_LIMIT_REACHED(): StringResource =
  StringResource(
    id = "string:COUPON_REDEMPTION_LIMIT_REACHED",
    key = "COUPON_REDEMPTION_LIMIT_REACHED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1595, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1795, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1619, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1675, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1727, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1727, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1639, 79),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1475, 83),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_TYPE_NOT_FREE_PLAN.
 */
public val Res.string.COUPON_TYPE_NOT_FREE_PLAN: StringResource
  get() = CommonMainString0.COUPON_TYPE_NOT_FREE_PLAN

/**
 * The pt and it entries both run 145 bytes but start at 1911 and 1915, so equal lengths do not
 * imply equal offsets across files.
 */
@InternalResourceApi
internal fun init_COUPON_TYPE_NOT_FREE_PLAN(): StringResource =
  StringResource(
    id = "string:COUPON_TYPE_NOT_FREE_PLAN",
    key = "COUPON_TYPE_NOT_FREE_PLAN",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1759, 121),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1963, 133),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1795, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1855, 133),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1915, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1911, 145),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1811, 121),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1631, 113),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_TYPE_NOT_FREE_PLAN_TITLE, which pairs with
 * COUPON_TYPE_NOT_FREE_PLAN.
 */
public val Res.string.COUPON_TYPE_NOT_FREE_PLAN_TITLE: StringResource
  get() = CommonMainString0.COUPON_TYPE_NOT_FREE_PLAN_TITLE

// String resource definitions for the belvira strings. Each accessor property returns
// the resource held by CommonMainString0.

@OptIn(InternalResourceApi::class)
internal fun init_ESimPlanUnavailable(): StringResource =
    StringResource(
  id = "string:ESimPlanUnavailable",
  key = "ESimPlanUnavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        2673,
        87),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        2981,
        95),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        2753,
        99),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        2845,
        103),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        2897,
        95),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        2897,
        103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        2729,
        79),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2477,
        83),
  )
,
)

/**
 * Within each .cvr file, one entry follows the next with a single byte between them, so the next
 * offset is offset + size + 1. The default ESimPlanUnavailable entry starts at 2477 and runs 83
 * bytes, up to 2559. Byte 2560 separates it from the next entry, and this key's default entry
 * starts at 2561.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EXPIRED_CARD_MESSAGE(): StringResource =
    StringResource(
  id = "string:EXPIRED_CARD_MESSAGE",
  key = "EXPIRED_CARD_MESSAGE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        2761,
        232),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3077,
        280),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        2853,
        252),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        2949,
        272),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        2993,
        256),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3001,
        260),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        2809,
        236),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2561,
        212),
  )
,
)

/**
 * The default offset here follows from the previous key: 2561 + 212 + 1 = 2774. The cs file gives
 * the same result: 2761 + 232 + 1 = 2994. Changing any one size shifts every later offset in that
 * file, so the offsets and sizes across all keys must be changed together.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EXPIRED_CARD_TITLE(): StringResource =
    StringResource(
  id = "string:EXPIRED_CARD_TITLE",
  key = "EXPIRED_CARD_TITLE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        2994,
        50),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3358,
        50),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3106,
        46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3222,
        46),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3250,
        46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3262,
        50),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3046,
        54),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2774,
        42),
  )
,
)

/**
 * Within each file, the shown offsets rise in ASCII order of the key. Uppercase letters sort
 * before lowercase ones, so "EXPIRED_CARD_TITLE" comes before "EmailIsTheSameAsPrevious". For
 * example, the cs offsets are 2994 and then 3045 (2994 + 50 + 1).
 */
@OptIn(InternalResourceApi::class)
internal fun init_EmailIsTheSameAsPrevious(): StringResource =
    StringResource(
  id = "string:EmailIsTheSameAsPrevious",
  key = "EmailIsTheSameAsPrevious",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3045,
        160),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3409,
        216),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3153,
        200),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3269,
        192),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3297,
        180),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3313,
        148),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3101,
        144),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2817,
        148),
  )
,
)

/**
 * Offsets only have meaning within their own file. The fr and pt entries here both start at 3462,
 * but in different .cvr files, so their sizes (121 and 113) do not conflict. The id is the key
 * with the "string:" prefix.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_InstallationSuccessful_text(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_InstallationSuccessful_text",
  key = "EsimAutomaticInstallation_InstallationSuccessful_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3206,
        129),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3626,
        121),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3354,
        109),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3462,
        121),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3478,
        125),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3462,
        113),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3246,
        117),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        2966,
        125),
  )
,
)

/**
 * The emptySet() item carries no language qualifier. It serves any locale that matches none of the
 * seven languages listed. Each of the eight items points at its own per-language file, so a key
 * needs one item per file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_first(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_first",
  key = "EsimAutomaticInstallation_accessDataList_first",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3336,
        122),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3748,
        130),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3464,
        110),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3584,
        106),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3604,
        114),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3576,
        122),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3364,
        118),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3092,
        110),
  )
,
)

/**
 * Ordering by key puts "fourth" before "second" and "third" in the files. The cs offset here is
 * 3336 + 122 + 1 = 3459, which is right after "first". It is not right after "third", even though
 * "fourth" is the last item by meaning.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_fourth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_fourth",
  key = "EsimAutomaticInstallation_accessDataList_fourth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3459,
        247),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        3879,
        243),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3575,
        251),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3691,
        295),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3719,
        243),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3699,
        255),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3483,
        263),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3203,
        223),
  )
,
)

/**
 * "second" follows "fourth" in each file. For cs, 3459 + 247 + 1 = 3707, and for the default file,
 * 3203 + 223 + 1 = 3427.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_second(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_second",
  key = "EsimAutomaticInstallation_accessDataList_second",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3707,
        275),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        4123,
        351),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        3827,
        271),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        3987,
        347),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        3963,
        303),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        3955,
        291),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        3747,
        311),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3427,
        255),
  )
,
)

/**
 * "third" is the last of the shown keys in every file. For cs, 3707 + 275 + 1 = 3983, and for de,
 * 4123 + 351 + 1 = 4475. It ends at 3983 + 302 = 4285 in cs.
 */
@OptIn(InternalResourceApi::class)
internal fun init_EsimAutomaticInstallation_accessDataList_third(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataList_third",
  key = "EsimAutomaticInstallation_accessDataList_third",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        3983,
        302),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        4475,
        306),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        4099,
        286),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        4335,
        362),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        4267,
        294),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        4247,
        302),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        4059,
        314),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        3683,
        250),
  )
,
)

/**
 * The getter never reads its Res.string receiver. The receiver only scopes the name under
 * Res.string, which is why UnusedReceiverParameter is suppressed. Each accessor returns the
 * StringResource held by CommonMainString0 under the same name, so callers never call the init_
 * functions directly.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EXPIRED_CARD_MESSAGE: StringResource
  get() = CommonMainString0.EXPIRED_CARD_MESSAGE

/**
 * The property name matches the key string in init_EXPIRED_CARD_TITLE, so text resolves from the
 * "EXPIRED_CARD_TITLE" entries in each file.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EXPIRED_CARD_TITLE: StringResource
  get() = CommonMainString0.EXPIRED_CARD_TITLE

/**
 * Like the other accessors, this one returns the CommonMainString0 member and does not build a new
 * StringResource on each read.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EmailIsTheSameAsPrevious: StringResource
  get() = CommonMainString0.EmailIsTheSameAsPrevious

/**
 * The key here is "EsimAutomaticInstallation_InstallationSuccessful_text", with "Esim" in mixed
 * case. This differs from the "ESim" prefix on ESimPlanUnavailable, and the case matters when
 * sorting by ASCII order.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_InstallationSuccessful_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_InstallationSuccessful_text

/**
 * The four accessDataList accessors are looked up by key, not by position. Their order in the .cvr
 * files (first, fourth, second, third) does not affect which text each one returns.
 */
@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_first

@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_fourth

@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_second

@Suppress("UNUSED", "UnusedReceiverParameter")
public val Res.string.EsimAutomaticInstallation_accessDataList_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataList_third

/**
 * Forwards to the cached instance in CommonMainString0, so repeated reads never rebuild the
 * resource. This accessor is internal, so only this module can reach it. The others in this file
 * are public.
 */
internal val Res.string.EsimAutomaticInstallation_accessDataListiOS16_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fifth

/**
 * Each ResourceItem gives the language qualifiers, the .cvr path, a byte offset and a byte length
 * inside that file. The numbers must match the file built with this code, or the read returns part
 * of a neighbouring entry. The item with emptySet() qualifiers is the fallback when the current
 * language is none of cs, de, es, fr, it or pt, or tr. The id is the key prefixed with "string:".
 */
internal fun init_EsimAutomaticInstallation_accessDataListiOS16_fifth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_fifth", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_fifth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4286, 247),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 4782, 247),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 4386, 255),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 4698, 299),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 4562, 247),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 4550, 259),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 4374, 267),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 3934, 227)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_first

/**
 * Ranges in one file are one byte apart. In cs the fifth entry covers 4286..4532 (4286 + 247 − 1),
 * and this entry starts at 4534. This entry ends at 4656 (4534 + 123 − 1), and fourth starts at
 * 4658.
 */
internal fun init_EsimAutomaticInstallation_accessDataListiOS16_first(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_first", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_first",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4534, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5030, 135),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 4642, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 4998, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 4810, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 4810, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 4642, 123),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4162, 107)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fourth

/**
 * Offsets are per file, so the same key sits at a different position in each locale. Fourth starts
 * at 4658 in cs, 5166 in de and 4270 in the default file. A translation that changes length shifts
 * every later offset in that one file only.
 */
internal fun init_EsimAutomaticInstallation_accessDataListiOS16_fourth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_fourth", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_fourth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4658, 292),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5166, 292),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 4758, 276),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5110, 352),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 4930, 300),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 4934, 292),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 4766, 308),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4270, 244)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_second

/**
 * Nothing aligns offsets to even values. Second begins at 4951 in cs because fourth ends at 4949
 * (4658 + 292 − 1).
 */
internal fun init_EsimAutomaticInstallation_accessDataListiOS16_second(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_second", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_second",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 4951, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5459, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5035, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5463, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5231, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5227, 108),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5075, 116),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4515, 104)
    ),
)

public val Res.string.EsimAutomaticInstallation_accessDataListiOS16_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_third

/**
 * In cs, third ends at 5414 (5060 + 355 − 1), and activationList_fifth starts at 5416. So the
 * activationList block follows this block directly in the same file.
 */
internal fun init_EsimAutomaticInstallation_accessDataListiOS16_third(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_accessDataListiOS16_third", 
        key = "EsimAutomaticInstallation_accessDataListiOS16_third",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5060, 355),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5584, 435),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5144, 311),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5588, 419),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5340, 387),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5336, 375),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5192, 415),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4620, 279)
    ),
)

/**
 * The activationList keys use the same layout. In the default file fifth covers 4900..5129 (4900 +
 * 230 − 1), and first begins at 5131.
 */
public val Res.string.EsimAutomaticInstallation_activationList_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_fifth

internal fun init_EsimAutomaticInstallation_activationList_fifth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_fifth", 
        key = "EsimAutomaticInstallation_activationList_fifth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5416, 262),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6020, 282),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5456, 246),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6008, 314),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5728, 282),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5712, 254),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5608, 234),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4900, 230)
    ),
)

public val Res.string.EsimAutomaticInstallation_activationList_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_first

internal fun init_EsimAutomaticInstallation_activationList_first(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_first", 
        key = "EsimAutomaticInstallation_activationList_first",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5679, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6303, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5703, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6323, 118),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6011, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5967, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5843, 126),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5131, 90)
    ),
)

/**
 * In de, first ends at 6412 (6303 + 110 − 1), and this entry starts at 6414. Second starts at
 * 6642, right after this entry's last byte at 6640 (6414 + 227 − 1).
 */
public val Res.string.EsimAutomaticInstallation_activationList_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_fourth

internal fun init_EsimAutomaticInstallation_activationList_fourth(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_fourth", 
        key = "EsimAutomaticInstallation_activationList_fourth",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5790, 199),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6414, 227),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5798, 203),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6442, 247),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6110, 211),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6062, 211),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5970, 187),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5222, 179)
    ),
)

public val Res.string.EsimAutomaticInstallation_activationList_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_second

internal fun init_EsimAutomaticInstallation_activationList_second(): StringResource =
    StringResource(
  id = "string:EsimAutomaticInstallation_activationList_second", 
        key = "EsimAutomaticInstallation_activationList_second",
        items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5990, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6642, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6002, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6690, 139),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6322, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6274, 99),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6158, 99),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5402, 95)
    ),
)

/**
 * Puts every resource of this object into the given map, keyed by the same string as its key
 * field. Reading each property here forces its lazy init, so all ten resources are built once this
 * returns. put replaces any entry already stored under the same key. Callers must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map keys are written out literally. If one differs from that resource's own key field, a
  // lookup by key misses it while the resource is still built.
  map.put("EsimAutomaticInstallation_accessDataListiOS16_fifth", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fifth)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_first", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_first)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_fourth", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_fourth)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_second", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_second)
  map.put("EsimAutomaticInstallation_accessDataListiOS16_third", CommonMainString0.EsimAutomaticInstallation_accessDataListiOS16_third)
  map.put("EsimAutomaticInstallation_activationList_fifth", CommonMainString0.EsimAutomaticInstallation_activationList_fifth)
  map.put("EsimAutomaticInstallation_activationList_first", CommonMainString0.EsimAutomaticInstallation_activationList_first)
  map.put("EsimAutomaticInstallation_activationList_fourth", CommonMainString0.EsimAutomaticInstallation_activationList_fourth)
  map.put("EsimAutomaticInstallation_activationList_second", CommonMainString0.EsimAutomaticInstallation_activationList_second)
  map.put("EsimAutomaticInstallation_activationList_third", CommonMainString0.EsimAutomaticInstallation_activationList_third)
}

// String resource descriptors and extension getters for the eSIM manual installation strings.
// Each item gives the locale, the .cvr file, and the offset and size of the entry in that file.

internal fun init_EsimManualInstallation_second_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_second_text", 
  key = "EsimManualInstallation_second_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10361, 158
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11377, 170
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10389, 142
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11629, 166
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10829, 150
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10697, 150
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10461, 186
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9437, 134
    )
  )
)

/**
 * Public accessor on Res.string that returns the instance held by CommonMainString0. It does not
 * call the init function above.
 */
public val Res.string.EsimManualInstallation_second_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_second_text

/**
 * The item with an empty qualifier set is the one chosen when none of the language qualifiers
 * match the current locale. Without it, a locale other than the seven listed here would have no
 * entry to resolve.
 */
internal fun init_EsimManualInstallation_fifth_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_fifth_text", 
  key = "EsimManualInstallation_fifth_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    9801, 225
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    10753, 261
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    9837, 225
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    10989, 277
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10253, 245
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10145, 233
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    9917, 221
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    8921, 213
    )
  )
)

/**
 * The default fifth text runs from 8921 for 213 bytes, up to 9133, and the next default entry
 * starts at 9135.
 */
public val Res.string.EsimManualInstallation_fifth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_fifth_text

/**
 * This entry is placed right before the plain first text in the default file: 9135 + 104 = 9239,
 * and that text starts at 9240. Its position in a file follows the generated layout, not the order
 * of the functions here.
 */
internal fun init_EsimManualInstallation_first_text_iphone(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_first_text_iphone", 
  key = "EsimManualInstallation_first_text_iphone",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10027, 120
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11015, 128
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10063, 108
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11267, 112
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10499, 108
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10379, 100
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10139, 108
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9135, 104
    )
  )
)

/**
 * The iPhone variant has its own key and accessor. Callers pick between this one and the plain
 * first text themselves.
 */
public val Res.string.EsimManualInstallation_first_text_iphone: StringResource
  get() = CommonMainString0.EsimManualInstallation_first_text_iphone

/**
 * Entries can differ in size between locales, as here: 58 bytes for tr and 66 for es. This is why
 * every locale's file holds its own offset for the same key.
 */
internal fun init_EsimManualInstallation_smDpAddress(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_smDpAddress", 
  key = "EsimManualInstallation_smDpAddress",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10706, 62
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11770, 62
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10722, 66
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    12030, 62
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    11178, 66
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    11046, 66
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10822, 58
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9738, 62
    )
  )
)

/**
 * The accessor name keeps the key's spelling, so it has to match the key string in the init
 * function above.
 */
public val Res.string.EsimManualInstallation_smDpAddress: StringResource
  get() = CommonMainString0.EsimManualInstallation_smDpAddress

/**
 * Forwards to CommonMainString0 in the same way as the other accessors. The title's descriptor is
 * built by CommonMainString0, not in this file.
 */
public val Res.string.EsimManualInstallation_title: StringResource
  get() = CommonMainString0.EsimManualInstallation_title

/**
 * In the default file this entry runs from 9572 for 165 bytes, up to 9736. The address label then
 * starts at 9738. Both values must match the packed file, or the read returns part of a
 * neighbouring string.
 */
internal fun init_EsimManualInstallation_sixth_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_sixth_text", 
  key = "EsimManualInstallation_sixth_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10520, 185
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11548, 221
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10532, 189
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11796, 233
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10980, 197
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10848, 197
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10648, 173
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9572, 165
    )
  )
)

/**
 * Forwards to CommonMainString0 like the other accessors.
 */
public val Res.string.EsimManualInstallation_sixth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_sixth_text

/**
 * The default entries in this file sit one after another in the same .cvr file: this one starts at
 * 8855 with 65 bytes, so it ends at 8919. The fifth text starts at 8921, one byte after that end.
 * Changing any size by hand shifts every later offset, so these numbers have to be regenerated
 * together with the .cvr files rather than edited.
 */
internal fun init_EsimManualInstallation_activationCode(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_activationCode", 
  key = "EsimManualInstallation_activationCode",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    9731, 69
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    10683, 69
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    9759, 77
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    10919, 69
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10179, 73
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10067, 77
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    9847, 69
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    8855, 65
    )
  )
)

/**
 * The id is "string:" followed by the key, and both have to stay in step with the resource name
 * the .cvr files were built from. Renaming only one of them breaks the lookup.
 */
internal fun init_EsimManualInstallation_third_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_third_text", 
  key = "EsimManualInstallation_third_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10769, 125
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11833, 137
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10789, 137
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    12093, 149
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    11245, 133
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    11113, 137
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10881, 145
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9801, 125
    )
  )
)

/**
 * Forwards to CommonMainString0. The third text's default entry starts at 9801, one byte after the
 * address label's 9738 + 62 = 9800.
 */
public val Res.string.EsimManualInstallation_third_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_third_text

/**
 * Default entry: 9322 + 114 = 9436. The second text follows at 9437.
 */
internal fun init_EsimManualInstallation_fourth_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_fourth_text", 
  key = "EsimManualInstallation_fourth_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10242, 118
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11250, 126
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10262, 126
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11506, 122
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10694, 134
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10562, 134
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10334, 126
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9322, 114
    )
  )
)

/**
 * Forwards to CommonMainString0 like the other accessors.
 */
public val Res.string.EsimManualInstallation_fourth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_fourth_text

/**
 * Offsets and sizes only hold within their own locale's file. The default file has this entry at
 * 9240 with 81 bytes, and the French file has it at 11380 with 125 bytes, so one pair can never be
 * copied to another locale.
 */
internal fun init_EsimManualInstallation_first_text(): StringResource =
    StringResource(
  id = "string:EsimManualInstallation_first_text", 
  key = "EsimManualInstallation_first_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
    10148, 93
    ),
    ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
    11144, 105
    ),
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
    10172, 89
    ),
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
    11380, 125
    ),
    ResourceItem(
    setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
    10608, 85
    ),
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
    10480, 81
    ),
    ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
    10248, 85
    ),
    ResourceItem(
    emptySet(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
    9240, 81
    )
  )
)

/**
 * Forwards to CommonMainString0. Every locale listed above has an entry for this key, so it
 * resolves in all seven languages and in the default.
 */
public val Res.string.EsimManualInstallation_first_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_first_text

// Each ResourceItem points at the string's byte offset and size inside the locale's .cvr file.

@InternalResourceApi
internal fun init_LTE(): StringResource =
    StringResource(
        id = "string:LTE", key = "LTE",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15145, 15),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16581, 15),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15197, 15),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16777, 15),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15537, 15),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15613, 15),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15065, 15),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13617, 15)
        )
    )

/**
 * LackOfEsims starts where LTE ends in every file, plus one separator byte. In the default file
 * that is 13617 + 15 + 1 = 13633, and in values-cs it is 15145 + 15 + 1 = 15161. Changing the
 * length of one string shifts the offsets of every later entry in that same locale file only.
 */
@InternalResourceApi
internal fun init_LackOfEsims(): StringResource =
    StringResource(
        id = "string:LackOfEsims", key = "LackOfEsims",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15161, 159),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16597, 155),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15213, 171),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16793, 167),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15553, 135),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15629, 143),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15081, 159),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13633, 139)
        )
    )

/**
 * The getter reads the instance from CommonMainString0 and never calls init_LackOfEsims directly.
 * Callers therefore share whatever object CommonMainString0 holds.
 */
public val Res.string_2.LackOfEsims: StringResource
    get() = CommonMainString0.LackOfEsims

/**
 * The id is always "string:" followed by the key. Both must match the entry name compiled into
 * each .cvr file, or lookups by key will not find the bytes at these offsets.
 */
@InternalResourceApi
internal fun init_NOT_AN_USER(): StringResource =
    StringResource(
        id = "string:NOT_AN_USER", key = "NOT_AN_USER",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15321, 79),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16753, 99),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15385, 83),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16961, 91),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15689, 79),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15773, 83),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15241, 83),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13773, 87)
        )
    )

/**
 * This accessor and its init function must keep the same key. Renaming one without the other
 * leaves the getter pointing at a member that CommonMainString0 may not define.
 */
public val Res.string_2.NOT_AN_USER: StringResource
    get() = CommonMainString0.NOT_AN_USER

/**
 * The sizes differ per locale because each size is the byte length of that translation's stored
 * entry. Here they range from 67 (cs and default) to 83 (es, fr, tr).
 */
@InternalResourceApi
internal fun init_NotificationAreDisabled(): StringResource =
    StringResource(
        id = "string:NotificationAreDisabled", key = "NotificationAreDisabled",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15401, 67),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16853, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15469, 83),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17053, 83),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15769, 71),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15857, 79),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15325, 83),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13861, 67)
        )
    )

/**
 * The property is an extension on Res.string_2, so it is reached as
 * Res.string_2.NotificationAreDisabled. It needs no instance of its own.
 */
public val Res.string_2.NotificationAreDisabled: StringResource
    get() = CommonMainString0.NotificationAreDisabled

/**
 * The offsets follow on from NotificationAreDisabled, for example 13861 + 67 + 1 = 13929 in the
 * default file. The same set order is kept in every locale so that each file can be addressed by
 * offset alone.
 */
@InternalResourceApi
internal fun init_PASSWORD_SAME_AS_PREVIOUS(): StringResource =
    StringResource(
        id = "string:PASSWORD_SAME_AS_PREVIOUS", key = "PASSWORD_SAME_AS_PREVIOUS",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15469, 153),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16933, 233),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15553, 213),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17137, 209),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15841, 185),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15937, 217),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15409, 185),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13929, 169)
        )
    )

/**
 * The getter holds no logic of its own. Any change to the text belongs in the strings source and
 * the regenerated .cvr files, not here.
 */
public val Res.string_2.PASSWORD_SAME_AS_PREVIOUS: StringResource
    get() = CommonMainString0.PASSWORD_SAME_AS_PREVIOUS

/**
 * The empty qualifier set marks the values/ file as the fallback. A device language other than cs,
 * de, es, fr, it, pt or tr resolves to offset 14099, size 137. Two items with the same qualifier
 * set would leave the choice between them ambiguous.
 */
@InternalResourceApi
internal fun init_PAYMENT_INTENT_STATUS(): StringResource =
    StringResource(
        id = "string:PAYMENT_INTENT_STATUS", key = "PAYMENT_INTENT_STATUS",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15623, 153),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17167, 189),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15767, 153),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17347, 149),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16027, 169),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16155, 149),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15595, 153),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14099, 137)
        )
    )

public val Res.string_2.PAYMENT_INTENT_STATUS: StringResource
    get() = CommonMainString0.PAYMENT_INTENT_STATUS

/**
 * Each offset and size must lie inside its file. Here the default entry ends at 14237 + 78 =
 * 14315, and the next key starts at 14316. A stale .cvr paired with new offsets would read the
 * wrong bytes or run past the end.
 */
@InternalResourceApi
internal fun init_Please_confirm_email_label(): StringResource =
    StringResource(
        id = "string:Please_confirm_email_label", key = "Please_confirm_email_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15777, 90),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17357, 86),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15921, 110),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17497, 86),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16197, 78),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16305, 98),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15749, 86),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14237, 78)
        )
    )

/**
 * The key keeps its mixed case and underscores exactly as written. Accessor names are taken
 * verbatim from the key.
 */
public val Res.string_2.Please_confirm_email_label: StringResource
    get() = CommonMainString0.Please_confirm_email_label

/**
 * These are the largest entries in this group, up to 252 bytes in values-fr at offset 17584. That
 * entry ends at 17836, which is where SOCIALS_USER_ALREADY_EXISTS begins in that file.
 */
@InternalResourceApi
internal fun init_RESET_PASSWORD_TOKEN_EXPIRED(): StringResource =
    StringResource(
        id = "string:RESET_PASSWORD_TOKEN_EXPIRED", key = "RESET_PASSWORD_TOKEN_EXPIRED",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15868, 192),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17444, 244),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16032, 232),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17584, 252),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16276, 212),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16404, 232),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15836, 208),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14316, 168)
        )
    )

/**
 * The getter returns the same StringResource type as the other accessors. Callers resolve the
 * localized text through the Compose resources API, not through these offsets.
 */
public val Res.string_2.RESET_PASSWORD_TOKEN_EXPIRED: StringResource
    get() = CommonMainString0.RESET_PASSWORD_TOKEN_EXPIRED

/**
 * The entries for this key follow RESET_PASSWORD_TOKEN_EXPIRED in each file. For example, in
 * values-tr 15836 + 208 + 1 = 16045. All eight paths differ only in the values or values-xx
 * directory.
 */
@InternalResourceApi
internal fun init_SOCIALS_USER_ALREADY_EXISTS(): StringResource =
    StringResource(
        id = "string:SOCIALS_USER_ALREADY_EXISTS", key = "SOCIALS_USER_ALREADY_EXISTS",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16061, 203),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17689, 231),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16265, 243),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17837, 231),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16489, 199),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16637, 231),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16045, 203),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14485, 187)
        )
    )

/**
 * The getter delegates to CommonMainString0 like the other accessors. The init function above is
 * private, so this property is the only way this file exposes the resource.
 */
public val Res.string_2.SOCIALS_USER_ALREADY_EXISTS: StringResource
    get() = CommonMainString0.SOCIALS_USER_ALREADY_EXISTS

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
internal fun init_TOO_MANY_TRIES(): StringResource = StringResource(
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
internal fun init_Terms_and_conditions(): StringResource = StringResource(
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
internal fun init_USER_ALREADY_EXISTS(): StringResource = StringResource(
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
internal fun init_USER_ALREADY_HAS_ACCESS(): StringResource = StringResource(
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
internal fun init_USER_HAS_REDEEMED_COUPON_BEFORE(): StringResource = StringResource(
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
internal fun init_USER_HAS_REDEEMED_COUPON_BEFORE_TITLE(): StringResource = StringResource(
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
internal fun init_USER_NOT_VERIFIED(): StringResource = StringResource(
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
internal fun init_VOUCHER_ALREADY_REDEEMED(): StringResource = StringResource(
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
internal fun init_VOUCHER_DOES_NOT_EXIST(): StringResource = StringResource(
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

// Each entry maps a language to an offset and a size in that language's .cvr file;
// the entry with no qualifier is the default.
internal fun init_access_data_info(): StringResource = StringResource(
  "string:access_data_info", "access_data_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18187, 60),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19915, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18343, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20111, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18475, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18771, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18267, 56),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16399, 52),
  )
)

/**
 * Each language's entries sit back to back in its .cvr file, in the same order as the functions
 * here, with one byte between one entry's end and the next one's start. For example, the default
 * access_data_info starts at 16399 with size 52, so this one starts at 16399 + 52 + 1 = 16452. As
 * a result, changing any translation's length moves every later offset in that language's file.
 * The offsets and sizes here must come from the same build as the .cvr files; stale numbers read
 * the wrong byte range rather than failing outright.
 */
internal fun init_accessingYourDataStepFour(): StringResource = StringResource(
  "string:accessingYourDataStepFour", "accessingYourDataStepFour",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18248, 445),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 19972, 465),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18400, 429),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20168, 541),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18528, 465),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 18828, 437),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18324, 413),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16452, 349),
  )
)

/**
 * The offsets chain on from the previous function: default 16452 + 349 + 1 = 16802, and Czech
 * 18248 + 445 + 1 = 18694. Each language has its own file, so the same key can start at very
 * different offsets, such as 16802 here versus 20438 for German.
 */
internal fun init_accountVerificationPageTitle(): StringResource = StringResource(
  "string:accountVerificationPageTitle", "accountVerificationPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18694, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20438, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18830, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20710, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 18994, 64),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19266, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18738, 60),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16802, 56),
  )
)

/**
 * The default is 16802 + 56 + 1 = 16859, and German is 20438 + 60 + 1 = 20499. Sizes differ by
 * language because each file holds that language's own text for the key, such as 128 for Turkish
 * and 160 for Italian.
 */
internal fun init_activate_disabled_dialog_message(): StringResource = StringResource(
  "string:activate_disabled_dialog_message", "activate_disabled_dialog_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18751, 132),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20499, 152),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 18891, 148),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20775, 156),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19059, 160),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19323, 148),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18799, 128),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 16859, 144),
  )
)

/**
 * The default starts at 16859 + 144 + 1 = 17004. Czech follows the same rule: 18751 + 132 + 1 =
 * 18884.
 */
internal fun init_activate_disabled_dialog_title(): StringResource = StringResource(
  "string:activate_disabled_dialog_title", "activate_disabled_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18884, 74),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20652, 66),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19040, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20932, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19220, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19472, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18928, 66),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17004, 62),
  )
)

/**
 * The default is 17004 + 62 + 1 = 17067, and German is 20652 + 66 + 1 = 20719. A size of a few
 * hundred bytes here, compared with tens for titles, is why each entry carries its own size
 * instead of a fixed width.
 */
internal fun init_activate_enabled_dialog_message(): StringResource = StringResource(
  "string:activate_enabled_dialog_message", "activate_enabled_dialog_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 18959, 383),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 20719, 387),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19103, 343),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 20999, 367),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19291, 355),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19543, 347),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 18995, 371),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17067, 355),
  )
)

/**
 * The default is 17067 + 355 + 1 = 17423, and French is 20999 + 367 + 1 = 21367.
 */
internal fun init_activate_enabled_dialog_title(): StringResource = StringResource(
  "string:activate_enabled_dialog_title", "activate_enabled_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19343, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21107, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19447, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21367, 77),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19647, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19891, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19367, 73),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17423, 65),
  )
)

/**
 * The default is 17423 + 65 + 1 = 17489. The id is the name prefixed with "string:", and both must
 * stay in step with the accessor below.
 */
internal fun init_activate_info(): StringResource = StringResource(
  "string:activate_info", "activate_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19417, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21173, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19517, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21445, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19721, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 19961, 49),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19441, 49),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17489, 49),
  )
)

/**
 * The default is 17489 + 49 + 1 = 17539. Only German and Turkish differ in size from the others,
 * at 38 rather than 34.
 */
internal fun init_activate_label(): StringResource = StringResource(
  "string:activate_label", "activate_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19467, 34),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21227, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19563, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21511, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19783, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20011, 34),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19491, 38),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17539, 34),
  )
)

/**
 * The default is 17539 + 34 + 1 = 17574. This is the last entry shown for each file, so nothing
 * here checks that the next key begins at 17574 + 49 + 1 = 17624.
 */
internal fun init_activation_code_label(): StringResource = StringResource(
  "string:activation_code_label", "activation_code_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19502, 53),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21266, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19598, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21546, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19818, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20046, 61),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19530, 53),
    ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17574, 49),
  )
)

/**
 * The init functions and their paths and offsets are private to this file. Outside code reaches
 * each string only through a Res.string_2 property like this one, which returns the matching
 * member of CommonMainString0.
 */
public val Res.string_2.accessingYourDataStepFour: StringResource
  get() = CommonMainString0.accessingYourDataStepFour

/**
 * The property name, the CommonMainString0 member and the init function's key are all the same
 * word. Renaming one of them alone breaks the link between the accessor and its offsets.
 */
public val Res.string_2.accountVerificationPageTitle: StringResource
  get() = CommonMainString0.accountVerificationPageTitle

/**
 * This returns the resource descriptor only. The text itself is read later from the byte range
 * chosen for the current language.
 */
public val Res.string_2.activate_disabled_dialog_message: StringResource
  get() = CommonMainString0.activate_disabled_dialog_message

/**
 * This is the title paired with activate_disabled_dialog_message. Both come from the same
 * per-language files, so they resolve to the same language.
 */
public val Res.string_2.activate_disabled_dialog_title: StringResource
  get() = CommonMainString0.activate_disabled_dialog_title

/**
 * This is the longer text paired with activate_enabled_dialog_title. The default range is 17067 to
 * 17067 + 355.
 */
public val Res.string_2.activate_enabled_dialog_message: StringResource
  get() = CommonMainString0.activate_enabled_dialog_message

/**
 * The default entry covers bytes 17423 to 17423 + 65 in the unqualified values file.
 */
public val Res.string_2.activate_enabled_dialog_title: StringResource
  get() = CommonMainString0.activate_enabled_dialog_title

/**
 * In the default file this entry starts at 17489, directly after activate_enabled_dialog_title
 * plus one byte.
 */
public val Res.string_2.activate_info: StringResource
  get() = CommonMainString0.activate_info

/**
 * At 34 bytes this is the smallest size in most files shown here.
 */
public val Res.string_2.activate_label: StringResource
  get() = CommonMainString0.activate_label

/**
 * In the default file this entry starts at 17574 with a size of 49.
 */
public val Res.string_2.activation_code_label: StringResource
  get() = CommonMainString0.activation_code_label

// This file shows part of the generated string resource accessors: the
// extension properties for the strings from "active" through "address", and
// the initialisers that build each string's resource description with its
// per-language entries.
public val Res.string_2.active: StringResource
  get() = CommonMainString0.active

/**
 * Each entry points at one language file and gives a byte offset and a byte length inside it, so
 * the text is read straight from that slice instead of by parsing the whole file. The offsets and
 * the .cvr files must change together: any edit to a translation moves every later entry in that
 * file, and a stale pair would read the wrong bytes or run past the end.
 */
internal fun init_active(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:active", "active",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19610, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21370, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19714, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21650, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19930, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20158, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19634, 22),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17674, 22),
    )
)

/**
 * Same delegation as for active: the property only hands back what CommonMainString0 holds.
 */
public val Res.string_2.active_packages_title: StringResource
  get() = CommonMainString0.active_packages_title

/**
 * This entry comes before active in every file, so its offsets are lower than active's even though
 * it is listed after it here. For example, 17624 here against 17674 for active in the default
 * file.
 */
internal fun init_active_packages_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:active_packages_title", "active_packages_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19556, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21320, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19660, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21600, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19876, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20108, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19584, 49),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17624, 49),
    )
)

/**
 * Accessor for the add_a_new_esim key, returned from CommonMainString0.
 */
public val Res.string_2.add_a_new_esim: StringResource
  get() = CommonMainString0.add_a_new_esim

/**
 * Lengths vary by language because the translations differ in byte length: 42 bytes in the default
 * file but 66 in "fr". Code reading this text cannot assume one size for all languages.
 */
internal fun init_add_a_new_esim(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_a_new_esim", "add_a_new_esim",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19637, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21393, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19737, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21673, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 19953, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20181, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19657, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17697, 42),
    )
)

/**
 * Accessor for the add_alocash key, returned from CommonMainString0.
 */
public val Res.string_2.add_alocash: StringResource
  get() = CommonMainString0.add_alocash

/**
 * Default entry check: 17740 + 35 = 17775, and add_credit_card starts at 17776.
 */
internal fun init_add_alocash(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_alocash", "add_alocash",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19684, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21444, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19792, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21740, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20012, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20232, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19704, 35),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17740, 35),
    )
)

/**
 * Accessor for the add_credit_card key, returned from CommonMainString0.
 */
public val Res.string_2.add_credit_card: StringResource
  get() = CommonMainString0.add_credit_card

/**
 * The "tr" and default entries are close in length (47 and 43 bytes), while "it" takes 67. Each
 * row carries its own size, so a longer translation needs no change in the other rows.
 */
internal fun init_add_credit_card(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_credit_card", "add_credit_card",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19724, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21492, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19832, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21780, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20056, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20276, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19740, 47),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17776, 43),
    )
)

/**
 * Accessor for the add_debit_credit_title key, returned from CommonMainString0.
 */
public val Res.string_2.add_debit_credit_title: StringResource
  get() = CommonMainString0.add_debit_credit_title

/**
 * The id "string:add_debit_credit_title" is the key with its resource type in front. Both strings
 * must stay in step with the key in the .cvr files for the lookup to match.
 */
internal fun init_add_debit_credit_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_debit_credit_title", "add_debit_credit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19780, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21548, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19892, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21844, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20124, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20340, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19788, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17820, 46),
    )
)

/**
 * Accessor for the add_new_card key, returned from CommonMainString0.
 */
public val Res.string_2.add_new_card: StringResource
  get() = CommonMainString0.add_new_card

/**
 * Default entry check: 17867 + 32 = 17899, and add_payment_method starts at 17900.
 */
internal fun init_add_new_card(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_new_card", "add_new_card",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19831, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21595, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19947, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21895, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20175, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20395, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19835, 32),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17867, 32),
    )
)

/**
 * Accessor for the add_payment_method key, returned from CommonMainString0.
 */
public val Res.string_2.add_payment_method: StringResource
  get() = CommonMainString0.add_payment_method

/**
 * The rows are held in a Set, so two rows with the same qualifiers, path, offset and size would
 * collapse into one. Each language appears exactly once here.
 */
internal fun init_add_payment_method(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_payment_method", "add_payment_method",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19872, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21640, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 19988, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 21940, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20224, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20440, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19868, 54),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17900, 50),
    )
)

/**
 * Accessor for the add_promo_code key, returned from CommonMainString0.
 */
public val Res.string_2.add_promo_code: StringResource
  get() = CommonMainString0.add_promo_code

/**
 * Default entry check: 17951 + 46 = 17997, and add_voucher starts at 17998.
 */
internal fun init_add_promo_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_promo_code", "add_promo_code",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19931, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21703, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20047, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22011, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20295, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20507, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19923, 50),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17951, 46),
    )
)

/**
 * Accessor for the add_voucher key, returned from CommonMainString0.
 */
public val Res.string_2.add_voucher: StringResource
  get() = CommonMainString0.add_voucher

/**
 * Last initialiser in this group. In the default file its slice ends at 17998 + 35 = 18033.
 */
internal fun init_add_voucher(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:add_voucher", "add_voucher",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 19978, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21758, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20106, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22062, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20358, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20570, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 19974, 35),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 17998, 35),
    )
)

/**
 * Accessor for the address key, returned from CommonMainString0 like the others.
 */
public val Res.string_2.address: StringResource
  get() = CommonMainString0.address

/**
 * Each ResourceItem points at a byte range inside one compiled .cvr file. The third argument is
 * the start offset and the fourth is the length. The entry with an empty qualifier set reads the
 * unqualified values file. It is the one any locale outside cs, de, es, fr, it, pt and tr resolves
 * to, so removing it leaves those locales with nothing to load.
 */
internal fun init_address(): StringResource = StringResource(
  id = "string:address", 
  key = "address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20018, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21806, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20146, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22102, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20406, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20610, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20010, 23),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18034, 27)
  )
)

/**
 * Callers read this string through the Res.string extension, which returns the value kept in
 * CommonMainString0. The private init_ builder below only describes where the bytes live.
 */
public val Res.string.agree_label: StringResource
  get() = CommonMainString0.agree_label

/**
 * Offsets continue from address in the same file, with one byte between entries. For cs, address
 * ends at 20018 + 23 = 20041, so agree_label starts at 20042. For the default file, 18034 + 27 =
 * 18061 gives 18062. Changing the length of one string moves every later offset in that file, so
 * these numbers must match the .cvr exactly.
 */
internal fun init_agree_label(): StringResource = StringResource(
  id = "string:agree_label", 
  key = "agree_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20042, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21834, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20178, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22130, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20434, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20638, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20034, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18062, 35)
  )
)

public val Res.string.all_label: StringResource
  get() = CommonMainString0.all_label

/**
 * tr and cs both start this key at 20082, even though tr's address starts 8 bytes earlier (20010
 * against 20018). tr's agree_label is 8 bytes longer (47 against 39), which cancels the gap.
 * Matching offsets across locales happen by chance, not by rule. The default text is 21 bytes
 * against 25 in every other file.
 */
internal fun init_all_label(): StringResource = StringResource(
  id = "string:all_label", 
  key = "all_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20082, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21878, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20214, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22170, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20470, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20674, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20082, 25),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18098, 21)
  )
)

public val Res.string.almost_there_text: StringResource
  get() = CommonMainString0.almost_there_text

/**
 * Lengths differ per locale here, from 41 to 57. fr has the longest, so fr's next key starts at
 * 22196 + 57 + 1 = 22254.
 */
internal fun init_almost_there_text(): StringResource = StringResource(
  id = "string:almost_there_text", 
  key = "almost_there_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20108, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21904, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20240, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22196, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20496, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20700, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20108, 49),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18120, 45)
  )
)

public val Res.string.alo_label: StringResource
  get() = CommonMainString0.alo_label

/**
 * Every file gives this key 25 bytes, yet the offsets still differ. Each file's earlier entries
 * have their own lengths, so no single offset can be shared across files.
 */
internal fun init_alo_label(): StringResource = StringResource(
  id = "string:alo_label", 
  key = "alo_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20158, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21946, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20290, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22254, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20542, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20742, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20158, 25),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18166, 25)
  )
)

public val Res.string.alocash_credits: StringResource
  get() = CommonMainString0.alocash_credits

/**
 * tr uses 47 bytes where cs uses 43. From the next key on, tr offsets run 4 ahead of cs, for
 * example 20232 against 20228.
 */
internal fun init_alocash_credits(): StringResource = StringResource(
  id = "string:alocash_credits", 
  key = "alocash_credits",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20184, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 21972, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20316, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22280, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20568, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20768, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20184, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18192, 43)
  )
)

public val Res.string.alocash_label_with_value: StringResource
  get() = CommonMainString0.alocash_label_with_value

/**
 * The length is 48 in every file. The following key begins at offset + 48 + 1, as in the default
 * file where 18236 + 49 = 18285.
 */
internal fun init_alocash_label_with_value(): StringResource = StringResource(
  id = "string:alocash_label_with_value", 
  key = "alocash_label_with_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20228, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22016, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20364, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22328, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20612, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20816, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20232, 48),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18236, 48)
  )
)

public val Res.string.alocash_title: StringResource
  get() = CommonMainString0.alocash_title

/**
 * Default file: 18285 + 33 + 1 = 18319, which is where alocash_value starts. Each locale file
 * keeps its own running position, so tr stays 4 bytes ahead of cs (20281 against 20277).
 */
internal fun init_alocash_title(): StringResource = StringResource(
  id = "string:alocash_title", 
  key = "alocash_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20277, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22065, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20413, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22377, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20661, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20865, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20281, 33),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18285, 33)
  )
)

public val Res.string.alocash_value: StringResource
  get() = CommonMainString0.alocash_value

/**
 * Default file: 18319 + 29 + 1 = 18349, the start of belvira_mobile_label. Only the locale
 * qualifier and byte range change between items; the path pattern is the same in each.
 */
internal fun init_alocash_value(): StringResource = StringResource(
  id = "string:alocash_value", 
  key = "alocash_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20311, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22099, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20447, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22411, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20695, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20899, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20315, 29),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18319, 29)
  )
)

public val Res.string.belvira_mobile_label: StringResource
  get() = CommonMainString0.belvira_mobile_label

/**
 * The default entry ends at 18349 + 47 = 18396. One separator byte follows, as between every
 * earlier pair of keys in this file.
 */
internal fun init_belvira_mobile_label(): StringResource = StringResource(
  id = "string:belvira_mobile_label", 
  key = "belvira_mobile_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 20341, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 22129, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 20477, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 22441, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 20725, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 20929, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 20345, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 18349, 47)
  )
)

public val Res.string.belvira_plus_admin_delete_error_text: StringResource
  get() = CommonMainString0.belvira_plus_admin_delete_error_text

// Generated string resources: for each string, an extension property that returns it, and an
// initializer that lists its localized resource files with their offsets and sizes.

internal fun init_archive(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archive",
  key = "archive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22882, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24890, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23078, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25270, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23314, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23498, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22902, 27),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20642, 27),
  )
)

/**
 * Each resource is exposed as an extension on Res.string that reads the instance held by
 * CommonMainString0. The init_ functions are private top-level functions, so only code in this
 * file can build a StringResource for these keys.
 */
public val Res.string.archive_confirmation: StringResource
  get() = CommonMainString0.archive_confirmation

/**
 * Offsets and sizes are byte ranges inside each language's .cvr file, and consecutive entries
 * leave exactly one byte between them. In the default file this entry covers 20369 + 124 = 20493,
 * so bytes 20369 to 20492; byte 20493 is the separator, and archive_esim starts at 20494. Editing
 * any translation shifts every later offset in that file, so these numbers must be regenerated
 * together with the .cvr files, never edited by hand.
 */
internal fun init_archive_confirmation(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archive_confirmation",
  key = "archive_confirmation",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22609, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24573, 148),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22789, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 24965, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23029, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23213, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22593, 132),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20369, 124),
  )
)

/**
 * Reads the shared holder instead of calling init_archive_esim directly, so every access goes
 * through CommonMainString0.
 */
public val Res.string.archive_esim: StringResource
  get() = CommonMainString0.archive_esim

/**
 * Each language stores its translation at its own length, so offsets drift apart between files.
 * The Czech entry here starts at 22726 because archive_confirmation ends at 22609 + 116 = 22725
 * and one separator byte follows.
 */
internal fun init_archive_esim(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archive_esim",
  key = "archive_esim",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22726, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24722, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22918, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25110, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23154, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23342, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22726, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20494, 36),
  )
)

/**
 * The key archived differs from archive by one letter, and both are separate resources with
 * separate byte ranges.
 */
public val Res.string.archived: StringResource
  get() = CommonMainString0.archived

/**
 * Entries sit in the .cvr files in generator order, not key order. Here the default entry ends at
 * 20613 + 28 = 20641, and archive follows at 20642 even though its name sorts earlier. Never infer
 * an offset from alphabetical position.
 */
internal fun init_archived(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:archived",
  key = "archived",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22849, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24857, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23049, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25241, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23281, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23469, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22865, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20613, 28),
  )
)

/**
 * The property name matches the key verbatim, including underscores, because the generator derives
 * it from the key.
 */
public val Res.string.archived_esims_available_here: StringResource
  get() = CommonMainString0.archived_esims_available_here

/**
 * The id must stay "string:" followed by the key, and the key must equal the name in the strings
 * source. A mismatch makes this resource disagree with the entry its offsets point at.
 */
internal fun init_archived_esims_available_here(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:archived_esims_available_here",
  key = "archived_esims_available_here",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22767, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24767, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 22959, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25151, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23195, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23383, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22771, 93),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20531, 81),
  )
)

/**
 * The property name is the resource key itself. Renaming the key in the strings source renames
 * this public property and breaks every caller that uses it.
 */
public val Res.string.australia_keypass_id: StringResource
  get() = CommonMainString0.australia_keypass_id

/**
 * The item with an empty qualifier set is the fallback. A locale whose language matches none of
 * the qualifiers here resolves to the default values file. Dropping that item leaves such locales
 * with no match for this key.
 */
internal fun init_australia_keypass_id(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:australia_keypass_id",
  key = "australia_keypass_id",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22906, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24914, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23106, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25298, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23346, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23526, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22930, 64),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20670, 56),
  )
)

/**
 * The mixed-case key is kept as written; property names are not normalized to snake case.
 */
public val Res.string.autoStepFourDescription: StringResource
  get() = CommonMainString0.autoStepFourDescription

/**
 * Sizes can differ widely per language: the default text here is 215 bytes but the French one is
 * 307. No buffer or layout limit can be taken from the default size alone.
 */
internal fun init_autoStepFourDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepFourDescription",
  key = "autoStepFourDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 22971, 263),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 24983, 259),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23175, 263),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25363, 307),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23411, 247),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23607, 255),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 22995, 247),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20727, 215),
  )
)

/**
 * Like the other getters, this property carries no lookup logic. Locale selection happens when the
 * returned StringResource is resolved.
 */
public val Res.string.autoStepFourHeader: StringResource
  get() = CommonMainString0.autoStepFourHeader

/**
 * The Turkish entry ends at 23243 + 62 = 23305, and autoStepFourTitle begins at 23306 in the same
 * file. The one-byte gap holds in every language file, not only the default.
 */
internal fun init_autoStepFourHeader(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepFourHeader",
  key = "autoStepFourHeader",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23235, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25243, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23439, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25671, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23659, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23863, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23243, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20943, 54),
  )
)

/**
 * The Title, Header and Description variants of a step are independent keys with their own byte
 * ranges, not parts of one entry.
 */
public val Res.string.autoStepFourTitle: StringResource
  get() = CommonMainString0.autoStepFourTitle

/**
 * In the German file this entry ends at 25310 + 69 = 25379, and autoStepOneDescription starts at
 * 25380. A longer German title would push every later German offset forward by the same amount.
 */
internal fun init_autoStepFourTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepFourTitle",
  key = "autoStepFourTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23294, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25310, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23514, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25746, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23730, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 23934, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23306, 85),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 20998, 57),
  )
)

/**
 * Every getter here delegates the same way. Adding a key requires both a property here and a
 * matching member in CommonMainString0.
 */
public val Res.string.autoStepOneDescription: StringResource
  get() = CommonMainString0.autoStepOneDescription

/**
 * The default entry spans 21056 to 21249 (21056 + 194 = 21250). With the separator at 21250, the
 * next entry in that file is expected at 21251.
 */
internal fun init_autoStepOneDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:autoStepOneDescription",
  key = "autoStepOneDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23372, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25380, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23584, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 25824, 246),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 23804, 226),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24012, 222),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23392, 190),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21056, 194),
  )
)

/**
 * Same delegation pattern; the backing initializer lists one item per language plus the default.
 */
public val Res.string.autoStepOneHeader: StringResource
  get() = CommonMainString0.autoStepOneHeader

/**
 * Each ResourceItem maps a language qualifier set to a slice of one compiled .cvr file, given as
 * an offset and a size. The entry with an empty qualifier set is the default slice, used when no
 * listed language matches.
 */
internal fun init_autoStepOneHeader(): StringResource = StringResource(
  id = "string:autoStepOneHeader", 
  key = "autoStepOneHeader", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23587, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25595, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23783, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26071, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24031, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24235, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23583, 53),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21251, 49),
  )
)

/**
 * The getter returns the CommonMainString0 property, so init_autoStepOneTitle is not called from
 * here.
 */
public val Res.string_2.autoStepOneTitle: StringResource
  get() = CommonMainString0.autoStepOneTitle

/**
 * Entries in each .cvr file sit back to back with one position between them. The next offset is
 * the previous offset plus its size plus one: the default autoStepOneHeader slice spans 21251 + 49
 * = 21300, so this key's default slice starts at 21301. The same holds per language, for example
 * cs: 23587 + 53 = 23640, then 23641.
 */
internal fun init_autoStepOneTitle(): StringResource = StringResource(
  id = "string:autoStepOneTitle", 
  key = "autoStepOneTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23641, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25645, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23829, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26133, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24085, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24285, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23637, 64),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21301, 60),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepThreeDescription: StringResource
  get() = CommonMainString0.autoStepThreeDescription

/**
 * Because slices are packed in key order, changing one string's length in a file moves every later
 * offset in that file. These numbers are only valid when they match the .cvr files byte for byte,
 * so the table and the files must be regenerated together.
 */
internal fun init_autoStepThreeDescription(): StringResource = StringResource(
  id = "string:autoStepThreeDescription", 
  key = "autoStepThreeDescription", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 23706, 324),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 25714, 352),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 23894, 312),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26206, 420),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24162, 324),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24346, 336),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 23702, 332),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21362, 260),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepThreeHeader: StringResource
  get() = CommonMainString0.autoStepThreeHeader

/**
 * The default slice at 21623 follows the autoStepThreeDescription slice: 21362 + 260 + 1.
 */
internal fun init_autoStepThreeHeader(): StringResource = StringResource(
  id = "string:autoStepThreeHeader", 
  key = "autoStepThreeHeader", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24031, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26067, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24207, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26627, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24487, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24683, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24035, 63),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21623, 55),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepThreeTitle: StringResource
  get() = CommonMainString0.autoStepThreeTitle

/**
 * The id is always "string:" followed by the key, and the key equals the property name. Renaming
 * one without the others makes the accessor and its lookup disagree.
 */
internal fun init_autoStepThreeTitle(): StringResource = StringResource(
  id = "string:autoStepThreeTitle", 
  key = "autoStepThreeTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24083, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26127, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24271, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26703, 114),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24551, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24747, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24099, 102),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21679, 78),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepTwoDescription: StringResource
  get() = CommonMainString0.autoStepTwoDescription

/**
 * The default slice at 21758 follows the autoStepThreeTitle slice: 21679 + 78 + 1.
 */
internal fun init_autoStepTwoDescription(): StringResource = StringResource(
  id = "string:autoStepTwoDescription", 
  key = "autoStepTwoDescription", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24194, 274),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26246, 282),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24350, 290),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 26818, 334),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24638, 286),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 24834, 306),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24202, 298),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 21758, 266),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepTwoHeader: StringResource
  get() = CommonMainString0.autoStepTwoHeader

/**
 * The fr slice at 27153 follows this key's predecessor in the fr file: 26818 + 334 + 1.
 */
internal fun init_autoStepTwoHeader(): StringResource = StringResource(
  id = "string:autoStepTwoHeader", 
  key = "autoStepTwoHeader", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24469, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26529, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24641, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27153, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24925, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25141, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24501, 61),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22025, 53),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.autoStepTwoTitle: StringResource
  get() = CommonMainString0.autoStepTwoTitle

/**
 * Every key lists the same eight qualifier sets: seven languages plus the default. A language
 * absent here would fall back to the default slice rather than fail.
 */
internal fun init_autoStepTwoTitle(): StringResource = StringResource(
  id = "string:autoStepTwoTitle", 
  key = "autoStepTwoTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24531, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26599, 148),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24711, 136),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27227, 160),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 24991, 140),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25207, 136),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24563, 136),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22079, 124),
  )
)

/**
 * The property name keeps its underscores and mixed case, and its key and id below use the same
 * spelling.
 */
public val Res.string_2.auto_ActivationFirstText_viewOnly: StringResource
  get() = CommonMainString0.auto_ActivationFirstText_viewOnly

/**
 * Sizes differ per language because each translation has its own length: here tr is the longest at
 * 165 and pt the shortest at 125. No slice in one file is assumed to be the same size as its
 * counterpart in another.
 */
internal fun init_auto_ActivationFirstText_viewOnly(): StringResource =
    StringResource(
  id = "string:auto_ActivationFirstText_viewOnly", 
  key = "auto_ActivationFirstText_viewOnly", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 24660, 145),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 26748, 149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 24848, 129),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 27388, 133),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 25132, 129),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 25344, 125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 24700, 165),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 22204, 129),
  )
)

/**
 * Resolves through CommonMainString0, like the other keys in this file.
 */
public val Res.string_2.auto_ActivationSecondText_viewOnly: StringResource
  get() = CommonMainString0.auto_ActivationSecondText_viewOnly

/**
 * Each ResourceItem gives a byte offset and length inside its language's .cvr file. The numbers
 * only hold for that exact file, so changing a string without regenerating both sides reads the
 * wrong bytes. Example: the default entry is 38 bytes from offset 24111, so it ends at 24148.
 */
internal fun init_buy_new_esim_label(): StringResource = StringResource(
  "string:buy_new_esim_label", "buy_new_esim_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26683, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28799, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26855, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29447, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27155, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27383, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26695, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24111, 38),
    ),
)

val Res.string_2.buy_with: StringResource
  get() = CommonMainString0.buy_with

/**
 * Entries in one .cvr file sit one byte apart. The default buy_new_esim_label ends at 24111 + 38 =
 * 24149, and buy_with starts at 24150. The same holds for cs: 26683 + 46 = 26729, then 26730.
 */
internal fun init_buy_with(): StringResource = StringResource(
  "string:buy_with", "buy_with",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26730, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28842, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26902, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29494, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27198, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27426, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26746, 44),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24150, 28),
    ),
)

/**
 * The lengths differ from language to language because each translation has its own byte length.
 * The same key can take 125 bytes in cs and 153 in fr.
 */
val Res.string_2.by_starting_the_identity_verification_process: StringResource
  get() = CommonMainString0.by_starting_the_identity_verification_process

/**
 * The default entry starts at 24179, one byte after buy_with ends (24150 + 28 = 24178).
 */
internal
    fun init_by_starting_the_identity_verification_process(): StringResource = StringResource(
  "string:by_starting_the_identity_verification_process", "by_starting_the_identity_verification_process",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26767, 125),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 28875, 149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 26935, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29527, 153),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27235, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27459, 145),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26791, 137),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24179, 133),
    ),
)

/**
 * This entry's offsets come after those of calling_texting_description_2 in every file, so
 * declaration order here is not byte order. Don't assume offsets grow down this file.
 */
val Res.string_2.calling_texting_description: StringResource
  get() = CommonMainString0.calling_texting_description

/**
 * The default offset 24643 follows calling_texting_description_2, which spans 24313 + 329 = 24642.
 */
internal fun init_calling_texting_description(): StringResource = StringResource(
  "string:calling_texting_description", "calling_texting_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27319, 299),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29443, 315),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27503, 295),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30111, 303),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27795, 287),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28011, 295),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27331, 299),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24643, 243),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0.
 */
val Res.string_2.calling_texting_description_2: StringResource
  get() = CommonMainString0.calling_texting_description_2

/**
 * These entries come right after by_starting_the_identity_verification_process in each file. The
 * default one starts at 24179 + 133 + 1 = 24313.
 */
internal
    fun init_calling_texting_description_2(): StringResource = StringResource(
  "string:calling_texting_description_2", "calling_texting_description_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 26893, 425),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29025, 417),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27077, 425),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 29681, 429),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 27373, 421),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 27605, 405),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 26929, 401),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24313, 329),
    ),
)

/**
 * The step keys come in guide/title pairs numbered 1 to 3. Each pair is a separate resource with
 * its own offsets.
 */
val Res.string_2.calling_texting_step_1_guide: StringResource
  get() = CommonMainString0.calling_texting_step_1_guide

/**
 * The default offset 24887 is one past the end of calling_texting_description (24643 + 243 =
 * 24886).
 */
internal
    fun init_calling_texting_step_1_guide(): StringResource = StringResource(
  "string:calling_texting_step_1_guide", "calling_texting_step_1_guide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27619, 108),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29759, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27799, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30415, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28083, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28307, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27631, 116),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24887, 92),
    ),
)

/**
 * Titles are much shorter than guides. The default step 1 title is 44 bytes, while the guide is
 * 92.
 */
val Res.string_2.calling_texting_step_1_title: StringResource
  get() = CommonMainString0.calling_texting_step_1_title

/**
 * The default offset 24980 follows step 1 guide: 24887 + 92 = 24979, then one byte.
 */
internal
    fun init_calling_texting_step_1_title(): StringResource = StringResource(
  "string:calling_texting_step_1_title", "calling_texting_step_1_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27728, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29876, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27904, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30528, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28192, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28408, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27748, 48),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 24980, 44),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0.
 */
val Res.string_2.calling_texting_step_2_guide: StringResource
  get() = CommonMainString0.calling_texting_step_2_guide

/**
 * The default offset 25025 follows step 1 title: 24980 + 44 = 25024, then one byte.
 */
internal
    fun init_calling_texting_step_2_guide(): StringResource = StringResource(
  "string:calling_texting_step_2_guide", "calling_texting_step_2_guide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27777, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 29925, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 27949, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30577, 148),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28237, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28457, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27797, 112),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25025, 96),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0.
 */
val Res.string_2.calling_texting_step_2_title: StringResource
  get() = CommonMainString0.calling_texting_step_2_title

/**
 * The default offset 25122 follows step 2 guide: 25025 + 96 = 25121, then one byte.
 */
internal
    fun init_calling_texting_step_2_title(): StringResource = StringResource(
  "string:calling_texting_step_2_title", "calling_texting_step_2_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27874, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30062, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28070, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30726, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28350, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28570, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27910, 48),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25122, 44),
    ),
)

/**
 * Same rules as the other properties: the getter only forwards to CommonMainString0.
 */
val Res.string_2.calling_texting_step_3_guide: StringResource
  get() = CommonMainString0.calling_texting_step_3_guide

/**
 * The default offset 25167 follows step 2 title: 25122 + 44 = 25166, then one byte. If a string
 * before this is added or resized, every later offset in that file shifts.
 */
internal
    fun init_calling_texting_step_3_guide(): StringResource = StringResource(
  "string:calling_texting_step_3_guide", "calling_texting_step_3_guide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 27923, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30111, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28115, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30775, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28395, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28619, 112),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 27959, 104),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25167, 96),
    ),
)

// Resource accessors and initializers for a group of string resources, each with its
// localized file entries. The accessors read from CommonMainString0.

val Res.string_2.calling_texting_step_3_title: StringResource
  get() = CommonMainString0.calling_texting_step_3_title

/**
 * Each ResourceItem names a language qualifier, that language's .cvr file, and the byte offset and
 * byte length of this string's entry inside that file. Every pair must match the file it names.
 * Here cs spans 28024 + 48 = 28072, and the next cs entry, canada_health_insurance_card, starts at
 * 28073. Editing one file's contents shifts every later offset in that file, so all of that file's
 * following rows would need new numbers.
 */
internal fun init_calling_texting_step_3_title(): StringResource =
    StringResource(
  id = "string:calling_texting_step_3_title",
  key = "calling_texting_step_3_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28024, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30228, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28220, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30892, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28488, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28732, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28064, 48),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25264, 44),
    )
)

/**
 * The accessor reads the StringResource held by CommonMainString0 and does not call
 * init_canada_health_insurance_card itself.
 */
val Res.string_2.canada_health_insurance_card: StringResource
  get() = CommonMainString0.canada_health_insurance_card

/**
 * items is a set, so two identical ResourceItem rows would collapse into one. Each of the seven
 * languages appears once, plus the one default row.
 */
internal fun init_canada_health_insurance_card(): StringResource =
    StringResource(
  id = "string:canada_health_insurance_card",
  key = "canada_health_insurance_card",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28073, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30277, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28265, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 30941, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28533, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28781, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28113, 80),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25309, 76),
    )
)

val Res.string_2.canada_tribal_id: StringResource
  get() = CommonMainString0.canada_tribal_id

/**
 * id is the key with a "string:" prefix, and the key matches the accessor name. A rename has to
 * change the accessor, the CommonMainString0 member, id and key together.
 */
internal fun init_canada_tribal_id(): StringResource =
    StringResource(
  id = "string:canada_tribal_id",
  key = "canada_tribal_id",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28166, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30362, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28354, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31030, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28626, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28870, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28194, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25386, 48),
    )
)

/**
 * cancel is the shortest entry here, at 22 to 26 bytes per row. A longer translation would push
 * every later offset in that language's file.
 */
val Res.string_2.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * The row with the empty qualifier set reads from values/ and is the default when the current
 * language matches none of cs, de, es, fr, it, pt or tr. Lengths differ per language even for a
 * short string (tr and default 22, the rest 26), so each length belongs only to its own row.
 */
internal fun init_cancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28227, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30423, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28423, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31087, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28683, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28939, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28251, 22),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25435, 22),
    )
)

val Res.string_2.cardDeclined: StringResource
  get() = CommonMainString0.cardDeclined

/**
 * This key is camelCase while its neighbours are snake_case. The key is used exactly as written,
 * so accessor, id and key keep this spelling. Its cs entry starts right after canada_tribal_id and
 * cancel: 28227 + 26 = 28253, then 28254.
 */
internal fun init_cardDeclined(): StringResource = StringResource(
  id = "string:cardDeclined",
  key = "cardDeclined",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28254, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30450, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28450, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31114, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28710, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 28966, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28274, 44),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25458, 40),
    )
)

val Res.string_2.card_number: StringResource
  get() = CommonMainString0.card_number

/**
 * The cs row here starts one byte after card_number_error ends, and ends at 28389 + 39 = 28428,
 * one byte before certificate_of_citizenship at 28429. The same holds in de: 30593 + 35 = 30628,
 * then 30629.
 */
internal fun init_card_number(): StringResource = StringResource(
  id = "string:card_number",
  key = "card_number",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28389, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30593, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28605, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31253, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28845, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29105, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28413, 39),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25577, 35),
    )
)

/**
 * The accessor name is card_number_error, but its bytes lie before card_number's in each file.
 * Look up offsets here rather than inferring them from neighbouring declarations.
 */
val Res.string_2.card_number_error: StringResource
  get() = CommonMainString0.card_number_error

/**
 * Declaration order does not follow file order. card_number_error is declared after card_number
 * but sits before it in every file. For cs, card_number_error runs 28299 + 89 = 28388, and
 * card_number starts at 28389. Sorting or regrouping these blocks by key says nothing about where
 * the bytes lie.
 */
internal fun init_card_number_error(): StringResource = StringResource(
  id = "string:card_number_error",
  key = "card_number_error",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28299, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30495, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28495, 109),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31155, 97),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28755, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29011, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28319, 93),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25499, 77),
    )
)

/**
 * All rows for one key point into generated_belvira_strings.commonMain.cvr under a values or
 * values-<lang> folder. Only the folder name differs between rows, and it has to agree with the
 * LanguageQualifier beside it.
 */
val Res.string_2.certificate_of_citizenship: StringResource
  get() = CommonMainString0.certificate_of_citizenship

/**
 * Lengths are in bytes, not characters, so a translation of similar text can still have a
 * different length per language: 70 for cs, 62 for tr, 66 for pt.
 */
internal fun init_certificate_of_citizenship(): StringResource = StringResource(
  id = "string:certificate_of_citizenship",
  key = "certificate_of_citizenship",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28429, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30629, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28649, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31297, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28889, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29149, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28453, 62),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25613, 70),
    )
)

val Res.string_2.changeEmailPageTitle: StringResource
  get() = CommonMainString0.changeEmailPageTitle

/**
 * The default row ends at 25684 + 44 = 25728, and changePasswordPageTitle's default row begins at
 * 25729. The de row is shorter (36) than the others here, which is why its successor in de starts
 * at 30704 + 37 = 30741.
 */
internal fun init_changeEmailPageTitle(): StringResource = StringResource(
  id = "string:changeEmailPageTitle",
  key = "changeEmailPageTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28500, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30704, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28720, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31368, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 28960, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29216, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28516, 52),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25684, 44),
    )
)

val Res.string_2.changePasswordPageTitle: StringResource
  get() = CommonMainString0.changePasswordPageTitle

/**
 * This block's default row ends at 25729 + 51 = 25780 and its fr row at 31421 + 63 = 31484. Any
 * string added after it in those files has to start beyond these ends.
 */
internal fun init_changePasswordPageTitle(): StringResource = StringResource(
  id = "string:changePasswordPageTitle",
  key = "changePasswordPageTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 28549, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 30741, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 28769, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 31421, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 29009, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 29265, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 28569, 55),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 25729, 51),
    )
)

// Each ResourceItem gives the byte offset and length of the string in its locale's .cvr file.
internal fun init_confirmDeviceCompatibiltyFirst(): StringResource = StringResource(
  id = "string:confirmDeviceCompatibiltyFirst", 
  key = "confirmDeviceCompatibiltyFirst",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30180, 114),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32460, 118),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30496, 122),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33196, 126),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30680, 126),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        30996, 118),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30232, 102),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27184, 102)
    )
)

/**
 * The getter does not call init_confirm_button_label. It returns whatever CommonMainString0 holds
 * for this key, so changes to the init function reach callers only through that holder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_button_label: StringResource
  get() = CommonMainString0.confirm_button_label

/**
 * Within each .cvr file the entries sit back to back in key order, each one starting one byte past
 * the end of the one before. In the default file, confirmDeviceCompatibiltyFirst ends at 27184 +
 * 102 = 27286, and this entry starts at 27287 and runs to 27326. Changing the byte length of any
 * translation shifts the offset of every later entry in that locale's file, so the offset and
 * length pairs must be updated together with the file.
 */
internal fun init_confirm_button_label(): StringResource = StringResource(
  id = "string:confirm_button_label", 
  key = "confirm_button_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30295, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32579, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30619, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33323, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30807, 44),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31115, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30335, 36),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27287, 40)
    )
)

/**
 * Like the other accessors, this one hands back the shared instance rather than building a new
 * StringResource on each read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_new_email_label: StringResource
  get() = CommonMainString0.confirm_new_email_label

/**
 * The item with an empty qualifier set is the one used when the current language is none of cs,
 * de, es, fr, it, pt or tr. Each of those languages appears exactly once here, so the choice among
 * them never depends on order.
 */
internal fun init_confirm_new_email_label(): StringResource = StringResource(
  id = "string:confirm_new_email_label", 
  key = "confirm_new_email_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30336, 63),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32624, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30660, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33364, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30852, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31156, 63),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30372, 63),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27328, 55)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_new_password_label: StringResource
  get() = CommonMainString0.confirm_new_password_label

/**
 * The same one-byte step holds in every locale, but the lengths differ, so one locale's offset
 * cannot be worked out from another's. Here cs starts at 30336 + 63 + 1 = 30400 and de at 32624 +
 * 63 + 1 = 32688, although both follow confirm_new_email_label.
 */
internal fun init_confirm_new_password_label(): StringResource = StringResource(
  id = "string:confirm_new_password_label", 
  key = "confirm_new_password_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30400, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32688, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30740, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33432, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30912, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31220, 74),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30436, 62),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27384, 62)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_password_hint: StringResource
  get() = CommonMainString0.confirm_password_hint

/**
 * The id is "string:" followed by the key, and the key matches the accessor name and the init
 * function suffix. Keep all of these in step when renaming.
 */
internal fun init_confirm_password_hint(): StringResource = StringResource(
  id = "string:confirm_password_hint", 
  key = "confirm_password_hint",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30463, 77),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32759, 89),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30811, 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33511, 89),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30983, 85),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31295, 85),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30499, 77),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27447, 69)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_payment_method: StringResource
  get() = CommonMainString0.confirm_payment_method

/**
 * Offsets in different files do not relate to each other. In the default file,
 * confirm_password_hint ends at 27447 + 69 - 1 = 27515, so this entry starts at 27517, while cs
 * places it at 30541.
 */
internal fun init_confirm_payment_method(): StringResource = StringResource(
  id = "string:confirm_payment_method", 
  key = "confirm_payment_method",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30541, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32849, 66),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30893, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33601, 74),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31069, 74),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31381, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30577, 62),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27517, 62)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.consular_id: StringResource
  get() = CommonMainString0.consular_id

/**
 * A translation can be far longer than the default: it takes 59 bytes here against 35 in the
 * default file. A read must use the length from the item chosen for the current locale, not the
 * default's.
 */
internal fun init_consular_id(): StringResource = StringResource(
  id = "string:consular_id", 
  key = "consular_id",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30632, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32948, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30988, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33704, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31172, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31480, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30664, 47),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27608, 35)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.contact_support: StringResource
  get() = CommonMainString0.contact_support

/**
 * The number 30680 is also the it offset of confirmDeviceCompatibiltyFirst. An offset only
 * identifies a string when paired with its path, so never match entries by offset alone.
 */
internal fun init_contact_support(): StringResource = StringResource(
  id = "string:contact_support", 
  key = "contact_support",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30680, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32988, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        31040, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33748, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31232, 51),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31532, 63),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30712, 59),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27644, 43)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.continue_text: StringResource
  get() = CommonMainString0.continue_text

/**
 * continue_text is 33 bytes in six of the eight files. Even so, its offsets differ in each one,
 * because the entries before it in each file have different lengths.
 */
internal fun init_continue_text(): StringResource = StringResource(
  id = "string:continue_text", 
  key = "continue_text",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30732, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        33052, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        31092, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33800, 33),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31284, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31596, 33),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30772, 33),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27688, 33)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.copied_to_clipbord: StringResource
  get() = CommonMainString0.copied_to_clipbord

/**
 * The key is spelled copied_to_clipbord, and that exact spelling is what id, key and the accessor
 * share. Any lookup by key must use it unchanged.
 */
internal fun init_copied_to_clipbord(): StringResource = StringResource(
  id = "string:copied_to_clipbord", 
  key = "copied_to_clipbord",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30770, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        33082, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        31126, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33834, 70),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31318, 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31630, 78),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30806, 54),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27722, 54)
    )
)

/**
 * copyCodeLabel follows the same pattern: a public accessor on Res.string that reads its
 * StringResource from CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.copyCodeLabel: StringResource
  get() = CommonMainString0.copyCodeLabel

// Extension properties that read string resources from CommonMainString0, and the
// initializers that build each StringResource with its per-language items.
@InternalResourceApi
internal fun init_data_available_label() : StringResource = StringResource(
  id = "string:data_available_label", 
  key = "data_available_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32012, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34392, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32412, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35128, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32592, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32916, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31992, 44),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28928, 48)
  )
)

public val Res.string.data_available_with_placeholder: StringResource
  get() = CommonMainString0.data_available_with_placeholder

/**
 * Default entry 29045 follows data_available_with_placeholder_web, which covers 28977 to 29043
 * (28977 + 67 = 29044, then one separator byte). Every number in this set depends on the entries
 * written before it in each file.
 */
@InternalResourceApi
internal fun init_data_available_with_placeholder() : StringResource = StringResource(
  id = "string:data_available_with_placeholder", 
  key = "data_available_with_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32137, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34517, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32537, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35257, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32717, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33041, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32101, 51),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29045, 55)
  )
)

/**
 * The id is always "string:" followed by the key. Renaming this property alone leaves the key and
 * the .cvr entries unchanged.
 */
public val Res.string.data_available_with_placeholder_web: StringResource
  get() = CommonMainString0.data_available_with_placeholder_web

/**
 * The two numbers in each ResourceItem are a byte offset and a length inside that language's .cvr
 * file. Here the default entry starts at 28977 with length 67. The previous default entry,
 * data_available_label, covers 28928 to 28975, so one byte separates neighbouring entries.
 * Changing the .cvr content without regenerating these numbers makes reads land on the wrong
 * bytes.
 */
@InternalResourceApi
internal fun init_data_available_with_placeholder_web() : StringResource = StringResource(
  id = "string:data_available_with_placeholder_web", 
  key = "data_available_with_placeholder_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32065, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34445, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32465, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35185, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32645, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32969, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32037, 63),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28977, 67)
  )
)

/**
 * Public accessor. Its key data_days_left_label_web must stay equal to the key in the matching
 * init function for lookups to resolve.
 */
public val Res.string.data_days_left_label_web: StringResource
  get() = CommonMainString0.data_days_left_label_web

/**
 * Only the it entry has length 56; every other language uses 52. Each ResourceItem carries its own
 * length rather than one shared size.
 */
@InternalResourceApi
internal fun init_data_days_left_label_web() : StringResource = StringResource(
  id = "string:data_days_left_label_web", 
  key = "data_days_left_label_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32257, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34637, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32657, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35377, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32841, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33161, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32213, 52),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29161, 52)
  )
)

/**
 * Accessor for the plural-named key. It is typed as a plain StringResource, like the other entries
 * in this file.
 */
public val Res.string.data_days_left_label_web_plural: StringResource
  get() = CommonMainString0.data_days_left_label_web_plural

/**
 * The default entry at 29101 with length 59 ends at 29159. The singular data_days_left_label_web
 * therefore starts at 29161, so here the plural key is stored before the singular one.
 */
@InternalResourceApi
internal fun init_data_days_left_label_web_plural() : StringResource = StringResource(
  id = "string:data_days_left_label_web_plural", 
  key = "data_days_left_label_web_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32197, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34577, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32597, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35317, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32777, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33101, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32153, 59),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29101, 59)
  )
)

/**
 * Accessor for data_days_web. The value always comes from CommonMainString0, never from the init
 * function directly.
 */
public val Res.string.data_days_web: StringResource
  get() = CommonMainString0.data_days_web

/**
 * The default entry at 29214 comes right after data_days_left_label_web, which covers 29161 to
 * 29212. Lengths differ by language: cs is 57, the rest are 61.
 */
@InternalResourceApi
internal fun init_data_days_web() : StringResource = StringResource(
  id = "string:data_days_web", 
  key = "data_days_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32310, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34690, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32710, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35430, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32898, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33214, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32266, 61),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29214, 61)
  )
)

/**
 * Accessor for data_hours_left_label_web. It reads the StringResource that CommonMainString0
 * exposes for this key.
 */
public val Res.string.data_hours_left_label_web: StringResource
  get() = CommonMainString0.data_hours_left_label_web

/**
 * The default entry at 29337 with length 53 ends at 29389. The next default entry,
 * data_left_with_placeholder_web, begins at 29391.
 */
@InternalResourceApi
internal fun init_data_hours_left_label_web() : StringResource = StringResource(
  id = "string:data_hours_left_label_web", 
  key = "data_hours_left_label_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32433, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34817, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32833, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35557, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33021, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33337, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32389, 53),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29337, 53)
  )
)

/**
 * Accessor for data_hours_left_label_web_plural. It reads the StringResource that
 * CommonMainString0 exposes for this key.
 */
public val Res.string.data_hours_left_label_web_plural: StringResource
  get() = CommonMainString0.data_hours_left_label_web_plural

/**
 * The default entry at 29276 with length 60 ends at 29335. The default entry for
 * data_hours_left_label_web starts at 29337, after one separator byte.
 */
@InternalResourceApi
internal fun init_data_hours_left_label_web_plural() : StringResource = StringResource(
  id = "string:data_hours_left_label_web_plural", 
  key = "data_hours_left_label_web_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32368, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34752, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32772, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35492, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32960, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33276, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32328, 60),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29276, 60)
  )
)

/**
 * Accessor for data_left_with_placeholder. It reads the StringResource that CommonMainString0
 * exposes for this key.
 */
public val Res.string.data_left_with_placeholder: StringResource
  get() = CommonMainString0.data_left_with_placeholder

/**
 * Sizes here are 46 for de, tr and default but 50 for the other languages. Each language's entry
 * gets its own length from its own text, so one language's numbers can never be reused for
 * another.
 */
@InternalResourceApi
internal fun init_data_left_with_placeholder() : StringResource = StringResource(
  id = "string:data_left_with_placeholder", 
  key = "data_left_with_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32554, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34934, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32950, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35674, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33138, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33454, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32502, 46),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29450, 46)
  )
)

/**
 * Accessor for the web variant. It reads a separate entry with its own offsets, not the one behind
 * data_left_with_placeholder.
 */
public val Res.string.data_left_with_placeholder_web: StringResource
  get() = CommonMainString0.data_left_with_placeholder_web

/**
 * The default entry ends at 29391 + 58 = 29449. That leaves 29450 as the start of
 * data_left_with_placeholder below, so the two keys sit back to back in the default file.
 */
@InternalResourceApi
internal fun init_data_left_with_placeholder_web() : StringResource = StringResource(
  id = "string:data_left_with_placeholder_web", 
  key = "data_left_with_placeholder_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32491, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34875, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32887, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35611, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33075, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33391, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32443, 58),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29391, 58)
  )
)

/**
 * The getter returns the instance held by CommonMainString0. It does not call
 * init_data_remaining_label, so it does not build a new StringResource on each access.
 */
public val Res.string.data_remaining_label: StringResource
  get() = CommonMainString0.data_remaining_label

/**
 * Each ResourceItem gives a set of language qualifiers, the .cvr file to read, and then a byte
 * offset and byte length inside that file. An offset only has meaning for its own path, so all
 * four values must change together. In the default file this string takes 44 bytes starting at
 * 29554, so it ends at 29597.
 */
internal fun init_data_remaining_label(): StringResource = StringResource(
  id = "string:data_remaining_label",
  key = "data_remaining_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32666, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35034, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33058, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35782, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33246, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33562, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32602, 40),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29554, 44),
  )
)

/**
 * Like every accessor here, this getter reads a field of CommonMainString0 with the same name as
 * the property. The property name, the key and the part of the id after "string:" must all match.
 */
public val Res.string.data_remaining_label_web: StringResource
  get() = CommonMainString0.data_remaining_label_web

/**
 * Entries in one file sit one after another with a single byte between them. In the default file
 * this string covers 29497 plus 56 bytes and ends at 29552. The next entry, data_remaining_label,
 * starts at 29554. Because of this packing, changing the length of any string moves the offsets of
 * every string after it in that file.
 */
internal fun init_data_remaining_label_web(): StringResource = StringResource(
  id = "string:data_remaining_label_web",
  key = "data_remaining_label_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32605, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34981, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33001, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35725, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33189, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33505, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32549, 52),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29497, 56),
  )
)

public val Res.string.data_validity_left_label_plural: StringResource
  get() = CommonMainString0.data_validity_left_label_plural

/**
 * The plural and singular labels are two plain StringResource entries, not a quantity-based plural
 * resource. The caller picks the form by choosing which key to use.
 */
internal fun init_data_validity_left_label_plural(): StringResource = StringResource(
  id = "string:data_validity_left_label_plural",
  key = "data_validity_left_label_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32711, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35075, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33103, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35827, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33291, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33607, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32643, 51),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29599, 51),
  )
)

public val Res.string.data_validity_left_label_singular: StringResource
  get() = CommonMainString0.data_validity_left_label_singular

/**
 * The chain continues in the default file: the plural label ends at 29599 plus 51 minus 1, which
 * is 29649. This entry starts at 29651, after the one-byte gap.
 */
internal fun init_data_validity_left_label_singular(): StringResource = StringResource(
  id = "string:data_validity_left_label_singular",
  key = "data_validity_left_label_singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32767, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35127, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33159, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35883, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33347, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33663, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32695, 53),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29651, 53),
  )
)

public val Res.string.day: StringResource
  get() = CommonMainString0.day

/**
 * Lengths differ by language for the same key. Here es, fr, it and tr use 19 bytes, while cs, de,
 * pt and the default use 15. A length copied from one locale's entry would cut off or overrun the
 * text in another.
 */
internal fun init_day(): StringResource = StringResource(
  id = "string:day",
  key = "day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32883, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35247, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33283, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36007, 19),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33475, 19),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33787, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32815, 19),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29771, 15),
  )
)

public val Res.string.days: StringResource
  get() = CommonMainString0.days

/**
 * In the default file days ends at 29746 plus 24 minus 1, which is 29769. day then starts at
 * 29771, after the one-byte gap. The two share no bytes even though their keys differ by one
 * letter.
 */
internal fun init_days(): StringResource = StringResource(
  id = "string:days",
  key = "days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32866, 16),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35222, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33258, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35982, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33450, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33762, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32790, 24),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29746, 24),
  )
)

public val Res.string.days_web: StringResource
  get() = CommonMainString0.days_web

/**
 * days_web is a separate key with its own offsets in every file. It does not share bytes with
 * days, so an edit to one does not reach the other.
 */
internal fun init_days_web(): StringResource = StringResource(
  id = "string:days_web",
  key = "days_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32825, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35181, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33217, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35941, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33405, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33721, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32749, 40),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29705, 40),
  )
)

public val Res.string.declined: StringResource
  get() = CommonMainString0.declined

/**
 * The entry with an empty qualifier set reads the unqualified values file. It is the fallback for
 * any language not named in the other seven entries.
 */
internal fun init_declined(): StringResource = StringResource(
  id = "string:declined",
  key = "declined",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32899, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35263, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33303, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36027, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33495, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33803, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32835, 32),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29787, 28),
  )
)

public val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * In the default file this string starts at 31029, well past its neighbours, which sit near 29500
 * to 29800. The order inside a .cvr file does not follow the order of this listing, so no offset
 * can be worked out from where a key sits here.
 */
internal fun init_delete(): StringResource = StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34177, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36657, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34673, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37497, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34829, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35197, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34189, 18),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31029, 22),
  )
)

public val Res.string.deleteConfirmationText: StringResource
  get() = CommonMainString0.deleteConfirmationText

/**
 * This is the longest entry in the listing. Its length runs from 202 bytes in cs to 266 in fr, so
 * its own length shows nothing about the offsets of the other entries.
 */
internal fun init_deleteConfirmationText(): StringResource = StringResource(
  id = "string:deleteConfirmationText",
  key = "deleteConfirmationText",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32932, 202),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35292, 254),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33332, 246),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36056, 266),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33524, 226),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33832, 246),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32868, 242),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29816, 214),
  )
)

/**
 * This accessor follows the same pattern: the value comes from the CommonMainString0 field whose
 * name matches the key.
 */
public val Res.string.delete_account_label: StringResource
  get() = CommonMainString0.delete_account_label

// Resource initialisers for several delete-account, delete-card, confirmation and
// e-SIM installation strings, together with the extension properties that read each
// value from CommonMainString0.

internal fun init_delete_account_label(): StringResource = StringResource(
  "string:delete_account_label", "delete_account_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33135, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35547, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33579, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36323, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33751, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34079, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33111, 44),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30031, 48)
  )
)

val Res.string.delete_account_verbiage_subtitle: StringResource
    get() = CommonMainString0.delete_account_verbiage_subtitle

/**
 * Entries in one locale file are packed back to back with a single byte between them. The cs label
 * ends at 33135 + 52 = 33187, and this subtitle starts at 33188. A change in the length of any
 * earlier value shifts every later offset in that file, so these numbers only hold while they
 * match the .cvr files they were generated with.
 */
internal fun init_delete_account_verbiage_subtitle(): StringResource = StringResource(
  "string:delete_account_verbiage_subtitle", "delete_account_verbiage_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33188, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35600, 136),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33628, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36380, 152),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33808, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34128, 132),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33156, 128),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30080, 132)
  )
)

val Res.string.delete_account_verbiage_title: StringResource
    get() = CommonMainString0.delete_account_verbiage_title

/**
 * The two numbers in each item are the byte offset and the byte length of the value inside that
 * locale's .cvr file. The same text has a different length in each language, for example 81 bytes
 * in cs against 97 in fr.
 */
internal fun init_delete_account_verbiage_title(): StringResource = StringResource(
  "string:delete_account_verbiage_title", "delete_account_verbiage_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33317, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35737, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33757, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36533, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33945, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34261, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33285, 73),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30213, 73)
  )
)

val Res.string.delete_card_message: StringResource
    get() = CommonMainString0.delete_card_message

/**
 * The length of this message ranges from 219 bytes (default) to 279 bytes (es). Each locale's next
 * entry moves by its own length, which is why delete_card_title starts at a different offset in
 * every file.
 */
internal fun init_delete_card_message(): StringResource = StringResource(
  "string:delete_card_message", "delete_card_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33399, 247),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35807, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33827, 279),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36631, 271),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34023, 255),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34335, 267),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33359, 251),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30287, 219)
  )
)

val Res.string.delete_card_title: StringResource
    get() = CommonMainString0.delete_card_title

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Every
 * initialiser in this file keeps that pairing.
 */
internal fun init_delete_card_title(): StringResource = StringResource(
  "string:delete_card_title", "delete_card_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33647, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36071, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34107, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36903, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34279, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34603, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33611, 41),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30507, 41)
  )
)

val Res.string.delete_confirmation_message: StringResource
    get() = CommonMainString0.delete_confirmation_message

/**
 * This entry is declared before the _android variant but stored after it in every file. In the
 * default file, 30549 + 259 + 1 = 30809.
 */
internal fun init_delete_confirmation_message(): StringResource = StringResource(
  "string:delete_confirmation_message", "delete_confirmation_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33965, 211),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36405, 251),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34433, 239),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37245, 251),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34597, 231),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34945, 251),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33941, 247),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30809, 219)
  )
)

val Res.string.delete_confirmation_message_android: StringResource
    get() = CommonMainString0.delete_confirmation_message_android

/**
 * In every locale file this entry is stored before delete_confirmation_message, even though it is
 * declared after it here. For cs, 33693 + 271 + 1 = 33965, which is where
 * delete_confirmation_message starts.
 */
internal fun init_delete_confirmation_message_android(): StringResource = StringResource(
  "string:delete_confirmation_message_android", "delete_confirmation_message_android",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33693, 271),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36117, 287),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34157, 275),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36953, 291),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34325, 271),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34653, 291),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33653, 287),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30549, 259)
  )
)

val Res.string.detailedEsimInstallationWalkthough: StringResource
    get() = CommonMainString0.detailedEsimInstallationWalkthough

/**
 * For tr, 34208 + 82 + 1 = 34291, the start of detailedInstructions. The walkthrough,
 * detailedInstructions and details therefore follow one another directly in each locale file.
 */
internal fun init_detailedEsimInstallationWalkthough(): StringResource = StringResource(
  "string:detailedEsimInstallationWalkthough", "detailedEsimInstallationWalkthough",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34204, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36684, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34696, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37524, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34856, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35224, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34208, 82),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31052, 94)
  )
)

val Res.string.detailedInstructions: StringResource
    get() = CommonMainString0.detailedInstructions

/**
 * For cs, 34295 + 52 + 1 = 34348, the start of details. For tr, 34291 + 56 + 1 = 34348 as well, so
 * the two files happen to share this offset.
 */
internal fun init_detailedInstructions(): StringResource = StringResource(
  "string:detailedInstructions", "detailedInstructions",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34295, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36791, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34791, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37627, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34959, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35319, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34291, 56),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31147, 56)
  )
)

val Res.string.details: StringResource
    get() = CommonMainString0.details

/**
 * The empty qualifier set marks the entry in the unqualified values directory. It is the one
 * chosen when the current language matches none of cs, de, es, fr, it, pt or tr.
 */
internal fun init_details(): StringResource = StringResource(
  "string:details", "details",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 34348, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36856, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34852, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37692, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 35020, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35380, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34348, 27),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31204, 27)
  )
)

/**
 * Builds the resource from one entry per language. Each ResourceItem gives its qualifiers, the
 * .cvr file, a byte offset and a byte length inside that file. The item with the empty qualifier
 * set is the fallback used when no listed language matches the locale. The opt-in is required
 * because these constructors are marked InternalResourceApi, so the compiler flags them without
 * it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_current_password_label(): StringResource = StringResource(
  id = "string:enter_current_password_label", 
  key = "enter_current_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36125, 72),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    38741, 72),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    36837, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39677, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    36885, 76),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37233, 76),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36157, 64),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    32889, 68),
  )
)

/**
 * Within one .cvr file, entries sit one byte apart. For cs, the previous entry spans 36125 plus
 * 72, ending at 36197, and this one starts at 36198. For the default file, 32889 plus 68 gives
 * 32957, and this one starts at 32958. Editing a translation shifts every later offset in that
 * file, so the numbers must be regenerated together with the .cvr, never hand-edited.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_email_forgot_password(): StringResource = StringResource(
  id = "string:enter_email_forgot_password", 
  key = "enter_email_forgot_password",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36198, 135),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    38814, 163),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    36918, 187),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39754, 159),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    36962, 155),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37310, 171),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36222, 167),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    32958, 139),
  )
)

/**
 * Public-facing accessor on Res.string_2. It reads the value held by CommonMainString0 rather than
 * calling the private init_ function. That function is file-private, so nothing outside this file
 * can call it.
 */
internal val Res.string_2.enter_email_forgot_password: StringResource
  get() = CommonMainString0.enter_email_forgot_password

/**
 * Sizes are bytes in the file, not characters, which is why one key differs by language. Here tr
 * and the default take 40 bytes while es and pt take 64. The es entry starts at 37106, right after
 * the previous es entry ends at 36918 plus 187, which is 37105.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_email_hint(): StringResource = StringResource(
  id = "string:enter_email_hint", 
  key = "enter_email_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36334, 44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    38978, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37106, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39914, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37118, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37482, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36390, 40),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33098, 40),
  )
)

/**
 * Accessor for the email hint. It returns the instance kept in CommonMainString0, so callers
 * compare and cache against that object.
 */
internal val Res.string_2.enter_email_hint: StringResource
  get() = CommonMainString0.enter_email_hint

/**
 * The es entry ends at 37171 plus 77, which is 37248. The next es entry, for the new-password
 * label, starts at 37249, keeping the one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_new_email_label(): StringResource = StringResource(
  id = "string:enter_new_email_label", 
  key = "enter_new_email_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36379, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39023, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37171, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39971, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37175, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37547, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36431, 53),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33139, 49),
  )
)

/**
 * Accessor for the new-email label. It resolves through CommonMainString0 like the other accessors
 * in this file.
 */
internal val Res.string_2.enter_new_email_label: StringResource
  get() = CommonMainString0.enter_new_email_label

/**
 * The fr entry ends at 40037 plus 76, which is 40113. The password hint's fr entry starts at
 * 40114. The id is the key prefixed with "string:", so the two must change together if the key is
 * renamed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_new_password_label(): StringResource = StringResource(
  id = "string:enter_new_password_label", 
  key = "enter_new_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36437, 60),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39081, 64),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37249, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40037, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37241, 64),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37613, 72),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36485, 60),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33189, 56),
  )
)

/**
 * Accessor for the new-password label. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_new_password_label: StringResource
  get() = CommonMainString0.enter_new_password_label

/**
 * For cs, 36498 plus 47 ends at 36545, and the password label's cs entry starts at 36546. For tr,
 * 36546 plus 43 ends at 36589, and the next tr entry starts at 36590. The same offset 36546
 * appears in two different files here, which is fine because an offset only has meaning within its
 * own path.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_password_hint(): StringResource = StringResource(
  id = "string:enter_password_hint", 
  key = "enter_password_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36498, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39146, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37322, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40114, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37306, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37686, 59),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36546, 43),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33246, 47),
  )
)

/**
 * Accessor for the password hint. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_password_hint: StringResource
  get() = CommonMainString0.enter_password_hint

/**
 * The pt entry ends at 37746 plus 64, which is 37810. The verification-code pt entry starts at
 * 37811. Every language has an item, so the lookup only falls back to the default file for locales
 * outside cs, de, es, fr, it, pt and tr.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_password_label(): StringResource = StringResource(
  id = "string:enter_password_label", 
  key = "enter_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36546, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39198, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37386, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40182, 68),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37362, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37746, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36590, 44),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33294, 48),
  )
)

/**
 * Accessor for the password label. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_password_label: StringResource
  get() = CommonMainString0.enter_password_label

/**
 * This is the longest text among these keys, 119 to 163 bytes. For the default file, 33343 plus
 * 135 ends at 33478, and the invalid-code default entry starts at 33479.
 */
@OptIn(InternalResourceApi::class)
internal fun init_enter_verification_code(): StringResource = StringResource(
  id = "string:enter_verification_code", 
  key = "enter_verification_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36595, 119),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39251, 143),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37447, 151),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40251, 163),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37415, 139),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37811, 147),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36635, 127),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33343, 135),
  )
)

/**
 * Accessor for the verification-code text. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_verification_code: StringResource
  get() = CommonMainString0.enter_verification_code

/**
 * The order of declarations in this file does not follow the layout of the .cvr file. In the
 * default file, this entry starts at 33550, after the invalid-code entry that spans 33479 to
 * 33520, even though it is declared earlier here. Offsets are absolute positions, so reordering
 * these functions changes nothing at runtime.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error(): StringResource = StringResource(
  id = "string:error", 
  key = "error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36790, 85),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39474, 113),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37678, 101),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40490, 89),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37634, 77),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    38038, 89),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36838, 85),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33550, 69),
  )
)

/**
 * Accessor for the generic error text. It is read from CommonMainString0.
 */
internal val Res.string_2.error: StringResource
  get() = CommonMainString0.error

/**
 * Lengths for this key stay between 42 and 50 bytes across all languages. Each item still needs
 * its own offset because every language has its own file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_invalid_code(): StringResource = StringResource(
  id = "string:error_invalid_code", 
  key = "error_invalid_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36715, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39395, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37599, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40415, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37555, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37959, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36763, 46),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33479, 42),
  )
)

/**
 * Accessor for the invalid-code error. It is read from CommonMainString0.
 */
internal val Res.string_2.error_invalid_code: StringResource
  get() = CommonMainString0.error_invalid_code

/**
 * Accessor for the error title. It returns whatever CommonMainString0 holds under error_title,
 * following the same pattern as the other accessors.
 */
internal val Res.string_2.error_title: StringResource
  get() = CommonMainString0.error_title

// String resource accessors and the builders of their per-language resource items.
@InternalResourceApi 
internal fun init_error_title(): StringResource = StringResource(
  id = "string:error_title", 
  key = "error_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36762, 27), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39446, 27), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37650, 27), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40462, 27), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37606, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38010, 27), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36810, 27), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33522, 27)
  )
)

/**
 * Each item points at one language's .cvr file and gives a byte offset and a byte size within it.
 * Items for different keys in the same file follow each other with a one-byte gap. In the default
 * file, this entry covers 33620 + 42 = 33662, and the next key starts at 33663. Editing a .cvr
 * file by hand shifts these offsets, so the file and this table must be regenerated together.
 */
@InternalResourceApi 
internal fun init_esimPlansPageTitle(): StringResource = StringResource(
  id = "string:esimPlansPageTitle", 
  key = "esimPlansPageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36876, 42), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39588, 42), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37780, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40580, 46), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37712, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38128, 42), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36924, 46), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33620, 42)
  )
)

/**
 * Read-only accessor that hands back the resource held by CommonMainString0. The id
 * "string:esimPlansPageTitle" and the key "esimPlansPageTitle" must keep matching this property
 * name for lookups by key to agree.
 */
public val Res.string_2.esimPlansPageTitle: StringResource
  get() = CommonMainString0.esimPlansPageTitle

/**
 * Sizes are stored per language and are not shared. Here the Czech item is 129 bytes, the German
 * one 113 and the default 109. Copying a size from one language to another would cut the string
 * short or run it into the next entry.
 */
@InternalResourceApi 
internal fun init_esimStoreCountryPageTitle(): StringResource = StringResource(
  id = "string:esimStoreCountryPageTitle", 
  key = "esimStoreCountryPageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36919, 129), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39631, 113), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37823, 113), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40627, 125), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37755, 121), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38171, 117), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36971, 133), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33663, 109)
  )
)

/**
 * Same delegation as the other accessors, so callers on every platform in commonMain resolve the
 * same StringResource.
 */
public val Res.string_2.esimStoreCountryPageTitle: StringResource
  get() = CommonMainString0.esimStoreCountryPageTitle

/**
 * The item with an empty qualifier set is the fallback. The resource library uses it when no
 * LanguageQualifier matches the current locale. Removing it would leave locales outside cs, de,
 * es, fr, it, pt and tr with nothing to load.
 */
@InternalResourceApi 
internal fun init_esimStorePageTitle(): StringResource = StringResource(
  id = "string:esimStorePageTitle", 
  key = "esimStorePageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37049, 78), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39745, 70), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 37937, 78), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40753, 90), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37877, 78), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38289, 78), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37105, 78), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33773, 66)
  )
)

/**
 * The accessor only exposes the resource. Choosing the language item happens when the string is
 * read, not here.
 */
public val Res.string_2.esimStorePageTitle: StringResource
  get() = CommonMainString0.esimStorePageTitle

/**
 * The offsets run on from the previous key in each file. For Turkish, the previous entry ends at
 * 37105 + 78 = 37183 and this one starts at 37184, then spans 108 bytes.
 */
@InternalResourceApi 
internal fun init_esimStoreRegionPageTitle(): StringResource = StringResource(
  id = "string:esimStoreRegionPageTitle", 
  key = "esimStoreRegionPageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37128, 96), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39816, 84), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38016, 88), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40844, 100), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 37956, 92), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38368, 88), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37184, 108), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33840, 84)
  )
)

/**
 * Exposed on Res.string_2, so call sites reach it through that receiver.
 */
public val Res.string_2.esimStoreRegionPageTitle: StringResource
  get() = CommonMainString0.esimStoreRegionPageTitle

/**
 * Turkish takes 156 bytes against 112 for the default. That shows each size follows its own
 * translation's encoded length, not the key or the default text.
 */
@InternalResourceApi 
internal fun init_esimStoreReviewPurchasePageTitle(): StringResource = StringResource(
  id = "string:esimStoreReviewPurchasePageTitle", 
  key = "esimStoreReviewPurchasePageTitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37225, 128), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 39901, 112), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38105, 112), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 40945, 124), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38049, 124), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38457, 120), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37293, 156), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 33925, 112)
  )
)

/**
 * Accessor for the review-purchase title. It delegates like the others, so any change of source
 * belongs in CommonMainString0.
 */
public val Res.string_2.esimStoreReviewPurchasePageTitle: StringResource
  get() = CommonMainString0.esimStoreReviewPurchasePageTitle

/**
 * Here the default item is 36 bytes, while Spanish takes 44. The next key's default item starts at
 * 34075, one byte after 34038 + 36 = 34074.
 */
@InternalResourceApi 
internal fun init_esim_actions(): StringResource = StringResource(
  id = "string:esim_actions", 
  key = "esim_actions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37354, 32), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40014, 40), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38218, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41070, 36), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38174, 36), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38578, 40), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37450, 40), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34038, 36)
  )
)

/**
 * Delegating accessor. The init_ builder above is private, so this property is the only way
 * outside this file to reach the resource.
 */
public val Res.string_2.esim_actions: StringResource
  get() = CommonMainString0.esim_actions

/**
 * Every language here points at a distinct values-<lang> directory. Adding a language means adding
 * both an item with its own qualifier and a matching file with correct offsets.
 */
@InternalResourceApi 
internal fun init_esim_coverage_label(): StringResource = StringResource(
  id = "string:esim_coverage_label", 
  key = "esim_coverage_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37387, 39), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40055, 43), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38263, 43), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41107, 43), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38211, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38619, 43), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37491, 39), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34075, 39)
  )
)

/**
 * Delegates to CommonMainString0, so the accessor and the builder stay in step on the key.
 */
public val Res.string_2.esim_coverage_label: StringResource
  get() = CommonMainString0.esim_coverage_label

/**
 * All eight items are 42 bytes. The offsets still differ per file because the entries before this
 * one differ in length.
 */
@InternalResourceApi 
internal fun init_esim_details_title(): StringResource = StringResource(
  id = "string:esim_details_title", 
  key = "esim_details_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37427, 42), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40099, 42), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38307, 42), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41151, 42), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38255, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38663, 42), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37531, 42), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34115, 42)
  )
)

/**
 * Accessor for the details title, delegating like the rest.
 */
public val Res.string_2.esim_details_title: StringResource
  get() = CommonMainString0.esim_details_title

/**
 * This is the longest entry in the set, from 187 bytes in the default file to 235 in French. Its
 * offsets still follow the one-byte-gap pattern, for example 34115 + 42 = 34157 and this entry
 * starts at 34158.
 */
@InternalResourceApi 
internal fun init_esim_exist_lightbox_description(): StringResource = StringResource(
  id = "string:esim_exist_lightbox_description", 
  key = "esim_exist_lightbox_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 37470, 203), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 40142, 227), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 38350, 207), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 41194, 235), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 38298, 211), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 38706, 199), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 37574, 195), 
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 34158, 187)
  )
)

/**
 * Delegating accessor for the existing-eSIM lightbox description.
 */
public val Res.string_2.esim_exist_lightbox_description: StringResource
  get() = CommonMainString0.esim_exist_lightbox_description

// Each string resource lists its per-language items as offset and size within the compiled .cvr file.

@InternalResourceApi
internal fun init_forgotPasswordSuccessPageTitle(): StringResource =
    StringResource(
  "string:forgotPasswordSuccessPageTitle", "forgotPasswordSuccessPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39370, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 41946, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40122, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43090, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40074, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40494, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39482, 78),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35806, 66)
    )
)

/**
 * The extension property keeps no state of its own. Each read returns whatever CommonMainString0
 * holds under forgot_password.
 */
internal val Res.string.forgot_password: StringResource
  get() = CommonMainString0.forgot_password

/**
 * Because of the opt-in annotation, callers must opt in to InternalResourceApi to call this. The
 * item with an empty qualifier set is the fallback when the current locale matches none of the
 * listed languages. The default entry covers bytes 35988 to 36030 (offset 35988, size 43). The
 * next default entry starts at 36032, so consecutive entries sit one byte apart.
 */
@InternalResourceApi
internal fun init_forgot_password(): StringResource = StringResource(
  "string:forgot_password", "forgot_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39572, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42180, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40368, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43336, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40288, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40724, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39688, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35988, 43)
    )
)

/**
 * Reads through CommonMainString0 on every access, like the other Res.string properties in this
 * file.
 */
internal val Res.string.forgot_password_label: StringResource
  get() = CommonMainString0.forgot_password_label

/**
 * The default entry starts at 35873, one byte after forgotPasswordSuccessPageTitle's default entry
 * ends (35806 + 66 = 35872). That places it before forgot_password's entry at 35988, although that
 * key is declared earlier in this file.
 */
@InternalResourceApi
internal fun init_forgot_password_label(): StringResource = StringResource(
  "string:forgot_password_label", "forgot_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39445, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42057, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40213, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43185, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40153, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40585, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39561, 53),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35873, 49)
    )
)

/**
 * Reads through CommonMainString0 on every access; the key name must match the one passed to
 * StringResource below.
 */
internal val Res.string.forgot_password_resend_label: StringResource
  get() = CommonMainString0.forgot_password_resend_label

/**
 * Sizes differ per language because each translation has its own byte length. For this key they
 * run from 64 (default) to 92 (fr), so no size can be copied from one language item to another.
 */
@InternalResourceApi
internal fun init_forgot_password_resend_label(): StringResource = StringResource(
  "string:forgot_password_resend_label", "forgot_password_resend_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39499, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42111, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40279, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43243, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40211, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40655, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39615, 72),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 35923, 64)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.fragment_title_checkout: StringResource
  get() = CommonMainString0.fragment_title_checkout

/**
 * The default entry ends at 36032 + 43 - 1 = 36074. The next default entry,
 * free_international_calling_label, begins at 36076, which keeps the same one-byte spacing.
 */
@InternalResourceApi
internal fun init_fragment_title_checkout(): StringResource = StringResource(
  "string:fragment_title_checkout", "fragment_title_checkout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39620, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42228, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40420, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43388, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40340, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40780, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39736, 39),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36032, 43)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free: StringResource
  get() = CommonMainString0.free

/**
 * The file positions do not follow the order of these functions. This default entry starts at
 * 36494, just after free_x_GB's 36460 + 33 = 36493, even though free_x_GB is declared later. A
 * reordering of these declarations moves nothing in the .cvr files.
 */
@InternalResourceApi
internal fun init_free(): StringResource = StringResource(
  "string:free", "free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40170, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42742, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40950, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43930, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40870, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41310, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40250, 24),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36494, 20)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free_international_calling_label: StringResource
  get() = CommonMainString0.free_international_calling_label

/**
 * In the cs file this entry spans 39680 to 39791 (size 112). free_phone_number_included's cs entry
 * starts at 39793, so the spacing holds in the language files as well as the default one.
 */
@InternalResourceApi
internal fun init_free_international_calling_label(): StringResource = StringResource(
  "string:free_international_calling_label", "free_international_calling_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39680, 112),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42272, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40464, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43432, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40388, 100),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40824, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39776, 100),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36076, 88)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free_phone_number_included: StringResource
  get() = CommonMainString0.free_phone_number_included

/**
 * The first string is the resource id, "string:" followed by the key. The second is the bare key,
 * and both must stay unique among string resources. Each of the eight items points at a different
 * language file, so offsets are only comparable within one file.
 */
@InternalResourceApi
internal fun init_free_phone_number_included(): StringResource = StringResource(
  "string:free_phone_number_included", "free_phone_number_included",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39793, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42369, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40565, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43529, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40489, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 40925, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39877, 78),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36165, 70)
    )
)

/**
 * Reads through CommonMainString0 on every access.
 */
internal val Res.string.free_phone_number_label: StringResource
  get() = CommonMainString0.free_phone_number_label

/**
 * Of the languages here, only de, whose entry is 59 bytes, comes close to the default's 55 bytes.
 * None of these sizes can be derived from another item.
 */
@InternalResourceApi
internal fun init_free_phone_number_label(): StringResource = StringResource(
  "string:free_phone_number_label", "free_phone_number_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39876, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42452, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40652, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43616, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40572, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41012, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 39956, 67),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36236, 55)
    )
)

/**
 * Reads through CommonMainString0 on every access; the key keeps its mixed case, so lookups must
 * use free_x_GB exactly.
 */
internal val Res.string.free_x_GB: StringResource
  get() = CommonMainString0.free_x_GB

/**
 * Offset and size are read as given, so they must match the bytes of each .cvr file. If a values
 * file is edited but these numbers are kept, a neighbouring key's bytes are returned. Here the
 * default entry ends at 36460 + 33 - 1 = 36492.
 */
@InternalResourceApi
internal fun init_free_x_GB(): StringResource = StringResource(
  "string:free_x_GB", "free_x_GB",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40136, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42704, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40916, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43892, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40832, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41272, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40212, 37),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36460, 33)
    )
)

/**
 * Reads through CommonMainString0 on every access, in the same way as the other string properties.
 */
internal val Res.string.free_x_GB_data_package: StringResource
  get() = CommonMainString0.free_x_GB_data_package

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file path and a byte range in that
 * file, given as offset then size. The cs entry here covers 66 bytes from offset 40023, ending
 * just before 40089. The emptySet() entry has no qualifier, so it is the one chosen when the
 * current language matches none of cs, de, es, fr, it, pt or tr.
 */
internal fun init_free_x_GB_data_package(): StringResource =
    StringResource("string:free_x_GB_data_package", "free_x_GB_data_package",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40023, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42587, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40799, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43771, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40719, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41159, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40099, 62),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36359, 58)))

/**
 * Callers reach this string only through this extension on Res.string_2, because the init_ builder
 * beside it is private to this file.
 */
public val Res.string_2.free_x_GB_data_package_web: StringResource
  get() = CommonMainString0.free_x_GB_data_package_web

/**
 * Every offset and size must match the bytes in the matching .cvr file. If a file changes without
 * these numbers changing, a lookup reads the wrong slice. Check: cs starts at 39944 with size 78,
 * so it ends at 40022, and free_x_GB_data_package's cs item starts at 40023. The two ranges are
 * one byte apart and do not overlap. Offsets follow the file's layout, not the order of
 * declarations here.
 */
internal fun init_free_x_GB_data_package_web(): StringResource =
    StringResource("string:free_x_GB_data_package_web", "free_x_GB_data_package_web",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 39944, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42512, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40720, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43688, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40640, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41084, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40024, 74),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36292, 66)))

/**
 * Like the other getters, this only forwards to CommonMainString0, so renaming the property also
 * means renaming the member it reads.
 */
public val Res.string_2.free_x_GB_web: StringResource
  get() = CommonMainString0.free_x_GB_web

/**
 * The cs range starts at 40090, one byte past the end of free_x_GB_data_package's cs range (40023
 * + 66 = 40089). Inserting bytes earlier in a .cvr file would shift every later offset for that
 * language.
 */
internal fun init_free_x_GB_web(): StringResource =
    StringResource("string:free_x_GB_web", "free_x_GB_web",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40090, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42654, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40870, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43846, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40786, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41226, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40162, 49),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36418, 41)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_goToDeviceSettings below.
 */
public val Res.string_2.goToDeviceSettings: StringResource
  get() = CommonMainString0.goToDeviceSettings

/**
 * Sizes are counted per language in bytes, so they differ from one translation to the next: 58 for
 * tr against 70 to 78 for most of the others. No length can be assumed to carry over between
 * languages.
 */
internal fun init_goToDeviceSettings(): StringResource =
    StringResource("string:goToDeviceSettings", "goToDeviceSettings",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40191, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42767, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 40971, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 43955, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40895, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41335, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40275, 58),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36515, 54)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_go_back below.
 */
public val Res.string_2.go_back: StringResource
  get() = CommonMainString0.go_back

/**
 * The cs range runs from 40266 for 23 bytes, ending at 40289, and go_to_store's cs range begins at
 * 40290. Each language file packs its entries in this way, with one byte between neighbours.
 */
internal fun init_go_back(): StringResource =
    StringResource("string:go_back", "go_back",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40266, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42838, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41050, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44034, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 40974, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41414, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40334, 27),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36570, 27)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_go_to_store below.
 */
public val Res.string_2.go_to_store: StringResource
  get() = CommonMainString0.go_to_store

/**
 * The default entry ends at 36598 + 35 = 36633, and help_and_feedback's default entry begins at
 * 36634. Any entry that grows would therefore overlap its neighbour unless everything after it is
 * moved.
 */
internal fun init_go_to_store(): StringResource =
    StringResource("string:go_to_store", "go_to_store",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40290, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42866, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41078, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44058, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41002, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41446, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40362, 39),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36598, 35)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_help_and_feedback below.
 */
public val Res.string_2.help_and_feedback: StringResource
  get() = CommonMainString0.help_and_feedback

/**
 * The first argument is the id string and the second is the key. Both repeat the property name, so
 * a rename has to change the getter, the id and the key together.
 */
internal fun init_help_and_feedback(): StringResource =
    StringResource("string:help_and_feedback", "help_and_feedback",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40338, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42906, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41118, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44110, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41042, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41486, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40402, 57),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36634, 45)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_history_text below.
 */
public val Res.string_2.history_text: StringResource
  get() = CommonMainString0.history_text

/**
 * Sizes here range from 28 to 36 bytes depending on language. The default file alone supplies any
 * language outside the seven qualified entries.
 */
internal fun init_history_text(): StringResource =
    StringResource("string:history_text", "history_text",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40388, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42956, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41172, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44164, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41092, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41536, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40460, 28),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36680, 32)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_homePageTitle below.
 */
public val Res.string_2.homePageTitle: StringResource
  get() = CommonMainString0.homePageTitle

/**
 * The es entry is 45 bytes while de is 29, showing that one key can take quite different byte
 * lengths in each language file.
 */
internal fun init_homePageTitle(): StringResource =
    StringResource("string:homePageTitle", "homePageTitle",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40421, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 42993, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41205, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44197, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41121, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41569, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40489, 33),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36713, 29)))

/**
 * Extension on Res.string_2. The resource it returns is built by init_hour below.
 */
public val Res.string_2.hour: StringResource
  get() = CommonMainString0.hour

/**
 * The it entry is 16 bytes while every other language uses 20. The size belongs to each item, so
 * nothing may reuse one language's size for another.
 */
internal fun init_hour(): StringResource =
    StringResource("string:hour", "hour",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40451, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43023, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41251, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44231, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41151, 16),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41611, 20),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40523, 20),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36743, 20)))

/**
 * Extension on Res.string_2, forwarding to CommonMainString0 like the getters above.
 */
public val Res.string_2.howToInstallYourEsim: StringResource
  get() = CommonMainString0.howToInstallYourEsim

/**
 * These getters only forward to CommonMainString0. The file offsets and lengths sit in the init_
 * functions, so a changed string needs its numbers updated there and not here.
 */
internal val Res.string.india_permanent_account_number_card: StringResource
  get() = CommonMainString0.india_permanent_account_number_card

internal val Res.string.info_dialog_message: StringResource
  get() = CommonMainString0.info_dialog_message

internal val Res.string.info_dialog_title: StringResource
  get() = CommonMainString0.info_dialog_title

internal val Res.string.info_label: StringResource
  get() = CommonMainString0.info_label

internal val Res.string.initialPackageWasNotActivated: StringResource
  get() = CommonMainString0.initialPackageWasNotActivated

internal val Res.string.install_button_description: StringResource
  get() = CommonMainString0.install_button_description

internal val Res.string.install_esim: StringResource
  get() = CommonMainString0.install_esim

internal val Res.string.install_esim_screen_cta: StringResource
  get() = CommonMainString0.install_esim_screen_cta

internal val Res.string.install_esim_screen_subtitle: StringResource
  get() = CommonMainString0.install_esim_screen_subtitle

/**
 * The title has a getter here but no init_ function in this file. Its offsets are therefore not
 * among the numbers below.
 */
internal val Res.string.install_esim_screen_title: StringResource
  get() = CommonMainString0.install_esim_screen_title

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, then a byte
 * offset and a byte length into that file. The item with an empty qualifier set carries no
 * language condition, so it is the one left when none of cs, de, es, fr, it, pt or tr fits the
 * current locale. Offsets count separately within each file, so the same string sits at a
 * different offset in every language. These numbers have to match the packaged .cvr files. If a
 * file is rebuilt and these are not updated, the read returns the wrong slice, typically part of a
 * neighbouring entry.
 */
internal fun init_incompatible_territory_dialog_title(): StringResource =
    StringResource(
  id = "string:incompatible_territory_dialog_title",
  key = "incompatible_territory_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42468, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45132, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43348, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46436, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43228, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43704, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42492, 71),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38580, 75),
  )
)

/**
 * In the default file this entry starts at 38656, one byte past the end of
 * incompatible_territory_dialog_title (38580 + 75 = 38655, last byte 38654). The shown default
 * entries mostly follow each other this way. Changing the length of one entry therefore shifts the
 * offsets of every later entry in the same file, and each of those must be updated together.
 */
internal fun init_india_permanent_account_number_card(): StringResource =
    StringResource(
  id = "string:india_permanent_account_number_card",
  key = "india_permanent_account_number_card",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42544, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45216, 95),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43416, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46508, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43300, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43776, 107),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42564, 95),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38656, 91),
  )
)

/**
 * cs and tr both use 43150 here, but in different files, so the equal offsets are unrelated. The
 * lengths differ too: 84 in cs and 64 in tr.
 */
internal fun init_install_esim_screen_subtitle(): StringResource =
    StringResource("string:install_esim_screen_subtitle", "install_esim_screen_subtitle",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43150L, 84L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45854L, 84L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            44042L, 72L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47162L, 76L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43942L, 76L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44402L, 72L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43150L, 64L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39242L, 64L)))

/**
 * Default entry: 38748 + 195 = 38943, and info_dialog_title begins at 38944. The lengths vary by
 * language, from 171 for tr to 219 for de, so a length cannot be copied from one locale to
 * another.
 */
internal fun init_info_dialog_message(): StringResource =
    StringResource("string:info_dialog_message", "info_dialog_message",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42632L, 187L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45312L, 219L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43524L, 215L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46612L, 215L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43404L, 215L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            43884L, 203L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42660L, 171L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            38748L, 195L)))

/**
 * The id is the key with a "string:" prefix, as in every entry in this file. Default entry: 38944
 * + 57 = 39001, and info_label follows at 39002.
 */
internal fun init_info_dialog_title(): StringResource =
    StringResource("string:info_dialog_title", "info_dialog_title",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42820L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45532L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43740L, 61L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46828L, 61L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43620L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44088L, 57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42832L, 69L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            38944L, 57L)))

/**
 * Lengths are byte counts of the stored entry, not characters of the text that is shown. That is
 * why a short label still takes 26 to 34 bytes in each language.
 */
internal fun init_info_label(): StringResource =
    StringResource("string:info_label", "info_label",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42878L, 30L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45594L, 26L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43802L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46890L, 26L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43682L, 26L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44146L, 26L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42902L, 26L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39002L, 26L)))

/**
 * This uses the positional form. The arguments are id, key and items in that order. The L suffix
 * only makes the Long type explicit, and the plain literals in the named form above become Long in
 * the same way.
 */
internal fun init_initialPackageWasNotActivated(): StringResource =
    StringResource("string:initialPackageWasNotActivated", "initialPackageWasNotActivated",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42909L, 113L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45621L, 109L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43837L, 93L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46917L, 105L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43709L, 109L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44173L, 113L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42929L, 89L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39029L, 93L)))

/**
 * Default entry: 39123 + 74 = 39197, and install_esim_screen_cta follows at 39198. In tr this
 * entry starts at 43019, before cs at 43023, because every file lays out its own bytes.
 */
internal fun init_install_button_description(): StringResource =
    StringResource("string:install_button_description", "install_button_description",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43023L, 78L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45731L, 74L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43931L, 66L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47023L, 94L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43819L, 78L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44287L, 70L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43019L, 90L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39123L, 74L)))

/**
 * Unlike its neighbours, this default entry does not start right after another shown one.
 * install_esim_screen_subtitle ends at 39242 + 64 = 39306, but this starts at 39365, and no entry
 * here covers the bytes in between. So the position in the file does not follow the order of these
 * functions. Each offset has to be taken from the file itself, not worked out from the entry
 * above.
 */
internal fun init_install_esim(): StringResource =
    StringResource("string:install_esim", "install_esim",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43301L, 44L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            46009L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            44169L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47309L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            44081L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44533L, 40L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43277L, 40L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39365L, 36L)))

/**
 * Default entry: 39198 + 43 = 39241, and install_esim_screen_subtitle follows at 39242.
 */
internal fun init_install_esim_screen_cta(): StringResource =
    StringResource("string:install_esim_screen_cta", "install_esim_screen_cta",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43102L, 47L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45806L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43998L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47118L, 43L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43898L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44358L, 43L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43110L, 39L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39198L, 43L)))

/**
 * These extension properties return the object held by CommonMainString0 rather than calling an
 * init_ function directly. The init_ functions are private to this file. Marking the properties
 * internal keeps them visible only within this module.
 */
internal val Res.string.invalid_for_country_web: StringResource
  get() = CommonMainString0.invalid_for_country_web

internal val Res.string.is_this_a_new_esim: StringResource
  get() = CommonMainString0.is_this_a_new_esim

internal val Res.string.japan_my_number_card: StringResource
  get() = CommonMainString0.japan_my_number_card

/**
 * The key carries underscores while lackOfPackages and its neighbours use camel case. The accessor
 * name must match the key exactly as written, so neither style should be converted.
 */
internal val Res.string.kyc_inquiries_empty_state_message: StringResource
  get() = CommonMainString0.kyc_inquiries_empty_state_message

internal val Res.string.label_earned: StringResource
  get() = CommonMainString0.label_earned

internal val Res.string.lackOfPackages: StringResource
  get() = CommonMainString0.lackOfPackages

internal val Res.string.lackOfPreviousPassword: StringResource
  get() = CommonMainString0.lackOfPreviousPassword

internal val Res.string.lackOfSettings: StringResource
  get() = CommonMainString0.lackOfSettings

internal val Res.string.learnHowToInstallMessage: StringResource
  get() = CommonMainString0.learnHowToInstallMessage

// Each item points at one translation by byte offset and size inside its .cvr file.
internal fun init_invalid_for_country(): StringResource = StringResource(
  id = "string:invalid_for_country", 
  key = "invalid_for_country", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43789, 55), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46509, 55), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44677, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47801, 55), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44577, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45049, 59), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43757, 59), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39833, 55)
  )
)

/**
 * Offsets and sizes are byte positions inside the .cvr files, so they hold only for the exact
 * files generated with this code. In the default file this entry covers 39773 up to 39831 (39773 +
 * 59 = 39832), and invalid_for_country starts at 39833. The same gap holds in values-cs: 43729 +
 * 59 = 43788, and the next entry is at 43789. Changing the length of one string shifts the offset
 * of every later entry in that file, so these numbers must be regenerated together rather than
 * edited by hand.
 */
internal fun init_invalid_for_country_web(): StringResource = StringResource(
  id = "string:invalid_for_country_web", 
  key = "invalid_for_country_web", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43729, 59), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46449, 59), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44613, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47741, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44513, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        44985, 63), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43693, 63), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39773, 59)
  )
)

/**
 * The item with an empty qualifier set reads from the unqualified values folder. Compose resources
 * falls back to it when no listed language matches the current locale. Every StringResource in
 * this file keeps exactly one such item next to its seven language items.
 */
internal fun init_is_this_a_new_esim(): StringResource = StringResource(
  id = "string:is_this_a_new_esim", 
  key = "is_this_a_new_esim", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43885, 54), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46605, 58), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44777, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47897, 62), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44677, 62), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45149, 58), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43857, 54), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39925, 54)
  )
)

/**
 * Each path must match its qualifier: the cs item reads values-cs, the tr item reads values-tr,
 * and so on. If a path and its LanguageQualifier fall out of step, one language's text is served
 * under another's tag. The offset would also point into the wrong file. For example, 43912 is
 * valid only in values-tr, where this entry is 60 bytes long.
 */
internal fun init_japan_my_number_card(): StringResource = StringResource(
  id = "string:japan_my_number_card", 
  key = "japan_my_number_card", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43940, 64), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46664, 64), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44840, 64), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47960, 64), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44740, 64), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45208, 64), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43912, 60), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39980, 56)
  )
)

/**
 * Each language has its own size because each translation has its own length. Here sizes run from
 * 137 bytes in cs to 177 in fr, with 145 for the default. A size that is too small would cut the
 * text short. One that is too large would run into the next entry, which starts right after this
 * one: 40037 + 145 = 40182, and label_earned begins at 40183.
 */
internal fun init_kyc_inquiries_empty_state_message(): StringResource = StringResource(
  id = "string:kyc_inquiries_empty_state_message", 
  key = "kyc_inquiries_empty_state_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44005, 137), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46729, 157), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44905, 153), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48025, 177), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44805, 157), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45273, 169), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43973, 153), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40037, 145)
  )
)

/**
 * In every entry in this file, id is "string:" followed by key, and key equals the name after
 * init_. Shorter texts such as this one still follow the offset chain: in the default file, 40183
 * + 28 = 40211, and lackOfPackages starts at 40212.
 */
internal fun init_label_earned(): StringResource = StringResource(
  id = "string:label_earned", 
  key = "label_earned", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44143, 36), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46887, 32), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45059, 28), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48203, 28), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44963, 36), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45443, 28), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44127, 36), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40183, 28)
  )
)

/**
 * Offsets differ across languages for the same key because each .cvr file has its own layout. Here
 * cs starts at 44180 and fr at 48232, so an offset can never be copied from one language's item to
 * another.
 */
internal fun init_lackOfPackages(): StringResource = StringResource(
  id = "string:lackOfPackages", 
  key = "lackOfPackages", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44180, 74), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46920, 66), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45088, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48232, 74), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45000, 66), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45472, 66), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44164, 62), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40212, 66)
  )
)

/**
 * The default entry spans 74 bytes starting at 40279. The next key, lackOfSettings, begins at
 * 40354 (40279 + 74 + 1). That pattern is a quick check that an edited size still fits between its
 * neighbours.
 */
internal fun init_lackOfPreviousPassword(): StringResource = StringResource(
  id = "string:lackOfPreviousPassword", 
  key = "lackOfPreviousPassword", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44255, 62), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46987, 78), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45151, 78), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48307, 82), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45067, 74), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45539, 78), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44227, 66), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40279, 74)
  )
)

/**
 * The size grows between languages: 66 bytes in cs and tr, 86 in de and fr. Any single translation
 * edit therefore moves only the entries after this one in that language's file, not in the others.
 */
internal fun init_lackOfSettings(): StringResource = StringResource(
  id = "string:lackOfSettings", 
  key = "lackOfSettings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44318, 66), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        47066, 86), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45230, 82), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48390, 86), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45142, 78), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45618, 82), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44294, 66), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40354, 70)
  )
)

/**
 * This is the last entry in this file. Its default text spans 40425 to 40484 (40425 + 60 = 40485),
 * and values-tr holds it at 44361 with 80 bytes.
 */
internal fun init_learnHowToInstallMessage(): StringResource = StringResource(
  id = "string:learnHowToInstallMessage", 
  key = "learnHowToInstallMessage", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44385, 72), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        47153, 76), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45313, 56), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48477, 60), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45221, 64), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45701, 60), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44361, 80), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40425, 60)
  )
)
