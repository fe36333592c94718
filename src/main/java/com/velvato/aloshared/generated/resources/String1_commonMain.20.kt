@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initialisers for the Samsung manual and QR code installation guide strings.
public val Res.string.samsung_manual_installation_guide_2_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_2_web

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file and the byte offset and size of
 * this string inside that file. The item with an empty qualifier set is the values/ default. It is
 * used when the current locale matches none of the listed languages.
 */
private fun init_samsung_manual_installation_guide_2_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_2_web", 
  key = "samsung_manual_installation_guide_2_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82481, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86657, 123),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83445, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90357, 123),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83725, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84433, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83057, 127),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74977, 99)
), 
)

/**
 * The getter reads the value held by CommonMainString1 and never calls the init function itself.
 */
public val Res.string.samsung_manual_installation_guide_3_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_3_web

/**
 * Offsets run on from the previous string in each file. In the default file, guide_2 occupies 99
 * bytes from 74977 through 75075. This entry starts at 75077, so one byte separates consecutive
 * entries.
 */
private fun init_samsung_manual_installation_guide_3_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_3_web", 
  key = "samsung_manual_installation_guide_3_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82605, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86781, 143),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83557, 147),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90481, 163),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83841, 139),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84549, 143),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83185, 139),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75077, 119)
), 
)

/**
 * The getter returns whatever CommonMainString1 holds for this key, so each access yields that
 * same reference.
 */
public val Res.string.samsung_manual_installation_guide_4_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_4_web

/**
 * Editing one translation changes its size and shifts every later offset in that language's file.
 * Offsets, sizes and file contents therefore have to change together, never one entry alone.
 */
private fun init_samsung_manual_installation_guide_4_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_4_web", 
  key = "samsung_manual_installation_guide_4_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82745, 155),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86925, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83705, 171),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90645, 151),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83981, 163),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84693, 163),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83325, 175),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75197, 131)
), 
)

/**
 * This accessor delegates to CommonMainString1 like the others. Its name must match the key in the
 * init function below.
 */
public val Res.string.samsung_manual_installation_guide_5_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_5_web

/**
 * The id is always "string:" followed by the key. A rename has to update both, or lookups by id
 * and by key will disagree.
 */
private fun init_samsung_manual_installation_guide_5_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_5_web", 
  key = "samsung_manual_installation_guide_5_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82901, 135),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87077, 139),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83877, 151),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90797, 155),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84145, 147),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84857, 143),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83501, 127),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75329, 127)
), 
)

/**
 * The accessor name, the key and the id suffix are the same text. Changing one without the others
 * breaks lookup by key.
 */
public val Res.string.samsung_manual_installation_guide_6_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_6_web

/**
 * Every string here has eight items: seven languages plus the default. A locale outside cs, de,
 * es, fr, it, pt and tr falls back to the default text.
 */
private fun init_samsung_manual_installation_guide_6_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_6_web", 
  key = "samsung_manual_installation_guide_6_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83037, 195),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87217, 183),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84029, 191),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90953, 235),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84293, 227),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85001, 207),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83629, 195),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75457, 179)
), 
)

/**
 * This reads from CommonMainString1. The init function below is private and is not called from
 * this getter.
 */
public val Res.string.samsung_manual_installation_guide_7_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_7_web

/**
 * The sizes are byte counts within the file and need not match the number of characters shown to
 * the user.
 */
private fun init_samsung_manual_installation_guide_7_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_7_web", 
  key = "samsung_manual_installation_guide_7_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83233, 131),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87401, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84221, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91189, 143),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84521, 123),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85209, 139),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83825, 139),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75637, 127)
), 
)

/**
 * Guide 8 has the longest manual guide entries, which is why its size sets where the QR code guide
 * starts in every file.
 */
public val Res.string.samsung_manual_installation_guide_8_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_8_web

/**
 * The same key has a different size in each language, for example 299 bytes in fr against 215 in
 * the default file. Because of this, an offset from one language file cannot be reused in another.
 */
private fun init_samsung_manual_installation_guide_8_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_8_web", 
  key = "samsung_manual_installation_guide_8_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83365, 243),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87553, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84353, 243),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91333, 299),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84645, 235),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85349, 247),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 83965, 255),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75765, 215)
), 
)

/**
 * This accessor follows the manual guide accessors and reads from CommonMainString1 the same way.
 */
public val Res.string.samsung_qr_code_installation_guide_1_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_1_web

/**
 * The QR code guide continues in the same files directly after manual guide 8. In the default
 * file, guide 8 ends at byte 75979 (75765 plus 215 bytes), and this entry starts at 75981.
 */
private fun init_samsung_qr_code_installation_guide_1_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_1_web", 
  key = "samsung_qr_code_installation_guide_1_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83609, 296),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87817, 316),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84597, 272),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91633, 336),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84881, 272),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85597, 292),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84221, 308),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 75981, 256)
), 
)

/**
 * The accessor returns what CommonMainString1 holds. The init function below only lists the byte
 * ranges per language.
 */
public val Res.string.samsung_qr_code_installation_guide_2_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_2_web

/**
 * This entry follows the same spacing: in cs, guide 1 spans 296 bytes from 83609, so guide 2
 * starts at 83906, one byte past its end.
 */
private fun init_samsung_qr_code_installation_guide_2_web(): StringResource =
    StringResource(
  id = "string:samsung_qr_code_installation_guide_2_web", 
  key = "samsung_qr_code_installation_guide_2_web", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83906, 124),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88134, 124),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84870, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91970, 124),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85154, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85890, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84530, 128),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76238, 100)
), 
)

/**
 * This accessor also delegates to CommonMainString1, so renaming the key means renaming this
 * property to match.
 */
public val Res.string.samsung_qr_code_installation_guide_3_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_3_web
