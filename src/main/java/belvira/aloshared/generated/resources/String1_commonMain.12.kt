/*
 * Builds localized string descriptors for a series of Samsung QR installation steps and publishes
 * each one as an extension property on Res.string_2. Each private init function assembles a
 * StringResource whose items point at one entry in a per-language .cvr file by path, byte offset
 * and size. A private object stores the results in its fields, and each public getter returns the
 * matching field. Because all the fields live in one object, the first read of any property builds
 * all ten resources in declaration order, and later reads return those same instances. No locale
 * is chosen here: the Compose resources library picks the item whose qualifiers match the current
 * language, falling back to the unqualified item.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Samsung QR installation strings: private initializers and the public extension properties
// that expose them on Res.string_2.
private object CommonMainString1 {
  /**
   * The fields below are filled top to bottom the first time the object is accessed, and each
   * keeps its StringResource afterwards. Through this object, each init function therefore runs at
   * most once. Each init function only builds a value and reads no other field, so reordering
   * these fields changes no result.
   */
  public val qrInstallationSamsungStepSevenDescription: StringResource =
    init_qrInstallationSamsungStepSevenDescription()

  /**
   * Only the extension getter of the same name reaches this field, because the object itself is
   * private to this file.
   */
  public val qrInstallationSamsungStepSevenHeader: StringResource =
    init_qrInstallationSamsungStepSevenHeader()

  public val qrInstallationSamsungStepSevenTitle: StringResource =
    init_qrInstallationSamsungStepSevenTitle()

  /**
   * The Six fields come after the Seven fields, and their entries also sit at higher offsets in
   * every .cvr file. The keys follow alphabetical order (Seven, Six, Three, Two), not step order.
   */
  public val qrInstallationSamsungStepSixDescription: StringResource =
    init_qrInstallationSamsungStepSixDescription()

  public val qrInstallationSamsungStepSixHeader: StringResource =
    init_qrInstallationSamsungStepSixHeader()

  public val qrInstallationSamsungStepSixTitle: StringResource =
    init_qrInstallationSamsungStepSixTitle()

  public val qrInstallationSamsungStepThreeDescription: StringResource =
    init_qrInstallationSamsungStepThreeDescription()

  public val qrInstallationSamsungStepThreeHeader: StringResource =
    init_qrInstallationSamsungStepThreeHeader()

  public val qrInstallationSamsungStepThreeTitle: StringResource =
    init_qrInstallationSamsungStepThreeTitle()

  /**
   * This field follows the same pattern as the ones above, and the last getter in the file exposes
   * it.
   */
  public val qrInstallationSamsungStepTwoDescription: StringResource =
    init_qrInstallationSamsungStepTwoDescription()

}

/**
 * The getter ignores its Res.string_2 receiver and reads the cached field rather than calling the
 * init function. Every read therefore yields one shared StringResource instead of building a fresh
 * set of items.
 */
public val Res.string_2.qrInstallationSamsungStepSevenDescription: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepSevenDescription

/**
 * The set holds exactly one item for each of cs, de, es, fr, it, pt and tr, plus one item with an
 * empty qualifier set. That unqualified item is the default when none of those languages matches.
 * The two numbers in each item are the entry's byte offset and size within that file. For Czech,
 * the text is read starting at byte 66433 and runs for 225 bytes of the values-cs file.
 */
private fun init_qrInstallationSamsungStepSevenDescription(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepSevenDescription",
  key = "qrInstallationSamsungStepSevenDescription",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66433, 225),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69729, 249),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67233, 225),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72513, 253),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67293, 225),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67893, 237),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66777, 245),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60481, 209)
  ),
)

/**
 * Like the other getters, this one returns the object's field, so the value is built together with
 * the other nine on first access.
 */
public val Res.string_2.qrInstallationSamsungStepSevenHeader: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepSevenHeader

/**
 * These offsets follow on from the entries just before them in the same file. For Czech, 66433 +
 * 225 = 66658, and this header starts at 66659. For the default file, 60481 + 209 = 60690, and
 * this entry starts at 60691. Changing the text of one entry in a .cvr file therefore moves every
 * later offset in that file, so these numbers must match the packed files exactly.
 */
private fun init_qrInstallationSamsungStepSevenHeader(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepSevenHeader",
  key = "qrInstallationSamsungStepSevenHeader",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66659, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69979, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67459, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72767, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67519, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68131, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67023, 76),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60691, 64)
  ),
)

