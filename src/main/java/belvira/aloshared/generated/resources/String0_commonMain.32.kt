/*
 * Describes where the localized text of a set of manual-installation step strings lives, and
 * exposes those descriptions to callers. Public extension properties on Res.string return
 * StringResource objects held by CommonMainString0. The private init_ functions build such
 * objects, each with an id of the form "string:<key>" and eight ResourceItem entries: one for each
 * of cs, de, es, fr, it, pt and tr, plus one unqualified entry under values/. Each entry names a
 * .cvr file and a byte range in it. At lookup the library picks the entry for the current
 * language, or else the unqualified one, and reads that range.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter has no backing field, so every read of this property goes back to
 * CommonMainString0.manualInstallationGoogleStepSixDescription; changing the text means changing
 * the descriptor there, not here.
 */
public val Res.string.manualInstallationGoogleStepSixDescription: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepSixDescription

/**
 * Forwards to CommonMainString0 on each access. Callers get a StringResource handle rather than
 * text, and resolve it through the resources library at the point of display.
 */
public val Res.string.manualInstallationGoogleStepSixHeader: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepSixHeader

/**
 * Same forwarding pattern as the other accessors. The property name must stay in step with the
 * member it reads, because the compiler only checks that CommonMainString0 has a member of that
 * exact name.
 */
public val Res.string.manualInstallationGoogleStepSixTitle: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepSixTitle

/**
 * Returns the handle for the step three description. Nothing here depends on the current language;
 * locale matching happens later, when the StringResource's items are resolved.
 */
public val Res.string.manualInstallationGoogleStepThreeDescription: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepThreeDescription

/**
 * Delegates to CommonMainString0.manualInstallationGoogleStepThreeHeader. Being an extension on
 * Res.string, it is reached as Res.string.manualInstallationGoogleStepThreeHeader from any code
 * that imports this package.
 */
public val Res.string.manualInstallationGoogleStepThreeHeader: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepThreeHeader

/**
 * Another pass-through getter. The matching descriptor built by
 * init_manualInstallationGoogleStepThreeTitle below uses the same key text, so a rename has to
 * touch both the property and the key.
 */
public val Res.string.manualInstallationGoogleStepThreeTitle: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepThreeTitle

/**
 * Returns the step two description handle held by CommonMainString0, with no caching or
 * computation in this getter itself.
 */
public val Res.string.manualInstallationGoogleStepTwoDescription: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepTwoDescription

/**
 * Pass-through to CommonMainString0.manualInstallationGoogleStepTwoHeader; public, so renaming it
 * breaks every caller that reads it through Res.string.
 */
public val Res.string.manualInstallationGoogleStepTwoHeader: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepTwoHeader

/**
 * Forwards to CommonMainString0.manualInstallationGoogleStepTwoTitle in the same way as the other
 * getters.
 */
public val Res.string.manualInstallationGoogleStepTwoTitle: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepTwoTitle

