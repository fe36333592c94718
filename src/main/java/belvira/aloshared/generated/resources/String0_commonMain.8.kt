/*
 * Declares localized string resources for the Compose Multiplatform resource library. Each init_
 * function builds a StringResource whose items each point at a byte range (offset, then size)
 * inside a per-language .cvr file. Each Res.string extension property returns the matching
 * instance held by CommonMainString0. At lookup the library picks the item whose LanguageQualifier
 * matches the current language, and the item with an empty qualifier set serves as the default.
 * The file-level OptIn is needed because these constructors are marked InternalResourceApi, which
 * requires opt-in before code can call them.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key INSUFFICIENT_FUNDS_ON_THE_ACCOUNT. The id is the key prefixed with
 * "string:". The set holds eight items: one for each of seven languages, plus one with no
 * qualifiers for the default file. The default entry covers bytes 11742 through 11842, which is
 * 101 bytes.
 */
private fun init_INSUFFICIENT_FUNDS_ON_THE_ACCOUNT(): StringResource =
    StringResource(
  "string:INSUFFICIENT_FUNDS_ON_THE_ACCOUNT", "INSUFFICIENT_FUNDS_ON_THE_ACCOUNT",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13002, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14270, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13006, 109),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14562, 105),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13354, 113),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13326, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 12946, 133),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11742, 101),
    )
)

  /**
   * The getter does not call init_INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE itself. It reads the
   * property of the same name on CommonMainString0, so that property must exist there under
   * exactly this name.
   */
  public val Res.string.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE: StringResource
    get() = CommonMainString0.INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE

/**
 * Offsets continue in key order within each file. The default entry starts at 11844, which is the
 * previous default start 11742 plus its size 101 plus one. Sizes differ per language (it 283, tr
 * 235), so each file's offsets drift apart and cannot be shared.
 */
private fun init_INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE(): StringResource =
    StringResource(
  "string:INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE", "INSUFFICIENT_FUNDS_ON_THE_GROUP_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13108, 271),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14384, 263),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13116, 267),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14668, 263),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13468, 283),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13436, 275),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13080, 235),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 11844, 231),
    )
)

  /**
   * Like the other accessors, this getter hands back the CommonMainString0 value, so callers write
   * Res.string.INSUFFICIENT_FUNDS_TITLE and never touch the init function.
   */
  public val Res.string.INSUFFICIENT_FUNDS_TITLE: StringResource
    get() = CommonMainString0.INSUFFICIENT_FUNDS_TITLE

/**
 * These are the shortest ranges in this file, 52 to 64 bytes. The same back-to-back layout holds:
 * fr starts at 14932, which is 14668 + 263 + 1, right after the group-message entry.
 */
private fun init_INSUFFICIENT_FUNDS_TITLE(): StringResource =
    StringResource(
  "string:INSUFFICIENT_FUNDS_TITLE", "INSUFFICIENT_FUNDS_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13380, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14648, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13384, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14932, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13752, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13712, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13316, 52),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12076, 56),
    )
)

  /**
   * Exposes INVALID_AUTHORIZATION. Renaming the key requires the same name here, in
   * CommonMainString0, and in the id and key strings of the init function.
   */
  public val Res.string.INVALID_AUTHORIZATION: StringResource
    get() = CommonMainString0.INVALID_AUTHORIZATION

/**
 * cs and es both start at 13445, but the two values refer to different files, so an offset only
 * has meaning together with the path it is paired with. The default range is 12133 through 12289,
 * 157 bytes.
 */
private fun init_INVALID_AUTHORIZATION(): StringResource =
    StringResource(
  "string:INVALID_AUTHORIZATION", "INVALID_AUTHORIZATION",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13445, 189),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14709, 213),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13445, 177),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 14989, 201),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13813, 153),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13773, 201),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13369, 189),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12133, 157),
    )
)

  /**
   * Getter for the invalid-number message. It is paired with the title property two declarations
   * below and behaves the same way.
   */
  public val Res.string.INVALID_NUMBER_MESSAGE: StringResource
    get() = CommonMainString0.INVALID_NUMBER_MESSAGE

