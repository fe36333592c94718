package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These extension properties return the object held by CommonMainString0 rather than calling an
 * init_ function directly. The init_ functions are private to this file. Marking the properties
 * internal keeps them visible only within this module.
 */
internal val Res.string.invalid_for_country_web: StringResource
  get() = CommonMainString0.invalid_for_country_web

internal val Res.string.is_this_a_new_esim: StringResource
  get() = CommonMainString0.is_this_a_new_esim

internal val Res.string.japan_my_number_card: StringResource
  get() = CommonMainString0.japan_my_number_card

/**
 * The key carries underscores while lackOfPackages and its neighbours use camel case. The accessor
 * name must match the key exactly as written, so neither style should be converted.
 */
internal val Res.string.kyc_inquiries_empty_state_message: StringResource
  get() = CommonMainString0.kyc_inquiries_empty_state_message

internal val Res.string.label_earned: StringResource
  get() = CommonMainString0.label_earned

internal val Res.string.lackOfPackages: StringResource
  get() = CommonMainString0.lackOfPackages

internal val Res.string.lackOfPreviousPassword: StringResource
  get() = CommonMainString0.lackOfPreviousPassword

internal val Res.string.lackOfSettings: StringResource
  get() = CommonMainString0.lackOfSettings

internal val Res.string.learnHowToInstallMessage: StringResource
  get() = CommonMainString0.learnHowToInstallMessage

// Each item points at one translation by byte offset and size inside its .cvr file.
private fun init_invalid_for_country(): StringResource = StringResource(
  id = "string:invalid_for_country", 
  key = "invalid_for_country", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43789, 55), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46509, 55), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44677, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47801, 55), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44577, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45049, 59), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43757, 59), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39833, 55)
  )
)

/**
 * Offsets and sizes are byte positions inside the .cvr files, so they hold only for the exact
 * files generated with this code. In the default file this entry covers 39773 up to 39831 (39773 +
 * 59 = 39832), and invalid_for_country starts at 39833. The same gap holds in values-cs: 43729 +
 * 59 = 43788, and the next entry is at 43789. Changing the length of one string shifts the offset
 * of every later entry in that file, so these numbers must be regenerated together rather than
 * edited by hand.
 */
private fun init_invalid_for_country_web(): StringResource = StringResource(
  id = "string:invalid_for_country_web", 
  key = "invalid_for_country_web", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43729, 59), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46449, 59), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44613, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47741, 59), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44513, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        44985, 63), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43693, 63), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39773, 59)
  )
)

/**
 * The item with an empty qualifier set reads from the unqualified values folder. Compose resources
 * falls back to it when no listed language matches the current locale. Every StringResource in
 * this file keeps exactly one such item next to its seven language items.
 */
private fun init_is_this_a_new_esim(): StringResource = StringResource(
  id = "string:is_this_a_new_esim", 
  key = "is_this_a_new_esim", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43885, 54), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46605, 58), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44777, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47897, 62), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44677, 62), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45149, 58), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43857, 54), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39925, 54)
  )
)

/**
 * Each path must match its qualifier: the cs item reads values-cs, the tr item reads values-tr,
 * and so on. If a path and its LanguageQualifier fall out of step, one language's text is served
 * under another's tag. The offset would also point into the wrong file. For example, 43912 is
 * valid only in values-tr, where this entry is 60 bytes long.
 */
private fun init_japan_my_number_card(): StringResource = StringResource(
  id = "string:japan_my_number_card", 
  key = "japan_my_number_card", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        43940, 64), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46664, 64), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44840, 64), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        47960, 64), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44740, 64), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45208, 64), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43912, 60), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        39980, 56)
  )
)

/**
 * Each language has its own size because each translation has its own length. Here sizes run from
 * 137 bytes in cs to 177 in fr, with 145 for the default. A size that is too small would cut the
 * text short. One that is too large would run into the next entry, which starts right after this
 * one: 40037 + 145 = 40182, and label_earned begins at 40183.
 */
private fun init_kyc_inquiries_empty_state_message(): StringResource = StringResource(
  id = "string:kyc_inquiries_empty_state_message", 
  key = "kyc_inquiries_empty_state_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44005, 137), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46729, 157), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        44905, 153), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48025, 177), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44805, 157), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45273, 169), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        43973, 153), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40037, 145)
  )
)

/**
 * In every entry in this file, id is "string:" followed by key, and key equals the name after
 * init_. Shorter texts such as this one still follow the offset chain: in the default file, 40183
 * + 28 = 40211, and lackOfPackages starts at 40212.
 */
private fun init_label_earned(): StringResource = StringResource(
  id = "string:label_earned", 
  key = "label_earned", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44143, 36), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46887, 32), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45059, 28), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48203, 28), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        44963, 36), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45443, 28), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44127, 36), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40183, 28)
  )
)

/**
 * Offsets differ across languages for the same key because each .cvr file has its own layout. Here
 * cs starts at 44180 and fr at 48232, so an offset can never be copied from one language's item to
 * another.
 */
private fun init_lackOfPackages(): StringResource = StringResource(
  id = "string:lackOfPackages", 
  key = "lackOfPackages", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44180, 74), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46920, 66), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45088, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48232, 74), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45000, 66), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45472, 66), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44164, 62), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40212, 66)
  )
)

/**
 * The default entry spans 74 bytes starting at 40279. The next key, lackOfSettings, begins at
 * 40354 (40279 + 74 + 1). That pattern is a quick check that an edited size still fits between its
 * neighbours.
 */
private fun init_lackOfPreviousPassword(): StringResource = StringResource(
  id = "string:lackOfPreviousPassword", 
  key = "lackOfPreviousPassword", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44255, 62), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        46987, 78), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45151, 78), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48307, 82), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45067, 74), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45539, 78), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44227, 66), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40279, 74)
  )
)

/**
 * The size grows between languages: 66 bytes in cs and tr, 86 in de and fr. Any single translation
 * edit therefore moves only the entries after this one in that language's file, not in the others.
 */
private fun init_lackOfSettings(): StringResource = StringResource(
  id = "string:lackOfSettings", 
  key = "lackOfSettings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44318, 66), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        47066, 86), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45230, 82), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48390, 86), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45142, 78), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45618, 82), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44294, 66), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40354, 70)
  )
)

/**
 * This is the last entry in this file. Its default text spans 40425 to 40484 (40425 + 60 = 40485),
 * and values-tr holds it at 44361 with 80 bytes.
 */
private fun init_learnHowToInstallMessage(): StringResource = StringResource(
  id = "string:learnHowToInstallMessage", 
  key = "learnHowToInstallMessage", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 
        44385, 72), 
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 
        47153, 76), 
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 
        45313, 56), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 
        48477, 60), 
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 
        45221, 64), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 
        45701, 60), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 
        44361, 80), 
    ResourceItem(emptySet(), 
        "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 
        40425, 60)
  )
)
