package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string-resource accessors. Each initializer lists the per-language
// resource entries (file path, offset and size) for one string.

public object CommonMainString1 {
  /**
   * The initializer runs only on first access and its result is reused afterwards. Kotlin's
   * default lazy mode is synchronized, so concurrent first reads still build one StringResource.
   */
  public val review_your_purchase: StringResource by lazy {
      init_review_your_purchase()
    }

  /**
   * Built on first read, like the other members of this object.
   */
  public val reward_history_title: StringResource by lazy {
      init_reward_history_title()
    }

  /**
   * Built on first read. Its longer translations take between 92 and 112 bytes per language.
   */
  public val reward_redemption_will_be_shown_here: StringResource by lazy {
      init_reward_redemption_will_be_shown_here()
    }

  /**
   * Built on first read.
   */
  public val reward_shop_option: StringResource by lazy {
      init_reward_shop_option()
    }

  /**
   * Built on first read. This is the shortest set of entries here, at 27 to 31 bytes.
   */
  public val rewards: StringResource by lazy {
      init_rewards()
    }

  /**
   * Built on first read.
   */
  public val russia_internal_passport: StringResource by lazy {
      init_russia_internal_passport()
    }

  /**
   * Built on first read.
   */
  public val samsung_accessing_data_guide_1_web: StringResource by lazy {
      init_samsung_accessing_data_guide_1_web()
    }

  /**
   * Built on first read. Its entries are among the largest here, up to 370 bytes for fr.
   */
  public val samsung_accessing_data_guide_2_web: StringResource by lazy {
      init_samsung_accessing_data_guide_2_web()
    }

  /**
   * Built on first read.
   */
  public val samsung_accessing_data_guide_3_web: StringResource by lazy {
      init_samsung_accessing_data_guide_3_web()
    }

  /**
   * Built on first read.
   */
  public val samsung_manual_installation_guide_1_web: StringResource by lazy {
      init_samsung_manual_installation_guide_1_web()
    }

}

/**
 * The entry with an empty qualifier set is the default, used when no language entry matches the
 * current locale. Each language qualifier has to agree with its values-<lang> directory in the
 * path, or lookup reads the wrong file.
 */
private fun init_review_your_purchase(): StringResource =
    StringResource(
  id = "string:review_your_purchase", 
  key = "review_your_purchase",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81305L, 64L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85381L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82297L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89005L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82541L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83253L, 56L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81841L, 72L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73925L, 56L)
  )
)

/**
 * The extension property reads through the holder object, so every access via Res.string shares
 * the one lazily built instance.
 */
public val Res.string.reward_history_title: StringResource
  get() = CommonMainString1.reward_history_title

/**
 * Offsets are byte positions in each language's .cvr file, and entries sit one after another with
 * a one-byte gap. For cs, review_your_purchase ends at 81305 + 64 = 81369, so this entry starts at
 * 81370. For the default file, 73925 + 56 = 73981, so it starts at 73982. Editing one size by hand
 * shifts every later offset in that file.
 */
private fun init_reward_history_title(): StringResource =
    StringResource(
  id = "string:reward_history_title", 
  key = "reward_history_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81370L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85438L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82350L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89062L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82602L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83310L, 64L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81914L, 52L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 73982L, 48L)
  )
)

/**
 * Delegates to the shared lazy value, so repeated reads do not rebuild the item set.
 */
public val Res.string.reward_redemption_will_be_shown_here: StringResource
  get() = CommonMainString1.reward_redemption_will_be_shown_here

/**
 * The id is the key prefixed with "string:", and the key matches the property name. Lookups by key
 * need the two to stay in sync. The offsets continue the chain, for example de 85438 + 48 = 85486,
 * so this entry starts at 85487.
 */
private fun init_reward_redemption_will_be_shown_here(): StringResource =
    StringResource(
  id = "string:reward_redemption_will_be_shown_here", 
  key = "reward_redemption_will_be_shown_here",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81419L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85487L, 112L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82411L, 108L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89127L, 112L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82667L, 108L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83375L, 100L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 81967L, 104L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74031L, 92L)
  )
)

/**
 * Same delegation as the other Res.string accessors, so there is one instance per key.
 */
