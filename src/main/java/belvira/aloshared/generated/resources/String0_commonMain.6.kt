/*
 * Maps each eSim installation string key to the byte ranges where its translations sit inside
 * per-language .cvr files, so that Compose Multiplatform resources can load the text that matches
 * the running locale. UI code calls the public extension properties on Res.string. Each of these
 * returns the CommonMainString0 member of the same name, and the private init functions here build
 * StringResource values with matching ids and keys. When the string is loaded, the library
 * compares the current language against each item's LanguageQualifier set and falls back to the
 * item whose qualifier set is empty, which points into the unqualified values folder. In every
 * .cvr file the entries run in alphabetical key order, and each new offset equals the previous
 * offset plus its size plus one.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the Esim manual installation and Esim QR code installation strings.
// Each accessor reads the cached resource from CommonMainString0; each initializer builds the
// StringResource from its id, key and localized items (language, .cvr file, offset and size).
private fun init_EsimManualInstallation_smDpAddress(): StringResource = StringResource(
                    id = "string:EsimManualInstallation_smDpAddress",
                    key = "EsimManualInstallation_smDpAddress",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 10069, 62),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 11113, 62),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 10061, 66),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 11381, 62),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10469, 66),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10353, 66),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 10173, 58),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 9177, 62)
                    )
                )

/**
 * The getter has no logic of its own and simply returns the CommonMainString0 member with the same
 * name. If that member is renamed without renaming this property, or the other way round, the link
 * between them breaks and this file no longer compiles.
 */
public val Res.string.EsimManualInstallation_third_text: StringResource
    get() = CommonMainString0.EsimManualInstallation_third_text

/**
 * The third_text entries follow the smDpAddress entries directly in every file. For Czech, 10069 +
 * 62 + 1 = 10132, and in the default file 9177 + 62 + 1 = 9240. If a translation changes length,
 * the offsets of all later entries in that same file must shift by the same amount. Otherwise the
 * reads land on the wrong bytes.
 */
private fun init_EsimManualInstallation_third_text(): StringResource = StringResource(
                    id = "string:EsimManualInstallation_third_text",
                    key = "EsimManualInstallation_third_text",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 10132, 125),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 11176, 137),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 10128, 137),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 11444, 149),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10536, 133),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10420, 137),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 10232, 145),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 9240, 125)
                    )
                )

/**
 * The value returned here carries all eight language items at once and no fixed locale. The
 * language is chosen only when the resource is resolved into text, so the same property works
 * unchanged after the app's locale changes.
 */
public val Res.string.EsimManualInstallation_title: StringResource
    get() = CommonMainString0.EsimManualInstallation_title

/**
 * Sizes vary widely by language, from 140 bytes in the default file to 200 in German, so every
 * item stores its own length. The German offset continues the chain from third_text: 11176 + 137 +
 * 1 = 11314.
 */
private fun init_EsimManualInstallation_title(): StringResource = StringResource(
                    id = "string:EsimManualInstallation_title",
                    key = "EsimManualInstallation_title",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 10258, 180),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 11314, 200),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 10266, 164),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 11594, 176),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10670, 176),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10558, 172),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 10378, 156),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 9366, 140)
                    )
                )

/**
 * The init function below is private, and Kotlin limits a private top-level function to its own
 * file. Code in other files therefore reaches this resource only through public getters like this
 * one.
 */
public val Res.string.EsimQRCodeInstallation_activationList_first_text: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_activationList_first_text

/**
 * These are the largest entries in this group, ranging from 372 bytes in the default file to 504
 * in French. The default item starts right after the manual installation title: 9366 + 140 + 1 =
 * 9507.
 */
private fun init_EsimQRCodeInstallation_activationList_first_text(): StringResource = StringResource(
                    id = "string:EsimQRCodeInstallation_activationList_first_text",
                    key = "EsimQRCodeInstallation_activationList_first_text",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 10439, 448),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 11515, 464),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 10431, 404),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 11771, 504),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 10847, 436),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 10731, 448),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 10535, 444),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 9507, 372)
                    )
                )

/**
 * This is the accessor for the fourth activation step. It follows the same pattern and returns the
 * CommonMainString0 member of the same name unchanged.
 */
public val Res.string.EsimQRCodeInstallation_activationList_fourth_text: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_activationList_fourth_text

/**
 * In every file the fourth_text entry lies between first_text and second_text. This matches
 * alphabetical key order, where "fourth" sorts before "second", and not the step number. In Czech,
 * first_text gives 10439 + 448 + 1 = 10888, which is this item's offset. Reordering keys would
 * therefore move every one of these offsets.
 */
