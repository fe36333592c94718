/*
 * Builds Compose Multiplatform StringResource descriptors for a series of QR step texts and
 * exposes several of them as extension properties on Res.string_2. Each init_ function returns a
 * StringResource that pairs an id and a key with eight ResourceItems. Seven of the items carry a
 * language qualifier: cs, de, es, fr, it, pt and tr. The eighth has an empty qualifier set, and
 * the resource library falls back to it when no language matches. The getters at the end do not
 * call the init_ functions; they read same-named properties of CommonMainString1 instead. The only
 * thing these definitions share is the set of .cvr files that every item points into.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at one translation by byte offset and size in its language's .cvr file.
internal fun init_qrStepOneHeader(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepOneHeader",
      "qrStepOneHeader", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69124, 55), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      72512, 51), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      69888, 51), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      75624, 51), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      69988, 59), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      70644, 59), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      69484, 51), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      62908, 47)))

/**
 * In each file, this title starts one byte after qrStepOneHeader's entry ends. In the default file
 * the header covers bytes 62908 to 62954 (offset 62908, size 47), byte 62955 lies between them,
 * and the title starts at 62956. In cs the header ends at 69178 and the title starts at 69180. A
 * title or header whose length changes therefore moves every later offset in that file.
 */
internal fun init_qrStepOneTitle(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepOneTitle",
      "qrStepOneTitle", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69180, 106), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      72564, 90), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      69940, 98), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      75676, 98), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70048, 110), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      70704, 106), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      69536, 90), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      62956, 86)))

/**
 * Sizes differ widely between languages, for example 212 bytes in the default file against 288 in
 * fr. The library reads exactly size bytes starting at offset, so a size that disagrees with the
 * file would cut the entry short or run into the next one. Here the default entry spans 63043 to
 * 63254.
 */
internal fun init_qrStepSixDescription(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepSixDescription",
      "qrStepSixDescription", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69287, 260), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      72655, 256), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70039, 260), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      75775, 288), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70159, 244), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      70811, 248), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      69627, 248), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63043, 212)))

/**
 * The body constructs a new StringResource on every call, so calling it twice gives two separate
 * objects; code that wants one shared instance has to keep the result. In de this header starts at
 * 72912, one byte past the end of qrStepSixDescription, which covers 72655 to 72910.
 */
internal fun init_qrStepSixHeader(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepSixHeader",
      "qrStepSixHeader", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69548, 43), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      72912, 47), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70300, 47), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      76064, 55), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70404, 55), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71060, 47), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      69876, 47), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63256, 47)))

/**
 * The items are told apart only by their qualifier sets, and each path names the matching values-
 * folder. If a qualifier and its folder disagreed, for instance "de" with a values-fr path, that
 * language would read German offsets out of the French file and get the wrong bytes. Sizes range
 * from 62 bytes (default) to 86 (tr).
 */
internal fun init_qrStepSixTitle(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepSixTitle",
      "qrStepSixTitle", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69592, 74), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      72960, 66), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70348, 66), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      76120, 74), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70460, 78), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71108, 78), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      69924, 86), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63304, 62)))

/**
 * This holds the longest entries in the document: fr and pt are both 334 bytes. Traced in the
 * default file, the entry runs from 63367 to 63632 (63367 plus 266 minus 1), and qrStepThreeHeader
 * begins at 63634, which matches the one-byte spacing seen elsewhere.
 */
internal fun init_qrStepThreeDescription(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepThreeDescription",
      "qrStepThreeDescription", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69667, 274), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      73027, 298), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70415, 286), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      76195, 334), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70539, 286), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71187, 334), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      70011, 306), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63367, 266)))

/**
 * The id "string:qrStepThreeHeader" and the key "qrStepThreeHeader" are plain string literals that
 * differ only by the "string:" prefix. Renaming this Kotlin function leaves both of them
 * unchanged, so the resource it points to stays the same. Renaming a literal, on the other hand,
 * would not rename anything in the .cvr files.
 */
internal fun init_qrStepThreeHeader(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepThreeHeader",
      "qrStepThreeHeader", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      69942, 57), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      73326, 65), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70702, 69), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      76530, 73), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70826, 65), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71522, 65), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      70318, 61), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63634, 53)))

