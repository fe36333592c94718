/*
 * Declares localized strings as Compose Multiplatform StringResource values and gives callers a
 * way to reach them. Each init_ function builds a StringResource from three parts: an id, a key,
 * and eight ResourceItem entries. Seven entries carry a language qualifier (cs, de, es, fr, it,
 * pt, tr), and one has an empty qualifier set. Each entry points at a byte range inside a compiled
 * .cvr strings file. The extension properties on Res.string do not call these functions; they
 * return the member of the same name held in CommonMainString0. At runtime the resources library
 * picks the item that matches the current language and reads that slice of its file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for EsimInstallation_qrCode_title and creates a new object on every
 * call. In each ResourceItem the two numbers are a byte offset and a byte length within the named
 * file. For example, the cs entry covers bytes 8977 through 9025 of the Czech file. The item with
 * the empty qualifier set is the fallback when the current language matches none of the seven
 * codes. Offsets apply only to their own file, so 8977 in values-cs and 8189 in values say nothing
 * about each other.
 */
internal fun init_EsimInstallation_qrCode_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimInstallation_qrCode_title", "EsimInstallation_qrCode_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 8977, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9909, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 8993, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10153, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9361, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9265, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9097, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8189, 49)
    )
)

/**
 * Call sites write Res.string.EsimInstallation_title. The getter reads CommonMainString0 on every
 * access and builds nothing itself. Whether callers share one instance therefore depends on how
 * that holder stores the value.
 */
public val Res.string.EsimInstallation_title: StringResource
  get() = CommonMainString0.EsimInstallation_title

/**
 * Offsets continue from the previous record in the same file, with one byte between records. The
 * default qrCode_title item gives 8189 + 49 = 8238, and this item starts at 8239. The cs file
 * follows the same pattern: 8977 + 49 = 9026, and this item starts at 9027. If one length is
 * changed by hand without shifting every later offset in that file, reads land on the wrong bytes.
 */
internal fun init_EsimInstallation_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimInstallation_title", "EsimInstallation_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9027, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 9959, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9047, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10203, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9411, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9319, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9143, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8239, 54)
    )
)

/**
 * Extension properties cannot have backing fields, so this adds no storage. Renaming the key means
 * changing several things together: this property, the CommonMainString0 member it reads, and the
 * id and key strings in the matching init_ function. The id is always "string:" followed by the
 * key.
 */
public val Res.string.EsimManualInstallation_activationCode: StringResource
  get() = CommonMainString0.EsimManualInstallation_activationCode

/**
 * Lengths differ per language because each language file stores its own text. The default item
 * reads 65 bytes starting at 8294, while es and pt read 77. These counts are bytes in the .cvr
 * file, not characters of the displayed string. The default record again follows
 * EsimInstallation_title exactly: 8239 + 54 = 8293, then 8294.
 */
internal fun init_EsimManualInstallation_activationCode(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_activationCode", "EsimManualInstallation_activationCode",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9094, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10026, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9098, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10270, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9470, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9374, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9198, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8294, 65)
    )
)

/**
 * Like every getter here, this property stands alone. The ordinal word in its name creates no
 * ordering in code, and the byte layout of the .cvr files stores these records in a different
 * order from this source.
 */
public val Res.string.EsimManualInstallation_fifth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_fifth_text

/**
 * Selection example: with a French locale the library uses the fr item and reads 277 bytes from
 * offset 10340 of values-fr. With a language outside the seven listed, it reads the unqualified
 * item instead: 213 bytes from 8360. That default record ends at 8360 + 213 = 8573, and the next
 * default record, for first_text_iphone, begins at 8574.
 */
internal fun init_EsimManualInstallation_fifth_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_fifth_text", "EsimManualInstallation_fifth_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9164, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10096, 261),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9176, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10340, 277),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9544, 245),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9452, 233),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9268, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8360, 213)
    )
)

/**
 * Resolves through CommonMainString0 the same way as the getters above. It compiles only while
 * that holder declares a member with exactly this name and type.
 */
public val Res.string.EsimManualInstallation_first_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_first_text

