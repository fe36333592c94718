/*
 * Declares localized string resources for a Compose Multiplatform app. Each public extension
 * property on Res.string returns a StringResource held by CommonMainString1. Each private init_
 * function builds one StringResource from its key and a set of per-language entries. An entry
 * pairs a language qualifier (or none, for the default) with the .cvr file holding that language's
 * strings, plus the byte offset and length of the value inside that file. Within one file, the
 * offsets rise from key to key in the order shown, so changing one value's length requires new
 * offsets for every later key in that file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for qrStepTwoTitle. The id carries the "string:" type prefix, while
 * shortId is the bare key. There are eight entries: Czech, German, Spanish, French, Italian,
 * Portuguese, Turkish, and an unqualified default. The two numbers in each entry are a byte offset
 * and a length. For example, the Czech value occupies bytes 70394 through 70455 (70394 + 62 =
 * 70456 is the end), and the next key's Czech entry starts at 70457, one byte past that end.
 */
private fun init_qrStepTwoTitle(): StringResource = StringResource(
  id = "string:qrStepTwoTitle", 
  shortId = "qrStepTwoTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70394, 
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      73802, 
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71150, 
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77070, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71310, 
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      71994, 
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      70758, 
      62,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64054, 
      58,
    ),
  )
)

/**
 * Only this getter exposes the key outside this file, since init_qr_InstallationFirstText_viewOnly
 * is private. The getter runs on every read and returns whatever CommonMainString1 holds under the
 * same name.
 */
public val Res.string.qr_InstallationFirstText_viewOnly: StringResource
  get() = CommonMainString1.qr_InstallationFirstText_viewOnly

/**
 * These values are longer than the step title in every language, ranging from 129 bytes (Czech) to
 * 165 (French). The default entry at 64113 follows qrStepTwoTitle's default slice directly: 64054
 * + 58 = 64112, plus the one-byte gap. The same step holds in each language file, for example
 * German 73802 + 66 + 1 = 73869.
 */
private fun init_qr_InstallationFirstText_viewOnly(): StringResource = StringResource(
  id = "string:qr_InstallationFirstText_viewOnly", 
  shortId = "qr_InstallationFirstText_viewOnly",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70457, 
      129,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      73869, 
      145,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71213, 
      137,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77141, 
      165,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71385, 
      141,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72053, 
      149,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      70821, 
      141,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64113, 
      141,
    ),
  )
)

/**
 * Returns the second installation text through the CommonMainString1 holder. A caller passes this
 * StringResource to the resources runtime to obtain the text.
 */
public val Res.string.qr_InstallationSecondText_viewOnly: StringResource
  get() = CommonMainString1.qr_InstallationSecondText_viewOnly

/**
 * The entry with an empty qualifier set is the fallback when none of the seven language qualifiers
 * matches the current locale. In that case the runtime reads 186 bytes starting at 64255 in the
 * unqualified values file. The offsets keep the chained layout; for example, French 77141 + 165 +
 * 1 = 77307. Because items is a Set, two entries with identical fields would collapse into one,
 * but here each entry has a distinct qualifier or path.
 */
private fun init_qr_InstallationSecondText_viewOnly(): StringResource = StringResource(
  id = "string:qr_InstallationSecondText_viewOnly", 
  shortId = "qr_InstallationSecondText_viewOnly",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70587, 
      214,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74015, 
      218,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71351, 
      218,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77307, 
      218,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71527, 
      226,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72203, 
      202,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      70963, 
      210,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64255, 
      186,
    ),
  )
)

/**
 * Getter for the installation label key. Because CommonMainString1 is an object reference, reading
 * this property does not itself touch the .cvr files.
 */
public val Res.string.qr_code_installation_label: StringResource
  get() = CommonMainString1.qr_code_installation_label

/**
 * The label's lengths are 70 or 66 in most languages and 62 in Turkish and the default. Each
 * offset continues from the entry before it; for example, Czech 70587 + 214 + 1 = 70802. Any edit
 * to the Czech file before this point would move 70802 and every later Czech offset.
 */
private fun init_qr_code_installation_label(): StringResource = StringResource(
  id = "string:qr_code_installation_label", 
  shortId = "qr_code_installation_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70802, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74234, 
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71570, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77526, 
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71754, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72406, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71174, 
      62,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64442, 
      62,
    ),
  )
)

/**
 * Getter for the installation title. It mirrors the label property above but resolves to a
 * separate StringResource with its own id.
 */
public val Res.string.qr_code_installation_title: StringResource
  get() = CommonMainString1.qr_code_installation_title

/**
 * The lengths match qr_code_installation_label in every language: 70, 66, 70, 66, 70, 70, 62 and
 * 62. The offsets still differ, for example Czech 70873 = 70802 + 70 + 1, so each key reads its
 * own slice. Equal lengths alone do not show that the two texts are equal.
 */
