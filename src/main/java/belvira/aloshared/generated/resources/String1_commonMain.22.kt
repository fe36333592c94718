/*
 * Defines localized text for settings, sharing and sign-up screens as StringResource values. Each
 * value records, per language, which .cvr file holds the text and at what byte offset and length.
 * Private init functions build each StringResource. Lazy properties in CommonMainString1 call
 * those functions on first read and cache the result. Public extension properties on Res.string
 * pass the cached value to callers. When the text is read, the Compose resources library picks the
 * item whose LanguageQualifier matches the current locale and otherwise falls back to the item
 * with an empty qualifier set.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resource definitions and accessors for the settings, share and sign-up strings.
@OptIn(InternalResourceApi::class)
internal object CommonMainString1 {
  /**
   * Kotlin's lazy defaults to synchronized initialization, so init_settingNotUpdated runs once
   * even if several threads read first; every later read returns that same StringResource
   * instance.
   */
  public val settingNotUpdated: StringResource by 
      lazy { init_settingNotUpdated() }

  /**
   * Same caching rule as above: nothing is built until Res.string.settings is read, and that
   * getter forwards here.
   */
  public val settings: StringResource by 
      lazy { init_settings() }

  /**
   * Cached on first access; the matching init function is the only place that knows its offsets.
   */
  public val settingsPageTitle: StringResource by 
      lazy { init_settingsPageTitle() }

  public val share: StringResource by 
      lazy { init_share() }

  /**
   * Built lazily from init_shareTooltip, so files with many resources do not construct all of them
   * when the object loads.
   */
  public val shareTooltip: StringResource by 
      lazy { init_shareTooltip() }

  public val share_code_label: StringResource by 
      lazy { init_share_code_label() }

  public val share_referral_title: StringResource by 
      lazy { init_share_referral_title() }

  public val share_your_code: StringResource by 
      lazy { init_share_your_code() }

  /**
   * Each field pairs with exactly one private init function and one public extension property
   * further down.
   */
  public val sign_up_for_free: StringResource by 
      lazy { init_sign_up_for_free() }

  public val sign_up_label: StringResource by 
      lazy { init_sign_up_label() }

  /**
   * Backs Res.string.sign_up_with_apple_label, the last extension property in this file; like the
   * rest it is built on first read.
   */
  public val sign_up_with_apple_label: StringResource by 
      lazy { init_sign_up_with_apple_label() }
}

/**
 * Eight items cover seven language qualifiers plus one default with an empty qualifier set, and
 * setOf keeps them distinct because no two qualifier sets are equal. The two numbers are the byte
 * offset and byte length in that file. For example, the cs text covers bytes 81839 to 81923 (81839
 * + 85 = 81924 end). The cs settingsPageTitle entry starts at 81925, one byte later.
 */
@InternalResourceApi
private fun init_settingNotUpdated(): StringResource = StringResource(
  id = "string:settingNotUpdated", key = "settingNotUpdated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81839, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85895, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82623, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89955, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82923, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83715, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82519, 69),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74423, 69)
    )
)

/**
 * The object is internal, so callers outside the module reach the value only through this public
 * getter. Each read is a plain delegation to the cached lazy field.
 */
public val Res.string.settingNotUpdated: StringResource
  get() = CommonMainString1.settingNotUpdated

/**
 * The offsets tie this code to the exact contents of each .cvr file. The default settings entry
 * starts at 74575, right after settingsPageTitle's default ends (74493 + 81 = 74574) plus one
 * byte. A length change in one entry therefore shifts every later offset in that file, and the two
 * must stay consistent.
 */
@InternalResourceApi
private fun init_settings(): StringResource = StringResource(
  id = "string:settings", key = "settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82019, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86075, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82811, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90139, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83099, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83899, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82695, 28),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74575, 28)
    )
)

/**
 * Forwards to CommonMainString1.settings; reading it does not load any text, it only yields the
 * descriptor.
 */
public val Res.string.settings: StringResource
  get() = CommonMainString1.settings

/**
 * Sizes are stored per item because each translation has its own byte length. Here tr needs 105
 * bytes and the default needs 81, so no single length could be shared across files.
 */
@InternalResourceApi
private fun init_settingsPageTitle(): StringResource = StringResource(
  id = "string:settingsPageTitle", key = "settingsPageTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81925, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85985, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82713, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90041, 97),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83009, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83805, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82589, 105),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74493, 81)
    )
)

/**
 * Public accessor for the settings page title descriptor; resolution to a language happens later,
 * when the text is loaded.
 */
public val Res.string.settingsPageTitle: StringResource
  get() = CommonMainString1.settingsPageTitle

/**
 * In the files this entry comes after share_your_code, not in declaration order. For cs,
 * share_your_code ends at 82219 + 51 = 82270, and share begins at 82271. The German default of 21
 * bytes at 86343 likewise follows share_your_code's de entry (86291 + 51 = 86342).
 */
