/*
 * Declares localized string resources for Compose Multiplatform. Each init_ function builds a
 * StringResource whose items pair a language qualifier (cs, de, es, fr, it, pt, tr, or none) with
 * a byte slice of that language's compiled string file. Each public Res.string extension property
 * hands callers the instance held by CommonMainString0. When a string is looked up, the resource
 * library picks the item whose qualifier matches the current language, falls back to the item with
 * an empty qualifier set, and then reads size bytes starting at offset in the named file. Because
 * offsets depend on the file layout, changing the length of any entry means updating every later
 * offset in that file together.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a byte range (offset, size) in the string file for its language.

internal fun init_empty_my_esims(): StringResource = StringResource(
  id = "string:empty_my_esims", 
  key = "empty_my_esims", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33403, 50),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35831, 46),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 33987, 46),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36707, 78),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34031, 46),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34343, 46),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33391, 58),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30447, 42)),
)

/**
 * Builds empty_regions the same way. Its slices begin exactly one byte after the empty_my_esims
 * slices in each file. For the default file, 30447 + 42 = 30489, so this entry starts at 30490.
 * For cs, 33403 + 50 = 33453, so this entry starts at 33454. This shows that entries sit one after
 * another in the same key order in every language file.
 */
internal fun init_empty_regions(): StringResource = StringResource(
  id = "string:empty_regions", 
  key = "empty_regions", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33454, 21),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35878, 53),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34034, 57),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36786, 57),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34078, 57),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34390, 57),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33450, 61),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30490, 49)),
)

/**
 * Reads the value stored in CommonMainString0 instead of calling init_empty_regions. Edits to the
 * init function reach callers only through that object.
 */
public val Res.string.empty_regions: StringResource
  get() = CommonMainString0.empty_regions

/**
 * The id is the key with a "string:" prefix, and the two must stay in step. Sizes differ by
 * language (cs 72, tr 64, default 68) because each one is the byte length of that translation. A
 * size taken from one file cannot be reused in another.
 */
internal fun init_enter_current_password_label(): StringResource = StringResource(
  id = "string:enter_current_password_label", 
  key = "enter_current_password_label", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33490, 72),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 35946, 72),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34106, 80),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36858, 76),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34150, 76),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34462, 76),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33526, 64),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30554, 68)),
)

/**
 * Public entry point for the current-password label. Like the other getters, it returns whatever
 * CommonMainString0 holds for this key.
 */
public val Res.string.enter_current_password_label: StringResource
  get() = CommonMainString0.enter_current_password_label

/**
 * Same shape as the others, with the expression body wrapped onto a new line. Tracing the default
 * file: enter_current_password_label ends at 30554 + 68 = 30622, so this slice starts at 30623.
 * These are the largest slices in this group (es 187, de 163), so a changed length here moves more
 * of the later offsets.
 */
internal fun init_enter_email_forgot_password(): StringResource =
    StringResource(
  id = "string:enter_email_forgot_password", 
  key = "enter_email_forgot_password", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33563, 135),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36019, 163),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34187, 187),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 36935, 159),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34227, 155),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34539, 171),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33591, 167),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30623, 139)),
)

/**
 * Getter for the forgot-password prompt. It reads the shared CommonMainString0 value rather than
 * building a new StringResource on each access.
 */
public val Res.string.enter_email_forgot_password: StringResource
  get() = CommonMainString0.enter_email_forgot_password

/**
 * Default slice: 30623 + 139 = 30762, so this one starts at 30763 and runs 40 bytes. A language
 * outside the seven qualifiers listed resolves to that default slice.
 */
internal fun init_enter_email_hint(): StringResource = StringResource(
  id = "string:enter_email_hint", 
  key = "enter_email_hint", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33699, 44),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36183, 44),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34375, 64),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37095, 56),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34383, 56),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34711, 64),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33759, 40),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30763, 40)),
)

/**
 * Returns the email hint held by CommonMainString0.
 */
