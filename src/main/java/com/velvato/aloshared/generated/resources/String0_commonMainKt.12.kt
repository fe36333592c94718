package com.velvato.aloshared.generated.resources

// Generated String0_commonMain resource accessors. Each init function builds the StringResource with
// its per-language offsets into the .cvr files. CommonMainString0 and Res.string are declared
// elsewhere in the package.

internal fun init_brand_samsung_galaxy_book_2(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:brand_samsung_galaxy_book_2", 
    key = "brand_samsung_galaxy_book_2",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26091, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28259, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26291, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    28903, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26543, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26787, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26139, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23579, 63)
    ),
  )

/**
 * The custom getter has no backing field, so no StringResource is stored in this file. Every read
 * goes to CommonMainString0.button_text_add, and this property only exposes that value as
 * Res.string.button_text_add.
 */
public val com.velvato.aloshared.generated.resources.Res.string.button_text_add: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.button_text_add

/**
 * Each ResourceItem pairs a .cvr path with a byte offset and a byte length. The pair is valid only
 * for that exact file. Entries in one file are packed with a single separator byte between them.
 * In the default file the previous entry covers 23579 + 63 = 23642 bytes' worth, and this one
 * starts at 23643. Changing any value in a .cvr shifts every later offset in that file. These
 * numbers therefore have to be regenerated together with the files, not patched by hand.
 */
internal fun init_button_text_add(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:button_text_add", 
    key = "button_text_add",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26155, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28323, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26355, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    28967, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26607, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26851, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26203, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23643, 27)
    ),
  )

/**
 * Like the other accessors, this getter forwards to the member of the same name in
 * CommonMainString0. Renaming one side without the other breaks the build rather than failing at
 * run time.
 */
public val com.velvato.aloshared.generated.resources.Res.string.button_text_change: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.button_text_change

/**
 * Worked check of the packing in the Turkish file: button_text_add starts at 26203 and is 31 bytes
 * long, so this entry starts at 26203 + 31 + 1 = 26235. The default file follows the same rule:
 * 23643 + 27 + 1 = 23671. If an offset or length drifts, the reader returns a slice that cuts into
 * a neighbouring entry.
 */
internal fun init_button_text_change(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:button_text_change", 
    key = "button_text_change",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26191, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28363, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26391, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29003, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26647, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26887, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26235, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23671, 34)
    ),
  )

/**
 * The getter forwards to CommonMainString0. Its name must match the key in
 * init_buy_checkbox_info_link below so that both refer to the same string.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link

/**
 * The Czech and Turkish items both start at 26482. Offsets are counted separately in each file, so
 * equal numbers under different paths are unrelated. In the default file this entry begins at
 * 23930 = 23839 + 90 + 1, right after buy_checkbox_info_link_web. Entry order in the files
 * therefore differs from the order of the functions here.
 */
internal fun init_buy_checkbox_info_link(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link", 
    key = "buy_checkbox_info_link",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26482, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28614, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26662, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29258, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26946, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27182, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26482, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23930, 78)
    ),
  )

/**
 * The _iOS suffix is part of the key itself. It is looked up exactly as written, with no platform
 * selection in the code shown here.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link_iOS: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link_iOS

/**
 * The last item has an empty qualifier set and serves as the fallback when the current language is
 * none of cs, de, es, fr, it, pt or tr. Every resource here carries one. Dropping it would leave
 * other languages with no matching item. Its offset continues the default-file chain: 23706 + 73 +
 * 1 = 23780.
 */
internal fun init_buy_checkbox_info_link_iOS(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link_iOS", 
    key = "buy_checkbox_info_link_iOS",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26308, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28472, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26508, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29112, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26768, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27004, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26344, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23780, 58)
    ),
  )

/**
 * The getter forwards to CommonMainString0. The long key is used verbatim as both key and id
 * suffix in the init function below.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link_iOS_compatibleText: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link_iOS_compatibleText

/**
 * Lengths differ by language, from 65 bytes in Turkish to 77 in Czech, Spanish, Italian and
 * Portuguese. Each size must match its own file entry rather than a shared value. In the default
 * file this entry follows button_text_change: 23671 + 34 + 1 = 23706.
 */
internal fun init_buy_checkbox_info_link_iOS_compatibleText(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link_iOS_compatibleText", 
    key = "buy_checkbox_info_link_iOS_compatibleText",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26230, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28402, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26430, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29042, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26690, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    26926, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26278, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23706, 73)
    ),
  )

/**
 * The _web suffix is part of the key. Any choice between this and the plain variant is made by
 * callers, not by this accessor.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_checkbox_info_link_web: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_checkbox_info_link_web

/**
 * Default-file offset 23839 = 23780 + 58 + 1, so this entry directly follows
 * buy_checkbox_info_link_iOS. The Czech, Italian and Portuguese translations are 106 bytes against
 * 90 for the default. Any size copied from one language to another would truncate or overrun the
 * text.
 */
internal fun init_buy_checkbox_info_link_web(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_checkbox_info_link_web", 
    key = "buy_checkbox_info_link_web",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26375, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28527, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26567, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29171, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    26839, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27075, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26399, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    23839, 90)
    ),
  )

/**
 * The getter forwards to CommonMainString0 and adds no caching of its own.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_for_button_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_for_button_label

/**
 * The default entry starts at 24066 and is 44 bytes, the end of the chain shown here. The id
 * carries the "string:" prefix while key holds the bare name. Both must stay equal to the name
 * used by the accessor, or two resources could share an id.
 */
internal fun init_buy_for_button_label(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_for_button_label", 
    key = "buy_for_button_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26638, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28750, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26806, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29398, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    27106, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27334, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26646, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24066, 44)
    ),
  )

/**
 * The getter forwards to CommonMainString0. The _web key is a separate resource with its own
 * offsets in every file.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_for_button_label_web: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_for_button_label_web

/**
 * In the default file this entry starts at 24009 = 23930 + 78 + 1, after buy_checkbox_info_link.
 * buy_for_button_label then follows at 24009 + 56 + 1 = 24066. The Turkish item is 88 bytes, well
 * above the 60 to 64 of the other translations, which again shows that sizes are per file and per
 * language.
 */
internal fun init_buy_for_button_label_web(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:buy_for_button_label_web", 
    key = "buy_for_button_label_web",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    26577, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    28689, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    26745, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    29333, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    27041, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    27273, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    26557, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    24009, 56)
    ),
  )

/**
 * Like the accessors above, this getter forwards to the matching member of CommonMainString0.
 */
public val com.velvato.aloshared.generated.resources.Res.string.buy_new_esim_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.buy_new_esim_label
