/*
 * Describes localized strings for the Compose Multiplatform resources library and exposes them as
 * extension properties on Res.string_2. Each private init_ function returns a StringResource with
 * eight ResourceItems: one for each of the language qualifiers cs, de, es, fr, it, pt and tr, plus
 * one with no qualifiers. Each item names a .cvr file, an offset and a size, which together locate
 * that translation's bytes. The public getters do not call the init_ functions; they return a
 * member of CommonMainString1 with the same name. When a string is looked up, the library picks
 * the item whose qualifier matches the current language, falls back to the item with no
 * qualifiers, and reads the string from that byte range.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for key unlimited_data; the id is the key with a "string:" prefix, the
 * same pattern every init_ function here follows. For example, under a German locale the de item
 * is chosen, and 46 bytes starting at offset 91318 of the values-de file are read. Under a
 * language with no item here, such as Japanese, nothing matches, so the 42 bytes of the default
 * item at offset 79246 are used.
 */
private fun init_unlimited_data(): StringResource = StringResource(
  id = "string:unlimited_data", 
  key = "unlimited_data",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87238, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91318, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 87982, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95598, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88242, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89138, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87894, 46),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79246, 42),
  ),
)

/**
 * Every language item for this key has size 50, but the offsets differ by file: 87315 in values-cs
 * and 91399 in values-de. An offset therefore belongs to its own path and cannot be copied to
 * another item. These numbers must match the current bytes of the .cvr files; if a translation
 * file changes and the numbers do not, the read returns the wrong or a truncated slice.
 */
private fun init_usd_to_other_currency_rate(): StringResource = StringResource(
  id = "string:usd_to_other_currency_rate", 
  key = "usd_to_other_currency_rate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87315, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91399, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88059, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95679, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88319, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89215, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 87975, 50),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79319, 50),
  ),
)

/**
 * A computed extension property with no backing field, so each read returns
 * CommonMainString1.usd_to_other_currency_rate again rather than calling
 * init_usd_to_other_currency_rate itself.
 */
public val Res.string_2.usd_to_other_currency_rate: StringResource
  get() = CommonMainString1.usd_to_other_currency_rate

/**
 * Sizes range from 21 bytes for the default item to 33 for fr. Each size belongs to its own item,
 * so a longer translation changes only that item's size and leaves the other languages' numbers
 * alone.
 */
private fun init_use_label(): StringResource = StringResource(
  id = "string:use_label", 
  key = "use_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87366, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91450, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88110, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95730, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88370, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89266, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88026, 25),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79370, 21),
  ),
)

/**
 * Callers pass this StringResource to the library's string lookups. The language is resolved at
 * lookup time, not here, so the same value serves every locale.
 */
public val Res.string_2.use_label: StringResource
  get() = CommonMainString1.use_label

/**
 * The default item starts at 79392, just past the default slice of use_label, which runs from
 * 79370 through 79390 (79370 + 21 − 1). Items for different keys are separate slices of the same
 * file, and overlapping ranges would mix two strings together.
 */
private fun init_userCantUseTheirOwnCode(): StringResource = StringResource(
  id = "string:userCantUseTheirOwnCode", 
  key = "userCantUseTheirOwnCode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87396, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91480, 95),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88136, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95764, 87),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88400, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89296, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88052, 75),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79392, 71),
  ),
)

/**
 * Returns the same-named member of CommonMainString1 on every read; this property holds no value
 * of its own.
 */
public val Res.string_2.userCantUseTheirOwnCode: StringResource
  get() = CommonMainString1.userCantUseTheirOwnCode

/**
 * Sizes differ by language, from 81 bytes for de and the default item to 101 for fr and tr. Each
 * item records the length of its own slice; for example, fr reads bytes 95852 through 95952 of
 * values-fr.
 */