/**
 * Calling this on any Res.string_2 receiver returns the same object, because the getter reads only
 * the shared field.
 */
public val Res.string_2.qrInstallationSamsungStepSevenTitle: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepSevenTitle

/**
 * Each offset is one past the end of the header entry in the same file. In the default file, 60691
 * + 64 = 60755, and this title starts at 60756. In the Czech file, 66659 + 72 = 66731, and this
 * title starts at 66732.
 */
private fun init_qrInstallationSamsungStepSevenTitle(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepSevenTitle",
  key = "qrInstallationSamsungStepSevenTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66732, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70048, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67528, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72840, 87),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67592, 87),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68204, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67100, 87),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60756, 87)
  ),
)

public val Res.string_2.qrInstallationSamsungStepSixDescription: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepSixDescription

/**
 * Sizes differ per language because each item covers that language's own text. French takes 355
 * bytes here against 255 for the default, so offsets drift apart between files and can't be copied
 * from one language to another.
 */
private fun init_qrInstallationSamsungStepSixDescription(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepSixDescription",
  key = "qrInstallationSamsungStepSixDescription",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66824, 299),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70136, 315),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67612, 279),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72928, 355),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67680, 279),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68288, 283),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67188, 295),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60844, 255)
  ),
)

public val Res.string_2.qrInstallationSamsungStepSixHeader: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepSixHeader

/**
 * Traced for Czech, the six description occupies bytes 66824 to 67122 (299 bytes). This header
 * starts at 67124, which leaves the same one-byte gap seen between the other neighbouring entries
 * traced here.
 */
private fun init_qrInstallationSamsungStepSixHeader(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepSixHeader",
  key = "qrInstallationSamsungStepSixHeader",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 67124, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70452, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67892, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 73284, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67960, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68572, 82),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67484, 94),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 61100, 66)
  ),
)

/**
 * This getter forwards to the object field; the receiver plays no part in the result.
 */
public val Res.string_2.qrInstallationSamsungStepSixTitle: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepSixTitle

/**
 * The unqualified item is what a device set to a language outside the seven listed ones receives.
 */
private fun init_qrInstallationSamsungStepSixTitle(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepSixTitle",
  key = "qrInstallationSamsungStepSixTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 67215, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70531, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67975, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 73371, 101),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 68047, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68655, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67579, 81),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 61167, 77)
  ),
)

/**
 * This getter returns the cached descriptor for the step three description, built when the object
 * first loads.
 */
public val Res.string_2.qrInstallationSamsungStepThreeDescription: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepThreeDescription

/**
 * The id is always "string:" followed by the key, the same pattern used by every init function in
 * this file. The key matches the property name that exposes it.
 */
private fun init_qrInstallationSamsungStepThreeDescription(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepThreeDescription",
  key = "qrInstallationSamsungStepThreeDescription",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 67297, 185),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70613, 197),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 68053, 193),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 73473, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 68137, 181),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68749, 193),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67661, 181),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 61245, 169)
  ),
)

public val Res.string_2.qrInstallationSamsungStepThreeHeader: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepThreeHeader

/**
 * For Spanish, the step three description starts at 68053 and runs for 193 bytes, ending before
 * 68246. This header starts at 68247, and its 72 bytes reach up to the title at 68320.
 */
private fun init_qrInstallationSamsungStepThreeHeader(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepThreeHeader",
  key = "qrInstallationSamsungStepThreeHeader",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 67483, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70811, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 68247, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 73663, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 68319, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68943, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67843, 72),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 61415, 68)
  ),
)

public val Res.string_2.qrInstallationSamsungStepThreeTitle: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepThreeTitle

/**
 * Turkish is the only language whose text here is shorter than the default's 163 bytes, at 155.
 * The other languages take between 175 and 199 bytes, so a size can't be inferred from the default
 * entry.
 */
private fun init_qrInstallationSamsungStepThreeTitle(): StringResource =
      StringResource(
  id = "string:qrInstallationSamsungStepThreeTitle",
  key = "qrInstallationSamsungStepThreeTitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 67560, 183),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70884, 183),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 68320, 175),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 73736, 199),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 68400, 183),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 69024, 183),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 67916, 155),
      ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 61484, 163)
  ),
)

/**
 * This last getter follows the same forwarding pattern, so reading it also triggers construction
 * of all ten fields if the object hasn't been touched yet.
 */
public val Res.string_2.qrInstallationSamsungStepTwoDescription: StringResource
      get() = CommonMainString1.qrInstallationSamsungStepTwoDescription
