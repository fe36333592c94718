/*
 * Maps a run of manualInstallation keys to their places in packed per-language string files, with
 * one StringResource per key. A caller reads Res.string.<key>, and its getter returns the member
 * of CommonMainString0 with the same name. The init_<key> functions build the StringResource
 * values from constant arguments only, so they share no state and need no call order. Every
 * StringResource carries eight items: seven tagged with a language qualifier (cs, de, es, fr, it,
 * pt, tr) and one with an empty qualifier set that points at the unqualified values file. The
 * opt-in is needed because these constructors belong to the library's internal resource API, which
 * the compiler flags without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Generated string resources. Each string has an extension property on Res.string that reads
// CommonMainString0, and an init function that builds its StringResource from per-language
// resource items (file, offset and size in the cvr file).

internal fun init_manualInstallationGoogleStepTwoTitle(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationGoogleStepTwoTitle",
  key = "manualInstallationGoogleStepTwoTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 44791, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 47503, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 45607, 164),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 48979, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 45463, 156),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 45991, 156),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45023, 164),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41011, 136)
  )
)

/**
 * The getter does no lookup of its own and only forwards to CommonMainString0. Renaming this
 * property therefore means renaming that member too, and keeping the key and id strings in
 * init_manualInstallationSamsungStepFiveDescription in step with the new name.
 */
val Res.string.manualInstallationSamsungStepFiveDescription: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepFiveDescription

/**
 * The id is the key with a "string:" prefix, so this key gives
 * string:manualInstallationSamsungStepFiveDescription. Within each language file the entries sit
 * back to back in the order of this file. The previous cs entry covers 44791 up to 44791 + 168 =
 * 44959, and this cs entry begins at 44960, one byte further on. Every language keeps the same
 * one-byte step here. For example, the default entry goes 41011 + 136 = 41147, and this one starts
 * at 41148.
 */
internal fun init_manualInstallationSamsungStepFiveDescription(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepFiveDescription",
  key = "manualInstallationSamsungStepFiveDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 44960, 200),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 47688, 220),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 45772, 220),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49152, 260),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 45620, 236),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46148, 208),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45188, 220),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41148, 192)
  )
)

/**
 * Callers usually hand the returned StringResource to the library's stringResource or getString
 * functions. Those functions pick the item whose language qualifier matches the current locale and
 * read that slice of the file.
 */
val Res.string.manualInstallationSamsungStepFiveHeader: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepFiveHeader

/**
 * Sizes differ by language because each translation is stored on its own: tr takes 91 bytes for
 * this key and de only 67. Offsets chain from the entry before them. The de entry before this one
 * ends at 47688 + 220 = 47908, so this de entry starts at 47909. A size that no longer matches its
 * file would make the read cut into the neighbouring entry or stop short.
 */
internal fun init_manualInstallationSamsungStepFiveHeader(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepFiveHeader",
  key = "manualInstallationSamsungStepFiveHeader",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45161, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 47909, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 45993, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49413, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 45857, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46357, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45409, 91),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41341, 71)
  )
)

/**
 * Only reads CommonMainString0. The offsets and sizes for this key live in
 * init_manualInstallationSamsungStepFiveTitle below, not here.
 */
val Res.string.manualInstallationSamsungStepFiveTitle: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepFiveTitle

/**
 * The es and pt items both have size 118 but start at different offsets, 46077 and 46433, because
 * each language file is laid out separately. An offset is only meaningful together with its own
 * path. Copying an item to another language without changing both the path and the offset would
 * read unrelated bytes.
 */
internal fun init_manualInstallationSamsungStepFiveTitle(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepFiveTitle",
  key = "manualInstallationSamsungStepFiveTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45241, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 47977, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46077, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49497, 126),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 45933, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46433, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45501, 134),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41413, 106)
  )
)

/**
 * Keys sort as text rather than by step number: Five comes before Four, and both come before One,
 * both in this file and in the ascending offsets. The next entry in each file is therefore chosen
 * alphabetically, not by the step that follows.
 */
val Res.string.manualInstallationSamsungStepFourDescription: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepFourDescription

