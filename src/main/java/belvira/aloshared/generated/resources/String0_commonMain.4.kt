/*
 * Maps each eSIM-installation text key to a StringResource that records where its translated text
 * sits inside per-language .cvr files. Each public Res.string extension property has no backing
 * field and reads a lazily built field of a private holder object. That field calls one private
 * init function the first time it is read. The init function bundles an id, a lookup key and one
 * ResourceItem per language plus an unqualified fallback. The Compose resources library later
 * picks the item whose qualifiers fit the current locale and reads the given byte range from that
 * file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string-resource accessors for the eSIM automatic installation screens.
// Each accessor returns the resource held by CommonMainString0, and each init function
// builds the resource with its per-language file locations.
public val Res.string.esimAutomaticInstallation_activationList_fourth: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationList_fourth

/**
 * Kotlin creates this object on first access, but creating it does not build any resource. Each
 * lazy delegate runs its initializer at most once, using the default synchronized mode, and later
 * reads return the same StringResource instance. Because the object is private, only the accessors
 * in this file can reach it.
 */
private object CommonMainString0 {
  /**
   * Filled on the first read of Res.string.esimAutomaticInstallation_activationList_fourth. That
   * read builds eight ResourceItem values, which are then kept for the life of the process.
   */
  public val esimAutomaticInstallation_activationList_fourth: StringResource by
      lazy { init_EsimAutomaticInstallation_activationList_fourth() }

  /**
   * Built only when the matching public accessor is first read. Reading another key never triggers
   * this initializer.
   */
  public val esimAutomaticInstallation_activationList_second: StringResource by
      lazy { init_EsimAutomaticInstallation_activationList_second() }

  /**
   * Each field is paired with exactly one init function of matching name. A new key needs a field,
   * an accessor and an init function to be reachable.
   */
  public val esimAutomaticInstallation_activationList_third: StringResource by
      lazy { init_EsimAutomaticInstallation_activationList_third() }

  /**
   * The iOS16 fields are declared in name order, not in the order of their text in the files.
   * Declaration order has no effect on lookup.
   */
  public val esimAutomaticInstallation_activationListiOS16_fifth: StringResource by
      lazy { init_EsimAutomaticInstallation_activationListiOS16_fifth() }

  /**
   * Built on first access to the iOS16 first-step accessor. It is independent of the fifth-step
   * field declared above it.
   */
  public val esimAutomaticInstallation_activationListiOS16_first: StringResource by
      lazy { init_EsimAutomaticInstallation_activationListiOS16_first() }

  /**
   * Lazily built like the rest. The cached value holds only locations, not the loaded text.
   */
  public val esimAutomaticInstallation_activationListiOS16_fourth: StringResource by
      lazy { init_EsimAutomaticInstallation_activationListiOS16_fourth() }

  /**
   * Lazily built on the first read of its accessor.
   */
  public val esimAutomaticInstallation_activationListiOS16_second: StringResource by
      lazy { init_EsimAutomaticInstallation_activationListiOS16_second() }

  /**
   * Lazily built on the first read of its accessor.
   */
  public val esimAutomaticInstallation_activationListiOS16_third: StringResource by
      lazy { init_EsimAutomaticInstallation_activationListiOS16_third() }

  /**
   * The last field in the holder. It is read by the deviceEsimIncompatible accessor at the end of
   * the file.
   */
  public val esimAutomaticInstallation_deviceEsimIncompatible_text: StringResource by
      lazy { init_EsimAutomaticInstallation_deviceEsimIncompatible_text() }
}

/**
 * The first argument is the id with a "string:" type prefix, and the second is the key looked up
 * in the .cvr data. The key starts with a capital E while the Kotlin property starts with a
 * lowercase e, so renaming the property does not change which entry is read. Of the eight items,
 * seven carry a single LanguageQualifier and one carries emptySet(). With locale de, the item that
 * reads 227 bytes from offset 5757 of values-de is used. With a language not listed here, only the
 * empty-qualifier item fits, giving 179 bytes at offset 4661 of the values file.
 */
private fun init_EsimAutomaticInstallation_activationList_fourth() =
    StringResource("string:EsimAutomaticInstallation_activationList_fourth", "EsimAutomaticInstallation_activationList_fourth",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5153, 199),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5757, 227),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5137, 203),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 5793, 247),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5401, 211),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5369, 211),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5321, 187),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4661, 179)
        ))

/**
 * A getter with no backing field, so every read delegates to the holder. Only the first read pays
 * for building the resource.
 */
public val Res.string.esimAutomaticInstallation_activationList_second: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationList_second

/**
 * Offsets follow the previous key in each file. In the cs file, fourth covers 199 bytes from 5153,
 * ending before 5352, and second starts at 5353. Each key's range therefore sits just past the
 * prior one. Changing one translation's length shifts every later offset in that language file, so
 * these numbers must match the .cvr files exactly.
 */
private fun init_EsimAutomaticInstallation_activationList_second() =
    StringResource("string:EsimAutomaticInstallation_activationList_second", "EsimAutomaticInstallation_activationList_second",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5353, 107),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 5985, 119),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5341, 103),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6041, 139),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5613, 99),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5581, 99),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5509, 99),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4841, 95)
        ))

