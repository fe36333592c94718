/*
 * Declares localized string resources for the Compose Multiplatform resource library. Each private
 * init function builds a StringResource whose items pair a language qualifier (cs, de, es, fr, it,
 * pt, tr, or none) with a byte range inside that language's .cvr file. Each public extension
 * property on Res.string returns the matching StringResource held in CommonMainString0 instead of
 * building one. When a string is read, the library picks the item for the current language and
 * falls back to the item with no qualifiers. It then reads the given number of bytes starting at
 * the given offset.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors used here are marked with InternalResourceApi,
 * so each init function carries this opt-in. Without it, the calls stop compiling cleanly. The id
 * is always "string:" followed by the key, so a rename must change both strings. Every
 * ResourceItem takes its qualifiers, the path of one .cvr file, a start offset and a byte size.
 * Offsets count within that one file, so they can't be compared across languages. The Czech entry
 * starts at 41108 while the German one starts at 43668, because they sit in separate files.
 */
@OptIn(InternalResourceApi::class)
private fun init_lackOfPreviousPassword(): StringResource = StringResource(
  id = "string:lackOfPreviousPassword", 
  key = "lackOfPreviousPassword",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41108,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      43668,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41892,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      44960,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      41788,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42236,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41112,
      66
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      37464,
      74
    )
  )
)

/**
 * Returns the object held in CommonMainString0 rather than calling init_lackOfSettings directly.
 * Callers therefore go through that holder and never construct resources themselves. Any new key
 * needs both an init function and a matching field there, under the same name.
 */
public val Res.string.lackOfSettings: StringResource
  get() = CommonMainString0.lackOfSettings

/**
 * The entries in each file are packed in key order, so each new offset follows from the previous
 * entry. Czech lackOfPreviousPassword starts at 41108 with 62 bytes and ends at 41170, so this
 * entry starts at 41171. German ends at 43668+78=43746, giving 43747 here. The default file ends
 * at 37464+74=37538, giving 37539. Changing any one size without moving every later offset in the
 * same file would make later keys read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_lackOfSettings(): StringResource = StringResource(
  id = "string:lackOfSettings", 
  key = "lackOfSettings",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41171,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      43747,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      41971,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45043,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      41863,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42315,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41179,
      66
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      37539,
      70
    )
  )
)

/**
 * Same delegation as the other Res.string properties. The key name and the CommonMainString0 field
 * name must match for the lookup to reach this message.
 */
public val Res.string.learnHowToInstallMessage: StringResource
  get() = CommonMainString0.learnHowToInstallMessage

/**
 * Sizes differ by language because each file holds its own translation. Here they range from 56
 * bytes for Spanish to 80 for Turkish, with 60 in the default file. The following key's offsets
 * confirm the packing. Czech starts at 41238 with 72 bytes, so the next Czech entry starts at
 * 41238+72+1=41311.
 */
@OptIn(InternalResourceApi::class)
private fun init_learnHowToInstallMessage(): StringResource = StringResource(
  id = "string:learnHowToInstallMessage", 
  key = "learnHowToInstallMessage",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41238,
      72
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      43834,
      76
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42054,
      56
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45130,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      41942,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42398,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41246,
      80
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      37610,
      60
    )
  )
)

/**
 * Looked up by the same pattern, and the value is resolved per language only when the text is
 * read, not here.
 */
public val Res.string.limit_reached_dialog_message: StringResource
  get() = CommonMainString0.limit_reached_dialog_message

/**
 * The longest entries in this group, from 216 bytes for Turkish up to 280 for French. A size is a
 * byte count in the .cvr file, not a character count of the text. Traced in Czech:
 * 41311+256=41567, so limit_reached_dialog_title starts at 41568. The Turkish item starts at 41327
 * with 216 bytes and ends at 41543, which matches the Turkish title entry starting at 41544.
 */
@OptIn(InternalResourceApi::class)
private fun init_limit_reached_dialog_message(): StringResource = StringResource(
  id = "string:limit_reached_dialog_message", 
  key = "limit_reached_dialog_message",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41311,
      256
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      43911,
      264
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42111,
      264
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45191,
      280
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42007,
      236
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42459,
      256
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41327,
      216
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      37671,
      232
    )
  )
)

/**
 * Paired by name with limit_reached_dialog_message. Both are separate StringResource objects, so
 * each is looked up and resolved on its own.
 */
public val Res.string.limit_reached_dialog_title: StringResource
  get() = CommonMainString0.limit_reached_dialog_title

/**
 * With an empty qualifier set, the last item serves any language not listed above. For example, a
 * locale outside cs, de, es, fr, it, pt and tr reads the 66 bytes at offset 37904 of the default
 * file. The entries here follow the message in every file. In French, 45191+280=45471, and the
 * title starts one byte later at 45472.
 */
