/*
 * Maps each string key to a StringResource whose ResourceItem entries locate that string's encoded
 * bytes inside per-language .cvr files: Czech, German, Spanish, French, Italian, Portuguese and
 * Turkish, plus one unqualified default. Each public Res.string extension property forwards to the
 * member of CommonMainString0 with the same name. Each private init_ function builds a
 * StringResource from literal data. When a string is requested, the Compose resources library
 * picks the item whose language qualifier matches the current locale, falls back to the item with
 * an empty qualifier set, and reads size bytes starting at offset in that item's file. The offsets
 * and sizes must agree with the bytes actually packed into those files, or a lookup returns bytes
 * that belong to a neighbouring entry.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers, each with per-language
// resource entries.

private fun init_hushed_phone_number_screen_title(): StringResource =
    StringResource(
  "string:hushed_phone_number_screen_title", "hushed_phone_number_screen_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    37779, 80),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40199, 64),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    38471, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41375, 80),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38355, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    38779, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    37903, 72),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34383, 68)
    ))

/**
 * The getter does no work of its own; it only returns CommonMainString0.iOSQRCodeStep2, so
 * renaming the property here without renaming that member breaks compilation.
 */
public val Res.string.iOSQRCodeStep2: StringResource
  get() = CommonMainString0.iOSQRCodeStep2

/**
 * In the default file, offset 34452 with size 126 covers bytes 34452 through 34577, and
 * iOSQRCodeStep4 starts there at 34579. Within one file, consecutive entries are one byte apart;
 * hushed_phone_number_screen_title ends at 34383 + 68 - 1 = 34450. A longer translation therefore
 * shifts every later offset in that language's file only.
 */
private fun init_iOSQRCodeStep2(): StringResource =
    StringResource(
  "string:iOSQRCodeStep2", "iOSQRCodeStep2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    37860, 126),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40264, 150),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    38548, 150),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41456, 146),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38432, 146),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    38860, 130),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    37976, 122),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34452, 126)
    ))

/**
 * Same forwarding pattern as the other accessors: it returns the CommonMainString0 member named
 * iOSQRCodeStep4 and constructs nothing here.
 */
public val Res.string.iOSQRCodeStep4: StringResource
  get() = CommonMainString0.iOSQRCodeStep4

/**
 * Sizes differ per language because each entry holds that language's own encoded text; here they
 * range from 142 bytes in the default file to 234 in Italian. With a Turkish locale, the library
 * reads 174 bytes from offset 38099 of values-tr, and no other entry is consulted.
 */
private fun init_iOSQRCodeStep4(): StringResource =
    StringResource(
  "string:iOSQRCodeStep4", "iOSQRCodeStep4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    37987, 194),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40415, 194),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    38699, 198),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41603, 210),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38579, 234),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    38991, 198),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38099, 174),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34579, 142)
    ))

/**
 * Forwards to CommonMainString0.iccid_label; the accessor's name, the init function's name and the
 * key inside it all spell iccid_label.
 */
public val Res.string.iccid_label: StringResource
  get() = CommonMainString0.iccid_label

/**
 * All eight entries have size 31, yet their offsets differ because each language file holds
 * different content before this key. For example, the Czech offset 38182 equals iOSQRCodeStep4's
 * Czech entry, 37987 + 194, plus the one-byte gap. Equal sizes don't let one entry stand in for
 * another.
 */
private fun init_iccid_label(): StringResource =
    StringResource(
  "string:iccid_label", "iccid_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38182, 31),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40610, 31),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    38898, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41814, 31),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38814, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39190, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38274, 31),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34722, 31)
    ))

/**
 * Forwards to the identification_card member of CommonMainString0, giving callers one
 * StringResource per key through the Res.string receiver.
 */
public val Res.string.identification_card: StringResource
  get() = CommonMainString0.identification_card

/**
 * Fallback trace: with a locale whose language isn't one of the seven qualified ones, such as
 * Japanese, no LanguageQualifier matches, so the library uses the unqualified entry and reads 55
 * bytes at offset 34754 of the values file. With German it reads 39 bytes at offset 40642.
 */
