/*
 * Builds Compose Multiplatform StringResource descriptors for ten string keys and exposes them as
 * extension properties on Res.string. Each extension getter reads a lazy property in the private
 * CommonMainString0 object, and that property calls a file-private init_ function on its first
 * read, then returns the same instance on every later read. Each init_ function gives the
 * descriptor an id of the form "string:<key>" and eight ResourceItems: one for each of the
 * language qualifiers cs, de, es, fr, it, pt and tr, plus one with no qualifier that points at the
 * default values directory. No text is read here; the library loads it later from the .cvr file
 * named by whichever item matches the current language.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers for the log-in, log-out, loyalty
// and manage-billing strings, each with its per-language resource items.
private object CommonMainString0 {
  /**
   * Kotlin's lazy delegate synchronizes by default, so concurrent first reads still call
   * init_log_in_label only once. Every later read returns that cached descriptor without running
   * the initializer again.
   */
  public val log_in_label: StringResource by lazy {
      init_log_in_label()
    }

  /**
   * Each lazy field is independent: reading log_out builds only its own descriptor and leaves
   * log_out_info and the other fields unbuilt.
   */
  public val log_out: StringResource by lazy {
      init_log_out()
    }

  public val log_out_info: StringResource by lazy {
      init_log_out_info()
    }

  /**
   * The key keeps its camelCase spelling here, in the extension property and in the init_
   * function. All three must match, or the accessor and the id no longer refer to the same string.
   */
  public val loginPageTitle: StringResource by lazy {
      init_loginPageTitle()
    }

  public val loyalty_subtitle_text: StringResource by lazy {
      init_loyalty_subtitle_text()
    }

  public val loyalty_title_text: StringResource by lazy {
      init_loyalty_title_text()
    }

  public val loyalty_title_text_web: StringResource by lazy {
      init_loyalty_title_text_web()
    }

  /**
   * Because CommonMainString0 is private, these fields can only be reached through the Res.string
   * extension properties further down.
   */
  public val manage_billing: StringResource by lazy {
      init_manage_billing()
    }

  public val manage_billing_loyalty_banner_subtitle: StringResource by lazy {
      init_manage_billing_loyalty_banner_subtitle()
    }

  public val manage_billing_loyalty_banner_title: StringResource by lazy {
      init_manage_billing_loyalty_banner_title()
    }

}

/**
 * This is the public entry point that callers pass to the library, for example to stringResource.
 * The getter runs on every access, but it only forwards to the cached lazy field.
 */
public val Res.string.log_in_label: StringResource
  get() = CommonMainString0.log_in_label

/**
 * In the library's ResourceItem constructor, the last two arguments are the byte offset and byte
 * length of this string's entry inside the named .cvr file. For example, the default entry starts
 * at 0x9525 with length 0x1c (28), so it covers bytes 0x9525 through 0x9540.
 */
private fun init_log_in_label(): StringResource = StringResource(
  id = "string:log_in_label",
  key = "log_in_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a391, 0x00000028),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000adc1, 0x0000001c),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a6a9, 0x00000028),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b2f1, 0x00000020),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a64d, 0x0000001c),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a80d, 0x00000028),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a389, 0x00000024),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x00009525, 0x0000001c)
  )
)

/**
 * Like every accessor here, this one returns the same StringResource instance each time, so
 * callers can compare resources or use them as keys by identity.
 */
public val Res.string.log_out: StringResource
  get() = CommonMainString0.log_out

/**
 * The item with an empty qualifier set is the fallback. The library picks it when none of the
 * seven language qualifiers matches the current locale, so a device set to a language such as pl
 * gets the entry from the plain values directory.
 */
private fun init_log_out(): StringResource = StringResource(
  id = "string:log_out",
  key = "log_out",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a3f7, 0x0000001f),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000ae33, 0x0000001b),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a727, 0x00000023),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b367, 0x00000027),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a6a3, 0x00000017),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a88f, 0x00000027),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a403, 0x00000023),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x00009583, 0x0000001b)
  )
)

/**
 * The descriptor built on first read stays cached in CommonMainString0 for the rest of the
 * process.
 */
public val Res.string.log_out_info: StringResource
  get() = CommonMainString0.log_out_info

/**
 * The default entry starts at 0x9542 with length 0x40 (64), so it ends one byte short of log_out's
 * default entry at 0x9583. The log_in_label entry before it likewise ends just before 0x9542.
 * Entries for different keys sit side by side in the shared file, so an offset or length changed
 * by hand would point into a neighbouring entry.
 */
private fun init_log_out_info(): StringResource = StringResource(
  id = "string:log_out_info",
  key = "log_out_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a3ba, 0x0000003c),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000adde, 0x00000054),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a6d2, 0x00000054),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b312, 0x00000054),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a66a, 0x00000038),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a836, 0x00000058),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a3ae, 0x00000054),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x00009542, 0x00000040)
  )
)

/**
 * The getter just forwards to CommonMainString0.loginPageTitle.
 */
public val Res.string.loginPageTitle: StringResource
  get() = CommonMainString0.loginPageTitle

/**
 * Every string in a given language shares one .cvr file, and the descriptors differ only in the
 * offset and length they record. The id prefix "string:" marks the resource type in front of the
 * key.
 */
