package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource from one entry per language. Each ResourceItem gives its qualifiers, the
 * .cvr file, a byte offset and a byte length inside that file. The item with the empty qualifier
 * set is the fallback used when no listed language matches the locale. The opt-in is required
 * because these constructors are marked InternalResourceApi, so the compiler flags them without
 * it.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_current_password_label(): StringResource = StringResource(
  id = "string:enter_current_password_label", 
  key = "enter_current_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36125, 72),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    38741, 72),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    36837, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39677, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    36885, 76),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37233, 76),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36157, 64),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    32889, 68),
  )
)

/**
 * Within one .cvr file, entries sit one byte apart. For cs, the previous entry spans 36125 plus
 * 72, ending at 36197, and this one starts at 36198. For the default file, 32889 plus 68 gives
 * 32957, and this one starts at 32958. Editing a translation shifts every later offset in that
 * file, so the numbers must be regenerated together with the .cvr, never hand-edited.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_email_forgot_password(): StringResource = StringResource(
  id = "string:enter_email_forgot_password", 
  key = "enter_email_forgot_password",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36198, 135),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    38814, 163),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    36918, 187),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39754, 159),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    36962, 155),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37310, 171),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36222, 167),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    32958, 139),
  )
)

/**
 * Public-facing accessor on Res.string_2. It reads the value held by CommonMainString0 rather than
 * calling the private init_ function. That function is file-private, so nothing outside this file
 * can call it.
 */
internal val Res.string_2.enter_email_forgot_password: StringResource
  get() = CommonMainString0.enter_email_forgot_password

/**
 * Sizes are bytes in the file, not characters, which is why one key differs by language. Here tr
 * and the default take 40 bytes while es and pt take 64. The es entry starts at 37106, right after
 * the previous es entry ends at 36918 plus 187, which is 37105.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_email_hint(): StringResource = StringResource(
  id = "string:enter_email_hint", 
  key = "enter_email_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36334, 44),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    38978, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37106, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39914, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37118, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37482, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36390, 40),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33098, 40),
  )
)

/**
 * Accessor for the email hint. It returns the instance kept in CommonMainString0, so callers
 * compare and cache against that object.
 */
internal val Res.string_2.enter_email_hint: StringResource
  get() = CommonMainString0.enter_email_hint

/**
 * The es entry ends at 37171 plus 77, which is 37248. The next es entry, for the new-password
 * label, starts at 37249, keeping the one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_new_email_label(): StringResource = StringResource(
  id = "string:enter_new_email_label", 
  key = "enter_new_email_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36379, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39023, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37171, 77),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    39971, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37175, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37547, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36431, 53),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33139, 49),
  )
)

/**
 * Accessor for the new-email label. It resolves through CommonMainString0 like the other accessors
 * in this file.
 */
internal val Res.string_2.enter_new_email_label: StringResource
  get() = CommonMainString0.enter_new_email_label

/**
 * The fr entry ends at 40037 plus 76, which is 40113. The password hint's fr entry starts at
 * 40114. The id is the key prefixed with "string:", so the two must change together if the key is
 * renamed.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_new_password_label(): StringResource = StringResource(
  id = "string:enter_new_password_label", 
  key = "enter_new_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36437, 60),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39081, 64),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37249, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40037, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37241, 64),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37613, 72),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36485, 60),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33189, 56),
  )
)

/**
 * Accessor for the new-password label. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_new_password_label: StringResource
  get() = CommonMainString0.enter_new_password_label

/**
 * For cs, 36498 plus 47 ends at 36545, and the password label's cs entry starts at 36546. For tr,
 * 36546 plus 43 ends at 36589, and the next tr entry starts at 36590. The same offset 36546
 * appears in two different files here, which is fine because an offset only has meaning within its
 * own path.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_password_hint(): StringResource = StringResource(
  id = "string:enter_password_hint", 
  key = "enter_password_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36498, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39146, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37322, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40114, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37306, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37686, 59),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36546, 43),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33246, 47),
  )
)

/**
 * Accessor for the password hint. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_password_hint: StringResource
  get() = CommonMainString0.enter_password_hint

/**
 * The pt entry ends at 37746 plus 64, which is 37810. The verification-code pt entry starts at
 * 37811. Every language has an item, so the lookup only falls back to the default file for locales
 * outside cs, de, es, fr, it, pt and tr.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_password_label(): StringResource = StringResource(
  id = "string:enter_password_label", 
  key = "enter_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36546, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39198, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37386, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40182, 68),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37362, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37746, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36590, 44),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33294, 48),
  )
)

/**
 * Accessor for the password label. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_password_label: StringResource
  get() = CommonMainString0.enter_password_label

/**
 * This is the longest text among these keys, 119 to 163 bytes. For the default file, 33343 plus
 * 135 ends at 33478, and the invalid-code default entry starts at 33479.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_verification_code(): StringResource = StringResource(
  id = "string:enter_verification_code", 
  key = "enter_verification_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36595, 119),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39251, 143),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37447, 151),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40251, 163),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37415, 139),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37811, 147),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36635, 127),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33343, 135),
  )
)

/**
 * Accessor for the verification-code text. It is read from CommonMainString0.
 */
internal val Res.string_2.enter_verification_code: StringResource
  get() = CommonMainString0.enter_verification_code

/**
 * The order of declarations in this file does not follow the layout of the .cvr file. In the
 * default file, this entry starts at 33550, after the invalid-code entry that spans 33479 to
 * 33520, even though it is declared earlier here. Offsets are absolute positions, so reordering
 * these functions changes nothing at runtime.
 */
@OptIn(InternalResourceApi::class)
private fun init_error(): StringResource = StringResource(
  id = "string:error", 
  key = "error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36790, 85),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39474, 113),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37678, 101),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40490, 89),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37634, 77),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    38038, 89),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36838, 85),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33550, 69),
  )
)

/**
 * Accessor for the generic error text. It is read from CommonMainString0.
 */
internal val Res.string_2.error: StringResource
  get() = CommonMainString0.error

/**
 * Lengths for this key stay between 42 and 50 bytes across all languages. Each item still needs
 * its own offset because every language has its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_error_invalid_code(): StringResource = StringResource(
  id = "string:error_invalid_code", 
  key = "error_invalid_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    36715, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    39395, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    37599, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    40415, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    37555, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    37959, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    36763, 46),
    ResourceItem(emptySet(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    33479, 42),
  )
)

/**
 * Accessor for the invalid-code error. It is read from CommonMainString0.
 */
internal val Res.string_2.error_invalid_code: StringResource
  get() = CommonMainString0.error_invalid_code

/**
 * Accessor for the error title. It returns whatever CommonMainString0 holds under error_title,
 * following the same pattern as the other accessors.
 */
internal val Res.string_2.error_title: StringResource
  get() = CommonMainString0.error_title
