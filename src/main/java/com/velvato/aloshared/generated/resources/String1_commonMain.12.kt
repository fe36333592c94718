package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and the extension properties that expose each
// string of the common main string set through CommonMainString1.

@OptIn(InternalResourceApi::class)
private fun init_please_try_again_or_contact_support(): StringResource =
    StringResource(
      id = "string:please_try_again_or_contact_support", 
      key = "please_try_again_or_contact_support",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65902L, 203L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69426L, 191L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66834L, 179L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71906L, 207L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66838L, 211L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67474L, 183L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66230L, 231L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59898L, 163L)
      )
    )

/**
 * Public entry point for this string. The getter only reads CommonMainString1 and builds nothing
 * itself, so the init_ function below is the one place its file locations are defined.
 */
public val Res.string_2.please_try_again_or_contact_support_web: StringResource
  get() = CommonMainString1.please_try_again_or_contact_support_web

/**
 * Offsets do not follow declaration order. In every locale this _web entry lies just before the
 * plain please_try_again_or_contact_support entry: in cs, 65682 + 219 = 65901, and the other
 * string starts at 65902. The opt-in is needed because StringResource and ResourceItem are
 * constructed here directly. The function is private at file level, so only code in this file can
 * call it.
 */
@OptIn(InternalResourceApi::class)
private fun init_please_try_again_or_contact_support_web(): StringResource =
    StringResource(
      id = "string:please_try_again_or_contact_support_web", 
      key = "please_try_again_or_contact_support_web",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 65682L, 219L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69222L, 203L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 66642L, 191L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 71682L, 223L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 66610L, 227L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67274L, 199L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 65982L, 247L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 59722L, 175L)
      )
    )

/**
 * The accessor returns what CommonMainString1 holds for point; callers never construct the
 * resource themselves.
 */
public val Res.string_2.point: StringResource
  get() = CommonMainString1.point

/**
 * Each ResourceItem gives the byte offset and byte length of one locale's entry inside that
 * locale's .cvr file. Entries sit back to back with one byte between them. In the cs file this
 * entry covers 66106 to 66122 (17 bytes), and popular_label starts at 66124. Changing the length
 * of any string shifts every later offset, so these numbers must be regenerated together with the
 * .cvr files and never edited alone.
 */
@OptIn(InternalResourceApi::class)
private fun init_point(): StringResource =
    StringResource(
      id = "string:point", 
      key = "point",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66106L, 17L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69618L, 17L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67014L, 17L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72114L, 17L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67050L, 17L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67658L, 17L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66462L, 17L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60062L, 17L)
      )
    )

/**
 * Exposed on Res.string_2, like every accessor in this file. Code that looks for it elsewhere on
 * Res will not find it.
 */
public val Res.string_2.popular_label: StringResource
  get() = CommonMainString1.popular_label

/**
 * The item with an empty qualifier set is the fallback used when the current language matches none
 * of cs, de, es, fr, it, pt or tr. Its path has no language suffix on the values directory. Sizes
 * are byte counts of the stored entry, not character counts: 33 bytes in most files here, 37 in cs
 * and fr.
 */
@OptIn(InternalResourceApi::class)
private fun init_popular_label(): StringResource =
    StringResource(
      id = "string:popular_label", 
      key = "popular_label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66124L, 37L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69636L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67032L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72132L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67068L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67676L, 33L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66480L, 33L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60080L, 33L)
      )
    )

/**
 * Accessor for the empty postal address message. Its file locations are set only in
 * init_postalAddressIsEmpty.
 */
public val Res.string_2.postalAddressIsEmpty: StringResource
  get() = CommonMainString1.postalAddressIsEmpty

/**
 * Lengths range from 52 bytes in tr to 76 in es, so each locale's later offsets drift by a
 * different amount. The default file places this entry at 60114, right after popular_label (60080
 * + 33 = 60113).
 */
@OptIn(InternalResourceApi::class)
private fun init_postalAddressIsEmpty(): StringResource =
    StringResource(
      id = "string:postalAddressIsEmpty", 
      key = "postalAddressIsEmpty",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66162L, 72L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69670L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67066L, 76L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72170L, 68L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67102L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67710L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66514L, 52L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60114L, 60L)
      )
    )

