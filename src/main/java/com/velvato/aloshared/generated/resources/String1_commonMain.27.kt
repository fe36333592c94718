package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and accessors for a group of string resources, each
// one listing its localised variants with their file locations, offsets and sizes.

@ExperimentalResourceApi
internal object CommonMainString1 {
  /**
   * The StringResource and its eight ResourceItems are only built on first read of this property,
   * not when the object is loaded. Kotlin's default lazy is synchronized, so concurrent first
   * reads still build one instance, which every later read returns.
   */
  public val view_all_history: StringResource by 
      lazy { init_view_all_history() }

  public val visa: StringResource by 
      lazy { init_visa() }

  public val voter_id: StringResource by 
      lazy { init_voter_id() }

  public val voucher_invalid: StringResource by 
      lazy { init_voucher_invalid() }

  public val warning_initial_package_activation: StringResource by 
      lazy { init_warning_initial_package_activation() }

  public val warning_package_activation: StringResource by 
      lazy { init_warning_package_activation() }

  public val we_determined_you_are_a_resident_message: StringResource by 
      lazy { init_we_determined_you_are_a_resident_message() }

  public val we_determined_you_are_a_resident_title: StringResource by 
      lazy { init_we_determined_you_are_a_resident_title() }

  public val we_need_to_verify_your_documents_bottom_sheet: StringResource by 
      lazy { init_we_need_to_verify_your_documents_bottom_sheet() }

  public val we_need_to_verify_your_documents_in_progress: StringResource by 
      lazy { init_we_need_to_verify_your_documents_in_progress() }
}

/**
 * A ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into that
 * file. An offset means nothing apart from its path: the Czech text starts at 92871 and the German
 * at 97307 for the same key. The item with an empty qualifier set points at the unqualified values
 * directory and is the variant with no language attached.
 */
@ExperimentalResourceApi
private fun init_view_all_history(): StringResource = StringResource(
  "string:view_all_history", "view_all_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92871, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97307, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93915, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101659, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94119, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95035, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93643, 60),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84335, 48)
    )
)

/**
 * The public extension getter exposes only the StringResource while the holding object stays
 * internal. Each call reads the lazy property, so callers always get the same instance. Because of
 * the opt-in annotation, any code that uses this getter must opt in to the experimental resource
 * API as well.
 */
@ExperimentalResourceApi
public val Res.string.view_all_history: StringResource
    get() = CommonMainString1.view_all_history

/**
 * All eight variants are 20 bytes, yet their offsets still differ (Czech 92957, German 97389).
 * Position depends on everything stored before the entry in that file, not on the entry's own
 * length.
 */
@ExperimentalResourceApi
private fun init_visa(): StringResource = StringResource(
  "string:visa", "visa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92957, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97389, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93993, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101741, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94209, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95105, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93733, 20),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84405, 20)
    )
)

@ExperimentalResourceApi
public val Res.string.visa: StringResource
    get() = CommonMainString1.visa

/**
 * Within each file, an entry shown here starts one byte after the previous one ends. For the Czech
 * file, voter_id starts at 92978 and takes 40 bytes, ending at 93017, and voucher_invalid starts
 * at 93019 (93018 + 1). Editing one offset by hand without shifting its neighbours makes ranges
 * overlap or point mid-entry.
 */
@ExperimentalResourceApi
private fun init_voter_id(): StringResource = StringResource(
  "string:voter_id", "voter_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92978, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97410, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94014, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101762, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94230, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95126, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93754, 40),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84426, 28)
    )
)

@ExperimentalResourceApi
public val Res.string.voter_id: StringResource
    get() = CommonMainString1.voter_id

/**
 * Sizes for this key vary by language, from 47 bytes in Turkish and in the default file to 59 in
 * French. That difference is why the same key sits at unrelated offsets in each file, and why
 * offsets can't be carried from one language file to another.
 */
@ExperimentalResourceApi
private fun init_voucher_invalid(): StringResource = StringResource(
  "string:voucher_invalid", "voucher_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 93019, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97447, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94067, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101803, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94271, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95179, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93795, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84455, 47)
    )
)

