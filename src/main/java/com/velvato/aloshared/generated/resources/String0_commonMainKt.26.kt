@file:JvmName("String0_commonMainKt")

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and resource initialisers for the limit-reached, live chat, loading and login strings.
public val Res.string_2.limit_reached_dialog_message: StringResource
  get() = CommonMainString0.limit_reached_dialog_message

/**
 * Each getter reads CommonMainString0 on every access and keeps no state of its own. The property
 * is only reachable through the Res.string_2 receiver.
 */
public val Res.string_2.limit_reached_dialog_title: StringResource
  get() = CommonMainString0.limit_reached_dialog_title

public val Res.string_2.live_chat: StringResource
  get() = CommonMainString0.live_chat

public val Res.string_2.loading_esims_label: StringResource
  get() = CommonMainString0.loading_esims_label

public val Res.string_2.loading_label: StringResource
  get() = CommonMainString0.loading_label

public val Res.string_2.loading_plans_label: StringResource
  get() = CommonMainString0.loading_plans_label

public val Res.string_2.loading_regions_label: StringResource
  get() = CommonMainString0.loading_regions_label

public val Res.string_2.log_in_label: StringResource
  get() = CommonMainString0.log_in_label

public val Res.string_2.log_out: StringResource
  get() = CommonMainString0.log_out

public val Res.string_2.log_out_info: StringResource
  get() = CommonMainString0.log_out_info

/**
 * The camelCase name has to match the CommonMainString0 member exactly, unlike the snake_case keys
 * above it.
 */
public val Res.string_2.loginPageTitle: StringResource
  get() = CommonMainString0.loginPageTitle

/**
 * The two numbers after each path are the byte offset and byte length of this string inside that
 * .cvr file. They only hold for the exact file built with this code, and a changed translation
 * moves every later entry. Within one file the entries sit back to back with a one-byte gap. Here
 * the default entry covers bytes 40486 to 40717 (232 bytes), and the next entry in the same file,
 * the dialog title, starts at 40719.
 */
internal fun init_limit_reached_dialog_message(): StringResource =
    StringResource(
  id = "string:limit_reached_dialog_message",
  key = "limit_reached_dialog_message",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44458, 256),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47230, 264),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45370, 264),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48538, 280),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45286, 236),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      45762, 256),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44442, 216),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40486, 232),
    )
  ,
)

/**
 * Follows the dialog message in every file. In cs the message ends at 44458 + 256 - 1 = 44713, and
 * this entry starts at 44715.
 */
internal fun init_limit_reached_dialog_title(): StringResource =
    StringResource(
  id = "string:limit_reached_dialog_title",
  key = "limit_reached_dialog_title",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44715, 66),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47495, 62),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45635, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48819, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45523, 70),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46019, 70),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44659, 74),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40719, 66),
    )
  ,
)

/**
 * The id is always the key with a "string:" prefix in these initialisers, so both need to change
 * together if a key is renamed. Default offset 40786 comes right after the title's 40719 + 66 =
 * 40785 gap byte.
 */
internal fun init_live_chat(): StringResource = StringResource(
  id = "string:live_chat",
  key = "live_chat",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44782, 29),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47558, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45706, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48894, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45594, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46090, 33),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44734, 37),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40786, 29),
    )
  ,
)

/**
 * In the default file this starts at 40816, after live_chat's 40786 + 29 = 40815 gap byte. The es
 * entry has the same length, 47, as the default one.
 */
internal fun init_loading_esims_label(): StringResource =
    StringResource(
  id = "string:loading_esims_label",
  key = "loading_esims_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44812, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47588, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45740, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48940, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45632, 59),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46124, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44772, 55),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40816, 47),
    )
  ,
)

/**
 * Default entry 40864 follows loading_esims_label, which ends at 40816 + 47 - 1 = 40862.
 */
internal fun init_loading_label(): StringResource = StringResource(
  id = "string:loading_label",
  key = "loading_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44868, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47644, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45788, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      48996, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45692, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46176, 37),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44828, 37),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40864, 33),
    )
  ,
)

/**
 * Default entry 40898 follows loading_label, which ends at 40864 + 33 - 1 = 40896.
 */
internal fun init_loading_plans_label(): StringResource =
    StringResource(
  id = "string:loading_plans_label",
  key = "loading_plans_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44906, 55),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47682, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45822, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49034, 59),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45730, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46214, 51),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44866, 55),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40898, 47),
    )
  ,
)

/**
 * Default entry spans 40946 to 40994, and log_in_label starts at 40996 after the gap byte.
 */
internal fun init_loading_regions_label(): StringResource =
    StringResource(
  id = "string:loading_regions_label",
  key = "loading_regions_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      44962, 57),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47738, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45870, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49094, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45786, 65),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46266, 57),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44922, 57),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40946, 49),
    )
  ,
)

/**
 * de, it and the default entry all have length 28, but they point into different files at
 * unrelated offsets. Equal lengths say nothing about equal content.
 */
internal fun init_log_in_label(): StringResource = StringResource(
  id = "string:log_in_label",
  key = "log_in_label",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      45020, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47800, 28),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45924, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49156, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45852, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46324, 40),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      44980, 36),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      40996, 28),
    )
  ,
)

/**
 * Offsets do not rise in the order the initialisers are declared. In the default file log_out_info
 * spans 41025 to 41088 and log_out starts at 41090, so log_out sits after log_out_info even though
 * it is declared before it here. Recompute offsets from the file, never from neighbouring
 * functions.
 */
internal fun init_log_out(): StringResource = StringResource(
  id = "string:log_out",
  key = "log_out",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      45122, 31),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47914, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      46050, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49274, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45938, 23),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46454, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      45102, 35),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      41090, 27),
    )
  ,
)

/**
 * Lengths differ widely between languages for the same key, from 56 bytes in it to 88 in pt, so
 * one language's length cannot be reused for another. The default entry ends at 41025 + 64 - 1 =
 * 41088, one byte before log_out begins.
 */
internal fun init_log_out_info(): StringResource = StringResource(
  id = "string:log_out_info",
  key = "log_out_info",
  items =
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      45061, 60),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      47829, 84),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      45965, 84),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      49189, 84),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      45881, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      46365, 88),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      45017, 84),
      ResourceItem(emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      41025, 64),
    )
  ,
)
