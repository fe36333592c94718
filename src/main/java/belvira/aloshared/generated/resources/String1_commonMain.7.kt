/*
 * Maps each of a run of web installation-guide strings to where its translated text sits inside
 * packed Compose resource files, and exposes each one as a Res.string extension property. Each
 * private init function builds one StringResource from eight ResourceItems: seven tied to a
 * language qualifier (cs, de, es, fr, it, pt, tr) and one with an empty qualifier set, which the
 * Compose resources library falls back to when the current locale matches none of the seven. Each
 * item names a .cvr file plus a byte offset and a length within it, and within each file those
 * ranges follow one another in a fixed chain. The public getters read from CommonMainString1
 * rather than calling the init functions directly, so the init functions only build the values and
 * never serve callers themselves.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated StringResource constructors and their Res.string accessors.
@OptIn(InternalResourceApi::class)
private fun init_pixel_manual_installation_guide_4_web(): StringResource =
    StringResource(
        "string:pixel_manual_installation_guide_4_web",
        "pixel_manual_installation_guide_4_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                59738,
                201
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                62914,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                60650,
                185
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                65210,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                60550,
                193
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                61086,
                225
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60042,
                217
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                54442,
                177
            )
        )
    )

/**
 * Every read of this property delegates to the same-named member of CommonMainString1, so callers
 * get whatever StringResource that object holds for this key. The private init function below is
 * visible only inside this file, so code elsewhere can reach the resource only through this
 * getter. The property name, the key string and the CommonMainString1 member must all stay
 * identical for the lookup to line up.
 */
public val Res.string.pixel_manual_installation_guide_5_web: StringResource
    get() = CommonMainString1.pixel_manual_installation_guide_5_web

/**
 * Offsets continue the per-file chain from guide_4. For cs, 59738 + 201 = 59939, and this entry
 * starts at 59940, one byte past that end. The same holds for the default file: 54442 + 177 =
 * 54619, then 54620 here. Because every file's offsets depend on the lengths before them, changing
 * one translation's length shifts every later offset in that .cvr. These numbers and the resource
 * files must therefore be regenerated together, never edited by hand one at a time.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_manual_installation_guide_5_web(): StringResource =
    StringResource(
        "string:pixel_manual_installation_guide_5_web",
        "pixel_manual_installation_guide_5_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                59940,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                63148,
                201
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                60836,
                209
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                65444,
                237
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                60744,
                201
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                61312,
                209
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60260,
                177
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                54620,
                173
            )
        )
    )

/**
 * Same delegation pattern as the other getters. The returned StringResource is only a descriptor;
 * the text itself is read later from the .cvr slice that the library picks for the current
 * language.
 */
public val Res.string.pixel_manual_installation_guide_6_web: StringResource
    get() = CommonMainString1.pixel_manual_installation_guide_6_web

/**
 * The lengths here (77 to 101 bytes) are far smaller than those of the neighbouring guides, yet
 * the chain still holds. For example, the cs slice covers bytes 60130 through 60206, and guide_7's
 * cs entry begins at 60208. The library matches items by their qualifier sets, not by their
 * position in setOf, so reordering the eight entries does not change which one is chosen.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_manual_installation_guide_6_web(): StringResource =
    StringResource(
        "string:pixel_manual_installation_guide_6_web",
        "pixel_manual_installation_guide_6_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                60130,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                63350,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                61046,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                65682,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                60946,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                61522,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60438,
                85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                54794,
                85
            )
        )
    )

/**
 * Reading this property yields a StringResource handle rather than text. Composables or suspend
 * loaders in the library resolve that handle to a localized string for the current environment.
 */
public val Res.string.pixel_manual_installation_guide_7_web: StringResource
    get() = CommonMainString1.pixel_manual_installation_guide_7_web

/**
 * The first argument is always "string:" followed by the key, and the second argument is the bare
 * key. Every init function in this file keeps that pattern, so a renamed key has to change both
 * strings together. The eight items here end, for the default file, at 54880 + 137 = 55017, just
 * before guide_8's default offset of 55018.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_manual_installation_guide_7_web(): StringResource =
    StringResource(
        "string:pixel_manual_installation_guide_7_web",
        "pixel_manual_installation_guide_7_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                60208,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                63448,
                177
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                61140,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                65784,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                61040,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                61612,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60524,
                145
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                54880,
                137
            )
        )
    )

/**
 * Delegates to CommonMainString1 like every getter here. Because the property is declared on
 * Res.string, it appears alongside all other generated string accessors under that namespace.
 */
public val Res.string.pixel_manual_installation_guide_8_web: StringResource
    get() = CommonMainString1.pixel_manual_installation_guide_8_web

