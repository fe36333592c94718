package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initialisers, each listing its
// per-language resource items.

@OptIn(InternalResourceApi::class)
private fun init_start(): StringResource =
    StringResource(
  id = "string:start",
  key = "start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87792, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92140, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88760, 25),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96256, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88992, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89928, 25),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88428, 25),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79704, 21),
  )
)

/**
 * Extension property on Res.string, so call sites read Res.string.state_hint. The value itself
 * comes from CommonMainString1.
 */
public val Res.string.state_hint: StringResource
  get() = CommonMainString1.state_hint

/**
 * Offsets chain across records in the same file. In the default file, "start" covers 79704 to
 * 79724 (21 bytes), and this record begins at 79726, one separating byte later. Every language
 * file keeps the same spacing, so changing the length of one record moves the offset of every
 * later record in that file. The offsets are only valid against the exact .cvr files they were
 * produced with.
 */
@OptIn(InternalResourceApi::class)
private fun init_state_hint(): StringResource =
    StringResource(
  id = "string:state_hint",
  key = "state_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87818, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92166, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88786, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96282, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89014, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89954, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88454, 30),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79726, 38),
  )
)

/**
 * Accessor for status_name_active, read through CommonMainString1 like the other accessors here.
 */
public val Res.string.status_name_active: StringResource
  get() = CommonMainString1.status_name_active

/**
 * Sizes are byte lengths of each file's record, taken per language. Here cs needs 38 bytes and
 * every other file 34, so equal sizes do not imply equal text.
 */
@OptIn(InternalResourceApi::class)
private fun init_status_name_active(): StringResource =
    StringResource(
  id = "string:status_name_active",
  key = "status_name_active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87857, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92201, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88829, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96321, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89053, 34),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89997, 34),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88485, 34),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79765, 34),
  )
)

/**
 * Accessor for status_name_discontinued. Its value is held in CommonMainString1, not built in the
 * getter.
 */
public val Res.string.status_name_discontinued: StringResource
  get() = CommonMainString1.status_name_discontinued

/**
 * Paths are plain strings that are resolved at run time. Renaming the package directory or a .cvr
 * file still compiles, but the lookup then fails when the string is read.
 */
@OptIn(InternalResourceApi::class)
private fun init_status_name_discontinued(): StringResource =
    StringResource(
  id = "string:status_name_discontinued",
  key = "status_name_discontinued",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87896, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92236, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88864, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96356, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89088, 44),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90032, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88520, 48),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79800, 48),
  )
)

/**
 * Accessor for status_name_not_active, delegating to CommonMainString1.
 */
public val Res.string.status_name_not_active: StringResource
  get() = CommonMainString1.status_name_not_active

/**
 * The id is "string:" followed by the key, and the key matches the accessor name. Two resources
 * with the same key would share one id.
 */
@OptIn(InternalResourceApi::class)
private fun init_status_name_not_active(): StringResource =
    StringResource(
  id = "string:status_name_not_active",
  key = "status_name_not_active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87945, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92281, 46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88917, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96405, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89133, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90081, 46),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88569, 46),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79849, 46),
  )
)

/**
 * Accessor for status_name_terminated, delegating to CommonMainString1.
 */
public val Res.string.status_name_terminated: StringResource
  get() = CommonMainString1.status_name_terminated

/**
 * Each item is fixed by qualifiers, path, offset and length. If one of them changes without the
 * others, the item reads part of a neighbouring record. For example, tr here spans 88616 to 88669,
 * and stepByStepGuide_web begins at 88671.
 */
@OptIn(InternalResourceApi::class)
private fun init_status_name_terminated(): StringResource =
    StringResource(
  id = "string:status_name_terminated",
  key = "status_name_terminated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87992, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92328, 42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88960, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96448, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89180, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90128, 46),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88616, 54),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79896, 46),
  )
)

/**
 * Accessor for stepByStepGuide. It is a separate key from stepByStepGuide_web, with its own
 * records in every file.
 */
public val Res.string.stepByStepGuide: StringResource
  get() = CommonMainString1.stepByStepGuide

/**
 * Record lengths vary by language: 55 bytes in cs and de, 51 in tr, 47 in the rest. Each offset is
 * only meaningful together with its own file path.
 */
@OptIn(InternalResourceApi::class)
private fun init_stepByStepGuide(): StringResource =
    StringResource(
  id = "string:stepByStepGuide",
  key = "stepByStepGuide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88203, 55),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92567, 55),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89159, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96675, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89391, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90331, 47),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88855, 51),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80103, 47),
  )
)

/**
 * Accessor for stepByStepGuide_web. Its records are the longest shown here, from 155 to 195 bytes.
 */
public val Res.string.stepByStepGuide_web: StringResource
  get() = CommonMainString1.stepByStepGuide_web

/**
 * Within each language file this record sits before stepByStepGuide's, not after it. In the
 * default file it spans 79943 to 80101 (159 bytes), and stepByStepGuide starts at 80103. The order
 * of accessors in this file therefore says nothing about the byte order in the .cvr files.
 */
@OptIn(InternalResourceApi::class)
private fun init_stepByStepGuide_web(): StringResource =
    StringResource(
  id = "string:stepByStepGuide_web",
  key = "stepByStepGuide_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88035, 167),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92371, 195),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89003, 155),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96491, 183),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89219, 171),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90175, 155),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88671, 183),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79943, 159),
  )
)

/**
 * Accessor for store, delegating to CommonMainString1.
 */
public val Res.string.store: StringResource
  get() = CommonMainString1.store

/**
 * Offsets follow on across keys. In fr, stepByStepGuide ends at 96721 (96675 + 47 - 1), and this
 * record starts at 96723.
 */
@OptIn(InternalResourceApi::class)
private fun init_store(): StringResource =
    StringResource(
  id = "string:store",
  key = "store",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88259, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92623, 21),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89207, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96723, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89439, 25),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90379, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88907, 25),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80151, 21),
  )
)

/**
 * Accessor for submit, delegating to CommonMainString1.
 */
public val Res.string.submit: StringResource
  get() = CommonMainString1.submit

/**
 * In cs this record ends at 88306 (88281 + 26 - 1). Anything placed after it in that file starts
 * no earlier than 88308.
 */
@OptIn(InternalResourceApi::class)
private fun init_submit(): StringResource =
    StringResource(
  id = "string:submit",
  key = "submit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 88281, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 92645, 26),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 89229, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96749, 26),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 89465, 22),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 90401, 22),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88933, 26),
    ResourceItem(setOf(),
    "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 80173, 22),
  )
)

/**
 * Accessor for subtitle_promotional_code, read through CommonMainString1 in the same way as the
 * others.
 */
public val Res.string.subtitle_promotional_code: StringResource
  get() = CommonMainString1.subtitle_promotional_code
