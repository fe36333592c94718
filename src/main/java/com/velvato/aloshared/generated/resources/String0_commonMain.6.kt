package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the string's byte offset and size inside the locale's .cvr file.

@InternalResourceApi
private fun init_LTE(): StringResource =
    StringResource(
        id = "string:LTE", key = "LTE",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15145, 15),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16581, 15),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15197, 15),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16777, 15),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15537, 15),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15613, 15),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15065, 15),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13617, 15)
        )
    )

/**
 * LackOfEsims starts where LTE ends in every file, plus one separator byte. In the default file
 * that is 13617 + 15 + 1 = 13633, and in values-cs it is 15145 + 15 + 1 = 15161. Changing the
 * length of one string shifts the offsets of every later entry in that same locale file only.
 */
@InternalResourceApi
private fun init_LackOfEsims(): StringResource =
    StringResource(
        id = "string:LackOfEsims", key = "LackOfEsims",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15161, 159),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16597, 155),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15213, 171),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16793, 167),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15553, 135),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15629, 143),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15081, 159),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13633, 139)
        )
    )

/**
 * The getter reads the instance from CommonMainString0 and never calls init_LackOfEsims directly.
 * Callers therefore share whatever object CommonMainString0 holds.
 */
public val Res.string_2.LackOfEsims: StringResource
    get() = CommonMainString0.LackOfEsims

/**
 * The id is always "string:" followed by the key. Both must match the entry name compiled into
 * each .cvr file, or lookups by key will not find the bytes at these offsets.
 */
@InternalResourceApi
private fun init_NOT_AN_USER(): StringResource =
    StringResource(
        id = "string:NOT_AN_USER", key = "NOT_AN_USER",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15321, 79),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16753, 99),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15385, 83),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 16961, 91),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15689, 79),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15773, 83),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15241, 83),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13773, 87)
        )
    )

/**
 * This accessor and its init function must keep the same key. Renaming one without the other
 * leaves the getter pointing at a member that CommonMainString0 may not define.
 */
public val Res.string_2.NOT_AN_USER: StringResource
    get() = CommonMainString0.NOT_AN_USER

/**
 * The sizes differ per locale because each size is the byte length of that translation's stored
 * entry. Here they range from 67 (cs and default) to 83 (es, fr, tr).
 */
@InternalResourceApi
private fun init_NotificationAreDisabled(): StringResource =
    StringResource(
        id = "string:NotificationAreDisabled", key = "NotificationAreDisabled",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15401, 67),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16853, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15469, 83),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17053, 83),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15769, 71),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15857, 79),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15325, 83),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13861, 67)
        )
    )

/**
 * The property is an extension on Res.string_2, so it is reached as
 * Res.string_2.NotificationAreDisabled. It needs no instance of its own.
 */
public val Res.string_2.NotificationAreDisabled: StringResource
    get() = CommonMainString0.NotificationAreDisabled

/**
 * The offsets follow on from NotificationAreDisabled, for example 13861 + 67 + 1 = 13929 in the
 * default file. The same set order is kept in every locale so that each file can be addressed by
 * offset alone.
 */
@InternalResourceApi
private fun init_PASSWORD_SAME_AS_PREVIOUS(): StringResource =
    StringResource(
        id = "string:PASSWORD_SAME_AS_PREVIOUS", key = "PASSWORD_SAME_AS_PREVIOUS",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15469, 153),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 16933, 233),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15553, 213),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17137, 209),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 15841, 185),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 15937, 217),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15409, 185),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 13929, 169)
        )
    )

/**
 * The getter holds no logic of its own. Any change to the text belongs in the strings source and
 * the regenerated .cvr files, not here.
 */
public val Res.string_2.PASSWORD_SAME_AS_PREVIOUS: StringResource
    get() = CommonMainString0.PASSWORD_SAME_AS_PREVIOUS

/**
 * The empty qualifier set marks the values/ file as the fallback. A device language other than cs,
 * de, es, fr, it, pt or tr resolves to offset 14099, size 137. Two items with the same qualifier
 * set would leave the choice between them ambiguous.
 */
@InternalResourceApi
private fun init_PAYMENT_INTENT_STATUS(): StringResource =
    StringResource(
        id = "string:PAYMENT_INTENT_STATUS", key = "PAYMENT_INTENT_STATUS",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15623, 153),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17167, 189),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15767, 153),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17347, 149),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16027, 169),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16155, 149),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15595, 153),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14099, 137)
        )
    )

public val Res.string_2.PAYMENT_INTENT_STATUS: StringResource
    get() = CommonMainString0.PAYMENT_INTENT_STATUS

/**
 * Each offset and size must lie inside its file. Here the default entry ends at 14237 + 78 =
 * 14315, and the next key starts at 14316. A stale .cvr paired with new offsets would read the
 * wrong bytes or run past the end.
 */
@InternalResourceApi
private fun init_Please_confirm_email_label(): StringResource =
    StringResource(
        id = "string:Please_confirm_email_label", key = "Please_confirm_email_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15777, 90),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17357, 86),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 15921, 110),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17497, 86),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16197, 78),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16305, 98),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15749, 86),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14237, 78)
        )
    )

/**
 * The key keeps its mixed case and underscores exactly as written. Accessor names are taken
 * verbatim from the key.
 */
public val Res.string_2.Please_confirm_email_label: StringResource
    get() = CommonMainString0.Please_confirm_email_label

/**
 * These are the largest entries in this group, up to 252 bytes in values-fr at offset 17584. That
 * entry ends at 17836, which is where SOCIALS_USER_ALREADY_EXISTS begins in that file.
 */
@InternalResourceApi
private fun init_RESET_PASSWORD_TOKEN_EXPIRED(): StringResource =
    StringResource(
        id = "string:RESET_PASSWORD_TOKEN_EXPIRED", key = "RESET_PASSWORD_TOKEN_EXPIRED",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 15868, 192),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17444, 244),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16032, 232),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17584, 252),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16276, 212),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16404, 232),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 15836, 208),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14316, 168)
        )
    )

/**
 * The getter returns the same StringResource type as the other accessors. Callers resolve the
 * localized text through the Compose resources API, not through these offsets.
 */
public val Res.string_2.RESET_PASSWORD_TOKEN_EXPIRED: StringResource
    get() = CommonMainString0.RESET_PASSWORD_TOKEN_EXPIRED

/**
 * The entries for this key follow RESET_PASSWORD_TOKEN_EXPIRED in each file. For example, in
 * values-tr 15836 + 208 + 1 = 16045. All eight paths differ only in the values or values-xx
 * directory.
 */
@InternalResourceApi
private fun init_SOCIALS_USER_ALREADY_EXISTS(): StringResource =
    StringResource(
        id = "string:SOCIALS_USER_ALREADY_EXISTS", key = "SOCIALS_USER_ALREADY_EXISTS",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 16061, 203),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 17689, 231),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 16265, 243),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 17837, 231),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 16489, 199),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 16637, 231),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 16045, 203),
            ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 14485, 187)
        )
    )

/**
 * The getter delegates to CommonMainString0 like the other accessors. The init function above is
 * private, so this property is the only way this file exposes the resource.
 */
public val Res.string_2.SOCIALS_USER_ALREADY_EXISTS: StringResource
    get() = CommonMainString0.SOCIALS_USER_ALREADY_EXISTS

/**
 * TOO_MANY_TRIES is read from CommonMainString0 in the same way as the other keys.
 */
public val Res.string_2.TOO_MANY_TRIES: StringResource
    get() = CommonMainString0.TOO_MANY_TRIES
