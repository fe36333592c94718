/*
 * Describes eleven localized strings to the Compose resources runtime without holding any text
 * itself. Each string is a `StringResource` naming where its bytes sit in a per-language `.cvr`
 * file. A private holder object builds each descriptor lazily through its `init_` function on
 * first read. A public extension property on `Res.string_2` is the only way in. The offset and
 * size pairs must match the generated `.cvr` files exactly, so the files and these numbers have to
 * be regenerated together rather than edited by hand.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource descriptors for several UI strings (signup, user-exists, speed labels,
// start, state hint and status names) and exposes them as extensions on Res.string_2.
private object CommonMainString1 {
  /**
   * Kotlin's `lazy` runs `init_social_signup_label` once, on first read, using its default
   * synchronized mode, and then returns the same `StringResource` instance, so repeated lookups do
   * not rebuild the set of eight items.
   */
  public val `social_signup_label`: StringResource by 
  lazy { init_social_signup_label() }

  /**
   * Same once-only lazy pattern; the descriptor built here has the largest byte sizes in this
   * group (185 to 253 bytes), so this entry holds the longest text in every locale.
   */
  public val `social_user_already_exist`: StringResource by 
  lazy { init_social_user_already_exist() }

  /**
   * The three speed descriptors below are built independently; reading one never forces the others
   * to initialize.
   */
  public val `speed_2G`: StringResource by 
  lazy { init_speed_2G() }

  public val `speed_3G`: StringResource by 
  lazy { init_speed_3G() }

  public val `speed_5G`: StringResource by 
  lazy { init_speed_5G() }

  public val `speed_feature`: StringResource by 
  lazy { init_speed_feature() }

  /**
   * Named `start`, which is short and generic; callers reach it only as `Res.string_2.start`, so
   * its key cannot clash with top-level names.
   */
  public val `start`: StringResource by 
  lazy { init_start() }

  public val `state_hint`: StringResource by 
  lazy { init_state_hint() }

  /**
   * The three status descriptors sit next to each other in every `.cvr` file, which their offsets
   * confirm.
   */
  public val `status_name_active`: StringResource by 
  lazy { init_status_name_active() }

  public val `status_name_discontinued`: StringResource by 
  lazy { init_status_name_discontinued() }

  /**
   * Only the property is declared here; its matching `init_status_name_not_active` builder is not
   * in this listing.
   */
  public val `status_name_not_active`: StringResource by 
  lazy { init_status_name_not_active() }
}

/**
 * The getter forwards to the private holder, so the first call through this extension triggers the
 * lazy initializer, and later calls return the cached descriptor.
 */
public val Res.string_2.`social_signup_label`: StringResource
  get() = CommonMainString1.`social_signup_label`

/**
 * Builds the descriptor from an id (`string:` plus the key), the key, and one `ResourceItem` per
 * language. Each item gives the language qualifiers, the `.cvr` path, a byte offset and a byte
 * length. The item with `emptySet()` qualifiers is the default entry, used when no listed language
 * matches. Worked check for the default file: 75562 + 47 = 75609, and the next string starts at
 * 75610. Entries are therefore packed one after another with a single byte between them.
 */
private fun init_social_signup_label(): StringResource = StringResource(
  "string:social_signup_label", "social_signup_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83158, 67),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87182, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    83910, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91282, 59),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84182, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85062, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    83762, 63),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75562, 47),
    )
)

/**
 * Forwards to the holder's cached `social_user_already_exist` descriptor.
 */
public val Res.string_2.`social_user_already_exist`: StringResource
  get() = CommonMainString1.`social_user_already_exist`

/**
 * The offsets continue directly from the signup label in each file. For Czech, 83158 + 67 = 83225,
 * and this entry starts at 83226. For German, 87182 + 67 = 87249, and it starts at 87250. If a
 * translation's length changes, every later offset in that language's file shifts.
 */
private fun init_social_user_already_exist(): StringResource = StringResource(
  "string:social_user_already_exist", "social_user_already_exist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83226, 221),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87250, 253),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    83962, 241),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91342, 249),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84234, 209),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85114, 245),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    83826, 229),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75610, 185),
    )
)

/**
 * Forwards to the cached `speed_2G` descriptor.
 */
public val Res.string_2.`speed_2G`: StringResource
  get() = CommonMainString1.`speed_2G`

/**
 * Every locale's entry for this key is exactly 20 bytes. The German entry spans 87504 to 87523,
 * leaving 87524 as the single gap byte before `speed_3G` at 87525.
 */
