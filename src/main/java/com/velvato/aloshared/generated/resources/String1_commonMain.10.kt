package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor reads the value held by CommonMainString1 instead of calling the init function
 * itself. Callers get the resource through this extension on Res.string, not by building it.
 */
val Res.string.pixel_manual_installation_guide_2_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_2_web

/**
 * Each ResourceItem gives a file, a byte offset and a byte length inside that file. Every string
 * in a language is read from its own region of one shared .cvr file. For the default entry here,
 * the 213 bytes starting at 57129 hold this string.
 */
private fun init_pixel_manual_installation_guide_2_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_2_web", "pixel_manual_installation_guide_2_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62777, 221),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66101, 261),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 63813, 225),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68425, 265),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 63741, 201),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64289, 221),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63009, 265),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57129, 213)),
)

/**
 * Same pattern as the step 2 accessor. The property name has to match the id and key passed in the
 * init function below.
 */
public val Res.string.pixel_manual_installation_guide_3_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_3_web

/**
 * Regions sit exactly one byte apart in file order. The previous string's default entry ends at
 * 57129 + 213 = 57342, and this one starts at 57343. For Czech, 62777 + 221 = 62998, and this one
 * starts at 62999. Changing any text moves every later offset in that language's file, so these
 * numbers must be regenerated together with the .cvr files, not edited by hand.
 */
private fun init_pixel_manual_installation_guide_3_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_3_web", "pixel_manual_installation_guide_3_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 62999, 213),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66363, 213),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64039, 201),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68691, 225),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 63943, 209),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64511, 205),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63275, 209),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57343, 181)),
)

/**
 * Accessor for step 4. It reads the value held by CommonMainString1, like the other steps.
 */
public val Res.string.pixel_manual_installation_guide_4_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_4_web

/**
 * The item with an empty qualifier set is the fallback the resource library picks when the current
 * language matches none of cs, de, es, fr, it, pt or tr. Without it, any other locale would find
 * no text for this key.
 */
private fun init_pixel_manual_installation_guide_4_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_4_web", "pixel_manual_installation_guide_4_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63213, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66577, 233),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64241, 185),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 68917, 233),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64153, 193),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64717, 225),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63485, 217),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57525, 177)),
)

/**
 * Accessor for step 5. The property name matches the key and the "string:" id below.
 */
public val Res.string.pixel_manual_installation_guide_5_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_5_web

/**
 * Each language file is laid out on its own, so the same string sits at a different offset in
 * each. Here it is 63415 in the Czech file and 57703 in the default one.
 */
private fun init_pixel_manual_installation_guide_5_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_5_web", "pixel_manual_installation_guide_5_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63415, 189),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 66811, 201),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64427, 209),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69151, 237),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64347, 201),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 64943, 209),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63703, 177),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57703, 173)),
)

/**
 * Accessor for step 6. Its texts are the shortest of the manual steps shown, at 77 to 101 bytes
 * per language.
 */
public val Res.string.pixel_manual_installation_guide_6_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_6_web

/**
 * Lengths count stored bytes, not characters, so comparing them across languages says little about
 * how long the visible text is. This string's entries range from 77 to 101 bytes.
 */
private fun init_pixel_manual_installation_guide_6_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_6_web", "pixel_manual_installation_guide_6_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63605, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67013, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64637, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69389, 101),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64549, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65153, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63881, 85),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57877, 85)),
)

/**
 * Accessor for step 7. It resolves through CommonMainString1 like the others.
 */
public val Res.string.pixel_manual_installation_guide_7_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_7_web

/**
 * The first argument is the resource id, with its "string:" type prefix, and the second is the
 * bare key. Both repeat the accessor name and have to be renamed together with it.
 */
private fun init_pixel_manual_installation_guide_7_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_7_web", "pixel_manual_installation_guide_7_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63683, 161),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67111, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64731, 149),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69491, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64643, 165),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65243, 169),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 63967, 145),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 57963, 137)),
)

/**
 * Accessor for step 8, the last manual step. The QR-code guide strings come right after it in each
 * file.
 */
public val Res.string.pixel_manual_installation_guide_8_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_8_web

/**
 * The items form a set, so their order here does not decide which one is chosen. Only the
 * qualifier match against the current language does.
 */
private fun init_pixel_manual_installation_guide_8_web(): StringResource =
    StringResource(
  "string:pixel_manual_installation_guide_8_web", "pixel_manual_installation_guide_8_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 63845, 197),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67289, 181),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 64881, 177),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69681, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64809, 181),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65413, 193),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64113, 193),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58101, 161)),
)

/**
 * Accessor for the first QR-code guide step. It follows the same naming as the manual guide steps,
 * with a "_web" suffix.
 */
public val Res.string.pixel_qr_code_installation_guide_1_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_1_web

/**
 * The QR-code guide strings follow the manual guide strings directly in the same files. The
 * default entry of manual step 8 ends at 58101 + 161 = 58262, and this string starts at 58263.
 */
private fun init_pixel_qr_code_installation_guide_1_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_1_web", "pixel_qr_code_installation_guide_1_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64043, 130),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67471, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65059, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 69871, 134),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 64991, 118),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65607, 122),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64307, 130),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58263, 110)),
)

/**
 * Accessor for QR-code step 2. The property name matches the key and id in its init function.
 */
public val Res.string.pixel_qr_code_installation_guide_2_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_2_web

/**
 * In the French file, step 1 ends at 69871 + 134 = 70005, so step 2 starts at 70006. This is the
 * same one-byte spacing seen in every other language.
 */
private fun init_pixel_qr_code_installation_guide_2_web(): StringResource =
    StringResource(
  "string:pixel_qr_code_installation_guide_2_web", "pixel_qr_code_installation_guide_2_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 64174, 222),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 67610, 266),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 65178, 226),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 70006, 226),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 65110, 202),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 65730, 222),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 64438, 266),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 58374, 214)),
)

/**
 * Accessor for QR-code step 3. Like every other accessor, it reads the value held by
 * CommonMainString1.
 */
public val Res.string.pixel_qr_code_installation_guide_3_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_3_web
