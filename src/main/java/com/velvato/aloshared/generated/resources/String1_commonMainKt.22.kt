package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and extension accessors for the verification, version and view strings.

internal fun init_verification_limit_reached(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:verification_limit_reached",
      key = "verification_limit_reached",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92441, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96845, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93449, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101201, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93661, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94601, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93189, 70),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83929, 70)
      )
    )

/**
 * Public accessor on Res.string. It returns the instance held by CommonMainString1 rather than
 * calling init_verified directly, so every read goes through that one holder.
 */
public val Res.string.verified: StringResource
  get() = CommonMainString1.verified

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that language's
 * .cvr file. For example, the default entry for verified covers bytes 84000 to 84027 (84000 + 28 -
 * 1). The next default entry, verify_account, starts at 84029, so the two ranges do not overlap.
 * Because the offsets are absolute, editing one value by hand shifts nothing else, and any entry
 * whose text changed in the .cvr file will read the wrong slice.
 */
internal fun init_verified(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verified",
      key = "verified",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92516, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96920, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93540, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101280, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93736, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94680, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93260, 32),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84000, 28)
      )
    )

/**
 * Accessor for verify. It reads the shared CommonMainString1 instance, like the other accessors in
 * this file.
 */
public val Res.string.verify: StringResource
  get() = CommonMainString1.verify

/**
 * Offsets do not follow the order in which these initialisers are declared. verify's default entry
 * sits at 84194, which is after verify_your_identity at 84137 and verify_account at 84029. So
 * offsets cannot be worked out from neighbouring declarations; each one must match the .cvr file
 * as it was written.
 */
internal fun init_verify(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verify",
      key = "verify",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92718, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97146, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93762, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101494, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93954, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94882, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93466, 26),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84194, 22)
      )
    )

/**
 * Accessor for verify_account. It reads the shared CommonMainString1 instance.
 */
public val Res.string.verify_account: StringResource
  get() = CommonMainString1.verify_account

/**
 * verify_account's default range is 84029 to 84070, and verify_email_sent_to's default begins at
 * 84072. Ranges in one file stay ordered and disjoint.
 */
internal fun init_verify_account(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verify_account",
      key = "verify_account",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92545, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96953, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93573, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101309, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93769, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94713, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93293, 46),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84029, 42)
      )
    )

/**
 * Accessor for verify_email_sent_to. It reads the shared CommonMainString1 instance.
 */
public val Res.string.verify_email_sent_to: StringResource
  get() = CommonMainString1.verify_email_sent_to

/**
 * verify_email_sent_to is stored as one record per language, like every other key. Any placeholder
 * it carries lives inside those bytes and is filled in by the caller, not by this initialiser.
 */
internal fun init_verify_email_sent_to(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verify_email_sent_to",
      key = "verify_email_sent_to",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92588, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97004, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93620, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101360, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93820, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94756, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93340, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84072, 64)
      )
    )

/**
 * Accessor for verify_your_identity. It reads the shared CommonMainString1 instance.
 */
public val Res.string.verify_your_identity: StringResource
  get() = CommonMainString1.verify_your_identity

/**
 * The id is always "string:" followed by the key. The two are kept in step so that the id stays
 * unique among resources of different kinds that share a key.
 */
internal fun init_verify_your_identity(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:verify_your_identity",
      key = "verify_your_identity",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92657, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97073, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93701, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101429, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93889, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94821, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93401, 64),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84137, 56)
      )
    )

/**
 * Accessor for version. It reads the shared CommonMainString1 instance.
 */
public val Res.string.version: StringResource
  get() = CommonMainString1.version

/**
 * version and version_and_updates are separate keys, each with its own byte range. In the default
 * file, version_and_updates is at 84217 with length 51, ending at 84267, and version starts at
 * 84269. Keeping them apart means one label can change without disturbing the other.
 */
internal fun init_version(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:version",
      key = "version",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92801, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97233, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93853, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101585, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94045, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94973, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93561, 31),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84269, 31)
      )
    )

/**
 * Accessor for version_and_updates. It reads the shared CommonMainString1 instance.
 */
public val Res.string.version_and_updates: StringResource
  get() = CommonMainString1.version_and_updates

/**
 * The Turkish entry here is the longest at 67 bytes and the default the shortest at 51. Any change
 * to a translation's length alters only its own language file's ranges.
 */
internal fun init_version_and_updates(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:version_and_updates",
      key = "version_and_updates",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92745, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97177, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93789, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101521, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93985, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94909, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93493, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84217, 51)
      )
    )

/**
 * Accessor for view. It reads the shared CommonMainString1 instance.
 */
public val Res.string.view: StringResource
  get() = CommonMainString1.view

/**
 * view is the shortest key in this file. Its Portuguese entry is only 16 bytes, at 95088, against
 * 20 for the default and 28 for Italian. Lengths track the stored record for each language, not
 * the key.
 */
internal fun init_view(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:view",
      key = "view",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92932, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97364, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93968, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101716, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94180, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95088, 16),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93704, 28),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84384, 20)
      )
    )

/**
 * Accessor for viewGuide. It reads the shared CommonMainString1 instance under the same camelCase
 * name as its key.
 */
public val Res.string.viewGuide: StringResource
  get() = CommonMainString1.viewGuide

/**
 * viewGuide keeps its camelCase spelling in both id and key. Lookups match the key exactly, so it
 * cannot be renamed to a snake_case form here alone.
 */
internal fun init_viewGuide(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:viewGuide",
      key = "viewGuide",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92829, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97265, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93885, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101617, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94077, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95005, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93593, 49),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84301, 33)
      )
    )

/**
 * Accessor for view_all_history. It reads the shared CommonMainString1 instance, in the same
 * pattern as the accessors above.
 */
public val Res.string.view_all_history: StringResource
  get() = CommonMainString1.view_all_history