/**
 * The offsets chain into the next function's items. In cs this entry is 70000 plus 128, which ends
 * at 70127, and qrStepTwoDescription starts at 70129. In the default file it is 63688 plus 124,
 * which ends at 63811, and the next entry starts at 63813.
 */
internal fun init_qrStepThreeTitle(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepThreeTitle",
      "qrStepThreeTitle", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      70000, 128), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      73392, 148), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70772, 136), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      76604, 160), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      70892, 140), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71588, 136), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      70380, 136), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63688, 124)))

/**
 * Every offset in a file depends on the lengths of the entries before it. If this default
 * translation grew by 10 bytes, qrStepTwoHeader would have to move from 64006 to 64016, and each
 * later entry in that file would shift the same way. These numbers therefore have to be produced
 * together with the .cvr files.
 */
internal fun init_qrStepTwoDescription(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepTwoDescription",
      "qrStepTwoDescription", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      70129, 212), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      73541, 212), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      70909, 196), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      76765, 244), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      71033, 224), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71725, 220), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      70517, 188), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      63813, 192)))

/**
 * Like the other init_ functions, this one only describes where the text lies; the bytes are read
 * later, when the library resolves the resource. Traced in the default file, the entry covers
 * 64006 to 64052. In es it covers 71106 to 71148, the shortest here at 43 bytes.
 */
internal fun init_qrStepTwoHeader(): StringResource =
      org.jetbrains.compose.resources.StringResource("string:qrStepTwoHeader",
      "qrStepTwoHeader", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      70342, 51), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      73754, 47), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      71106, 43), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      77010, 59), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      71258, 51), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      71946, 47), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      70706, 51), ResourceItem(emptySet(),
      "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      64006, 47)))

/**
 * This is an extension property, so callers write Res.string_2.qrStepOneTitle. It has a getter and
 * no backing field, so each access reads CommonMainString1.qrStepOneTitle again rather than
 * keeping a copy.
 */
internal val Res.string_2.qrStepOneTitle: StringResource
  get() = CommonMainString1.qrStepOneTitle

/**
 * Returns whatever CommonMainString1 holds for qrStepSixDescription. It does not call
 * init_qrStepSixDescription itself, so whether one descriptor is reused depends on how
 * CommonMainString1 provides that property.
 */
internal val Res.string_2.qrStepSixDescription: StringResource
  get() = CommonMainString1.qrStepSixDescription

/**
 * Internal visibility limits this accessor to the module, so code outside it cannot reach
 * qrStepSixHeader through Res.string_2.
 */
internal val Res.string_2.qrStepSixHeader: StringResource
  get() = CommonMainString1.qrStepSixHeader

/**
 * The type is the StringResource descriptor, not text. Turning it into the string for the current
 * language is a separate step through the resource library, for example stringResource in a
 * composable.
 */
internal val Res.string_2.qrStepSixTitle: StringResource
  get() = CommonMainString1.qrStepSixTitle

/**
 * Uses the same delegation as the getters above. Renaming this property changes only the Kotlin
 * name callers use, not which CommonMainString1 property it reads.
 */
internal val Res.string_2.qrStepThreeDescription: StringResource
  get() = CommonMainString1.qrStepThreeDescription

/**
 * Reads CommonMainString1.qrStepThreeHeader on every access, with no null check or fallback of its
 * own.
 */
internal val Res.string_2.qrStepThreeHeader: StringResource
  get() = CommonMainString1.qrStepThreeHeader

/**
 * Each access delegates to CommonMainString1.qrStepThreeTitle; the getter adds no caching or
 * transformation.
 */
internal val Res.string_2.qrStepThreeTitle: StringResource
  get() = CommonMainString1.qrStepThreeTitle

/**
 * Passes CommonMainString1.qrStepTwoDescription straight through, so callers see exactly what that
 * property returns.
 */
internal val Res.string_2.qrStepTwoDescription: StringResource
  get() = CommonMainString1.qrStepTwoDescription

/**
 * Same pattern: the qrStepTwoHeader descriptor comes from CommonMainString1 each time the property
 * is read.
 */
internal val Res.string_2.qrStepTwoHeader: StringResource
  get() = CommonMainString1.qrStepTwoHeader

/**
 * Reads CommonMainString1.qrStepTwoTitle in the same way as the getters above, returning the
 * descriptor unchanged.
 */
internal val Res.string_2.qrStepTwoTitle: StringResource
  get() = CommonMainString1.qrStepTwoTitle
