/*
 * Maps each string key to where its text sits in compiled per-language string files, so Compose
 * resource loading can fetch the right translation. Each init_ function builds one StringResource.
 * Its ResourceItem set gives, for each of seven language qualifiers plus one default with no
 * qualifier, a file path with a byte offset and a byte length. Each Res.string extension property
 * builds nothing itself; it forwards to the member of CommonMainString1 with the same name. Within
 * one file, entries follow key order and start one byte after the previous entry ends, so a length
 * change in one entry moves every later offset in that file. The file-level opt-in permits the
 * internal-API constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the terms, title and top-up entries.
// Members used here but declared elsewhere:
// CommonMainString1.terms_of_service_url: StringResource
// CommonMainString1.terms_web: StringResource
// CommonMainString1.title_pay_with: StringResource
// CommonMainString1.title_plan: StringResource
// CommonMainString1.title_promotional_code: StringResource
// CommonMainString1.top_up_availability_label: StringResource
// CommonMainString1.top_up_availability_subtitle: StringResource
// CommonMainString1.top_up_esim_label: StringResource
// CommonMainString1.top_up_featureSection: StringResource
// CommonMainString1.top_up_label: StringResource

private fun init_terms_of_service(): StringResource =
    StringResource("string:terms_of_service", "terms_of_service", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84930, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89066, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85722, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93110, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85914, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86878, 48),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85582, 48),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77206, 48),
    ))

/**
 * Every read of this getter returns CommonMainString1.terms_of_service_url. That member, not this
 * property, decides which instance callers get and when it is built.
 */
val Res.string.terms_of_service_url: StringResource get() = CommonMainString1.terms_of_service_url

/**
 * Every language gives this entry the same length, 76 bytes. In the default file it covers bytes
 * 77129 through 77204, and terms_of_service starts at 77206, one byte past its end. The cs file
 * shows the same spacing: 84853 plus 76 ends at 84928, and terms_of_service starts at 84930.
 */
private fun init_terms_of_service_url(): StringResource =
    StringResource("string:terms_of_service_url", "terms_of_service_url", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84853, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88989, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85645, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93033, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85837, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86801, 76),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85505, 76),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77129, 76),
    ))

/**
 * This accessor takes no arguments and does no lookup of its own. It hands back
 * CommonMainString1.terms_web unchanged, and the text is read only when that resource is resolved.
 */
val Res.string.terms_web: StringResource get() = CommonMainString1.terms_web

/**
 * Lengths here range from 125 bytes (de) to 189 (cs), so each item's length belongs to that
 * language's file alone and cannot be copied across items. In the default file this entry ends at
 * 77255 + 141 - 1 = 77395. No item in this file covers bytes 77396 to 77534, the gap before
 * title_pay_with.
 */
private fun init_terms_web(): StringResource =
    StringResource("string:terms_web", "terms_web", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84979, 189),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89095, 125),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85775, 157),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93183, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85967, 153),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86927, 173),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85631, 177),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77255, 141),
    ))

/**
 * The getter is a plain alias for CommonMainString1.title_pay_with. Renaming it means changing
 * both sides, or callers of Res.string.title_pay_with stop compiling.
 */
val Res.string.title_pay_with: StringResource get() = CommonMainString1.title_pay_with

/**
 * Example of choosing an item: with the environment language set to de, the item qualified de
 * matches, and 38 bytes are read from offset 89343 of the values-de file. For a language with no
 * qualifier here, such as ja, no qualified item matches, so the qualifier-free item applies: 34
 * bytes at 77535 of the default file.
 */
private fun init_title_pay_with(): StringResource =
    StringResource("string:title_pay_with", "title_pay_with", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85355, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89343, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86087, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93551, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86271, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87263, 34),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 85983, 42),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77535, 34),
    ))

/**
 * Like the other accessors, this one does no work on read; it returns CommonMainString1.title_plan
 * as is.
 */
val Res.string.title_plan: StringResource get() = CommonMainString1.title_plan

/**
 * This entry directly follows title_pay_with in every file. In the default file, 77535 + 34 =
 * 77569, and this entry starts at 77570. In cs, 85355 + 42 = 85397, and this entry starts at
 * 85398. Only fr differs in length, 30 bytes against 26 elsewhere.
 */
