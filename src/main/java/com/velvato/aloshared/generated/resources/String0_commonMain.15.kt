@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem gives the byte offset and length of the string in its locale's .cvr file.
private fun init_confirmDeviceCompatibiltyFirst(): StringResource = StringResource(
  id = "string:confirmDeviceCompatibiltyFirst", 
  key = "confirmDeviceCompatibiltyFirst",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30180, 114),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32460, 118),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30496, 122),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33196, 126),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30680, 126),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        30996, 118),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30232, 102),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27184, 102)
    )
)

/**
 * The getter does not call init_confirm_button_label. It returns whatever CommonMainString0 holds
 * for this key, so changes to the init function reach callers only through that holder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_button_label: StringResource
  get() = CommonMainString0.confirm_button_label

/**
 * Within each .cvr file the entries sit back to back in key order, each one starting one byte past
 * the end of the one before. In the default file, confirmDeviceCompatibiltyFirst ends at 27184 +
 * 102 = 27286, and this entry starts at 27287 and runs to 27326. Changing the byte length of any
 * translation shifts the offset of every later entry in that locale's file, so the offset and
 * length pairs must be updated together with the file.
 */
private fun init_confirm_button_label(): StringResource = StringResource(
  id = "string:confirm_button_label", 
  key = "confirm_button_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30295, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32579, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30619, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33323, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30807, 44),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31115, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30335, 36),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27287, 40)
    )
)

/**
 * Like the other accessors, this one hands back the shared instance rather than building a new
 * StringResource on each read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_new_email_label: StringResource
  get() = CommonMainString0.confirm_new_email_label

/**
 * The item with an empty qualifier set is the one used when the current language is none of cs,
 * de, es, fr, it, pt or tr. Each of those languages appears exactly once here, so the choice among
 * them never depends on order.
 */
private fun init_confirm_new_email_label(): StringResource = StringResource(
  id = "string:confirm_new_email_label", 
  key = "confirm_new_email_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30336, 63),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32624, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30660, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33364, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30852, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31156, 63),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30372, 63),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27328, 55)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_new_password_label: StringResource
  get() = CommonMainString0.confirm_new_password_label

/**
 * The same one-byte step holds in every locale, but the lengths differ, so one locale's offset
 * cannot be worked out from another's. Here cs starts at 30336 + 63 + 1 = 30400 and de at 32624 +
 * 63 + 1 = 32688, although both follow confirm_new_email_label.
 */
private fun init_confirm_new_password_label(): StringResource = StringResource(
  id = "string:confirm_new_password_label", 
  key = "confirm_new_password_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30400, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32688, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30740, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33432, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30912, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31220, 74),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30436, 62),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27384, 62)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_password_hint: StringResource
  get() = CommonMainString0.confirm_password_hint

/**
 * The id is "string:" followed by the key, and the key matches the accessor name and the init
 * function suffix. Keep all of these in step when renaming.
 */
private fun init_confirm_password_hint(): StringResource = StringResource(
  id = "string:confirm_password_hint", 
  key = "confirm_password_hint",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30463, 77),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32759, 89),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30811, 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33511, 89),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        30983, 85),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31295, 85),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30499, 77),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27447, 69)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.confirm_payment_method: StringResource
  get() = CommonMainString0.confirm_payment_method

/**
 * Offsets in different files do not relate to each other. In the default file,
 * confirm_password_hint ends at 27447 + 69 - 1 = 27515, so this entry starts at 27517, while cs
 * places it at 30541.
 */
private fun init_confirm_payment_method(): StringResource = StringResource(
  id = "string:confirm_payment_method", 
  key = "confirm_payment_method",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30541, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32849, 66),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30893, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33601, 74),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31069, 74),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31381, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30577, 62),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27517, 62)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.consular_id: StringResource
  get() = CommonMainString0.consular_id

/**
 * A translation can be far longer than the default: it takes 59 bytes here against 35 in the
 * default file. A read must use the length from the item chosen for the current locale, not the
 * default's.
 */
private fun init_consular_id(): StringResource = StringResource(
  id = "string:consular_id", 
  key = "consular_id",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30632, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32948, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        30988, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33704, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31172, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31480, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30664, 47),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27608, 35)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.contact_support: StringResource
  get() = CommonMainString0.contact_support

/**
 * The number 30680 is also the it offset of confirmDeviceCompatibiltyFirst. An offset only
 * identifies a string when paired with its path, so never match entries by offset alone.
 */
private fun init_contact_support(): StringResource = StringResource(
  id = "string:contact_support", 
  key = "contact_support",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30680, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        32988, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        31040, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33748, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31232, 51),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31532, 63),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30712, 59),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27644, 43)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.continue_text: StringResource
  get() = CommonMainString0.continue_text

/**
 * continue_text is 33 bytes in six of the eight files. Even so, its offsets differ in each one,
 * because the entries before it in each file have different lengths.
 */
private fun init_continue_text(): StringResource = StringResource(
  id = "string:continue_text", 
  key = "continue_text",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30732, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        33052, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        31092, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33800, 33),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31284, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31596, 33),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30772, 33),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27688, 33)
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.copied_to_clipbord: StringResource
  get() = CommonMainString0.copied_to_clipbord

/**
 * The key is spelled copied_to_clipbord, and that exact spelling is what id, key and the accessor
 * share. Any lookup by key must use it unchanged.
 */
private fun init_copied_to_clipbord(): StringResource = StringResource(
  id = "string:copied_to_clipbord", 
  key = "copied_to_clipbord",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        30770, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        33082, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        31126, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        33834, 70),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        31318, 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        31630, 78),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        30806, 54),
    ResourceItem(emptySet(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        27722, 54)
    )
)

/**
 * copyCodeLabel follows the same pattern: a public accessor on Res.string that reads its
 * StringResource from CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.copyCodeLabel: StringResource
  get() = CommonMainString0.copyCodeLabel
