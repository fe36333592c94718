@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for this key. Each ResourceItem gives a byte offset and a byte length
 * inside one locale's .cvr file. Here the Czech text starts at byte 49172 and takes 229 bytes, so
 * it ends at 49400. The next entry in that file starts at 49402, one byte further on. Every
 * locale's file has its own offsets because a translation's length changes where everything after
 * it lands.
 */
internal fun init_manualInstallationSamsungStepSevenDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepSevenDescription", "manualInstallationSamsungStepSevenDescription", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49172L, 229L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52120L, 253L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50156L, 229L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53696L, 257L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50024L, 229L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50532L, 241L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49428L, 249L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45004L, 213L),
    )
)

/**
 * The getter reads through CommonMainString1 instead of calling
 * init_manualInstallationSamsungStepSevenHeader directly. Callers should use this property, not
 * the init function.
 */
val Res.string.manualInstallationSamsungStepSevenHeader: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSevenHeader

/**
 * The first argument is the id with a "string:" prefix, and the second is the bare key. Both must
 * match the key used in the .cvr files. The default entry (emptySet) starts at 45218, which is
 * 45004 + 213 + 1. That means it follows straight after the step seven description in the
 * unqualified file.
 */
internal fun init_manualInstallationSamsungStepSevenHeader(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepSevenHeader", "manualInstallationSamsungStepSevenHeader", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49402L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52374L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50386L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 53954L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50254L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50774L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49678L, 80L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45218L, 68L),
    )
)

/**
 * This is the getter for the step seven title. It returns whatever CommonMainString1 holds under
 * the same name.
 */
val Res.string.manualInstallationSamsungStepSevenTitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSevenTitle

/**
 * The Czech title starts at 49479, which is 49402 + 76 + 1, directly after the Czech header. The
 * entries in each file follow the same alphabetical key order as the functions here: Description,
 * Header, Title, and then the next step. Reordering or resizing any string shifts every later
 * offset in that file, so these numbers are only valid for the .cvr files they were produced with.
 */
internal fun init_manualInstallationSamsungStepSevenTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepSevenTitle", "manualInstallationSamsungStepSevenTitle", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49479L, 95L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52447L, 91L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50459L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54031L, 91L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50331L, 91L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50851L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49759L, 91L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45287L, 91L),
    )
)

/**
 * This is the getter for the step six description. It goes through CommonMainString1 like the
 * other properties.
 */
val Res.string.manualInstallationSamsungStepSixDescription: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSixDescription

/**
 * The lengths vary widely by language: 259 bytes for the default, 303 for Czech and 359 for
 * French. A shared length therefore cannot stand in for all locales. The Czech offset 49575 is
 * 49479 + 95 + 1, so this entry follows the step seven title in values-cs.
 */
internal fun init_manualInstallationSamsungStepSixDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepSixDescription", "manualInstallationSamsungStepSixDescription", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49575L, 303L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52539L, 319L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50547L, 283L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54123L, 359L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50423L, 283L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 50939L, 287L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 49851L, 299L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45379L, 259L),
    )
)

/**
 * This is the getter for the step six header, read from CommonMainString1.
 */
val Res.string.manualInstallationSamsungStepSixHeader: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSixHeader

/**
 * The default entry starts at 45639, which is 45379 + 259 + 1, right after the default step six
 * description. The ResourceItem with the empty qualifier set comes from the unqualified values
 * directory. It is the fallback when no LanguageQualifier matches the current locale. Removing it
 * would leave other languages without any text for this key.
 */
internal fun init_manualInstallationSamsungStepSixHeader(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepSixHeader", "manualInstallationSamsungStepSixHeader", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49879L, 94L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52859L, 82L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50831L, 86L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54483L, 90L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50707L, 90L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51227L, 86L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50151L, 98L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45639L, 70L),
    )
)

/**
 * This is the getter for the step six title, read from CommonMainString1.
 */
val Res.string.manualInstallationSamsungStepSixTitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepSixTitle

/**
 * Each of the seven language codes (cs, de, es, fr, it, pt, tr) must point into its own
 * values-<code> file. A qualifier paired with the wrong path would read bytes belonging to a
 * different string. As a check, de starts at 52942, which is 52859 + 82 + 1, after the German step
 * six header.
 */
internal fun init_manualInstallationSamsungStepSixTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepSixTitle", "manualInstallationSamsungStepSixTitle", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 49974L, 85L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 52942L, 85L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 50918L, 81L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54574L, 105L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50798L, 93L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51314L, 97L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50250L, 85L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45710L, 81L),
    )
)

/**
 * This is the getter for the step three description, read from CommonMainString1.
 */
val Res.string.manualInstallationSamsungStepThreeDescription: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepThreeDescription

/**
 * The French entry starts at 54680, which is 54574 + 105 + 1, after the French step six title. The
 * items are held in a set, so their order here does not matter. Two identical items would collapse
 * into one.
 */
internal fun init_manualInstallationSamsungStepThreeDescription(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepThreeDescription", "manualInstallationSamsungStepThreeDescription", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50060L, 141L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53028L, 153L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51000L, 161L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54680L, 141L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 50892L, 161L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51412L, 177L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50336L, 145L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45792L, 169L),
    )
)

/**
 * This is the getter for the step three header, read from CommonMainString1.
 */
val Res.string.manualInstallationSamsungStepThreeHeader: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepThreeHeader

/**
 * The Spanish header starts at 51162, which is 51000 + 161 + 1, straight after the Spanish step
 * three description. A length that is too short would cut the text off. A length that is too long
 * would run into the next entry's bytes.
 */
internal fun init_manualInstallationSamsungStepThreeHeader(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepThreeHeader", "manualInstallationSamsungStepThreeHeader", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50202L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53182L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51162L, 68L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54822L, 72L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51054L, 76L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51590L, 80L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50482L, 80L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 45962L, 72L),
    )
)

/**
 * This is the getter for the step three title, read from CommonMainString1.
 */
val Res.string.manualInstallationSamsungStepThreeTitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepThreeTitle

/**
 * The Italian title starts at 51131, which is 51054 + 76 + 1, after the Italian step three header.
 * The Turkish length is 147 and the French length is 191, compared with 171 for most other
 * languages. Each length must be the exact byte count of that locale's stored entry.
 */
internal fun init_manualInstallationSamsungStepThreeTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:manualInstallationSamsungStepThreeTitle", "manualInstallationSamsungStepThreeTitle", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 50275L, 171L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 53251L, 171L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 51231L, 167L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 54895L, 191L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 51131L, 171L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 51671L, 171L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 50563L, 147L),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 46035L, 151L),
    )
)

/**
 * This is the getter for the step two description. It comes after step three because the keys are
 * ordered alphabetically, not by step number. Its offsets follow on from the step three title
 * entries above.
 */
val Res.string.manualInstallationSamsungStepTwoDescription: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.manualInstallationSamsungStepTwoDescription

// Each getter returns the string resource held by CommonMainString1 for its key, and each
// init function builds that resource with its per-language items.

internal fun init_manualStepThreeTitle(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepThreeTitle", 
    key = "manualStepThreeTitle",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52634, 112), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55630, 124), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53574, 124), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57526, 144), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53538, 120), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54046, 132), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 52902, 136), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48226, 108), 
    )
  )

/**
 * The getter only hands back the resource held by CommonMainString1 and builds nothing itself. The
 * per-language items are defined in init_manualStepTwoDescription below.
 */
fun Res.string_2.getManualStepTwoDescription(): StringResource =
  CommonMainString1.manualStepTwoDescription

/**
 * The two numbers after each path are the start offset and length of this entry inside that .cvr
 * file. The entries for consecutive keys sit back to back with one byte between them: here the
 * default item starts at 48335 and runs 196, ending at 48530, and manualStepTwoHeader's default
 * item starts at 48532. Changing a length by hand without moving every later offset in the same
 * file makes the neighbouring keys read the wrong bytes.
 */
internal fun init_manualStepTwoDescription(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepTwoDescription", 
    key = "manualStepTwoDescription",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52747, 248), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 55755, 244), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53699, 216), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57671, 260), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53659, 220), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54179, 244), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53039, 232), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48335, 196), 
    )
  )

/**
 * Callers go through this getter rather than the init function, which is private to this file.
 */
fun Res.string_2.getManualStepTwoHeader(): StringResource =
  CommonMainString1.manualStepTwoHeader

/**
 * Offsets are per file, so the same key has a different offset in each language. The lengths
 * differ too, because each translation has its own length. For example, the Czech item starts at
 * 52996 and runs 63, so the next Czech entry (manualStepTwoTitle) starts at 53060.
 */
internal fun init_manualStepTwoHeader(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepTwoHeader", 
    key = "manualStepTwoHeader",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 52996, 63), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56000, 55), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53916, 55), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 57932, 67), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53880, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54424, 55), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53272, 55), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48532, 47), 
    )
  )

/**
 * The getter and the key field in the init function must name the same entry. The getter name
 * drops no part of the key apart from capitalising its first letter.
 */
fun Res.string_2.getManualStepTwoTitle(): StringResource =
  CommonMainString1.manualStepTwoTitle

/**
 * The item with an empty qualifier set is the default. Compose resources falls back to it when the
 * current language is none of cs, de, es, fr, it, pt or tr. Removing it would leave those
 * languages without a match for this key.
 */
internal fun init_manualStepTwoTitle(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manualStepTwoTitle", 
    key = "manualStepTwoTitle",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53060, 134), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56056, 142), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 53972, 126), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58000, 138), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 53940, 130), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54480, 134), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53328, 138), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48580, 106), 
    )
  )

/**
 * The getter name keeps the key's underscores and mixed case as they are, apart from the leading
 * "get" and the capital first letter.
 */
fun Res.string_2.getManual_InstallationFirstText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationFirstText_viewOnly

/**
 * id is always "string:" followed by the key, and key must equal the name used in the .cvr files.
 * If the two drift apart, the lookup no longer lines up with the generated entry even though the
 * offsets are still valid. Here the default item starts at 48687, which is 48580 + 106 + 1 from
 * manualStepTwoTitle just before it.
 */
internal fun init_manual_InstallationFirstText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationFirstText_viewOnly", 
    key = "manual_InstallationFirstText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53195, 117), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56199, 117), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54099, 97), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58139, 101), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54071, 105), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54615, 101), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53467, 121), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48687, 105), 
    )
  )

/**
 * This returns the resource for manual_InstallationFourthText_viewOnly. Its eight items are built
 * by the init function that follows.
 */
fun Res.string_2.getManual_InstallationFourthText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationFourthText_viewOnly

/**
 * This is the longest entry in this stretch of every file, from 254 bytes in the default file up
 * to 294 in French. Its end moves the start of the next key the most: 53313 + 270 + 1 gives 53584,
 * where the Czech item for manual_InstallationSecondText_viewOnly begins.
 */
internal fun init_manual_InstallationFourthText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationFourthText_viewOnly", 
    key = "manual_InstallationFourthText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53313, 270), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56317, 286), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54197, 270), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58241, 294), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54177, 282), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 54717, 282), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53589, 290), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 48793, 254), 
    )
  )

/**
 * This has the same shape as the other getters: a plain read of the matching CommonMainString1
 * member.
 */
fun Res.string_2.getManual_InstallationSecondText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationSecondText_viewOnly

/**
 * Turkish is the longest version of this text at 198 bytes against 138 for the default. This shows
 * that a length from one language says nothing about another. Each item's range has to come from
 * its own file.
 */
internal fun init_manual_InstallationSecondText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationSecondText_viewOnly", 
    key = "manual_InstallationSecondText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53584, 158), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56604, 162), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54468, 146), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58536, 166), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54460, 150), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55000, 154), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 53880, 198), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49048, 138), 
    )
  )

/**
 * This returns the resource for manual_InstallationThirdText_viewOnly from CommonMainString1.
 */
fun Res.string_2.getManual_InstallationThirdText_viewOnly(): StringResource =
  CommonMainString1.manual_InstallationThirdText_viewOnly

/**
 * The ranges here follow the same one-byte spacing. The Turkish item starts at 54079, which is
 * 53880 + 198 + 1 from the previous Turkish entry, and the default starts at 49187, which is 49048
 * + 138 + 1.
 */
internal fun init_manual_InstallationThirdText_viewOnly(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_InstallationThirdText_viewOnly", 
    key = "manual_InstallationThirdText_viewOnly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53743, 129), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56767, 137), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54615, 145), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58703, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54611, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55155, 141), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54079, 149), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49187, 129), 
    )
  )

/**
 * This returns the resource for manual_installation_label. The key uses all-lowercase words joined
 * by underscores, unlike the _viewOnly keys above.
 */
fun Res.string_2.getManual_installation_label(): StringResource =
  CommonMainString1.manual_installation_label

/**
 * Two items here share the start 54761 (es and it). They point into different files, so the match
 * is a coincidence of lengths so far and not a shared entry. Each language's offsets run
 * independently.
 */
internal fun init_manual_installation_label(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:manual_installation_label", 
    key = "manual_installation_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 53873, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 56905, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 54761, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 58853, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 54761, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 55297, 65), 
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 54229, 53), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 49317, 61), 
    )
  )

/**
 * This follows the same pattern as the getters above. It reads the manual_installation_title
 * member of CommonMainString1.
 */
fun Res.string_2.getManual_installation_title(): StringResource =
  CommonMainString1.manual_installation_title

/**
 * The getter hands back the instance held by CommonMainString1 instead of calling init_minute, so
 * every read of this property goes through that holder.
 */
val Res.string_2.minute: StringResource
    get() = CommonMainString1.minute

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length, and the
 * reader loads exactly that slice. The offset and length must therefore match the file byte for
 * byte. Entries in one file sit back to back with one byte between them: the Czech "minute" entry
 * covers 22 bytes from 55478, and the next entry starts at 55478 + 22 + 1 = 55501.
 */
internal fun init_minute(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:minute", "minute",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55478, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58650, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56390, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60610, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56378, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56878, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55866, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50774, 22),
  )
)

/**
 * Like every accessor here, this is an extension on Res.string_2, so callers reach the resource
 * through that receiver and never through the private init function.
 */
val Res.string_2.municipal_id: StringResource
    get() = CommonMainString1.municipal_id

/**
 * The offsets carry on from the previous resource in each file. German "minute" starts at 58650,
 * so this entry starts at 58650 + 22 + 1 = 58673. If one entry's length changes, every later
 * offset for that locale shifts with it, so all later items for that locale must be updated
 * together.
 */
internal fun init_municipal_id(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:municipal_id", "municipal_id",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55501, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58673, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56413, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60633, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56401, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56901, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55889, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50797, 36),
  )
)

val Res.string_2.myEsimsPageTitle: StringResource
    get() = CommonMainString1.myEsimsPageTitle

/**
 * Lengths differ by locale because each translation has its own byte size. Turkish takes 96 bytes
 * here and the default takes 76, so a length cannot be copied from one language to another.
 */
internal fun init_myEsimsPageTitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:myEsimsPageTitle", "myEsimsPageTitle",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55542, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58710, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56470, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60678, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56458, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 56958, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 55934, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50834, 76),
  )
)

val Res.string_2.my_esims: StringResource
    get() = CommonMainString1.my_esims

/**
 * The first argument is the id, "string:" plus the key, and the second is the key itself. Both
 * must name the same resource, and my_esims stays a separate key from myEsimsPageTitle even though
 * the names are close.
 */
internal fun init_my_esims(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:my_esims", "my_esims",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55627, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58791, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56547, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60767, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56539, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57039, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56031, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50911, 28),
  )
)

val Res.string_2.name_of_card: StringResource
    get() = CommonMainString1.name_of_card

/**
 * The set holds eight items: one each for cs, de, es, fr, it, pt and tr, plus one with no
 * qualifier. A new language needs its own item here, with an offset and length taken from that
 * language's file.
 */
internal fun init_name_of_card(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:name_of_card", "name_of_card",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55656, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58824, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56576, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60796, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56572, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57068, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56064, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50940, 36),
  )
)

