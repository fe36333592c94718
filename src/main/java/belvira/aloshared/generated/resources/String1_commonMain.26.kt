/*
 * Declares public accessors on Res.string for a group of localized strings, and internal init_
 * builders that create their StringResource descriptors. Each accessor only reads the property of
 * the same name on CommonMainString1. Each init_ function builds a descriptor from three parts: an
 * id of the form "string:<key>", the key itself, and one ResourceItem per translation, all eight
 * covering cs, de, es, fr, it, pt, tr and an unqualified default. A ResourceItem names a generated
 * .cvr file plus the byte offset and length of the entry inside it, so these numbers must stay in
 * step with those files. The file-level opt-in is what lets this code use the InternalResourceApi
 * declarations.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for several string resources and the initializers that describe each
// resource's per-language files.

internal fun init_top_up_label(): StringResource = StringResource(
  "string:top_up_label", "top_up_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85739, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89727, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86475, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94007, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86679, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87651, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86387, 44),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77895, 28)
  )
)

/**
 * The getter builds nothing itself: every read returns the StringResource held by
 * CommonMainString1.tosPageTitle. Any change to which descriptor callers receive therefore belongs
 * in that holder, not here.
 */
public val Res.string.tosPageTitle: StringResource
  get() = CommonMainString1.tosPageTitle

/**
 * Across every language file this entry sits directly after top_up_label. In cs, top_up_label
 * spans 85739 plus 28 bytes, ending at 85767, and this entry starts at 85768. In the default file,
 * 77895 plus 28 ends at 77923 and this entry starts at 77924. Lengthening one translation would
 * shift every later offset in that same file.
 */
internal fun init_tosPageTitle(): StringResource = StringResource(
  "string:tosPageTitle", "tosPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85768, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89760, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86508, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94040, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86716, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87688, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86432, 48),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77924, 36)
  )
)

/**
 * Like the other accessors, this is a pass-through to CommonMainString1, so reading it repeatedly
 * yields whatever single object that holder exposes.
 */
public val Res.string.totalDataAvailable: StringResource
  get() = CommonMainString1.totalDataAvailable

/**
 * An offset only has meaning together with its own path, because each language file holds
 * different text. This entry starts at 94093 in the fr file but at 77961 in the default one. In de
 * it spans 89801 plus 38 bytes, ending at 89838, which leaves the next entry, total_label,
 * starting at 89840.
 */
internal fun init_totalDataAvailable(): StringResource = StringResource(
  "string:totalDataAvailable", "totalDataAvailable",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85817, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89801, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86557, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94093, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86765, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87733, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86481, 38),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77961, 34)
  )
)

/**
 * Returns CommonMainString1.total_label; there is no fallback logic in the getter.
 */
public val Res.string.total_label: StringResource
  get() = CommonMainString1.total_label

/**
 * All eight items share a length of 27 bytes, yet none can be merged. Offsets differ per file, for
 * example 85852 in cs and 86592 in es, and the qualifier set is what lets the resource library
 * choose the item matching the current locale.
 */
internal fun init_total_label(): StringResource = StringResource(
  "string:total_label", "total_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85852, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89840, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86592, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94128, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86800, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87768, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86520, 27),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77996, 27)
  )
)

/**
 * Pass-through accessor for the trouble_connecting descriptor held in CommonMainString1.
 */
public val Res.string.trouble_connecting: StringResource
  get() = CommonMainString1.trouble_connecting

/**
 * Entry order inside a .cvr file does not follow the order of functions here. In cs,
 * trouble_connecting_message_android occupies 85880 plus 194 bytes, then _web starts at 86075,
 * then _message at 86274, and this entry starts only at 86461, after 86274 plus 186. The default
 * file shows the same order, with this entry at 78533.
 */
internal fun init_trouble_connecting(): StringResource = StringResource(
  "string:trouble_connecting", "trouble_connecting",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86461, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90473, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87189, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94777, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87445, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88329, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87125, 50),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78533, 50)
  )
)

