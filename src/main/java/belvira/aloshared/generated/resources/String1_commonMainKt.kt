/*
 * Records, for each manual-step string, where its text sits in the per-language .cvr files, and
 * exposes each string as an extension property on Res.string. Every init_ function returns a
 * StringResource whose items pair a language qualifier set with a file path, a byte offset and a
 * byte length. One further entry with no qualifier points at the plain values folder. The public
 * getters read the matching member of CommonMainString1 rather than calling init_ directly.
 * Offsets within each file rise in alphabetical key order, so the numbers here and the .cvr
 * contents must change together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the manual step titles, headers and descriptions.

@InternalResourceApi
internal fun init_manualStepFourTitle(): StringResource = StringResource(
  id = "string:manualStepFourTitle", 
  key = "manualStepFourTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48259, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51087, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49091, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52787, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 48999, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49503, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48531, 79),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44267, 67)
  )
)

/**
 * The getter returns whatever CommonMainString1 holds under the same name, on every access. It
 * carries no text itself, only the handle that the resource library resolves to a string when it
 * is read. Each public accessor below follows this pattern, so adding a string needs both a getter
 * here and a member of that name on CommonMainString1.
 */
public val Res.string.manualStepOneDescription: StringResource
  get() = CommonMainString1.manualStepOneDescription

/**
 * Builds the resource from eight entries: seven tagged with one language code and one with an
 * empty qualifier set, which the library falls back to when no listed language matches. The id is
 * always the key prefixed with string:. Offsets chain across keys. The Czech entry starts at 48331
 * with length 136, so its last byte is 48466, and the next key in that file, manualStepOneHeader,
 * begins at 48468. The German file keeps the same one-byte step: 51167 + 152 = 51319, and the next
 * entry starts at 51320.
 */
@InternalResourceApi
internal fun init_manualStepOneDescription(): StringResource = StringResource(
  id = "string:manualStepOneDescription", 
  key = "manualStepOneDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48331, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51167, 152),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49163, 144),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 52859, 148),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49071, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49571, 136),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48611, 144),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44335, 144)
  )
)

/**
 * Exposes the step-one header. Like the other getters, it reads CommonMainString1 rather than
 * init_manualStepOneHeader, so an edit to the entries below reaches callers only through that
 * object.
 */
public val Res.string.manualStepOneHeader: StringResource
  get() = CommonMainString1.manualStepOneHeader

/**
 * Lengths here stay close across languages, 55 to 59 bytes. In the default file the entry starts
 * at 44480 and runs 55 bytes, ending at 44534, and manualStepSevenDescription starts at 44536. If
 * this length changed without every later offset in that same file shifting, the following keys
 * would read the wrong bytes. The other language files keep their own offset sequences and are
 * unaffected.
 */
@InternalResourceApi
internal fun init_manualStepOneHeader(): StringResource = StringResource(
  id = "string:manualStepOneHeader", 
  key = "manualStepOneHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48468, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51320, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49308, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53008, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49212, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49708, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48756, 55),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44480, 55)
  )
)

/**
 * Public handle for the step-seven description, which has the largest entry in every one of the
 * eight files.
 */
public val Res.string.manualStepSevenDescription: StringResource
  get() = CommonMainString1.manualStepSevenDescription

/**
 * Entry sizes differ by language, from 218 bytes in the default file to 294 in the French one. An
 * offset therefore cannot be worked out from another language's numbers, and each file's sequence
 * stands alone. The French entry covers 53068 to 53361, and manualStepSevenHeader starts at 53363.
 */
@InternalResourceApi
internal fun init_manualStepSevenDescription(): StringResource = StringResource(
  id = "string:manualStepSevenDescription", 
  key = "manualStepSevenDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48528, 266),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51380, 262),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49368, 266),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53068, 294),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49268, 250),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 49768, 254),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 48812, 250),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44536, 218)
  )
)

/**
 * Returns the step-seven header handle held by CommonMainString1.
 */
public val Res.string.manualStepSevenHeader: StringResource
  get() = CommonMainString1.manualStepSevenHeader

/**
 * In the Czech file, 48795 + 49 = 48844, and manualStepSevenTitle begins at 48845, which keeps the
 * one-byte step. Because items is a set, the order of the entries carries no meaning. The
 * qualifier attached to each entry is what ties it to a language.
 */
