/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each internal
 * extension property on Res.string returns the matching member of CommonMainString1. Each private
 * init_ function builds one StringResource from an id, a key and a set of ResourceItems. A
 * ResourceItem names a .cvr file plus the byte offset and byte count where one language's text
 * sits. At runtime the library picks the item whose LanguageQualifier matches the current locale
 * and reads that slice, falling back to the item with an empty qualifier set. Since the init_
 * functions are private top-level functions, only code in this file can call them.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource with id "string:status_name_not_active" from eight items: seven languages
 * plus the unqualified default. The offsets must match the .cvr contents exactly. For example, the
 * cs slice starts at byte 83698 and covers 46 bytes, through 83743. The cs slice of
 * status_name_terminated then begins at 83745, so changing one text's length shifts every later
 * offset in that file.
 */
private fun init_status_name_not_active(): StringResource =
    StringResource(
  "string:status_name_not_active", "status_name_not_active",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83698, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87750, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84458, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91838, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84682, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85614, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84290, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76034, 46),
  )
)

/**
 * An extension property cannot hold a backing field, so this getter reads CommonMainString1 on
 * every access and stores nothing on Res.string itself.
 */
internal val Res.string.status_name_terminated: StringResource
  get() = CommonMainString1.status_name_terminated

/**
 * Byte counts differ per language because each translation has its own encoded length: it is 38
 * bytes, tr 54 and the default 46. Chained through cs, 83745 + 42 ends at 83786, and
 * stepByStepGuide_web's cs slice starts at 83788.
 */
private fun init_status_name_terminated(): StringResource =
    StringResource(
  "string:status_name_terminated", "status_name_terminated",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83745, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87797, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84501, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91881, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84729, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85661, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84337, 54),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76081, 46),
  )
)

/**
 * Same delegation as the other accessors: the property name here and the member read from
 * CommonMainString1 are spelled identically, and a rename has to be made on both sides.
 */
internal val Res.string.stepByStepGuide: StringResource
  get() = CommonMainString1.stepByStepGuide

/**
 * The cs slice starts at 83956, after stepByStepGuide_web's cs slice (83788 + 167 = 83955).
 * Position in the .cvr file therefore does not follow the order of the functions here, so offsets
 * cannot be inferred from neighbouring declarations.
 */
private fun init_stepByStepGuide(): StringResource =
    StringResource(
  "string:stepByStepGuide", "stepByStepGuide",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83956, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88036, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84700, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92108, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84940, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85864, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84576, 51),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76288, 47),
  )
)

/**
 * A separate key from stepByStepGuide. Nothing in this file links the two, so each resolves and
 * falls back on its own.
 */
internal val Res.string.stepByStepGuide_web: StringResource
  get() = CommonMainString1.stepByStepGuide_web

/**
 * Holds the largest slices in this file, 155 to 195 bytes. For de, 87840 + 195 ends at 88034, and
 * the de slice of stepByStepGuide begins at 88036. Any edit to this text's length moves those
 * later entries too.
 */
private fun init_stepByStepGuide_web(): StringResource =
    StringResource(
  "string:stepByStepGuide_web", "stepByStepGuide_web",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 83788, 167),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 87840, 195),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84544, 155),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 91924, 183),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84768, 171),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85708, 155),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84392, 183),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76128, 159),
  )
)

/**
 * Getter for the store key. Like every accessor here, it returns the StringResource from
 * CommonMainString1, not the text: the string is read from the .cvr slice only when resolved for a
 * locale.
 */
internal val Res.string.store: StringResource
  get() = CommonMainString1.store

/**
 * Short entries of 21 or 25 bytes each. For fr, 92156 + 25 ends at 92180, and submit's fr slice
 * follows at 92182. A locale in none of the seven languages gets the default slice at 76336.
 */
private fun init_store(): StringResource =
    StringResource(
  "string:store", "store",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84012, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88092, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84748, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92156, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 84988, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85912, 21),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84628, 25),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76336, 21),
  )
)

/**
 * Getter for the submit key, delegating to CommonMainString1 like the others.
 */
internal val Res.string.submit: StringResource
  get() = CommonMainString1.submit

/**
 * For the default file, 76358 + 22 ends at 76379, and subtitle_promotional_code_web's default
 * slice begins at 76381. Within one language file the entries sit back to back with a one-byte
 * step between them.
 */
private fun init_submit(): StringResource =
    StringResource(
  "string:submit", "submit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84034, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88114, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84770, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92182, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85014, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85934, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84654, 26),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76358, 22),
  )
)

/**
 * Accessor for the non-web promotional-code subtitle. It is a separate key from the _web variant
 * below, and each has its own slices.
 */
internal val Res.string.subtitle_promotional_code: StringResource
  get() = CommonMainString1.subtitle_promotional_code

/**
 * For es, the slice at 84923 spans 121 bytes, through 85043, and subtotal_label's es slice starts
 * at 85045. In cs this entry (84167) lies after the _web variant, even though its function comes
 * first here.
 */
private fun init_subtitle_promotional_code(): StringResource =
    StringResource(
  "string:subtitle_promotional_code", "subtitle_promotional_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84167, 101),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88259, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84923, 121),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92327, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85147, 105),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86087, 125),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84795, 109),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76487, 101),
  )
)

/**
 * Getter for subtitle_promotional_code_web. A missing translation in any language would make that
 * locale resolve to the unqualified item, not fail.
 */
internal val Res.string.subtitle_promotional_code_web: StringResource
  get() = CommonMainString1.subtitle_promotional_code_web

/**
 * For cs, 84061 + 105 ends at 84166, directly before subtitle_promotional_code's cs slice at
 * 84167. For the default file, 76381 + 105 ends at 76485, before that entry's 76487.
 */
private fun init_subtitle_promotional_code_web(): StringResource =
    StringResource(
  "string:subtitle_promotional_code_web", "subtitle_promotional_code_web",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84061, 105),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88141, 117),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 84797, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92209, 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85037, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 85957, 129),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84681, 113),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76381, 105),
  )
)

/**
 * Getter for subtotal_label, reading the CommonMainString1 member of the same name.
 */
internal val Res.string.subtotal_label: StringResource
  get() = CommonMainString1.subtotal_label

/**
 * Lengths range from 30 bytes (cs) to 42 (de). For de, 88373 + 42 ends at 88414, and
 * success_message's de slice begins at 88416. For the default file, 76589 + 34 ends at 76622, and
 * success_message starts at 76624.
 */
private fun init_subtotal_label(): StringResource =
    StringResource(
  "string:subtotal_label", "subtotal_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84269, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88373, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85045, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92441, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85253, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86213, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84905, 38),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76589, 34),
  )
)

/**
 * Getter for success_message. The StringResource it returns carries the id
 * "string:success_message" built by init_success_message below.
 */
internal val Res.string.success_message: StringResource
  get() = CommonMainString1.success_message

/**
 * The last init_ function in this file. Lengths are 35 bytes, except fr and tr at 39. For tr, the
 * slice at 84944 spans 84944 through 84982. The default item at 76624 is the fallback for any
 * locale other than cs, de, es, fr, it, pt or tr.
 */
private fun init_success_message(): StringResource =
    StringResource(
  "string:success_message", "success_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 84300, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 88416, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 85080, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 92480, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 85288, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 86248, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 84944, 39),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 76624, 35),
  )
)

/**
 * The key is spelled supoortUrl both here and in CommonMainString1. Callers refer to it by that
 * exact name, so a rename must reach this property, CommonMainString1 and every caller together.
 */
internal val Res.string.supoortUrl: StringResource
  get() = CommonMainString1.supoortUrl