@InternalResourceApi
private fun init_share(): StringResource = StringResource(
  id = "string:share", key = "share",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82271, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86343, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83067, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90407, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83355, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84183, 25),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82943, 25),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74803, 21)
    )
)

/**
 * Same forwarding getter; callers get one shared StringResource instance for share.
 */
public val Res.string.share: StringResource
  get() = CommonMainString1.share

/**
 * Locale choice worked through: with a German locale the de item applies, giving bytes 86112 to
 * 86171 (60 bytes). A locale matching none of cs, de, es, fr, it, pt or tr gets the
 * empty-qualifier item, reading 48 bytes from 74604.
 */
@InternalResourceApi
private fun init_shareTooltip(): StringResource = StringResource(
  id = "string:shareTooltip", key = "shareTooltip",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82052, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86112, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82840, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90172, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83132, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83932, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82724, 44),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74604, 48)
    )
)

/**
 * Exposes the tooltip descriptor; the lazy field behind it is created on the first call of this
 * getter.
 */
public val Res.string.shareTooltip: StringResource
  get() = CommonMainString1.shareTooltip

/**
 * Four translations (es, fr, it, pt) share a 52-byte length but have different offsets. Each
 * item's offset belongs only to its own file, so equal sizes say nothing about equal placement or
 * text.
 */
@InternalResourceApi
private fun init_share_code_label(): StringResource = StringResource(
  id = "string:share_code_label", key = "share_code_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82109, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86173, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82893, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90233, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83181, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84005, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82769, 44),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74653, 44)
    )
)

/**
 * Accessor for the share code label; delegates to the cached value in CommonMainString1.
 */
public val Res.string.share_code_label: StringResource
  get() = CommonMainString1.share_code_label

/**
 * The tr entry is the longest here, at 84 bytes. It ends at 82814 + 84 = 82898, and the tr
 * share_your_code entry begins at 82899. Changing either length without moving the other offset
 * would make one read run into its neighbour.
 */
@InternalResourceApi
private fun init_share_referral_title(): StringResource = StringResource(
  id = "string:share_referral_title", key = "share_referral_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82154, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86218, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82946, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90286, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83234, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84058, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82814, 84),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74698, 60)
    )
)

/**
 * Returns the cached referral title descriptor built by init_share_referral_title.
 */
public val Res.string.share_referral_title: StringResource
  get() = CommonMainString1.share_referral_title

/**
 * The default and tr entries are both 43 bytes, at 74759 and 82899 in their separate files. The
 * default entry starts one byte after share_referral_title's default ends (74698 + 60 = 74758).
 */
@InternalResourceApi
private fun init_share_your_code(): StringResource = StringResource(
  id = "string:share_your_code", key = "share_your_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82219, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86291, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83015, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90355, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83299, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84127, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82899, 43),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74759, 43)
    )
)

/**
 * Public getter for share_your_code; no work beyond reading the lazy field.
 */
public val Res.string.share_your_code: StringResource
  get() = CommonMainString1.share_your_code

/**
 * In fr this entry follows share (90407 + 25 = 90432, then one byte, then 90433). The default
 * 48-byte entry at 74825 sits right after the default share text (74803 + 21 = 74824).
 */
@InternalResourceApi
private fun init_sign_up_for_free(): StringResource = StringResource(
  id = "string:sign_up_for_free", key = "sign_up_for_free",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82297, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86365, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83093, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90433, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83381, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84209, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82969, 48),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74825, 48)
    )
)

/**
 * Delegates to CommonMainString1.sign_up_for_free, creating it on first use.
 */
public val Res.string.sign_up_for_free: StringResource
  get() = CommonMainString1.sign_up_for_free

/**
 * The default entry at 74874 is the furthest of the default offsets in this file. It follows
 * sign_up_for_free's default, which ends at 74825 + 48 = 74873. The cs version, 45 bytes at 82354,
 * follows sign_up_for_free's cs entry (82297 + 56 = 82353).
 */
@InternalResourceApi
private fun init_sign_up_label(): StringResource = StringResource(
  id = "string:sign_up_label", key = "sign_up_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82354, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86422, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83142, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90494, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83438, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84262, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83018, 33),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74874, 33)
    )
)

/**
 * Public accessor for the sign-up label descriptor, resolved to a language only when the text is
 * read.
 */
public val Res.string.sign_up_label: StringResource
  get() = CommonMainString1.sign_up_label

/**
 * Reads the lazy field declared last in CommonMainString1; the first call triggers its initializer
 * and later calls reuse the result.
 */
public val Res.string.sign_up_with_apple_label: StringResource
  get() = CommonMainString1.sign_up_with_apple_label