private fun init_speed_2G(): StringResource = StringResource(
  "string:speed_2G", "speed_2G",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83448, 20),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87504, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84204, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91592, 20),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84444, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85360, 20),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84056, 20),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75796, 20),
    )
)

public val Res.string_2.`speed_3G`: StringResource
  get() = CommonMainString1.`speed_3G`

/**
 * Each offset here is its `speed_2G` counterpart plus 21, which is 20 bytes of data and one
 * separator. For example, French goes from 91592 to 91613, and the default goes from 75796 to
 * 75817.
 */
private fun init_speed_3G(): StringResource = StringResource(
  "string:speed_3G", "speed_3G",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83469, 20),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87525, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84225, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91613, 20),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84465, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85381, 20),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84077, 20),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75817, 20),
    )
)

public val Res.string_2.`speed_5G`: StringResource
  get() = CommonMainString1.`speed_5G`

/**
 * Again 21 past `speed_3G` in every file, and again 20 bytes long. In Turkish, 84077 + 21 = 84098.
 */
private fun init_speed_5G(): StringResource = StringResource(
  "string:speed_5G", "speed_5G",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83490, 20),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87546, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84246, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91634, 20),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84486, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85402, 20),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84098, 20),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75838, 20),
    )
)

/**
 * Forwards to the cached `speed_feature` descriptor.
 */
public val Res.string_2.`speed_feature`: StringResource
  get() = CommonMainString1.`speed_feature`

/**
 * Sizes vary by language from 29 to 41 bytes, so offsets stop advancing in lockstep across files.
 * German starts at 87567 and ends at 87608, while Czech ends at 83544.
 */
private fun init_speed_feature(): StringResource = StringResource(
  "string:speed_feature", "speed_feature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83511, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87567, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84267, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91655, 33),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84507, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85423, 37),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84119, 29),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75859, 29),
    )
)

/**
 * Forwards to the cached `start` descriptor.
 */
public val Res.string_2.`start`: StringResource
  get() = CommonMainString1.`start`

/**
 * Italian and the default entry are 21 bytes while the other languages are 25. Offsets still
 * chain: the Italian entry is 84541 + 21 = 84562, and `state_hint` in Italian begins at 84563.
 */
private fun init_start(): StringResource = StringResource(
  "string:start", "start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83545, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87609, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84301, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91689, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84541, 21),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85461, 25),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84149, 25),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75889, 21),
    )
)

/**
 * Forwards to the cached `state_hint` descriptor.
 */
public val Res.string_2.`state_hint`: StringResource
  get() = CommonMainString1.`state_hint`

/**
 * Sizes run from 30 (Turkish) to 42 (Spanish, Portuguese). In Portuguese, 85487 + 42 = 85529, and
 * the next entry starts at 85530, so a size edit here without moving the following offsets would
 * make later reads return misaligned bytes.
 */
private fun init_state_hint(): StringResource = StringResource(
  "string:state_hint", "state_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83571, 38),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87635, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84327, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91715, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84563, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85487, 42),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84175, 30),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75911, 38),
    )
)

/**
 * Forwards to the cached `status_name_active` descriptor.
 */
public val Res.string_2.`status_name_active`: StringResource
  get() = CommonMainString1.`status_name_active`

/**
 * Every entry is 34 bytes except Czech at 38. In the default file, 75950 + 34 = 75984, which
 * places `status_name_discontinued` at 75985.
 */
private fun init_status_name_active(): StringResource = StringResource(
  "string:status_name_active", "status_name_active",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83610, 38),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87670, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84370, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91754, 34),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84602, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85530, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84206, 34),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75950, 34),
    )
)

/**
 * Forwards to the cached `status_name_discontinued` descriptor.
 */
public val Res.string_2.`status_name_discontinued`: StringResource
  get() = CommonMainString1.`status_name_discontinued`

/**
 * These are the last entries in this listing for each file. The default entry ends at 75985 + 48 =
 * 76033, and the German entry ends at 87705 + 44 = 87749.
 */
private fun init_status_name_discontinued(): StringResource = StringResource(
  "string:status_name_discontinued", "status_name_discontinued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    83649, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    87705, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    84405, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    91789, 48),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    84637, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    85565, 48),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    84241, 48),
      ResourceItem(emptySet(),
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    75985, 48),
    )
)

/**
 * Forwards to the holder's lazily built `status_name_not_active` descriptor. The first read here
 * runs its `init_` builder through the holder's `lazy` delegate.
 */
public val Res.string_2.`status_name_not_active`: StringResource
  get() = CommonMainString1.`status_name_not_active`
