/*
 * Declares, for each string key, a getter on Res.string that returns the StringResource held by
 * CommonMainString0, and a builder that puts together a StringResource from an id, a key and one
 * ResourceItem per language. Each ResourceItem pairs a set of qualifiers with the path of a .cvr
 * file, a byte offset and a byte length. When the text is needed, the Compose resources library
 * picks the item that fits the current language and reads only that slice of the file. The item
 * with an empty qualifier set, in the unsuffixed values directory, is what is left to use when no
 * listed language matches.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger set of top-level declarations for the string resources.
// It holds the extension properties that read each string from the common main resource object,
// and the internal builders that describe each string's translations and byte offsets.
internal fun init_eKYC_feature_title(): StringResource = StringResource(
  "string:eKYC_feature_title", "eKYC_feature_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32630, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35006, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33050, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35830, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33198, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33522, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32622, 62),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29762, 62),
      )
)

/**
 * The getter has no backing field, so every access reads CommonMainString0.eSimProfilePageTitle
 * again. It compiles only while that object has a member of exactly this name.
 */
internal val Res.string.eSimProfilePageTitle: StringResource
  get() = CommonMainString0.eSimProfilePageTitle

/**
 * The offsets follow straight on from the previous key in each file. For example, the Czech entry
 * of eKYC_feature_title starts at 32630 and is 58 bytes long, so it ends at byte 32687, and this
 * key's Czech entry begins at 32689. In the same way the default entry runs from 29762 for 62
 * bytes and the next one starts at 29825. These numbers must match the real layout of the .cvr
 * files, or a read returns part of a neighbouring entry.
 */
internal fun init_eSimProfilePageTitle(): StringResource = StringResource(
  "string:eSimProfilePageTitle", "eSimProfilePageTitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32689, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35081, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33121, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35913, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33277, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33593, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32685, 56),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29825, 56),
      )
)

/**
 * This getter delegates in the same way as the others in this section, so a new key needs both a
 * property here and a member of the same name on CommonMainString0. Otherwise this line does not
 * compile.
 */
internal val Res.string.each_esim_data_number_text: StringResource
  get() = CommonMainString0.each_esim_data_number_text

/**
 * The size is a count of bytes in the .cvr file, not of characters in the text, and it ranges here
 * from 142 for the default entry to 198 for Portuguese. The default read takes bytes 29882 through
 * 30023, and the next key's default entry starts at 30025.
 */
internal fun init_each_esim_data_number_text(): StringResource = StringResource(
  "string:each_esim_data_number_text", "each_esim_data_number_text",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32746, 174),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35138, 150),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33178, 190),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35970, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33334, 166),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33650, 198),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32742, 182),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29882, 142),
      )
)

/**
 * The property has the type StringResource, not String. The text itself is resolved later, when a
 * caller asks the resources library to load this resource for the current environment.
 */
internal val Res.string.earnReferPageTitle: StringResource
  get() = CommonMainString0.earnReferPageTitle

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key, and both
 * spell earnReferPageTitle. The lengths differ a lot between languages: French takes 78 bytes from
 * offset 36117, while Spanish takes only 46 bytes from 33369.
 */
internal fun init_earnReferPageTitle(): StringResource = StringResource(
  "string:earnReferPageTitle", "earnReferPageTitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32921, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35289, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33369, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36117, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33501, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33849, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32925, 54),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30025, 42),
      )
)

/**
 * The key mixes snake_case with the camelCase used by keys such as earnReferPageTitle. The getter
 * name is taken as it stands and must match the member on CommonMainString0 character for
 * character.
 */
internal val Res.string.edit_credit_card: StringResource
  get() = CommonMainString0.edit_credit_card

/**
 * Each language points to its own file under a values-xx directory, so offsets cannot be compared
 * across languages. Turkish starts this key at 32980 while Czech starts it at 32984, and each
 * number is valid only inside its own file.
 */
