@file:OptIn(InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties for the string keys from INSUFFICIENT_FUNDS_TITLE through LTE, and the
// initializers that build each key's StringResource with its per-language resource entries.

private fun init_INSUFFICIENT_FUNDS_TITLE(): StringResource = StringResource(
  id = "string:INSUFFICIENT_FUNDS_TITLE", 
    key = "INSUFFICIENT_FUNDS_TITLE", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x36c1.toLong(),
        size = 0x40.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3bc9.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x36dd.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3cdd.toLong(),
        size = 0x38.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x387d.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3845.toLong(),
        size = 0x3c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x368d.toLong(),
        size = 0x34.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x315d.toLong(),
        size = 0x38.toLong(),
      )),
  )

/**
 * The getter returns CommonMainString0's member and never calls init_INVALID_AUTHORIZATION itself.
 * Building the StringResource is left to CommonMainString0.
 */
val Res.string.INVALID_AUTHORIZATION: StringResource
  get() = CommonMainString0.INVALID_AUTHORIZATION

/**
 * Records in each .cvr file sit back to back with one byte between them. In the cs file this entry
 * starts at 0x3702 (14082) and is 0xbd (189) bytes long, so offset plus size is 0x37bf, and
 * INVALID_NUMBER_MESSAGE starts one byte later at 0x37c0. If an offset or size changes without the
 * bytes in the file moving the same way, reads spill into a neighbouring record or cut this one
 * short.
 */
private fun init_INVALID_AUTHORIZATION(): StringResource = StringResource(
  id = "string:INVALID_AUTHORIZATION", 
    key = "INVALID_AUTHORIZATION", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3702.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3c06.toLong(),
        size = 0xd5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x371a.toLong(),
        size = 0xb1.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3d16.toLong(),
        size = 0xc9.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x38ba.toLong(),
        size = 0x99.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3882.toLong(),
        size = 0xc9.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x36c2.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3196.toLong(),
        size = 0x9d.toLong(),
      )),
  )

/**
 * Like the other properties here, this reads CommonMainString0.INVALID_NUMBER_MESSAGE. The key has
 * to exist in that holder, or this line does not compile.
 */
val Res.string.INVALID_NUMBER_MESSAGE: StringResource
  get() = CommonMainString0.INVALID_NUMBER_MESSAGE

/**
 * Sizes differ by language because each translation is encoded separately. Here they run from 0x7a
 * (122 bytes, it) to 0x9e (158 bytes, de). The unqualified entry is 0x7e (126) bytes at 0x3234,
 * right after INVALID_AUTHORIZATION's default record ends at 0x3196 + 0x9d = 0x3233. A single size
 * copied across languages would truncate some translations and overrun others.
 */
private fun init_INVALID_NUMBER_MESSAGE(): StringResource = StringResource(
  id = "string:INVALID_NUMBER_MESSAGE", 
    key = "INVALID_NUMBER_MESSAGE", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x37c0.toLong(),
        size = 0x8a.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3cdc.toLong(),
        size = 0x9e.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x37cc.toLong(),
        size = 0x9a.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3de0.toLong(),
        size = 0x8e.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3954.toLong(),
        size = 0x7a.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x394c.toLong(),
        size = 0x92.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3780.toLong(),
        size = 0x8e.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3234.toLong(),
        size = 0x7e.toLong(),
      )),
  )

/**
 * The property name, the key string and the CommonMainString0 member all use the same exact
 * spelling, INVALID_NUMBER_TITLE.
 */
val Res.string.INVALID_NUMBER_TITLE: StringResource
  get() = CommonMainString0.INVALID_NUMBER_TITLE

/**
 * Each LanguageQualifier carries a language code and no region, so an entry is selected by
 * language alone. The entry whose qualifier set is empty holds the text used when no listed
 * language matches the current locale. Every key in this file has the same seven languages plus
 * that entry.
 */
private fun init_INVALID_NUMBER_TITLE(): StringResource = StringResource(
  id = "string:INVALID_NUMBER_TITLE", 
    key = "INVALID_NUMBER_TITLE", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x384b.toLong(),
        size = 0x2c.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3d7b.toLong(),
        size = 0x30.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3867.toLong(),
        size = 0x30.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3e6f.toLong(),
        size = 0x34.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39cf.toLong(),
        size = 0x38.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39df.toLong(),
        size = 0x34.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x380f.toLong(),
        size = 0x30.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x32b3.toLong(),
        size = 0x30.toLong(),
      )),
  )

/**
 * This delegates to CommonMainString0.INVALID_USER_PROVIDER. Callers reach the resource through
 * Res.string, not through the private initializer.
 */
val Res.string.INVALID_USER_PROVIDER: StringResource
  get() = CommonMainString0.INVALID_USER_PROVIDER

/**
 * The id is always the key with a "string:" prefix, here "string:INVALID_USER_PROVIDER". Renaming
 * the key means changing both strings and the matching member of CommonMainString0 together.
 */
