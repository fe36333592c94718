package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers and extension property getters for a group of string keys.
private fun init_howToInstallYourEsim(): StringResource =
      StringResource("string:howToInstallYourEsim", "howToInstallYourEsim", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40472, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43044, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41272, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44252, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41168, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41632, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40544, 72),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36764, 60),
      )
    )

/**
 * The public getter always returns the instance held by CommonMainString0 rather than calling the
 * private init function. Callers comparing resources therefore see the same object on every
 * access.
 */
public val Res.string.how_does_it_work_label: StringResource
  get() = CommonMainString0.how_does_it_work_label

/**
 * The two numbers after each path are the byte offset and byte length of this entry inside that
 * .cvr file, so they are only valid for the exact file they were generated with. If a .cvr file is
 * edited without regenerating this code, reads return the wrong bytes. In the cs file this entry
 * covers 40537 to 40586 (50 bytes). It starts one byte after the cs entry of howToInstallYourEsim
 * ends (40472 + 64 = 40536), so entries sit back to back with a single byte between them.
 */
private fun init_how_does_it_work_label(): StringResource =
      StringResource("string:how_does_it_work_label", "how_does_it_work_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40537, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43113, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41333, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44321, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41233, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41693, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40617, 58),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36825, 54),
      )
    )

/**
 * Reading this property always goes through CommonMainString0, so that object must keep a member
 * with this exact name.
 */
public val Res.string.how_to_install: StringResource
  get() = CommonMainString0.how_to_install

/**
 * The item with the empty qualifier set is the fallback used when no listed language matches. Its
 * ranges point into the unqualified values directory, which is why its offsets differ from every
 * localized file. Removing it leaves locales other than the seven listed with no matching item for
 * this key.
 */
private fun init_how_to_install(): StringResource =
      StringResource("string:how_to_install", "how_to_install", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40657, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43245, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41453, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44445, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41353, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41809, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40753, 58),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36945, 46),
      )
    )

/**
 * This key differs from howToInstallYourEsim only in spelling and case. They are separate
 * resources, with separate ranges in every file.
 */
public val Res.string.how_to_install_your_eSIM: StringResource
  get() = CommonMainString0.how_to_install_your_eSIM

/**
 * The cs range here, 40588 + 68 = 40656, ends one byte before how_to_install starts at 40657. The
 * layout inside a .cvr file therefore does not follow the declaration order in this file. Each
 * item is located only by its own offset and length, so reordering these functions changes nothing
 * at runtime.
 */
private fun init_how_to_install_your_eSIM(): StringResource =
      StringResource("string:how_to_install_your_eSIM", "how_to_install_your_eSIM", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40588, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43172, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41388, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44372, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41284, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41744, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40676, 76),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36880, 64),
      )
    )

/**
 * The getter is public while the init function below is private, so other code can reach this
 * resource only through this property.
 */
public val Res.string.hushed_phone_number_screen_title: StringResource
  get() = CommonMainString0.hushed_phone_number_screen_title

/**
 * All eight items point into different files. The offsets are comparable only within one path,
 * never across paths.
 */
private fun init_hushed_phone_number_screen_title(): StringResource =
      StringResource("string:hushed_phone_number_screen_title", "hushed_phone_number_screen_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40712, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43300, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41516, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44512, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41412, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41864, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40812, 72),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 36992, 68),
      )
    )

/**
 * The getter carries the key name unchanged, including its mixed case, as the property name.
 */
public val Res.string.iOSQRCodeStep2: StringResource
  get() = CommonMainString0.iOSQRCodeStep2

/**
 * The first argument carries the "string:" prefix while the second is the bare key. Both must name
 * the same key so that lookups by either one resolve to this resource.
 */
private fun init_iOSQRCodeStep2(): StringResource =
      StringResource("string:iOSQRCodeStep2", "iOSQRCodeStep2", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40793, 126),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43365, 150),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41593, 150),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44593, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41489, 146),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 41945, 130),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 40885, 122),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37061, 126),
      )
    )

/**
 * The getter is resolved through CommonMainString0 like every other key in this file.
 */
public val Res.string.iOSQRCodeStep4: StringResource
  get() = CommonMainString0.iOSQRCodeStep4

/**
 * The lengths here vary widely by language, from 142 bytes in the default file to 234 in it. Each
 * range has to be regenerated together with its own file, never copied from another locale.
 */
private fun init_iOSQRCodeStep4(): StringResource =
      StringResource("string:iOSQRCodeStep4", "iOSQRCodeStep4", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 40920, 194),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43516, 194),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41744, 198),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44740, 210),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41636, 234),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42076, 198),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41008, 174),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37188, 142),
      )
    )

/**
 * The getter exposes the resource under the same name as its key.
 */
public val Res.string.iccid_label: StringResource
  get() = CommonMainString0.iccid_label

/**
 * Every locale gives this key a length of 31 bytes, while their offsets differ. Each range must
 * still be kept per file, because one language's offset means nothing in another language's file.
 */
private fun init_iccid_label(): StringResource =
      StringResource("string:iccid_label", "iccid_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41115, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43711, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41943, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44951, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41871, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42275, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41183, 31),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37331, 31),
      )
    )

/**
 * The getter only forwards to CommonMainString0 and holds no state of its own.
 */
public val Res.string.identification_card: StringResource
  get() = CommonMainString0.identification_card

/**
 * The de range here is 43743 + 39 = 43782. It is shorter than the other locales, so no length can
 * be assumed to be shared across languages.
 */
private fun init_identification_card(): StringResource =
      StringResource("string:identification_card", "identification_card", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41147, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 43743, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 41975, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 44983, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 41903, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42307, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41215, 47),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37363, 55),
      )
    )

/**
 * The getter here is built the same way as every other getter in this file.
 */
public val Res.string.identity_verification: StringResource
  get() = CommonMainString0.identity_verification

/**
 * The set holds exactly one item per language plus the default. Adding a language means adding
 * another item here that points into that language's own .cvr file.
 */
private fun init_identity_verification(): StringResource =
      StringResource("string:identity_verification", "identity_verification", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 41538, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 44134, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 42398, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 45398, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 42294, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 42742, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 41606, 61),
        ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 37746, 65),
      )
    )

/**
 * This getter also reads from CommonMainString0. Its key keeps the same name as the property.
 */
public val Res.string.identity_verification_failed: StringResource
  get() = CommonMainString0.identity_verification_failed
