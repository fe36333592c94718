package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These getters only forward to CommonMainString0. The file offsets and lengths sit in the init_
 * functions, so a changed string needs its numbers updated there and not here.
 */
internal val Res.string.india_permanent_account_number_card: StringResource
  get() = CommonMainString0.india_permanent_account_number_card

internal val Res.string.info_dialog_message: StringResource
  get() = CommonMainString0.info_dialog_message

internal val Res.string.info_dialog_title: StringResource
  get() = CommonMainString0.info_dialog_title

internal val Res.string.info_label: StringResource
  get() = CommonMainString0.info_label

internal val Res.string.initialPackageWasNotActivated: StringResource
  get() = CommonMainString0.initialPackageWasNotActivated

internal val Res.string.install_button_description: StringResource
  get() = CommonMainString0.install_button_description

internal val Res.string.install_esim: StringResource
  get() = CommonMainString0.install_esim

internal val Res.string.install_esim_screen_cta: StringResource
  get() = CommonMainString0.install_esim_screen_cta

internal val Res.string.install_esim_screen_subtitle: StringResource
  get() = CommonMainString0.install_esim_screen_subtitle

/**
 * The title has a getter here but no init_ function in this file. Its offsets are therefore not
 * among the numbers below.
 */
internal val Res.string.install_esim_screen_title: StringResource
  get() = CommonMainString0.install_esim_screen_title

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, then a byte
 * offset and a byte length into that file. The item with an empty qualifier set carries no
 * language condition, so it is the one left when none of cs, de, es, fr, it, pt or tr fits the
 * current locale. Offsets count separately within each file, so the same string sits at a
 * different offset in every language. These numbers have to match the packaged .cvr files. If a
 * file is rebuilt and these are not updated, the read returns the wrong slice, typically part of a
 * neighbouring entry.
 */
internal fun init_incompatible_territory_dialog_title(): StringResource =
    StringResource(
  id = "string:incompatible_territory_dialog_title",
  key = "incompatible_territory_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42468, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45132, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43348, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46436, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43228, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43704, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42492, 71),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38580, 75),
  )
)

/**
 * In the default file this entry starts at 38656, one byte past the end of
 * incompatible_territory_dialog_title (38580 + 75 = 38655, last byte 38654). The shown default
 * entries mostly follow each other this way. Changing the length of one entry therefore shifts the
 * offsets of every later entry in the same file, and each of those must be updated together.
 */
internal fun init_india_permanent_account_number_card(): StringResource =
    StringResource(
  id = "string:india_permanent_account_number_card",
  key = "india_permanent_account_number_card",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42544, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45216, 95),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43416, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46508, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43300, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43776, 107),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42564, 95),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38656, 91),
  )
)

/**
 * cs and tr both use 43150 here, but in different files, so the equal offsets are unrelated. The
 * lengths differ too: 84 in cs and 64 in tr.
 */
internal fun init_install_esim_screen_subtitle(): StringResource =
    StringResource("string:install_esim_screen_subtitle", "install_esim_screen_subtitle",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43150L, 84L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45854L, 84L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            44042L, 72L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47162L, 76L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43942L, 76L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44402L, 72L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43150L, 64L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39242L, 64L)))

/**
 * Default entry: 38748 + 195 = 38943, and info_dialog_title begins at 38944. The lengths vary by
 * language, from 171 for tr to 219 for de, so a length cannot be copied from one locale to
 * another.
 */
internal fun init_info_dialog_message(): StringResource =
    StringResource("string:info_dialog_message", "info_dialog_message",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42632L, 187L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45312L, 219L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43524L, 215L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46612L, 215L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43404L, 215L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            43884L, 203L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42660L, 171L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            38748L, 195L)))

/**
 * The id is the key with a "string:" prefix, as in every entry in this file. Default entry: 38944
 * + 57 = 39001, and info_label follows at 39002.
 */
internal fun init_info_dialog_title(): StringResource =
    StringResource("string:info_dialog_title", "info_dialog_title",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42820L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45532L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43740L, 61L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46828L, 61L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43620L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44088L, 57L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42832L, 69L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            38944L, 57L)))

/**
 * Lengths are byte counts of the stored entry, not characters of the text that is shown. That is
 * why a short label still takes 26 to 34 bytes in each language.
 */
internal fun init_info_label(): StringResource =
    StringResource("string:info_label", "info_label",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42878L, 30L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45594L, 26L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43802L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46890L, 26L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43682L, 26L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44146L, 26L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42902L, 26L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39002L, 26L)))

/**
 * This uses the positional form. The arguments are id, key and items in that order. The L suffix
 * only makes the Long type explicit, and the plain literals in the named form above become Long in
 * the same way.
 */
internal fun init_initialPackageWasNotActivated(): StringResource =
    StringResource("string:initialPackageWasNotActivated", "initialPackageWasNotActivated",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            42909L, 113L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45621L, 109L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43837L, 93L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            46917L, 105L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43709L, 109L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44173L, 113L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            42929L, 89L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39029L, 93L)))

/**
 * Default entry: 39123 + 74 = 39197, and install_esim_screen_cta follows at 39198. In tr this
 * entry starts at 43019, before cs at 43023, because every file lays out its own bytes.
 */
internal fun init_install_button_description(): StringResource =
    StringResource("string:install_button_description", "install_button_description",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43023L, 78L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45731L, 74L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43931L, 66L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47023L, 94L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43819L, 78L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44287L, 70L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43019L, 90L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39123L, 74L)))

/**
 * Unlike its neighbours, this default entry does not start right after another shown one.
 * install_esim_screen_subtitle ends at 39242 + 64 = 39306, but this starts at 39365, and no entry
 * here covers the bytes in between. So the position in the file does not follow the order of these
 * functions. Each offset has to be taken from the file itself, not worked out from the entry
 * above.
 */
internal fun init_install_esim(): StringResource =
    StringResource("string:install_esim", "install_esim",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43301L, 44L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            46009L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            44169L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47309L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            44081L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44533L, 40L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43277L, 40L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39365L, 36L)))

/**
 * Default entry: 39198 + 43 = 39241, and install_esim_screen_subtitle follows at 39242.
 */
internal fun init_install_esim_screen_cta(): StringResource =
    StringResource("string:install_esim_screen_cta", "install_esim_screen_cta",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            43102L, 47L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            45806L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            43998L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            47118L, 43L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            43898L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            44358L, 43L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            43110L, 39L),
            ResourceItem(emptySet(),
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            39198L, 43L)))