private fun init_INVALID_USER_PROVIDER(): StringResource = StringResource(
  id = "string:INVALID_USER_PROVIDER", 
    key = "INVALID_USER_PROVIDER", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3878.toLong(),
        size = 0x91.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3dac.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3898.toLong(),
        size = 0x99.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ea4.toLong(),
        size = 0xa1.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a08.toLong(),
        size = 0x91.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a14.toLong(),
        size = 0x9d.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3840.toLong(),
        size = 0x89.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x32e4.toLong(),
        size = 0x79.toLong(),
      )),
  )

/**
 * This key is in mixed case, unlike its neighbours, and is used exactly as written. The property,
 * key and id must all keep that casing.
 */
val Res.string.InstallationGuideText: StringResource
  get() = CommonMainString0.InstallationGuideText

/**
 * The path is a template built only from string literals, so it is a constant. For de it reads
 * composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr.
 * All eight entries point into the same per-language file and differ only by offset and size.
 */
private fun init_InstallationGuideText(): StringResource = StringResource(
  id = "string:InstallationGuideText", 
    key = "InstallationGuideText", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x390a.toLong(),
        size = 0x41.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3e6a.toLong(),
        size = 0x3d.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3932.toLong(),
        size = 0x39.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3f46.toLong(),
        size = 0x39.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a9a.toLong(),
        size = 0x3d.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ab2.toLong(),
        size = 0x39.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x38ca.toLong(),
        size = 0x35.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x335e.toLong(),
        size = 0x35.toLong(),
      )),
  )

/**
 * This delegates to CommonMainString0.KYC_VALIDATION_FAILED, as every property in this file does.
 */
val Res.string.KYC_VALIDATION_FAILED: StringResource
  get() = CommonMainString0.KYC_VALIDATION_FAILED

/**
 * Offsets and sizes are hex literals widened with toLong() because ResourceItem takes Long values.
 * This entry's cs record starts at 0x394c (14668) and is 0x81 (129) bytes long. It ends right
 * where LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN begins, one byte later.
 */
private fun init_KYC_VALIDATION_FAILED(): StringResource = StringResource(
  id = "string:KYC_VALIDATION_FAILED", 
    key = "KYC_VALIDATION_FAILED", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x394c.toLong(),
        size = 0x81.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ea8.toLong(),
        size = 0x85.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x396c.toLong(),
        size = 0x89.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3f80.toLong(),
        size = 0x85.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ad8.toLong(),
        size = 0x91.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3aec.toLong(),
        size = 0x89.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3900.toLong(),
        size = 0x7d.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3394.toLong(),
        size = 0x79.toLong(),
      )),
  )

/**
 * LACK_OF_USER and LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN are separate keys with separate records,
 * despite the shared prefix.
 */
val Res.string.LACK_OF_USER: StringResource
  get() = CommonMainString0.LACK_OF_USER

/**
 * In every file this record comes after LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN, even though it is
 * initialized first. In the tr file that key ends at 0x397e + 0xa5 = 0x3a23, and this entry begins
 * at 0x3a24. In the unqualified file, 0x340e + 0x8d = 0x349b is followed by 0x349c.
 */
private fun init_LACK_OF_USER(): StringResource = StringResource(
  id = "string:LACK_OF_USER", 
    key = "LACK_OF_USER", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a74.toLong(),
        size = 0xb4.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ff8.toLong(),
        size = 0xcc.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3ab4.toLong(),
        size = 0xa8.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x40c8.toLong(),
        size = 0xc0.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3c20.toLong(),
        size = 0x90.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3c3c.toLong(),
        size = 0xc0.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3a24.toLong(),
        size = 0xb4.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x349c.toLong(),
        size = 0x94.toLong(),
      )),
  )

/**
 * The getter only forwards to CommonMainString0. The translations live in the .cvr files, not in
 * this source.
 */
val Res.string.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN: StringResource
  get() = CommonMainString0.LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN

/**
 * The byte order inside the .cvr files is not the order of the initializers here. In the cs file,
 * KYC_VALIDATION_FAILED ends at 0x394c + 0x81 = 0x39cd, and this record starts at 0x39ce. Its own
 * end is 0x39ce + 0xa5 = 0x3a73, and LACK_OF_USER starts at 0x3a74. Each offset has to be read
 * from the file itself, not inferred from where the key falls in this list.
 */
private fun init_LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN(): StringResource = StringResource(
  id = "string:LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN", 
    key = "LACK_OF_USER_FOR_RESET_PASSWORD_TOKEN", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-cs/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39ce.toLong(),
        size = 0xa5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-de/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3f2e.toLong(),
        size = 0xc9.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-es/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x39f6.toLong(),
        size = 0xbd.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-fr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x4006.toLong(),
        size = 0xc1.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-it/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3b6a.toLong(),
        size = 0xb5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-pt/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x3b76.toLong(),
        size = 0xc5.toLong(),
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "tr")),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values-tr/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x397e.toLong(),
        size = 0xa5.toLong(),
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
        "composeResources/${"com.velvato.aloshared.generated.resources"}/values/${"generated_belvira_strings"}.commonMain.cvr",
        offset = 0x340e.toLong(),
        size = 0x8d.toLong(),
      )),
  )

/**
 * This delegates to CommonMainString0.LTE, in the same way as the other keys in this range.
 */
val Res.string.LTE: StringResource
  get() = CommonMainString0.LTE