public val Res.string.reward_shop_option: StringResource
  get() = CommonMainString1.reward_shop_option

/**
 * Sizes differ per language because each entry's byte length depends on its translation. Here de
 * follows the previous entry: 85487 + 112 = 85599, so this one starts at 85600.
 */
private fun init_reward_shop_option(): StringResource =
    StringResource(
  id = "string:reward_shop_option", 
  key = "reward_shop_option",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81512L, 34L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85600L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82520L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89240L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82776L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83476L, 38L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82072L, 38L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74124L, 34L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.rewards: StringResource
  get() = CommonMainString1.rewards

/**
 * The chain holds across files independently. For fr, 89240 + 38 = 89278, so this entry starts at
 * 89279. An offset or size that overruns the file's real content would read the wrong bytes.
 */
private fun init_rewards(): StringResource =
    StringResource(
  id = "string:rewards", 
  key = "rewards",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81547L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85635L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82559L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89279L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82815L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83515L, 31L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82111L, 27L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74159L, 27L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.russia_internal_passport: StringResource
  get() = CommonMainString1.russia_internal_passport

/**
 * For fr, 89279 + 31 = 89310, so this entry starts at 89311. All eight items point into different
 * files, so none of their offsets depend on each other.
 */
private fun init_russia_internal_passport(): StringResource =
    StringResource(
  id = "string:russia_internal_passport", 
  key = "russia_internal_passport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81575L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85667L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82591L, 68L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89311L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82847L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83547L, 72L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82139L, 60L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74187L, 64L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_1_web: StringResource
  get() = CommonMainString1.samsung_accessing_data_guide_1_web

/**
 * The default file follows the same rule: 74187 + 64 = 74251, so this entry starts at 74252.
 */
private fun init_samsung_accessing_data_guide_1_web(): StringResource =
    StringResource(
  id = "string:samsung_accessing_data_guide_1_web", 
  key = "samsung_accessing_data_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81636L, 118L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85732L, 118L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82660L, 106L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89376L, 118L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 82912L, 110L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83620L, 110L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82200L, 122L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74252L, 94L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_2_web: StringResource
  get() = CommonMainString1.samsung_accessing_data_guide_2_web

/**
 * For cs, 81636 + 118 = 81754, so this entry starts at 81755. Longer guide texts take several
 * hundred bytes, while short labels take a few dozen.
 */
private fun init_samsung_accessing_data_guide_2_web(): StringResource =
    StringResource(
  id = "string:samsung_accessing_data_guide_2_web", 
  key = "samsung_accessing_data_guide_2_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 81755L, 282L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 85851L, 318L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 82767L, 286L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89495L, 370L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83023L, 282L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 83731L, 286L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82323L, 294L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74347L, 266L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_accessing_data_guide_3_web: StringResource
  get() = CommonMainString1.samsung_accessing_data_guide_3_web

/**
 * For fr, 89495 + 370 = 89865, so this entry starts at 89866.
 */
private fun init_samsung_accessing_data_guide_3_web(): StringResource =
    StringResource(
  id = "string:samsung_accessing_data_guide_3_web", 
  key = "samsung_accessing_data_guide_3_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82038L, 294L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86170L, 338L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83054L, 266L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 89866L, 326L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83306L, 278L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84018L, 278L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82618L, 286L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74614L, 234L)
  )
)

/**
 * Reads the cached resource held in CommonMainString1.
 */
public val Res.string.samsung_manual_installation_guide_1_web: StringResource
  get() = CommonMainString1.samsung_manual_installation_guide_1_web

/**
 * For cs, 82038 + 294 = 82332, so this entry starts at 82333. This is the last entry listed here,
 * but later offsets in the same files still depend on its size.
 */
private fun init_samsung_manual_installation_guide_1_web(): StringResource =
    StringResource(
  id = "string:samsung_manual_installation_guide_1_web", 
  key = "samsung_manual_installation_guide_1_web",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 82333L, 147L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 86509L, 147L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 83321L, 123L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 90193L, 163L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 83585L, 139L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 84297L, 135L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 82905L, 151L),
    ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 74849L, 127L)
  )
)
