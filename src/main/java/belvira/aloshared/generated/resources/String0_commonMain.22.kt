/*
 * Declares Compose Multiplatform string resources. Each internal init function builds a
 * StringResource descriptor that maps one key to byte ranges inside per-language .cvr files. Each
 * public extension property on Res.string hands out a descriptor by returning the value held in
 * CommonMainString0. When text is needed, the Compose resources library picks the ResourceItem
 * whose language qualifier fits the current locale and reads size bytes starting at offset in that
 * item's file. Every init here also includes one item with an empty qualifier set, which gives the
 * default text when no listed language matches.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key with a "string:" prefix, and lookups match it literally. Each item is a
 * (qualifiers, path, offset, size) tuple. For example, the Czech text spans bytes 31062 to 31142
 * of the values-cs file (offset 31062, size 81), and delete_card_message starts at 31144 in that
 * same file. Changing one string's length therefore shifts every later offset in that file, so
 * these numbers must be regenerated together with the .cvr files and not edited by hand.
 */
internal fun init_delete_account_verbiage_title(): StringResource = StringResource(
  id = "string:delete_account_verbiage_title", 
  key = "delete_account_verbiage_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31062, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33334, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31398, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34090, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31586, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31850, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31018, 73),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28230, 73)),
)

/**
 * The getter has no backing field here; each read returns whatever CommonMainString0 holds for
 * this name. The value is only a descriptor. The actual text comes from the library's string
 * loading, which resolves the locale-specific item at that time.
 */
public val Res.string.delete_card_message: StringResource
  get() = CommonMainString0.delete_card_message

/**
 * Sizes differ by language, from 219 bytes for the default up to 279 for Spanish, so each item
 * carries its own range. Copying one item's size to another would cut off or overrun the
 * neighbouring entry.
 */
internal fun init_delete_card_message(): StringResource = StringResource(
  id = "string:delete_card_message", 
  key = "delete_card_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31144, 247),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33404, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31468, 279),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34188, 271),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31664, 255),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 31924, 267),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31092, 251),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28304, 219)),
)

/**
 * The extension property is declared on Res.string, so callers write Res.string.delete_card_title
 * and never call the init function directly.
 */
public val Res.string.delete_card_title: StringResource
  get() = CommonMainString0.delete_card_title

/**
 * The default item ends at 28524 + 41 = 28565, and the next range in that file is
 * delete_confirmation_message_android at 28566, before delete_confirmation_message at 28826. The
 * order of functions in this source therefore does not follow the byte order inside the .cvr
 * files.
 */
internal fun init_delete_card_title(): StringResource = StringResource(
  id = "string:delete_card_title", 
  key = "delete_card_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31392, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33668, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31748, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34460, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31920, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32192, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31344, 41),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28524, 41)),
)

/**
 * Separate from delete_confirmation_message_android below. Both resources exist side by side, and
 * the calling code chooses which key to read.
 */
public val Res.string.delete_confirmation_message: StringResource
  get() = CommonMainString0.delete_confirmation_message

/**
 * No item carries a region qualifier, so selection among these items depends only on the language
 * code of the current locale. A locale in none of cs, de, es, fr, it, pt or tr falls through to
 * the unqualified item at offset 28826.
 */
internal fun init_delete_confirmation_message(): StringResource = StringResource(
  id = "string:delete_confirmation_message", 
  key = "delete_confirmation_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31710, 211),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34002, 251),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32074, 239),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34802, 251),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32238, 231),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32534, 251),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31674, 247),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28826, 219)),
)

/**
 * Like every property here, the name has to match a key that the init functions define. Renaming
 * the property alone does not change which entry is looked up.
 */
public val Res.string.delete_confirmation_message_android: StringResource
  get() = CommonMainString0.delete_confirmation_message_android

/**
 * Worked example for Czech: offset 31438 plus size 271 ends at 31708, and
 * delete_confirmation_message begins at 31710 in values-cs. In the default file, 28566 + 259 ends
 * at 28824, and that entry begins at 28826.
 */
