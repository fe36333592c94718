/*
 * Describes ten localized strings as StringResource values, each pointing at a byte range inside
 * per-language string files bundled under composeResources. Callers read Res.string.<key>, whose
 * getter forwards to a lazy property on CommonMainString0, and that property calls a private init
 * function only on first access. Each init function lists eight ResourceItems: one each for the
 * language qualifiers cs, de, es, fr, it, pt and tr, plus one with an empty qualifier set that the
 * library's qualifier matching uses when no language item fits. The types used to build these
 * values are marked with InternalResourceApi, and the file-wide opt-in lets every declaration
 * below use them without its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holder for the cached resources: no StringResource is built until its property is first read,
 * and after that each Res.string getter hands out the same instance.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still run
   * init_brand_motorola once and every caller gets the same object.
   */
  public val brand_motorola: StringResource by 
      lazy { init_brand_motorola() }

  /**
   * The delegate keeps the result of init_brand_oppo after the first read; the init function is
   * private to this file, so the lazy block is its only caller.
   */
  public val brand_oppo: StringResource by 
      lazy { init_brand_oppo() }

  /**
   * Built on demand like the others; reading it costs one StringResource with eight items the
   * first time and only a field read afterwards.
   */
  public val brand_samsung_galaxy_book_2: StringResource by 
      lazy { init_brand_samsung_galaxy_book_2() }

  /**
   * Cached once on first access; a later change to the byte ranges in init_button_text_add has no
   * effect on an instance already created in a running process.
   */
  public val button_text_add: StringResource by 
      lazy { init_button_text_add() }

  /**
   * Same lazy caching; the init function runs at most once, so any error it raised would surface
   * on the first read of this property.
   */
  public val button_text_change: StringResource by 
      lazy { init_button_text_change() }

  /**
   * Lazily built resource whose items cover the same eight qualifier sets as every other key here,
   * so language fallback behaves identically for all of them.
   */
  public val buy_checkbox_info_link: StringResource by 
      lazy { init_buy_checkbox_info_link() }

  /**
   * Lazy property backing Res.string.buy_checkbox_info_link_iOS; it shares no state with the
   * similarly named properties next to it.
   */
  public val buy_checkbox_info_link_iOS: StringResource by 
      lazy { init_buy_checkbox_info_link_iOS() }

  /**
   * Separate resource from buy_checkbox_info_link_iOS despite the shared prefix; each has its own
   * id, key and byte ranges.
   */
  public val buy_checkbox_info_link_iOS_compatibleText: StringResource by 
      lazy { init_buy_checkbox_info_link_iOS_compatibleText() }

  /**
   * Lazily built; its byte ranges are independent of the other buy_checkbox_info_link entries even
   * where the offsets happen to match.
   */
  public val buy_checkbox_info_link_web: StringResource by 
      lazy { init_buy_checkbox_info_link_web() }

  /**
   * Last cached resource in the holder; like the others it is effectively internal, since the
   * enclosing object is internal.
   */
  public val buy_for_button_label: StringResource by 
      lazy { init_buy_for_button_label() }
}

/**
 * Stateless forwarding getter that gives callers the Res.string.brand_motorola form; every read
 * goes through the lazy property, so only the first read pays for construction.
 */
internal val Res.string.brand_motorola: StringResource
  get() = CommonMainString0.brand_motorola

/**
 * Each item gives a file path, a byte offset and a byte size. The Czech item reads 34 bytes from
 * 24358, so it ends before 24392, and brand_oppo's Czech item starts at 24393. Entries therefore
 * sit one byte apart in each file, and changing a file's text without updating these numbers would
 * make later entries read the wrong range. The id is the key prefixed with "string:", so keep both
 * in step when renaming.
 */
private fun init_brand_motorola(): StringResource = StringResource(
  id = "string:brand_motorola", 
  key = "brand_motorola",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24358, 34),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26442, 34),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24486, 34),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27022, 34),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24702, 34),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            24942, 34),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24382, 34),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22042, 34),
      )
)

/**
 * Forwarding getter; holds nothing itself and returns the cached instance from CommonMainString0.
 */
internal val Res.string.brand_oppo: StringResource
  get() = CommonMainString0.brand_oppo

/**
 * All eight items are 26 bytes long. In the default file this entry spans 22077 to 22102 (22077 +
 * 26 = 22103), and brand_samsung_galaxy_book_2 begins at 22104, one byte later.
 */
private fun init_brand_oppo(): StringResource = StringResource(
  id = "string:brand_oppo", 
  key = "brand_oppo",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24393, 26),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26477, 26),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24521, 26),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27057, 26),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24737, 26),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            24977, 26),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24417, 26),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22077, 26),
      )
)

/**
 * Forwarding getter to the lazy property; renaming the key means changing this extension, the
 * holder property and the init function together.
 */
internal val Res.string.brand_samsung_galaxy_book_2: StringResource
  get() = CommonMainString0.brand_samsung_galaxy_book_2

/**
 * Every item is 63 bytes, the same size in all eight files, yet the offsets differ (24420 in cs,
 * 26504 in de) because earlier entries in each file have different lengths. Default item: 22104 +
 * 63 = 22167, and button_text_add starts at 22168.
 */
private fun init_brand_samsung_galaxy_book_2(): StringResource =
    StringResource(
  id = "string:brand_samsung_galaxy_book_2", 
  key = "brand_samsung_galaxy_book_2",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24420, 63),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26504, 63),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24548, 63),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27084, 63),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24764, 63),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25004, 63),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24444, 63),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22104, 63),
      )
)

/**
 * Forwarding getter; the StringResource it returns is the same object on every call after the
 * first.
 */
internal val Res.string.button_text_add: StringResource
  get() = CommonMainString0.button_text_add

