package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private holder for this group of string resources. Each value is built by its init function only
 * on first read and then reused, so no StringResource is created when the file loads. Kotlin's
 * lazy is synchronized by default, so concurrent first reads still produce a single instance.
 */
private object CommonMainString1 {
  val resend_code_success: StringResource by lazy { init_resend_code_success() }

  val resetPasswordExpiredPageTitle: StringResource by lazy {
    // The init call runs on first read of resetPasswordExpiredPageTitle, not when the holder
    // object is created.
    init_resetPasswordExpiredPageTitle()
  }

  val resetPasswordPageTitle: StringResource by lazy {
    init_resetPasswordPageTitle()
  }

  val reset_label: StringResource by lazy { init_reset_label() }

  val reset_password: StringResource by lazy { init_reset_password() }

  val reset_password_expired_info: StringResource by lazy {
    init_reset_password_expired_info()
  }

  val reset_password_expired_info_android: StringResource by lazy {
    init_reset_password_expired_info_android()
  }

  val reset_password_info: StringResource by lazy { init_reset_password_info() }

  val reset_password_title: StringResource by lazy { init_reset_password_title() }

  val residence_permit: StringResource by lazy { init_residence_permit() }

  val review_your_purchase: StringResource by lazy { init_review_your_purchase() }
}

/**
 * Each ResourceItem gives a qualifier set, the file holding that language's strings, and a byte
 * offset and a byte length inside that file. These numbers have to match the file they point to. A
 * stale offset or length reads into a neighbouring entry or stops short of the intended text. For
 * example, the Czech text here starts at byte 80155 and runs for 79 bytes, so it covers bytes
 * 80155 through 80233.
 */
private fun init_resend_code_success(): StringResource = StringResource(
  id = "string:resend_code_success", 
  key = "resend_code_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80155, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84079, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81003, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87639, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81303, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81995, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80611, 75),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72871, 75),
  )
)

/**
 * The public accessor is an extension property on Res.string_2 and only forwards to the private
 * holder. Reading it builds just this one resource on first use and returns the same instance
 * afterwards.
 */
public val Res.string_2.resetPasswordExpiredPageTitle: StringResource
  get() = CommonMainString1.resetPasswordExpiredPageTitle

/**
 * The id is always "string:" followed by the key. Keep the two in step if a key is renamed.
 */
private fun init_resetPasswordExpiredPageTitle(): StringResource = StringResource(
  id = "string:resetPasswordExpiredPageTitle", 
  key = "resetPasswordExpiredPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80279, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84211, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81139, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87767, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81427, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82123, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80735, 73),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72983, 65),
  )
)

public val Res.string_2.resetPasswordPageTitle: StringResource
  get() = CommonMainString1.resetPasswordPageTitle

private fun init_resetPasswordPageTitle(): StringResource = StringResource(
  id = "string:resetPasswordPageTitle", 
  key = "resetPasswordPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80353, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84321, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81229, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87861, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81505, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82213, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80809, 54),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73049, 50),
  )
)

public val Res.string_2.reset_label: StringResource
  get() = CommonMainString1.reset_label

/**
 * In the fallback file, the default text spans 27 bytes, from 73100 through 73126. The German text
 * is 39 bytes, so lengths differ per language and each item carries its own.
 */
private fun init_reset_label(): StringResource = StringResource(
  id = "string:reset_label", 
  key = "reset_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80404, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84384, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81292, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87932, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81568, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82276, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80864, 31),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73100, 27),
  )
)

public val Res.string_2.reset_password: StringResource
  get() = CommonMainString1.reset_password

/**
 * All eight items point at the same file name, one per language directory. Moving or renaming that
 * file means updating the path in every item.
 */
private fun init_reset_password(): StringResource = StringResource(
  id = "string:reset_password", 
  key = "reset_password",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81213, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85273, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82185, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88893, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82433, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83137, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81753, 46),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73833, 42),
  )
)

public val Res.string_2.reset_password_expired_info: StringResource
  get() = CommonMainString1.reset_password_expired_info

/**
 * Lengths are counted in bytes of the stored entry, not in characters. Here the French entry takes
 * 267 bytes and the default takes 195, so comparing lengths says little about how long the shown
 * text is.
 */
private fun init_reset_password_expired_info(): StringResource = StringResource(
  id = "string:reset_password_expired_info", 
  key = "reset_password_expired_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80768, 235),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84788, 247),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81692, 247),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88352, 267),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81956, 239),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82660, 239),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81264, 255),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73440, 195),
  )
)

/**
 * The accessor shape is the same as for every other resource here. The _android key is an ordinary
 * resource name, not a platform qualifier.
 */
public val Res.string_2.reset_password_expired_info_android: StringResource
  get() = CommonMainString1.reset_password_expired_info_android

/**
 * This is a separate resource with its own text in every language. Nothing here chooses between it
 * and reset_password_expired_info; each is read only through its own accessor.
 */
private fun init_reset_password_expired_info_android(): StringResource = StringResource(
  id = "string:reset_password_expired_info_android", 
  key = "reset_password_expired_info_android",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 80436, 331),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 84424, 363),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81328, 363),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87972, 379),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81600, 355),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82308, 351),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80896, 367),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73128, 311),
  )
)

public val Res.string_2.reset_password_info: StringResource
  get() = CommonMainString1.reset_password_info

/**
 * Every resource in this group lists the same eight items: cs, de, es, fr, it, pt, tr and one
 * unqualified fallback. Adding a language means adding an item to each resource, with that
 * language file's own offset and length.
 */
private fun init_reset_password_info(): StringResource = StringResource(
  id = "string:reset_password_info", 
  key = "reset_password_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81004, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85036, 151),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 81940, 163),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88620, 183),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82196, 159),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 82900, 151),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81520, 171),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73636, 135),
  )
)

public val Res.string_2.reset_password_title: StringResource
  get() = CommonMainString1.reset_password_title

/**
 * The item with an empty qualifier set is the one chosen when the current language matches none of
 * the seven listed. Removing it would leave those locales with no text for this key.
 */
private fun init_reset_password_title(): StringResource = StringResource(
  id = "string:reset_password_title", 
  key = "reset_password_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81144, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85188, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82104, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88804, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82356, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83052, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81692, 60),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73772, 60),
  )
)

public val Res.string_2.residence_permit: StringResource
  get() = CommonMainString1.residence_permit

/**
 * The offsets for a given language are independent of those in other languages. For example, Czech
 * starts at 81256 and German at 85328 for this same key, so one language's file can change without
 * touching another's numbers.
 */
private fun init_residence_permit(): StringResource = StringResource(
  id = "string:residence_permit", 
  key = "residence_permit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81256, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85328, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82244, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 88956, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82488, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83192, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81800, 40),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73876, 48),
  )
)

/**
 * Like the other accessors, this one returns the instance cached in the holder, so repeated reads
 * compare equal by reference.
 */
public val Res.string_2.review_your_purchase: StringResource
  get() = CommonMainString1.review_your_purchase