/**
 * In every language file this record comes after first_text_iphone, even though this source
 * defines first_text_iphone second. In the default file, 8574 + 104 = 8678 and this item starts at
 * 8679; in cs, 9390 + 120 = 9510 and then 9511. Check offsets against the files, not against
 * neighbouring functions here. The cs and es entries both start at 9511 only by coincidence,
 * because each offset indexes a different file.
 */
internal fun init_EsimManualInstallation_first_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_first_text", "EsimManualInstallation_first_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9511, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10487, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9511, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10731, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9899, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9787, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9599, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8679, 81)
    )
)

/**
 * This is a separate key from first_text, with its own CommonMainString0 member. Nothing in this
 * file chooses between the two; that choice belongs to whoever reads Res.string.
 */
public val Res.string.EsimManualInstallation_first_text_iphone: StringResource
  get() = CommonMainString0.EsimManualInstallation_first_text_iphone

/**
 * In each file this record sits directly after fifth_text. For cs, 9164 + 225 = 9389 and this item
 * starts at 9390; for de, 10096 + 261 = 10357 and it starts at 10358. If fifth_text's length
 * changes, this offset and every later one in the same file move with it.
 */
internal fun init_EsimManualInstallation_first_text_iphone(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_first_text_iphone", "EsimManualInstallation_first_text_iphone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9390, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10358, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9402, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10618, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9790, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9686, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9490, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8574, 104)
    )
)

/**
 * Reads the CommonMainString0 member named for this key and adds no logic of its own. A getter and
 * its init function are tied together only by that shared name.
 */
public val Res.string.EsimManualInstallation_fourth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_fourth_text

/**
 * Follows first_text in each file. In the default file, 8679 + 81 = 8760 and this item starts at
 * 8761; in values-it, 9899 + 85 = 9984 and it starts at 9985. Lengths run from 114 bytes for the
 * default to 134 bytes for both it and pt.
 */
internal fun init_EsimManualInstallation_fourth_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_fourth_text", "EsimManualInstallation_fourth_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9605, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10593, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9601, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10857, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 9985, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 9869, 134),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9685, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8761, 114)
    )
)

/**
 * Same delegation as the other getters. Callers get the StringResource descriptor, not text; the
 * actual string is read from the matching .cvr slice only when the library resolves it.
 */
public val Res.string.EsimManualInstallation_second_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_second_text

/**
 * Follows fourth_text in every file. For tr, 9685 + 126 = 9811, so this item starts at 9812; in
 * the default file, 8761 + 114 = 8875, so it starts at 8876. The tr entry is the longest here at
 * 186 bytes, ahead of de at 170, while the default is 134.
 */
internal fun init_EsimManualInstallation_second_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_second_text", "EsimManualInstallation_second_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9724, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10720, 170),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9728, 142),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 10980, 166),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10120, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10004, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9812, 186),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 8876, 134)
    )
)

/**
 * Like the rest, this returns the CommonMainString0 member of this name. It performs no lookup by
 * language itself; selection happens later inside the resources library.
 */
public val Res.string.EsimManualInstallation_sixth_text: StringResource
  get() = CommonMainString0.EsimManualInstallation_sixth_text

/**
 * This is the last record built in this file, and it comes after second_text. In the default file,
 * 8876 + 134 = 9010, so it starts at 9011 and ends before 9011 + 165 = 9176. In fr, 10980 + 166 =
 * 11146, so it starts at 11147.
 */
internal fun init_EsimManualInstallation_sixth_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:EsimManualInstallation_sixth_text", "EsimManualInstallation_sixth_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 9883, 185),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 10891, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 9871, 189),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 11147, 233),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10271, 197),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10155, 197),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 9999, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 9011, 165)
    )
)

/**
 * Resolves through CommonMainString0 in the same way as the getters above. It compiles only while
 * that holder declares an EsimManualInstallation_smDpAddress member of type StringResource.
 */
public val Res.string.EsimManualInstallation_smDpAddress: StringResource
  get() = CommonMainString0.EsimManualInstallation_smDpAddress
