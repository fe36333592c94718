package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two strings passed first are the resource id, with a "string:" prefix, and the bare key.
 * Each ResourceItem gives a set of language qualifiers, a .cvr path, and a byte offset and length
 * inside that file. For cs, 54 bytes are read from offset 56134, so the last byte read is at
 * 56187.
 */
private fun init_network_speed_dialog_title(): StringResource = StringResource(
  "string:network_speed_dialog_title", "network_speed_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56134L, 54L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59254L, 66L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57010L, 58L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61242L, 58L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57014L, 62L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57506L, 58L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56522L, 50L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51310L, 54L),
    )
)

/**
 * The getter delegates to CommonMainString1 instead of calling init_newPasswordDoNotMatch itself.
 * Every accessor in this file follows that pattern.
 */
internal val Res.string.newPasswordDoNotMatch: StringResource
  get() = CommonMainString1.newPasswordDoNotMatch

/**
 * Within one language file, entries sit back to back with one byte between them. The cs entry
 * before this one covers 56134 + 54 = 56188, and this one starts at 56189. If one string's length
 * changes, every later offset in that file moves, so these numbers must be regenerated with the
 * .cvr files and not edited by hand.
 */
private fun init_newPasswordDoNotMatch(): StringResource = StringResource(
  "string:newPasswordDoNotMatch", "newPasswordDoNotMatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56189L, 93L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59321L, 133L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57069L, 109L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61301L, 121L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57077L, 109L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57565L, 125L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56573L, 85L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51365L, 89L),
    )
)

/**
 * The accessor name and the key string must name the same entry. Renaming only one of them makes
 * the property point at a resource under another key.
 */
internal val Res.string.new_esims_must_be_installed: StringResource
  get() = CommonMainString1.new_esims_must_be_installed

/**
 * The sizes are byte counts, not character counts, so one key's length varies by language. Here cs
 * is 87 bytes and the unqualified entry is 71.
 */
private fun init_new_esims_must_be_installed(): StringResource = StringResource(
  "string:new_esims_must_be_installed", "new_esims_must_be_installed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56283L, 87L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59455L, 87L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57179L, 87L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61423L, 95L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57187L, 87L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57691L, 79L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56659L, 75L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51455L, 71L),
    )
)

/**
 * The accessor is internal, so the resource can only be reached from inside this module.
 */
internal val Res.string.nextStep: StringResource
  get() = CommonMainString1.nextStep

/**
 * The entries follow the same layout in each file. The de entry for newPasswordDoNotMatch ends at
 * 59321 + 133 = 59454, new_esims_must_be_installed starts at 59455, and this entry starts at 59455
 * + 87 + 1 = 59543.
 */
private fun init_nextStep(): StringResource = StringResource(
  "string:nextStep", "nextStep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56371L, 32L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59543L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57267L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61519L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57275L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57771L, 36L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56735L, 36L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51527L, 28L),
    )
)

/**
 * Each key gets its own accessor, backed by the matching init function below it.
 */
internal val Res.string.noAvailableStateCountry: StringResource
  get() = CommonMainString1.noAvailableStateCountry

/**
 * The item with an empty qualifier set points into values/ and has no language attached. It is the
 * entry a lookup can fall back to when none of the listed languages matches. Dropping it leaves
 * only the seven language-specific items.
 */
private fun init_noAvailableStateCountry(): StringResource = StringResource(
  "string:noAvailableStateCountry", "noAvailableStateCountry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56404L, 79L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59584L, 83L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57304L, 79L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61556L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57312L, 79L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57808L, 71L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56772L, 71L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51556L, 71L),
    )
)

/**
 * The accessor only exposes the StringResource. The text itself is read from the .cvr file when
 * the resource is resolved.
 */
internal val Res.string.no_cards: StringResource
  get() = CommonMainString1.no_cards

/**
 * This set relies on every item differing by qualifier or path. Two identical ResourceItems would
 * collapse into one element of the set.
 */
private fun init_no_cards(): StringResource = StringResource(
  "string:no_cards", "no_cards",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56484L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59668L, 52L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57384L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61632L, 64L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57392L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57880L, 64L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56844L, 52L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51628L, 44L),
    )
)

/**
 * Exposes the no_credit_card_required entry under the same property name as its key.
 */
internal val Res.string.no_credit_card_required: StringResource
  get() = CommonMainString1.no_credit_card_required

/**
 * The es and it items both start at offset 57453, but they read from different files, so they do
 * not overlap. Offsets are only comparable within a single .cvr path.
 */
private fun init_no_credit_card_required(): StringResource = StringResource(
  "string:no_credit_card_required", "no_credit_card_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56549L, 159L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59721L, 179L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57453L, 167L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61697L, 175L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57453L, 159L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57945L, 179L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56897L, 175L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51673L, 139L),
    )
)

/**
 * Reads no_internet_message through CommonMainString1, like the other accessors in this file.
 */
internal val Res.string.no_internet_message: StringResource
  get() = CommonMainString1.no_internet_message

/**
 * The pt offset continues from the previous pt entry: 57945 + 179 = 58124, plus the one separator
 * byte, gives 58125.
 */
private fun init_no_internet_message(): StringResource = StringResource(
  "string:no_internet_message", "no_internet_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56709L, 83L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59901L, 103L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57621L, 75L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61873L, 75L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57613L, 79L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58125L, 95L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57073L, 75L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51813L, 71L),
    )
)

/**
 * Exposes no_networks_available, which has one item for each of the seven languages plus the
 * unqualified default.
 */
internal val Res.string.no_networks_available: StringResource
  get() = CommonMainString1.no_networks_available

/**
 * The es offset follows no_internet_message in the same file: 57621 + 75 + 1 = 57697. A mismatch
 * here would make the read start inside the neighbouring entry.
 */
private fun init_no_networks_available(): StringResource = StringResource(
  "string:no_networks_available", "no_networks_available",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56793L, 77L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60005L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57697L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61949L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57693L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58221L, 61L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57149L, 61L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51885L, 57L),
    )
)

/**
 * Exposes no_payment_method through the shared CommonMainString1 holder.
 */
internal val Res.string.no_payment_method: StringResource
  get() = CommonMainString1.no_payment_method

/**
 * The unqualified entry reads 49 bytes from 51943 in values/. Its offsets live in their own file
 * and are unrelated to the language-specific ones.
 */
private fun init_no_payment_method(): StringResource = StringResource(
  "string:no_payment_method", "no_payment_method",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56871L, 61L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60071L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57755L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62011L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57755L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58283L, 57L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57211L, 53L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51943L, 49L),
    )
)

/**
 * Like the others, this getter returns whatever CommonMainString1 holds for
 * no_plan_available_message.
 */
internal val Res.string.no_plan_available_message: StringResource
  get() = CommonMainString1.no_plan_available_message
