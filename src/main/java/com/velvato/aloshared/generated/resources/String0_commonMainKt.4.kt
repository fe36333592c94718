package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each with its per-language resource entries.

@InternalResourceApi
internal fun init_EsimManualInstallation_title(): StringResource {
  // Each item is the byte range [offset, offset + size) of one entry inside that language's .cvr
  // file. Entries for the same language sit back to back with one byte between them. For "cs",
  // 10895 + 180 = 11075, and the next key's "cs" entry starts at 11076. Changing a string's length
  // in the file without moving every later offset makes later keys read the wrong bytes.
  return StringResource(
    id = "string:EsimManualInstallation_title",
    key = "EsimManualInstallation_title",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 10895L,
        size = 180,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 11971L,
        size = 200,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 10927L,
        size = 164,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 12243L,
        size = 176,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 11379L,
        size = 176,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 11251L,
        size = 172,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11027L,
        size = 156,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 9927L,
        size = 140,
      )
    )
  )
}

/**
 * Callers must opt in to ExperimentalResourceApi to read this property. The getter returns what
 * CommonMainString0 holds and never calls init_EsimQRCodeInstallation_activationList_first_text
 * itself.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_first_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_first_text

/**
 * InternalResourceApi limits direct use to code that opts in. Most callers should use the
 * Res.string accessor.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_first_text(): StringResource {
  // The chain holds for every language. For "de", 12172 + 464 = 12636, so the fourth_text "de"
  // entry begins at 12637. For the fallback, 10068 + 372 = 10440, and the next fallback entry
  // begins at 10441.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_first_text",
    key = "EsimQRCodeInstallation_activationList_first_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11076L,
        size = 448,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 12172L,
        size = 464,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11092L,
        size = 404,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 12420L,
        size = 504,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 11556L,
        size = 436,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 11424L,
        size = 448,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11184L,
        size = 444,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10068L,
        size = 372,
      )
    )
  )
}

/**
 * Like the other accessors, this only reads CommonMainString0. Building a StringResource happens
 * in the init function below.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_fourth_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_fourth_text

/**
 * Returns a new StringResource on each call. Sharing one instance depends on the caller, not on
 * this function.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_fourth_text(): StringResource {
  // Offsets follow the key order, not the list-item wording, so this "fourth" entry comes before
  // "second" in every file. For "fr", 12925 + 313 = 13238, and second_text "fr" begins at 13239.
  // For "tr", 11629 + 241 = 11870, then 11871.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_fourth_text",
    key = "EsimQRCodeInstallation_activationList_fourth_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11525L,
        size = 261,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 12637L,
        size = 297,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11497L,
        size = 265,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 12925L,
        size = 313,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 11993L,
        size = 285,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 11873L,
        size = 269,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11629L,
        size = 241,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10441L,
        size = 241,
      )
    )
  )
}

/**
 * The property name, the key, and the id suffix are the same text. A lookup by key that does not
 * match the file gives no entry.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_second_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_second_text

/**
 * Sizes differ per language because each translation has its own length. Only offset + size is
 * checked against the next entry, never the size alone.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_second_text(): StringResource {
  // For "it", 12279 + 101 = 12380, so sectionTitle "it" starts at 12381. For "pt", 12143 + 97 =
  // 12240, then 12241. Short entries like these are where an off-by-one shift is easiest to miss.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_second_text",
    key = "EsimQRCodeInstallation_activationList_second_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11787L,
        size = 109,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 12935L,
        size = 121,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11763L,
        size = 105,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13239L,
        size = 141,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12279L,
        size = 101,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12143L,
        size = 97,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11871L,
        size = 101,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10683L,
        size = 97,
      )
    )
  )
}

/**
 * Callers need the ExperimentalResourceApi opt-in. Without it the compiler reports an error or
 * warning at the use site.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_sectionTitle: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_sectionTitle

/**
 * Every language listed here must also be listed, with its own offsets, for the other keys in the
 * same file. Otherwise that language falls back to the default item for this key only.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_sectionTitle(): StringResource {
  // For "es", 11869 + 242 = 12111, so third_text "es" begins at 12112. For the fallback, 10781 +
  // 222 = 11003, then 11004.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_sectionTitle",
    key = "EsimQRCodeInstallation_activationList_sectionTitle",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 11897L,
        size = 254,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13057L,
        size = 258,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 11869L,
        size = 242,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13381L,
        size = 250,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12381L,
        size = 262,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12241L,
        size = 250,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 11973L,
        size = 246,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 10781L,
        size = 222,
      )
    )
  )
}

/**
 * Reads the third_text instance from CommonMainString0. The offsets live in the init function
 * below.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_activationList_third_text: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_activationList_third_text

/**
 * Paths differ only in the values-<language> folder. The fallback path uses plain "values" and
 * must stay paired with the empty qualifier set.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_activationList_third_text(): StringResource {
  // For "cs", 12152 + 240 = 12392, so shareCodeButton_title "cs" starts at 12393. For "de", 13316
  // + 276 = 13592, then 13593.
  return StringResource(
    id = "string:EsimQRCodeInstallation_activationList_third_text",
    key = "EsimQRCodeInstallation_activationList_third_text",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12152L,
        size = 240,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13316L,
        size = 276,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12112L,
        size = 240,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13632L,
        size = 292,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12644L,
        size = 260,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12492L,
        size = 248,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12220L,
        size = 236,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11004L,
        size = 228,
      )
    )
  )
}

/**
 * Button label accessor, read from CommonMainString0 like the others.
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_shareCodeButton_title: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_shareCodeButton_title

/**
 * All eight items point into eight different files. A change to one language's file moves only
 * that language's offsets.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_shareCodeButton_title(): StringResource {
  // For "tr", 12457 + 68 = 12525, so EsimQRCodeInstallation_title "tr" starts at 12526. For "fr",
  // 13925 + 76 = 14001, then 14002.
  return StringResource(
    id = "string:EsimQRCodeInstallation_shareCodeButton_title",
    key = "EsimQRCodeInstallation_shareCodeButton_title",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12393L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13593L,
        size = 68,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12353L,
        size = 76,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 13925L,
        size = 76,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12905L,
        size = 80,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12741L,
        size = 76,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12457L,
        size = 68,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11233L,
        size = 68,
      )
    )
  )
}

/**
 * Screen title accessor. Its key is separate from EsimManualInstallation_title even though both
 * end in "_title".
 */
