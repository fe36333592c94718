/*
 * Records where nine localized strings sit inside the compiled string tables, so that Compose
 * resource lookup can find each one by key and language. The extension properties on Res.string
 * return values held by CommonMainString1, while the private init_ builders construct
 * StringResource values from a fixed id, a key and one ResourceItem per locale. Each ResourceItem
 * names a .cvr file, a byte offset into it and a byte length. When a string is read, the library
 * picks the item whose language qualifier matches the current locale and otherwise falls back to
 * the item with no qualifiers. Within any one .cvr file the ranges used by these builders follow
 * each other in sequence, so the numbers in different builders depend on each other.
 */
package belvira.aloshared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension getters for several purchase and QR-installation strings, and the builders that describe
// each string's translations and locations.
internal val Res.string.purchase_history: StringResource
  get() = CommonMainString1.purchase_history

/**
 * In the default table this entry reads 48 bytes starting at byte 57521, which covers bytes 57521
 * through 57568. The next entry in that file, purchase_info_list_item, starts at 57570, which is
 * one byte past this range's end. If a length here changes, every later offset in the same file
 * must shift by the same amount, or later strings will read the wrong bytes.
 */
private fun init_purchase_history(): StringResource = StringResource(
  id = "string:purchase_history",
  key = "purchase_history",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63221, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66529, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64045, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68993, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64065, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64625, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63561, 52),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57521, 48),
  )
)

/**
 * These ranges sit directly before purchase_history in every table. In the default table, 57473
 * plus 47 ends the range at byte 57519, and purchase_history begins at 57521. In German, 66489
 * plus 39 gives 66528, and the next entry starts at 66529. The tables follow key order, and this
 * key sorts before purchase_history.
 */
private fun init_purchase_date_label(): StringResource = StringResource(
  id = "string:purchase_date_label",
  key = "purchase_date_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63173, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66489, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 63997, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68945, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64013, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64577, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63509, 51),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57473, 47),
  )
)

/**
 * Delegates to the same-named member of CommonMainString1. An extension property cannot hold a
 * backing field, so this getter stores nothing and builds nothing itself.
 */
internal val Res.string.purchase_info_list_item: StringResource
  get() = CommonMainString1.purchase_info_list_item

/**
 * All eight locales store this string in 39 bytes. It is the only builder here whose lengths all
 * match. The offsets still differ per locale, because each table's running position depends on the
 * lengths of the entries before it.
 */
private fun init_purchase_info_list_item(): StringResource = StringResource(
  id = "string:purchase_info_list_item",
  key = "purchase_info_list_item",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63274, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66570, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64098, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69046, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64126, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64678, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63614, 39),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57570, 39),
  )
)

/**
 * Call sites reach this string as Res.string.purchase_successful and can pass the returned
 * StringResource to the library's string loading functions. The property is internal, so only code
 * in this module can see it.
 */
internal val Res.string.purchase_successful: StringResource
  get() = CommonMainString1.purchase_successful

/**
 * The Czech entry is 63 bytes long starting at 63314, so it ends at byte 63376. The following
 * Czech entry begins at 63378. The default entry spans bytes 57610 through 57664, which is 55
 * bytes.
 */
private fun init_purchase_successful(): StringResource = StringResource(
  id = "string:purchase_successful",
  key = "purchase_successful",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63314, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66610, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64138, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69086, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64166, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64718, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63654, 51),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57610, 55),
  )
)

/**
 * Delegates to CommonMainString1 like the other getters. Nothing in this getter reads a table;
 * bytes are fetched only when the returned StringResource is resolved through the library.
 */
internal val Res.string.qrInstallationGoogleStepFiveDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveDescription

/**
 * This builder holds the largest entries here. The French entry takes 215 bytes from 69134, so its
 * range ends at byte 69348, and FiveHeader starts at 69350. Longer translations push later offsets
 * further in their own table than in the default one. Offsets therefore cannot be copied between
 * locales, because each table keeps its own running total.
 */
private fun init_qrInstallationGoogleStepFiveDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFiveDescription",
  key = "qrInstallationGoogleStepFiveDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63378, 179),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66662, 199),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64186, 191),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69134, 215),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64218, 171),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64774, 191),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63706, 187),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57666, 179),
  )
)

/**
 * Uses the same delegation pattern as the description getter above. Only the receiver type and the
 * returned StringResource tie it to the builder below.
 */
internal val Res.string.qrInstallationGoogleStepFiveHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveHeader

/**
 * Six of the eight entries are 66 bytes long, while Czech uses 70 and French uses 74. Tracing the
 * Czech entry, 63558 plus 70 ends the range at byte 63627, and FiveTitle starts at 63629.
 */
private fun init_qrInstallationGoogleStepFiveHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFiveHeader",
  key = "qrInstallationGoogleStepFiveHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63558, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66862, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64378, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69350, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64390, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64966, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63894, 66),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57846, 66),
  )
)

/**
 * Returns CommonMainString1's member of the same name. The getter and the builder share the key
 * spelling exactly, including case.
 */
internal val Res.string.qrInstallationGoogleStepFiveTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveTitle

/**
 * The default entry here is 81 bytes, which is shorter than every translation. Italian and Turkish
 * take the most, at 105 bytes each. In Italian, the range 64457 through 64561 is followed by
 * FourDescription at 64563.
 */
private fun init_qrInstallationGoogleStepFiveTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFiveTitle",
  key = "qrInstallationGoogleStepFiveTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63629, 93),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66929, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64445, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69425, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64457, 105),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65033, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63961, 105),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57913, 81),
  )
)

/**
 * The Four keys come after all the Five keys in every table because keys compare character by
 * character, and "Fi" sorts before "Fo". The offsets below continue from the end of FiveTitle.
 */
internal val Res.string.qrInstallationGoogleStepFourDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourDescription

/**
 * In Turkish this entry runs from 64067 for 135 bytes, ending at 64201, and FourHeader begins at
 * 64203. This is the same one-byte gap seen between neighbouring entries throughout the table.
 */
private fun init_qrInstallationGoogleStepFourDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourDescription",
  key = "qrInstallationGoogleStepFourDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63723, 131),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67015, 159),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64531, 143),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69519, 171),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64563, 151),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65131, 151),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64067, 135),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57995, 135),
  )
)

/**
 * Delegates like the other getters. The id of the builder below is "string:" followed by this
 * property's key, matching the pattern used by every builder here.
 */
internal val Res.string.qrInstallationGoogleStepFourHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourHeader

/**
 * German, Spanish, French and Turkish all use 70 bytes, while the default uses 66. In the default
 * table, the range 58131 through 58196 leads to FourTitle at 58198.
 */
private fun init_qrInstallationGoogleStepFourHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourHeader",
  key = "qrInstallationGoogleStepFourHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63855, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67175, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64675, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69691, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64715, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65283, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64203, 70),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58131, 66),
  )
)

/**
 * Delegates to the matching CommonMainString1 member. As with the other getters, the returned
 * StringResource carries no text, only the information needed to locate it.
 */
internal val Res.string.qrInstallationGoogleStepFourTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourTitle

/**
 * The default range for this entry runs from 58198 through 58334, which is 137 bytes. Portuguese
 * is the longest at 173 bytes, covering 65362 through 65534. A Portuguese entry placed after this
 * one in the same table would therefore start no earlier than 65536.
 */
private fun init_qrInstallationGoogleStepFourTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourTitle",
  key = "qrInstallationGoogleStepFourTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63930, 161),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67246, 149),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64746, 161),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69762, 169),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64794, 161),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65362, 173),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64274, 153),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58198, 137),
  )
)
