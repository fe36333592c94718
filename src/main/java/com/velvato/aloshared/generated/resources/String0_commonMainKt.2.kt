package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Esim automatic installation string resource accessors and their initialisers,
// each listing the localized variants and their file locations and offsets.

private object CommonMainString0 {
  /**
   * Each StringResource is built on first read and then reused, so the qualifier sets and paths
   * are allocated only for strings the UI actually asks for. Kotlin's default lazy is
   * synchronized, so concurrent first reads still run each init function once.
   */
  public val EsimAutomaticInstallation_activationList_third: StringResource by 
      lazy { init_EsimAutomaticInstallation_activationList_third() }

  /**
   * Entries in each .cvr file follow this property order, which is alphabetical by key. The
   * "_fifth" entry therefore sits directly after "activationList_third" in every language file,
   * even though its name suggests it comes last.
   */
  public val EsimAutomaticInstallation_activationListiOS16_fifth: StringResource by 
      lazy { init_EsimAutomaticInstallation_activationListiOS16_fifth() }

  public val EsimAutomaticInstallation_activationListiOS16_first: StringResource by 
      lazy { init_EsimAutomaticInstallation_activationListiOS16_first() }

  public val EsimAutomaticInstallation_activationListiOS16_fourth: StringResource by 
      lazy { init_EsimAutomaticInstallation_activationListiOS16_fourth() }

  public val EsimAutomaticInstallation_activationListiOS16_second: StringResource by 
      lazy { init_EsimAutomaticInstallation_activationListiOS16_second() }

  public val EsimAutomaticInstallation_activationListiOS16_third: StringResource by 
      lazy { init_EsimAutomaticInstallation_activationListiOS16_third() }

  public val EsimAutomaticInstallation_deviceEsimIncompatible_text: StringResource by 
      lazy { init_EsimAutomaticInstallation_deviceEsimIncompatible_text() }

  public val EsimAutomaticInstallation_installButton_title: StringResource by 
      lazy { init_EsimAutomaticInstallation_installButton_title() }

  /**
   * This key sorts before "installationFailedCancelled_text" because 'B' precedes 't' in a
   * case-sensitive comparison. In each file this entry comes first and the "Cancelled_text" entry
   * follows it.
   */
  public val EsimAutomaticInstallation_installationFailedCancelledByUser_text: StringResource
      by lazy { init_EsimAutomaticInstallation_installationFailedCancelledByUser_text() }

  public val EsimAutomaticInstallation_installationFailedCancelled_text: StringResource by 
      lazy { init_EsimAutomaticInstallation_installationFailedCancelled_text() }
}

/**
 * The getter only forwards to the lazy holder. Reading this property from many places never builds
 * a second StringResource, because the holder object owns the single instance.
 */
public val Res.string_2.EsimAutomaticInstallation_activationList_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationList_third

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must match
 * the key spelled in the property name, or the accessor returns a resource under a different
 * identity. Each ResourceItem gives a file path, a byte offset and a byte length. In the default
 * file this entry covers bytes 5498 to 5723 (226 bytes), and the next entry starts at 5725.
 * Entries in the same file are laid out back to back with a one-byte gap, so a change to any
 * string's length shifts the offsets of every later entry in that file.
 */
