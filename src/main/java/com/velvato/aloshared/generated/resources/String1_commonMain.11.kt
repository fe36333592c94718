package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem takes a qualifier set, a .cvr file path, and the byte offset and byte length of
 * this string's record in that file. The records are packed with one byte between them. Here the
 * default record runs from 58589 for 182 bytes, so the next key's default record starts at 58589 +
 * 182 + 1 = 58772. The opt-in is needed because StringResource and ResourceItem are built through
 * an API marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_3_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_3_web",
  key = "pixel_qr_code_installation_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64397, 214),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        67877, 214),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65405, 202),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70233, 226),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65313, 210),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        65953, 206),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        64705, 210),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        58589, 182)
  )
)

/**
 * Callers reach the string through this extension on Res.string_2. The value comes from
 * CommonMainString1, not from the private init function below, so the getter and the init function
 * must agree on the key name.
 */
public val Res.string_2.pixel_qr_code_installation_guide_4_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_4_web

/**
 * Every offset continues from the previous key in the same language file. In cs, the previous
 * record ended at 64397 + 214 = 64611, so this one starts at 64612. If a string's length changes,
 * every later offset in that file moves. These numbers must be regenerated together with the .cvr
 * files. An offset edited by hand would read into a neighbouring record.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_4_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_4_web",
  key = "pixel_qr_code_installation_guide_4_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64612, 202),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68092, 234),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65608, 186),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70460, 234),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65524, 198),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66160, 218),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        64916, 214),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        58772, 178)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_5_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_5_web

/**
 * Lengths are bytes of the stored record, not characters, so they differ by language for the same
 * text. Here they run from 78 in the default file to 94 in fr and pt.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_5_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_5_web",
  key = "pixel_qr_code_installation_guide_5_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64815, 90),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68327, 90),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65795, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70695, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65723, 90),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66379, 94),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65131, 82),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        58951, 78)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_6_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_6_web

/**
 * The id is "string:" followed by the key, and the key must match the name in the strings source.
 * Two resources with the same id would be indistinguishable to lookups that go by id.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_6_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_6_web",
  key = "pixel_qr_code_installation_guide_6_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64906, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68418, 98),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65882, 94),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70790, 102),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65814, 94),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66474, 90),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65214, 86),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59030, 86)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_7_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_7_web

/**
 * The item with an empty qualifier set reads from the plain values directory. It is the fallback
 * for any locale without its own entry, meaning anything other than cs, de, es, fr, it, pt and tr.
 * Without it, such locales would have nothing to resolve to.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_7_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_7_web",
  key = "pixel_qr_code_installation_guide_7_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        64985, 162),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68517, 178),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        65977, 150),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        70893, 190),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        65909, 166),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66565, 170),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65301, 146),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59117, 138)
  )
)

public val Res.string_2.pixel_qr_code_installation_guide_8_web: StringResource
  get() = CommonMainString1.pixel_qr_code_installation_guide_8_web

/**
 * Each of the eight items points at a different file, so an offset is only meaningful alongside
 * its own path. The default record here at 59256 must not be compared with the tr record at 65448.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_8_web(): StringResource =
    StringResource(
  id = "string:pixel_qr_code_installation_guide_8_web",
  key = "pixel_qr_code_installation_guide_8_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65148, 198),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68696, 182),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66128, 178),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71084, 190),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66076, 182),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66736, 194),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65448, 194),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59256, 162)
  )
)

/**
 * Like the other getters, this returns whatever CommonMainString1 holds for the key and builds no
 * new StringResource itself.
 */
public val Res.string_2.plan_type_data_only: StringResource
  get() = CommonMainString1.plan_type_data_only

/**
 * The same packing holds here. The default record spans 59419 plus 39 bytes, which puts the next
 * default record at 59419 + 39 + 1 = 59459. That matches the key that follows.
 */
@OptIn(InternalResourceApi::class)
private fun init_plan_type_data_only(): StringResource = StringResource(
  id = "string:plan_type_data_only",
  key = "plan_type_data_only",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65347, 43),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68879, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66307, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71275, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66259, 39),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66931, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65643, 47),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59419, 39)
  )
)

public val Res.string_2.pleaseSelectYourEsimCompatibleDevice: StringResource
  get() = CommonMainString1.pleaseSelectYourEsimCompatibleDevice

/**
 * Adding a language means adding one more ResourceItem with a LanguageQualifier, plus its own
 * offset and length in that language's file. Entries for existing languages keep their numbers
 * unless their files change.
 */
@OptIn(InternalResourceApi::class)
private fun init_pleaseSelectYourEsimCompatibleDevice(): StringResource =
    StringResource(
  id = "string:pleaseSelectYourEsimCompatibleDevice",
  key = "pleaseSelectYourEsimCompatibleDevice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65391, 188),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        68919, 208),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66351, 196),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71331, 224),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66299, 220),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        66975, 196),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65691, 180),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59459, 176)
  )
)

public val Res.string_2.please_check_email_toContinue: StringResource
  get() = CommonMainString1.please_check_email_toContinue

/**
 * The fr record is 125 bytes against 85 in the default file. Size limits or buffers sized from the
 * default entry would not fit the longest translation.
 */
@OptIn(InternalResourceApi::class)
private fun init_please_check_email_toContinue(): StringResource = StringResource(
  id = "string:please_check_email_toContinue",
  key = "please_check_email_toContinue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        65580, 101),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        69128, 93),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        66548, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        71556, 125),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        66520, 89),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        67172, 101),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        65872, 109),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        59636, 85)
  )
)

/**
 * This getter depends on CommonMainString1 exposing a member with exactly this name. Renaming the
 * key means renaming it in both places.
 */
public val Res.string_2.please_try_again_or_contact_support: StringResource
  get() = CommonMainString1.please_try_again_or_contact_support
