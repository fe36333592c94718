package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at one language's .cvr file and a byte range in it. The third argument
 * is where the range starts and the fourth is its length. In every file here, the next key begins
 * exactly one byte after the previous range ends. For example, in the default file this entry
 * covers 56088 to 56178, and philippines_postal_id starts at 56180.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_philippines_overseas_foreign_worker(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_overseas_foreign_worker",
  key = "philippines_overseas_foreign_worker",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61536, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      64780, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62500, 91),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67080, 107),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62544, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63028, 95),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61772, 95),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56088, 91),
  )
)

/**
 * Public extension on Res.string, so callers pass Res.string.philippines_postal_id wherever a
 * StringResource is expected.
 */
public val Res.string.philippines_postal_id: StringResource
  get() = CommonMainString1.philippines_postal_id

/**
 * These offsets must match the .cvr files shipped with the build. If the text of one string
 * changes length, every later key in that same language file moves. A stale length or offset then
 * reads part of a neighbouring entry for all of those keys.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_philippines_postal_id(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_postal_id",
  key = "philippines_postal_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61640, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      64880, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62592, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67188, 69),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62636, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63124, 77),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61868, 65),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56180, 57),
  )
)

/**
 * The getter only forwards to CommonMainString1; whatever that holder keeps is what every caller
 * receives.
 */
public val Res.string.philippines_sss: StringResource
  get() = CommonMainString1.philippines_sss

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API. Without it, the build stops with an opt-in error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_philippines_sss(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_sss",
  key = "philippines_sss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61710, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      64946, 59),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62670, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67258, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62706, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63202, 67),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61934, 55),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56238, 43),
  )
)

/**
 * Like the other accessors, this returns what CommonMainString1 holds rather than calling the
 * private init function itself.
 */
public val Res.string.philippines_umid: StringResource
  get() = CommonMainString1.philippines_umid

/**
 * The item with an empty qualifier set is the fallback used when no listed language qualifier
 * matches. Its path is the unqualified values folder. Dropping it would leave locales outside cs,
 * de, es, fr, it, pt and tr with no entry for this key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_philippines_umid(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:philippines_umid",
  key = "philippines_umid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61762, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65006, 64),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62738, 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67318, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62766, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63270, 72),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      61990, 56),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56282, 48),
  )
)

/**
 * Public accessor for the phone number label string.
 */
public val Res.string.phone_number_label: StringResource
  get() = CommonMainString1.phone_number_label

/**
 * The id is the key with a "string:" prefix, and both must name the same entry. As a worked range,
 * in the de file this key covers 65071 to 65108 (38 bytes), and phone_number_remain_valid begins
 * at 65110.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phone_number_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:phone_number_label",
  key = "phone_number_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61819, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65071, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62807, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67379, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62827, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63343, 54),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62047, 50),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56331, 42),
  )
)

/**
 * Public accessor for the phone_number_remain_valid string.
 */
public val Res.string.phone_number_remain_valid: StringResource
  get() = CommonMainString1.phone_number_remain_valid

/**
 * Ranges for the same key differ in length from file to file, so each language's offsets drift
 * apart. Here es is 321 bytes while the default is 169. That pushes the es start of
 * pixel_accessing_data_guide_1_web to 63184, which is 62862 + 321 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_phone_number_remain_valid(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:phone_number_remain_valid",
  key = "phone_number_remain_valid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      61870, 201),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65110, 197),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      62862, 321),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67438, 209),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      62878, 217),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63398, 221),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62098, 201),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56374, 169),
  )
)

/**
 * Public accessor for pixel_accessing_data_guide_1_web.
 */
public val Res.string.pixel_accessing_data_guide_1_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_1_web

/**
 * In the cs file this key spans 62072 plus 124 bytes, ending at 62195.
 * pixel_accessing_data_guide_2_web then starts at 62197, keeping the one-byte spacing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pixel_accessing_data_guide_1_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_accessing_data_guide_1_web",
  key = "pixel_accessing_data_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62072, 124),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65308, 132),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63184, 112),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67648, 128),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63096, 112),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63620, 116),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62300, 124),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56544, 104),
  )
)

/**
 * Public accessor for pixel_accessing_data_guide_2_web.
 */
public val Res.string.pixel_accessing_data_guide_2_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_2_web

/**
 * In the default file this entry runs from 56649 for 136 bytes, ending at 56784. The third guide
 * entry follows at 56786.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pixel_accessing_data_guide_2_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_accessing_data_guide_2_web",
  key = "pixel_accessing_data_guide_2_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62197, 156),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65441, 184),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63297, 132),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67777, 192),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63209, 136),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63737, 160),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62425, 168),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56649, 136),
  )
)

/**
 * Public accessor for pixel_accessing_data_guide_3_web.
 */
public val Res.string.pixel_accessing_data_guide_3_web: StringResource
  get() = CommonMainString1.pixel_accessing_data_guide_3_web

/**
 * This is the longest of the guide entries in every language here, from 232 bytes in the default
 * file to 336 in de. It accounts for most of the jump in offsets before
 * pixel_manual_installation_guide_1_web. For example, the de start moves from 65626 to 65963.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pixel_accessing_data_guide_3_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_accessing_data_guide_3_web",
  key = "pixel_accessing_data_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62354, 292),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65626, 336),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63430, 264),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      67970, 320),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63346, 276),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      63898, 268),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62594, 284),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      56786, 232),
  )
)

/**
 * Public accessor for pixel_manual_installation_guide_1_web.
 */
public val Res.string.pixel_manual_installation_guide_1_web: StringResource
  get() = CommonMainString1.pixel_manual_installation_guide_1_web

/**
 * In the default file this entry is the last range given here, covering 57019 to 57127 (109
 * bytes).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pixel_manual_installation_guide_1_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pixel_manual_installation_guide_1_web",
  key = "pixel_manual_installation_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      62647, 129),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      65963, 137),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      63695, 117),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      68291, 133),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      63623, 117),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      64167, 121),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      62879, 129),
    ResourceItem(setOf(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      57019, 109),
  )
)
