/*
 * Maps each expiry-related string key to a descriptor that says where its text sits in
 * per-language binary string files. A caller reads an extension property on Res.string_2, and that
 * property returns a field of CommonMainString0. The field is built by the matching init function
 * on first read and is reused after that. Each init function lists one ResourceItem per language
 * plus one with no qualifier, each giving a file path, a byte offset and a byte length. These
 * numbers are only correct while the .cvr files keep exactly the layout they describe, so any
 * change to a text means producing all offsets and lengths again together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors for the string_2 set. It holds the extension properties
// that return each string resource and the init functions that build their resource
// descriptors with per-language file locations, offsets and sizes.

@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expired_on: StringResource
  get() = CommonMainString0.expired_on

/**
 * Holds one lazily built StringResource per key, so a descriptor and its eight ResourceItem
 * entries are not built until a caller first reads its accessor. The object is private, so it can
 * only be reached through the Res.string_2 extension properties here, and marking its members
 * public does not widen that.
 */
private object CommonMainString0 {
  /**
   * Kotlin's lazy delegate uses synchronized mode by default, so init_expired_on runs at most once
   * even when several threads read the accessor at the same time, and every later read returns
   * that same instance.
   */
  public val expired_on: StringResource by lazy {
      init_expired_on()
  }

  /**
   * If init_expired_packages_title threw, lazy would not cache the failure, and the next read
   * would call the init function again.
   */
  public val expired_packages_title: StringResource by lazy {
      init_expired_packages_title()
  }

  /**
   * The field name, the init function and the key string have to agree. This field calls
   * init_expired_with_date, whose key is "expired_with_date", and a mismatch would silently hand
   * out another string's text.
   */
  public val expired_with_date: StringResource by lazy {
      init_expired_with_date()
  }

  /**
   * The _web variant is a separate key with its own byte ranges. In the default file it takes 57
   * bytes at offset 32518, while expired_with_date takes 45 bytes at 32576, so the two are
   * distinct records.
   */
  public val expired_with_date_web: StringResource by lazy {
      init_expired_with_date_web()
  }

  /**
   * Backs expires. In its descriptor the Turkish record is 39 bytes and the German one 35, while
   * the other six entries are all 27.
   */
  public val expires: StringResource by lazy {
      init_expires()
  }

  /**
   * Backs expires_on. The default entry is 34 bytes while the Spanish, French, Italian and
   * Portuguese ones are 30, so lengths cannot be copied from one language to another.
   */
  public val expires_on: StringResource by lazy {
      init_expires_on()
  }

  /**
   * Backs expires_on_date. Reading it only builds the descriptor, and the text itself is read from
   * the .cvr file when the resource library resolves it using the stored offset and size.
   */
  public val expires_on_date: StringResource by lazy {
      init_expires_on_date()
  }

  /**
   * Backs expires_on_date_web. Its Turkish record, 79 bytes at 35890, is the longest single length
   * listed in these descriptors.
   */
  public val expires_on_date_web: StringResource by lazy {
      init_expires_on_date_web()
  }

  /**
   * Backs expires_web. The object holds no state besides these lazy fields, so reading one
   * property never builds any of the others.
   */
  public val expires_web: StringResource by lazy {
      init_expires_web()
  }

  /**
   * Backs expiry_date. Its German entry is 35 bytes, the same length as the default one, while the
   * Czech entry is 55.
   */
  public val expiry_date: StringResource by lazy {
      init_expiry_date()
  }

  /**
   * Backs expiry_date_error through init_expiry_date_error. Like every other field, it is built
   * only on the first read of its accessor.
   */
  public val expiry_date_error: StringResource by lazy {
      init_expiry_date_error()
  }
}

/**
 * Builds the expired_on descriptor. The id is "string:" followed by the key, and the set has eight
 * items: seven tagged with a single language code, and one with an empty qualifier set pointing at
 * values/ that the library falls back to when no language matches. The InternalResourceApi opt-in
 * is what allows these constructors to be called directly.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired_on(): StringResource = StringResource(
  "string:expired_on", "expired_on",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35500, 50),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38028, 38),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36288, 34),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39132, 34),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36228, 34),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36604, 34),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35616, 54),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32428, 34),
  )
)

/**
 * The getter runs on every read but only returns the cached field, so repeated reads never rebuild
 * the descriptor.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expired_packages_title: StringResource
  get() = CommonMainString0.expired_packages_title

/**
 * In the default file, expired_on covers bytes 32428 to 32461 (34 bytes), and this record starts
 * at 32463 and runs 54 bytes to 32516, so neighbouring records sit one byte apart. Changing a size
 * without shifting the later offsets would read into the next record.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired_packages_title(): StringResource = StringResource(
  "string:expired_packages_title", "expired_packages_title",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35551, 54),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38067, 54),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36323, 54),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39167, 54),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36263, 54),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36639, 54),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35671, 62),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32463, 54),
  )
)

/**
 * Returns the single expired_with_date instance, so two reads give the same object and an identity
 * comparison between them holds.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expired_with_date: StringResource
  get() = CommonMainString0.expired_with_date

/**
 * The Czech entry, offset 35676 with length 57, covers bytes 35676 through 35732 of the values-cs
 * file. Each language file has its own layout, so the same key sits at a different offset in every
 * language.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired_with_date(): StringResource = StringResource(
  "string:expired_with_date", "expired_with_date",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35676, 57),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38184, 49),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36436, 45),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39280, 45),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36376, 45),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36752, 45),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35800, 53),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32576, 45),
  )
)

/**
 * Accessor for the _web variant. Nothing here links it to expired_with_date, so choosing between
 * the two is up to the caller.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expired_with_date_web: StringResource
  get() = CommonMainString0.expired_with_date_web

/**
 * Each of the seven language codes appears exactly once, and the values/ entry is the only one
 * without a qualifier. Adding a language means adding one more item here with its own path, offset
 * and length.
 */
