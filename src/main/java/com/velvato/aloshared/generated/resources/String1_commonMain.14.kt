package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for qrInstallationGoogleStepFiveTitle. Each ResourceItem gives a language
 * qualifier, the .cvr file for that language, and a byte offset and byte length into that file.
 * The entry is read from the offset up to the offset plus the length. For Czech that covers bytes
 * 67183 up to 67276, exclusive (67183 + 93). These numbers match the exact bytes of the generated
 * files. Any edit to a strings file must regenerate this function along with the files, or a
 * lookup will read a shifted or cut-off slice.
 */
internal fun init_qrInstallationGoogleStepFiveTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFiveTitle", 
  key = "qrInstallationGoogleStepFiveTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67183L,
      93L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      70703L,
      85L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68135L,
      85L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73223L,
      93L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68159L,
      105L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      68763L,
      97L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67491L,
      105L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61075L,
      81L
    ),
  )
)

/**
 * Entries in one .cvr file sit back to back in key order. The Czech StepFiveTitle entry ends at
 * 67276, and this Czech entry starts at 67277. The default file shows the same one-byte step
 * (61075 + 81 = 61156, and the next entry starts at 61157). Adding, removing or renaming a key
 * earlier in the order moves every later offset in that file.
 */
internal fun init_qrInstallationGoogleStepFourDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourDescription", 
  key = "qrInstallationGoogleStepFourDescription",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67277L,
      131L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      70789L,
      159L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68221L,
      143L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73317L,
      171L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68265L,
      151L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      68861L,
      151L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67597L,
      135L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61157L,
      135L
    ),
  )
)

/**
 * The same key has a different offset in each language file, because the translations before it
 * have their own lengths. German is at 70949, while the default file has this key at 61293. An
 * offset from one language can't be reused for another.
 */
internal fun init_qrInstallationGoogleStepFourHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourHeader", 
  key = "qrInstallationGoogleStepFourHeader",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67409L,
      74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      70949L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68365L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73489L,
      70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68417L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69013L,
      78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67733L,
      70L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61293L,
      66L
    ),
  )
)

/**
 * The item with emptySet() qualifiers matches any locale. It is the fallback when the current
 * language is not cs, de, es, fr, it, pt or tr. Without it, those locales would have no item to
 * choose for this key.
 */
internal fun init_qrInstallationGoogleStepFourTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepFourTitle", 
  key = "qrInstallationGoogleStepFourTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67484L,
      161L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71020L,
      149L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68436L,
      161L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73560L,
      169L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68496L,
      161L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69092L,
      173L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67804L,
      153L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61360L,
      137L
    ),
  )
)

/**
 * The sizes are byte counts, not character counts, so they vary a lot between translations of one
 * text. Here they range from 226 for the default to 278 for French. A translation can't be changed
 * in place unless its byte length stays the same.
 */
internal fun init_qrInstallationGoogleStepOneDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepOneDescription", 
  key = "qrInstallationGoogleStepOneDescription",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67646L,
      246L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71170L,
      254L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68598L,
      250L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      73730L,
      278L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68658L,
      246L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69266L,
      266L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      67958L,
      234L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61498L,
      226L
    ),
  )
)

/**
 * Czech starts at 67893, which is 67646 + 246 + 1, right after the Czech StepOneDescription entry.
 * This is the same back-to-back layout, so a change in the length of that description moves this
 * offset.
 */
internal fun init_qrInstallationGoogleStepOneHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepOneHeader", 
  key = "qrInstallationGoogleStepOneHeader",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67893L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71425L,
      61L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68849L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74009L,
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68905L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69533L,
      77L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68193L,
      73L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61725L,
      65L
    ),
  )
)

/**
 * The default and Turkish entries are both 108 bytes, yet they sit at 61791 and 68267. Equal sizes
 * say nothing about position; every offset depends on the whole file before it.
 */
internal fun init_qrInstallationGoogleStepOneTitle(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepOneTitle", 
  key = "qrInstallationGoogleStepOneTitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      67967L,
      124L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71487L,
      108L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      68923L,
      116L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74083L,
      116L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      68983L,
      128L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69611L,
      124L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68267L,
      108L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61791L,
      108L
    ),
  )
)

/**
 * The id is "string:" followed by the key. The key string here, the function name and the accessor
 * name below all spell the same name, and they only stay linked if all of them change together.
 */
internal fun init_qrInstallationGoogleStepThreeDescription(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepThreeDescription", 
  key = "qrInstallationGoogleStepThreeDescription",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      68092L,
      132L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71596L,
      156L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      69040L,
      152L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74200L,
      180L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      69112L,
      148L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69736L,
      148L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68376L,
      152L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      61900L,
      160L
    ),
  )
)

/**
 * The default entry starts at 62061, which is 61900 + 160 + 1, right after the default
 * StepThreeDescription entry. This confirms the one-byte step between neighbours also holds in the
 * fallback file.
 */
internal fun init_qrInstallationGoogleStepThreeHeader(): StringResource = StringResource(
  id = "string:qrInstallationGoogleStepThreeHeader", 
  key = "qrInstallationGoogleStepThreeHeader",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
      68225L,
      75L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
      71753L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
      69193L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
      74381L,
      79L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
      69261L,
      63L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
      69885L,
      67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
      68529L,
      67L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
      62061L,
      63L
    ),
  )
)

/**
 * These accessors hang off Res.string so that callers write Res.string.<key>. Each one returns the
 * member of CommonMainString1 with the same name, not a fresh result of the matching init
 * function. The accessor name, that member name and the key must all match.
 */
val Res.string.qrInstallationGoogleStepFiveTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFiveTitle

val Res.string.qrInstallationGoogleStepFourDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourDescription

val Res.string.qrInstallationGoogleStepFourHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourHeader

val Res.string.qrInstallationGoogleStepFourTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepFourTitle

val Res.string.qrInstallationGoogleStepOneDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneDescription

val Res.string.qrInstallationGoogleStepOneHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneHeader

val Res.string.qrInstallationGoogleStepOneTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepOneTitle

val Res.string.qrInstallationGoogleStepThreeDescription: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeDescription

val Res.string.qrInstallationGoogleStepThreeHeader: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeHeader

val Res.string.qrInstallationGoogleStepThreeTitle: StringResource
  get() = CommonMainString1.qrInstallationGoogleStepThreeTitle
