/*
 * Maps string keys to StringResource objects that record, for the cs, de, es, fr, it, pt and tr
 * language files plus the unqualified default, which slice of which compiled .cvr values file
 * holds the text. Callers read an extension property on Res.string. That property forwards to a
 * lazy field on CommonMainString1, whose first read runs the matching private init function and
 * caches the result. Nothing is read from disk here: each StringResource only stores a path, a
 * byte offset and a length, which the Compose resources runtime uses later to pick and load the
 * text for the current locale.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors and initialisers for the "valid_for"
// through "view" entries, each pairing a key with its per-language resource items.

internal object CommonMainString1 {
  /**
   * Every field here is a lazy delegate. Its init function runs once, on the first read, and later
   * reads return the same cached StringResource. On the JVM, lazy's default synchronized mode
   * keeps two threads racing on a first read from building two instances.
   */
  public val valid_for: StringResource by 
      lazy { init_valid_for() }

  /**
   * Reading this field is what calls init_valid_for_label below; merely loading the object does
   * not build the resource.
   */
  public val valid_for_label: StringResource by 
      lazy { init_valid_for_label() }

  public val valid_for_title: StringResource by 
      lazy { init_valid_for_title() }

  /**
   * This key has the largest entries in the group, 70 to 90 bytes depending on language, but it is
   * built on demand just like the short ones.
   */
  public val verification_limit_reached: StringResource by 
      lazy { init_verification_limit_reached() }

  public val verified: StringResource by 
      lazy { init_verified() }

  public val verify: StringResource by 
      lazy { init_verify() }

  public val verify_account: StringResource by 
      lazy { init_verify_account() }

  public val verify_email_sent_to: StringResource by 
      lazy { init_verify_email_sent_to() }

  public val verify_your_identity: StringResource by 
      lazy { init_verify_your_identity() }

  public val version: StringResource by 
      lazy { init_version() }

  public val version_and_updates: StringResource by 
      lazy { init_version_and_updates() }

  /**
   * The fields are independent of each other, so reading one never initialises any other.
   */
  public val view: StringResource by 
      lazy { init_view() }
}

/**
 * This extension property lets call sites write Res.string.valid_for_label. The getter keeps no
 * state of its own and returns the one cached instance from CommonMainString1 on every call.
 */
internal val Res.string.valid_for_label: StringResource
  get() = CommonMainString1.valid_for_label

/**
 * The id is the key with the "string:" type prefix, and key is the bare name; both must match the
 * field name. Each ResourceItem takes qualifiers, file path, byte offset and byte length. For
 * example, the Czech text sits at bytes 87869 through 87907 of the values-cs file, which is 39
 * bytes.
 */
private fun init_valid_for_label(): StringResource = StringResource(
  id = "string:valid_for_label",
  key = "valid_for_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87869, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91965, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88661, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96293, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88893, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89809, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88533, 67),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79817, 39)
  )
)

/**
 * This accessor has the same shape as the others: a read-only getter that forwards to the lazy
 * field, with no caching at this level.
 */
internal val Res.string.valid_for_title: StringResource
  get() = CommonMainString1.valid_for_title

/**
 * Within each file, entries lie one byte apart. Czech valid_for_label ends at 87869 + 39 = 87908,
 * and this Czech entry starts at 87909. In German, 91965 + 43 = 92008, and this entry starts at
 * 92009. Changing any text shifts every later offset in that file, so these numbers have to be
 * rebuilt together with the .cvr files.
 */
private fun init_valid_for_title(): StringResource = StringResource(
  id = "string:valid_for_title",
  key = "valid_for_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87909, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92009, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88705, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96345, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88933, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89853, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88601, 63),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79857, 35)
  )
)

/**
 * The first read of this property triggers init_verification_limit_reached through the lazy field.
 */
internal val Res.string.verification_limit_reached: StringResource
  get() = CommonMainString1.verification_limit_reached

/**
 * Each item points into its own language file, so lengths differ per language. Spanish takes 90
 * bytes here against 70 in the default, and only the length of the chosen item is used.
 */
private fun init_verification_limit_reached(): StringResource = StringResource(
  id = "string:verification_limit_reached",
  key = "verification_limit_reached",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87941, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92049, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88745, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96385, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88973, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89893, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88665, 70),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79893, 70)
  )
)