@InternalResourceApi
internal fun init_manualStepSevenHeader(): StringResource = StringResource(
  id = "string:manualStepSevenHeader", 
  key = "manualStepSevenHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48795, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51643, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49635, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53363, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49519, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50023, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49063, 53),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44755, 53)
  )
)

/**
 * Getter for the step-seven title. Keys are laid out alphabetically, so Title entries follow
 * Header entries in every file.
 */
public val Res.string.manualStepSevenTitle: StringResource
  get() = CommonMainString1.manualStepSevenTitle

/**
 * Here the Turkish entry is the largest at 92 bytes and the default entry is the smallest at 68.
 * In the default file it covers 44809 to 44876, and manualStepSixDescription begins at 44878.
 */
@InternalResourceApi
internal fun init_manualStepSevenTitle(): StringResource = StringResource(
  id = "string:manualStepSevenTitle", 
  key = "manualStepSevenTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48845, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51697, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49689, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53425, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49573, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50077, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49117, 92),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44809, 68)
  )
)

/**
 * Public handle for the step-six description. It sorts after the step-seven keys because the keys
 * are ordered by name, not by step number.
 */
public val Res.string.manualStepSixDescription: StringResource
  get() = CommonMainString1.manualStepSixDescription

/**
 * The German entry runs 51770 + 112 = 51882, and manualStepSixHeader starts at 51883. French is
 * the largest version at 188 bytes, against 112 in German.
 */
@InternalResourceApi
internal fun init_manualStepSixDescription(): StringResource = StringResource(
  id = "string:manualStepSixDescription", 
  key = "manualStepSixDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 48926, 140),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51770, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49762, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53506, 188),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49658, 160),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50162, 128),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49210, 124),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 44878, 128)
  )
)

/**
 * Returns the step-six header handle from CommonMainString1.
 */
public val Res.string.manualStepSixHeader: StringResource
  get() = CommonMainString1.manualStepSixHeader

/**
 * The French entry covers 53695 to 53761, 67 bytes, well above the 47 of the German one.
 * manualStepSixTitle follows at 53763 in that file.
 */
@InternalResourceApi
internal fun init_manualStepSixHeader(): StringResource = StringResource(
  id = "string:manualStepSixHeader", 
  key = "manualStepSixHeader",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49067, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51883, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49903, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53695, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49819, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50291, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49335, 51),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45007, 51)
  )
)

/**
 * Getter for the step-six title, the last step-six key in name order.
 */
public val Res.string.manualStepSixTitle: StringResource
  get() = CommonMainString1.manualStepSixTitle

/**
 * Title lengths range from 102 bytes in Spanish to 138 in French. The default entry starts at
 * 45059, runs 110 bytes and ends at 45168, and manualStepThreeDescription picks up at 45170.
 */
@InternalResourceApi
internal fun init_manualStepSixTitle(): StringResource = StringResource(
  id = "string:manualStepSixTitle", 
  key = "manualStepSixTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49119, 126),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 51931, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 49955, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53763, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49875, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50347, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49387, 130),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45059, 110)
  )
)

/**
 * Public handle for the step-three description, which follows the step-six keys in name order.
 */
public val Res.string.manualStepThreeDescription: StringResource
  get() = CommonMainString1.manualStepThreeDescription

/**
 * All eight entries are larger than their step-one description counterparts, ranging from 182
 * bytes in Czech and the default file to 214 in French. The Portuguese step-six title covers 50347
 * to 50468, and this entry begins at 50470, the same one-byte step seen between neighbours
 * elsewhere.
 */
@InternalResourceApi
internal fun init_manualStepThreeDescription(): StringResource = StringResource(
  id = "string:manualStepThreeDescription", 
  key = "manualStepThreeDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49246, 182),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52050, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50058, 194),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53902, 214),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 49998, 198),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50470, 206),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49518, 206),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45170, 182)
  )
)

/**
 * Getter for the step-three header, read from CommonMainString1 like every accessor here.
 */
public val Res.string.manualStepThreeHeader: StringResource
  get() = CommonMainString1.manualStepThreeHeader
