/*
 * Gives shared code typed handles to localized strings kept in compiled resource files. Each
 * Res.string extension property forwards to a field of CommonMainString1, and each private init
 * function builds the StringResource for one string key. A StringResource pairs an id of the form
 * "string:<key>" with the bare key and a set of ResourceItem entries: one for each language file
 * plus one with no qualifier. Reading a string picks the entry whose qualifier matches the current
 * locale, opens the named .cvr file and reads that byte range, so the offsets here must stay in
 * step with the file contents.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter runs on every access and returns whatever CommonMainString1 holds for this key. The
 * Res.string receiver only scopes the name, so callers write
 * Res.string.pixel_qr_code_installation_guide_6_web.
 */
public val Res.string.pixel_qr_code_installation_guide_6_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_6_web

/**
 * Uses the same forwarding pattern as above. The property and the CommonMainString1 field share
 * one name, so renaming only one side stops this line from compiling.
 */
public val Res.string.pixel_qr_code_installation_guide_7_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_7_web

/**
 * Forwards to the eighth guide step. Its byte ranges are the longest of the guide entries in this
 * file, up to 198 bytes in the cs file.
 */
public val Res.string.pixel_qr_code_installation_guide_8_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_8_web

/**
 * Handle for plan_type_data_only, whose encoded entries are the shortest in this file, from 39 to
 * 55 bytes depending on the language.
 */
public val Res.string.plan_type_data_only: StringResource
    get() = CommonMainString1.plan_type_data_only

/**
 * The key keeps the camelCase spelling it has in the resource files, unlike the snake_case keys
 * around it, and is reached only under that exact name.
 */
public val Res.string.pleaseSelectYourEsimCompatibleDevice: StringResource
    get() = CommonMainString1.pleaseSelectYourEsimCompatibleDevice

/**
 * The mixed spelling please_check_email_toContinue is the key itself. A tidied spelling would not
 * resolve to this entry.
 */
public val Res.string.please_check_email_toContinue: StringResource
    get() = CommonMainString1.please_check_email_toContinue

/**
 * The plain and _web variants are separate keys with their own byte ranges in every language.
 * Nothing here picks one by platform, so the caller chooses which handle to use.
 */
public val Res.string.please_try_again_or_contact_support: StringResource
    get() = CommonMainString1.please_try_again_or_contact_support

/**
 * Returns the _web variant of the support message, which is stored ahead of the plain variant in
 * each .cvr file even though it is declared after it here.
 */
public val Res.string.please_try_again_or_contact_support_web: StringResource
    get() = CommonMainString1.please_try_again_or_contact_support_web

/**
 * Returns CommonMainString1.point unchanged. A StringResource holds only locations, not text, so
 * callers pass it to the library's string lookup to get the words.
 */
public val Res.string.point: StringResource
    get() = CommonMainString1.point

// Each item points at the byte offset and length of the string in the per-locale resource file.
@InternalResourceApi
private fun init_pixel_qr_code_installation_guide_5_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_5_web", "pixel_qr_code_installation_guide_5_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61340, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64664, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62204, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66988, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62120, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62748, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61688, 82),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55868, 78),
    )
)

/**
 * Ranges follow one another in each file: offset plus length plus one gives the next offset. For
 * example, in the default file 55868 + 78 + 1 = 55947, and in the cs file 61340 + 90 + 1 = 61431.
 * A longer text for one key would overlap the next range unless every later offset in that
 * language moved with it.
 */
@InternalResourceApi
private fun init_pixel_qr_code_installation_guide_6_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_6_web", "pixel_qr_code_installation_guide_6_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61431, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64755, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62291, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67083, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62211, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62843, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61771, 86),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55947, 86),
    )
)

/**
 * The same key has a different length in each language (146 to 190 bytes here), so each
 * ResourceItem carries its own length. The default entry gives 56034 + 138 + 1 = 56173, which is
 * where guide step 8 begins in that file.
 */
@InternalResourceApi
private fun init_pixel_qr_code_installation_guide_7_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_7_web", "pixel_qr_code_installation_guide_7_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61510, 162),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64854, 178),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62386, 150),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67186, 190),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62306, 166),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62934, 170),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61858, 146),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56034, 138),
    )
)

/**
 * Each language appears once, so a locale that matches fr, for example, has exactly one range to
 * read: 190 bytes starting at 67377 in the values-fr file.
 */
@InternalResourceApi
private fun init_pixel_qr_code_installation_guide_8_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_8_web", "pixel_qr_code_installation_guide_8_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61673, 198),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 65033, 182),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62537, 178),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67377, 190),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62473, 182),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 63105, 194),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 62005, 194),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56173, 162),
    )
)

/**
 * The default entry has emptySet() as its qualifiers. That makes it the fallback for any locale
 * outside cs, de, es, fr, it, pt and tr, which here means reading 39 bytes at 56336 in the values
 * file.
 */
@InternalResourceApi
private fun init_plan_type_data_only(): StringResource =
    StringResource(
  "string:plan_type_data_only", "plan_type_data_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61872, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 65216, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62716, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67568, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62656, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 63300, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 62200, 47),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56336, 39),
    )
)

@InternalResourceApi
private fun init_pleaseSelectYourEsimCompatibleDevice(): StringResource =
    StringResource(
  "string:pleaseSelectYourEsimCompatibleDevice", "pleaseSelectYourEsimCompatibleDevice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61916, 188),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 65256, 208),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62760, 196),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67624, 224),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62696, 220),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 63344, 196),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 62248, 180),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56376, 176),
    )
)

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. A rename
 * must change both strings together with the matching accessor, and the file paths stay the same
 * because every key in a language shares one .cvr file.
 */
@InternalResourceApi
private fun init_please_check_email_toContinue(): StringResource =
    StringResource(
  "string:please_check_email_toContinue", "please_check_email_toContinue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62105, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 65465, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62957, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67849, 125),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62917, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 63541, 101),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 62429, 109),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56553, 85),
    )
)

/**
 * In every language file this plain key sits right after its _web variant. In the default file,
 * 56639 + 175 + 1 = 56815, and in the cs file, 62207 + 219 + 1 = 62427. So the order of functions
 * here is not the order of bytes in the files.
 */
@InternalResourceApi
private fun init_please_try_again_or_contact_support(): StringResource =
    StringResource(
  "string:please_try_again_or_contact_support", "please_try_again_or_contact_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62427, 203),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 65763, 191),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 63243, 179),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68199, 207),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 63235, 211),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 63843, 183),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 62787, 231),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56815, 163),
    )
)

/**
 * The tr range is the longest in this file, 247 bytes starting at 62539. Like every other entry,
 * it reads the right text only while that offset and length match the current contents of the
 * values-tr file.
 */
@InternalResourceApi
private fun init_please_try_again_or_contact_support_web(): StringResource =
    StringResource(
  "string:please_try_again_or_contact_support_web", "please_try_again_or_contact_support_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62207, 219),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 65559, 203),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 63051, 191),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67975, 223),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 63007, 227),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 63643, 199),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 62539, 247),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56639, 175),
    )
)