/**
 * The item with no qualifiers, under values/, is the default entry, used when none of the seven
 * languages matches. Here the default text starts at 41520 and takes 144 bytes, so it runs to
 * 41520 + 144 = 41664. The following key's default entry starts at 41665.
 */
internal fun init_manualInstallationSamsungStepFourDescription(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepFourDescription",
  key = "manualInstallationSamsungStepFourDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45356, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48100, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46196, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49624, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46040, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46552, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45636, 136),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41520, 144)
  )
)

/**
 * Same pass-through as the other Res.string properties. The StringResource it returns is whatever
 * CommonMainString0 holds under this name.
 */
val Res.string.manualInstallationSamsungStepFourHeader: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepFourHeader

/**
 * The cs entry before this one ends at 45356 + 144 = 45500. This one starts at 45501 and runs 75
 * bytes, to 45576. The next cs key, StepFourTitle, starts at 45577, which keeps the one-byte step
 * seen throughout this file.
 */
internal fun init_manualInstallationSamsungStepFourHeader(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepFourHeader",
  key = "manualInstallationSamsungStepFourHeader",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45501, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48253, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46341, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49777, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46193, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46693, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45773, 75),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41665, 71)
  )
)

/**
 * Last of the StepFour keys. Adding a new string in this pattern takes three things: a property
 * like this one, a matching CommonMainString0 member, and an init function whose id, key and items
 * all name the same key.
 */
val Res.string.manualInstallationSamsungStepFourTitle: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepFourTitle

/**
 * All eight items point into files under composeResources/belvira.aloshared.generated.resources. If
 * those files move or are rebuilt without regenerating this code, the paths and offsets stop
 * matching their contents.
 */
internal fun init_manualInstallationSamsungStepFourTitle(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepFourTitle",
  key = "manualInstallationSamsungStepFourTitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45577, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48325, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46409, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49861, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46269, 126),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46765, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45849, 118),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41737, 118)
  )
)

/**
 * Forwards to CommonMainString0 like the other properties here. The key spelled inside
 * init_manualInstallationSamsungStepOneDescription must stay equal to this property's name for the
 * two to describe the same string.
 */
val Res.string.manualInstallationSamsungStepOneDescription: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepOneDescription

/**
 * For fr, the previous entry ends at 49861 + 130 = 49991. This entry starts at 49992 and takes 179
 * bytes. The next fr entry therefore begins at 49992 + 179 + 1 = 50172, which is the fr offset in
 * init_manualInstallationSamsungStepOneHeader.
 */
internal fun init_manualInstallationSamsungStepOneDescription(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepOneDescription",
  key = "manualInstallationSamsungStepOneDescription",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45684, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48448, 183),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46528, 187),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 49992, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46396, 171),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 46888, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 45968, 175),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 41856, 171)
  )
)

/**
 * Reading this property only touches CommonMainString0. Turning the resource into displayed text
 * still goes through the library's string lookup for the current language.
 */
val Res.string.manualInstallationSamsungStepOneHeader: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepOneHeader

/**
 * The sizes here are cs 86, de 86, es 90, fr 90, it 90, pt 86, tr 82 and default 82. Equal sizes
 * across languages come only from equal text lengths, and nothing ties them together. Each item is
 * read on its own by its path, offset and size, so changing one translation changes only its own
 * item and the offsets after it in that same file.
 */
internal fun init_manualInstallationSamsungStepOneHeader(): StringResource = 
      org.jetbrains.compose.resources.StringResource(
  id = "string:manualInstallationSamsungStepOneHeader",
  key = "manualInstallationSamsungStepOneHeader",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 45852, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 48632, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 46716, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 50172, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 46568, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 47056, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 46144, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 42028, 82)
  )
)

/**
 * Like every property here it has a getter only and no logic. It returns
 * CommonMainString0.manualInstallationSamsungStepOneTitle, so the resource's id and items are
 * whatever that member holds.
 */
val Res.string.manualInstallationSamsungStepOneTitle: StringResource
    get() = CommonMainString0.manualInstallationSamsungStepOneTitle
