package com.velvato.aloshared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource initialisers and extension accessors for string keys; the accessors
// read their values from CommonMainString1.
internal fun init_title_plan(): StringResource = StringResource("string:title_plan", "title_plan", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89724L, 26L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93992L, 26L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90652L, 26L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98228L, 30L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90836L, 26L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91832L, 26L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90376L, 26L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81456L, 26L),
    ))

/**
 * Holds no resource of its own; each read returns whatever CommonMainString1 holds for this key.
 */
public val Res.string_2.title_promotional_code: StringResource
    get() = CommonMainString1.title_promotional_code

/**
 * Each offset equals the previous key's offset in the same file plus its size plus one, so entries
 * sit in key order with one separator byte between them. In the default file, 81456 + 26 + 1 gives
 * the 81483 used here.
 */
internal fun init_title_promotional_code(): StringResource = StringResource("string:title_promotional_code",
    "title_promotional_code", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89751L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94019L, 66L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90679L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98259L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90863L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91859L, 70L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90403L, 70L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81483L, 70L),
    ))

/**
 * Like the other accessors, this one only forwards to CommonMainString1. The byte location is
 * decided by init_top_up_availability_label, not here.
 */
public val Res.string_2.top_up_availability_label: StringResource
    get() = CommonMainString1.top_up_availability_label

/**
 * The chain continues from the previous key: cs starts at 89751 + 66 + 1 = 89818, and fr at 98259
 * + 74 + 1 = 98334. Changing any value in a .cvr file shifts every later offset, so these numbers
 * only hold for the files as they stand.
 */
internal fun init_top_up_availability_label(): StringResource = StringResource("string:top_up_availability_label",
    "top_up_availability_label", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89818L, 57L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94086L, 61L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90750L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98334L, 73L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90934L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91930L, 69L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90474L, 61L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81554L, 61L),
    ))

/**
 * This accessor forwards to CommonMainString1, so renaming it changes only the call sites, never
 * the key read from the file.
 */
public val Res.string_2.top_up_availability_subtitle: StringResource
    get() = CommonMainString1.top_up_availability_subtitle

/**
 * Sizes differ per language because each file holds its own text. The fr entry spans 136 bytes
 * while the default spans 84, so a size from one file never applies to another.
 */
internal fun init_top_up_availability_subtitle(): StringResource = StringResource("string:top_up_availability_subtitle",
    "top_up_availability_subtitle", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89876L, 108L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94148L, 100L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90820L, 96L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98408L, 136L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91008L, 104L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92000L, 92L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90536L, 100L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81616L, 84L),
    ))

/**
 * This accessor only forwards to CommonMainString1. The key it reads is fixed by the id string in
 * init_top_up_esim_label.
 */
public val Res.string_2.top_up_esim_label: StringResource
    get() = CommonMainString1.top_up_esim_label

/**
 * The set holds one item per language plus one with no qualifiers. That last item is what lookup
 * falls back to when none of the listed languages matches the current locale. Dropping it would
 * leave other locales with nothing to read.
 */
internal fun init_top_up_esim_label(): StringResource = StringResource("string:top_up_esim_label",
    "top_up_esim_label", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89985L, 41L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94249L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90917L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98545L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91113L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92093L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90637L, 57L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81701L, 41L),
    ))

/**
 * The key keeps its mixed casing as written. It must match the name used in the .cvr files, so
 * changing the case here alone would break the link.
 */
public val Res.string_2.top_up_featureSection: StringResource
    get() = CommonMainString1.top_up_featureSection

/**
 * The first argument is the id, with its "string:" type prefix; the second is the bare key. Both
 * must name the same key, and the id must stay unique among all string resources.
 */
internal fun init_top_up_featureSection(): StringResource = StringResource("string:top_up_featureSection",
    "top_up_featureSection", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90027L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94295L, 41L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90963L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98603L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91159L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92139L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90695L, 41L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81743L, 37L),
    ))

/**
 * This accessor only forwards to CommonMainString1, like the others in this file.
 */
public val Res.string_2.top_up_label: StringResource
    get() = CommonMainString1.top_up_label

/**
 * For cs the chain runs 90027 + 37 + 1 = 90065, which matches the first offset below. Any drift
 * between these sums and the listed offsets means the numbers no longer match the file.
 */
internal fun init_top_up_label(): StringResource = StringResource("string:top_up_label", "top_up_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90065L, 28L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94337L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91005L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98645L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91205L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92185L, 36L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90737L, 44L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81781L, 28L),
    ))

/**
 * The key keeps its camel casing as written, and it must match the id passed in init_tosPageTitle.
 */
public val Res.string_2.tosPageTitle: StringResource
    get() = CommonMainString1.tosPageTitle

/**
 * The offsets, not the order of functions in this file, decide which bytes are read. For example,
 * tr starts at 90737 + 44 + 1 = 90782, one past the end of the previous tr entry. Moving bytes in
 * the file without updating these numbers would make a read return part of another key's text.
 */
internal fun init_tosPageTitle(): StringResource = StringResource("string:tosPageTitle", "tosPageTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90094L, 48L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94370L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91038L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98678L, 52L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91242L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92222L, 44L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90782L, 48L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81810L, 36L),
    ))

/**
 * This accessor only forwards to CommonMainString1. Its byte range is set by
 * init_totalDataAvailable.
 */
public val Res.string_2.totalDataAvailable: StringResource
    get() = CommonMainString1.totalDataAvailable

/**
 * In the pt file this entry starts at 92222 + 44 + 1 = 92267, right after the previous key's text
 * and separator.
 */
internal fun init_totalDataAvailable(): StringResource = StringResource("string:totalDataAvailable",
    "totalDataAvailable", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90143L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94411L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91087L, 34L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98731L, 34L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91291L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92267L, 34L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90831L, 38L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81847L, 34L),
    ))

/**
 * This accessor only forwards to CommonMainString1. Its byte range is set by init_total_label.
 */
public val Res.string_2.total_label: StringResource
    get() = CommonMainString1.total_label

/**
 * Every language uses 27 bytes here, so in each file the next key starts exactly 28 bytes later.
 * The default entry itself begins at 81847 + 34 + 1 = 81882.
 */
internal fun init_total_label(): StringResource = StringResource("string:total_label", "total_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 90178L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 94450L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 91122L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98766L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 91326L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 92302L, 27L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90870L, 27L),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81882L, 27L),
    ))

/**
 * This accessor only forwards to CommonMainString1 and carries no offsets itself.
 */
public val Res.string_2.trouble_connecting: StringResource
    get() = CommonMainString1.trouble_connecting