private fun init_EsimQRCodeInstallation_activationList_fourth_text(): StringResource = StringResource(
                    id = "string:EsimQRCodeInstallation_activationList_fourth_text",
                    key = "EsimQRCodeInstallation_activationList_fourth_text",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 10888, 261),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 11980, 297),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 10836, 265),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 12276, 313),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 11284, 285),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 11180, 269),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 10980, 241),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 9880, 241)
                    )
                )

/**
 * This is the accessor for the second activation step. Callers should reach the text through this
 * property rather than by repeating the key string, so that a renamed key breaks at compile time
 * and does not fail later at lookup.
 */
public val Res.string.EsimQRCodeInstallation_activationList_second_text: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_activationList_second_text

/**
 * These entries resume after fourth_text. In the default file, 9880 + 241 + 1 = 10122, and in
 * Czech, 10888 + 261 + 1 = 11150. The Portuguese and default items are both 97 bytes long, but
 * they still sit at different offsets in their separate files.
 */
private fun init_EsimQRCodeInstallation_activationList_second_text(): StringResource = StringResource(
                    id = "string:EsimQRCodeInstallation_activationList_second_text",
                    key = "EsimQRCodeInstallation_activationList_second_text",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 11150, 109),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 12278, 121),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 11102, 105),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 12590, 141),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 11570, 101),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 11450, 97),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 11222, 101),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10122, 97)
                    )
                )

/**
 * This is the accessor for the activation list's section title. Like the other properties, it
 * returns a resource descriptor and not the text itself, so reading it does no file access.
 */
public val Res.string.EsimQRCodeInstallation_activationList_sectionTitle: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_activationList_sectionTitle

/**
 * The section title starts after second_text in each file. For Turkish, 11222 + 101 + 1 = 11324,
 * and for the default file, 10122 + 97 + 1 = 10220. The key sorts before "third", so this entry
 * comes before third_text even though the list shows the title first.
 */
private fun init_EsimQRCodeInstallation_activationList_sectionTitle(): StringResource = StringResource(
                    id = "string:EsimQRCodeInstallation_activationList_sectionTitle",
                    key = "EsimQRCodeInstallation_activationList_sectionTitle",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 11260, 254),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 12400, 258),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 11208, 242),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 12732, 250),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 11672, 262),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 11548, 250),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 11324, 246),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10220, 222)
                    )
                )

/**
 * This is the accessor for the third activation step. It forwards to the CommonMainString0 member
 * of the same name, as every accessor here does.
 */
public val Res.string.EsimQRCodeInstallation_activationList_third_text: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_activationList_third_text

/**
 * This is the last of the activation list keys in file order. The Italian offset follows the
 * section title: 11672 + 262 + 1 = 11935. The French item (292 bytes) and the default item (228
 * bytes) show how far one step can differ between translations.
 */
private fun init_EsimQRCodeInstallation_activationList_third_text(): StringResource = StringResource(
                    id = "string:EsimQRCodeInstallation_activationList_third_text",
                    key = "EsimQRCodeInstallation_activationList_third_text",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 11515, 240),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 12659, 276),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 11451, 240),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 12983, 292),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 11935, 260),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 11799, 248),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 11571, 236),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10443, 228)
                    )
                )

/**
 * This is the accessor for the share code button's title. A composable that shows the label must
 * resolve it, for example through the library's stringResource, because this property alone holds
 * only the key and the byte locations.
 */
public val Res.string.EsimQRCodeInstallation_shareCodeButton_title: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_shareCodeButton_title

/**
 * The French offset continues from third_text: 12983 + 292 + 1 = 13276. The German, Turkish and
 * default items are each 68 bytes long. The offsets still differ, because each file holds
 * different-length entries before this one.
 */
private fun init_EsimQRCodeInstallation_shareCodeButton_title(): StringResource = StringResource(
                    id = "string:EsimQRCodeInstallation_shareCodeButton_title",
                    key = "EsimQRCodeInstallation_shareCodeButton_title",
                    items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 11756, 72),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 12936, 68),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 11692, 76),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 13276, 76),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 12196, 80),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 12048, 76),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 11808, 68),
                        ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 10672, 68)
                    )
                )

/**
 * This is the accessor for the QR code installation screen title. As with the others, reading it
 * only returns the StringResource descriptor. The actual text is read from the matching .cvr byte
 * range when a composable or suspend call resolves it.
 */
public val Res.string.EsimQRCodeInstallation_title: StringResource
    get() = CommonMainString0.EsimQRCodeInstallation_title
