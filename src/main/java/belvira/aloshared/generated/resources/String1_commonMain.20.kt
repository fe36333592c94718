/*
 * Binds string keys to byte slices inside per-language .cvr values files, so Compose Multiplatform
 * resources can load the right translation at runtime. Each key has a public extension getter on
 * Res.string_2 that forwards to CommonMainString1, and an internal init function that builds the
 * StringResource with one ResourceItem per language plus a default. When text is requested, the
 * library picks the item whose LanguageQualifier fits the current locale and otherwise falls back
 * to the empty-qualifier item. It then reads size bytes starting at offset from that item's file.
 * The file-wide opt-in is what permits calling the InternalResourceApi constructors used
 * throughout.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Forwards to the same-named member of CommonMainString1 rather than calling the init function
 * below, so this getter builds nothing itself and returns whatever that holder keeps.
 */
val Res.string_2.samsung_manual_installation_guide_4_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_4_web

// Builds the entry for each translated values file plus the default one.
internal fun init_samsung_manual_installation_guide_4_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_4_web",
  key = "samsung_manual_installation_guide_4_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 78565L, 155L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 82469L, 151L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79317L, 171L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86153L, 151L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 79601L, 163L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80293L, 163L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79113L, 175L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71445L, 131L),
  ),
)

/**
 * Same forwarding pattern as the other getters: the property name here and the CommonMainString1
 * member it reads must stay spelled alike, or this line stops compiling.
 */
val Res.string_2.samsung_manual_installation_guide_5_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_5_web

/**
 * Each ResourceItem pairs a language with a file, a byte offset and a byte length. For cs, this
 * key starts at 78721 and takes 135 bytes. The previous key's cs slice began at 78565 and took 155
 * bytes, so it ended just before 78720, leaving exactly one byte between the two slices. The
 * default file shows the same spacing: 71445 plus 131 is 71576, and this key begins at 71577.
 */
internal fun init_samsung_manual_installation_guide_5_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_5_web",
  key = "samsung_manual_installation_guide_5_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 78721L, 135L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 82621L, 139L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79489L, 151L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86305L, 155L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 79765L, 147L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80457L, 143L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79289L, 127L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71577L, 127L),
  ),
)

/**
 * Getter for the sixth manual step; it does no work beyond reading CommonMainString1, so changing
 * the text means changing the .cvr files and the offsets below, not this line.
 */
val Res.string_2.samsung_manual_installation_guide_6_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_6_web

/**
 * The lengths differ per language because each translation has its own byte size. Here fr needs
 * 235 bytes while the default needs 179, so a length must never be copied from one language to
 * another. Any hand edit to a values file shifts every later offset in that file and leaves these
 * numbers pointing at the wrong bytes.
 */
internal fun init_samsung_manual_installation_guide_6_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_6_web",
  key = "samsung_manual_installation_guide_6_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 78857L, 195L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 82761L, 183L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79641L, 191L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86461L, 235L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 79913L, 227L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80601L, 207L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79417L, 195L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71705L, 179L),
  ),
)

/**
 * Forwarding getter for the seventh manual step, read through CommonMainString1 like its
 * neighbours.
 */
val Res.string_2.samsung_manual_installation_guide_7_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_7_web

/**
 * The id is always the string "string:" followed by the key, and the key repeats the property
 * name. The cs slice starts at 79053, one byte after the sixth step's cs slice ends: 78857 plus
 * 195 is 79052.
 */
internal fun init_samsung_manual_installation_guide_7_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_7_web",
  key = "samsung_manual_installation_guide_7_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79053L, 131L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 82945L, 151L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79833L, 131L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86697L, 143L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80141L, 123L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80809L, 139L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79613L, 139L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 71885L, 127L),
  ),
)

/**
 * Getter for the eighth manual step; it reads the holder object and builds nothing.
 */
val Res.string_2.samsung_manual_installation_guide_8_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_8_web

/**
 * This key carries the longest manual-step texts in the file, for example 299 bytes for fr and 215
 * for the default. Its cs slice runs from 79185 for 243 bytes, ending before 79428, and the next
 * key's cs slice begins at 79429. That keeps the one-byte spacing that holds between every pair of
 * consecutive keys here.
 */