/**
 * Each range follows the previous key's range in its own file. For de, 14923 = 14709 + 213 + 1,
 * and for the default file, 12291 = 12133 + 157 + 1. If any earlier string in a .cvr file changes
 * length, every later offset in that file shifts. Offsets edited by hand that fall out of step
 * with the file would read the wrong bytes.
 */
private fun init_INVALID_NUMBER_MESSAGE(): StringResource =
    StringResource(
  "string:INVALID_NUMBER_MESSAGE", "INVALID_NUMBER_MESSAGE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13635, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 14923, 158),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13623, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15191, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 13967, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 13975, 146),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13559, 142),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12291, 126),
    )
)

  /**
   * Returns the INVALID_NUMBER_TITLE instance from CommonMainString0, with no extra logic in the
   * getter.
   */
  public val Res.string.INVALID_NUMBER_TITLE: StringResource
    get() = CommonMainString0.INVALID_NUMBER_TITLE

/**
 * All eight ranges are between 44 and 56 bytes. As a check for tr: 13702 = 13559 + 142 + 1.
 */
private fun init_INVALID_NUMBER_TITLE(): StringResource =
    StringResource(
  "string:INVALID_NUMBER_TITLE", "INVALID_NUMBER_TITLE",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13774, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15082, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13778, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15334, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14090, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14122, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13702, 48),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12418, 48),
    )
)

  /**
   * Accessor for INVALID_USER_PROVIDER. Like each getter here, it is declared public on
   * Res.string, while the init function stays private to this file.
   */
  public val Res.string.INVALID_USER_PROVIDER: StringResource
    get() = CommonMainString0.INVALID_USER_PROVIDER

/**
 * The default entry starts at 12467 = 12418 + 48 + 1 and spans 121 bytes. The de entry is the
 * longest at 189 bytes, starting at 15131.
 */
private fun init_INVALID_USER_PROVIDER(): StringResource =
    StringResource(
  "string:INVALID_USER_PROVIDER", "INVALID_USER_PROVIDER",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13819, 145),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15131, 189),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13827, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15387, 161),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14147, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14175, 157),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13751, 137),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12467, 121),
    )
)

  /**
   * The key keeps its mixed case. The property name, the CommonMainString0 member and the key
   * string must match character for character.
   */
  public val Res.string.InstallationGuideText: StringResource
    get() = CommonMainString0.InstallationGuideText

/**
 * The id is "string:" followed by the key exactly as written, including its case. All eight items
 * still point into the same eight files used by the uppercase keys, placed after
 * INVALID_USER_PROVIDER: cs 13965 = 13819 + 145 + 1.
 */
private fun init_InstallationGuideText(): StringResource =
    StringResource(
  "string:InstallationGuideText", "InstallationGuideText",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 13965, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15321, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 13981, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15549, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14293, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14333, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13889, 53),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12589, 53),
    )
)

  /**
   * Getter for KYC_VALIDATION_FAILED, following the same pattern of reading the value from
   * CommonMainString0.
   */
  public val Res.string.KYC_VALIDATION_FAILED: StringResource
    get() = CommonMainString0.KYC_VALIDATION_FAILED

/**
 * Eight items again, one per language file plus the default. The default range is 12643 through
 * 12763, and 12643 = 12589 + 53 + 1, which places it directly after InstallationGuideText. The it
 * entry at 14355 with 145 bytes is the largest here.
 */
private fun init_KYC_VALIDATION_FAILED(): StringResource =
    StringResource(
  "string:KYC_VALIDATION_FAILED", "KYC_VALIDATION_FAILED",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 14031, 129),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 15383, 133),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 14039, 137),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 15607, 133),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 14355, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 14391, 137),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 13943, 125),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 12643, 121),
    )
)

  /**
   * Exposes LACK_OF_USER through the same delegation to CommonMainString0. Callers get only what
   * that member holds, so its presence there is a precondition for this property to compile.
   */
  public val Res.string.LACK_OF_USER: StringResource
    get() = CommonMainString0.LACK_OF_USER
