/*
 * Declares localized string resources for billing, bonus history and a list of device brand keys,
 * exposing each one as an extension property on Res.string_2. Each property getter reads the
 * same-named member of CommonMainString0. Each file-private init_ function builds a StringResource
 * whose items map a language qualifier to a byte range, given as offset and size, inside that
 * language's .cvr file. The resource library then chooses the item whose language matches the
 * running environment, or the unqualified item when none matches. The file-level opt-in is needed
 * because the StringResource, ResourceItem and LanguageQualifier constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for billing_information with eight items: Czech, German, Spanish, French,
 * Italian, Portuguese and Turkish, plus one with an empty qualifier set that points at the base
 * values directory. The empty set is what makes it the fallback: a user whose language is not in
 * the list, such as Japanese, resolves to offset 21674, size 55 in the default file. The function
 * is private at top level, so only code in this same file can call it.
 */
private fun init_billing_information(): StringResource {
  // The id is the key with a "string:" prefix. The key must equal the resource name so that both
  // strings stay in step with the extension property of the same name. Renaming one without the
  // others would make the descriptor disagree with its accessor.
  return StringResource(
    id = "string:billing_information",
    key = "billing_information",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 23986,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26074,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24090,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26638,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24314,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24554,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24018,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21674,
        size = 55,
      )
    )
  )
}

/**
 * The getter builds nothing itself. Every read forwards to CommonMainString0.bonusHistory_text, so
 * all callers receive whatever single object that member holds rather than a fresh descriptor per
 * access.
 */
public val Res.string_2.bonusHistory_text: StringResource
  get() = CommonMainString0.bonusHistory_text

/**
 * Unlike the brand keys below, the sizes here differ by language: German is 41 bytes, Spanish 61,
 * Turkish and the default 45. Each item must carry its own translation's length. The offsets chain
 * from the previous key: Czech billing_information ends at 23986 + 55 = 24041, and this Czech
 * entry starts one byte later at 24042.
 */
private fun init_bonusHistory_text(): StringResource {
  // Every offset in this descriptor is the previous key's offset plus its size plus one in the
  // same file. For example, Turkish 24018 + 51 + 1 = 24070 and default 21674 + 55 + 1 = 21730.
  // Inserting or resizing an entry in a .cvr file shifts every later offset, so these numbers can
  // only be changed together with the file contents.
  return StringResource(
    id = "string:bonusHistory_text",
    key = "bonusHistory_text",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24042,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26134,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24158,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26702,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24382,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24622,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24070,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21730,
        size = 45,
      )
    )
  )
}

/**
 * Like the other brand accessors, this returns the shared CommonMainString0 member, so UI code
 * compares or caches by that one instance per key.
 */
public val Res.string_2.brand_acer: StringResource
  get() = CommonMainString0.brand_acer

/**
 * Every language entry here has the same size of 26 bytes, so the stored value has the same length
 * in each file. The offsets still differ per language because each file holds different preceding
 * entries. Czech runs from 24092 to 24117, and the next key, brand_asus, begins at 24119.
 */
private fun init_brand_acer(): StringResource {
  // The items are a set keyed by qualifiers, so the order written here does not decide which item
  // is picked. Selection depends only on matching the language qualifier against the environment,
  // with the empty-qualifier item used last.
  return StringResource(
    id = "string:brand_acer",
    key = "brand_acer",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24092,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26176,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24220,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26756,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24436,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24676,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24116,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21776,
        size = 26,
      )
    )
  )
}

/**
 * Returns the same-named CommonMainString0 member. The property name, the key string and the init_
 * function suffix all read brand_asus, which keeps lookups by name consistent.
 */
public val Res.string_2.brand_asus: StringResource
  get() = CommonMainString0.brand_asus

/**
 * All eight entries are 26 bytes long, the same as brand_acer. The chaining holds in each file:
 * German starts at 26203, ends at 26228, and brand_dell_latitude in German starts at 26230. The
 * default file follows the same pattern, with 21803 + 26 + 1 = 21830.
 */
private fun init_brand_asus(): StringResource {
  // No region qualifier is set on any item, so a locale such as pt-BR or de-AT still matches only
  // by its language part. These therefore land on the pt or de entry, not the default.
  return StringResource(
    id = "string:brand_asus",
    key = "brand_asus",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24119,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26203,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24247,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26783,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24463,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24703,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24143,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21803,
        size = 26,
      )
    )
  )
}

/**
 * Forwards to CommonMainString0.brand_dell_latitude. Callers resolve the displayed text through
 * the resource library's string lookup rather than reading offsets themselves.
 */
public val Res.string_2.brand_dell_latitude: StringResource
  get() = CommonMainString0.brand_dell_latitude

/**
 * The entries are a uniform 47 bytes across all languages, the longest brand value shown apart
 * from brand_microsoft_surface at 55. The Spanish range 24274 to 24320 is followed by brand_gemini
 * at 24322, which confirms the one-byte spacing between consecutive values.
 */