val Res.string_2.needHelp: StringResource
    get() = CommonMainString1.needHelp

/**
 * The item with an empty qualifier set is chosen when none of the listed languages matches the
 * current locale. For needHelp the Turkish entry is 112 bytes and this fallback is 48, so the
 * fallback's length says nothing about the other files.
 */
internal fun init_needHelp(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:needHelp", "needHelp",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55701, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58869, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56625, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60841, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56617, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57109, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56117, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 50977, 48),
  )
)

val Res.string_2.network_feature: StringResource
    get() = CommonMainString1.network_feature

/**
 * The Czech start of 55806 follows directly from needHelp: 55701 + 104 + 1. Reordering resources
 * in the file would break this chain for every locale at once.
 */
internal fun init_network_feature(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:network_feature", "network_feature",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55806, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58942, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56714, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60906, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56710, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57198, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56230, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51026, 35),
  )
)

val Res.string_2.network_operators_dialog_title: StringResource
    get() = CommonMainString1.network_operators_dialog_title

/**
 * Spanish and Italian both start at 56742 here. They point into different files, so the equal
 * offsets do not overlap. Offsets can only be compared within a single path.
 */
internal fun init_network_operators_dialog_title(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:network_operators_dialog_title", "network_operators_dialog_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55838, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 58978, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56742, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60942, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56742, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57230, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56258, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51062, 50),
  )
)

val Res.string_2.network_roaming_message: StringResource
    get() = CommonMainString1.network_roaming_message

/**
 * The default entry ends where the next resource begins: 51113 + 71 + 1 = 51185, which is the
 * default offset of network_speed_dialog_message. A wrong length here would make the previous
 * slice run into the next entry or stop short of its own end.
 */
internal fun init_network_roaming_message(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:network_roaming_message", "network_roaming_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55885, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59029, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56789, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 60993, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56789, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57277, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56305, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51113, 71),
  )
)

val Res.string_2.network_speed_dialog_message: StringResource
    get() = CommonMainString1.network_speed_dialog_message

/**
 * These are the longest entries in this group, up to 152 bytes for Czech and French, so this
 * resource moves later offsets the most if its text changes.
 */
internal fun init_network_speed_dialog_message(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:network_speed_dialog_message", "network_speed_dialog_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 55981, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 59113, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 56869, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 61089, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 56873, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 57357, 148),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 56389, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51185, 124),
  )
)

/**
 * This accessor also reads from CommonMainString1, so its StringResource comes from that holder
 * like the others.
 */
val Res.string_2.network_speed_dialog_title: StringResource
    get() = CommonMainString1.network_speed_dialog_title

/**
 * Each ResourceItem pairs a qualifier set with a byte slice of one .cvr file: the path names the
 * file, the first Long is the starting byte offset and the second is the length in bytes. For
 * Czech, this string is read from bytes 56933 through 57033 (56933 + 101 − 1) of the values-cs
 * file. The slice must match the file exactly, or the wrong text or a broken entry is read.
 */
internal fun init_no_plan_available_message(): StringResource = StringResource(
  id = "string:no_plan_available_message", 
  key = "no_plan_available_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 56933L, 101L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60125L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57809L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62073L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57817L, 85L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58341L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57265L, 73L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 51993L, 77L),
  )
)

/**
 * The getter builds no StringResource itself; it forwards to CommonMainString1 under the same
 * name. Changes to init_no_results_found reach callers only through that object.
 */
public val Res.string.no_results_found: StringResource
  get() = CommonMainString1.no_results_found

/**
 * Within one language file, entries sit back to back with a single byte between them. Czech
 * no_plan_available_message ends at 56933 + 101 = 57034, so this one starts at 57035. It runs 72
 * bytes, and the next entry starts at 57035 + 72 + 1 = 57108. If one string changes length, every
 * later offset in that same file shifts by the difference and has to be regenerated together.
 */
internal fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found", 
  key = "no_results_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57035L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60215L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57899L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62171L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57903L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58427L, 68L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57339L, 48L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52071L, 48L),
  )
)

public val Res.string.no_rewards_used_yet: StringResource
  get() = CommonMainString1.no_rewards_used_yet

/**
 * Only the languages listed here have their own slice. Any other locale, or a region variant
 * without a matching language, falls back to the entry with the empty qualifier set. That makes
 * the default entry required: without it, unlisted locales have nothing to resolve to.
 */
internal fun init_no_rewards_used_yet(): StringResource = StringResource(
  id = "string:no_rewards_used_yet", 
  key = "no_rewards_used_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57108L, 79L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60276L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 57968L, 75L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62228L, 87L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 57960L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58496L, 67L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57388L, 75L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52120L, 55L),
  )
)

public val Res.string.no_transactions: StringResource
  get() = CommonMainString1.no_transactions

/**
 * File order differs from declaration order here. In the default file, no_transactions_yet ends at
 * 52176 + 55 = 52231 and no_transactions starts at 52232, so no_transactions comes after
 * no_transactions_yet even though it is declared first. Use the offsets, not this file's layout,
 * to find the neighbouring entry.
 */
internal fun init_no_transactions(): StringResource = StringResource(
  id = "string:no_transactions", 
  key = "no_transactions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57240L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60412L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58108L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62392L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58104L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58624L, 63L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57520L, 47L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52232L, 51L),
  )
)

public val Res.string.no_transactions_yet: StringResource
  get() = CommonMainString1.no_transactions_yet

/**
 * In every language, this entry and no_transactions are adjacent in the file; Czech runs 57188 +
 * 51 + 1 = 57240, where no_transactions begins. Editing one of them by hand means checking the
 * other's offset as well.
 */
internal fun init_no_transactions_yet(): StringResource = StringResource(
  id = "string:no_transactions_yet", 
  key = "no_transactions_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57188L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60352L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58044L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62316L, 75L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58036L, 67L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58564L, 59L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57464L, 55L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52176L, 55L),
  )
)

public val Res.string.non_citizen_travel_document: StringResource
  get() = CommonMainString1.non_citizen_travel_document

/**
 * Spanish and Italian both start at 58168 with length 87, but each offset counts within its own
 * file. Equal numbers across languages do not mean the entries share data, and one language's
 * offsets cannot be copied to another.
 */
internal fun init_non_citizen_travel_document(): StringResource = StringResource(
  id = "string:non_citizen_travel_document", 
  key = "non_citizen_travel_document",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57288L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60468L, 79L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58168L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62464L, 83L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58168L, 87L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58688L, 87L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57568L, 79L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52284L, 71L),
  )
)

public val Res.string.none_available_yet_message: StringResource
  get() = CommonMainString1.none_available_yet_message

/**
 * Each item's qualifier set holds a single LanguageQualifier, so selection here depends only on
 * language, not on region, density or theme.
 */
internal fun init_none_available_yet_message(): StringResource = StringResource(
  id = "string:none_available_yet_message", 
  key = "none_available_yet_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57364L, 82L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60548L, 66L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58256L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62548L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58256L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58776L, 70L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57648L, 62L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52356L, 62L),
  )
)

public val Res.string.not_active_label: StringResource
  get() = CommonMainString1.not_active_label

/**
 * The id is always "string:" followed by the key, and the key equals the accessor's property name.
 * Renaming one without the others breaks the link between the accessor and the generated entry.
 */
internal fun init_not_active_label(): StringResource = StringResource(
  id = "string:not_active_label", 
  key = "not_active_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57447L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60615L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58331L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62615L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58327L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58847L, 40L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57711L, 40L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52419L, 40L),
  )
)

public val Res.string.not_applicable: StringResource
  get() = CommonMainString1.not_applicable

/**
 * Every language gives 26 bytes here. The length is a byte count within each file, so equal
 * lengths show nothing about the text. Multi-byte characters can make lengths differ even for
 * strings of similar visible length.
 */
internal fun init_not_applicable(): StringResource = StringResource(
  id = "string:not_applicable", 
  key = "not_applicable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57488L, 26L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60656L, 26L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58368L, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62652L, 26L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58368L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58888L, 26L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57752L, 26L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52460L, 26L),
  )
)

public val Res.string.nothing_available: StringResource
  get() = CommonMainString1.nothing_available

/**
 * The default slice for this key starts right after not_applicable: 52460 + 26 + 1 = 52487. The
 * same one-byte gap holds in every language file, for example Czech 57488 + 26 + 1 = 57515.
 */
internal fun init_nothing_available(): StringResource = StringResource(
  id = "string:nothing_available", 
  key = "nothing_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 57515L, 77L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 60683L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 58395L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 62679L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 58395L, 81L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 58915L, 65L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 57779L, 61L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 52487L, 69L),
  )
)

/**
 * This accessor also forwards to CommonMainString1; the mixed-case name is used exactly as
 * written, so callers must match it character for character.
 */
public val Res.string.notification_lackOfSettings: StringResource
  get() = CommonMainString1.notification_lackOfSettings

/**
 * The getter returns CommonMainString1's property on each read instead of keeping its own value,
 * so whatever that property holds is what callers get.
 */
internal val Res.string_2.notification_settingNotUpdated: StringResource
    get() = CommonMainString1.notification_settingNotUpdated

internal val Res.string_2.notifications: StringResource
    get() = CommonMainString1.notifications

internal val Res.string_2.notifications_name: StringResource
    get() = CommonMainString1.notifications_name

internal val Res.string_2.notifications_title: StringResource
    get() = CommonMainString1.notifications_title

internal val Res.string_2.offer_banner_cta_title: StringResource
    get() = CommonMainString1.offer_banner_cta_title

internal val Res.string_2.offer_banner_header: StringResource
    get() = CommonMainString1.offer_banner_header

internal val Res.string_2.offer_banner_text: StringResource
    get() = CommonMainString1.offer_banner_text

internal val Res.string_2.offer_banner_title: StringResource
    get() = CommonMainString1.offer_banner_title

/**
 * Like the other getters here, this exposes the resource under Res.string_2 without building it.
 * The StringResource itself is the one held by CommonMainString1.
 */
internal val Res.string_2.ok: StringResource
    get() = CommonMainString1.ok

/**
 * The name ok_lablel must match the property of the same name in CommonMainString1. Renaming only
 * one side stops this getter from compiling.
 */
internal val Res.string_2.ok_lablel: StringResource
    get() = CommonMainString1.ok_lablel

/**
 * Each ResourceItem gives a set of language qualifiers, the .cvr file for that set, and then the
 * byte offset and byte length of this key's entry inside that file. Entries in one file sit back
 * to back with one byte between them. For example, the cs entry starts at 57593 and runs 83 bytes,
 * ending at 57676, and notification_settingNotUpdated in the same cs file starts at 57677.
 * Changing any stored string shifts the offsets of every later entry in that file, so these
 * numbers are only valid for the exact .cvr files built with them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_notification_lackOfSettings(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_lackOfSettings", 
  key = "notification_lackOfSettings",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57593, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    60757, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58477, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    62777, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58477, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    58981, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    57841, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52557, 83),
  )
)

/**
 * This follows the same layout: the id is the key with a "string:" prefix, and each entry ends one
 * byte before the next entry in the same file. For example, the default entry runs from 52641 for
 * 82 bytes, ending at 52722, and notifications_name's default entry begins at 52724.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_notification_settingNotUpdated(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_settingNotUpdated", 
  key = "notification_settingNotUpdated",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57677, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    60857, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58573, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    62877, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58569, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59077, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    57921, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52641, 82),
  )
)

/**
 * Lengths differ per language because each one counts the bytes of that file's stored entry, not
 * the characters of the displayed text. Here the it entry is 33 bytes and the de entry is 45.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_notifications(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notifications", 
  key = "notifications",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57871, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61075, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58783, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63075, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58759, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59279, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58099, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52827, 41),
  )
)

/**
 * Entries are not stored in key order. The cs entries for notifications_name (57776) and
 * notifications_title (57827) come before notifications (57871). A key's position cannot be worked
 * out from its name; only the offsets listed here locate it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_notifications_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notifications_name", 
  key = "notifications_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57776, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    60960, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58676, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    62972, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58668, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59176, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58000, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52724, 54),
  )
)

/**
 * As a check on adjacency, 57827 + 43 ends at 57869, one byte before the cs entry for
 * notifications at 57871.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_notifications_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notifications_title", 
  key = "notifications_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57827, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61023, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58735, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63027, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58719, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59231, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58055, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52779, 47),
  )
)

/**
 * Every language file has its own offsets. This key sits at 57909 in the cs file but at 61121 in
 * the de file, so an offset only means something together with the path beside it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_offer_banner_cta_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_cta_title", 
  key = "offer_banner_cta_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57909, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61121, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58825, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63117, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58793, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59321, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58137, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52869, 46),
  )
)

/**
 * The default entry here is 51 bytes while fr is 67. Lengths are set per file and per language, so
 * one language's length cannot be reused for another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_offer_banner_header(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_header", 
  key = "offer_banner_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    57956, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61172, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58872, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63168, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58848, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59368, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58192, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52916, 51),
  )
)

/**
 * The cs entry starts at 58020 and runs 101 bytes, ending at 58120, one byte before
 * offer_banner_title in cs at 58122. Both must move together if either text changes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_offer_banner_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_text", 
  key = "offer_banner_text",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    58020, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61228, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    58936, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63236, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    58912, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59436, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58256, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    52968, 81),
  )
)

/**
 * This entry has the longest records in this file, up to 150 bytes for tr. The offset and length
 * pair must cover the whole record, or reading the string returns a truncated entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_offer_banner_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:offer_banner_title", 
  key = "offer_banner_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    58122, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61310, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    59018, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63326, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    59002, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59522, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58330, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    53050, 114),
  )
)

/**
 * Every language stores exactly 14 bytes for ok. Equal lengths do not mean the texts are equal,
 * since each record is read from its own file at its own offset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_ok(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
    58275, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
    61467, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
    59183, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
    63491, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
    59147, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
    59675, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
    58503, 14),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
    53187, 14),
  )
)

/**
 * Each ResourceItem names a language, the .cvr file for that language, a byte offset into that
 * file and a byte count. For example, the cs text of ok_lablel is the 21 bytes from 58253 up to
 * but not including 58274. The id is "string:" followed by the key, both spelled exactly as the
 * entry is named, including ok_lablel.
 */
internal fun init_ok_lablel(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ok_lablel", "ok_lablel",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58253, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61445, 21),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59161, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63469, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59125, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59653, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58481, 21),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53165, 21)
  )
)

/**
 * Callers reach this entry through Res.string and get whatever CommonMainString1 holds for it. The
 * property name and the key string in the matching init function are separate literals, so
 * renaming one does not rename the other.
 */
internal val Res.string.on_boarding_text_step_1: StringResource
  get() = CommonMainString1.on_boarding_text_step_1

/**
 * Offsets only have meaning within their own file, since each language reads a separate values-xx
 * file. So de starting at 61482 and cs at 58290 do not conflict, and offsets cannot be compared
 * across languages.
 */
internal fun init_on_boarding_text_step_1(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_1", "on_boarding_text_step_1",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58290, 75),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61482, 91),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59198, 91),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63506, 111),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59162, 95),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59690, 91),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58518, 103),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53202, 79)
  )
)

/**
 * Callers reach step 2 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_2: StringResource
  get() = CommonMainString1.on_boarding_text_step_2

/**
 * The sizes follow each translation's stored length. For example, fr is 131 bytes against 87 for
 * the entry with no qualifier.
 */
internal fun init_on_boarding_text_step_2(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_2", "on_boarding_text_step_2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58366, 111),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61574, 103),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59290, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63618, 131),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59258, 107),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59782, 103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58622, 103),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53282, 87)
  )
)

/**
 * Callers reach step 3 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_3: StringResource
  get() = CommonMainString1.on_boarding_text_step_3

/**
 * The tr entry, at 183 bytes, is the longest stored text for this key. The entry with no
 * qualifier, at 135 bytes, is the shortest.
 */
internal fun init_on_boarding_text_step_3(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_3", "on_boarding_text_step_3",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58478, 155),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61678, 163),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59398, 151),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63750, 163),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59366, 163),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 59886, 147),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58726, 183),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53370, 135)
  )
)

