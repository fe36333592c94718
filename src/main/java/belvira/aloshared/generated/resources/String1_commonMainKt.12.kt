/*
 * Builds Compose Multiplatform string resource descriptors, and exposes them through accessor
 * properties on Res.string. Each init_ function returns a StringResource whose id is "string:"
 * plus the key, with a set of eight ResourceItems. Seven items are qualified by language (cs, de,
 * es, fr, it, pt, tr), and one has an empty qualifier set, which the library uses as the default
 * when no listed language matches. Each item names a per-language .cvr file, a byte offset and a
 * size; the library reads that slice to get the text. The accessors return instances held by
 * CommonMainString1 rather than calling the init_ functions themselves.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and accessor extensions for string resources, each
// listing its per-language resource items.

@InternalResourceApi
internal fun init_sign_up_with_apple_label(): StringResource =
    StringResource(
  "string:sign_up_with_apple_label", "sign_up_with_apple_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82400, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86460, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83180, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90536, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83476, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84300, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83052, 56),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          74908, 56),
    )
)

/**
 * The getter reads the matching property of CommonMainString1 on every access. Callers therefore
 * get whatever StringResource that holder keeps, not a fresh one built by
 * init_sign_up_with_facebook_label below.
 */
internal val Res.string.sign_up_with_facebook_label: StringResource
  get() = CommonMainString1.sign_up_with_facebook_label

/**
 * The offsets continue directly after the Apple label. In cs, that entry spans 82400 plus 72,
 * ending at 82472, and this one starts at 82473. In the default file, 74908 plus 56 ends at 74964,
 * and this one starts at 74965. Each .cvr file holds entries back to back with a one-byte gap, so
 * a changed size for one entry would misalign every later offset in that language's file.
 */
@InternalResourceApi
internal fun init_sign_up_with_facebook_label(): StringResource =
    StringResource(
  "string:sign_up_with_facebook_label", "sign_up_with_facebook_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82473, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86525, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83241, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90605, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83537, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84365, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83109, 63),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          74965, 63),
    )
)

/**
 * The value returned is a descriptor of key and file locations, not the text itself. The text is
 * obtained by reading the byte range of whichever item matches the active language.
 */
internal val Res.string.sign_up_with_google_label: StringResource
  get() = CommonMainString1.sign_up_with_google_label

/**
 * In cs, the Facebook entry ends at 82473 + 79 = 82552, and this one starts at 82553. Sizes differ
 * by language (de 65, es 61, tr 57, default 61), so each file advances by its own amount. The same
 * key therefore sits at unrelated positions across files, for example 82553 in cs against 75029 in
 * the default file.
 */
@InternalResourceApi
internal fun init_sign_up_with_google_label(): StringResource =
    StringResource(
  "string:sign_up_with_google_label", "sign_up_with_google_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82553, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86597, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83309, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90681, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83605, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84437, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83173, 57),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75029, 61),
    )
)

/**
 * The getter delegates to CommonMainString1 like the other accessors. The extension is internal,
 * so it is visible only inside this module.
 */
internal val Res.string.singapore_long_term_visit_pass: StringResource
  get() = CommonMainString1.singapore_long_term_visit_pass

/**
 * In cs, 82553 + 77 ends at 82630, giving 82631 here. In the default file, 75029 + 61 ends at
 * 75090, giving 75091. The Italian item is 106 bytes against 78 for the default, the widest spread
 * among the entries so far. Per-language sizes must come from each file's own contents and cannot
 * be copied from the default.
 */
@InternalResourceApi
internal fun init_singapore_long_term_visit_pass(): StringResource =
    StringResource(
  "string:singapore_long_term_visit_pass", "singapore_long_term_visit_pass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82631, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86663, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83371, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90751, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83667, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84503, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83231, 86),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75091, 78),
    )
)

/**
 * Each access returns the instance held by CommonMainString1 for this key. Repeated reads go
 * through that holder rather than building a new descriptor.
 */
internal val Res.string.singapore_national_residency_id: StringResource
  get() = CommonMainString1.singapore_national_residency_id

/**
 * In pt, the previous entry ends at 84503 + 98 = 84601, so this one starts at 84602 with 111
 * bytes, the largest item here. The es item at 107 bytes is also far above the default's 83.
 * Offsets for the next key in each file are derived from these sizes.
 */
