/*
 * Declares localized string resources. Each private init function builds a StringResource whose
 * items map a language qualifier (cs, de, es, fr, it, pt, tr, or none for the default) to a byte
 * range inside that language's .cvr file, given by offset and size. Each public extension property
 * on Res.string_2 returns the member of the same name on CommonMainString1. When a string is
 * resolved, the Compose resources library picks the item matching the current language, falls back
 * to the unqualified item, and reads size bytes starting at offset.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for our_email_to_download_hushed. Being private, it can only be called from
 * code in this same file. Its items are the first entries of this section in every language file:
 * the default item spans bytes 51098 to 51245, because 51098 + 148 = 51246. The next resource,
 * package_label, starts one byte later at 51247. The same pattern holds in Czech: 55970 + 184 =
 * 56154, and package_label cs starts at 56155. If this text changes length, every later offset in
 * that file is wrong.
 */
private fun init_our_email_to_download_hushed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:our_email_to_download_hushed", 
  key = "our_email_to_download_hushed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 55970,
      size = 184,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 58914,
      size = 172,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 56738,
      size = 168,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61066,
      size = 196,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 56738,
      size = 184,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57182,
      size = 176,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56246,
      size = 212,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51098,
      size = 148,
    ),
  )
)

/**
 * Exposes package_label through the Res.string_2 accessor. It does not build a new StringResource
 * on each read. It returns whatever CommonMainString1.package_label holds, so callers share that
 * object. Renaming this property also means renaming the CommonMainString1 member it reads.
 */
public val Res.string_2.package_label: StringResource
  get() = CommonMainString1.package_label

/**
 * Builds package_label. The id is always "string:" followed by the key, so the two must be changed
 * together. The default item reads 33 bytes from offset 51247, ending at 51279. The entry after
 * it, package_notifications_info, begins at 51281, which is 51247 + 33 + 1. German and Portuguese
 * hold 29 bytes and the other languages 33, so the encoded text differs in length per language
 * even for a short label.
 */
private fun init_package_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:package_label", 
  key = "package_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56155,
      size = 33,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59087,
      size = 29,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 56907,
      size = 33,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61263,
      size = 33,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 56923,
      size = 33,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57359,
      size = 29,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56459,
      size = 29,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51247,
      size = 33,
    ),
  )
)

/**
 * Returns CommonMainString1.package_notifications_info, so every read of this accessor yields the
 * same shared resource object instead of a fresh one.
 */
public val Res.string_2.package_notifications_info: StringResource
  get() = CommonMainString1.package_notifications_info

/**
 * Builds package_notifications_info, the longest of the package entries here. It holds 110 bytes
 * in the default file and up to 142 bytes in French. Offsets chain from the previous resource in
 * each language. In Czech, package_label ends at 56155 + 33 = 56188, and this item starts at 56189
 * and ends at 56326. Each item names a different .cvr path per language, so every offset is only
 * meaningful inside its own language's file.
 */
private fun init_package_notifications_info(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:package_notifications_info", 
  key = "package_notifications_info",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56189,
      size = 138,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59117,
      size = 118,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 56941,
      size = 122,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61297,
      size = 142,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 56957,
      size = 122,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57389,
      size = 126,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56489,
      size = 114,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51281,
      size = 110,
    ),
  )
)

/**
 * Returns CommonMainString1.package_notifications_label. Callers receive the resource descriptor,
 * not text; the localized string is read later through the library using the selected item's
 * offset and size.
 */
public val Res.string_2.package_notifications_label: StringResource
  get() = CommonMainString1.package_notifications_label

/**
 * Builds package_notifications_label. In the default file it starts at 51281 + 110 + 1 = 51392 and
 * holds 75 bytes. In Turkish it starts at 56489 + 114 + 1 = 56604. An item with an empty qualifier
 * set must stay in the set. It is the one the library can use when the current language is none of
 * cs, de, es, fr, it, pt or tr.
 */
private fun init_package_notifications_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:package_notifications_label", 
  key = "package_notifications_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56328,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59236,
      size = 91,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57064,
      size = 91,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61440,
      size = 91,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57080,
      size = 83,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57516,
      size = 87,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56604,
      size = 79,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51392,
      size = 75,
    ),
  )
)

/**
 * Returns CommonMainString1.packages_available_web_one. It is a plain StringResource, not a plural
 * resource, so any choice between this and the _other variant by count has to be made by the
 * caller.
 */
public val Res.string_2.packages_available_web_one: StringResource
  get() = CommonMainString1.packages_available_web_one

/**
 * Builds packages_available_web_one, the _one companion of packages_available_web_other. Both are
 * plain StringResource values, so the library does not pick between them by quantity. The default
 * item starts at 51392 + 75 + 1 = 51468 and holds 70 bytes. Czech starts at 56328 + 99 + 1 = 56428
 * with 78 bytes. German and the default share the same size of 70 bytes, but they live at
 * different offsets in different files.
 */