/**
 * Callers reach step 4 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_4: StringResource
  get() = CommonMainString1.on_boarding_text_step_4

/**
 * The offsets and sizes must match the bytes now in each .cvr file exactly. Changing a file
 * without changing these numbers returns a wrong slice rather than an error.
 */
internal fun init_on_boarding_text_step_4(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_4", "on_boarding_text_step_4",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58634, 127),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61842, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59550, 115),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 63914, 139),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59530, 111),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60034, 131),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 58910, 135),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53506, 99)
  )
)

/**
 * Callers reach step 5 of the onboarding text through this property.
 */
internal val Res.string.on_boarding_text_step_5: StringResource
  get() = CommonMainString1.on_boarding_text_step_5

/**
 * The last entry has an empty qualifier set, so it matches whatever language is in use. That makes
 * it the fallback when none of cs, de, es, fr, it, pt or tr applies.
 */
internal fun init_on_boarding_text_step_5(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:on_boarding_text_step_5", "on_boarding_text_step_5",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58762, 143),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 61942, 99),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59666, 123),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64054, 143),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59642, 135),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60166, 95),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59046, 115),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53606, 87)
  )
)

/**
 * Callers reach the onboarding page title through this property.
 */
internal val Res.string.onboardingPageTitle: StringResource
  get() = CommonMainString1.onboardingPageTitle

/**
 * The eight entries are kept in a Kotlin set, and their qualifiers differ, so no two of them
 * collide. Adding a language means adding one more ResourceItem pointing to that language's
 * values-xx file.
 */
internal fun init_onboardingPageTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:onboardingPageTitle", "onboardingPageTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 58906, 99),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62042, 87),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59790, 95),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64198, 103),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59778, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60262, 95),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59162, 115),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53694, 83)
  )
)

/**
 * Callers use this resource when they need the ordinal_number text, read from the same .cvr files
 * as the other keys.
 */
internal val Res.string.ordinal_number: StringResource
  get() = CommonMainString1.ordinal_number

/**
 * All eight ordinal_number entries are exactly 26 bytes long. If a translation changes length,
 * that language's size here has to change with it, or the read will cut the text short or run into
 * the next entry.
 */
internal fun init_ordinal_number(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ordinal_number", "ordinal_number",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59006, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62130, 26),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59886, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64302, 26),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59870, 26),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60358, 26),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59278, 26),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53778, 26)
  )
)

/**
 * Callers reach the resource keyed other through this property.
 */
internal val Res.string.other: StringResource
  get() = CommonMainString1.other

/**
 * The cs and de entries for other are 25 bytes, while every other language is 21 bytes. Sizes are
 * tracked per language, so one value cannot be copied across to the rest.
 */
internal fun init_other(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:other", "other",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59419, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62551, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60307, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64751, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60319, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60791, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59667, 21),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        54159, 21)
  )
)

/**
 * Callers reach the title of the other-device info dialog through this property.
 */
internal val Res.string.otherDeviceInfoDialogTitle: StringResource
  get() = CommonMainString1.otherDeviceInfoDialogTitle

/**
 * Each language path differs only in its values-xx folder. The entry with no qualifier reads the
 * plain values folder instead.
 */
internal fun init_otherDeviceInfoDialogTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:otherDeviceInfoDialogTitle", "otherDeviceInfoDialogTitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59033, 86),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62157, 78),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59913, 82),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64329, 74),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59897, 86),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60385, 86),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59305, 66),
    ResourceItem(setOf(),
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        53805, 74)
  )
)

/**
 * Callers reach otherInfo_feature_title through this property. It is backed by CommonMainString1
 * in the same way as the entries above.
 */
internal val Res.string.otherInfo_feature_title: StringResource
  get() = CommonMainString1.otherInfo_feature_title

// String resource accessors, together with the initialisers that build each entry's
// localised variants.

internal fun init_otherInfo_feature_title(): StringResource = StringResource(
  "string:otherInfo_feature_title", "otherInfo_feature_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59120, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62236, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 59996, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64404, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 59984, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60472, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59372, 51),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53880, 47),
    )
)

/**
 * The init functions are private to this file, so code elsewhere can reach this resource only
 * through this extension property, which delegates to CommonMainString1.
 */
public val Res.string.other_installation_title: StringResource
  get() = CommonMainString1.other_installation_title

/**
 * Each item names a byte range in one .cvr file. The offset is where this entry's record starts,
 * and the size is its length in bytes. Records in a file follow each other with one byte between
 * them: in values-cs the previous entry ends at 59120 + 55 = 59175, and this one starts at 59176.
 * If an earlier record changes length, every later offset in that same file must be recomputed, or
 * reads return bytes from the wrong entry.
 */
internal fun init_other_installation_title(): StringResource = StringResource(
  "string:other_installation_title", "other_installation_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59176, 180),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62288, 200),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60052, 192),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64464, 216),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60040, 212),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60532, 188),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59424, 176),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 53928, 172),
    )
)

/**
 * Accessor for other_payment_methods; it goes through CommonMainString1 like every other accessor
 * here, so callers never touch the private initialiser.
 */
public val Res.string.other_payment_methods: StringResource
  get() = CommonMainString1.other_payment_methods

/**
 * The item with emptySet() carries no language qualifier, so it is the fallback when none of cs,
 * de, es, fr, it, pt or tr matches the current locale. A new language needs its own item with its
 * own LanguageQualifier and its own values-xx path, because each language is read from a separate
 * file.
 */
internal fun init_other_payment_methods(): StringResource = StringResource(
  "string:other_payment_methods", "other_payment_methods",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59357, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62489, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60245, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64681, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60253, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60721, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59601, 65),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54101, 57),
    )
)

public val Res.string.our_email_to_download_hushed: StringResource
  get() = CommonMainString1.our_email_to_download_hushed

/**
 * Offsets are counted within each file, so the same key sits at a different position in each
 * language: 59445 in values-cs and 62577 in values-de. Sizes also vary with the length of each
 * translation, from 148 bytes in the default file to 212 in values-tr.
 */
internal fun init_our_email_to_download_hushed(): StringResource = StringResource(
  "string:our_email_to_download_hushed", "our_email_to_download_hushed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59445, 184),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62577, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60329, 168),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64773, 196),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60341, 184),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60813, 176),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59689, 212),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54181, 148),
    )
)

public val Res.string.package_label: StringResource
  get() = CommonMainString1.package_label

/**
 * The first argument is the key with a "string:" prefix, "string:package_label" for key
 * "package_label". Renaming the key means changing both arguments together.
 */
internal fun init_package_label(): StringResource = StringResource(
  "string:package_label", "package_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59630, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62750, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60498, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 64970, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60526, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 60990, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59902, 29),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54330, 33),
    )
)

public val Res.string.package_notifications_info: StringResource
  get() = CommonMainString1.package_notifications_info

/**
 * In the default file this record ends at 54364 + 110 = 54474, and package_notifications_label
 * starts at 54475. A longer default text here therefore shifts every later offset in the default
 * file, but not in any language file.
 */
internal fun init_package_notifications_info(): StringResource = StringResource(
  "string:package_notifications_info", "package_notifications_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59664, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62780, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60532, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65004, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60560, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61020, 126),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 59932, 114),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54364, 110),
    )
)

public val Res.string.package_notifications_label: StringResource
  get() = CommonMainString1.package_notifications_label

/**
 * All eight paths share the same file name and differ only in the values directory. The directory
 * suffix must match the LanguageQualifier on the same item, or a locale would read another
 * language's records.
 */
internal fun init_package_notifications_label(): StringResource = StringResource(
  "string:package_notifications_label", "package_notifications_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59803, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62899, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60655, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65147, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60683, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61147, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60047, 79),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54475, 75),
    )
)

public val Res.string.packages_available_web_one: StringResource
  get() = CommonMainString1.packages_available_web_one

/**
 * The _one and _other variants are two separate StringResource entries, not one plural resource.
 * The caller has to pick between them by count itself; nothing here selects the right one.
 */
internal fun init_packages_available_web_one(): StringResource = StringResource(
  "string:packages_available_web_one", "packages_available_web_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59903, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 62991, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60747, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65239, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60767, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61235, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60127, 66),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54551, 70),
    )
)

public val Res.string.packages_available_web_other: StringResource
  get() = CommonMainString1.packages_available_web_other

/**
 * In values-tr this record ends at 60194 + 72 = 60266, and packages_title begins at 60267. The
 * chain of offsets in each file only holds if entries keep this order.
 */
internal fun init_packages_available_web_other(): StringResource = StringResource(
  "string:packages_available_web_other", "packages_available_web_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 59982, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63062, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60822, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65314, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60846, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61310, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60194, 72),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54622, 76),
    )
)

public val Res.string.packages_title: StringResource
  get() = CommonMainString1.packages_title

/**
 * Equal sizes across languages, 34 bytes in every file but values-de, do not mean equal text. Each
 * item still reads only its own file at its own offset.
 */
internal fun init_packages_title(): StringResource = StringResource(
  "string:packages_title", "packages_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 60059, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 63139, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 60899, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 65391, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 60927, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 61387, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 60267, 34),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 54699, 34),
    )
)

/**
 * The first argument is the resource id and the second is the key. Each ResourceItem gives a
 * qualifier set, the .cvr file path, and the byte offset and size of this entry in that file. The
 * offset and size are only valid for the exact .cvr files this code was generated with. If a file
 * is edited or rebuilt, the whole list must be regenerated, or reads will return the wrong bytes.
 */
internal fun init_payment_information(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_information", "payment_information",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61004, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64244, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 61968, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66496, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 61952, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62432, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61248, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55580, 55)
        )
    )

/**
 * Callers reach each string through this extension on Res.string. The init_ functions are private,
 * so nothing outside this file builds these StringResource values itself.
 */
internal val Res.string.payment_method: StringResource
    get() = CommonMainString1.payment_method

/**
 * In each .cvr file, the entries sit next to each other with one separator byte between them. In
 * the default file, payment_methods starts at 55685 with size 43, so it ends at 55727 and this
 * entry starts at 55685 + 43 + 1 = 55729. Changing one size without moving every offset after it
 * breaks all the later entries in that file.
 */
internal fun init_payment_method(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_method", "payment_method",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61161, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64397, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62121, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66665, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62125, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62605, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61397, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55729, 42)
        )
    )

/**
 * The id and key here must match the key in the .cvr files. Renaming only the property, or only
 * the key, leaves the lookup pointing at a different entry.
 */
internal val Res.string.payment_method_label: StringResource
    get() = CommonMainString1.payment_method_label

/**
 * The offsets follow each other inside a single language file. In the cs file, payment_information
 * ends at 61004 + 55 - 1 = 61058. After one separator byte, this entry starts at 61060.
 */
internal fun init_payment_method_label(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_method_label", "payment_method_label",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61060, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64300, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62024, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66556, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62016, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62496, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61300, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55636, 48)
        )
    )

/**
 * Callers use this the same way as the other Res.string accessors. Which language variant is read
 * is decided when the string is resolved, not here.
 */
internal val Res.string.payment_methods: StringResource
    get() = CommonMainString1.payment_methods

/**
 * An offset only means something inside the file named next to it. The es and it entries both use
 * 62073, but they point into different files, so they do not clash. In the it file, 62073 + 51 + 1
 * = 62125, which is where payment_method begins.
 */
internal fun init_payment_methods(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_methods", "payment_methods",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61113, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64349, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62073, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66613, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62073, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62553, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61349, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55685, 43)
        )
    )

/**
 * This accessor returns the resource handle, not the text. The bytes are read from the .cvr file
 * only when the string is resolved.
 */
internal val Res.string.payment_processing: StringResource
    get() = CommonMainString1.payment_processing

/**
 * Sizes differ between languages because each file stores its own translation. Here they range
 * from 46 in es and tr to 62 in it. A size is never shared across files.
 */
internal fun init_payment_processing(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_processing", "payment_processing",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61208, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64440, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62164, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66716, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62176, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62656, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61440, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55772, 50)
        )
    )

/**
 * This follows the same accessor pattern as the other entries.
 */
internal val Res.string.payment_summary_label: StringResource
    get() = CommonMainString1.payment_summary_label

/**
 * In the de file, this entry covers bytes 64491 through 64491 + 61 - 1 = 64551. The next entry,
 * payment_type_gpay, starts at 64553.
 */
internal fun init_payment_summary_label(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_summary_label", "payment_summary_label",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61263, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64491, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62211, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66775, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62239, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62715, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61487, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55823, 49)
        )
    )

/**
 * This follows the same accessor pattern as the other entries.
 */
internal val Res.string.payment_type_gpay: StringResource
    get() = CommonMainString1.payment_type_gpay

/**
 * All eight items have size 41, but each one still has its own offset in its own file. The entries
 * cannot share a single ResourceItem.
 */
internal fun init_payment_type_gpay(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:payment_type_gpay", "payment_type_gpay",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61313, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64553, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62261, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66837, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62301, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62773, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61537, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55873, 41)
        )
    )

/**
 * This follows the same accessor pattern as the other entries.
 */
internal val Res.string.permanent_resident_card: StringResource
    get() = CommonMainString1.permanent_resident_card

/**
 * The list holds one item per supported language plus one item with an empty qualifier set. That
 * last item points at the unqualified values file. It is the fallback when no language item
 * matches, so removing it leaves other locales with nothing to read.
 */
internal fun init_permanent_resident_card(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:permanent_resident_card", "permanent_resident_card",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61355, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64595, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62303, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66879, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62343, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62815, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61579, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55915, 63)
        )
    )

/**
 * This follows the same accessor pattern as the other entries.
 */
internal val Res.string.personalized_advertising: StringResource
    get() = CommonMainString1.personalized_advertising

/**
 * In the fr file, permanent_resident_card starts at 66879 with size 71, so this entry starts at
 * 66879 + 71 + 1 = 66951. In the tr file, this entry ends at 61643 + 72 - 1 = 61714.
 */
internal fun init_personalized_advertising(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:personalized_advertising", "personalized_advertising",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61419, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64655, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62379, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 66951, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62415, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62891, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61643, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 55979, 64)
        )
    )

/**
 * This follows the same accessor pattern as the other entries.
 */
internal val Res.string.philippines_nbi: StringResource
    get() = CommonMainString1.philippines_nbi

/**
 * Only LanguageQualifier is used, so variants are picked by language alone. Adding a language
 * means adding both a values-xx file and a matching item here.
 */
internal fun init_philippines_nbi(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:philippines_nbi", "philippines_nbi",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 61484, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 64720, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 62444, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 67020, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 62484, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 62960, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 61716, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 56044, 43)
        )
    )

/**
 * This follows the same accessor pattern as the other entries.
 */
internal val Res.string.philippines_overseas_foreign_worker: StringResource
    get() = CommonMainString1.philippines_overseas_foreign_worker

// Resource descriptors and accessors for the Google and Samsung QR installation
// step strings; the accessors read the values held by CommonMainString1.
public val Res.string.qrInstallationGoogleStepTwoDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoDescription

/**
 * Each accessor is a getter, so it runs on every read. It returns whatever CommonMainString1 holds
 * for that key and builds nothing itself.
 */
public val Res.string.qrInstallationGoogleStepTwoHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoHeader

public val Res.string.qrInstallationGoogleStepTwoTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepTwoTitle

public val Res.string.qrInstallationSamsungStepFiveDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveDescription

public val Res.string.qrInstallationSamsungStepFiveHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveHeader

public val Res.string.qrInstallationSamsungStepFiveTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFiveTitle

public val Res.string.qrInstallationSamsungStepFourDescription: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourDescription

public val Res.string.qrInstallationSamsungStepFourHeader: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourHeader

public val Res.string.qrInstallationSamsungStepFourTitle: StringResource
  get() = CommonMainString1.qrInstallationSamsungStepFourTitle

