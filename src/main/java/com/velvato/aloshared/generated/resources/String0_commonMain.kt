package com.velvato.aloshared.generated.resources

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
private fun init_ADD_CARD_DECLINED_MESSAGE(): StringResource =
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
private fun init_ADD_CARD_DECLINED_TITLE(): StringResource =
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
private fun init_AUTHENTICATION_REQUIRED_MESSAGE(): StringResource =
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
private fun init_BLOCKED_PAYMENT_MESSAGE(): StringResource =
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
private fun init_BLOCKED_PAYMENT_TITLE(): StringResource =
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
private fun init_CARD_DECLINED_MESSAGE(): StringResource =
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
private fun init_CARD_DECLINED_TITLE(): StringResource =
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
private fun init_CIBC_free_data_offer(): StringResource =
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
private fun init_CODE_DOES_NOT_EXIST(): StringResource =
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