private fun init_title_plan(): StringResource =
    StringResource("string:title_plan", "title_plan", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85398, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89382, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86122, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93590, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86310, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87298, 26),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86026, 26),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77570, 26),
    ))

/**
 * This property forwards to CommonMainString1.title_promotional_code and adds no logic, so it
 * cannot fail or return a different resource between reads.
 */
val Res.string.title_promotional_code: StringResource get() = CommonMainString1.title_promotional_code

/**
 * The id passed first is the key with a "string:" prefix, and the key is passed second; every init
 * in this file follows that pattern. Offsets continue from title_plan: 77570 + 26 = 77596 in the
 * default file, then this entry at 77597, 70 bytes long, ending at 77666.
 */
private fun init_title_promotional_code(): StringResource =
    StringResource("string:title_promotional_code", "title_promotional_code", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85425, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89409, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86149, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93621, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86337, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87325, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86053, 70),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77597, 70),
    ))

/**
 * Another forwarding getter. The StringResource it yields comes from
 * CommonMainString1.top_up_availability_label, not from the init function below it.
 */
val Res.string.top_up_availability_label: StringResource get() = CommonMainString1.top_up_availability_label

/**
 * The default item starts at 77668, one byte after title_promotional_code ends at 77666. Lengths
 * run from 57 bytes (cs) to 73 (fr and it). The it item at 86408 follows the it
 * title_promotional_code item, which ends at 86337 + 70 - 1 = 86406.
 */
private fun init_top_up_availability_label(): StringResource =
    StringResource("string:top_up_availability_label", "top_up_availability_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85492, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89476, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86220, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93696, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86408, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87396, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86124, 61),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77668, 61),
    ))

/**
 * Reads of this property return CommonMainString1.top_up_availability_subtitle directly.
 */
val Res.string.top_up_availability_subtitle: StringResource get() = CommonMainString1.top_up_availability_subtitle

/**
 * This entry has the widest length spread in the file, from 84 bytes in the default file to 136 in
 * fr. Its default range, 77730 through 77813, begins one byte after the label above, whose default
 * item ends at 77668 + 61 - 1 = 77728.
 */
private fun init_top_up_availability_subtitle(): StringResource =
    StringResource("string:top_up_availability_subtitle", "top_up_availability_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85550, 108),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89538, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86290, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93770, 136),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86482, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87466, 92),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86186, 100),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77730, 84),
    ))

/**
 * This getter passes CommonMainString1.top_up_esim_label through untouched.
 */
val Res.string.top_up_esim_label: StringResource get() = CommonMainString1.top_up_esim_label

/**
 * Offsets keep rising in key order. In the default file, the subtitle ends at 77813 and this entry
 * starts at 77815, 41 bytes long. In fr, the subtitle ends at 93770 + 136 - 1 = 93905, and this
 * entry starts at 93907, 57 bytes long.
 */
private fun init_top_up_esim_label(): StringResource =
    StringResource("string:top_up_esim_label", "top_up_esim_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85659, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89639, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86387, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93907, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86587, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87559, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86287, 57),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77815, 41),
    ))

/**
 * The property takes its value from CommonMainString1.top_up_featureSection on each read.
 */
val Res.string.top_up_featureSection: StringResource get() = CommonMainString1.top_up_featureSection

/**
 * This is the highest-offset entry built in this file. In the default file it covers 77857 through
 * 77893, starting one byte after top_up_esim_label ends at 77815 + 41 - 1 = 77855. As elsewhere,
 * the qualifier-free item is the fallback for languages outside cs, de, es, fr, it, pt and tr.
 */
private fun init_top_up_featureSection(): StringResource =
    StringResource("string:top_up_featureSection", "top_up_featureSection", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 85701, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 89685, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 86433, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 93965, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 86633, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 87605, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 86345, 41),
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 77857, 37),
    ))

/**
 * The final accessor in the file forwards to CommonMainString1.top_up_label, in the same way as
 * the other Res.string properties here.
 */
val Res.string.top_up_label: StringResource get() = CommonMainString1.top_up_label