/**
 * Each ResourceItem names a language qualifier, the .cvr file for that language, a byte offset
 * into that file and a byte length. In the default file this entry reads 162 bytes starting at
 * 62125, so its last byte is 62286. The next key starts at 62288, which leaves one byte between
 * records. The same spacing holds in every language file, for example cs: 68301 + 186 + 1 = 68488.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepThreeTitle(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepThreeTitle",
    key = "qrInstallationGoogleStepThreeTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68301, 186),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 71821, 202),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69261, 174),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74461, 234),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69325, 162),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 69953, 174),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 68597, 214),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62125, 162),
    )
  )

/**
 * Within each .cvr file, offsets follow the alphabetical order of the keys, so this key comes
 * right after qrInstallationGoogleStepThreeTitle in every language. Changing the length of any
 * earlier string shifts every later offset in that file. These numbers therefore only stay valid
 * if they are all regenerated together from the same files.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepTwoDescription(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepTwoDescription",
    key = "qrInstallationGoogleStepTwoDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68488, 126),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72024, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69436, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74696, 138),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69488, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70128, 146),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 68812, 158),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62288, 134),
    )
  )

/**
 * Lengths differ per language because each file holds its own translation. Here the default record
 * is 61 bytes while the cs record is 77, so an offset or length from one language file is never
 * valid for another.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepTwoHeader(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepTwoHeader",
    key = "qrInstallationGoogleStepTwoHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68615, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72159, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69575, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74835, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69623, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70275, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 68971, 69),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62423, 61),
    )
  )

/**
 * The id is always "string:" followed by the key, and the key is the same text as the accessor
 * name in Res.string. Keep all three identical when renaming, or the descriptor will no longer
 * match its accessor.
 */
@InternalResourceApi
internal fun init_qrInstallationGoogleStepTwoTitle(): StringResource =
  StringResource(
    id = "string:qrInstallationGoogleStepTwoTitle",
    key = "qrInstallationGoogleStepTwoTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68693, 164),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72229, 180),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69645, 160),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 74917, 168),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69705, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70345, 152),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69041, 160),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62485, 132),
    )
  )

/**
 * The item with emptySet() qualifiers is the fallback used when the current language matches none
 * of cs, de, es, fr, it, pt or tr. Every key in this file has exactly one such item, so none of
 * them is left without a candidate.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFiveDescription(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFiveDescription",
    key = "qrInstallationSamsungStepFiveDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 68858, 196),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72410, 216),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 69806, 216),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75086, 256),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 69858, 232),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70498, 204),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69202, 216),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62618, 188),
    )
  )

/**
 * Another worked check of the spacing, in the default file: 62618 + 188 + 1 = 62807, where this
 * header begins. In de: 72410 + 216 + 1 = 72627.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFiveHeader(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFiveHeader",
    key = "qrInstallationSamsungStepFiveHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69055, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72627, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70023, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75343, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70091, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70703, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69419, 87),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62807, 67),
    )
  )

@InternalResourceApi
internal fun init_qrInstallationSamsungStepFiveTitle(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFiveTitle",
    key = "qrInstallationSamsungStepFiveTitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69131, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72691, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70103, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75423, 122),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70163, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70775, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69507, 130),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62875, 102),
    )
  )

/**
 * Each call builds a new StringResource with new item sets. Nothing here caches the result, so
 * repeated calls allocate again.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFourDescription(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFourDescription",
    key = "qrInstallationSamsungStepFourDescription",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69242, 140),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72810, 112),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70218, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75546, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70266, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70890, 104),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69638, 96),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 62978, 108),
    )
  )

/**
 * Header records are the shortest in every language, between 63 and 87 bytes. In the default file
 * this one spans 63087 to 63153 inclusive.
 */
@InternalResourceApi
internal fun init_qrInstallationSamsungStepFourHeader(): StringResource =
  StringResource(
    id = "string:qrInstallationSamsungStepFourHeader",
    key = "qrInstallationSamsungStepFourHeader",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69383, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72923, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70323, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75659, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70375, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 70995, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69735, 71),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63087, 67),
    )
  )

// 9 keys from qrInstallationSamsungStepFourTitle on had no initializer (their slice was missing);
// their entries fill the byte range between qrInstallationSamsungStepFourHeader and qrInstallationSamsungStepSixTitle.
internal fun init_qrInstallationSamsungStepFourTitle(): StringResource = StringResource(
  "string:qrInstallationSamsungStepFourTitle", "qrInstallationSamsungStepFourTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69463, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 72991, 142),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70387, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75739, 154),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70447, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71063, 142),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69807, 138),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63155, 126),
    )
)

internal fun init_qrInstallationSamsungStepOneDescription(): StringResource = StringResource(
  "string:qrInstallationSamsungStepOneDescription", "qrInstallationSamsungStepOneDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69602, 151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 73134, 155),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70526, 151),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 75894, 167),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70586, 151),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71206, 155),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 69946, 151),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63282, 139),
    )
)

internal fun init_qrInstallationSamsungStepOneHeader(): StringResource = StringResource(
  "string:qrInstallationSamsungStepOneHeader", "qrInstallationSamsungStepOneHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69754, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 73290, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70678, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 76062, 154),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70738, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71362, 142),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70098, 138),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63422, 126),
    )
)

internal fun init_qrInstallationSamsungStepOneTitle(): StringResource = StringResource(
  "string:qrInstallationSamsungStepOneTitle", "qrInstallationSamsungStepOneTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 69893, 137),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 73429, 137),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70813, 133),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 76217, 153),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 70877, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71505, 141),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70237, 137),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63549, 121),
    )
)

internal fun init_qrInstallationSamsungStepSevenDescription(): StringResource = StringResource(
  "string:qrInstallationSamsungStepSevenDescription", "qrInstallationSamsungStepSevenDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70031, 157),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 73567, 157),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 70947, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 76371, 169),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71015, 157),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71647, 157),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70375, 157),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63671, 141),
    )
)

internal fun init_qrInstallationSamsungStepSevenHeader(): StringResource = StringResource(
  "string:qrInstallationSamsungStepSevenHeader", "qrInstallationSamsungStepSevenHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70189, 144),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 73725, 144),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71101, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 76541, 156),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71173, 144),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71805, 144),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70533, 144),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63813, 128),
    )
)

internal fun init_qrInstallationSamsungStepSevenTitle(): StringResource = StringResource(
  "string:qrInstallationSamsungStepSevenTitle", "qrInstallationSamsungStepSevenTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70334, 143),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 73870, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71242, 139),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 76698, 155),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71318, 143),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 71950, 143),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70678, 143),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 63942, 127),
    )
)

internal fun init_qrInstallationSamsungStepSixDescription(): StringResource = StringResource(
  "string:qrInstallationSamsungStepSixDescription", "qrInstallationSamsungStepSixDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70478, 151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74014, 151),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71382, 147),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 76854, 163),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71462, 151),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72094, 151),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70822, 151),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64070, 135),
    )
)

internal fun init_qrInstallationSamsungStepSixHeader(): StringResource = StringResource(
  "string:qrInstallationSamsungStepSixHeader", "qrInstallationSamsungStepSixHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70630, 138),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74166, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71530, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77018, 150),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71614, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72246, 138),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 70974, 134),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64206, 122),
    )
)

// Accessors and initializers for the Samsung QR installation step strings and the QR step five strings.
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepSixTitle(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepSixTitle", 
  key = "qrInstallationSamsungStepSixTitle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70769, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74305, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71665, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77169, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71749, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72385, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71109, 81),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64329, 77),
    )
)

/**
 * The getter returns the instance held in CommonMainString1. Calling
 * init_qrInstallationSamsungStepThreeDescription directly would build a new StringResource on
 * every read.
 */
public val Res.string.qrInstallationSamsungStepThreeDescription: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepThreeDescription

/**
 * Each ResourceItem points at a byte range inside one .cvr file. The first number is the offset
 * and the second is the length, so the default entry here covers bytes 64407 through 64575. These
 * ranges come from the generated .cvr file. If that file changes without this function being
 * regenerated, this string and every one after it in the file will read the wrong bytes.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepThreeDescription(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepThreeDescription", 
  key = "qrInstallationSamsungStepThreeDescription",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 70851, 185),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74387, 197),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71743, 193),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77271, 189),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 71839, 181),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72479, 193),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71191, 181),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64407, 169),
    )
)

public val Res.string.qrInstallationSamsungStepThreeHeader: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepThreeHeader

@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepThreeHeader(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepThreeHeader", 
  key = "qrInstallationSamsungStepThreeHeader",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71037, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74585, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 71937, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77461, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72021, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72673, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71373, 72),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64577, 68),
    )
)

public val Res.string.qrInstallationSamsungStepThreeTitle: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepThreeTitle

/**
 * The id is the key with a "string:" prefix, and the key matches the name of the Res.string
 * property that exposes it. Renaming one without the others leaves them out of step.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepThreeTitle(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepThreeTitle", 
  key = "qrInstallationSamsungStepThreeTitle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71114, 183),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74658, 183),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72010, 175),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77534, 199),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72102, 183),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72754, 183),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71446, 155),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64646, 163),
    )
)

public val Res.string.qrInstallationSamsungStepTwoDescription: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepTwoDescription

/**
 * Entries sit back to back with exactly one byte between them. The default StepThree title covers
 * 64646 plus 163 bytes, so byte 64809 is the gap and this description starts at 64810. The Czech
 * file follows the same rule: 71114 + 183 = 71297, and this entry starts at 71298.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepTwoDescription(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepTwoDescription", 
  key = "qrInstallationSamsungStepTwoDescription",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71298, 175),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 74842, 171),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72186, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77734, 195),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72286, 167),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 72938, 175),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71602, 179),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64810, 159),
    )
)

public val Res.string.qrInstallationSamsungStepTwoHeader: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepTwoHeader

/**
 * Lengths are stored per language, so a header can take 74 bytes in the default file and 90 in the
 * French one. Code that assumes one length for every language would misread all but one of the
 * files.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepTwoHeader(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepTwoHeader", 
  key = "qrInstallationSamsungStepTwoHeader",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71474, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75014, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72366, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 77930, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72454, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73114, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71782, 78),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 64970, 74),
    )
)

public val Res.string.qrInstallationSamsungStepTwoTitle: StringResource
  get() =
      CommonMainString1.qrInstallationSamsungStepTwoTitle

/**
 * Offsets differ from one language to another because each values folder has its own .cvr file
 * with its own translation lengths. The Czech entry at 71553 and the default entry at 65045 hold
 * the same key in different files.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrInstallationSamsungStepTwoTitle(): StringResource =
    StringResource(
  id = "string:qrInstallationSamsungStepTwoTitle", 
  key = "qrInstallationSamsungStepTwoTitle",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71553, 161),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75097, 161),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72453, 157),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78021, 153),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72533, 133),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73193, 153),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 71861, 145),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65045, 137),
    )
)

/**
 * This accessor reads through CommonMainString1 like the other QR step strings. Its init function
 * builds the same eight-entry set of seven languages plus the default.
 */
public val Res.string.qrStepFiveDescription: StringResource
  get() =
      CommonMainString1.qrStepFiveDescription

/**
 * The one-byte spacing continues across key groups. The default StepTwo title takes 65045 + 137,
 * so byte 65182 is the gap and this entry starts at 65183. Inserting a new key ahead of this one
 * therefore shifts every later offset in that language's file.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrStepFiveDescription(): StringResource =
    StringResource(
  id = "string:qrStepFiveDescription", 
  key = "qrStepFiveDescription",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71715, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75259, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72611, 137),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78175, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72667, 153),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73347, 125),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72007, 121),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65183, 125),
    )
)

public val Res.string.qrStepFiveHeader: StringResource
  get() =
      CommonMainString1.qrStepFiveHeader

/**
 * The item with an empty qualifier set is the default. It covers any language other than the seven
 * listed here, so dropping it would leave those locales with nothing to match.
 */
@Suppress("internal", "TYPEALIAS_EXPANSION_DEPRECATION")
@OptIn(InternalResourceApi::class)
internal fun init_qrStepFiveHeader(): StringResource =
    StringResource(
  id = "string:qrStepFiveHeader", 
  key = "qrStepFiveHeader",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71805, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75369, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72749, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78361, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72821, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73473, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72129, 48),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65309, 48),
    )
)

/**
 * This getter follows the same pattern as the step five header and description and returns the
 * instance held by CommonMainString1.
 */
public val Res.string.qrStepFiveTitle: StringResource
  get() =
      CommonMainString1.qrStepFiveTitle

// Accessors and initializers for the QR step string resources. Each entry lists its
// localized variants with their offsets and sizes.
internal fun init_qrStepFiveTitle(): StringResource = StringResource(
    "string:qrStepFiveTitle", "qrStepFiveTitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71854, 123),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75414, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72798, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78426, 135),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72874, 119),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73526, 119),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72178, 127),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65358, 107)
    )
)

/**
 * The getter returns the value held by CommonMainString1 instead of calling
 * init_qrStepFourDescription itself. Every read of Res.string.qrStepFourDescription yields
 * whatever that object holds.
 */
public val Res.string.qrStepFourDescription: StringResource
  get() = CommonMainString1.qrStepFourDescription

/**
 * Offsets within one .cvr file run back to back with a one-byte gap. In the Czech file,
 * qrStepFiveTitle starts at 71854 and is 123 long, so it ends at 71977, and this entry begins at
 * 71978. Changing the length of any string in a language file shifts every later offset in that
 * file, so these numbers must change together with the .cvr content.
 */
internal fun init_qrStepFourDescription(): StringResource = StringResource(
    "string:qrStepFourDescription", "qrStepFourDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 71978, 325),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75530, 345),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 72898, 309),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78562, 417),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 72994, 325),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73646, 333),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72306, 329),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65466, 265)
    )
)

/**
 * This header is read through CommonMainString1 like the other accessors. Its items sit directly
 * after qrStepFourDescription in every language file.
 */
public val Res.string.qrStepFourHeader: StringResource
  get() = CommonMainString1.qrStepFourHeader

/**
 * The one-byte gap holds here too. The Czech qrStepFourDescription starts at 71978 with size 325
 * and ends at 72303, so this entry starts at 72304. In the default file, 65466 plus 265 ends at
 * 65731, and this entry starts at 65732.
 */
internal fun init_qrStepFourHeader(): StringResource = StringResource(
    "string:qrStepFourHeader", "qrStepFourHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72304, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75876, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73208, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 78980, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73320, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 73980, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72636, 60),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65732, 52)
    )
)

public val Res.string.qrStepFourTitle: StringResource
  get() = CommonMainString1.qrStepFourTitle

/**
 * Each of the eight items names a different file, one per language plus the unqualified default.
 * The set therefore holds exactly one candidate per qualifier, and each language appears only
 * once.
 */
internal fun init_qrStepFourTitle(): StringResource = StringResource(
    "string:qrStepFourTitle", "qrStepFourTitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72353, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 75933, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73269, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79053, 111),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73381, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74041, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72697, 99),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65785, 75)
    )
)

public val Res.string.qrStepOneDescription: StringResource
  get() = CommonMainString1.qrStepOneDescription

/**
 * An offset has meaning only together with the path beside it. This key sits at 72461 in the Czech
 * file but at 65861 in the default file, so an offset and size pair must never be moved onto
 * another language's line.
 */
internal fun init_qrStepOneDescription(): StringResource = StringResource(
    "string:qrStepOneDescription", "qrStepOneDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72461, 216),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76049, 236),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73345, 232),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79165, 256),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73465, 224),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74125, 248),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 72797, 216),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 65861, 208)
    )
)

public val Res.string.qrStepOneHeader: StringResource
  get() = CommonMainString1.qrStepOneHeader

/**
 * Sizes differ by language for the same key. They range from 47 in the default file to 59 in
 * Italian and Portuguese, so the size has to come from the matched item rather than from one
 * length per key.
 */
internal fun init_qrStepOneHeader(): StringResource = StringResource(
    "string:qrStepOneHeader", "qrStepOneHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72678, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76286, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73578, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79422, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73690, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74374, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 73014, 51),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 66070, 47)
    )
)

public val Res.string.qrStepOneTitle: StringResource
  get() = CommonMainString1.qrStepOneTitle

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Both
 * match the accessor name qrStepOneTitle, so renaming one without the others breaks the link
 * between the accessor and its entries.
 */