@InternalResourceApi
internal fun init_singapore_national_residency_id(): StringResource =
    StringResource(
  "string:singapore_national_residency_id", "singapore_national_residency_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82730, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86754, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83466, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90854, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83774, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84602, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83318, 83),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75170, 83),
    )
)

/**
 * The accessor name matches the key passed to init_skip. Renaming one without the other would
 * point the property at a different entry of CommonMainString1.
 */
internal val Res.string.skip: StringResource
  get() = CommonMainString1.skip

/**
 * The id here is "string:skip" and the key is "skip". In cs, 82730 + 91 ends at 82821, so this
 * item starts at 82822. Six of the eight items are 20 bytes; cs at 28 and de at 32 are the
 * exceptions. The default item at 75254 follows 75170 + 83 = 75253.
 */
@InternalResourceApi
internal fun init_skip(): StringResource =
    StringResource(
  "string:skip", "skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82822, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86842, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83574, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90950, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83870, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84714, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83402, 20),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75254, 20),
    )
)

/**
 * The key keeps its underscores as written, and the getter reads the CommonMainString1 property of
 * the same name.
 */
internal val Res.string.sm_dp_address_and_code_label: StringResource
  get() = CommonMainString1.sm_dp_address_and_code_label

/**
 * In es, the skip entry ends at 83574 + 20 = 83594, so this item starts at 83595 with 92 bytes.
 * The cs, de, tr and default items are all 80 bytes. Equal sizes still give different offsets,
 * because every file has its own running total from earlier entries.
 */
@InternalResourceApi
internal fun init_sm_dp_address_and_code_label(): StringResource =
    StringResource(
  "string:sm_dp_address_and_code_label", "sm_dp_address_and_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82851, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86875, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83595, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          90971, 84),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83891, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84735, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83423, 80),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75275, 80),
    )
)

/**
 * The getter supplies the subtitle descriptor. The title descriptor further down comes through its
 * own accessor, so the two are never combined here.
 */
internal val Res.string.small_referral_banner_subtitle: StringResource
  get() = CommonMainString1.small_referral_banner_subtitle

/**
 * In tr, the previous entry ends at 83423 + 80 = 83503, so this item starts at 83504 with 102
 * bytes, against 82 for the default. Offsets rise in the order the keys sort by character code;
 * sm_dp comes before small because the underscore sorts before the letter a.
 */
@InternalResourceApi
internal fun init_small_referral_banner_subtitle(): StringResource =
    StringResource(
  "string:small_referral_banner_subtitle", "small_referral_banner_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          82932, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          86956, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83688, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          91056, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          83980, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84828, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83504, 102),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75356, 82),
    )
)

/**
 * The accessor follows the same delegation to CommonMainString1 as the subtitle accessor above.
 */
internal val Res.string.small_referral_banner_title: StringResource
  get() = CommonMainString1.small_referral_banner_title

/**
 * The title follows the subtitle in every file because "subtitle" sorts before "title". In fr,
 * 91056 + 90 ends at 91146, so this item starts at 91147. In the default file, 75356 + 82 ends at
 * 75438, giving 75439.
 */
@InternalResourceApi
internal fun init_small_referral_banner_title(): StringResource =
    StringResource(
  "string:small_referral_banner_title", "small_referral_banner_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          83015, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          87043, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83775, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          91147, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          84063, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          84919, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83607, 87),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75439, 75),
    )
)

/**
 * The getter returns the CommonMainString1 entry for social_login_label. Its initialiser below
 * lists the same eight language variants as every other key here.
 */
internal val Res.string.social_login_label: StringResource
  get() = CommonMainString1.social_login_label

/**
 * In it, the title ends at 84063 + 75 = 84138, so this item starts at 84139 with 42 bytes, the
 * smallest of the eight. The default item at 75515 follows 75439 + 75 = 75514. The set still holds
 * exactly one empty-qualifier item, so a locale outside the seven listed languages has a fallback.
 */
@InternalResourceApi
internal fun init_social_login_label(): StringResource =
    StringResource(
  "string:social_login_label", "social_login_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
          83095, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
          87131, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
          83855, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
          91223, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
          84139, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
          85007, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
          83695, 66),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
          75515, 46),
    )
)

/**
 * The getter delegates to CommonMainString1 like the rest. social_signup_label sorts after
 * social_login_label, so its entries sit after that key's bytes in each .cvr file.
 */
internal val Res.string.social_signup_label: StringResource
  get() = CommonMainString1.social_signup_label