/**
 * Delegates to the holder's cached third-step resource.
 */
public val Res.string.esimAutomaticInstallation_activationList_third: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationList_third

/**
 * Sizes differ by language for the same key: 290 bytes for fr against 226 for the default. Each
 * item must carry its own pair of numbers. Reusing one language's offset or size for another would
 * read part of a neighbouring entry or cut the text short.
 */
private fun init_EsimAutomaticInstallation_activationList_third() =
    StringResource("string:EsimAutomaticInstallation_activationList_third", "EsimAutomaticInstallation_activationList_third",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5461, 238),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6105, 274),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5445, 238),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6181, 290),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5713, 258),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5681, 246),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5609, 234),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 4937, 226)
        ))

/**
 * Delegates to the cached iOS16 fifth-step resource.
 */
public val Res.string.esimAutomaticInstallation_activationListiOS16_fifth: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationListiOS16_fifth

/**
 * File order does not follow the step names. In the default file, fifth starts at 5164, before
 * first at 5400. Third ends at 5782 + 231 = 6013, just before the incompatible text at 6014.
 * Offsets must be taken from the file layout, never inferred from a step's ordinal.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_fifth() =
    StringResource("string:EsimAutomaticInstallation_activationListiOS16_fifth", "EsimAutomaticInstallation_activationListiOS16_fifth",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5700, 267),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6380, 287),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5684, 251),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6472, 319),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 5972, 287),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 5928, 259),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 5844, 239),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5164, 235)
        ))

/**
 * Delegates to the cached iOS16 first-step resource.
 */
public val Res.string.esimAutomaticInstallation_activationListiOS16_first: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationListiOS16_first

/**
 * The default item, 95 bytes at 5400, is chosen only when no listed language qualifier matches.
 * The tr item is the longest here at 131 bytes, so size limits cannot be assumed from the
 * fallback.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_first() =
    StringResource("string:EsimAutomaticInstallation_activationListiOS16_first", "EsimAutomaticInstallation_activationListiOS16_first",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 5968, 115),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6668, 119),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 5936, 99),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6792, 123),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6260, 103),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6188, 103),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6084, 131),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5400, 95)
        ))

/**
 * Delegates to the cached iOS16 fourth-step resource.
 */
public val Res.string.esimAutomaticInstallation_activationListiOS16_fourth: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationListiOS16_fourth

/**
 * In the cs file this entry spans 6084 to 6287. The iOS16 second entry then starts at 6289, one
 * byte past the range end. The other languages show the same pattern.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_fourth() =
    StringResource("string:EsimAutomaticInstallation_activationListiOS16_fourth", "EsimAutomaticInstallation_activationListiOS16_fourth",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 6084, 204),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 6788, 240),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6036, 208),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 6916, 252),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6364, 216),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6292, 216),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6216, 192),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5496, 184)
        ))

/**
 * Delegates to the cached iOS16 second-step resource.
 */
public val Res.string.esimAutomaticInstallation_activationListiOS16_second: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationListiOS16_second

/**
 * The seven qualified items all name different files, and each qualifier set holds one language
 * only. Exactly one qualified item can match a given language, and the empty set acts as the
 * fallback.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_second() =
    StringResource("string:EsimAutomaticInstallation_activationListiOS16_second", "EsimAutomaticInstallation_activationListiOS16_second",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 6289, 112),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 7029, 124),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6245, 108),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 7169, 144),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6581, 104),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6509, 100),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6409, 104),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5681, 100)
        ))

/**
 * Delegates to the cached iOS16 third-step resource.
 */
public val Res.string.esimAutomaticInstallation_activationListiOS16_third: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_activationListiOS16_third

/**
 * Built from the same eight-item pattern. Only the key and the offset and size pairs differ from
 * the neighbouring init functions.
 */
private fun init_EsimAutomaticInstallation_activationListiOS16_third() =
    StringResource("string:EsimAutomaticInstallation_activationListiOS16_third", "EsimAutomaticInstallation_activationListiOS16_third",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 6402, 243),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 7154, 283),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6354, 243),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 7314, 295),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6686, 263),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6610, 251),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6514, 239),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 5782, 231)
        ))

/**
 * Delegates to the holder's cached device-incompatibility resource.
 */
public val Res.string.esimAutomaticInstallation_deviceEsimIncompatible_text: StringResource
  get() = CommonMainString0.esimAutomaticInstallation_deviceEsimIncompatible_text

/**
 * The id and key are split over two lines only for layout and follow the same "string:" plus key
 * pattern. For fr, 161 bytes are read from offset 7610. Unmatched languages fall back to 141 bytes
 * at 6014 of the default file.
 */
private fun init_EsimAutomaticInstallation_deviceEsimIncompatible_text() =
    StringResource("string:EsimAutomaticInstallation_deviceEsimIncompatible_text",
    "EsimAutomaticInstallation_deviceEsimIncompatible_text",
    setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 6646, 137),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 7438, 141),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 6598, 157),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 7610, 161),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 6950, 145),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 6862, 149),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 6754, 133),
          ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 6014, 141)
        ))
