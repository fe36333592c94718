package com.velvato.aloshared.generated.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the coupon-related messages,
// with per-language resource items.

@InternalResourceApi
internal fun init_COUPON_CODE_VALIDATION_FAILED(): StringResource =
  StringResource(
    id = "string:COUPON_CODE_VALIDATION_FAILED",
    key = "COUPON_CODE_VALIDATION_FAILED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1049, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1197, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1033, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1089, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1129, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1141, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1065, 77),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 945, 69),
    )
  )

/**
 * Reads go through the instance held by CommonMainString0 rather than calling
 * init_COUPON_DOES_NOT_EXIST directly.
 */
public val Res.string.COUPON_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.COUPON_DOES_NOT_EXIST

/**
 * The last two numbers of each item are the byte offset and byte length inside its .cvr file. The
 * default entry here covers bytes 1015 to 1063 (1015 + 49 = 1064). The next entry in that file
 * starts at 1065, so consecutive entries sit one byte apart.
 */
@InternalResourceApi
internal fun init_COUPON_DOES_NOT_EXIST(): StringResource =
  StringResource(
    id = "string:COUPON_DOES_NOT_EXIST",
    key = "COUPON_DOES_NOT_EXIST",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1127, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1271, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1115, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1183, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1211, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1219, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1143, 53),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1015, 49),
    )
  )

/**
 * Like the other accessors, this returns the CommonMainString0 instance for COUPON_IS_EXPIRED.
 */
public val Res.string.COUPON_IS_EXPIRED: StringResource
  get() = CommonMainString0.COUPON_IS_EXPIRED

/**
 * The item with emptySet() qualifiers is the one chosen when the current language matches none of
 * cs, de, es, fr, it, pt or tr. Its path is the unsuffixed values directory, and its offsets
 * (1065, 57) differ from every language file.
 */
@InternalResourceApi
internal fun init_COUPON_IS_EXPIRED(): StringResource =
  StringResource(
    id = "string:COUPON_IS_EXPIRED",
    key = "COUPON_IS_EXPIRED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1177, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1329, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1177, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1237, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1269, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1281, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1197, 57),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1065, 57),
    )
  )

/**
 * Returns the CommonMainString0 instance; its text is the longest per language among the keys
 * here, at 115 to 143 bytes.
 */
public val Res.string.COUPON_IS_NOT_VALID_YET: StringResource
  get() = CommonMainString0.COUPON_IS_NOT_VALID_YET

/**
 * Offsets do not follow the order of these declarations. In the default file this entry starts at
 * 1181, after COUPON_IS_NOT_VALID_YET_TITLE, which ends at 1123 + 57 = 1180. Reordering these
 * functions changes nothing. Editing a .cvr file shifts every entry stored after the edit, so the
 * offsets and the files must be replaced together.
 */
@InternalResourceApi
internal fun init_COUPON_IS_NOT_VALID_YET(): StringResource =
  StringResource(
    id = "string:COUPON_IS_NOT_VALID_YET",
    key = "COUPON_IS_NOT_VALID_YET",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1293, 135),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1445, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1297, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1345, 127),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1389, 143),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1393, 135),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1313, 139),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1181, 115),
    )
  )

/**
 * Returns the CommonMainString0 instance for the title that pairs with COUPON_IS_NOT_VALID_YET.
 */
public val Res.string.COUPON_IS_NOT_VALID_YET_TITLE: StringResource
  get() = CommonMainString0.COUPON_IS_NOT_VALID_YET_TITLE

/**
 * The id is always the key with a "string:" prefix. Renaming one without the other breaks that
 * pattern for this key alone.
 */
@InternalResourceApi
internal fun init_COUPON_IS_NOT_VALID_YET_TITLE(): StringResource =
  StringResource(
    id = "string:COUPON_IS_NOT_VALID_YET_TITLE",
    key = "COUPON_IS_NOT_VALID_YET_TITLE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1231, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1391, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1239, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1287, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1331, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1335, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1255, 57),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1123, 57),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_IS_TERMINATED.
 */
public val Res.string.COUPON_IS_TERMINATED: StringResource
  get() = CommonMainString0.COUPON_IS_TERMINATED

/**
 * The same key has a different length in each language (64 bytes for cs, 76 for de), so every
 * language file has its own offsets. An offset copied from one file does not point at this key in
 * another.
 */
@InternalResourceApi
internal fun init_COUPON_IS_TERMINATED(): StringResource =
  StringResource(
    id = "string:COUPON_IS_TERMINATED",
    key = "COUPON_IS_TERMINATED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1429, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1589, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1429, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1473, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1533, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1529, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1453, 72),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1297, 68),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE.
 */
public val Res.string.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE: StringResource
  get() = CommonMainString0.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE

/**
 * Every key in this file lists the same eight items. A language left out of one key's set falls
 * back to the default item for that key, even if its own .cvr file holds a translation.
 */
@InternalResourceApi
internal fun init_COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE(): StringResource =
  StringResource(
    id = "string:COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE",
    key = "COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1494, 100),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1666, 128),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1498, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1550, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1602, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1598, 128),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1526, 112),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1366, 108),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_REDEMPTION_LIMIT_REACHED.
 */
public val Res.string.COUPON_REDEMPTION_LIMIT_REACHED: StringResource
  get() = CommonMainString0.COUPON_REDEMPTION_LIMIT_REACHED

/**
 * The default range is 1475 to 1557 (83 bytes), and the de range is 1795 to 1873. Each range lies
 * inside its own language file only.
 */
@InternalResourceApi
internal fun init_COUPON_REDEMPTION_LIMIT_REACHED(): StringResource =
  StringResource(
    id = "string:COUPON_REDEMPTION_LIMIT_REACHED",
    key = "COUPON_REDEMPTION_LIMIT_REACHED",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1595, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1795, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1619, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1675, 91),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1727, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1727, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1639, 79),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1475, 83),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_TYPE_NOT_FREE_PLAN.
 */
public val Res.string.COUPON_TYPE_NOT_FREE_PLAN: StringResource
  get() = CommonMainString0.COUPON_TYPE_NOT_FREE_PLAN

/**
 * The pt and it entries both run 145 bytes but start at 1911 and 1915, so equal lengths do not
 * imply equal offsets across files.
 */
@InternalResourceApi
internal fun init_COUPON_TYPE_NOT_FREE_PLAN(): StringResource =
  StringResource(
    id = "string:COUPON_TYPE_NOT_FREE_PLAN",
    key = "COUPON_TYPE_NOT_FREE_PLAN",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.velvato.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr", 1759, 121),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.velvato.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr", 1963, 133),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.velvato.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr", 1795, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.velvato.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr", 1855, 133),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.velvato.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr", 1915, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.velvato.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr", 1911, 145),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.velvato.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr", 1811, 121),
      ResourceItem(emptySet(), "composeResources/com.velvato.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr", 1631, 113),
    )
  )

/**
 * Returns the CommonMainString0 instance for COUPON_TYPE_NOT_FREE_PLAN_TITLE, which pairs with
 * COUPON_TYPE_NOT_FREE_PLAN.
 */
public val Res.string.COUPON_TYPE_NOT_FREE_PLAN_TITLE: StringResource
  get() = CommonMainString0.COUPON_TYPE_NOT_FREE_PLAN_TITLE