/**
 * Choosing an item works like this. With a German locale, the item qualified by "de" wins, and the
 * library reads 181 bytes starting at offset 63626 of the values-de file. With a locale such as
 * "ja", no qualifier matches, so the empty-set item is used instead: 161 bytes at 55018 of the
 * unqualified values file. Removing that default item would leave unmatched locales with no
 * candidate.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_manual_installation_guide_8_web(): StringResource =
    StringResource(
        "string:pixel_manual_installation_guide_8_web",
        "pixel_manual_installation_guide_8_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                60370,
                197
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                63626,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                61290,
                177
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                65974,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                61206,
                181
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                61782,
                193
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60670,
                193
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                55018,
                161
            )
        )
    )

/**
 * Starts the QR-code guide family. Its getter follows the same delegation as the
 * manual-installation guides above, so both families resolve through CommonMainString1 in the same
 * way.
 */
public val Res.string.pixel_qr_code_installation_guide_1_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_1_web

/**
 * The chain crosses from one guide family into the next without a break. The default item of
 * pixel_manual_installation_guide_8_web ends at 55018 + 161 = 55179, and this item begins at
 * 55180. In the cs file, 60370 + 197 = 60567 is followed by 60568 here. So the order of entries
 * inside each .cvr follows the same key order as the declarations in this file.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_1_web(): StringResource =
    StringResource(
        "string:pixel_qr_code_installation_guide_1_web",
        "pixel_qr_code_installation_guide_1_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                60568,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                63808,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                61468,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                66164,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                61388,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                61976,
                122
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60864,
                130
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                55180,
                110
            )
        )
    )

/**
 * Same delegation as the other getters. Only the key differs, and it must match both the init
 * function's key and the CommonMainString1 member name.
 */
public val Res.string.pixel_qr_code_installation_guide_2_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_2_web

/**
 * This string is among the longest in the run, with de and tr both at 266 bytes. The de slice runs
 * from 63947 to 64212, and qr_3's de entry starts at 64214, one byte after that end. Equal lengths
 * in two languages are simply equal byte counts; each item still needs its own offset in its own
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_2_web(): StringResource =
    StringResource(
        "string:pixel_qr_code_installation_guide_2_web",
        "pixel_qr_code_installation_guide_2_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                60699,
                222
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                63947,
                266
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                61587,
                226
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                66299,
                226
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                61507,
                202
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                62099,
                222
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                60995,
                266
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                55291,
                214
            )
        )
    )

/**
 * Delegating getter for the third QR-code step. Callers pass the returned handle to the
 * resource-loading APIs rather than reading any file themselves.
 */
public val Res.string.pixel_qr_code_installation_guide_3_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_3_web

/**
 * Several lengths repeat here (cs and de are both 214, it and tr are both 210), but each belongs
 * to a different file, so no two items share a byte range. Check for cs: 60922 + 214 = 61136, and
 * qr_4's cs entry starts at 61137. The unqualified item, 182 bytes at 55506, is the one served to
 * any locale outside the seven listed.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_3_web(): StringResource =
    StringResource(
        "string:pixel_qr_code_installation_guide_3_web",
        "pixel_qr_code_installation_guide_3_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                60922,
                214
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                64214,
                214
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                61814,
                202
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                66526,
                226
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                61710,
                210
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                62322,
                206
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                61262,
                210
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                55506,
                182
            )
        )
    )

/**
 * Same delegation as the preceding getters. The resource it returns is resolved per language only
 * when text is actually requested.
 */
public val Res.string.pixel_qr_code_installation_guide_4_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_4_web

/**
 * Each size is taken as an exact byte count from its offset. For example, the es item spans bytes
 * 62017 through 62202 (186 bytes), and the default item spans 55689 through 55866 (178 bytes). If
 * an offset or length here disagrees with the .cvr contents, the slice read for that language will
 * not match the intended entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_pixel_qr_code_installation_guide_4_web(): StringResource =
    StringResource(
        "string:pixel_qr_code_installation_guide_4_web",
        "pixel_qr_code_installation_guide_4_web",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
                61137,
                202
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
                64429,
                234
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
                62017,
                186
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
                66753,
                234
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
                61921,
                198
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
                62529,
                218
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
                61473,
                214
            ),
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
                55689,
                178
            )
        )
    )

/**
 * Delegates to CommonMainString1 like every getter above, keeping the key as the shared name
 * across the property, the CommonMainString1 member and the resource id.
 */
public val Res.string.pixel_qr_code_installation_guide_5_web: StringResource
    get() = CommonMainString1.pixel_qr_code_installation_guide_5_web
