/*
 * Builds Compose Multiplatform StringResource descriptors for a run of string keys and exposes
 * each one as an extension property on Res.string. Each init_ function lists eight ResourceItems,
 * one per language qualifier (cs, de, es, fr, it, pt, tr) plus one with an empty qualifier set.
 * Each item points at a byte range inside that language's generated .cvr file. The public getters
 * do not call the init_ functions themselves; they read the same-named member of
 * CommonMainString0. When a resource is resolved, the resources library picks the item whose
 * LanguageQualifier matches the current locale, falls back to the unqualified item, and reads the
 * bytes at that item's offset.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private at top level, so only code in this file can call it. In each ResourceItem the two
 * numbers are a byte offset and a byte length within that item's .cvr file. The default entry
 * spans 36363 to 36436, which is 74 bytes. The French entry needs 94 bytes while the Spanish one
 * needs 66, so no single offset or length could serve every language.
 */
private fun init_install_button_description(): StringResource = StringResource(
  id = "string:install_button_description", 
  key = "install_button_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      39931, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42471, 74),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      40735, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      43739, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40603, 78),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41043, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      39959, 90),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36363, 74),
  )
)

/**
 * Delegates to CommonMainString0.install_esim instead of calling init_install_esim, so any
 * construction or reuse of the descriptor is decided there. A StringResource holds no text; the
 * string is only read from a .cvr file when it is resolved through the resources API.
 */
public val Res.string.install_esim: StringResource
  get() = CommonMainString0.install_esim

/**
 * The empty setOf() item is the fallback for any locale whose language is none of the seven
 * listed. Here it is 36 bytes starting at 36605, so its last byte is 36640. The default entry for
 * install_your_esim begins at 36642, one byte later.
 */
private fun init_install_esim(): StringResource = StringResource(
  id = "string:install_esim", 
  key = "install_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40209, 44),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42749, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      40973, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44025, 44),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40865, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41289, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40217, 40),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36605, 36),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.install_esim_screen_cta.
 */
public val Res.string.install_esim_screen_cta: StringResource
  get() = CommonMainString0.install_esim_screen_cta

/**
 * Lengths here vary by language: 47 bytes in cs and de, 43 in es, fr, it, pt and the default, and
 * 39 in tr. Each language file therefore has its own layout, and this key's offset differs in
 * every file. In the default file this entry spans 36438 to 36480, and the subtitle entry starts
 * at 36482.
 */
private fun init_install_esim_screen_cta(): StringResource = StringResource(
  id = "string:install_esim_screen_cta", 
  key = "install_esim_screen_cta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40010, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42546, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      40802, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      43834, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40682, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41114, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40050, 39),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36438, 43),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.install_esim_screen_subtitle.
 */
public val Res.string.install_esim_screen_subtitle: StringResource
  get() = CommonMainString0.install_esim_screen_subtitle

/**
 * Each path differs from the others only in its values-<lang> folder. The LanguageQualifier beside
 * a path must name the same language, because selection matches on the qualifier set while the
 * bytes are read from the path. A mismatch would show one language's text for another locale.
 */
private fun init_install_esim_screen_subtitle(): StringResource = StringResource(
  id = "string:install_esim_screen_subtitle", 
  key = "install_esim_screen_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40058, 84),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42594, 84),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      40846, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      43878, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40726, 76),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41158, 72),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40090, 64),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36482, 64),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.install_esim_screen_title.
 */
public val Res.string.install_esim_screen_title: StringResource
  get() = CommonMainString0.install_esim_screen_title

/**
 * In the default file, 36547 + 57 = 36604, so this entry ends at byte 36603 and install_esim
 * starts at 36605. Entries therefore follow one another with a one-byte gap rather than in the
 * order the keys are declared here. The German and French entries are both 69 bytes but sit at
 * unrelated offsets, 42679 and 43955.
 */
private fun init_install_esim_screen_title(): StringResource = StringResource(
  id = "string:install_esim_screen_title", 
  key = "install_esim_screen_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40143, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42679, 69),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      40919, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      43955, 69),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40803, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41231, 57),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40155, 61),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36547, 57),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.install_your_esim.
 */
public val Res.string.install_your_esim: StringResource
  get() = CommonMainString0.install_your_esim

/**
 * The French entry is the longest at 65 bytes, against 45 to 53 for the rest. Every offset is read
 * as an absolute position within its own file, not relative to the previous key. For example, the
 * default entry at 36642 with 49 bytes ends at 36690, and installation_suffix begins at 36692.
 */
private fun init_install_your_esim(): StringResource = StringResource(
  id = "string:install_your_esim", 
  key = "install_your_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40254, 45),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42794, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41014, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44070, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40906, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41330, 53),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40258, 45),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36642, 49),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.installation_suffix.
 */
public val Res.string.installation_suffix: StringResource
  get() = CommonMainString0.installation_suffix

/**
 * All eight items here are 39 bytes long, yet every offset differs. Offsets depend on the sizes of
 * the entries that precede this one in each file, not on this entry's own size.
 */
private fun init_installation_suffix(): StringResource = StringResource(
  id = "string:installation_suffix", 
  key = "installation_suffix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40300, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42844, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41068, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44136, 39),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40956, 39),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41384, 39),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40304, 39),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36692, 39),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.invalidCvc. The camelCase key sits among
 * snake_case keys and is used exactly as written.
 */
public val Res.string.invalidCvc: StringResource
  get() = CommonMainString0.invalidCvc

/**
 * id is the key prefixed with the resource type "string:", and key is the bare name; both repeat
 * invalidCvc verbatim. In the default file this entry spans 36732 to 36769, and invalidDate starts
 * at 36771. The Italian item is 50 bytes and the Turkish and default items are 38, so the text for
 * this one key varies widely in length across locales.
 */
private fun init_invalidCvc(): StringResource = StringResource(
  id = "string:invalidCvc", 
  key = "invalidCvc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40340, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42884, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41108, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44176, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      40996, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41424, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40344, 38),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36732, 38),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.invalidDate.
 */
public val Res.string.invalidDate: StringResource
  get() = CommonMainString0.invalidDate

/**
 * Only fr and pt use 39 bytes here; the other languages except the default use 43. The default
 * item is 39 bytes at 36771, ending at 36809, and invalid_email_text follows at 36811. A locale
 * such as ja, which has no qualifier in this set, would resolve to that default item.
 */
private fun init_invalidDate(): StringResource = StringResource(
  id = "string:invalidDate", 
  key = "invalidDate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40387, 43),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42931, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41155, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44219, 39),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      41047, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41467, 39),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40383, 43),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36771, 39),
  )
)

/**
 * Same getter pattern; it reads CommonMainString0.invalid_email_text.
 */
public val Res.string.invalid_email_text: StringResource
  get() = CommonMainString0.invalid_email_text

/**
 * The Portuguese item is the largest at 82 bytes, against a default of 54. The items set is built
 * with setOf, so its listing order is not what decides which item is used. Selection depends only
 * on each item's qualifier set matching the locale, with the empty set as the fallback.
 */
private fun init_invalid_email_text(): StringResource = StringResource(
  id = "string:invalid_email_text", 
  key = "invalid_email_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      40431, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      42975, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41199, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44259, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      41091, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      41507, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      40427, 58),
    ResourceItem(setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      36811, 54),
  )
)

/**
 * Returns whatever CommonMainString0.invalid_for holds, following the same delegation as every
 * other Res.string property in this file.
 */
public val Res.string.invalid_for: StringResource
  get() = CommonMainString0.invalid_for
