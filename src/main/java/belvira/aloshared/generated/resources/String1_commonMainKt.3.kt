/*
 * Gives callers typed handles to translated strings. Reading a Res.string_2 extension property
 * returns a StringResource held by CommonMainString1. Each private init_ function builds one such
 * resource from an id of the form "string:" plus the key, the bare key, and eight ResourceItem
 * entries. Seven entries carry the language qualifiers cs, de, es, fr, it, pt and tr, and one
 * carries an empty qualifier set, which Compose resources falls back to when no language matches.
 * Each entry names a .cvr file plus a byte offset and size, so the text is read as a slice of that
 * file. Within one file the entries follow the order of the keys here, each starting one byte
 * after the previous one ends, so the numbers must stay in step with those files.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties that expose string resources from Res.string_2, and the private
// initializers that build each StringResource with its per-language items.

private fun init_minute(): StringResource =
    StringResource(
        "string:minute",
        "minute",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52331,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55331,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53131,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57263,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53099,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53575,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                52751,
                22
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                47959,
                22
            )
        )
    )

/**
 * Extension properties cannot hold state, so this getter reads CommonMainString1.municipal_id on
 * every access and returns whatever that member holds. A caller turns the handle into text by
 * passing it to Compose's stringResource or getString, which is the point where the language is
 * chosen. Reading the property itself loads no text.
 */
val Res.string_2.municipal_id: StringResource
    get() = CommonMainString1.municipal_id

/**
 * Builds the municipal_id resource, whose slices sit directly after those of minute in every file.
 * Worked example for cs: minute starts at 52331 and runs 22 bytes, ending at 52353, and
 * municipal_id starts at 52354 with 40 bytes. Sizes differ by language, from 36 in the default and
 * de files to 56 in es, it and pt, because each item spans only its own translation.
 */
private fun init_municipal_id(): StringResource =
    StringResource(
        "string:municipal_id",
        "municipal_id",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52354,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55354,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53154,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57286,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53122,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53598,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                52774,
                44
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                47982,
                36
            )
        )
    )

/**
 * Forwards to CommonMainString1.myEsimsPageTitle. This key and my_esims below look alike but are
 * separate entries with separate ids and separate slices in every file, so renaming one does not
 * affect the other.
 */
val Res.string_2.myEsimsPageTitle: StringResource
    get() = CommonMainString1.myEsimsPageTitle

/**
 * Each item continues from where municipal_id ends in the same file. Worked example for de:
 * municipal_id starts at 55354 and runs 36 bytes to 55389, so this entry starts at 55391 and reads
 * 80 bytes. The tr slice is the longest here at 96 bytes and the es and default slices the
 * shortest at 76, so offsets in later entries drift apart from file to file.
 */
private fun init_myEsimsPageTitle(): StringResource =
    StringResource(
        "string:myEsimsPageTitle",
        "myEsimsPageTitle",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52395,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55391,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53211,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57331,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53179,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53655,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                52819,
                96
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48019,
                76
            )
        )
    )

/**
 * Returns the my_esims handle from CommonMainString1. Like every property in this group, it is
 * read on the Res.string_2 receiver and declares StringResource as its type, so a caller never
 * sees which ResourceItem is picked.
 */
val Res.string_2.my_esims: StringResource
    get() = CommonMainString1.my_esims

/**
 * The key sorts after myEsimsPageTitle, since an uppercase E comes before an underscore, and its
 * slices follow that entry's. Worked example for the default file: myEsimsPageTitle starts at
 * 48019 with 76 bytes, ending at 48094, so my_esims starts at 48096 with 28 bytes. The sizes here
 * alternate between 28 and 32 by language.
 */
private fun init_my_esims(): StringResource =
    StringResource(
        "string:my_esims",
        "my_esims",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52480,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55472,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53288,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57420,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53260,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53736,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                52916,
                32
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48096,
                28
            )
        )
    )

/**
 * Gives access to name_of_card through CommonMainString1. The id passed to the constructor below
 * is "string:name_of_card", and it has to agree with the key for the pair to name the same entry.
 */
val Res.string_2.name_of_card: StringResource
    get() = CommonMainString1.name_of_card

/**
 * The offsets continue the chain from my_esims. Worked example for pt: my_esims starts at 53736
 * and runs 28 bytes, ending at 53763, so name_of_card starts at 53765 and reads 40 bytes. In tr
 * the same text needs 52 bytes and in the default file 36, so every later tr offset moves further
 * ahead than the default ones.
 */