/**
 * Accessor for privacy_policy. It is separate from privacy_policy_url, which has its own entry and
 * offsets.
 */
public val Res.string_2.privacy_policy: StringResource
  get() = CommonMainString1.privacy_policy

/**
 * The id is the key with a "string:" prefix, and both match the accessor's name. All three must
 * change together when a string is renamed.
 */
@OptIn(InternalResourceApi::class)
private fun init_privacy_policy(): StringResource =
    StringResource(
      id = "string:privacy_policy", 
      key = "privacy_policy",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66310L, 66L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69810L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67218L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72314L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67246L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67858L, 54L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66642L, 50L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60250L, 42L)
      )
    )

/**
 * Accessor for privacy_policy_url. Like the others, it reads the CommonMainString1 member of the
 * same name.
 */
public val Res.string_2.privacy_policy_url: StringResource
  get() = CommonMainString1.privacy_policy_url

/**
 * All eight locales store a 74-byte entry here, yet the offsets still differ per file because each
 * file packs different text before it. In the files this entry also comes before privacy_policy:
 * in cs, 66235 + 74 = 66309, and privacy_policy starts at 66310.
 */
@OptIn(InternalResourceApi::class)
private fun init_privacy_policy_url(): StringResource =
    StringResource(
      id = "string:privacy_policy_url", 
      key = "privacy_policy_url",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66235L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69735L, 74L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67143L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72239L, 74L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67171L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67783L, 74L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66567L, 74L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60175L, 74L)
      )
    )

/**
 * Accessor for processingCard. Renaming it means renaming the CommonMainString1 member and the
 * init_ function as well.
 */
public val Res.string_2.processingCard: StringResource
  get() = CommonMainString1.processingCard

/**
 * The pt entry ends at 67913 + 66 = 67979, and profileManageBilling in pt starts at 67980.
 * Reordering or resizing either string moves the other.
 */
@OptIn(InternalResourceApi::class)
private fun init_processingCard(): StringResource =
    StringResource(
      id = "string:processingCard", 
      key = "processingCard",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66377L, 58L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69861L, 58L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67273L, 78L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72377L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67305L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67913L, 66L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66693L, 50L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60293L, 54L)
      )
    )

/**
 * Accessor for profile. It sits alongside profileManageBilling and profile_and_settings, which are
 * separate resources with their own entries.
 */
public val Res.string_2.profile: StringResource
  get() = CommonMainString1.profile

/**
 * This entry is 27 bytes in the it and default files and 23 bytes in the others. So a shared
 * offset table across locales cannot be assumed.
 */
@OptIn(InternalResourceApi::class)
private fun init_profile(): StringResource =
    StringResource(
      id = "string:profile", 
      key = "profile",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66624L, 23L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 70128L, 23L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67564L, 23L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72628L, 23L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67588L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 68184L, 23L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66928L, 23L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60528L, 27L)
      )
    )

/**
 * Accessor for profileManageBilling. The name here is camel case, like the key in its id.
 */
public val Res.string_2.profileManageBilling: StringResource
  get() = CommonMainString1.profileManageBilling

/**
 * The cs entry ends at 66436 + 68 = 66503, while profile begins at 66624 in the same file. That
 * leaves room for another entry in between rather than placing the two side by side.
 */
@OptIn(InternalResourceApi::class)
private fun init_profileManageBilling(): StringResource =
    StringResource(
      id = "string:profileManageBilling", 
      key = "profileManageBilling",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 66436L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 69920L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 67352L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 72440L, 68L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 67380L, 76L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 67980L, 64L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 66744L, 60L),
        ResourceItem(setOf(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 60348L, 60L)
      )
    )

/**
 * Accessor for profile_and_settings. Like every getter here, it only forwards to
 * CommonMainString1.
 */
public val Res.string_2.profile_and_settings: StringResource
  get() = CommonMainString1.profile_and_settings
