package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one language file, plus a byte offset and length inside it. These
 * numbers hold only for the .cvr files they were produced with. A longer or shorter string moves
 * every later entry in its file, so all of these lists must be regenerated together with the
 * files. The item with an empty qualifier set points to the plain values file. It is chosen when
 * the current language matches none of cs, de, es, fr, it, pt or tr.
 */
private fun init_HTTP(): StringResource = StringResource(
  "string:HTTP", "HTTP",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12730, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13910, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12702, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14298, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13226, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13070, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12774, 36),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11506, 36),
  )
)

/**
 * The public property reads its value from CommonMainString0. Each init_ function is private to
 * this file, so code elsewhere can reach these resources only through the Res.string extension
 * properties.
 */
public val Res.string.INCORRECT_CODE: StringResource
  get() = CommonMainString0.INCORRECT_CODE

/**
 * Each entry begins one byte after the previous entry in the same file ends. HTTP's Czech entry
 * starts at 12730 and is 52 bytes long, so it ends at 12782, and this key's Czech entry starts at
 * 12783. The default file follows the same pattern: 11506 plus 36 plus one gives 11543.
 */
private fun init_INCORRECT_CODE(): StringResource = StringResource(
  "string:INCORRECT_CODE", "INCORRECT_CODE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12783, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 13951, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12743, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14335, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13263, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13111, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12811, 66),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11543, 74),
  )
)

public val Res.string.INCORRECT_CURRENT_PASSWORD: StringResource
  get() = CommonMainString0.INCORRECT_CURRENT_PASSWORD

/**
 * The first argument is the id, which is the key with a "string:" prefix. The second argument is
 * the bare key. Both use the same spelling as the extension property name, so a rename has to
 * change all three together.
 */
private fun init_INCORRECT_CURRENT_PASSWORD(): StringResource = StringResource(
  "string:INCORRECT_CURRENT_PASSWORD", "INCORRECT_CURRENT_PASSWORD",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12862, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14050, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12838, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14418, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13350, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13210, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12878, 82),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11618, 102),
  )
)

public val Res.string.INCORRECT_PASSWORD: StringResource
  get() = CommonMainString0.INCORRECT_PASSWORD

/**
 * The same key has a different offset and length in each language file, because translations
 * differ in length. Here the Czech entry is 178 bytes and the default one is 146. Each offset is
 * valid only against the path on its own line, never against another language's file.
 */
private fun init_INCORRECT_PASSWORD(): StringResource = StringResource(
  "string:INCORRECT_PASSWORD", "INCORRECT_PASSWORD",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13151, 178),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14379, 210),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13151, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14711, 198),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13619, 158),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13507, 198),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13139, 170),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11891, 146),
  )
)

public val Res.string.INCORRECT_PASSWORD_VALIDATION: StringResource
  get() = CommonMainString0.INCORRECT_PASSWORD_VALIDATION

/**
 * In every language file, this key's entry comes directly before INCORRECT_PASSWORD's entry, not
 * after it. In Czech, 12969 plus 181 plus one gives 13151, which is where INCORRECT_PASSWORD
 * begins. So the byte order in the files does not follow the order of declarations here, and
 * offsets must not be assumed to rise with that order.
 */
private fun init_INCORRECT_PASSWORD_VALIDATION(): StringResource = StringResource(
  "string:INCORRECT_PASSWORD_VALIDATION", "INCORRECT_PASSWORD_VALIDATION",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 12969, 181),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14165, 213),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 12949, 201),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14521, 189),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13437, 181),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13317, 189),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12961, 177),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11721, 169),
  )
)

public val Res.string.INCORRECT_ZIP_MESSAGE: StringResource
  get() = CommonMainString0.INCORRECT_ZIP_MESSAGE

/**
 * This entry follows INCORRECT_PASSWORD in each file. In Czech, 13151 plus 178 plus one gives
 * 13330. In the default file, 11891 plus 146 plus one gives 12038.
 */
private fun init_INCORRECT_ZIP_MESSAGE(): StringResource = StringResource(
  "string:INCORRECT_ZIP_MESSAGE", "INCORRECT_ZIP_MESSAGE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13330, 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14590, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13342, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14910, 149),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13778, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13706, 161),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13310, 157),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12038, 137),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_MESSAGE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_MESSAGE

/**
 * The pattern continues through the following keys. The default file has INCORRECT_ZIP_MESSAGE at
 * 12038 with length 137, so this entry opens at 12176. This one runs 126 bytes, so
 * INSUFFICIENT_FUNDS_ON_THE_ACCOUNT opens at 12303.
 */
private fun init_INSUFFICIENT_FUNDS_MESSAGE(): StringResource = StringResource(
  "string:INSUFFICIENT_FUNDS_MESSAGE", "INSUFFICIENT_FUNDS_MESSAGE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13484, 154),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14776, 150),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13512, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15060, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13916, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13868, 150),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13468, 126),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12176, 126),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT

/**
 * Every item carries exactly one language qualifier or none, and no two carry the same one. So at
 * most one language-specific item matches a given language, and the empty-qualifier item is the
 * only fallback.
 */
private fun init_INSUFFICIENT_FUNDS_ON_THE_ACCOUNT(): StringResource = StringResource(
  "string:INSUFFICIENT_FUNDS_ON_THE_ACCOUNT", "INSUFFICIENT_FUNDS_ON_THE_ACCOUNT",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13639, 105),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14927, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13667, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15211, 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14063, 113),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14019, 109),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13595, 133),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12303, 101),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE

/**
 * This entry follows INSUFFICIENT_FUNDS_ON_THE_ACCOUNT in each file. In Czech, 13639 plus 105 plus
 * one gives 13745. In the default file, 12303 plus 101 plus one gives 12405. Its lengths, from 231
 * to 283 bytes, are the largest in this group.
 */
private fun init_INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE(): StringResource = StringResource(
  "string:INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE", "INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13745, 271),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15041, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13777, 267),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15317, 263),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14177, 283),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14129, 275),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13729, 235),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12405, 231),
  )
)

public val Res.string.INSUFFICIENT_FUNDS_TITLE: StringResource
  get() = CommonMainString0.INSUFFICIENT_FUNDS_TITLE
