package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for commonMain: extension properties on Res.string_2 that return the
// resources held by CommonMainString1, and the initialisers that build each StringResource from its
// per-language entries in the .cvr files.
private fun init_registerPageTitle(): StringResource = StringResource(
  id = "string:registerPageTitle",
  key = "registerPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79132, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83016, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79972, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86464, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80232, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80952, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79608, 33),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71928, 37),
  )
)

/**
 * The getter reads CommonMainString1 on every access, and nothing is stored in this property. The
 * key, remind_later_label, has to match the name used by the string files.
 */
public val Res.string_2.remind_later_label: StringResource
  get() = CommonMainString1.remind_later_label
/**
 * Offset and size give the byte range of this entry inside each .cvr file, and they have to match
 * the bytes actually there. In the cs file this entry starts at 79182, which is 79132 + 49 + 1:
 * one byte after registerPageTitle ends at 79181. Change a file or a number by hand and the text
 * read back is cut short or runs into the next entry.
 */
private fun init_remind_later_label(): StringResource = StringResource(
  id = "string:remind_later_label",
  key = "remind_later_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79182, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83058, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80014, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86510, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80274, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80994, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79642, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71966, 46),
  )
)

/**
 * Like every accessor here, this one hands back a StringResource rather than text. The text is
 * read from the .cvr file only when the resource is resolved for a language.
 */
public val Res.string_2.rename: StringResource
  get() = CommonMainString1.rename
/**
 * The cs entry starts at 79402, which is 79352 + 49 + 1, right after rename_field_hint. The order
 * of entries in the file is therefore not the order of the functions here, so offsets can't be
 * inferred from the position of a function.
 */
private fun init_rename(): StringResource = StringResource(
  id = "string:rename",
  key = "rename",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79402, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83286, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80254, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86742, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80510, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81214, 26),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79878, 38),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72170, 22),
  )
)

/**
 * This accessor returns the subtitle resource held by CommonMainString1.
 */
public val Res.string_2.rename_esim_subtitle: StringResource
  get() = CommonMainString1.rename_esim_subtitle
/**
 * The sizes count bytes of the stored entry, not visible characters. They differ per language (64
 * for cs, 84 for de), and no length can be taken from another language.
 */
private fun init_rename_esim_subtitle(): StringResource = StringResource(
  id = "string:rename_esim_subtitle",
  key = "rename_esim_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79237, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83109, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80073, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86569, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80333, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81049, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79697, 72),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72013, 68),
  )
)

/**
 * This accessor returns the title resource. The subtitle and the field hint are separate keys with
 * their own byte ranges.
 */
public val Res.string_2.rename_esim_title: StringResource
  get() = CommonMainString1.rename_esim_title
/**
 * In the tr file this entry runs 61 bytes from 79770, ending at 79830. The field hint follows at
 * 79832.
 */
private fun init_rename_esim_title(): StringResource = StringResource(
  id = "string:rename_esim_title",
  key = "rename_esim_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79302, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83194, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80154, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86646, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80410, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81118, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79770, 61),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72082, 41),
  )
)

/**
 * This accessor returns the hint resource held by CommonMainString1.
 */
public val Res.string_2.rename_field_hint: StringResource
  get() = CommonMainString1.rename_field_hint
/**
 * In the cs file this entry starts at 79302 + 49 + 1 = 79352, right after rename_esim_title. In
 * the default file it runs from 72124 for 45 bytes, and rename follows at 72170.
 */
private fun init_rename_field_hint(): StringResource = StringResource(
  id = "string:rename_field_hint",
  key = "rename_field_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79352, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83240, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80200, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86692, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80456, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81164, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79832, 45),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72124, 45),
  )
)

/**
 * This key is separate from the terminated variant below, and the two have separate byte ranges.
 */
public val Res.string_2.replacement_esim_needed_text_for_discontinued_esim: StringResource
  get() = CommonMainString1.replacement_esim_needed_text_for_discontinued_esim
/**
 * In the cs file this entry takes 366 bytes from 79433, so it ends at 79798, and the terminated
 * variant starts one byte later at 79800. Each language has its own offsets, so a length change in
 * one .cvr file moves every later offset in that file only.
 */
private fun init_replacement_esim_needed_text_for_discontinued_esim(): StringResource = StringResource(
  id = "string:replacement_esim_needed_text_for_discontinued_esim",
  key = "replacement_esim_needed_text_for_discontinued_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79433, 366),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83317, 358),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80281, 354),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86769, 426),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80537, 366),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81241, 366),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79917, 334),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72193, 322),
  )
)

/**
 * This accessor returns the terminated-eSIM text.
 */
public val Res.string_2.replacement_esim_needed_text_for_terminated_esim: StringResource
  get() = CommonMainString1.replacement_esim_needed_text_for_terminated_esim
/**
 * Offsets in the fr file run 86769 + 426 + 1 = 87196. The longer fr text of the discontinued entry
 * pushes this one further along than in the other languages.
 */
private fun init_replacement_esim_needed_text_for_terminated_esim(): StringResource = StringResource(
  id = "string:replacement_esim_needed_text_for_terminated_esim",
  key = "replacement_esim_needed_text_for_terminated_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79800, 284),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83676, 332),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80636, 284),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87196, 348),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80904, 312),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81608, 304),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80252, 296),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72516, 284),
  )
)

/**
 * This accessor returns the title shared by the two replacement texts.
 */
public val Res.string_2.replacement_esim_needed_title: StringResource
  get() = CommonMainString1.replacement_esim_needed_title
/**
 * The item with the empty qualifier set is the default. It applies when the current language is
 * none of cs, de, es, fr, it, pt or tr. Without it, those other languages would have no entry for
 * this key.
 */
private fun init_replacement_esim_needed_title(): StringResource = StringResource(
  id = "string:replacement_esim_needed_title",
  key = "replacement_esim_needed_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80085, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84009, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80921, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87545, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81217, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81913, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80549, 61),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72801, 69),
  )
)

/**
 * This accessor returns the resend label. The success message has its own key.
 */
public val Res.string_2.resend_code: StringResource
  get() = CommonMainString1.resend_code
/**
 * The id is always "string:" followed by the key. Both must name the same string, or a lookup by
 * one will not find the other.
 */
private fun init_resend_code(): StringResource = StringResource(
  id = "string:resend_code",
  key = "resend_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80235, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84167, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81095, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87723, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81387, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82079, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80687, 47),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72947, 35),
  )
)

/**
 * This is a separate key from resend_code, and it is read through CommonMainString1 in the same
 * way.
 */
public val Res.string_2.resend_code_success: StringResource
  get() = CommonMainString1.resend_code_success