@ExperimentalResourceApi
public val Res.string.voucher_invalid: StringResource
    get() = CommonMainString1.voucher_invalid

/**
 * Each offset and size pair selects a byte range inside the file named on the same line. In the
 * German file this entry covers 97499 to 98240 (97499 + 742 − 1), and warning_package_activation
 * starts at 98242. If this text's size changed, every later offset in that one file would have to
 * move too, while the other languages' offsets stay put.
 */
@ExperimentalResourceApi
private fun init_warning_initial_package_activation(): StringResource = StringResource(
  "string:warning_initial_package_activation", "warning_initial_package_activation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 93071, 642),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97499, 742),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94123, 654),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101863, 790),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94327, 714),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95231, 670),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93843, 638),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84503, 662)
    )
)

@ExperimentalResourceApi
public val Res.string.warning_initial_package_activation: StringResource
    get() = CommonMainString1.warning_initial_package_activation

/**
 * The default file follows the same one-byte spacing: this entry runs from 85166 for 538 bytes to
 * 85703, and the resident message starts at 85705.
 */
@ExperimentalResourceApi
private fun init_warning_package_activation(): StringResource = StringResource(
  "string:warning_package_activation", "warning_package_activation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 93714, 542),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 98242, 578),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 94778, 546),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 102654, 618),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95042, 594),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95902, 562),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 94482, 622),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 85166, 538)
    )
)

@ExperimentalResourceApi
public val Res.string.warning_package_activation: StringResource
    get() = CommonMainString1.warning_package_activation

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. In every
 * initialiser here both carry the same key as the property that lazily calls the initialiser and
 * as its accessor, so a rename has to touch all of them together.
 */
@ExperimentalResourceApi
private fun init_we_determined_you_are_a_resident_message(): StringResource =
    StringResource(
  "string:we_determined_you_are_a_resident_message",
    "we_determined_you_are_a_resident_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94257, 176),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 98821, 216),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95325, 192),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103273, 224),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95637, 200),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96465, 196),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95105, 224),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 85705, 184)
    )
)

@ExperimentalResourceApi
public val Res.string.we_determined_you_are_a_resident_message: StringResource
    get() = CommonMainString1.we_determined_you_are_a_resident_message

@ExperimentalResourceApi
private fun init_we_determined_you_are_a_resident_title(): StringResource =
    StringResource(
  "string:we_determined_you_are_a_resident_title",
    "we_determined_you_are_a_resident_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94434, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99038, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95518, 118),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103498, 138),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95838, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96662, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95330, 146),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 85890, 114)
    )
)

@ExperimentalResourceApi
public val Res.string.we_determined_you_are_a_resident_title: StringResource
    get() = CommonMainString1.we_determined_you_are_a_resident_title

@ExperimentalResourceApi
private fun init_we_need_to_verify_your_documents_bottom_sheet(): StringResource =
    StringResource(
  "string:we_need_to_verify_your_documents_bottom_sheet",
    "we_need_to_verify_your_documents_bottom_sheet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94541, 169),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99177, 193),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95637, 169),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103637, 181),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 95961, 173),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96777, 177),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95477, 169),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86005, 165)
    )
)

/**
 * Like every accessor here, this getter delegates to the object's lazy property instead of calling
 * the private initialiser. Calling the initialiser directly would build a fresh StringResource on
 * each read.
 */
@ExperimentalResourceApi
public val Res.string.we_need_to_verify_your_documents_bottom_sheet: StringResource
    get() = CommonMainString1.we_need_to_verify_your_documents_bottom_sheet

@ExperimentalResourceApi
private fun init_we_need_to_verify_your_documents_in_progress(): StringResource =
    StringResource(
  "string:we_need_to_verify_your_documents_in_progress",
    "we_need_to_verify_your_documents_in_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 94711, 152),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 99371, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 95807, 148),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 103819, 168),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 96135, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 96955, 160),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 95647, 168),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 86171, 144)
    )
)

@ExperimentalResourceApi
public val Res.string.we_need_to_verify_your_documents_in_progress: StringResource
    get() = CommonMainString1.we_need_to_verify_your_documents_in_progress
