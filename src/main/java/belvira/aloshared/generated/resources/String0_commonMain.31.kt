/*
 * Maps each string key in this group to a Compose Multiplatform StringResource that records where
 * its localized text sits inside the generated .cvr files. Every public accessor is an extension
 * property on Res.string_2 that returns the object held under the same name in CommonMainString0.
 * The matching internal init_ function builds a StringResource from an id, a key and one
 * ResourceItem per locale. Each ResourceItem pairs a language qualifier set with a file path plus
 * an offset and a size into that file, so text is read by byte range rather than looked up by
 * name. Every key lists seven languages and one unqualified default.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the manage-billing banner and the manual-installation Google steps,
// with their resource initialisers.

val Res.string_2.manage_billing_loyalty_banner_title_iOS: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_title_iOS

/**
 * Builds a new StringResource on each call, and the id is the key prefixed with "string:". The
 * first item, for example, tells the library to read 91 bytes of the Czech file starting at offset
 * 42489, ending just before 42580. The entry with emptySet() carries no language qualifier, so the
 * library falls back to it when the device language is none of the seven listed.
 */
internal fun init_manage_billing_loyalty_banner_title_iOS(): StringResource =
  StringResource(
    "string:manage_billing_loyalty_banner_title_iOS",
    "manage_billing_loyalty_banner_title_iOS",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42489, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45117, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43265, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46433, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43125, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43633, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42569, 95),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38773, 91),
    )
  )

/**
 * An extension property cannot hold a backing field, so this getter runs on every access. It
 * returns whatever CommonMainString0 exposes under the same name, and no state lives in this file.
 */
val Res.string_2.manualInstallationGoogleStepFiveDescription: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepFiveDescription

/**
 * Sizes differ per language because each translation has its own length: the Italian text spans
 * 127 bytes from 43364, while the Turkish one spans only 103 bytes from 42804. Offsets are
 * relative to each file, so the same key sits at a different position in each locale's .cvr file,
 * and the numbers cannot be copied between entries.
 */
internal fun init_manualInstallationGoogleStepFiveDescription(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepFiveDescription",
    "manualInstallationGoogleStepFiveDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42720, 119),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45340, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43500, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46664, 115),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43364, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43860, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42804, 103),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 38996, 115),
    )
  )

/**
 * Returns the CommonMainString0 value for the step five header. The property name, the key string
 * in its init function and the id suffix all spell the same identifier.
 */
val Res.string_2.manualInstallationGoogleStepFiveHeader: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepFiveHeader

/**
 * Header entries here run from 66 to 78 bytes, shorter than the description and title entries
 * beside them. The default item reads 70 bytes from offset 39112 of the unqualified values file. A
 * locale absent from the qualifier list, such as Japanese, is served from that range.
 */
internal fun init_manualInstallationGoogleStepFiveHeader(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepFiveHeader",
    "manualInstallationGoogleStepFiveHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42840, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45464, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43620, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46780, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43492, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 43980, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42908, 78),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39112, 70),
    )
  )

/**
 * Accessor for the step five title. Like the other getters, it takes no arguments and reads
 * nothing from the device, so the choice of locale happens later, when the returned StringResource
 * is resolved to text.
 */
val Res.string_2.manualInstallationGoogleStepFiveTitle: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepFiveTitle

/**
 * French needs 197 bytes from 46851, against 153 bytes for the default at 39183, so a translation
 * can be much longer than the fallback text. The offsets and sizes come from the generated .cvr
 * files, so any change to a translation shifts them, and this table has to match the rebuilt
 * files.
 */
internal fun init_manualInstallationGoogleStepFiveTitle(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepFiveTitle",
    "manualInstallationGoogleStepFiveTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 42911, 153),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45531, 189),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43687, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 46851, 197),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43567, 169),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44059, 169),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 42987, 165),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39183, 153),
    )
  )