/**
 * Sizes vary by language here: 35 bytes for cs, es, fr and pt, 39 for de and it, 31 for tr and 27
 * for the default, so length is tracked per item, not per key. Default: 22168 + 27 = 22195, and
 * button_text_change starts at 22196.
 */
private fun init_button_text_add(): StringResource = StringResource(
  id = "string:button_text_add", 
  key = "button_text_add",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24484, 35),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26568, 39),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24612, 35),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27148, 35),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24828, 39),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25068, 35),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24508, 31),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22168, 27),
      )
)

/**
 * Forwarding getter with no logic of its own.
 */
internal val Res.string.button_text_change: StringResource
  get() = CommonMainString0.button_text_change

/**
 * Italian and Turkish take 42 bytes, the other languages 38 and the default 34. The default item
 * ends at 22229 (22196 + 34 = 22230), and 22231 is where buy_checkbox_info_link_iOS_compatibleText
 * starts, so an entry's place in the file follows its offset, not the order of declarations below.
 */
private fun init_button_text_change(): StringResource = StringResource(
  id = "string:button_text_change", 
  key = "button_text_change",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24520, 38),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26608, 38),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24648, 38),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27184, 38),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24868, 42),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25104, 38),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24540, 42),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22196, 34),
      )
)

/**
 * Forwarding getter; distinct resource from the _iOS, _iOS_compatibleText and _web variants.
 */
internal val Res.string.buy_checkbox_info_link: StringResource
  get() = CommonMainString0.buy_checkbox_info_link

/**
 * The default item reads 78 bytes from 22455. In the Czech file this key starts at 24811, right
 * after buy_checkbox_info_link_web's Czech item (24704 + 106 = 24810), which is why it appears
 * later in each file than its declaration order here suggests.
 */
private fun init_buy_checkbox_info_link(): StringResource = StringResource(
  id = "string:buy_checkbox_info_link", 
  key = "buy_checkbox_info_link",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24811, 94),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26859, 74),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24919, 82),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27439, 74),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            25167, 94),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25399, 90),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24787, 74),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22455, 78),
      )
)

/**
 * Forwarding getter; callers choose between this and the other buy_checkbox_info_link variants
 * themselves, since nothing here selects one by platform.
 */
internal val Res.string.buy_checkbox_info_link_iOS: StringResource
  get() = CommonMainString0.buy_checkbox_info_link_iOS

/**
 * Czech item: 24637 + 66 = 24703, and the Czech buy_checkbox_info_link_web starts at 24704.
 * Default: 22305 + 58 = 22363, with the web variant at 22364. Sizes differ per language, from 54
 * for de and tr to 70 for it and pt.
 */
private fun init_buy_checkbox_info_link_iOS(): StringResource =
    StringResource(
  id = "string:buy_checkbox_info_link_iOS", 
  key = "buy_checkbox_info_link_iOS",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24637, 66),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26717, 54),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24765, 58),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27293, 58),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24989, 70),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25221, 70),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24649, 54),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22305, 58),
      )
)

/**
 * Forwarding getter for the longest key in this group; the extension name must match the holder
 * property it reads.
 */
internal val Res.string.buy_checkbox_info_link_iOS_compatibleText: StringResource
  get() = CommonMainString0.buy_checkbox_info_link_iOS_compatibleText

/**
 * This entry comes first among the buy_checkbox_info_link keys in each file. Czech: 24559 + 77 =
 * 24636, then the _iOS entry at 24637. Turkish: 24583 + 65 = 24648, then _iOS at 24649. Default:
 * 22231 + 73 = 22304, then _iOS at 22305.
 */
private fun init_buy_checkbox_info_link_iOS_compatibleText(): StringResource =
    StringResource(
  id = "string:buy_checkbox_info_link_iOS_compatibleText", 
  key = "buy_checkbox_info_link_iOS_compatibleText",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24559, 77),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26647, 69),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24687, 77),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27223, 69),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            24911, 77),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25143, 77),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24583, 65),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22231, 73),
      )
)

/**
 * Forwarding getter; returns the lazily cached instance.
 */
internal val Res.string.buy_checkbox_info_link_web: StringResource
  get() = CommonMainString0.buy_checkbox_info_link_web

/**
 * Czech, Italian and Portuguese items are 106 bytes, Turkish 82. The Turkish and Czech offsets are
 * both 24704, but they point into different files, so an offset only has meaning together with its
 * own path. Default: 22364 + 90 = 22454, then buy_checkbox_info_link at 22455.
 */
private fun init_buy_checkbox_info_link_web(): StringResource = StringResource(
  id = "string:buy_checkbox_info_link_web", 
  key = "buy_checkbox_info_link_web",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24704, 106),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            26772, 86),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            24824, 94),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27352, 86),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            25060, 106),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25292, 106),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24704, 82),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22364, 90),
      )
)

/**
 * Forwarding getter for the last resource declared here.
 */
internal val Res.string.buy_for_button_label: StringResource
  get() = CommonMainString0.buy_for_button_label

/**
 * Default item reads 26 bytes from 22622. It does not follow buy_checkbox_info_link directly
 * (22455 + 78 = 22533), so bytes 22533 to 22621 of the default file are read by none of the
 * resources built here. Sizes are 34 in most files, 38 for Italian and 30 for Turkish.
 */
private fun init_buy_for_button_label(): StringResource = StringResource(
  id = "string:buy_for_button_label", 
  key = "buy_for_button_label",
  items =
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
            24954, 34),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
            27078, 34),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
            25070, 34),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
            27606, 34),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
            25286, 38),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
            25526, 34),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
            24970, 30),
          ResourceItem(
            emptySet(),
            "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
            22622, 26),
      )
)
