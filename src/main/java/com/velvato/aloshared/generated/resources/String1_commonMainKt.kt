package com.velvato.aloshared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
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