internal fun init_edit_credit_card(): StringResource = StringResource(
  "string:edit_credit_card", "edit_credit_card",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32984, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35344, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33416, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36196, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33560, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33904, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32980, 52),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30068, 48),
      )
)

/**
 * The getter returns whatever StringResource CommonMainString0.emailAlreadyExists holds. It builds
 * nothing here, so the matching init function is where the offsets for this key actually live.
 */
internal val Res.string.emailAlreadyExists: StringResource
  get() = CommonMainString0.emailAlreadyExists

/**
 * Each qualifier set holds a single LanguageQualifier and no region qualifier, so every entry is
 * chosen by language alone. Apart from the default, the German entry at 35401 is the longest here
 * at 106 bytes.
 */
internal fun init_emailAlreadyExists(): StringResource = StringResource(
  "string:emailAlreadyExists", "emailAlreadyExists",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33041, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35401, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33477, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36285, 98),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33637, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33965, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33033, 86),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30117, 82),
      )
)

/**
 * The getter delegates like the ones above it, so renaming this key means renaming the property
 * here, the member on CommonMainString0 and the strings passed in the init function that follows.
 */
internal val Res.string.email_validation_error: StringResource
  get() = CommonMainString0.email_validation_error

/**
 * The entries stay back to back in each file. The default entry takes 78 bytes from 30200, ending
 * at byte 30277, and emailsAreNotSame begins at 30279. The Czech entry likewise ends at 33209 and
 * the next one starts at 33211.
 */
internal fun init_email_validation_error(): StringResource = StringResource(
  "string:email_validation_error", "email_validation_error",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33124, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35508, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33576, 118),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36384, 86),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33736, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34044, 86),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33120, 86),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30200, 78),
      )
)

/**
 * This key and emails_not_match_error below are two separate resources with their own offsets.
 * Choosing one getter over the other changes which bytes are loaded, even though the two names are
 * close.
 */
internal val Res.string.emailsAreNotSame: StringResource
  get() = CommonMainString0.emailsAreNotSame

/**
 * Translations can be almost twice the default length. Spanish takes 140 bytes at offset 33695,
 * against 76 bytes for the default, so each language's size has to be read from this table rather
 * than assumed from another language.
 */
internal fun init_emailsAreNotSame(): StringResource = StringResource(
  "string:emailsAreNotSame", "emailsAreNotSame",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33211, 88),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35603, 116),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33695, 140),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36471, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33815, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34131, 100),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33207, 84),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30279, 76),
      )
)

/**
 * The getter returns CommonMainString0.emails_not_match_error. Because it is declared internal on
 * Res.string, only code in the same module can reach this key through the generated accessor.
 */
internal val Res.string.emails_not_match_error: StringResource
  get() = CommonMainString0.emails_not_match_error

/**
 * Spanish is again the longest entry, 150 bytes from offset 33836. The default entry covers 90
 * bytes from 30356, ending at byte 30445 of the unsuffixed file.
 */
internal fun init_emails_not_match_error(): StringResource = StringResource(
  "string:emails_not_match_error", "emails_not_match_error",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33300, 102),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35720, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33836, 150),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36580, 126),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 33916, 114),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34232, 110),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33292, 98),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30356, 90),
      )
)

/**
 * The getter is named empty and is reached as Res.string.empty, like every other key in this
 * section. Despite its name it returns a StringResource object, not a text value.
 */
internal val Res.string.empty: StringResource
  get() = CommonMainString0.empty

/**
 * This is the only key in this section whose entry has the same size, 13 bytes, in all eight
 * files. Only the offsets differ, from 30540 in the default file to 36844 in the French file.
 */
internal fun init_empty(): StringResource = StringResource(
  "string:empty", "empty",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33476, 13),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35932, 13),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34092, 13),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36844, 13),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34136, 13),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34448, 13),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33512, 13),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30540, 13),
      )
)

/**
 * The getter delegates to CommonMainString0.empty_my_esims, so like the others it depends on that
 * object exposing a member with this exact name.
 */
internal val Res.string.empty_my_esims: StringResource
  get() = CommonMainString0.empty_my_esims