private fun init_EsimAutomaticInstallation_activationList_third(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationList_third", "EsimAutomaticInstallation_activationList_third",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6098, 238),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    6762, 274),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6106, 238),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    6830, 290),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    6422, 258),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6374, 246),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6258, 234),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    5498, 226),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_fifth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_fifth

/**
 * Offsets here continue from the previous entry in each file. For example, cs 6098 + 238 = 6336,
 * so this entry starts at 6337, and de 6762 + 274 = 7036, so it starts at 7037. Editing one set of
 * numbers by hand without the others makes reads return parts of neighbouring strings.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_fifth(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_fifth", "EsimAutomaticInstallation_activationListiOS16_fifth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6337, 267),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7037, 287),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6345, 251),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7121, 319),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    6681, 287),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6621, 259),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6493, 239),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    5725, 235),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_first: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_first

/**
 * The seven LanguageQualifier entries carry only a language code and no region, so a regional
 * locale such as Portuguese in any country resolves to the "pt" file. The item with an empty
 * qualifier set reads from the unqualified "values" directory and is the fallback when none of the
 * seven languages apply.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_first(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_first", "EsimAutomaticInstallation_activationListiOS16_first",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6605, 115),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7325, 119),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6597, 99),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7441, 123),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    6969, 103),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6881, 103),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6733, 131),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    5961, 95),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_fourth: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_fourth

/**
 * In the default file this entry begins at 5961 + 95 + 1 = 6057 and runs 184 bytes, ending at
 * 6240. Lengths differ per language because each translation has its own text. Because offsets
 * differ too, no single offset is valid across files.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_fourth(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_fourth", "EsimAutomaticInstallation_activationListiOS16_fourth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6721, 204),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7445, 240),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6697, 208),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7565, 252),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7073, 216),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    6985, 216),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    6865, 192),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6057, 184),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_second: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_second

/**
 * In the default file, 6057 + 184 = 6241, so this entry starts at 6242. Both the list order and
 * the byte positions depend on the same key ordering used by the lazy properties above.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_second(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_second", "EsimAutomaticInstallation_activationListiOS16_second",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    6926, 112),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7686, 124),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    6906, 108),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7818, 144),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7290, 104),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7202, 100),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7058, 104),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6242, 100),
    )
)

public val Res.string_2.EsimAutomaticInstallation_activationListiOS16_third: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_activationListiOS16_third

/**
 * Every init function lists the same eight files in the same order: seven language files, then the
 * default. A new language needs its own item added to every resource, or that resource silently
 * falls back to the default text for that language.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_third(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_activationListiOS16_third", "EsimAutomaticInstallation_activationListiOS16_third",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7039, 243),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    7811, 283),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7015, 243),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    7963, 295),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7395, 263),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7303, 251),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7163, 239),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6343, 231),
    )
)

public val Res.string_2.EsimAutomaticInstallation_deviceEsimIncompatible_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_deviceEsimIncompatible_text

/**
 * In the default file this entry starts at 6343 + 231 + 1 = 6575. The es entry, at 157 bytes, is
 * longer than the de entry at 141 bytes, so sizes cannot be copied between languages.
 */
private fun init_EsimAutomaticInstallation_deviceEsimIncompatible_text(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_deviceEsimIncompatible_text", "EsimAutomaticInstallation_deviceEsimIncompatible_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7283, 137),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    8095, 141),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7259, 157),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    8259, 161),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7659, 145),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7555, 149),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7403, 133),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6575, 141),
    )
)

public val Res.string_2.EsimAutomaticInstallation_installButton_title: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_installButton_title

/**
 * This is the shortest entry in this group, 69 bytes in the default file. Its start of 6717
 * follows from 6575 + 141 + 1.
 */
private fun init_EsimAutomaticInstallation_installButton_title(): StringResource =
    StringResource(
  "string:EsimAutomaticInstallation_installButton_title", "EsimAutomaticInstallation_installButton_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7421, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    8237, 77),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7417, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    8421, 81),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7805, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7705, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7537, 73),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6717, 69),
    )
)

public val Res.string_2.EsimAutomaticInstallation_installationFailedCancelledByUser_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_installationFailedCancelledByUser_text

/**
 * The function signature wraps before the return type only because of the key's length. The
 * offsets follow the same one-byte-gap rule as the others: in the default file, 6717 + 69 + 1 =
 * 6787.
 */
private fun init_EsimAutomaticInstallation_installationFailedCancelledByUser_text():
    StringResource = StringResource(
  "string:EsimAutomaticInstallation_installationFailedCancelledByUser_text", "EsimAutomaticInstallation_installationFailedCancelledByUser_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    7499, 264),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    8315, 308),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    7491, 284),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    8503, 300),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    7875, 280),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    7779, 296),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    7611, 292),
      ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    6787, 248),
    )
)

/**
 * The value behind this getter comes from the lazy holder like every other accessor in this file.
 * Its file position in each language follows the "CancelledByUser" entry (default: 6787 + 248 + 1
 * = 7036).
 */
public val Res.string_2.EsimAutomaticInstallation_installationFailedCancelled_text: StringResource
  get() = CommonMainString0.EsimAutomaticInstallation_installationFailedCancelled_text