internal fun init_qrStepOneTitle(): StringResource = StringResource(
    "string:qrStepOneTitle", "qrStepOneTitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72734, 106),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76338, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73630, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79474, 98),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73750, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74434, 106),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 73066, 90),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 66118, 86)
    )
)

/**
 * This description is read through CommonMainString1. In the default file its items follow
 * qrStepOneTitle, which ends at 66203, so it starts at 66205.
 */
public val Res.string.qrStepSixDescription: StringResource
  get() = CommonMainString1.qrStepSixDescription

/**
 * The last item is the only one with an empty qualifier set. It is therefore the only candidate
 * for a locale other than cs, de, es, fr, it, pt and tr. Its offset, 66205, lies in the
 * unqualified values file, separate from every language file.
 */
internal fun init_qrStepSixDescription(): StringResource = StringResource(
    "string:qrStepSixDescription", "qrStepSixDescription", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 72841, 260),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76429, 256),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73729, 260),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79573, 288),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 73861, 244),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74541, 248),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 73157, 248),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 66205, 212)
    )
)

public val Res.string.qrStepSixHeader: StringResource
  get() = CommonMainString1.qrStepSixHeader

/**
 * The Czech qrStepSixDescription starts at 72841 with size 260 and ends at 73101, so this header
 * begins at 73102. A size edit above this point would leave this offset reading from the wrong
 * place.
 */
internal fun init_qrStepSixHeader(): StringResource = StringResource(
    "string:qrStepSixHeader", "qrStepSixHeader", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 73102, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76686, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 73990, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79862, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 74106, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74790, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 73406, 47),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 66418, 47)
    )
)

public val Res.string.qrStepSixTitle: StringResource
  get() = CommonMainString1.qrStepSixTitle

/**
 * The Turkish header spans 73406 plus 47, ending at 73453, and this title starts at 73454. The
 * default file follows the same rule: 66418 plus 47 ends at 66465, and this title starts at 66466.
 */
internal fun init_qrStepSixTitle(): StringResource = StringResource(
    "string:qrStepSixTitle", "qrStepSixTitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 73146, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 76734, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 74038, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 79918, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 74162, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 74838, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 73454, 86),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 66466, 62)
    )
)

/**
 * This accessor reads from CommonMainString1 like the others. Its initializer follows the same
 * back-to-back layout, with one set of offsets per language file.
 */
public val Res.string.qrStepThreeDescription: StringResource
  get() = CommonMainString1.qrStepThreeDescription

/**
 * The item with an empty qualifier set points into the unqualified values folder. It is the
 * fallback when none of cs, de, es, fr, it, pt or tr matches the requested language.
 */
internal fun init_qrStepThreeDescription(): StringResource {
    // Each ResourceItem lists a qualifier set, the .cvr path, and then the byte offset and byte
    // length of this entry inside that file. The default entry starts at 66529 and is 266 bytes
    // long, so it ends just before 66795. The next key starts at 66796, so entries sit one byte
    // apart in key order.
    return StringResource("string:qrStepThreeDescription", "qrStepThreeDescription",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73221L, 274L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                76801L, 298L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74105L, 286L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                79993L, 334L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74241L, 286L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                74917L, 334L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                73541L, 306L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66529L, 266L)))
}

/**
 * The extension is declared on Res.string, so callers write Res.string.qrStepThreeHeader. The
 * getter returns what CommonMainString1 holds for this key rather than calling the init function
 * itself.
 */
public val Res.string.qrStepThreeHeader: StringResource
    get() = CommonMainString1.qrStepThreeHeader

/**
 * All eight items point to the same file name, one per values folder. Only the folder and the
 * offset and length pair decide which bytes are read.
 */
internal fun init_qrStepThreeHeader(): StringResource {
    // These offsets continue from the previous key in every language. For cs, 73221 + 274 = 73495,
    // and this entry starts at 73496. For de, 76801 + 298 = 77099, and this entry starts at 77100.
    // If any earlier string changes length or moves, every later offset shifts, so these numbers
    // only match the .cvr files generated with them.
    return StringResource("string:qrStepThreeHeader", "qrStepThreeHeader",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73496L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77100L, 65L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74392L, 69L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80328L, 73L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74528L, 65L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75252L, 65L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                73848L, 61L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66796L, 53L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepThreeTitle: StringResource
    get() = CommonMainString1.qrStepThreeTitle

/**
 * In the default file this entry follows the header: 66796 + 53 = 66849, and this entry starts at
 * 66850.
 */
internal fun init_qrStepThreeTitle(): StringResource {
    // Lengths are kept per language because each translation has its own bytes. Here fr takes 160
    // bytes and the default takes 124, so one qualifier's length cannot stand in for another's.
    return StringResource("string:qrStepThreeTitle", "qrStepThreeTitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73554L, 128L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77166L, 148L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74462L, 136L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80402L, 160L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74594L, 140L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75318L, 136L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                73910L, 136L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66850L, 124L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepTwoDescription: StringResource
    get() = CommonMainString1.qrStepTwoDescription

/**
 * In the default file, 66850 + 124 = 66974, and this entry starts at 66975. For tr, 73910 + 136 =
 * 74046, and this entry starts at 74047.
 */
internal fun init_qrStepTwoDescription(): StringResource {
    // The tr length, 188 bytes, is shorter than the default, 192 bytes. Lengths depend on each
    // translation and do not grow with the language order.
    return StringResource("string:qrStepTwoDescription", "qrStepTwoDescription",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73683L, 212L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77315L, 212L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74599L, 196L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80563L, 244L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74735L, 224L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75455L, 220L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74047L, 188L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                66975L, 192L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepTwoHeader: StringResource
    get() = CommonMainString1.qrStepTwoHeader

/**
 * In the default file, 66975 + 192 = 67167, and this entry starts at 67168.
 */
internal fun init_qrStepTwoHeader(): StringResource {
    return StringResource("string:qrStepTwoHeader", "qrStepTwoHeader",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73896L, 51L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77528L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74796L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80808L, 59L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                74960L, 51L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75676L, 47L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74236L, 51L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67168L, 47L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qrStepTwoTitle: StringResource
    get() = CommonMainString1.qrStepTwoTitle

/**
 * In the default file, 67168 + 47 = 67215, and this entry starts at 67216. For fr, 80808 + 59 =
 * 80867, and this entry starts at 80868.
 */
internal fun init_qrStepTwoTitle(): StringResource {
    return StringResource("string:qrStepTwoTitle", "qrStepTwoTitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                73948L, 62L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77576L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74840L, 62L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80868L, 70L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75012L, 74L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75724L, 58L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74288L, 62L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67216L, 58L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_InstallationFirstText_viewOnly: StringResource
    get() = CommonMainString1.qr_InstallationFirstText_viewOnly

/**
 * In the default file, 67216 + 58 = 67274, and this entry starts at 67275.
 */
internal fun init_qr_InstallationFirstText_viewOnly(): StringResource {
    // The id passed first carries the "string:" type prefix. The plain key passed second must
    // match the name in the values files, or no translation is found for it.
    return StringResource("string:qr_InstallationFirstText_viewOnly",
        "qr_InstallationFirstText_viewOnly",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74011L, 129L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77643L, 145L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                74903L, 137L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                80939L, 165L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75087L, 141L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75783L, 149L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74351L, 141L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67275L, 141L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_InstallationSecondText_viewOnly: StringResource
    get() = CommonMainString1.qr_InstallationSecondText_viewOnly

/**
 * In the default file, 67275 + 141 = 67416, and this entry starts at 67417. For it, 75087 + 141 =
 * 75228, and this entry starts at 75229.
 */
internal fun init_qr_InstallationSecondText_viewOnly(): StringResource {
    // Here the id and the key are split over two lines only for width. Both must stay identical
    // apart from the "string:" prefix.
    return StringResource("string:qr_InstallationSecondText_viewOnly",
        "qr_InstallationSecondText_viewOnly",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74141L, 214L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                77789L, 218L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                75041L, 218L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                81105L, 218L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75229L, 226L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                75933L, 202L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74493L, 210L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67417L, 186L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_code_installation_label: StringResource
    get() = CommonMainString1.qr_code_installation_label

/**
 * In the default file, 67417 + 186 = 67603, and this entry starts at 67604.
 */
internal fun init_qr_code_installation_label(): StringResource {
    // The label and the title have the same length in every language, but their offsets differ, so
    // each key still reads its own bytes. For example, the default label runs from 67604 for 62
    // bytes, ending at 67665, and the title begins at 67667.
    return StringResource("string:qr_code_installation_label", "qr_code_installation_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74356L, 70L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                78008L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                75260L, 70L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                81324L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75456L, 70L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                76136L, 70L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74704L, 62L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67604L, 62L)))
}

/**
 * Reads the value stored in CommonMainString1 under this key.
 */
public val Res.string.qr_code_installation_title: StringResource
    get() = CommonMainString1.qr_code_installation_title

/**
 * This is the last entry shown. Its default bytes run from 67667 for 62 bytes, ending at 67728.
 */
internal fun init_qr_code_installation_title(): StringResource {
    // The cs, es, it and pt lengths are all 70 bytes, while de and fr are 66 bytes. Each item
    // still needs its own offset, because every language file has a different layout.
    return StringResource("string:qr_code_installation_title", "qr_code_installation_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                74427L, 70L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                78075L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                75331L, 70L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                81391L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                75527L, 70L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                76207L, 70L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                74767L, 62L),
            ResourceItem(emptySet(),
                "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                67667L, 62L)))
}

/**
 * Each ResourceItem points at a byte range inside one .cvr file: the first number is the start
 * offset and the second is the length. In the default file this entry covers bytes 68291 through
 * 68520 (68291 + 230 - 1). The item with an empty qualifier set is the fallback for any language
 * other than cs, de, es, fr, it, pt or tr. Without it, those languages would have nothing to load.
 * The opt-in lets this code call the StringResource and ResourceItem constructors, which carry the
 * InternalResourceApi marker.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_at_checkout_details() =
    StringResource(
  "string:redeem_at_checkout_details", "redeem_at_checkout_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75127, 254),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 78803, 262),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 75995, 294),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82095, 282),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76191, 270),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 76863, 274),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75471, 278),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68291, 230)
    )
)

/**
 * The getter forwards to CommonMainString1 on every read and keeps no state of its own. Callers
 * reach the resource through Res.string_2 rather than through CommonMainString1 directly.
 */
public val Res.string_2.redeem_button_text: StringResource
    get() = CommonMainString1.redeem_button_text

/**
 * Within one .cvr file, the ranges sit back to back with a single byte between them. In the
 * default file this entry ends at 68573 + 34 - 1 = 68606, the gap byte is 68607, and
 * redeem_promocode_message starts at 68608. Changing any text in a .cvr file shifts every later
 * offset, so the offsets in all these functions must move with it. Otherwise reads return the
 * wrong bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_button_text() =
    StringResource(
  "string:redeem_button_text", "redeem_button_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75441, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79125, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76341, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82441, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76517, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77193, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75817, 34),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68573, 34)
    )
)

public val Res.string_2.redeem_promocode_message: StringResource
    get() = CommonMainString1.redeem_promocode_message

/**
 * Sizes differ per language because each translation has its own byte length: 92 in the default
 * file against 108 in de. The chain holds here as well: 68608 + 92 = 68700, and
 * redeem_promocode_title begins at 68701.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_promocode_message() =
    StringResource(
  "string:redeem_promocode_message", "redeem_promocode_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75480, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79164, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76380, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82484, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76560, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77232, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75852, 100),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68608, 92)
    )
)

public val Res.string_2.redeem_promocode_title: StringResource
    get() = CommonMainString1.redeem_promocode_title

/**
 * The first argument is the key prefixed with "string:", and the second is the bare key. Both name
 * the same entry, redeem_promocode_title.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_promocode_title() =
    StringResource(
  "string:redeem_promocode_title", "redeem_promocode_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75577, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79273, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76481, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82585, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76657, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77325, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 75953, 62),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68701, 58)
    )
)

public val Res.string_2.redeem_voucher: StringResource
    get() = CommonMainString1.redeem_voucher

/**
 * In the default file, redeem_voucher begins at 68880, right after the screen title's range and
 * gap (68812 + 67 = 68879).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_voucher() =
    StringResource(
  "string:redeem_voucher", "redeem_voucher",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75776, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79476, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76692, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82792, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76876, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77536, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76132, 54),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68880, 54)
    )
)

public val Res.string_2.redeem_voucher_hint: StringResource
    get() = CommonMainString1.redeem_voucher_hint

/**
 * The order of entries in a file differs from the order of these functions. In the default file,
 * redeem_voucher_hint (68760) and redeem_voucher_screen_title (68812) come before redeem_voucher
 * (68880). When checking the chain, follow the offsets rather than the position in this source.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_voucher_hint() =
    StringResource(
  "string:redeem_voucher_hint", "redeem_voucher_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75636, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79344, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76552, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82648, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76732, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77400, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76016, 47),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68760, 51)
    )
)

public val Res.string_2.redeem_voucher_screen_title: StringResource
    get() = CommonMainString1.redeem_voucher_screen_title

/**
 * In the default file, this entry starts at 68812, the first byte after the gap that follows
 * redeem_voucher_hint (68760 + 51 = 68811).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeem_voucher_screen_title() =
    StringResource(
  "string:redeem_voucher_screen_title", "redeem_voucher_screen_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75692, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79404, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76624, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82720, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76804, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77472, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76064, 67),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68812, 67)
    )
)

public val Res.string_2.redeemed_with_date: StringResource
    get() = CommonMainString1.redeemed_with_date

/**
 * Each path names a different file, so an offset only has meaning next to its own path. The cs
 * offset 75894 and the de offset 79598 refer to unrelated positions.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeemed_with_date() =
    StringResource(
  "string:redeemed_with_date", "redeemed_with_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75894, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79598, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76806, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82910, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76998, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77646, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76250, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68994, 46)
    )
)

public val Res.string_2.redeemed_with_date_web: StringResource
    get() = CommonMainString1.redeemed_with_date_web

/**
 * In the default file, redeemed_with_date_web comes directly before redeemed_with_date. It ends at
 * 68935 + 58 - 1 = 68992, and the next entry starts at 68994 after the one-byte gap.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_redeemed_with_date_web() =
    StringResource(
  "string:redeemed_with_date_web", "redeemed_with_date_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75835, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79535, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76747, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82851, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 76935, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77587, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76187, 62),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 68935, 58)
    )
)

public val Res.string_2.refer_and_earn: StringResource
    get() = CommonMainString1.refer_and_earn

/**
 * The default text takes 38 bytes at 69041, while fr needs 74. Changing the length of one
 * translation moves only the offsets that follow it in that language's file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_refer_and_earn() =
    StringResource(
  "string:refer_and_earn", "refer_and_earn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 75941, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 79649, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 76853, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 82957, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 77049, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 77693, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 76301, 50),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 69041, 38)
    )
)

/**
 * Shared path prefix for every per-locale file below. It ends in a slash, so "values-cs/..." is
 * appended directly, and renaming the package directory breaks every path at once.
 */
private const val MD: String = "composeResources/com.velvato.aloshared.generated.resources/"

/**
 * Each property below resolves through CommonMainString1 under the same name. A rename must change
 * the property, the target member and the matching init function together.
 */
internal val Res.string_2.referral_step_3_subtitle: StringResource
  get() = CommonMainString1.referral_step_3_subtitle

internal val Res.string_2.referral_step_3_title: StringResource
  get() = CommonMainString1.referral_step_3_title

internal val Res.string_2.referral_steps_screen_title: StringResource
  get() = CommonMainString1.referral_steps_screen_title

internal val Res.string_2.refugee_travel_document: StringResource
  get() = CommonMainString1.refugee_travel_document

internal val Res.string_2.refunded_on: StringResource
  get() = CommonMainString1.refunded_on

internal val Res.string_2.refunded_with_date: StringResource
  get() = CommonMainString1.refunded_with_date

internal val Res.string_2.refunded_with_date_web: StringResource
  get() = CommonMainString1.refunded_with_date_web

internal val Res.string_2.regions: StringResource
  get() = CommonMainString1.regions

internal val Res.string_2.regions_that_include: StringResource
  get() = CommonMainString1.regions_that_include

internal val Res.string_2.regions_that_include_web: StringResource
  get() = CommonMainString1.regions_that_include_web

internal val Res.string_2.registerPageTitle: StringResource
  get() = CommonMainString1.registerPageTitle

/**
 * Each ResourceItem names a locale qualifier, a file path, a byte offset and a byte length within
 * that file. The item with an empty qualifier set is the fallback when no listed language matches.
 * The id must stay "string:" plus the key, and the offsets must match the bytes actually packed
 * into each file.
 */
@InternalResourceApi
internal fun init_referral_step_3_subtitle(): StringResource =
    StringResource(
  id = "string:referral_step_3_subtitle", 
  key = "referral_step_3_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78573, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82441, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79421, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 85897, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79669, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80409, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79033, 52),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71413, 40),
  )
)

/**
 * Offsets here continue the subtitle's byte ranges with a one-byte gap between entries. The
 * default subtitle spans 71413 plus 40, ending at 71453, and this title starts at 71454. The same
 * holds in cs, where 78573 plus 48 is 78621 and this entry starts at 78622. Changing one string's
 * length shifts every later offset in that file.
 */
@InternalResourceApi
internal fun init_referral_step_3_title(): StringResource =
    StringResource(
  id = "string:referral_step_3_title", 
  key = "referral_step_3_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78622, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82498, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79466, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 85958, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79730, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80458, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79086, 41),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71454, 37),
  )
)

/**
 * Lengths differ per locale because each translation has its own byte size. The de entry runs
 * 82540 plus 63, ending at 82602.
 */
@InternalResourceApi
internal fun init_referral_steps_screen_title(): StringResource =
    StringResource(
  id = "string:referral_steps_screen_title", 
  key = "referral_steps_screen_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78660, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82540, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79504, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86000, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79768, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80500, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79128, 63),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71492, 59),
  )
)

/**
 * Seven languages plus the default are listed. Dropping a language here makes that locale fall
 * back to the default entry instead.
 */
@InternalResourceApi
internal fun init_refugee_travel_document(): StringResource =
    StringResource(
  id = "string:refugee_travel_document", 
  key = "refugee_travel_document",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78716, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82604, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79564, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86056, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79824, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80556, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79192, 63),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71552, 63),
  )
)

/**
 * The tr entry at 79256 plus 51 ends at 79306, and refunded_with_date_web starts at 79308 in the
 * same file.
 */
@InternalResourceApi
internal fun init_refunded_on(): StringResource =
    StringResource(
  id = "string:refunded_on", 
  key = "refunded_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78792, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82672, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79644, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86136, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79904, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80636, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79256, 51),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71616, 35),
  )
)

/**
 * The default range 71711 plus 46 ends at 71756, right before regions_that_include_web at 71758.
 */
@InternalResourceApi
internal fun init_refunded_with_date(): StringResource =
    StringResource(
  id = "string:refunded_with_date", 
  key = "refunded_with_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78899, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82779, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79747, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86239, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80007, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80735, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79383, 62),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71711, 46),
  )
)

/**
 * In every file this entry sits before refunded_with_date, not after it. The default refunded_on
 * ends at 71616 plus 35, which is 71651, this entry starts at 71652, and refunded_with_date starts
 * at 71711. Byte order inside a file need not follow the order of these functions.
 */
@InternalResourceApi
internal fun init_refunded_with_date_web(): StringResource =
    StringResource(
  id = "string:refunded_with_date_web", 
  key = "refunded_with_date_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78840, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82720, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79684, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86176, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 79944, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80676, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79308, 74),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71652, 58),
  )
)

/**
 * Every locale stores this string in exactly 27 bytes, yet its offset still differs per file
 * because earlier entries vary in length.
 */
@InternalResourceApi
internal fun init_regions(): StringResource =
    StringResource(
  id = "string:regions", 
  key = "regions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 79104, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82988, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79944, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86436, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80204, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80924, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79580, 27),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71900, 27),
  )
)

/**
 * The default entry ends at 71839 plus 60, which is 71898, and regions follows at 71900.
 */
@InternalResourceApi
internal fun init_regions_that_include(): StringResource =
    StringResource(
  id = "string:regions_that_include", 
  key = "regions_that_include",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 79035, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82919, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79883, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86375, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80143, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80863, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79523, 56),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71839, 60),
  )
)

/**
 * This entry comes before regions_that_include in each file. The default range is 71758 plus 80,
 * ending at 71838, so regions_that_include starts at 71839 and regions at 71900.
 */
@InternalResourceApi
internal fun init_regions_that_include_web(): StringResource =
    StringResource(
  id = "string:regions_that_include_web", 
  key = "regions_that_include_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/generated_belvira_strings.commonMain.cvr", 78946, 88),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/generated_belvira_strings.commonMain.cvr", 82826, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/generated_belvira_strings.commonMain.cvr", 79798, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/generated_belvira_strings.commonMain.cvr", 86290, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/generated_belvira_strings.commonMain.cvr", 80058, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/generated_belvira_strings.commonMain.cvr", 80782, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/generated_belvira_strings.commonMain.cvr", 79446, 76),
    ResourceItem(emptySet(), "${MD}values/generated_belvira_strings.commonMain.cvr", 71758, 80),
  )
)

/**
 * Each ResourceItem gives a qualifier set, the file holding that language's strings, and a byte
 * offset and a byte length inside that file. These numbers have to match the file they point to. A
 * stale offset or length reads into a neighbouring entry or stops short of the intended text. For
 * example, the Czech text here starts at byte 80155 and runs for 79 bytes, so it covers bytes
 * 80155 through 80233.
 */
internal fun init_resend_code_success(): StringResource = StringResource(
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
internal fun init_resetPasswordExpiredPageTitle(): StringResource = StringResource(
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

internal fun init_resetPasswordPageTitle(): StringResource = StringResource(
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
internal fun init_reset_label(): StringResource = StringResource(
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
internal fun init_reset_password(): StringResource = StringResource(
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
internal fun init_reset_password_expired_info(): StringResource = StringResource(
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
internal fun init_reset_password_expired_info_android(): StringResource = StringResource(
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
internal fun init_reset_password_info(): StringResource = StringResource(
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
internal fun init_reset_password_title(): StringResource = StringResource(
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
internal fun init_residence_permit(): StringResource = StringResource(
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

// Generated string resource accessors, each with the initializer that builds its
// localized variants from offsets and sizes in the compiled .cvr string files.

internal fun init_select_plan(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:select_plan", "select_plan",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85730, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90042, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86734, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94066, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87034, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87810, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86394, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77894, 39),
    )
  )

/**
 * Each ResourceItem names a byte range in one .cvr file: a start offset and a length. Here the
 * default entry starts at 77934 and is 53 bytes long, so it covers bytes 77934 to 77986. These
 * numbers only hold for the exact bytes of those files. If any earlier entry in a file changes
 * length, every later offset in that file moves, so the numbers must change together with the file
 * and never be edited by hand.
 */
internal fun init_send_feedback_button_text(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:send_feedback_button_text", "send_feedback_button_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85774, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90086, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86778, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94118, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87078, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87858, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86434, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77934, 53),
    )
  )

/**
 * The public accessor reads the value through CommonMainString1 instead of calling
 * init_send_feedback_button_text directly. Callers therefore depend only on
 * Res.string.send_feedback_button_text and never on the private initializer.
 */
public val Res.string.send_feedback_button_text: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.send_feedback_button_text

/**
 * Sizes differ by language because each translation has its own encoded length. For this string fr
 * takes 145 bytes and es takes 85. A size from one language can never be reused for another, even
 * though all eight entries describe the same key.
 */
internal fun init_send_feedback_message(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:send_feedback_message", "send_feedback_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85832, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90140, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86836, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94184, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87132, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87912, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86496, 129),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77988, 97),
    )
  )

/**
 * The accessor name has to match the key passed to StringResource above (send_feedback_message). A
 * rename on one side only would leave the accessor pointing at a resource under a different name.
 */
public val Res.string.send_feedback_message: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.send_feedback_message

/**
 * The set holds one item per language qualifier (cs, de, es, fr, it, pt, tr) plus one item with an
 * empty qualifier set. The empty-qualifier item points at the unqualified values directory and is
 * the fallback when the current locale matches none of the listed languages. Removing it leaves no
 * variant for those locales.
 */
internal fun init_send_instructions_hushed_number(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:send_instructions_hushed_number", "send_instructions_hushed_number",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85942, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90254, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86922, 159),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94330, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87222, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88010, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86626, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78086, 151),
    )
  )

/**
 * This accessor goes through CommonMainString1 like the others. The private initializer above it
 * stays file-local and is not exposed on its own.
 */
public val Res.string.send_instructions_hushed_number: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.send_instructions_hushed_number

/**
 * The tr and default sizes are both 69 here, while the other languages need 85 or 89 bytes. A
 * shared size is a coincidence of encoded length, not a sign that the two entries share bytes.
 * They live in different files at 86798 and 78238.
 */
internal fun init_settingNotUpdated(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:settingNotUpdated", "settingNotUpdated",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86086, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90426, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87082, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94522, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87374, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88182, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86798, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78238, 69),
    )
  )

/**
 * The name keeps the camel-case key settingNotUpdated exactly as declared. It must match the
 * "settingNotUpdated" key string, not a snake-case form.
 */
public val Res.string.settingNotUpdated: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.settingNotUpdated

/**
 * Offsets do not follow declaration order. The default settings entry (78390) comes after
 * settingsPageTitle (78308) in the file, although it is declared first here. Each offset must be
 * read from the file itself, not worked out from its neighbours.
 */
internal fun init_settings(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:settings", "settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86266, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90606, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87270, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94706, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87550, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88366, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86974, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78390, 28),
    )
  )

/**
 * The name settings is a prefix of settingsPageTitle, yet the two are separate keys with separate
 * byte ranges. A match by prefix would pick the wrong one.
 */
public val Res.string.settings: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.settings

/**
 * In every language file, one entry's range ends one byte before the next entry begins. The
 * default settingsPageTitle entry covers 78308 to 78388 (78308 + 81), and settings starts at
 * 78390. The cs entry ends at 86264 (86172 + 93), and cs settings starts at 86266. A changed size
 * without shifting the offsets after it would make ranges overlap or leave them misaligned.
 */
internal fun init_settingsPageTitle(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:settingsPageTitle", "settingsPageTitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86172, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90516, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87172, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94608, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87460, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88272, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86868, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78308, 81),
    )
  )

