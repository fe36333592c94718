@file:JvmName("String0_commonMainKt")

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string in the .cvr file of its locale;
// the item with no qualifier is the default.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_install_esim_screen_title(): StringResource =
    StringResource(
        id = "string:install_esim_screen_title",
        key = "install_esim_screen_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43235, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45939, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44115, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47239, 69),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44019, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44475, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43215, 61),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39307, 57)
        )
    )

/**
 * Each getter returns the value held on CommonMainString0 and never calls the matching init_
 * function itself. A new string therefore needs an entry there as well as a getter here.
 */
val Res.string.install_your_esim: StringResource
    get() {
        // The property name, the key and the text after "string:" in the id are the same word.
        // Renaming one without the others leaves the getter pointing at a resource whose id no
        // longer matches its key.
        return CommonMainString0.install_your_esim
    }

/**
 * Offsets and lengths are positions inside a generated .cvr file. If that file changes, every
 * entry after the changed one moves, so these numbers are only valid together with the file they
 * were produced from. For example, the cs item covers bytes 43346 through 43390 (43346 + 45 - 1).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_install_your_esim(): StringResource =
    StringResource(
        id = "string:install_your_esim",
        key = "install_your_esim",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43346, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46054, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44210, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47354, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44122, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44574, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43318, 45),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39402, 49)
        )
    )

/**
 * Every locale uses a length of 39 here, while the offsets differ per file. Equal lengths do not
 * mean equal offsets, because each .cvr file has its own earlier content.
 */
val Res.string.installation_suffix: StringResource
    get() {
        return CommonMainString0.installation_suffix
    }

/**
 * The default item reads 39 bytes starting at 39452, so it ends at byte 39490. The next default
 * entry in this listing, invalidCvc, starts at 39492.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_installation_suffix(): StringResource =
    StringResource(
        id = "string:installation_suffix",
        key = "installation_suffix",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43392, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46104, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44264, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47420, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44172, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44628, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43364, 39),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39452, 39)
        )
    )

/**
 * Returns the resource object; the text is only read from a .cvr file when the resource is
 * resolved for the current language.
 */
val Res.string.invalidCvc: StringResource
    get() {
        return CommonMainString0.invalidCvc
    }

/**
 * Lengths vary by locale: 38 for tr and the default, and up to 50 for it. Each item carries its
 * own length, so no locale's length can be assumed from another's.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalidCvc(): StringResource =
    StringResource(
        id = "string:invalidCvc",
        key = "invalidCvc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43432, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46144, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44304, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47460, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44212, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44668, 42),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43404, 38),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39492, 38)
        )
    )

/**
 * Same shape as the other getters. It adds no fallback of its own; choosing a locale item is left
 * to the resource lookup.
 */
val Res.string.invalidDate: StringResource
    get() {
        return CommonMainString0.invalidDate
    }

/**
 * The fr and pt items and the default use 39 bytes, while cs, de, es, it and tr use 43. The
 * default item is chosen only when no language qualifier matches.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalidDate(): StringResource =
    StringResource(
        id = "string:invalidDate",
        key = "invalidDate",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43479, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46191, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44351, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47503, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44263, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44711, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43443, 43),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39531, 39)
        )
    )

/**
 * The key ends in "_text" while the property is named the same way, so the id must carry the full
 * "invalid_email_text".
 */
val Res.string.invalid_email_text: StringResource
    get() {
        return CommonMainString0.invalid_email_text
    }

/**
 * The pt item is the longest here at 82 bytes, against 54 for the default. Offsets in the pt file
 * after 44751 already account for that length.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalid_email_text(): StringResource =
    StringResource(
        id = "string:invalid_email_text",
        key = "invalid_email_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43523, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46235, 62),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44395, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47543, 58),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44307, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44751, 82),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43487, 58),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39571, 54)
        )
    )

/**
 * invalid_for and invalid_for_countries are separate keys. The shorter one is not a prefix lookup
 * of the longer; each resolves only its own id.
 */
val Res.string.invalid_for: StringResource
    get() {
        return CommonMainString0.invalid_for
    }

/**
 * The default item is 35 bytes and every language item is 39. Each offset points into a different
 * file, so 39889 is meaningful only for the default values file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalid_for(): StringResource =
    StringResource(
        id = "string:invalid_for",
        key = "invalid_for",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43845, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46565, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44737, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47857, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44637, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 45109, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43817, 39),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39889, 35)
        )
    )

/**
 * Getter for the countries variant. Its text lives at different offsets from invalid_for in every
 * locale file.
 */
val Res.string.invalid_for_countries: StringResource
    get() {
        return CommonMainString0.invalid_for_countries
    }

/**
 * The default item starts at 39711 with length 61, ending at byte 39771. That comes before
 * invalid_for's default entry at 39889, so entries in a file are not laid out in the order they
 * appear here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalid_for_countries(): StringResource =
    StringResource(
        id = "string:invalid_for_countries",
        key = "invalid_for_countries",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43667, 61),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46383, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44547, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47683, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44451, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44919, 65),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43631, 61),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39711, 61)
        )
    )

/**
 * Getter for the "_cmm" variant, which reads from strings.commonMain.cvr as described at its init
 * function.
 */
val Res.string.invalid_for_countries_cmm: StringResource
    get() {
        return CommonMainString0.invalid_for_countries_cmm
    }

/**
 * Unlike its neighbours, this resource reads from strings.commonMain.cvr rather than
 * generated_belvira_strings.commonMain.cvr. Its offsets (86 to 98) therefore index that smaller
 * file and must not be compared with or shifted alongside the offsets in the other resources.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalid_for_countries_cmm(): StringResource =
    StringResource(
        id = "string:invalid_for_countries_cmm",
        key = "invalid_for_countries_cmm",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/strings.commonMain.cvr", 94, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/strings.commonMain.cvr", 90, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/strings.commonMain.cvr", 94, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/strings.commonMain.cvr", 86, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/strings.commonMain.cvr", 94, 69),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/strings.commonMain.cvr", 94, 69),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/strings.commonMain.cvr", 98, 69),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/strings.commonMain.cvr", 98, 69)
        )
    )

/**
 * Despite the "plural" in its key, this is exposed as a plain StringResource. Callers resolve it
 * as a single string with no quantity argument, so the resource type decides how it is read, not
 * the name.
 */
val Res.string.invalid_for_countries_web_plural: StringResource
    get() {
        return CommonMainString0.invalid_for_countries_web_plural
    }

/**
 * Each locale's length here (80 or 84) is larger than most neighbours'. The item only records
 * where the bytes sit, so a longer translation changes the length and every later offset in that
 * locale's file together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_invalid_for_countries_web_plural(): StringResource =
    StringResource(
        id = "string:invalid_for_countries_web_plural",
        key = "invalid_for_countries_web_plural",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43586, 80),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46298, 84),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44462, 84),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47602, 80),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44370, 80),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44834, 84),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43546, 84),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39626, 84)
        )
    )

/**
 * Returns the resource held on CommonMainString0 under the same name as the property.
 */
val Res.string.invalid_for_country: StringResource
    get() {
        return CommonMainString0.invalid_for_country
    }