private fun init_name_of_card(): StringResource =
    StringResource(
        "string:name_of_card",
        "name_of_card",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52509,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55505,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53317,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57449,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53293,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53765,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                52949,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48125,
                36
            )
        )
    )

/**
 * Returns the needHelp handle. The getter adds no logic, so any per-language difference comes only
 * from which ResourceItem of the resource matches the locale at load time.
 */
val Res.string_2.needHelp: StringResource
    get() = CommonMainString1.needHelp

/**
 * This entry has the widest spread of sizes in the group: 48 bytes in the default file but 104 in
 * cs and 112 in tr. Worked example for es: name_of_card starts at 53317 and runs 48 bytes to
 * 53364, so needHelp starts at 53366 and covers 88 bytes through 53453, and network_feature then
 * starts at 53455.
 */
private fun init_needHelp(): StringResource =
    StringResource(
        "string:needHelp",
        "needHelp",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52554,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55550,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53366,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57494,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53338,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53806,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                53002,
                112
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48162,
                48
            )
        )
    )

/**
 * Forwards to CommonMainString1.network_feature. Like the other getters, it takes no arguments and
 * is evaluated afresh on each read.
 */
val Res.string_2.network_feature: StringResource
    get() = CommonMainString1.network_feature

/**
 * Unlike most entries here, the sizes are odd numbers: 27, 31 or 35. The one-byte gap rule still
 * holds. Worked example for fr: needHelp starts at 57494 and runs 64 bytes to 57557, so this entry
 * starts at 57559. Its 35 bytes end at 57593, and the next entry starts at 57595.
 */
private fun init_network_feature(): StringResource =
    StringResource(
        "string:network_feature",
        "network_feature",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52659,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55623,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53455,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57559,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53431,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53895,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                53115,
                27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48211,
                35
            )
        )
    )

/**
 * Returns the network_operators_dialog_title handle. The key is used verbatim in the id
 * "string:network_operators_dialog_title" below.
 */
val Res.string_2.network_operators_dialog_title: StringResource
    get() = CommonMainString1.network_operators_dialog_title

/**
 * Every item is either 46 or 50 bytes. Worked example for it: network_feature starts at 53431 and
 * runs 31 bytes to 53461, so this title starts at 53463. Its 46 bytes end at 53508, which puts
 * network_roaming_message at 53510. Changing any size here would shift every later offset in that
 * language's file.
 */
private fun init_network_operators_dialog_title(): StringResource =
    StringResource(
        "string:network_operators_dialog_title",
        "network_operators_dialog_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52691,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55659,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53483,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57595,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53463,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53927,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                53143,
                46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48247,
                50
            )
        )
    )

/**
 * Gives access to network_roaming_message through CommonMainString1. As with every other getter in
 * this group, the language used is decided only when the returned resource is loaded.
 */
val Res.string_2.network_roaming_message: StringResource
    get() = CommonMainString1.network_roaming_message

/**
 * The default, unqualified item is the one used when the locale matches none of the seven
 * languages. Worked example for that file: the operators title starts at 48247 and runs 50 bytes
 * to 48296, so this message starts at 48298 with 71 bytes and ends at 48368. The speed dialog
 * message then begins at 48370.
 */
private fun init_network_roaming_message(): StringResource =
    StringResource(
        "string:network_roaming_message",
        "network_roaming_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52738,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55710,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53530,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57646,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53510,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                53974,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                53190,
                83
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48298,
                71
            )
        )
    )

/**
 * Returns the network_speed_dialog_message handle from CommonMainString1. This property exposes
 * the longest text in the group.
 */
val Res.string_2.network_speed_dialog_message: StringResource
    get() = CommonMainString1.network_speed_dialog_message

/**
 * The slices here are the largest in the group, from 124 bytes in the default file to 152 in cs
 * and fr. Worked example for pt: network_roaming_message starts at 53974 and runs 79 bytes to
 * 54052, so this entry starts at 54054 and reads 148 bytes. In tr it starts at 53274, one byte
 * past the roaming slice that began at 53190 and ran 83 bytes.
 */
private fun init_network_speed_dialog_message(): StringResource =
    StringResource(
        "string:network_speed_dialog_message",
        "network_speed_dialog_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                52834,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                55794,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                53610,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                57742,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                53594,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                54054,
                148
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                53274,
                132
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                48370,
                124
            )
        )
    )

/**
 * Returns the network_speed_dialog_title handle held by CommonMainString1. It follows the same
 * pattern as the properties above: a getter with no state that resolves nothing until the resource
 * is loaded.
 */
val Res.string_2.network_speed_dialog_title: StringResource
    get() = CommonMainString1.network_speed_dialog_title