/**
 * This accessor reads CommonMainString1.settingsPageTitle, which matches the key given to
 * init_settingsPageTitle.
 */
public val Res.string.settingsPageTitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.settingsPageTitle

/**
 * The share entry sits at 78618 in the default file. That is not right after share_code_label,
 * whose range ends at 78511 (78468 + 44). The order of the init functions here therefore says
 * nothing about where an entry lies in a .cvr file, so never derive one offset from the one
 * declared above it.
 */
internal fun init_share(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:share", "share",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86518, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90874, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87526, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94974, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87806, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88650, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87222, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78618, 21),
    )
  )

/**
 * The accessor for share returns CommonMainString1.share. In the default file its range is 78618
 * to 78638 (78618 + 21).
 */
public val Res.string.share: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.share

/**
 * The first argument is the id with its "string:" type prefix, and the second is the bare key.
 * Both must name the same resource as the accessor below, or lookups by id and by key will
 * disagree. Here the default entry covers 78419 to 78466 (78419 + 48), ending one byte before
 * share_code_label at 78468.
 */
internal fun init_shareTooltip(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:shareTooltip", "shareTooltip",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86299, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90643, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87299, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94739, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87583, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88399, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87003, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78419, 48),
    )
  )

/**
 * The accessor name keeps the camel-case key shareTooltip, matching the "string:shareTooltip" id
 * above.
 */
public val Res.string.shareTooltip: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.shareTooltip

/**
 * The default range runs from 78468 to 78511. Its cs counterpart starts at 86356, right after cs
 * shareTooltip ends at 86354 (86299 + 56), which keeps the same one-byte spacing as the default
 * file.
 */
internal fun init_share_code_label(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:share_code_label", "share_code_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86356, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90704, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87352, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94800, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87632, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88472, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87048, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78468, 44),
    )
  )

/**
 * The name keeps the snake-case key share_code_label. Keys in this file mix naming styles, and
 * each accessor must mirror its key as written.
 */
public val Res.string.share_code_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.share_code_label

/**
 * This accessor reads CommonMainString1.share_referral_title in the same way as the others. Its
 * name must match the key its resource was built with.
 */
public val Res.string.share_referral_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.share_referral_title

/**
 * Each accessor reads the same-named member of CommonMainString1 on every access and keeps no
 * state of its own. Being internal, these accessors are reachable through Res.string only from
 * within this module.
 */
internal val Res.string.share_your_code: StringResource
    get() = CommonMainString1.share_your_code

internal val Res.string.sign_up_for_free: StringResource
    get() = CommonMainString1.sign_up_for_free

internal val Res.string.sign_up_label: StringResource
    get() = CommonMainString1.sign_up_label

internal val Res.string.sign_up_with_apple_label: StringResource
    get() = CommonMainString1.sign_up_with_apple_label

internal val Res.string.sign_up_with_facebook_label: StringResource
    get() = CommonMainString1.sign_up_with_facebook_label

internal val Res.string.sign_up_with_google_label: StringResource
    get() = CommonMainString1.sign_up_with_google_label

internal val Res.string.singapore_long_term_visit_pass: StringResource
    get() = CommonMainString1.singapore_long_term_visit_pass

internal val Res.string.singapore_national_residency_id: StringResource
    get() = CommonMainString1.singapore_national_residency_id

internal val Res.string.skip: StringResource
    get() = CommonMainString1.skip

internal val Res.string.sm_dp_address_and_code_label: StringResource
    get() = CommonMainString1.sm_dp_address_and_code_label

/**
 * Each ResourceItem holds a qualifier set, the path to one language's .cvr file, and a byte offset
 * and byte length inside that file. The emptySet() entry has no qualifier, so it is the fallback
 * when none of cs, de, es, fr, it, pt or tr matches. Here the default text covers bytes 78513 to
 * 78572, which is 60 bytes.
 */
internal fun init_share_referral_title(): StringResource = StringResource(
  "string:share_referral_title", "share_referral_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86401, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90749, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87405, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94853, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87685, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88525, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87093, 84),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78513, 60),
    )
)

/**
 * Offsets run back to back with one byte between entries. For example, 78513 + 60 + 1 = 78574 is
 * this default offset, and in cs 86401 + 64 + 1 = 86466. If one string's stored length changes,
 * every later offset in that language's file shifts, so the offsets here must be recomputed
 * together with the .cvr files.
 */
internal fun init_share_your_code(): StringResource = StringResource(
  "string:share_your_code", "share_your_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86466, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90822, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87474, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 94922, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87750, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88594, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87178, 43),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78574, 43),
    )
)

/**
 * Sizes count stored bytes, not characters, and each language has its own. In the previous
 * resource, cs and de both take 51 bytes while tr and the default take 43, so a size from one
 * language cannot stand in for another.
 */
internal fun init_sign_up_for_free(): StringResource = StringResource(
  "string:sign_up_for_free", "sign_up_for_free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86544, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90896, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87552, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95000, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87832, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88676, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87248, 48),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78640, 48),
    )
)

/**
 * This resource follows sign_up_for_free in every file. For example, 78640 + 48 + 1 = 78689 for
 * the default, 86544 + 56 + 1 = 86601 for cs and 95000 + 60 + 1 = 95061 for fr. Reordering or
 * inserting keys between them would break all of these offsets.
 */
internal fun init_sign_up_label(): StringResource = StringResource(
  "string:sign_up_label", "sign_up_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86601, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90953, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87601, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95061, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87889, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88729, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87297, 33),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78689, 33),
    )
)