/**
 * Returns the step four description held by CommonMainString0. The declaration is top-level in the
 * resources package, so callers import it as an extension on Res.string_2.
 */
val Res.string_2.manualInstallationGoogleStepFourDescription: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepFourDescription

/**
 * Turkish is the longest entry at 147 bytes from 43153, and Spanish is the shortest at 119 bytes
 * from 43841. The items' paths differ only in the values-<language> folder, and each
 * LanguageQualifier code matches that folder suffix, which keeps qualifier and file in step.
 */
internal fun init_manualInstallationGoogleStepFourDescription(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepFourDescription",
    "manualInstallationGoogleStepFourDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43065, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45721, 131),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43841, 119),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47049, 139),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43737, 131),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44229, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43153, 147),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39337, 131),
    )
  )

/**
 * Accessor for the step four header, read through CommonMainString0 like the getters around it.
 */
val Res.string_2.manualInstallationGoogleStepFourHeader: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepFourHeader

/**
 * Czech, German, Turkish and the default each read 66 bytes, while Spanish, French, Italian and
 * Portuguese each read 74. Equal sizes show only that the stored entries have the same length, not
 * that their text is the same.
 */
internal fun init_manualInstallationGoogleStepFourHeader(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepFourHeader",
    "manualInstallationGoogleStepFourHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43189, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45853, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 43961, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47189, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43869, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44353, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43301, 66),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39469, 66),
    )
  )

/**
 * Returns the step four title from CommonMainString0. It is typed as StringResource, so callers
 * pass it on to the resource library rather than treating it as text.
 */
val Res.string_2.manualInstallationGoogleStepFourTitle: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepFourTitle

/**
 * Sizes here span the widest range in this file, from 161 bytes for the default at 39536 to 217
 * bytes for Turkish at 43368, so the Turkish slice ends just before 43585. Each item's qualifier
 * set holds a single LanguageQualifier with no region or other qualifier, so every regional
 * variant of a language uses the same entry.
 */
internal fun init_manualInstallationGoogleStepFourTitle(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepFourTitle",
    "manualInstallationGoogleStepFourTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43256, 173),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 45920, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44036, 181),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47264, 185),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 43944, 173),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44428, 189),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43368, 217),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39536, 161),
    )
  )

/**
 * Accessor for the step one description, delegating to CommonMainString0 as the other accessors
 * do.
 */
val Res.string_2.manualInstallationGoogleStepOneDescription: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepOneDescription

/**
 * German reads 178 bytes from 46098, and Portuguese reads 166 bytes from 44618, the same size as
 * the default entry at 39698. The set is built with setOf, so the order of the items plays no part
 * in lookup; matching goes by each item's qualifiers.
 */
internal fun init_manualInstallationGoogleStepOneDescription(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepOneDescription",
    "manualInstallationGoogleStepOneDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43430, 162),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46098, 178),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44218, 186),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47450, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44118, 170),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44618, 166),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43586, 174),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39698, 166),
    )
  )

/**
 * Accessor for the step one header, returned from CommonMainString0 under the same name.
 */
val Res.string_2.manualInstallationGoogleStepOneHeader: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepOneHeader

/**
 * The default and Turkish entries are the shortest at 81 bytes, and the default slice runs from
 * 39865 to just before 39946. Adding a language means adding one more ResourceItem here, with its
 * qualifier, path, offset and size matching the generated file for that language.
 */
internal fun init_manualInstallationGoogleStepOneHeader(): StringResource =
  StringResource(
    "string:manualInstallationGoogleStepOneHeader",
    "manualInstallationGoogleStepOneHeader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 43593, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 46277, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 44405, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 47629, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 44289, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 44785, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 43761, 81),
      ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 39865, 81),
    )
  )

/**
 * Accessor for the step one title, returned from CommonMainString0 in the same way as the other
 * step keys.
 */
val Res.string_2.manualInstallationGoogleStepOneTitle: StringResource
  get() = CommonMainString0.manualInstallationGoogleStepOneTitle