private fun init_identification_card(): StringResource =
    StringResource(
  "string:identification_card", "identification_card",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38214, 55),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40642, 39),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    38930, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41846, 51),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38846, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39222, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38306, 47),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34754, 55)
    ))

/**
 * Forwards to CommonMainString0.identity_verification, as every accessor in this file does for its
 * own key.
 */
public val Res.string.identity_verification: StringResource
  get() = CommonMainString0.identity_verification

/**
 * Storage order differs from the order of these functions. The default offset 35137 equals
 * identity_verification_successful's 35052 + 84 + 1, and the Czech offset 38605 equals 38520 + 84
 * + 1, so this string sits right after the _successful entry in each file. Moving functions around
 * here changes no offset.
 */
private fun init_identity_verification(): StringResource =
    StringResource(
  "string:identity_verification", "identity_verification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38605, 65),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    41033, 69),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    39353, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    42261, 73),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    39237, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39657, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38697, 61),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    35137, 65)
    ))

/**
 * Forwards to the identity_verification_failed member; the property type is StringResource, so
 * passing it to the library's stringResource or getString yields the text for the current locale.
 */
public val Res.string.identity_verification_failed: StringResource
  get() = CommonMainString0.identity_verification_failed

/**
 * The first constructor argument prefixes the key with "string:", and the second is the bare key;
 * both match the accessor name. The default offset 34810 follows identification_card's default
 * entry at 34754 + 55 + 1, which continues the back-to-back layout.
 */
private fun init_identity_verification_failed(): StringResource =
    StringResource(
  "string:identity_verification_failed", "identity_verification_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38270, 80),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40682, 84),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    38994, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41898, 96),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38898, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39286, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38354, 88),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34810, 76)
    ))

/**
 * Forwards to CommonMainString0.identity_verification_in_progress and adds no logic.
 */
public val Res.string.identity_verification_in_progress: StringResource
  get() = CommonMainString0.identity_verification_in_progress

/**
 * The Czech offset 38351 equals identity_verification_failed's Czech entry, 38270 + 80, plus the
 * one-byte gap. Portuguese holds the longest text here at 97 bytes, while Czech, German, Italian
 * and the default each use 85.
 */
private fun init_identity_verification_in_progress(): StringResource =
    StringResource(
  "string:identity_verification_in_progress", "identity_verification_in_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38351, 85),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40767, 85),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    39079, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    41995, 89),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    38979, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39371, 97),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38443, 93),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34887, 85)
    ))

/**
 * Forwards to the identity_verification_required member of CommonMainString0.
 */
public val Res.string.identity_verification_required: StringResource
  get() = CommonMainString0.identity_verification_required

/**
 * Each set has exactly one item per language code plus one with setOf() as qualifiers. That
 * unqualified item is what a locale outside the seven languages resolves to: here, 78 bytes from
 * offset 34973 of the default values file.
 */
private fun init_identity_verification_required(): StringResource =
    StringResource(
  "string:identity_verification_required", "identity_verification_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38437, 82),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40853, 90),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    39173, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    42085, 86),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    39065, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39469, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38537, 78),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    34973, 78)
    ))

/**
 * Forwards to CommonMainString0.identity_verification_successful, following the pattern used for
 * each key above.
 */
public val Res.string.identity_verification_successful: StringResource
  get() = CommonMainString0.identity_verification_successful

/**
 * This entry's default range, 35052 through 35135, ends one byte before identity_verification's
 * default offset of 35137, and the same holds in French: 42172 + 88 + 1 = 42261. Changing this
 * size without moving the later offsets would make the next lookup start inside this string's
 * bytes.
 */
private fun init_identity_verification_successful(): StringResource =
    StringResource(
  "string:identity_verification_successful", "identity_verification_successful",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    38520, 84),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    40944, 88),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    39264, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    42172, 88),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    39152, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    39560, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    38616, 80),
      ResourceItem(setOf(), 
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    35052, 84)
    ))

/**
 * Forwards to CommonMainString0.important_guide_first_step in the same way, returning that
 * member's StringResource to every caller of Res.string.important_guide_first_step.
 */
public val Res.string.important_guide_first_step: StringResource
  get() = CommonMainString0.important_guide_first_step