/**
 * The chain continues from sign_up_label. For the default, 78689 + 33 + 1 = 78723; for de, 90953 +
 * 37 + 1 = 90991; and for tr, 87297 + 33 + 1 = 87331.
 */
internal fun init_sign_up_with_apple_label(): StringResource = StringResource(
  "string:sign_up_with_apple_label", "sign_up_with_apple_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86647, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 90991, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87639, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95103, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87927, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88767, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87331, 56),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78723, 56),
    )
)

/**
 * The default offset is 78723 + 56 + 1 = 78780, right after sign_up_with_apple_label's 56 bytes.
 */
internal fun init_sign_up_with_facebook_label(): StringResource = StringResource(
  "string:sign_up_with_facebook_label", "sign_up_with_facebook_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86720, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91056, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87700, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95172, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 87988, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88832, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87388, 63),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78780, 63),
    )
)

/**
 * The default offset is 78780 + 63 + 1 = 78844. Here tr takes 57 bytes while the default takes 61,
 * so lengths can differ even where other keys have equal tr and default sizes.
 */
internal fun init_sign_up_with_google_label(): StringResource = StringResource(
  "string:sign_up_with_google_label", "sign_up_with_google_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86800, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91128, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87768, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95248, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88056, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88904, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87452, 57),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78844, 61),
    )
)

/**
 * The default offset is 78844 + 61 + 1 = 78906. The same chain holds per language, for example cs
 * 86800 + 77 + 1 = 86878.
 */
internal fun init_singapore_long_term_visit_pass(): StringResource = StringResource(
  "string:singapore_long_term_visit_pass", "singapore_long_term_visit_pass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86878, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91194, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87830, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95318, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88118, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 88970, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87510, 86),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78906, 78),
    )
)

/**
 * The default offset is 78906 + 78 + 1 = 78985. In es this entry is 107 bytes, longer than the
 * default's 83, so byte ranges from the default file cannot be reused for another language.
 */
internal fun init_singapore_national_residency_id(): StringResource = StringResource(
  "string:singapore_national_residency_id", "singapore_national_residency_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 86977, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91285, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87925, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95421, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88225, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89069, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87597, 83),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 78985, 83),
    )
)

/**
 * The default offset is 78985 + 83 + 1 = 79069. Six of the eight entries share a length of 20
 * bytes, but their offsets still differ per file and cannot be copied across languages.
 */
internal fun init_skip(): StringResource = StringResource(
  "string:skip", "skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87069, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91373, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88033, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95517, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88321, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89181, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87681, 20),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79069, 20),
    )
)

/**
 * This accessor exposes the CommonMainString1 entry as Res.string.subtitle_promotional_code_web.
 * The text returned at runtime depends on the current locale, not on this property.
 */
public val Res.string.subtitle_promotional_code_web: StringResource
  get() = CommonMainString1.subtitle_promotional_code_web

public val Res.string.subtotal_label: StringResource
  get() = CommonMainString1.subtotal_label

public val Res.string.success_message: StringResource
  get() = CommonMainString1.success_message

public val Res.string.summary: StringResource
  get() = CommonMainString1.summary

/**
 * The property name matches the key string "supoortUrl" used in its resource entry. Renaming only
 * the property changes call sites, not which record is read.
 */
public val Res.string.supoortUrl: StringResource
  get() = CommonMainString1.supoortUrl

public val Res.string.support: StringResource
  get() = CommonMainString1.support

public val Res.string.supported_countries_title: StringResource
  get() = CommonMainString1.supported_countries_title

public val Res.string.supported_country_dialog_subtitle: StringResource
  get() = CommonMainString1.supported_country_dialog_subtitle

public val Res.string.switch_package: StringResource
  get() = CommonMainString1.switch_package

public val Res.string.tap_install_esim: StringResource
  get() = CommonMainString1.tap_install_esim

/**
 * Each ResourceItem holds a qualifier set, the packed .cvr file for that language, a byte offset
 * into that file, and a byte length. Lookup picks the item whose LanguageQualifier matches the
 * current locale. A locale outside cs, de, es, fr, it, pt and tr falls back to the item with the
 * empty qualifier set, so that entry must stay or those locales have no match.
 */
internal fun init_subtitle_promotional_code(): StringResource = StringResource(
  "string:subtitle_promotional_code", "subtitle_promotional_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88414, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92790, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89382, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96894, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89598, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90554, 125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89074, 109),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80302, 101),
    )
)

/**
 * Records in each .cvr file sit back to back with one separator byte between them. In the default
 * file this record ends at 80196 + 105 = 80301, and subtitle_promotional_code starts at 80302.
 * Changing any string's length shifts every later offset in that file, so these numbers hold only
 * for the exact file bytes they describe.
 */
internal fun init_subtitle_promotional_code_web(): StringResource = StringResource(
  "string:subtitle_promotional_code_web", "subtitle_promotional_code_web",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88308, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92672, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89256, 125),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96776, 117),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89488, 109),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90424, 129),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88960, 113),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80196, 105),
    )
)

/**
 * Lengths differ per language because each file holds its own translation. The German record is 42
 * bytes, while the default one is 34. The Czech record starts at 88516, one byte after
 * subtitle_promotional_code ends at 88414 + 101 = 88515.
 */
internal fun init_subtotal_label(): StringResource = StringResource(
  "string:subtotal_label", "subtotal_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88516, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92904, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89504, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97008, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89704, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90680, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89184, 38),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80404, 34),
    )
)

/**
 * The offset chain runs across these functions. In the Czech file, subtotal_label ends at 88516 +
 * 30 = 88546, and this record starts at 88547. The French record is 39 bytes against 35 in most
 * other files, so offsets in that file drift apart from the rest.
 */
internal fun init_success_message(): StringResource = StringResource(
  "string:success_message", "success_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88547, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92947, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89539, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97047, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89739, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90715, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89223, 39),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80439, 35),
    )
)

/**
 * The Portuguese and Turkish records are 23 bytes, and the others are 27 or 35. The default record
 * at 80475 follows success_message, which ends at 80439 + 35 = 80474.
 */
internal fun init_summary(): StringResource = StringResource(
  "string:summary", "summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88583, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92983, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89575, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97087, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89775, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90751, 23),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89263, 23),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80475, 27),
    )
)

/**
 * All eight entries are 46 bytes long, so this record has the same byte length in every language
 * file. It still needs one item per file, because each file has its own offset: 80503 in the
 * default file and 97115 in the French one.
 */
internal fun init_supoortUrl(): StringResource = StringResource(
  "string:supoortUrl", "supoortUrl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88611, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93019, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89603, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97115, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89803, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90775, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89287, 46),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80503, 46),
    )
)

/**
 * Offsets do not follow the order of these functions. In the default file, support starts at
 * 80702, after supported_country_dialog_subtitle ends at 80612 + 89 = 80701. Position in the file
 * cannot be inferred from declaration order here.
 */
internal fun init_support(): StringResource = StringResource(
  "string:support", "support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88810, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93226, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89802, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97314, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89994, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90970, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89498, 23),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80702, 27),
    )
)

/**
 * The default record starts at 80550, right after supoortUrl ends at 80503 + 46 = 80549, plus the
 * separator byte.
 */
internal fun init_supported_countries_title(): StringResource = StringResource(
  "string:supported_countries_title", "supported_countries_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88658, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93066, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89650, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97162, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89850, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90822, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89334, 61),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80550, 61),
    )
)

/**
 * This is the longest record in this group, ranging from 85 bytes (it) to 101 bytes (tr). The
 * default record at 80612 follows supported_countries_title, which ends at 80550 + 61 = 80611.
 */
internal fun init_supported_country_dialog_subtitle(): StringResource = StringResource(
  "string:supported_country_dialog_subtitle", "supported_country_dialog_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88716, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93128, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89708, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97224, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89908, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90880, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89396, 101),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80612, 89),
    )
)

/**
 * The default record at 80730 follows support, which ends at 80702 + 27 = 80729. The Czech record
 * is 50 bytes, the longest of the eight, so Czech offsets after it move further than in other
 * files.
 */
internal fun init_switch_package(): StringResource = StringResource(
  "string:switch_package", "switch_package",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88838, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93250, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89830, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97338, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90026, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90998, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89522, 46),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80730, 42),
    )
)

/**
 * Each ResourceItem gives a language qualifier, the .cvr file for that language, a start offset
 * and a length within that file. The item with an empty qualifier set is the fallback the library
 * uses when no listed language matches the current locale. For example, cs reads 58 bytes starting
 * at 90787, which covers offsets 90787 through 90844.
 */
internal fun init_trouble_connecting(): StringResource = StringResource(
  id = "string:trouble_connecting", 
  key = "trouble_connecting", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90787, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95083, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91719, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99415, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91971, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92863, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91475, 50),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82419, 50),
  )
)

/**
 * The getter builds nothing itself. It returns whatever CommonMainString1 holds under the same
 * name, so every reader of this property shares that one value.
 */
internal val Res.string_2.trouble_connecting_message: StringResource
  get() = CommonMainString1.trouble_connecting_message

/**
 * These offsets must match the .cvr files exactly. In the cs file this entry covers 90600 through
 * 90785 (186 bytes), and trouble_connecting starts at 90787, leaving one byte between neighbouring
 * entries. If any translation changes length, every later offset in that language's file moves.
 * One offset cannot be edited here without the others.
 */
internal fun init_trouble_connecting_message(): StringResource = StringResource(
  id = "string:trouble_connecting_message", 
  key = "trouble_connecting_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90600, 186),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94888, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91536, 182),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99216, 198),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91772, 198),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92692, 170),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91292, 182),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82256, 162),
  )
)

/**
 * This uses the same delegation as the other accessors. The Android, web and plain messages are
 * separate keys, and each has its own items.
 */
internal val Res.string_2.trouble_connecting_message_android: StringResource
  get() = CommonMainString1.trouble_connecting_message_android

/**
 * In each language file the Android variant comes before the web variant, which comes before the
 * plain message. In cs, 90206 + 194 ends at 90399, the web entry starts at 90401 and ends at
 * 90598, and the plain message starts at 90600.
 */
internal fun init_trouble_connecting_message_android(): StringResource = StringResource(
  id = "string:trouble_connecting_message_android", 
  key = "trouble_connecting_message_android", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90206, 194),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94478, 202),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91150, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98794, 206),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91354, 206),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92330, 178),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90898, 194),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81910, 170),
  )
)

internal val Res.string_2.trouble_connecting_message_web: StringResource
  get() = CommonMainString1.trouble_connecting_message_web

/**
 * Lengths differ per language because each translation is stored separately. An offset in one
 * language's file tells nothing about the position of the same key in another file.
 */
internal fun init_trouble_connecting_message_web(): StringResource = StringResource(
  id = "string:trouble_connecting_message_web", 
  key = "trouble_connecting_message_web", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90401, 198),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94681, 206),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91341, 194),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99001, 214),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91561, 210),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92509, 182),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91093, 198),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82081, 174),
  )
)

internal val Res.string_2.try_again_button_title: StringResource
  get() = CommonMainString1.try_again_button_title

/**
 * The id is always "string:" followed by the key, as in every entry here. Renaming a key means
 * changing both the id and the key.
 */
internal fun init_try_again_button_title(): StringResource = StringResource(
  id = "string:try_again_button_title", 
  key = "try_again_button_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90846, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95138, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91778, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99474, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 92030, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92922, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91526, 50),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82470, 42),
  )
)

internal val Res.string_2.turnOnNotifcationDialog: StringResource
  get() = CommonMainString1.turnOnNotifcationDialog

/**
 * In fr this entry spans 99533 through 99675 (143 bytes), and type_feature starts at 99677. The
 * same one-byte spacing between entries holds in every language file.
 */
internal fun init_turnOnNotifcationDialog(): StringResource = StringResource(
  id = "string:turnOnNotifcationDialog", 
  key = "turnOnNotifcationDialog", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90893, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95193, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91837, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99533, 143),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 92073, 127),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92973, 131),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91577, 103),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82513, 103),
  )
)

internal val Res.string_2.type_feature: StringResource
  get() = CommonMainString1.type_feature

/**
 * All eight items point at different files. Only the qualifier set decides which one is read, so
 * the lengths do not need to agree; here they are 24 or 28.
 */
internal fun init_type_feature(): StringResource = StringResource(
  id = "string:type_feature", 
  key = "type_feature", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91017, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95321, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91969, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99677, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 92201, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 93105, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91681, 28),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82617, 28),
  )
)

internal val Res.string_2.unable_to_verify: StringResource
  get() = CommonMainString1.unable_to_verify

/**
 * The default file runs from 82738 for 48 bytes. It sits after unable_to_verify_your_documents,
 * which ends at 82736 (82646 + 91 - 1).
 */
internal fun init_unable_to_verify(): StringResource = StringResource(
  id = "string:unable_to_verify", 
  key = "unable_to_verify", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91142, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95446, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92086, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99806, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 92334, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 93230, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91790, 56),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82738, 48),
  )
)

internal val Res.string_2.unable_to_verify_your_documents: StringResource
  get() = CommonMainString1.unable_to_verify_your_documents

/**
 * In every file this key comes before unable_to_verify. For example, cs ends at 91140 (91042 + 99
 * - 1) and unable_to_verify starts at 91142, so changing the size of this entry moves the offsets
 * of unable_to_verify and everything after it.
 */
internal fun init_unable_to_verify_your_documents(): StringResource =
    StringResource(
  id = "string:unable_to_verify_your_documents", 
  key = "unable_to_verify_your_documents", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91042, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95346, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91998, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 99706, 99),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 92230, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 93134, 95),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 91710, 79),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82646, 91),
  )
)

/**
 * The getter returns the shared value held by CommonMainString1 under this name.
 */
internal val Res.string_2.unarchive: StringResource
  get() = CommonMainString1.unarchive

/**
 * The order of items inside setOf is not a priority order. Selection goes by qualifier match, and
 * the empty set is used only when no language matches. The fr offset 100057 is past 99999, which
 * still fits easily in an Int offset.
 */
internal fun init_unarchive(): StringResource = StringResource(
  id = "string:unarchive", 
  key = "unarchive", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91373, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 95733, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92321, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100057, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 92573, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 93485, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92053, 41),
    ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 82961, 29),
  )
)

/**
 * This uses the same delegation as the accessors above. The StringResource is taken from
 * CommonMainString1, not created on each read.
 */
internal val Res.string_2.unarchive_confirmation: StringResource
  get() = CommonMainString1.unarchive_confirmation

@OptIn(InternalResourceApi::class) 
internal fun init_unarchive_confirmation(): StringResource = StringResource(
  id = "string:unarchive_confirmation", 
  key = "unarchive_confirmation", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91187, 130
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95503, 170
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92139, 134
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      99863, 146
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92391, 134
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93295, 142
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      91847, 146
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      82787, 130
    ),
  )
)

/**
 * The getter returns the value held by CommonMainString1 rather than calling
 * init_unarchive_esim(), so reading this property never builds a StringResource itself.
 */
internal val Res.string_2.unarchive_esim: StringResource
  get() = CommonMainString1.unarchive_esim

/**
 * The item with emptySet() has no qualifier and is the fallback when the current language is none
 * of cs, de, es, fr, it, pt or tr. Its offset continues the chain in the default file: 82787 + 130
 * + 1 = 82918.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unarchive_esim(): StringResource = StringResource(
  id = "string:unarchive_esim", 
  key = "unarchive_esim", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91318, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95674, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92274, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100010, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92526, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93438, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      91994, 58
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      82918, 42
    ),
  )
)

/**
 * Like the other accessors, this reads CommonMainString1. The property name, the key and the part
 * of the id after "string:" are all unexpected_error_label.
 */
internal val Res.string_2.unexpected_error_label: StringResource
  get() = CommonMainString1.unexpected_error_label