/**
 * Builds the descriptor for manualInstallationGoogleStepThreeTitle. Each item covers bytes offset
 * through offset + size - 1 of its file. The unqualified entry therefore spans 40639 to 40804, and
 * the next key in that file, manualInstallationGoogleStepTwoDescription, starts at 40806. Sizes
 * differ by language, from 166 for it and the default up to 238 for fr. An offset or size
 * therefore can't be copied from one entry to another, and a byte count change in an earlier entry
 * of a file moves every later offset in that file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepThreeTitle(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepThreeTitle",
    key = "manualInstallationGoogleStepThreeTitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 44387,
        size = 190,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 47083,
        size = 206,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 45211,
        size = 178,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48511,
        size = 238,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 45079,
        size = 166,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45587,
        size = 178,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44567,
        size = 218,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40639,
        size = 166,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepTwoDescription. The id must equal "string:" followed
 * by the key, matching the pattern used by every descriptor in this file. Its ranges continue
 * directly from the step three title entries. In the de file that title covers 47083 + 206, ending
 * at byte 47288, and this entry starts at 47290. In the cs file this entry runs 44578 to 44707,
 * and the step two header follows at 44709. These positions are absolute within each file, so they
 * only stay right while the file content is unchanged.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepTwoDescription(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepTwoDescription",
    key = "manualInstallationGoogleStepTwoDescription",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 44578,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 47290,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 45390,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48750,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 45246,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45766,
        size = 150,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44786,
        size = 162,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40806,
        size = 138,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepSixTitle, with sizes between 84 and 108 bytes. Traced
 * for es: offset 44893 plus size 88 ends at byte 44980, and
 * manualInstallationGoogleStepThreeDescription in the same file starts at 44982. The last item,
 * with an empty qualifier set, is the only one without a LanguageQualifier. It is the one returned
 * when the current language is none of the seven listed, so removing it would leave other locales
 * with nothing to match.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepSixTitle(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepSixTitle",
    key = "manualInstallationGoogleStepSixTitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 44073,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 46761,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 44893,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48145,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 44757,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45261,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44229,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40321,
        size = 84,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepThreeDescription. Each language file stores its
 * entries in key order, so this entry sits between the step six title and the step three header.
 * In tr, 44338 + 156 ends at byte 44493, and the header starts at 44495. In pt, 45362 + 152 ends
 * at 45513, and the header starts at 45515. The unqualified entry, 164 bytes, is larger here than
 * the cs one at 136, so no language's size is a bound for the others.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepThreeDescription(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepThreeDescription",
    key = "manualInstallationGoogleStepThreeDescription",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 44170,
        size = 136,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 46850,
        size = 160,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 44982,
        size = 156,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48242,
        size = 184,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 44866,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45362,
        size = 152,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44338,
        size = 156,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40406,
        size = 164,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepSixDescription, among the largest entries in this
 * file at 222 to 262 bytes. In the unqualified file it begins at 40024. That is just past the step
 * one title, whose range 39947 + 76 ends at 40022. Its own range ends at 40249, and the step six
 * header follows at 40251, so these nine keys occupy one contiguous run of each file, with a
 * single byte between neighbours.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepSixDescription(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepSixDescription",
    key = "manualInstallationGoogleStepSixDescription",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 43764,
        size = 234,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 46444,
        size = 246,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 44584,
        size = 238,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 47804,
        size = 262,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 44464,
        size = 222,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 44956,
        size = 234,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 43928,
        size = 230,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40024,
        size = 226,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepTwoHeader, the last key of this run in alphabetical
 * order and so the highest offset of the nine in each file: 40945 in the unqualified file and
 * 48893 in fr. The same key lands at widely different positions, because each language file has
 * its own layout. An offset is only meaningful together with the path beside it. Pairing fr's
 * 48893 with the de path would read unrelated bytes.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepTwoHeader(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepTwoHeader",
    key = "manualInstallationGoogleStepTwoHeader",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 44709,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 47429,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 45533,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48893,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 45385,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45917,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44949,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40945,
        size = 65,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepOneTitle, the first key of this run in alphabetical
 * order and so the lowest offset of the nine in each file. Examples are 39947 in the unqualified
 * file, 43679 in cs and 47719 in fr. For cs, 43679 + 84 ends at byte 43762, and the step six
 * description begins at 43764. Any growth in this entry would push all eight later keys of the
 * same file further along.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepOneTitle(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepOneTitle",
    key = "manualInstallationGoogleStepOneTitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 43679,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 46363,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 44495,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 47719,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 44379,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 44871,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 43843,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 39947,
        size = 76,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepSixHeader. Six of its eight items, the de, es, it,
 * pt, tr and unqualified ones, share the size 69, while cs has 73 and fr has 77; equal sizes still
 * point at different offsets and files. Traced for cs: 43999 + 73 ends at 44071, and the step six
 * title starts at 44073, which keeps the header between the six description and six title entries.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepSixHeader(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepSixHeader",
    key = "manualInstallationGoogleStepSixHeader",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 43999,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 46691,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 44823,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48067,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 44687,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45191,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44159,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40251,
        size = 69,
      ),
    )
  )

/**
 * Descriptor for manualInstallationGoogleStepThreeHeader, placed in each file between the step
 * three description and the step three title. For it, 45011 + 67 ends at byte 45077, and the title
 * starts at 45079. For fr, 48427 + 83 ends at 48509, and the title starts at 48511. If this
 * entry's byte count changed in one file, only that file's later offsets would need updating,
 * since each path is laid out on its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manualInstallationGoogleStepThreeHeader(): StringResource =
  StringResource(
    id = "string:manualInstallationGoogleStepThreeHeader",
    key = "manualInstallationGoogleStepThreeHeader",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 44307,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 47011,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 45139,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 48427,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 45011,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 45515,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 44495,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 40571,
        size = 67,
      ),
    )
  )