private fun init_qr_code_installation_title(): StringResource = StringResource(
  id = "string:qr_code_installation_title", 
  shortId = "qr_code_installation_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70873, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74301, 
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71641, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77593, 
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71825, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72477, 
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71237, 
      62,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64505, 
      62,
    ),
  )
)

/**
 * Getter for the tab text of the QR code screen. It goes through CommonMainString1 like every
 * other accessor here.
 */
public val Res.string.qr_code_tab: StringResource
  get() = CommonMainString1.qr_code_tab

/**
 * These are the shortest values in this set, from 27 bytes (Turkish) to 35 (Spanish and
 * Portuguese). The default entry at 64568 comes right after the title's default slice: 64505 + 62
 * + 1. Entries are matched by qualifier, not by position in the set, so reordering the
 * ResourceItem calls leaves lookups unchanged.
 */
private fun init_qr_code_tab(): StringResource = StringResource(
  id = "string:qr_code_tab", 
  shortId = "qr_code_tab",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70944, 
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74368, 
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71712, 
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77660, 
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71896, 
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72548, 
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71300, 
      27,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64568, 
      31,
    ),
  )
)

/**
 * Getter for the rating prompt's body text, returned from the shared CommonMainString1 holder.
 */
public val Res.string.rate_app_message: StringResource
  get() = CommonMainString1.rate_app_message

/**
 * Lengths here vary widely: 112 bytes for the default, and 160 for German and Turkish. The runtime
 * reads exactly the recorded length at the recorded offset, so an offset or length out of step
 * with the .cvr file yields a truncated or wrong string rather than a lookup failure. For example,
 * Spanish reads 136 bytes from 71748, which is 71712 + 35 + 1.
 */
private fun init_rate_app_message(): StringResource = StringResource(
  id = "string:rate_app_message", 
  shortId = "rate_app_message",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      70976, 
      144,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74400, 
      160,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71748, 
      136,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77692, 
      136,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      71928, 
      132,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72584, 
      132,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71328, 
      160,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64600, 
      112,
    ),
  )
)

/**
 * Getter for the rating prompt's heading. This is a separate key from rate_app_message, so the two
 * can be resolved independently.
 */
public val Res.string.rate_app_title: StringResource
  get() = CommonMainString1.rate_app_title

/**
 * Turkish has the longest entry at 54 bytes, and the default and French the shortest at 38. The
 * Czech offset 71121 follows the message's Czech slice: 70976 + 144 + 1. German follows the same
 * pattern: 74400 + 160 + 1 = 74561.
 */
private fun init_rate_app_title(): StringResource = StringResource(
  id = "string:rate_app_title", 
  shortId = "rate_app_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      71121, 
      46,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74561, 
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71885, 
      46,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77829, 
      38,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      72061, 
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72717, 
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71489, 
      54,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64713, 
      38,
    ),
  )
)

/**
 * Getter for the rate button's caption, read from CommonMainString1 under the same key.
 */
public val Res.string.rate_button_label: StringResource
  get() = CommonMainString1.rate_button_label

/**
 * Each language's offset steps past the rate_app_title slice in the same file. For German, 74561 +
 * 42 + 1 = 74604. For the default, 64713 + 38 + 1 = 64752. All lengths are 33 or 37 bytes.
 */
private fun init_rate_button_label(): StringResource = StringResource(
  id = "string:rate_button_label", 
  shortId = "rate_button_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      71168, 
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74604, 
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71932, 
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77868, 
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      72104, 
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72760, 
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71544, 
      37,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64752, 
      33,
    ),
  )
)

/**
 * Getter for the receipt page heading. It returns the StringResource that CommonMainString1 keeps
 * for receiptPageTitle.
 */
public val Res.string.receiptPageTitle: StringResource
  get() = CommonMainString1.receiptPageTitle

/**
 * This is the last fully described key here. Its offsets continue the chain, for example Turkish
 * 71544 + 37 + 1 = 71582 and default 64752 + 33 + 1 = 64786. A key added after it in any language
 * file would start at its offset plus its length plus one, for example Czech 71206 + 36 + 1 =
 * 71243.
 */
private fun init_receiptPageTitle(): StringResource = StringResource(
  id = "string:receiptPageTitle", 
  shortId = "receiptPageTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
      71206, 
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
      74642, 
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
      71970, 
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
      77902, 
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
      72138, 
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
      72798, 
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
      71582, 
      32,
    ),
    ResourceItem(
      emptySet(), 
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
      64786, 
      36,
    ),
  )
)

/**
 * Getter for the receipt action button's text, resolved through the same CommonMainString1 holder
 * as the other accessors. Turning it into a displayed string still requires passing the returned
 * StringResource to the resources runtime.
 */
public val Res.string.receipt_action_button_text: StringResource
  get() = CommonMainString1.receipt_action_button_text