private fun init_packages_available_web_one(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:packages_available_web_one", 
  key = "packages_available_web_one",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56428,
      size = 78,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59328,
      size = 70,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57156,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61532,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57164,
      size = 78,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57604,
      size = 74,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56684,
      size = 66,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51468,
      size = 70,
    ),
  )
)

/**
 * Returns CommonMainString1.packages_available_web_other, the counterpart read when the caller has
 * decided the _other wording applies.
 */
public val Res.string_2.packages_available_web_other: StringResource
  get() = CommonMainString1.packages_available_web_other

/**
 * Builds packages_available_web_other. It sits directly after the _one entry in every language
 * file. For the default, 51468 + 70 + 1 = 51539, which matches the offset here, and it holds 76
 * bytes. For German, 59328 + 70 + 1 = 59399. Because the _one and _other texts are separate
 * entries, editing one of them shifts the offset of the other and of every resource after it in
 * that file.
 */
private fun init_packages_available_web_other(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:packages_available_web_other", 
  key = "packages_available_web_other",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56507,
      size = 76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59399,
      size = 76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57231,
      size = 76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61607,
      size = 76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57243,
      size = 80,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57679,
      size = 76,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56751,
      size = 72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51539,
      size = 76,
    ),
  )
)

/**
 * Returns CommonMainString1.packages_title, the shared resource for this key.
 */
public val Res.string_2.packages_title: StringResource
  get() = CommonMainString1.packages_title

/**
 * Builds packages_title, which occupies 34 bytes in every language except German, where it holds
 * 30. The default entry starts at 51539 + 76 + 1 = 51616 and ends at 51649. The next byte range in
 * that file, starting at 51651, belongs to passport_card, not passport. So the order of
 * declarations in this source is not the order of entries in the .cvr files.
 */
private fun init_packages_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:packages_title", 
  key = "packages_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56584,
      size = 34,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59476,
      size = 30,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57308,
      size = 34,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61684,
      size = 34,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57324,
      size = 34,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57756,
      size = 34,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56824,
      size = 34,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51616,
      size = 34,
    ),
  )
)

/**
 * Returns CommonMainString1.passport. The key is plain "passport", while passport_card is a
 * separate key with its own resource.
 */
public val Res.string_2.passport: StringResource
  get() = CommonMainString1.passport

/**
 * Builds passport. In each language file this entry comes after passport_card, not before it, even
 * though it is declared first here. For the default, passport_card ends at 51651 + 41 = 51692, and
 * passport starts at 51693 with 28 bytes. For Czech, 56619 + 41 + 1 = 56661, and the text is only
 * 20 bytes. Reordering these functions has no effect on the offsets; only the file contents do.
 */
private fun init_passport(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:passport", 
  key = "passport",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56661,
      size = 20,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59549,
      size = 28,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57393,
      size = 28,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61765,
      size = 28,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57409,
      size = 32,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57841,
      size = 32,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56901,
      size = 28,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51693,
      size = 28,
    ),
  )
)

/**
 * Returns CommonMainString1.passport_card, which is distinct from the passport resource.
 */
public val Res.string_2.passport_card: StringResource
  get() = CommonMainString1.passport_card

/**
 * Builds passport_card, which in every language file directly follows packages_title. For the
 * default, 51616 + 34 + 1 = 51651. For Italian, 57324 + 34 + 1 = 57359. Spanish, Italian and
 * Portuguese hold 49 bytes, French 45, and the rest 41. A size that is too small would cut the
 * entry short when read, and one that is too large would run into the next entry.
 */
private fun init_passport_card(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:passport_card", 
  key = "passport_card",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56619,
      size = 41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59507,
      size = 41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57343,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61719,
      size = 45,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57359,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57791,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56859,
      size = 41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51651,
      size = 41,
    ),
  )
)

/**
 * Returns CommonMainString1.password_requirements_not_met, the shared resource for this key.
 */
public val Res.string_2.password_requirements_not_met: StringResource
  get() = CommonMainString1.password_requirements_not_met

/**
 * Builds password_requirements_not_met, which follows passport in each file. For the default,
 * 51693 + 28 + 1 = 51722, with 85 bytes, so it ends at 51806. For Czech, 56661 + 20 + 1 = 56682,
 * with 73 bytes. German is the longest at 101 bytes. The offsets here are the last ones in this
 * section, so a change in any earlier entry of a language shifts this one as well.
 */
private fun init_password_requirements_not_met(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:password_requirements_not_met", 
  key = "password_requirements_not_met",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr""",
      offset = 56682,
      size = 73,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr""",
      offset = 59578,
      size = 101,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr""",
      offset = 57422,
      size = 97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr""",
      offset = 61794,
      size = 97,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr""",
      offset = 57442,
      size = 85,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr""",
      offset = 57874,
      size = 85,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr""",
      offset = 56930,
      size = 89,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = 
          """composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr""",
      offset = 51722,
      size = 85,
    ),
  )
)

/**
 * Returns CommonMainString1.password_resent_instruction. Like the other accessors, it reads a
 * shared member rather than building a StringResource on each call.
 */
public val Res.string_2.password_resent_instruction: StringResource
  get() = CommonMainString1.password_resent_instruction
