package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem's last two numbers are the byte offset and byte length of one entry inside
 * that locale's .cvr file, so they are valid only with that exact file. Entries in one file sit
 * back to back with a single separator byte between them. For example, the Czech entry here ends
 * at 88889 + 72 = 88961, and the next Czech entry, tap_to_see_details, starts at 88962. Changing
 * any string's length moves the offsets of every later entry in the same file, so all items for
 * that file must be regenerated together. Editing one number by hand makes the lookup read the
 * wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tap_install_esim(): StringResource = StringResource(
  id = "string:tap_install_esim", 
  key = "tap_install_esim",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88889, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93293, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89873, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97381, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90073, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91041, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89569, 64),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80773, 52)
  )
)

/**
 * The accessor returns the instance held by CommonMainString1 rather than calling the private init
 * function, so every caller gets that one StringResource.
 */
public val Res.string_2.tap_to_see_details: StringResource
  get() = CommonMainString1.tap_to_see_details

/**
 * The offsets follow the same chain as the previous resource: in the German file, 93293 + 76 + 1 =
 * 93370. A mismatch in this chain points to a stale offset.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tap_to_see_details(): StringResource = StringResource(
  id = "string:tap_to_see_details", 
  key = "tap_to_see_details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88962, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93370, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89934, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97450, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90134, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91106, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89634, 70),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80826, 50)
  )
)

/**
 * The getter only exposes the shared instance. The resource id and key are defined by
 * init_taxationProblem and must stay in step with the key stored in the .cvr files.
 */
public val Res.string_2.taxationProblem: StringResource
  get() = CommonMainString1.taxationProblem

/**
 * Czech offset 89041 = 88962 + 78 + 1, which continues the chain from tap_to_see_details.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_taxationProblem(): StringResource = StringResource(
  id = "string:taxationProblem", 
  key = "taxationProblem",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89041, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93433, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89997, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97517, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90197, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91169, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89705, 71),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80877, 63)
  )
)

/**
 * The getter name and the key inside init_taxes_label are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.taxes_label: StringResource
  get() = CommonMainString1.taxes_label

/**
 * Entries in the .cvr file are not stored in the order the resources are declared here. In the
 * Czech file, taxes_label starts at 89151 = 89105 + 45 + 1, which places it right after
 * taxes_label_with_rate even though it is declared before it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_taxes_label(): StringResource = StringResource(
  id = "string:taxes_label", 
  key = "taxes_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89151, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93567, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90143, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97643, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90335, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91303, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89823, 31),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80987, 27)
  )
)

/**
 * The getter name and the key inside init_taxes_label_with_rate are separate strings. Renaming
 * only the property leaves the lookup key unchanged.
 */
public val Res.string_2.taxes_label_with_rate: StringResource
  get() = CommonMainString1.taxes_label_with_rate

/**
 * This entry precedes taxes_label in every locale file. In the default file, for example, 80941 +
 * 45 + 1 = 80987.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_taxes_label_with_rate(): StringResource = StringResource(
  id = "string:taxes_label_with_rate", 
  key = "taxes_label_with_rate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89105, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93521, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90093, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97597, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90289, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91253, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89777, 45),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80941, 45)
  )
)

/**
 * The getter name and the key inside init_terms are separate strings. Renaming only the property
 * leaves the lookup key unchanged.
 */
public val Res.string_2.terms: StringResource
  get() = CommonMainString1.terms

/**
 * Czech offset 89495 = 89305 + 189 + 1, which follows terms_web.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_terms(): StringResource = StringResource(
  id = "string:terms", 
  key = "terms",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89495, 185),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93831, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90463, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98007, 181),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90647, 149),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91635, 161),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90159, 173),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81283, 137)
  )
)

/**
 * The getter name and the key inside init_terms_of_service are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.terms_of_service: StringResource
  get() = CommonMainString1.terms_of_service

/**
 * Czech offset 89256 = 89179 + 76 + 1, so this entry follows terms_of_service_url in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_terms_of_service(): StringResource = StringResource(
  id = "string:terms_of_service", 
  key = "terms_of_service",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89256, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93676, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90252, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97748, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90440, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91412, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89932, 48),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81092, 48)
  )
)

/**
 * The getter name and the key inside init_terms_of_service_url are separate strings. Renaming only
 * the property leaves the lookup key unchanged.
 */
public val Res.string_2.terms_of_service_url: StringResource
  get() = CommonMainString1.terms_of_service_url

/**
 * All eight locales give this entry the same length of 76 bytes. Its offsets still differ per file
 * because they depend on the entries stored before it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_terms_of_service_url(): StringResource = StringResource(
  id = "string:terms_of_service_url", 
  key = "terms_of_service_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89179, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93599, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90175, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97671, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90363, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91335, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89855, 76),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81015, 76)
  )
)

/**
 * The getter name and the key inside init_terms_web are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.terms_web: StringResource
  get() = CommonMainString1.terms_web

/**
 * Czech offset 89305 = 89256 + 48 + 1, placing this entry after terms_of_service. Its lengths
 * range from 125 to 189 bytes across locales, so the offsets of everything stored later diverge by
 * file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_terms_web(): StringResource = StringResource(
  id = "string:terms_web", 
  key = "terms_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89305, 189),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93705, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90305, 157),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 97821, 185),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90493, 153),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91461, 173),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 89981, 177),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81141, 141)
  )
)

/**
 * The getter name and the key inside init_title_pay_with are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.title_pay_with: StringResource
  get() = CommonMainString1.title_pay_with

/**
 * Czech offset 89681 = 89495 + 185 + 1, which follows terms. In the default file, 81283 + 137 + 1
 * = 81421.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_title_pay_with(): StringResource = StringResource(
  id = "string:title_pay_with", 
  key = "title_pay_with",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 89681, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 93953, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 90617, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 98189, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 90797, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 91797, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 90333, 42),
      ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 81421, 34)
  )
)

/**
 * The getter name and the key of the resource it returns are separate strings. Renaming only the
 * property leaves the lookup key unchanged.
 */
public val Res.string_2.title_plan: StringResource
  get() = CommonMainString1.title_plan