private fun init_brand_dell_latitude(): StringResource {
  // If a language file lacked this key at the listed offset, the item would still be chosen for
  // that language. Its bytes would be whatever lies at 24146 in the Czech file, for example, so
  // offsets and .cvr contents must be regenerated as a pair.
  return StringResource(
    id = "string:brand_dell_latitude",
    key = "brand_dell_latitude",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24146,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26230,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24274,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26810,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24490,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24730,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24170,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21830,
        size = 47,
      )
    )
  )
}

/**
 * Returns the CommonMainString0 member of the same name and performs no lookup or allocation
 * itself.
 */
public val Res.string_2.brand_gemini: StringResource
  get() = CommonMainString0.brand_gemini

/**
 * Each entry is 28 bytes. The French chain shows the layout: 26858 + 28 = 26886 ends this value,
 * and brand_hp in French starts at 26887. Because the default offset 21878 is lower than every
 * language offset, the base file holds less data before this key than the translated files do.
 */
private fun init_brand_gemini(): StringResource {
  // Every language item names a different file path under a values-<language> directory, while the
  // fallback uses the plain values directory. The language code in the path and in
  // LanguageQualifier match item by item here.
  return StringResource(
    id = "string:brand_gemini",
    key = "brand_gemini",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24194,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26278,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24322,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26858,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24538,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24778,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24218,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21878,
        size = 28,
      )
    )
  )
}

/**
 * Accessor for brand_hp. Reading it yields the shared CommonMainString0.brand_hp descriptor.
 */
public val Res.string_2.brand_hp: StringResource
  get() = CommonMainString0.brand_hp

/**
 * At 20 bytes, this is the shortest stored value in the file. The Italian entry spans 24567 to
 * 24586, and brand_huawei in Italian follows at 24588. The Turkish entry at 24247 follows
 * brand_gemini's 24218 + 28 + 1.
 */
private fun init_brand_hp(): StringResource {
  // The size counts bytes stored in the .cvr file, not characters of the displayed text.
  // Per-language sizes can therefore differ for equal-looking text, as they do for
  // bonusHistory_text, although here they are uniform.
  return StringResource(
    id = "string:brand_hp",
    key = "brand_hp",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24223,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26307,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24351,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26887,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24567,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24807,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24247,
        size = 20,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21907,
        size = 20,
      )
    )
  )
}

/**
 * Forwards to CommonMainString0.brand_huawei, like every Res.string_2 accessor in this file.
 */
public val Res.string_2.brand_huawei: StringResource
  get() = CommonMainString0.brand_huawei

/**
 * All items have size 28. In Portuguese the value occupies 24828 to 24855, and brand_lenovo in
 * Portuguese starts at 24857. The default entry at 21928 follows brand_hp's 21907 + 20 + 1.
 */
private fun init_brand_huawei(): StringResource {
  // With the empty-qualifier item present, resolution always has a candidate for any language.
  // Removing that item would leave languages outside cs, de, es, fr, it, pt and tr with no
  // matching entry.
  return StringResource(
    id = "string:brand_huawei",
    key = "brand_huawei",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24244,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26328,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24372,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26908,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24588,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24828,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24268,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21928,
        size = 28,
      )
    )
  )
}

/**
 * Returns the shared CommonMainString0.brand_lenovo value. Changing the key means updating this
 * getter, the init_ function and the id and key strings together.
 */
public val Res.string_2.brand_lenovo: StringResource
  get() = CommonMainString0.brand_lenovo

/**
 * Size 28 in every language, the same as brand_gemini and brand_huawei. The Turkish value runs
 * from 24297 to 24324, and brand_microsoft_surface in Turkish starts at 24326. The Czech offset
 * 24273 is brand_huawei's 24244 + 28 + 1.
 */
private fun init_brand_lenovo(): StringResource {
  // Each language file keeps its own running position, so offsets for the same key differ across
  // languages, for example 24273 in Czech against 26357 in German. The offsets are never shared
  // between files.
  return StringResource(
    id = "string:brand_lenovo",
    key = "brand_lenovo",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24273,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26357,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24401,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26937,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24617,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24857,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24297,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21957,
        size = 28,
      )
    )
  )
}

/**
 * Accessor for brand_microsoft_surface, reading the same-named member of CommonMainString0.
 */
public val Res.string_2.brand_microsoft_surface: StringResource
  get() = CommonMainString0.brand_microsoft_surface

/**
 * Every entry is 55 bytes, the largest brand value in this file. The default range is 21986 to
 * 22040, which follows brand_lenovo's 21957 + 28 + 1. In Czech the value occupies 24302 to 24356.
 */
private fun init_brand_microsoft_surface(): StringResource {
  // As in the other descriptors, the id repeats the key with a "string:" prefix. Code that looks
  // resources up by key uses "brand_microsoft_surface", while the id form is the prefixed one.
  return StringResource(
    id = "string:brand_microsoft_surface",
    key = "brand_microsoft_surface",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 24302,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 26386,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 24430,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 26966,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 24646,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 24886,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        filePath = "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 24326,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 21986,
        size = 55,
      )
    )
  )
}

/**
 * Forwards to CommonMainString0.brand_motorola, following the same accessor pattern as the brand
 * properties above it.
 */
public val Res.string_2.brand_motorola: StringResource
  get() = CommonMainString0.brand_motorola
