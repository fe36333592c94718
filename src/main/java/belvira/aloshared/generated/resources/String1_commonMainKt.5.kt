/*
 * Declares localized UI strings and exposes them as extension properties on Res.string. Each init_
 * function returns a StringResource whose items pair a language qualifier (cs, de, es, fr, it, pt,
 * tr, or none) with a path to a per-language .cvr file and a byte slice inside it. At runtime the
 * Compose resources library picks the item whose qualifier matches the current locale and reads
 * that slice. The accessors do not call the init_ functions; each one returns the same-named
 * member of CommonMainString1. Adding a language therefore means adding one ResourceItem, with
 * that file's offset and length, to every function.
 */
package belvira.aloshared.generated.resources

/**
 * Each call builds a new StringResource, and the id is the key with the "string:" prefix. Each
 * ResourceItem takes its qualifier set, the file path, then the entry's byte offset and byte size
 * in that file. For example, the cs item covers 47 bytes starting at 53765, so bytes 53765 to
 * 53811. The item with emptySet() reads 51 bytes from 49149 in the unsuffixed values file. The
 * library falls back to that item when the locale matches none of the seven named languages.
 */
internal fun init_no_transactions(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:no_transactions", 
  key = "no_transactions",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      53765, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      56749, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54517, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58685, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54501, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      54993, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54077, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49149, 51)),
)

/**
 * The structure matches init_no_transactions, but each slice is separate. In the cs file this
 * entry takes 51 bytes from 53713, ending at 53763, just before no_transactions starts at 53765.
 * Changing a length here without moving the later offsets would make the two slices overlap and
 * return mixed text. The same holds in every other file. In de, for example, 56689 plus 59 ends at
 * 56747, just below 56749.
 */
internal fun init_no_transactions_yet(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:no_transactions_yet", 
  key = "no_transactions_yet",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      53713, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      56689, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54453, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58609, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54433, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      54933, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54021, 55),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49093, 55)),
)

/**
 * The extension on the Res.string receiver lets callers write Res.string.no_transactions_yet. The
 * getter runs on every access and returns what CommonMainString1.no_transactions_yet holds, rather
 * than building a StringResource here.
 */
public val Res.string.no_transactions_yet: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.no_transactions_yet

/**
 * Lengths differ by language because the same text takes a different number of bytes in each file.
 * For example, es and it both need 87 bytes, while the unqualified default needs 71. Each item
 * must carry the length for its own file. The de item, 79 bytes from 56805, ends at 56883.
 * Pointing it at another file's offset would read an unrelated slice.
 */
internal fun init_non_citizen_travel_document(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:non_citizen_travel_document", 
  key = "non_citizen_travel_document",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      53813, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      56805, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54577, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58757, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54565, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55057, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54125, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49201, 71)),
)

/**
 * This accessor delegates to CommonMainString1.non_citizen_travel_document. Renaming the key means
 * renaming this property, the init_ function and that member together, or the getter no longer
 * compiles.
 */
public val Res.string.non_citizen_travel_document: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.non_citizen_travel_document

/**
 * Sizes are byte counts, not character counts, so they cannot be checked by counting letters in
 * the visible text. Here cs needs the most, 82 bytes from 53889, ending at 53970. de, fr and tr
 * need fewer, and the default item reads 62 bytes from 49273. Every item points at a file distinct
 * from its neighbours, so no two items in this set share a path.
 */
internal fun init_none_available_yet_message(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:none_available_yet_message", 
  key = "none_available_yet_message",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      53889, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      56885, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54665, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58841, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54653, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55145, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54205, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49273, 62)),
)

/**
 * Property access resolves to CommonMainString1.none_available_yet_message. A composable usually
 * passes the returned StringResource to the library's lookup, which picks the item for the active
 * language.
 */
public val Res.string.none_available_yet_message: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.none_available_yet_message

/**
 * Six of the eight items share a size of 40 bytes; es and fr use 36. A matching size still needs
 * its own offset. For example, it reads bytes 54724 to 54763, while pt reads 55216 to 55255 in a
 * different file. In cs, this entry begins at 53972, right after none_available_yet_message's
 * slice ends at 53970.
 */