/**
 * In the default file this text spans bytes 82991 to 83044, and unknown_document_type starts one
 * byte later at 83046. Nothing links an entry to the one declared before it. In cs, unarchive_esim
 * ends at 91371 while this entry begins at 91415.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unexpected_error_label(): StringResource = StringResource(
  id = "string:unexpected_error_label", 
  key = "unexpected_error_label", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91415, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95779, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92355, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100091, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92611, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93519, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92095, 54
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      82991, 54
    ),
  )
)

internal val Res.string_2.unknown: StringResource
  get() = CommonMainString1.unknown

/**
 * Lengths are set per file: es, it, pt and tr use 31 bytes here and the others use 27. An offset
 * or length taken from one language file has no meaning in another. In cs, 91536 + 27 + 1 = 91564
 * is where unlimited_data begins.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unknown(): StringResource = StringResource(
  id = "string:unknown", 
  key = "unknown", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91536, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95900, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92480, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100208, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92736, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93640, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92212, 31
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83104, 27
    ),
  )
)

internal val Res.string_2.unknown_document_type: StringResource
  get() = CommonMainString1.unknown_document_type

/**
 * In every file this entry lies directly before unknown's, even though unknown is declared first
 * here. In de, for example, 95838 + 61 + 1 = 95900, which is where unknown starts in de.
 * Reordering these declarations changes nothing, but reordering the file changes every offset
 * below the move.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unknown_document_type(): StringResource = StringResource(
  id = "string:unknown_document_type", 
  key = "unknown_document_type", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91474, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95838, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92410, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100146, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92666, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93570, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92150, 61
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83046, 57
    ),
  )
)

internal val Res.string_2.unlimited: StringResource
  get() = CommonMainString1.unlimited

/**
 * In tr, 92291 + 33 + 1 = 92325 is where update_required_message begins. Growing this text pushes
 * that entry and every later one forward.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unlimited(): StringResource = StringResource(
  id = "string:unlimited", 
  key = "unlimited", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91607, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95975, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92559, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100287, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92811, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93719, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92291, 33
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83175, 29
    ),
  )
)

internal val Res.string_2.unlimited_data: StringResource
  get() = CommonMainString1.unlimited_data

/**
 * This entry sits before unlimited in each file, as fr shows: 100236 + 50 + 1 = 100287, which is
 * unlimited's fr offset.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_unlimited_data(): StringResource = StringResource(
  id = "string:unlimited_data", 
  key = "unlimited_data", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91564, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      95928, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92512, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100236, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92768, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93672, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92244, 46
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83132, 42
    ),
  )
)

internal val Res.string_2.update_required_message: StringResource
  get() = CommonMainString1.update_required_message

/**
 * These are the longest entries in this group, at 99 to 119 bytes. The it entry ends at 92943, and
 * update_required_title starts one byte later at 92945.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_update_required_message(): StringResource = StringResource(
  id = "string:update_required_message", 
  key = "update_required_message", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91641, 111
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      96009, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92589, 111
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100317, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92845, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93749, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92325, 115
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83205, 99
    ),
  )
)

internal val Res.string_2.update_required_title: StringResource
  get() = CommonMainString1.update_required_title

/**
 * In pt, 93857 + 65 + 1 = 93923 is where usd_to_other_currency_rate begins. The default entry is
 * 49 bytes while the translated ones are 57 to 65.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_update_required_title(): StringResource = StringResource(
  id = "string:update_required_title", 
  key = "update_required_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91753, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      96129, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92701, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100437, 57
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      92945, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93857, 65
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92441, 57
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83305, 49
    ),
  )
)

internal val Res.string_2.usd_to_other_currency_rate: StringResource
  get() = CommonMainString1.usd_to_other_currency_rate

/**
 * All eight entries are 50 bytes long, yet their offsets differ per file. That is because the
 * strings placed earlier in each file have different lengths. For example, the default entry
 * starts at 83355 and the de entry at 96195.
 */
@OptIn(InternalResourceApi::class) 
internal fun init_usd_to_other_currency_rate(): StringResource = StringResource(
  id = "string:usd_to_other_currency_rate", 
  key = "usd_to_other_currency_rate", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      91815, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      96195, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      92763, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      100495, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      93007, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      93923, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      92499, 50
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      83355, 50
    ),
  )
)

/**
 * As with the accessors above, this one builds nothing and returns what CommonMainString1 holds
 * for use_label.
 */
internal val Res.string_2.use_label: StringResource
  get() = CommonMainString1.use_label

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file plus a byte offset and length inside
 * that file. Only that slice is read for the string. Any edit that shifts bytes in a .cvr file
 * makes these numbers point at the wrong text, so the file and these offsets must change together.
 */
internal fun init_use_label(): StringResource =
  StringResource(
    id = "string:use_label", 
    key = "use_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91866L, 29L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96246L, 29L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92814L, 25L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100546L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93058L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 93974L, 29L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92550L, 25L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83406L, 21L)
    )
)

/**
 * The public accessor reads from CommonMainString1 instead of calling init_userCantUseTheirOwnCode
 * directly. Callers go through Res.string_2 and never build a StringResource themselves.
 */
public val Res.string_2.userCantUseTheirOwnCode: StringResource
  get() = CommonMainString1.userCantUseTheirOwnCode

/**
 * Entries in one file sit back to back with a single byte between them. In the cs file, use_label
 * covers 91866 + 29 = 91895, and this entry starts at 91896. In the default file, 83406 + 21 =
 * 83427, then 83428.
 */
internal fun init_userCantUseTheirOwnCode(): StringResource =
  StringResource(
    id = "string:userCantUseTheirOwnCode", 
    key = "userCantUseTheirOwnCode",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91896L, 71L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96276L, 95L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92840L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100580L, 87L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93088L, 95L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94004L, 99L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92576L, 75L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83428L, 71L)
    )
)

/**
 * The id carries a "string:" prefix before the key, while key matches the accessor name. Keep both
 * in step when renaming, or lookups by key and by id will diverge.
 */
internal fun init_userHadTransactionsBefore(): StringResource =
  StringResource(
    id = "string:userHadTransactionsBefore", 
    key = "userHadTransactionsBefore",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 91968L, 93L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96372L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 92928L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100668L, 101L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93184L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94104L, 89L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92652L, 101L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83500L, 81L)
    )
)

/**
 * Same layout as the entries above. In de, userHadTransactionsBefore ends at 96372 + 81 = 96453
 * and this entry begins at 96454.
 */
internal fun init_userHasUsedTheCouponBefore(): StringResource =
  StringResource(
    id = "string:userHasUsedTheCouponBefore", 
    key = "userHasUsedTheCouponBefore",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92062L, 78L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96454L, 94L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93018L, 94L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100770L, 106L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93278L, 94L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94194L, 90L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92754L, 90L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83582L, 78L)
    )
)

/**
 * Accessor for userHadTransactionsBefore. Like the others, it is an extension on Res.string_2
 * backed by CommonMainString1.
 */
public val Res.string_2.userHadTransactionsBefore: StringResource
  get() = CommonMainString1.userHadTransactionsBefore

public val Res.string_2.userHasUsedTheCouponBefore: StringResource
  get() = CommonMainString1.userHasUsedTheCouponBefore

/**
 * Only cs, de, es, fr, it, pt and tr have their own entries. Any other language falls back to the
 * file under values/.
 */
internal fun init_username_email(): StringResource =
  StringResource(
    id = "string:username_email", 
    key = "username_email",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92141L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96549L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93113L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100877L, 58L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93373L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94285L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92845L, 54L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83661L, 42L)
    )
)

/**
 * Accessor for username_email, resolved through CommonMainString1 like the other accessors in this
 * file.
 */
public val Res.string_2.username_email: StringResource
  get() = CommonMainString1.username_email

/**
 * In tr this entry starts at 92961, right after validFor_web at 92900 + 60 = 92960, matching the
 * one-byte spacing seen elsewhere.
 */
internal fun init_validFor(): StringResource =
  StringResource(
    id = "string:validFor", 
    key = "validFor",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92265L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96661L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93257L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101001L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93481L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94409L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92961L, 44L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83761L, 44L)
    )
)

/**
 * In every file this key is stored just before validFor, even though the functions appear in the
 * other order. In cs, username_email ends at 92141 + 58 = 92199, this entry starts at 92200, and
 * validFor starts at 92200 + 64 + 1 = 92265. Don't infer file layout from the order of the
 * functions.
 */
internal fun init_validFor_web(): StringResource =
  StringResource(
    id = "string:validFor_web", 
    key = "validFor_web",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92200L, 64L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96600L, 60L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93188L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 100936L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93420L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94344L, 64L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 92900L, 60L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83704L, 56L)
    )
)

/**
 * The validFor and validFor_web accessors are separate keys with separate byte ranges. Choosing
 * one does not fall back to the other.
 */
public val Res.string_2.validFor: StringResource
  get() = CommonMainString1.validFor

public val Res.string_2.validFor_web: StringResource
  get() = CommonMainString1.validFor_web

/**
 * In the default file, validFor ends at 83761 + 44 = 83805, and this entry starts at 83806.
 */
internal fun init_valid_for_days(): StringResource =
  StringResource(
    id = "string:valid_for_days", 
    key = "valid_for_days",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92314L, 54L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96710L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93310L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101054L, 54L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93530L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94462L, 54L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93006L, 50L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83806L, 46L)
    )
)

/**
 * Lengths differ widely between languages for the same key. Here tr is 67 bytes against 39 for the
 * default, so nothing may assume a fixed or shared size across locales.
 */
internal fun init_valid_for_label(): StringResource =
  StringResource(
    id = "string:valid_for_label", 
    key = "valid_for_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92369L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96761L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93365L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101109L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93581L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94517L, 43L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93057L, 67L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83853L, 39L)
    )
)

/**
 * Offsets are per file, not shared across languages. The same key sits at 92409 in cs but 101161
 * in fr, so each entry's numbers are only valid against its own path.
 */
internal fun init_valid_for_title(): StringResource =
  StringResource(
    id = "string:valid_for_title", 
    key = "valid_for_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92409L, 31L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96805L, 39L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93409L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101161L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93621L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94561L, 39L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93125L, 63L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83893L, 35L)
    )
)

/**
 * The valid_for_* accessors follow the same pattern, each returning the value held by
 * CommonMainString1 under the same name.
 */
public val Res.string_2.valid_for_days: StringResource
  get() = CommonMainString1.valid_for_days

public val Res.string_2.valid_for_label: StringResource
  get() = CommonMainString1.valid_for_label

public val Res.string_2.valid_for_title: StringResource
  get() = CommonMainString1.valid_for_title

/**
 * This accessor reads verification_limit_reached from CommonMainString1, like every other property
 * in this file.
 */
public val Res.string_2.verification_limit_reached: StringResource
  get() = CommonMainString1.verification_limit_reached

// Resource initialisers and extension accessors for the verification, version and view strings.

internal fun init_verification_limit_reached(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:verification_limit_reached",
      key = "verification_limit_reached",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92441, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96845, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93449, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101201, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93661, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94601, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93189, 70),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 83929, 70)
      )
    )

/**
 * Public accessor on Res.string. It returns the instance held by CommonMainString1 rather than
 * calling init_verified directly, so every read goes through that one holder.
 */
public val Res.string.verified: StringResource
  get() = CommonMainString1.verified

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that language's
 * .cvr file. For example, the default entry for verified covers bytes 84000 to 84027 (84000 + 28 -
 * 1). The next default entry, verify_account, starts at 84029, so the two ranges do not overlap.
 * Because the offsets are absolute, editing one value by hand shifts nothing else, and any entry
 * whose text changed in the .cvr file will read the wrong slice.
 */
internal fun init_verified(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verified",
      key = "verified",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92516, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96920, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93540, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101280, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93736, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94680, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93260, 32),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84000, 28)
      )
    )

/**
 * Accessor for verify. It reads the shared CommonMainString1 instance, like the other accessors in
 * this file.
 */
public val Res.string.verify: StringResource
  get() = CommonMainString1.verify

/**
 * Offsets do not follow the order in which these initialisers are declared. verify's default entry
 * sits at 84194, which is after verify_your_identity at 84137 and verify_account at 84029. So
 * offsets cannot be worked out from neighbouring declarations; each one must match the .cvr file
 * as it was written.
 */
internal fun init_verify(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verify",
      key = "verify",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92718, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97146, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93762, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101494, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93954, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94882, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93466, 26),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84194, 22)
      )
    )

/**
 * Accessor for verify_account. It reads the shared CommonMainString1 instance.
 */
public val Res.string.verify_account: StringResource
  get() = CommonMainString1.verify_account

/**
 * verify_account's default range is 84029 to 84070, and verify_email_sent_to's default begins at
 * 84072. Ranges in one file stay ordered and disjoint.
 */
internal fun init_verify_account(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verify_account",
      key = "verify_account",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92545, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 96953, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93573, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101309, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93769, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94713, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93293, 46),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84029, 42)
      )
    )

/**
 * Accessor for verify_email_sent_to. It reads the shared CommonMainString1 instance.
 */
public val Res.string.verify_email_sent_to: StringResource
  get() = CommonMainString1.verify_email_sent_to

/**
 * verify_email_sent_to is stored as one record per language, like every other key. Any placeholder
 * it carries lives inside those bytes and is filled in by the caller, not by this initialiser.
 */
internal fun init_verify_email_sent_to(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:verify_email_sent_to",
      key = "verify_email_sent_to",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92588, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97004, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93620, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101360, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93820, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94756, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93340, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84072, 64)
      )
    )

/**
 * Accessor for verify_your_identity. It reads the shared CommonMainString1 instance.
 */
public val Res.string.verify_your_identity: StringResource
  get() = CommonMainString1.verify_your_identity

/**
 * The id is always "string:" followed by the key. The two are kept in step so that the id stays
 * unique among resources of different kinds that share a key.
 */
internal fun init_verify_your_identity(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:verify_your_identity",
      key = "verify_your_identity",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92657, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97073, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93701, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101429, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93889, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94821, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93401, 64),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84137, 56)
      )
    )

/**
 * Accessor for version. It reads the shared CommonMainString1 instance.
 */
public val Res.string.version: StringResource
  get() = CommonMainString1.version

/**
 * version and version_and_updates are separate keys, each with its own byte range. In the default
 * file, version_and_updates is at 84217 with length 51, ending at 84267, and version starts at
 * 84269. Keeping them apart means one label can change without disturbing the other.
 */
internal fun init_version(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:version",
      key = "version",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92801, 27),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97233, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93853, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101585, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94045, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94973, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93561, 31),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84269, 31)
      )
    )

/**
 * Accessor for version_and_updates. It reads the shared CommonMainString1 instance.
 */
public val Res.string.version_and_updates: StringResource
  get() = CommonMainString1.version_and_updates

/**
 * The Turkish entry here is the longest at 67 bytes and the default the shortest at 51. Any change
 * to a translation's length alters only its own language file's ranges.
 */
internal fun init_version_and_updates(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:version_and_updates",
      key = "version_and_updates",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92745, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97177, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93789, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101521, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 93985, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 94909, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93493, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84217, 51)
      )
    )

/**
 * Accessor for view. It reads the shared CommonMainString1 instance.
 */
public val Res.string.view: StringResource
  get() = CommonMainString1.view

/**
 * view is the shortest key in this file. Its Portuguese entry is only 16 bytes, at 95088, against
 * 20 for the default and 28 for Italian. Lengths track the stored record for each language, not
 * the key.
 */
internal fun init_view(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:view",
      key = "view",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92932, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97364, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93968, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101716, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94180, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95088, 16),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93704, 28),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84384, 20)
      )
    )

/**
 * Accessor for viewGuide. It reads the shared CommonMainString1 instance under the same camelCase
 * name as its key.
 */
public val Res.string.viewGuide: StringResource
  get() = CommonMainString1.viewGuide

/**
 * viewGuide keeps its camelCase spelling in both id and key. Lookups match the key exactly, so it
 * cannot be renamed to a snake_case form here alone.
 */
internal fun init_viewGuide(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:viewGuide",
      key = "viewGuide",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 92829, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 97265, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 93885, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 101617, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 94077, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 95005, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 93593, 49),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 84301, 33)
      )
    )