/**
 * Pass-through accessor. This message, its _android variant and its _web variant are three
 * independent resources, and nothing in this file chooses among them.
 */
public val Res.string.trouble_connecting_message: StringResource
  get() = CommonMainString1.trouble_connecting_message

/**
 * The default entry spans 78370 plus 162 bytes, ending at 78531, one byte before
 * trouble_connecting at 78533. In cs the same message needs 186 bytes, so lengths vary by
 * translation and must be taken from each file's own layout.
 */
internal fun init_trouble_connecting_message(): StringResource = StringResource(
  "string:trouble_connecting_message", "trouble_connecting_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86274, 186),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90278, 194),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87006, 182),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94578, 198),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87246, 198),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88158, 170),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86942, 182),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78370, 162)
  )
)

/**
 * Exposes the Android variant of the connection message; like its siblings, the getter only
 * forwards to CommonMainString1.
 */
public val Res.string.trouble_connecting_message_android: StringResource
  get() = CommonMainString1.trouble_connecting_message_android

/**
 * This variant comes first of the three message entries in each file. In cs it starts at 85880,
 * right after total_label, which spans 85852 plus 27 bytes and ends at 85878. A wrong offset or
 * length here would make the library read bytes belonging to a neighbouring entry.
 */
internal fun init_trouble_connecting_message_android(): StringResource = StringResource(
  "string:trouble_connecting_message_android", "trouble_connecting_message_android",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85880, 194),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89868, 202),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86620, 190),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94156, 206),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86828, 206),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87796, 178),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86548, 194),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78024, 170)
  )
)

/**
 * Exposes the web variant of the connection message from CommonMainString1.
 */
public val Res.string.trouble_connecting_message_web: StringResource
  get() = CommonMainString1.trouble_connecting_message_web

/**
 * In the default file this entry runs from 78195 for 174 bytes to 78368, directly between the
 * Android variant (78024 plus 170) and the plain message at 78370. The fr entry is the longest
 * here at 214 bytes, starting at 94363.
 */
internal fun init_trouble_connecting_message_web(): StringResource = StringResource(
  "string:trouble_connecting_message_web", "trouble_connecting_message_web",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86075, 198),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90071, 206),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86811, 194),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94363, 214),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87035, 210),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87975, 182),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86743, 198),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78195, 174)
  )
)

/**
 * Forwards to CommonMainString1.try_again_button_title; no per-platform selection happens in the
 * getter.
 */
public val Res.string.try_again_button_title: StringResource
  get() = CommonMainString1.try_again_button_title

/**
 * The default entry spans 78584 plus 42 bytes, ending at 78625, and the next entry,
 * turnOnNotifcationDialog, starts at 78627. The same spacing holds in cs, where 86520 plus 46 ends
 * at 86565 and the next entry starts at 86567.
 */
internal fun init_try_again_button_title(): StringResource = StringResource(
  "string:try_again_button_title", "try_again_button_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86520, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90528, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87248, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94836, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87504, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88388, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87176, 50),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78584, 42)
  )
)

/**
 * Accessor keeps the key spelling turnOnNotifcationDialog exactly. The id string and the key in
 * its initializer use the same spelling, so renaming only one of them would break the match.
 */
public val Res.string.turnOnNotifcationDialog: StringResource
  get() = CommonMainString1.turnOnNotifcationDialog

/**
 * When the current locale matches none of the seven language qualifiers, the resource library
 * falls back to the item with the empty qualifier set. Here that is the default-file entry at
 * 78627, 103 bytes long. The tr entry is also 103 bytes, but at 87227 in its own file.
 */
internal fun init_turnOnNotifcationDialog(): StringResource = StringResource(
  "string:turnOnNotifcationDialog", "turnOnNotifcationDialog",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86567, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90583, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87307, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94895, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87547, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88439, 131),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87227, 103),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78627, 103)
  )
)

/**
 * Pass-through accessor returning CommonMainString1.type_feature, following the same pattern as
 * the accessors above.
 */
public val Res.string.type_feature: StringResource
  get() = CommonMainString1.type_feature