@OptIn(InternalResourceApi::class)
private fun init_limit_reached_dialog_title(): StringResource = StringResource(
  id = "string:limit_reached_dialog_title", 
  key = "limit_reached_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41568,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      44176,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42376,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45472,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42244,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42716,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41544,
      74
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      37904,
      66
    )
  )
)

/**
 * Returns the shared object for live_chat from CommonMainString0. Two reads of this property
 * therefore yield whatever that holder stores.
 */
public val Res.string.live_chat: StringResource
  get() = CommonMainString0.live_chat

/**
 * The French entry is the largest at 45 bytes, while German, Czech and the default file use 29. In
 * Czech, the previous title ends at 41568+66=41634, so this starts at 41635. This entry then ends
 * at 41635+29=41664, placing loading_esims_label at 41665.
 */
@OptIn(InternalResourceApi::class)
private fun init_live_chat(): StringResource = StringResource(
  id = "string:live_chat", 
  key = "live_chat",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41635,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      44239,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42447,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45547,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42315,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42787,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41619,
      37
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      37971,
      29
    )
  )
)

/**
 * Part of the loading_ group of keys, each exposed by its own property with the same delegation.
 */
public val Res.string.loading_esims_label: StringResource
  get() = CommonMainString0.loading_esims_label

/**
 * Traced in German: live_chat runs from 44239 for 29 bytes to 44268, so this entry starts at
 * 44269. It spans 55 bytes, ending at 44324, which matches loading_label starting at 44325. The
 * default file holds 47 bytes at 38001, after live_chat ends at 37971+29=38000.
 */
@OptIn(InternalResourceApi::class)
private fun init_loading_esims_label(): StringResource = StringResource(
  id = "string:loading_esims_label", 
  key = "loading_esims_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41665,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      44269,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42481,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45593,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42353,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42821,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41657,
      55
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      38001,
      47
    )
  )
)

/**
 * Returns the holder's loading_label object. It is distinct from the more specific loading_ keys
 * around it.
 */
public val Res.string.loading_label: StringResource
  get() = CommonMainString0.loading_label

/**
 * This is the shortest of the loading texts, with 33 or 37 bytes in every listed file. In Italian,
 * the previous entry ends at 42353+59=42412, so this starts at 42413. Then 42413+37=42450, and the
 * next key starts at 42451.
 */
@OptIn(InternalResourceApi::class)
private fun init_loading_label(): StringResource = StringResource(
  id = "string:loading_label", 
  key = "loading_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41721,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      44325,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42529,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45649,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42413,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42873,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41713,
      37
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      38049,
      33
    )
  )
)

/**
 * Same delegation pattern; the property and field names must stay identical to the key for the
 * lookup to line up.
 */
public val Res.string.loading_plans_label: StringResource
  get() = CommonMainString0.loading_plans_label

/**
 * Traced in Portuguese: loading_label ends at 42873+37=42910, so this entry starts at 42911. Its
 * 51 bytes end at 42961, and loading_regions_label starts at 42963. That leaves a two-byte step in
 * the Portuguese file, so offsets there can't be recomputed by assuming a fixed gap.
 */
@OptIn(InternalResourceApi::class)
private fun init_loading_plans_label(): StringResource = StringResource(
  id = "string:loading_plans_label", 
  key = "loading_plans_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41759,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      44363,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42563,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45687,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42451,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42911,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41751,
      55
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      38083,
      47
    )
  )
)

/**
 * Returns the holder's object for loading_regions_label, resolved to a language only when the text
 * is read.
 */
public val Res.string.loading_regions_label: StringResource
  get() = CommonMainString0.loading_regions_label

/**
 * In Czech, loading_plans_label ends at 41759+55=41814, and this entry starts at 41815. The
 * default file places it at 38131 with 49 bytes, after the previous default entry ends at
 * 38083+47=38130. Italian needs the most space at 65 bytes. Offsets here and in the earlier items
 * must be updated together whenever any earlier entry in the same file changes length.
 */
@OptIn(InternalResourceApi::class)
private fun init_loading_regions_label(): StringResource = StringResource(
  id = "string:loading_regions_label", 
  key = "loading_regions_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      41815,
      57
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      44419,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      42611,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      45747,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      42507,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      42963,
      57
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      41807,
      57
    ),
    ResourceItem(
      setOf(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      38131,
      49
    )
  )
)

/**
 * Delegates to CommonMainString0.log_in_label in the same way as the properties above, so that
 * holder must provide a field with this exact name.
 */
public val Res.string.log_in_label: StringResource
  get() = CommonMainString0.log_in_label