internal fun init_delete_confirmation_message_android(): StringResource = StringResource(
  id = "string:delete_confirmation_message_android", 
  key = "delete_confirmation_message_android", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31438, 271),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 33714, 287),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 31798, 275),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 34510, 291),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 31966, 271),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32242, 291),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31386, 287),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 28566, 259)),
)

/**
 * The property name is copied from the key exactly as it stands. Lookup goes through the id string
 * in the descriptor, not through the Kotlin name.
 */
public val Res.string.detailedEsimInstallationWalkthough: StringResource
  get() = CommonMainString0.detailedEsimInstallationWalkthough

/**
 * Offsets are plain byte positions and need no alignment; odd values such as 31949 or 35081 are
 * valid. The French range 35081 plus 102 ends at 35182, and detailedInstructions starts at 35184
 * in values-fr.
 */
internal fun init_detailedEsimInstallationWalkthough(): StringResource = StringResource(
  id = "string:detailedEsimInstallationWalkthough", 
  key = "detailedEsimInstallationWalkthough", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 31949, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34281, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32337, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35081, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32497, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32813, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 31941, 82),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29069, 94)),
)

/**
 * This key uses camelCase while its neighbours use snake_case. Keys are matched literally, so the
 * case of each letter is part of the identity.
 */
public val Res.string.detailedInstructions: StringResource
  get() = CommonMainString0.detailedInstructions

/**
 * The German item has size 64 and the default 56. Each language file is laid out on its own, which
 * is why the same key sits at a different offset in each file, for example 34388 in values-de
 * against 29164 in values.
 */
internal fun init_detailedInstructions(): StringResource = StringResource(
  id = "string:detailedInstructions", 
  key = "detailedInstructions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32040, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34388, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32432, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35184, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32600, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32908, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32024, 56),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29164, 56)),
)

/**
 * The key keeps its capital S. A lookup for device_samsung in lowercase would not match this
 * resource.
 */
public val Res.string.device_Samsung: StringResource
  get() = CommonMainString0.device_Samsung

/**
 * All eight items have size 34, so each language's entry takes the same byte count. The offsets
 * still differ because the entries before it in each file have different lengths.
 */
internal fun init_device_Samsung(): StringResource = StringResource(
  id = "string:device_Samsung", 
  key = "device_Samsung", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32093, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34453, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32493, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35249, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32661, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 32969, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32081, 34),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29221, 34)),
)

/**
 * The getter returns the descriptor held in CommonMainString0; it is resolved to text only when
 * the UI asks for it.
 */
public val Res.string.device_google_pixel: StringResource
  get() = CommonMainString0.device_google_pixel

/**
 * Every item has size 43. The default range 29256 + 43 ends at 29298, and device_other begins at
 * 29300 in the same file.
 */
internal fun init_device_google_pixel(): StringResource = StringResource(
  id = "string:device_google_pixel", 
  key = "device_google_pixel", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32128, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34488, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32528, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35284, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32696, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33004, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32116, 43),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29256, 43)),
)

/**
 * Exposes the device_other descriptor through the same getter pattern as the other device keys
 * above it.
 */
public val Res.string.device_other: StringResource
  get() = CommonMainString0.device_other

/**
 * Only the Czech item differs in size (32 against 28 for the rest), which moves every later Czech
 * offset by four bytes compared with a uniform layout.
 */
internal fun init_device_other(): StringResource = StringResource(
  id = "string:device_other", 
  key = "device_other", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 32172, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 34532, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 32572, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 35328, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 32740, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 33048, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 32160, 28),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 29300, 28)),
)

/**
 * The getter follows the same pattern as the others. It reads discount_applied_message from
 * CommonMainString0 on each access and adds no caching of its own.
 */
public val Res.string.discount_applied_message: StringResource
  get() = CommonMainString0.discount_applied_message