@ExperimentalResourceApi
val Res.string.EsimQRCodeInstallation_title: StringResource
  get() = CommonMainString0.EsimQRCodeInstallation_title

/**
 * Sizes here are small and close across languages, 56 to 72. Equal sizes do not mean equal text.
 */
@InternalResourceApi
internal fun init_EsimQRCodeInstallation_title(): StringResource {
  // For "cs", 12466 + 72 = 12538, so Free_phone_must_Be_claimed "cs" starts at 12539. For the
  // fallback, 11302 + 64 = 11366, then 11367.
  return StringResource(
    id = "string:EsimQRCodeInstallation_title",
    key = "EsimQRCodeInstallation_title",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12466L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13662L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12430L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 14002L,
        size = 68,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 12986L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12818L,
        size = 72,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12526L,
        size = 56,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11302L,
        size = 64,
      )
    )
  )
}

/**
 * The key keeps its mixed casing, "must_Be". Any lookup by key must use exactly this spelling.
 */
@ExperimentalResourceApi
val Res.string.Free_phone_must_Be_claimed: StringResource
  get() = CommonMainString0.Free_phone_must_Be_claimed

/**
 * Same layout as the other init functions: seven language items plus one fallback item.
 */
@InternalResourceApi
internal fun init_Free_phone_must_Be_claimed(): StringResource {
  // Each range ends at offset + size - 1. For "es", 12503 + 198 - 1 = 12700. A following "es"
  // entry in that file would begin at 12702.
  return StringResource(
    id = "string:Free_phone_must_Be_claimed",
    key = "Free_phone_must_Be_claimed",
    items = setOf(
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        offset = 12539L,
        size = 190,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        offset = 13735L,
        size = 174,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        offset = 12503L,
        size = 198,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        offset = 14071L,
        size = 226,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        offset = 13059L,
        size = 166,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        offset = 12891L,
        size = 178,
      ),
      ResourceItem(
        languageQualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        offset = 12583L,
        size = 190,
      ),
      ResourceItem(
        languageQualifiers = setOf(),
        path =
            "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        offset = 11367L,
        size = 138,
      )
    )
  )
}

/**
 * Accessor for the HTTP key, read from CommonMainString0 and gated by ExperimentalResourceApi like
 * the rest.
 */
@ExperimentalResourceApi
val Res.string.HTTP: StringResource
  get() = CommonMainString0.HTTP