/**
 * This getter adds no logic beyond returning the cached resource.
 */
internal val Res.string.verified: StringResource
  get() = CommonMainString1.verified

/**
 * The last item has no qualifiers and points at the plain values directory. The resources runtime
 * falls back to it when the current language matches none of cs, de, es, fr, it, pt or tr.
 */
private fun init_verified(): StringResource = StringResource(
  id = "string:verified",
  key = "verified",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88016, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92124, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88836, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96464, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89048, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89972, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88736, 32),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79964, 28)
  )
)

/**
 * Like every accessor here, this one returns a descriptor, not the text itself. Resolving the
 * string happens later, through the runtime.
 */
internal val Res.string.verify: StringResource
  get() = CommonMainString1.verify

/**
 * The Czech offset 88218 follows verify_your_identity (88157 + 60 = 88217), not verified. So the
 * byte order inside a file is not the order of the fields here. Lookups use only the stored
 * offset, so that order does not matter.
 */
private fun init_verify(): StringResource = StringResource(
  id = "string:verify",
  key = "verify",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88218, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92350, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89058, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96678, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89266, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90174, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88942, 26),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80158, 22)
  )
)

/**
 * This property forwards to the lazy field; it is internal, so it is visible only within this
 * module.
 */
internal val Res.string.verify_account: StringResource
  get() = CommonMainString1.verify_account

/**
 * The Czech entry starts at 88045, right after verified (88016 + 28 = 88044). The default file
 * shows the same pattern: 79964 + 28 = 79992, and 79993 is used here.
 */
private fun init_verify_account(): StringResource = StringResource(
  id = "string:verify_account",
  key = "verify_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88045, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92157, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88869, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96493, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89081, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90005, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88769, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79993, 42)
  )
)

/**
 * The first read of this property builds the resource; no file is opened at that point.
 */
internal val Res.string.verify_email_sent_to: StringResource
  get() = CommonMainString1.verify_email_sent_to

/**
 * The items form a set, so their order carries no meaning. The runtime selects an item by its
 * qualifier, not by its position.
 */
private fun init_verify_email_sent_to(): StringResource = StringResource(
  id = "string:verify_email_sent_to",
  key = "verify_email_sent_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88088, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92208, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88916, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96544, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89132, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90048, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88816, 60),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80036, 64)
  )
)

/**
 * This getter returns CommonMainString1.verify_your_identity unchanged.
 */
internal val Res.string.verify_your_identity: StringResource
  get() = CommonMainString1.verify_your_identity

/**
 * Sizes vary by language: German needs 72 bytes here against 56 in the default file, and each
 * length is applied only to its own file.
 */
private fun init_verify_your_identity(): StringResource = StringResource(
  id = "string:verify_your_identity",
  key = "verify_your_identity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88157, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92277, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88997, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96613, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89201, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90113, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88877, 64),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80101, 56)
  )
)

/**
 * This forwards to the cached version field, like the other accessors.
 */
internal val Res.string.version: StringResource
  get() = CommonMainString1.version

/**
 * All eight paths share one directory prefix and differ only in the values- suffix. That suffix
 * has to agree with the LanguageQualifier beside it, or a locale would be served text from another
 * language's file.
 */
private fun init_version(): StringResource = StringResource(
  id = "string:version",
  key = "version",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88301, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92437, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89149, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96769, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89357, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90265, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89037, 31),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80233, 31)
  )
)

/**
 * The first access triggers init_version_and_updates, once per process.
 */
internal val Res.string.version_and_updates: StringResource
  get() = CommonMainString1.version_and_updates

/**
 * Czech 88245 directly follows verify (88218 + 26 = 88244), and version follows this entry at
 * 88301 (88245 + 55 = 88300). So, as elsewhere, each offset depends on the lengths of the entries
 * before it.
 */
private fun init_version_and_updates(): StringResource = StringResource(
  id = "string:version_and_updates",
  key = "version_and_updates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88245, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92381, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89085, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96705, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89297, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90201, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88969, 67),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80181, 51)
  )
)

/**
 * This forwards to the lazy view field; as with every accessor here, the first read is what builds
 * the StringResource.
 */
internal val Res.string.view: StringResource
  get() = CommonMainString1.view