internal fun init_samsung_manual_installation_guide_8_web(): StringResource = StringResource(
  id = "string:samsung_manual_installation_guide_8_web",
  key = "samsung_manual_installation_guide_8_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79185L, 243L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83097L, 263L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 79965L, 243L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 86841L, 299L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80265L, 235L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 80949L, 247L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 79753L, 255L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72013L, 215L),
  ),
)

/**
 * First getter of the QR-code sequence; it follows the same forwarding shape as the manual-step
 * getters above.
 */
val Res.string_2.samsung_qr_code_installation_guide_1_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_1_web

/**
 * In each language file, the QR-code slices continue straight after the manual-step slices rather
 * than starting a new region. For example, de begins at 83361, which is 83097 plus 263 plus one.
 * Locales outside cs, de, es, fr, it, pt and tr resolve to the empty-qualifier entry at 72229,
 * which is 256 bytes long.
 */
internal fun init_samsung_qr_code_installation_guide_1_web(): StringResource = StringResource(
  id = "string:samsung_qr_code_installation_guide_1_web",
  key = "samsung_qr_code_installation_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79429L, 296L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83361L, 316L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80209L, 272L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87141L, 336L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80501L, 272L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81197L, 292L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80009L, 308L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72229L, 256L),
  ),
)

/**
 * Getter for the second QR-code step, read through CommonMainString1.
 */
val Res.string_2.samsung_qr_code_installation_guide_2_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_2_web

/**
 * These are the shortest entries in the file: 100 bytes for the default and 112 for es. Trace for
 * pt: the previous key began at 81197 with 292 bytes, so it ended before 81489, and this one
 * begins at 81490.
 */
internal fun init_samsung_qr_code_installation_guide_2_web(): StringResource = StringResource(
  id = "string:samsung_qr_code_installation_guide_2_web",
  key = "samsung_qr_code_installation_guide_2_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79726L, 124L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83678L, 124L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80482L, 112L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87478L, 124L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80774L, 116L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81490L, 116L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80318L, 128L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72486L, 100L),
  ),
)

/**
 * Getter for the third QR-code step; it returns the holder's value unchanged.
 */
val Res.string_2.samsung_qr_code_installation_guide_3_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_3_web

/**
 * Each set has eight entries: seven with a single LanguageQualifier and one with an empty
 * qualifier set. Removing the empty-set entry would leave locales outside the seven with no
 * matching item. The tr slice starts at 80447, right after the previous tr slice, which covered
 * 80318 plus 128 bytes.
 */
internal fun init_samsung_qr_code_installation_guide_3_web(): StringResource = StringResource(
  id = "string:samsung_qr_code_installation_guide_3_web",
  key = "samsung_qr_code_installation_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79851L, 140L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83803L, 144L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80595L, 148L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87603L, 164L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 80891L, 140L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81607L, 144L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80447L, 140L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72587L, 120L),
  ),
)

/**
 * Getter for the fourth QR-code step, forwarding like the rest.
 */
val Res.string_2.samsung_qr_code_installation_guide_4_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_4_web

/**
 * Trace for it: the previous key's it slice started at 80891 and took 140 bytes, ending before
 * 81031. This one starts at 81032 and reads 116 bytes, so the library loads bytes 81032 through
 * 81147 of the it file.
 */
internal fun init_samsung_qr_code_installation_guide_4_web(): StringResource = StringResource(
  id = "string:samsung_qr_code_installation_guide_4_web",
  key = "samsung_qr_code_installation_guide_4_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 79992L, 100L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 83948L, 108L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 80744L, 112L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 87768L, 112L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 81032L, 116L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 81752L, 116L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 80588L, 108L),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 72708L, 92L),
  ),
)

/**
 * Getter for the fifth QR-code step. Its init function is not in this file, so this line relies
 * only on the member of the same name in CommonMainString1.
 */
val Res.string_2.samsung_qr_code_installation_guide_5_web: StringResource
  get() = CommonMainString1.samsung_qr_code_installation_guide_5_web