private fun init_userHadTransactionsBefore(): StringResource = StringResource(
  id = "string:userHadTransactionsBefore", 
  key = "userHadTransactionsBefore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87468, 93),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91576, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88224, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95852, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88496, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89396, 89),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88128, 101),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79464, 81),
  ),
)

/**
 * Each read is delegated to CommonMainString1.userHadTransactionsBefore.
 */
public val Res.string_2.userHadTransactionsBefore: StringResource
  get() = CommonMainString1.userHadTransactionsBefore

/**
 * Items are told apart by their qualifier sets. Each language appears exactly once, and the single
 * emptySet() item is the fallback for any locale not listed, here a 78-byte slice at 79546.
 */
private fun init_userHasUsedTheCouponBefore(): StringResource = StringResource(
  id = "string:userHasUsedTheCouponBefore", 
  key = "userHasUsedTheCouponBefore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87562, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91658, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88314, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 95954, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88590, 94),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89486, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88230, 90),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79546, 78),
  ),
)

/**
 * Each read is delegated to CommonMainString1.userHasUsedTheCouponBefore; nothing is cached here.
 */
public val Res.string_2.userHasUsedTheCouponBefore: StringResource
  get() = CommonMainString1.userHasUsedTheCouponBefore

/**
 * The es item is the longest at 74 bytes and the default item the shortest at 42. A read takes
 * only size bytes from offset, so es covers bytes 88409 through 88482 of values-es and nothing
 * beyond.
 */
private fun init_username_email(): StringResource = StringResource(
  id = "string:username_email", 
  key = "username_email",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87641, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91753, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88409, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96061, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88685, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89577, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88321, 54),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79625, 42),
  ),
)

/**
 * Each read is delegated to CommonMainString1.username_email.
 */
public val Res.string_2.username_email: StringResource
  get() = CommonMainString1.username_email

/**
 * The order of declarations here does not follow byte order in the files. The cs item of validFor
 * starts at 87765, after the cs slice of validFor_web, which begins at 87700 and runs to 87763.
 * Offsets therefore cannot be inferred from where a function sits in this file.
 */
private fun init_validFor(): StringResource = StringResource(
  id = "string:validFor", 
  key = "validFor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87765, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91865, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88553, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96185, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88793, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89701, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88437, 44),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79725, 44),
  ),
)

/**
 * Each read is delegated to CommonMainString1.validFor.
 */
public val Res.string_2.validFor: StringResource
  get() = CommonMainString1.validFor

/**
 * A separate key from validFor, with its own item for each language. Its default slice is 56 bytes
 * at 79668, ending at byte 79723, just before the default slice of validFor at 79725, so the two
 * strings never share bytes.
 */
private fun init_validFor_web(): StringResource = StringResource(
  id = "string:validFor_web", 
  key = "validFor_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87700, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91804, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88484, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96120, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88732, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89636, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88376, 60),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79668, 56),
  ),
)

/**
 * Each read is delegated to CommonMainString1.validFor_web.
 */
public val Res.string_2.validFor_web: StringResource
  get() = CommonMainString1.validFor_web

/**
 * Uses the same eight-item layout. The tr item is 50 bytes at 88482 of values-tr, the same number
 * as the last byte of the es slice of username_email, but in a different file; this shows that an
 * offset only has meaning together with its path.
 */
private fun init_valid_for_days(): StringResource = StringResource(
  id = "string:valid_for_days", 
  key = "valid_for_days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 87814, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 91914, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 88606, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 96238, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 88842, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 89754, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 88482, 50),
    ResourceItem(emptySet(), "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 79770, 46),
  ),
)

/**
 * Each read is delegated to CommonMainString1.valid_for_days.
 */
public val Res.string_2.valid_for_days: StringResource
  get() = CommonMainString1.valid_for_days

/**
 * Like the other getters, this is a computed property with no backing field, so each read goes
 * back to CommonMainString1.valid_for_label.
 */
public val Res.string_2.valid_for_label: StringResource
  get() = CommonMainString1.valid_for_label