@OptIn(InternalResourceApi::class)
private fun init_expired_with_date_web(): StringResource = StringResource(
  "string:expired_with_date_web", "expired_with_date_web",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35606, 69),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38122, 61),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36378, 57),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39222, 57),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36318, 57),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36694, 57),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35734, 65),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32518, 57),
  )
)

/**
 * Accessor for expires. The first read runs init_expires through the lazy field, and every later
 * read returns the cached descriptor.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expires: StringResource
  get() = CommonMainString0.expires

/**
 * The default expires record starts at 32845 and runs 27 bytes, ending at 32871. Offsets within a
 * file are not in the order the functions appear here: expired_with_date_web (32518) comes before
 * expired_with_date (32576).
 */
@OptIn(InternalResourceApi::class)
private fun init_expires(): StringResource = StringResource(
  "string:expires", "expires",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36005, 27),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38469, 35),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36693, 27),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39537, 27),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36633, 27),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37009, 27),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36169, 39),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32845, 27),
  )
)

/**
 * Accessor for expires_on. It returns the cached descriptor from CommonMainString0.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expires_on: StringResource
  get() = CommonMainString0.expires_on

/**
 * The Turkish entry, 58 bytes at 36038, is almost twice the 30-byte Spanish one. Each length
 * belongs to one language and one key, and must come from the file it indexes.
 */
@OptIn(InternalResourceApi::class)
private fun init_expires_on(): StringResource = StringResource(
  "string:expires_on", "expires_on",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35898, 46),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38366, 34),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36602, 30),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39446, 30),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36542, 30),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36918, 30),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36038, 58),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32750, 34),
  )
)

/**
 * Accessor for expires_on_date. It returns the cached descriptor after the first read.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expires_on_date: StringResource
  get() = CommonMainString0.expires_on_date

/**
 * The default record is 43 bytes from 32706 to 32748, and expires_on starts at 32750, leaving one
 * byte between these neighbouring records as well.
 */
@OptIn(InternalResourceApi::class)
private fun init_expires_on_date(): StringResource = StringResource(
  "string:expires_on_date", "expires_on_date",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35842, 55),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38322, 43),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36562, 39),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39406, 39),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36502, 39),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36878, 39),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35970, 67),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32706, 43),
  )
)

/**
 * Accessor for expires_on_date_web. The first read builds the descriptor and later reads reuse it.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expires_on_date_web: StringResource
  get() = CommonMainString0.expires_on_date_web

/**
 * In the German file this record spans 38266 to 38320 (55 bytes), and expires_on_date starts at
 * 38322, leaving the same single byte as in the default file.
 */
@OptIn(InternalResourceApi::class)
private fun init_expires_on_date_web(): StringResource = StringResource(
  "string:expires_on_date_web", "expires_on_date_web",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35774, 67),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38266, 55),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36510, 51),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39354, 51),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36450, 51),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36826, 51),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 35890, 79),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32650, 55),
  )
)

/**
 * Accessor for expires_web. It returns the cached descriptor from CommonMainString0.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expires_web: StringResource
  get() = CommonMainString0.expires_web

/**
 * The Spanish, French, Italian, Portuguese and default entries all use 59 bytes, but at different
 * offsets in different files, so equal lengths do not mean equal text.
 */
@OptIn(InternalResourceApi::class)
private fun init_expires_web(): StringResource = StringResource(
  "string:expires_web", "expires_web",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 35945, 59),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38401, 67),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36633, 59),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39477, 59),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36573, 59),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 36949, 59),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36097, 71),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32785, 59),
  )
)

/**
 * Accessor for expiry_date. The first read runs init_expiry_date, and later reads return the same
 * instance.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expiry_date: StringResource
  get() = CommonMainString0.expiry_date

/**
 * The default record is 35 bytes at 32981 while the Czech one needs 55 bytes at 36149. The German
 * entry, 35 bytes at 38629, matches the default in length only.
 */
@OptIn(InternalResourceApi::class)
private fun init_expiry_date(): StringResource = StringResource(
  "string:expiry_date", "expiry_date",
  setOf(
     ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 36149, 55),
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 38629, 35),
     ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 36841, 43),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 39681, 43),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 36777, 43),
     ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 37153, 43),
     ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 36325, 47),
     ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 32981, 35),
  )
)

/**
 * Accessor for expiry_date_error. The first read triggers init_expiry_date_error through the lazy
 * field, and every read after that returns the cached descriptor.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string_2.expiry_date_error: StringResource
  get() = CommonMainString0.expiry_date_error