internal fun init_not_active_label(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:not_active_label", 
  key = "not_active_label",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      53972, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      56952, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54740, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58908, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54724, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55216, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54268, 40),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49336, 40)),
)

/**
 * The getter returns CommonMainString1.not_active_label. It has no caching or computation of its
 * own, so any lazy or shared behaviour depends on that member.
 */
public val Res.string.not_active_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.not_active_label

/**
 * All eight items have the same size of 26 bytes, yet the offsets differ because each file holds a
 * different set of preceding entries. For example, the default entry spans 49377 to 49402, and the
 * fr entry spans 58945 to 58970. Because the qualifier sets differ, the set keeps all eight items
 * even though their sizes match.
 */
internal fun init_not_applicable(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:not_applicable", 
  key = "not_applicable",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      54013, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      56993, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54777, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58945, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54765, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55257, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54309, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49377, 26)),
)

/**
 * Callers reach this text as Res.string.not_applicable, which yields the value held by
 * CommonMainString1.not_applicable.
 */
public val Res.string.not_applicable: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.not_applicable

/**
 * Sizes here range widely. fr needs 97 bytes from 58972, ending at 59068, and tr needs only 61
 * bytes from 54336, ending at 54396. The default item reads 69 bytes from 49404, ending at 49472.
 * A slice reading past its true size would pull in bytes from whatever entry follows it in that
 * file.
 */
internal fun init_nothing_available(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:nothing_available", 
  key = "nothing_available",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      54040, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      57020, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54804, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      58972, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54792, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55284, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54336, 61),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49404, 69)),
)

/**
 * The accessor reads CommonMainString1.nothing_available. The property type is the same
 * StringResource type that the init_ functions return.
 */
public val Res.string.nothing_available: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.nothing_available

/**
 * The mixed-case key notification_lackOfSettings appears exactly the same in both id and key, so
 * the id is "string:notification_lackOfSettings". As a worked slice, pt reads 95 bytes from 55350,
 * covering 55350 to 55444. The default item reads 83 bytes from 49474, ending at 49556, and the
 * next function's default slice starts at 49558.
 */
internal fun init_notification_lackOfSettings(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:notification_lackOfSettings", 
  key = "notification_lackOfSettings",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      54118, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      57094, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54886, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      59070, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54874, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55350, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54398, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49474, 83)),
)

/**
 * The property name matches the key exactly, including its capital letters. It returns
 * CommonMainString1.notification_lackOfSettings.
 */
public val Res.string.notification_lackOfSettings: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.notification_lackOfSettings

/**
 * Two items, de and es, run to 102 bytes, the largest sizes in this group. For example, es covers
 * 54982 to 55083. tr is the smallest at 78 bytes, covering 54478 to 54555. The default item reads
 * 82 bytes from 49558, ending at 49639.
 */
internal fun init_notification_settingNotUpdated(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:notification_settingNotUpdated", 
  key = "notification_settingNotUpdated",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      54202, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      57194, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      54982, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      59170, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      54966, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55446, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54478, 78),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49558, 82)),
)

/**
 * This getter returns CommonMainString1.notification_settingNotUpdated, so every access yields
 * that member's current value.
 */
public val Res.string.notification_settingNotUpdated: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.notification_settingNotUpdated

/**
 * The slices here start well past the previous function's entries in every file. For example, in
 * cs the previous entry ends at 54299 and this one starts at 54396. The offsets therefore only
 * need to match this entry's real position, not follow on from the function above. it is the
 * shortest at 33 bytes from 55156, and de the longest at 45 bytes from 57412.
 */
internal fun init_notifications(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:notifications", 
  key = "notifications",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      54396, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      57412, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      55192, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      59368, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      55156, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      55648, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      54656, 37),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      49744, 41)),
)

/**
 * The accessor for the notifications key returns CommonMainString1.notifications.
 */
public val Res.string.notifications: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.notifications

/**
 * This accessor takes the same path as the others and reads CommonMainString1.notifications_name.
 * The key it resolves to is whatever that member was built with.
 */
public val Res.string.notifications_name: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.notifications_name