public val Res.string.enter_email_hint: StringResource
  get() = CommonMainString0.enter_email_hint

/**
 * The es and it items both start at 34440, but they point into different files. An offset only has
 * meaning together with its path, so matching numbers across languages are unrelated. Default:
 * 30763 + 40 = 30803, so this entry starts at 30804.
 */
internal fun init_enter_new_email_label(): StringResource = StringResource(
  id = "string:enter_new_email_label", 
  key = "enter_new_email_label", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33744, 57),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36228, 57),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34440, 77),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37152, 65),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34440, 65),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34776, 65),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33800, 53),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30804, 49)),
)

/**
 * Accessor for the new-email label. It goes through CommonMainString0 like its neighbours.
 */
public val Res.string.enter_new_email_label: StringResource
  get() = CommonMainString0.enter_new_email_label

/**
 * Default: 30804 + 49 = 30853, so this entry starts at 30854. de: 36228 + 57 = 36285, so this
 * entry starts at 36286. The one-byte spacing holds in every language, and it can be used to check
 * hand edits against the previous entry.
 */
internal fun init_enter_new_password_label(): StringResource = StringResource(
  id = "string:enter_new_password_label", 
  key = "enter_new_password_label", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33802, 60),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36286, 64),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34518, 72),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37218, 76),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34506, 64),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34842, 72),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33854, 60),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30854, 56)),
)

/**
 * Exposes the new-password label from CommonMainString0.
 */
public val Res.string.enter_new_password_label: StringResource
  get() = CommonMainString0.enter_new_password_label

/**
 * The hint and the label for passwords are separate keys, each with its own slice. tr: 33854 + 60
 * = 33914, so this entry starts at 33915 and runs 43 bytes. Default: 30854 + 56 = 30910, so this
 * entry starts at 30911.
 */
internal fun init_enter_password_hint(): StringResource = StringResource(
  id = "string:enter_password_hint", 
  key = "enter_password_hint", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33863, 47),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36351, 51),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34591, 63),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37295, 67),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34571, 55),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34915, 59),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33915, 43),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30911, 47)),
)

/**
 * Getter for the password hint, backed by CommonMainString0.
 */
public val Res.string.enter_password_hint: StringResource
  get() = CommonMainString0.enter_password_hint

/**
 * fr: 37295 + 67 = 37362, so this entry starts at 37363 and spans 68 bytes. Default: 30911 + 47 =
 * 30958, so this entry starts at 30959. Renaming the key alone leaves these offsets valid, but
 * reordering entries in the compiled files would not.
 */
internal fun init_enter_password_label(): StringResource = StringResource(
  id = "string:enter_password_label", 
  key = "enter_password_label", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33911, 48),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36403, 52),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34655, 60),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37363, 68),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34627, 52),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 34975, 64),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 33959, 44),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 30959, 48)),
)

/**
 * Returns the password label from CommonMainString0.
 */
public val Res.string.enter_password_label: StringResource
  get() = CommonMainString0.enter_password_label

/**
 * Default: 30959 + 48 = 31007, so this entry starts at 31008 and spans 135 bytes. An unlisted
 * language such as ja resolves to that slice. The seven translated items run from 119 bytes (cs)
 * to 163 bytes (fr).
 */
internal fun init_enter_verification_code(): StringResource = StringResource(
  id = "string:enter_verification_code", 
  key = "enter_verification_code", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 33960, 119),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 36456, 143),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 34716, 151),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 37432, 163),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 34680, 139),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 35040, 147),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 34004, 127),ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 31008, 135)),
)

/**
 * Accessor for the verification-code prompt. It reads CommonMainString0 rather than calling
 * init_enter_verification_code.
 */
public val Res.string.enter_verification_code: StringResource
  get() = CommonMainString0.enter_verification_code

/**
 * Exposes the error string in the same way as the other accessors, by reading
 * CommonMainString0.error.
 */
public val Res.string.error: StringResource
  get() = CommonMainString0.error