private fun init_loginPageTitle(): StringResource = StringResource(
  id = "string:loginPageTitle",
  key = "loginPageTitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a417, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000ae4f, 0x0000005a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a74b, 0x00000062),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b38f, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a6bb, 0x00000056),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a8b7, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a427, 0x0000006e),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x0000959f, 0x00000052)
  )
)

/**
 * Reading this property does not touch the file system; file access happens only when the library
 * resolves the string for a language.
 */
public val Res.string.loyalty_subtitle_text: StringResource
  get() = CommonMainString0.loyalty_subtitle_text

/**
 * Lengths differ from language to language because each language's entry has a different size.
 * Here, for instance, tr takes 0x69 (105) bytes and it takes 0x41 (65). Each language file also
 * has its own layout, so the same key sits at a different offset in each one.
 */
private fun init_loyalty_subtitle_text(): StringResource = StringResource(
  id = "string:loyalty_subtitle_text",
  key = "loyalty_subtitle_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a47e, 0x00000059),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000aeaa, 0x0000005d),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a7ae, 0x00000045),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b3f6, 0x00000051),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a712, 0x00000041),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a91e, 0x00000045),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a496, 0x00000069),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x000095f2, 0x00000051)
  )
)

/**
 * This accessor and loyalty_title_text_web are separate resources with separate ids, even though
 * one key is a prefix of the other.
 */
public val Res.string.loyalty_title_text: StringResource
  get() = CommonMainString0.loyalty_title_text

/**
 * The default entry starts at 0x96b7, directly after loyalty_title_text_web's default entry
 * (0x9644 plus 0x72 ends at 0x96b6). In the default file this key therefore comes after its _web
 * sibling, although it is declared before it here.
 */
private fun init_loyalty_title_text(): StringResource = StringResource(
  id = "string:loyalty_title_text",
  key = "loyalty_title_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a53f, 0x0000004e),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000af77, 0x00000056),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a85b, 0x0000004e),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b4af, 0x0000004e),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a7c7, 0x0000005a),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a9cb, 0x0000004e),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a573, 0x0000005a),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x000096b7, 0x0000005a)
  )
)

/**
 * The getter returns the cached descriptor from CommonMainString0.loyalty_title_text_web.
 */
public val Res.string.loyalty_title_text_web: StringResource
  get() = CommonMainString0.loyalty_title_text_web

/**
 * The items are held in a Set, so their order in this list has no effect. The library chooses
 * among them by comparing qualifiers, not by position.
 */
private fun init_loyalty_title_text_web(): StringResource = StringResource(
  id = "string:loyalty_title_text_web",
  key = "loyalty_title_text_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a4d8, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000af08, 0x0000006e),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a7f4, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b448, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a754, 0x00000072),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000a964, 0x00000066),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a500, 0x00000072),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x00009644, 0x00000072)
  )
)

/**
 * This extension property is the only public path to the manage_billing descriptor.
 */
public val Res.string.manage_billing: StringResource
  get() = CommonMainString0.manage_billing

/**
 * The default entry starts at 0x9829, right after manage_billing_loyalty_banner_title's default
 * entry (0x97d1 plus 0x57 ends at 0x9827). Editing either entry's length without moving the
 * other's offset would make the two ranges overlap or leave a gap.
 */
private fun init_manage_billing(): StringResource = StringResource(
  id = "string:manage_billing",
  key = "manage_billing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a6ad, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000b0e9, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a9b5, 0x00000036),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b615, 0x00000032),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a929, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000ab25, 0x0000002e),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a705, 0x0000002e),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x00009829, 0x0000002a)
  )
)

/**
 * As with the other accessors, the first read builds the descriptor and later reads return it
 * unchanged.
 */
public val Res.string.manage_billing_loyalty_banner_subtitle: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_subtitle

/**
 * The default entry starts at 0x9712, directly after loyalty_title_text's default entry (0x96b7
 * plus 0x5a ends at 0x9711). The tr entry, at 0x7a (122) bytes, is the longest of the eight.
 */
private fun init_manage_billing_loyalty_banner_subtitle(): StringResource = StringResource(
  id = "string:manage_billing_loyalty_banner_subtitle",
  key = "manage_billing_loyalty_banner_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a58e, 0x0000006a),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000afce, 0x0000006e),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a8aa, 0x00000056),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b4fe, 0x00000062),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a822, 0x00000052),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000aa1a, 0x00000056),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a5ce, 0x0000007a),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x00009712, 0x00000062)
  )
)

/**
 * The getter forwards to CommonMainString0.manage_billing_loyalty_banner_title, which is built on
 * first read.
 */
public val Res.string.manage_billing_loyalty_banner_title: StringResource
  get() = CommonMainString0.manage_billing_loyalty_banner_title

/**
 * Six of the eight items record the same length, 0x57 (87), while de uses 0x53 and tr uses 0x5b.
 * Equal lengths do not make the entries interchangeable, because each item points to a different
 * file and a different offset.
 */
private fun init_manage_billing_loyalty_banner_title(): StringResource = StringResource(
  id = "string:manage_billing_loyalty_banner_title",
  key = "manage_billing_loyalty_banner_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 0x0000a655, 0x00000057),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 0x0000b095, 0x00000053),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 0x0000a95d, 0x00000057),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 0x0000b5bd, 0x00000057),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 0x0000a8d1, 0x00000057),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 0x0000aacd, 0x00000057),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 0x0000a6a9, 0x0000005b),
    ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 0x000097d1, 0x00000057)
  )
)
