/*
 * Describes where each translated string sits in packed .cvr files, one file per language, so
 * Compose resource lookups can read just the needed slice. Public extension properties on
 * Res.string hand callers a StringResource by reading it from CommonMainString0. The internal
 * init_ functions build those StringResource values from an id, a key and a set of ResourceItem
 * entries. Every init_ function lists eight entries: cs, de, es, fr, it, pt and tr, plus one with
 * an empty qualifier set for the base values folder. At lookup the library picks the entry whose
 * language matches the environment and reads that entry's byte range from its file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each accessor returns a string resource from CommonMainString0, and each
// initializer builds its StringResource with per-language file entries.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_available_with_placeholder_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_available_with_placeholder_web", "data_available_with_placeholder_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29810, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32042, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30106, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32742, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30286, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30558, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29770, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 26994, 67),
    )
)

/**
 * Extension properties cannot hold a backing field, so this getter returns whatever
 * CommonMainString0 holds under the same name on every read. Callers reach the text only through
 * the library's string functions, never through the key directly.
 */
public
/**
 * The value is a descriptor, not text. Turning it into a String happens later, when the library
 * resolves it against the current language using the entries built by
 * init_data_days_left_label_web.
 */
val Res.string.data_days_left_label_web: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_days_left_label_web

/**
 * Building StringResource and ResourceItem directly uses API the library marks with
 * InternalResourceApi, and this opt-in annotation accepts that marker. The last two ResourceItem
 * arguments are its offset and size within the named file. Under an it locale the library matches
 * LanguageQualifier("it") and reads 56 bytes from 30482 in values-it. Every other entry here reads
 * 52 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_days_left_label_web(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_days_left_label_web", "data_days_left_label_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30002, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32234, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30298, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32934, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30482, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30750, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29946, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27178, 52),
    )
)

/**
 * Same accessor pattern as the others: no state is kept here, and each read goes through
 * CommonMainString0.
 */
public
/**
 * The _plural suffix is only part of the key. The property's type is StringResource, so it is
 * handled like any other string resource.
 */
val Res.string.data_days_left_label_web_plural:
    org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_days_left_label_web_plural

/**
 * This is a plain StringResource with a "string:" id, so it is resolved through the ordinary
 * string lookup, not through plural quantity rules. Entries in a file sit back to back. In the
 * default file this one spans 59 bytes from 27118 and ends at 27177, and data_days_left_label_web
 * starts at 27178. Changing one text's length therefore moves the offsets of every later entry in
 * that file, so these numbers must stay in step with the .cvr contents.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_days_left_label_web_plural(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_days_left_label_web_plural", "data_days_left_label_web_plural",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 29942, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32174, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30238, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32874, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30418, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30690, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29886, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27118, 59),
    )
)

/**
 * Accessor for data_days_web. As with every property here, the key string and the
 * CommonMainString0 member name must match the id used in its init_ function.
 */
public
/**
 * The declared type matches the other accessors, so call sites can swap one key for another
 * without other changes.
 */
val Res.string.data_days_web: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_days_web

/**
 * Fallback example: a locale such as ja matches none of the seven language qualifiers. The library
 * then uses the empty-set item and reads 61 bytes at 27231 from the base values file. The cs entry
 * is the only one here with a different size, 57 instead of 61.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_days_web(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_days_web", "data_days_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30055, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32287, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30351, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 32987, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30539, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30803, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 29999, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27231, 61),
    )
)

/**
 * Accessor for data_hours_left_label_web, backed by the instance in CommonMainString0.
 */
public
val Res.string.data_hours_left_label_web: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_hours_left_label_web

/**
 * Offsets are per file, because each language file has its own layout. This same key starts at
 * 30178 in cs, 32414 in de and 33114 in fr. cs and de read 57 bytes, and the other six entries
 * read 53.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_hours_left_label_web(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_hours_left_label_web", "data_hours_left_label_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30178, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32414, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30474, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33114, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30662, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30926, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30122, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27354, 53),
    )
)

/**
 * Accessor for data_hours_left_label_web_plural. Like the days variant, it returns a
 * StringResource despite the suffix.
 */
public
val Res.string.data_hours_left_label_web_plural:
    org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_hours_left_label_web_plural

/**
 * In the base file this entry covers 60 bytes from 27293 and ends at 27353, and
 * data_hours_left_label_web begins at 27354. The id and key follow the same "string:" plus key
 * pattern, and the file paths embed the package directory belvira.aloshared.generated.resources.
 * Renaming that package without moving the .cvr files would leave these paths pointing at nothing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_hours_left_label_web_plural(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_hours_left_label_web_plural", "data_hours_left_label_web_plural",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30113, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32349, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30413, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33049, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30601, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30865, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30061, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27293, 60),
    )
)

/**
 * Accessor for the key data_left_with_placeholder, which has no _web suffix. It is a separate
 * resource with its own entries, not an alias of the _web one.
 */
public
val Res.string.data_left_with_placeholder: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_left_with_placeholder

/**
 * Sizes here are 50 bytes for cs, es, fr, it and pt, and 46 for de, tr and the default. In the
 * base file it occupies 27467 to 27512, right after data_left_with_placeholder_web ends at 27466.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_left_with_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_left_with_placeholder", "data_left_with_placeholder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30299, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32531, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30591, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33231, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30779, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31043, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30235, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27467, 46),
    )
)

/**
 * Accessor for data_left_with_placeholder_web, read from CommonMainString0 like the rest.
 */
public
val Res.string.data_left_with_placeholder_web: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_left_with_placeholder_web

/**
 * Base-file check: it starts at 27408 and is 58 bytes long, so it ends at 27465, and the next
 * entry in that file begins at 27467 with data_left_with_placeholder. In cs the same key sits at
 * 30236 with 62 bytes, showing how far one language file's layout can drift from another's.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_left_with_placeholder_web(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_left_with_placeholder_web", "data_left_with_placeholder_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30236, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32472, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30528, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33168, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30716, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 30980, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30176, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27408, 58),
    )
)

/**
 * Accessor for data_remaining_label, the key without _web.
 */
public
val Res.string.data_remaining_label: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_remaining_label

/**
 * de and tr read 40 bytes and the rest read 44. In the base file it starts at 27571, one byte past
 * the end of data_remaining_label_web, 27514 plus 56 bytes. The set's iteration order does not
 * decide which entry is used; only the qualifier match against the current language does.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_remaining_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_remaining_label", "data_remaining_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30411, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32631, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30699, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33339, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30887, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31151, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30335, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27571, 44),
    )
)

/**
 * Accessor for data_remaining_label_web. It resolves independently of data_remaining_label even
 * though the names differ only by suffix.
 */
public
val Res.string.data_remaining_label_web: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.data_remaining_label_web

/**
 * Four entry sizes appear here: cs reads 60 bytes, de and tr read 52, and es, fr, it, pt and the
 * default read 56. Each language appears once, so exactly one language entry can match a given
 * language, with the empty-set entry left for any other language.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_data_remaining_label_web(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_remaining_label_web", "data_remaining_label_web",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 30350, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 32578, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 30642, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 33282, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 30830, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31094, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 30282, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 27514, 56),
    )
)
