/*
 * Declares ten localized string resources for error and confirmation dialogs, and exposes each one
 * as an extension property on Res.string. Each public property reads a field of the private holder
 * object, and the first read of that field calls the matching init function to build a
 * StringResource. Each init function in this file gives its resource eight ResourceItems: one for
 * each of the language qualifiers cs, de, es, fr, it, pt and tr, plus a default with no qualifier.
 * Each item points at a byte offset and size inside that language's .cvr file. The only shared
 * state is the cached StringResource instances, and the code needs no particular order of calls.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the resources privately, so callers can reach them only through the Res.string extension
 * properties below. Each field is delegated to lazy, so no StringResource is built until its
 * property is first read.
 */
private object CommonMainString0 {
  /**
   * lazy uses synchronized mode by default, so init_COUPON_DOES_NOT_EXIST runs at most once even
   * if several threads read the field at the same time. Every later read returns the same cached
   * instance.
   */
  public val COUPON_DOES_NOT_EXIST: StringResource by 
      lazy { init_COUPON_DOES_NOT_EXIST() }

  /**
   * Built on first access by init_COUPON_IS_EXPIRED. Its entries follow COUPON_DOES_NOT_EXIST in
   * every language file.
   */
  public val COUPON_IS_EXPIRED: StringResource by 
      lazy { init_COUPON_IS_EXPIRED() }

  /**
   * Built on first access by init_COUPON_IS_TERMINATED and cached for the life of the holder
   * object.
   */
  public val COUPON_IS_TERMINATED: StringResource by 
      lazy { init_COUPON_IS_TERMINATED() }

  /**
   * Built lazily by init_COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE. Its entries are among the
   * longer ones, at 100 to 128 bytes depending on language.
   */
  public val COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE: StringResource by 
      lazy { init_COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE() }

  /**
   * Built lazily by init_COUPON_REDEMPTION_LIMIT_REACHED on the first read of the matching
   * Res.string property.
   */
  public val COUPON_REDEMPTION_LIMIT_REACHED: StringResource by 
      lazy { init_COUPON_REDEMPTION_LIMIT_REACHED() }

  /**
   * Built lazily by init_DUPLICATE_TRANSACTION_MESSAGE. At 161 to 201 bytes, its entries are the
   * largest coupon or transaction text in this group.
   */
  public val DUPLICATE_TRANSACTION_MESSAGE: StringResource by 
      lazy { init_DUPLICATE_TRANSACTION_MESSAGE() }

  /**
   * Built lazily by init_DUPLICATE_TRANSACTION_TITLE. It sits right after the message entry in
   * each .cvr file.
   */
  public val DUPLICATE_TRANSACTION_TITLE: StringResource by 
      lazy { init_DUPLICATE_TRANSACTION_TITLE() }

  /**
   * Built lazily by init_EMAIL_OR_PASSWORD_INCORRECT on first access.
   */
  public val EMAIL_OR_PASSWORD_INCORRECT: StringResource by 
      lazy { init_EMAIL_OR_PASSWORD_INCORRECT() }

  /**
   * Built lazily by init_ERROR_MODAL_CONFIRM. Its entry is 31 bytes in all eight files.
   */
  public val ERROR_MODAL_CONFIRM: StringResource by 
      lazy { init_ERROR_MODAL_CONFIRM() }

  /**
   * Read only through the Res.string.ERROR_MODAL_GENERAL accessor, which is the last one in this
   * file.
   */
  public val ERROR_MODAL_GENERAL: StringResource by 
      lazy { init_ERROR_MODAL_GENERAL() }
}

/**
 * The getter runs on every read but only forwards to the holder's lazy field, so every call after
 * the first returns the identical StringResource without rebuilding its item set.
 */
public val Res.string.COUPON_DOES_NOT_EXIST: StringResource
  get() = CommonMainString0.COUPON_DOES_NOT_EXIST

/**
 * Builds the resource from the id "string:COUPON_DOES_NOT_EXIST", the plain key and one
 * ResourceItem per language. Each item's two numbers are a byte offset and a size in that
 * language's .cvr file. For example, the default entry starts at byte 958 and spans 49 bytes, so
 * it ends at 1006. The item with emptySet() has no language qualifier and is the fallback when
 * none of cs, de, es, fr, it, pt or tr applies.
 */
private fun init_COUPON_DOES_NOT_EXIST(): StringResource =
    StringResource("string:COUPON_DOES_NOT_EXIST", "COUPON_DOES_NOT_EXIST", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1054, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1198, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1042, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1106, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1138, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1146, 61),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1066, 53),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        958, 49),
    ))

/**
 * Returns the cached COUPON_IS_EXPIRED resource from the holder. The first read builds it.
 */
public val Res.string.COUPON_IS_EXPIRED: StringResource
  get() = CommonMainString0.COUPON_IS_EXPIRED

/**
 * Offsets here continue from the previous resource with a one-byte gap. Default: 958 + 49 = 1007,
 * and this entry starts at 1008. Czech: 1054 + 49 = 1103, and this entry starts at 1104. Because
 * of this layout, changing the length of one entry in a .cvr file moves every later offset for
 * that language, and these numbers must stay in step with the file.
 */
private fun init_COUPON_IS_EXPIRED(): StringResource =
    StringResource("string:COUPON_IS_EXPIRED", "COUPON_IS_EXPIRED", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1104, 53),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1256, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1104, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1160, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1196, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1208, 53),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1120, 57),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1008, 57),
    ))

/**
 * Returns the cached COUPON_IS_TERMINATED resource from the holder.
 */
public val Res.string.COUPON_IS_TERMINATED: StringResource
  get() = CommonMainString0.COUPON_IS_TERMINATED

/**
 * Same structure as the previous init, with eight items. Czech starts at 1158 because the
 * preceding Czech entry ends at 1104 + 53 = 1157. Sizes range from 64 to 76 bytes, so the texts
 * differ in length per language and each file keeps its own offsets.
 */
private fun init_COUPON_IS_TERMINATED(): StringResource =
    StringResource("string:COUPON_IS_TERMINATED", "COUPON_IS_TERMINATED", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1158, 64),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1318, 76),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1166, 68),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1210, 76),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1258, 68),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1262, 68),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1178, 72),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1066, 68),
    ))

/**
 * Returns the cached COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE resource from the holder.
 */
public val Res.string.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE: StringResource
  get() = CommonMainString0.COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE

/**
 * Here the id and the key are split across two lines only because of their length. The values are
 * still "string:" plus the key and the bare key. The default entry starts at 1135, one byte after
 * the previous default entry ends at 1066 + 68 = 1134.
 */
private fun init_COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE(): StringResource =
    StringResource("string:COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE",
        "COUPON_NOT_ACCEPTABLE_IN_HYBRID_PURCHASE", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1223, 100),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1395, 128),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1235, 120),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1287, 124),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1327, 124),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1331, 128),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1251, 112),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1135, 108),
    ))

/**
 * Returns the cached COUPON_REDEMPTION_LIMIT_REACHED resource from the holder.
 */
public val Res.string.COUPON_REDEMPTION_LIMIT_REACHED: StringResource
  get() = CommonMainString0.COUPON_REDEMPTION_LIMIT_REACHED

/**
 * Eight items, in the same language order as the others. German starts at 1524 because the
 * previous German entry ends at 1395 + 128 = 1522, with one byte between the two entries.
 */
private fun init_COUPON_REDEMPTION_LIMIT_REACHED(): StringResource =
    StringResource("string:COUPON_REDEMPTION_LIMIT_REACHED",
        "COUPON_REDEMPTION_LIMIT_REACHED", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1324, 79),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1524, 79),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1356, 87),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1412, 91),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1452, 83),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1460, 87),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1364, 79),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1244, 83),
    ))

/**
 * Returns the cached DUPLICATE_TRANSACTION_MESSAGE resource from the holder.
 */
public val Res.string.DUPLICATE_TRANSACTION_MESSAGE: StringResource
  get() = CommonMainString0.DUPLICATE_TRANSACTION_MESSAGE

/**
 * These are the largest entries in this group, at 161 bytes for the default up to 201 for Italian.
 * The default starts at 1328, right after 1244 + 83 = 1326 plus the one-byte gap.
 */
private fun init_DUPLICATE_TRANSACTION_MESSAGE(): StringResource =
    StringResource("string:DUPLICATE_TRANSACTION_MESSAGE",
        "DUPLICATE_TRANSACTION_MESSAGE", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1404, 165),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1604, 169),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1444, 181),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1504, 197),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1536, 201),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1548, 177),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1444, 169),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1328, 161),
    ))

/**
 * Returns the cached DUPLICATE_TRANSACTION_TITLE resource from the holder.
 */
public val Res.string.DUPLICATE_TRANSACTION_TITLE: StringResource
  get() = CommonMainString0.DUPLICATE_TRANSACTION_TITLE

/**
 * Each entry follows the message entry in its file. Czech: 1404 + 165 = 1569, so this entry starts
 * at 1570. Turkish is the shortest at 51 bytes, and most other languages use 63.
 */
private fun init_DUPLICATE_TRANSACTION_TITLE(): StringResource =
    StringResource("string:DUPLICATE_TRANSACTION_TITLE", "DUPLICATE_TRANSACTION_TITLE",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1570, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1774, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1626, 67),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1702, 55),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1738, 63),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1726, 63),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1614, 51),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1490, 63),
    ))

/**
 * Returns the cached EMAIL_OR_PASSWORD_INCORRECT resource from the holder.
 */
public val Res.string.EMAIL_OR_PASSWORD_INCORRECT: StringResource
  get() = CommonMainString0.EMAIL_OR_PASSWORD_INCORRECT

/**
 * Eight items, with sizes from 155 bytes for the default to 219 for German. Turkish starts at 1666
 * because the Turkish title entry ends at 1614 + 51 = 1665.
 */
private fun init_EMAIL_OR_PASSWORD_INCORRECT(): StringResource =
    StringResource("string:EMAIL_OR_PASSWORD_INCORRECT", "EMAIL_OR_PASSWORD_INCORRECT",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1634, 187),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        1838, 219),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1694, 179),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1758, 207),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1802, 167),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1790, 207),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1666, 183),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1554, 155),
    ))

/**
 * Returns the cached ERROR_MODAL_CONFIRM resource from the holder.
 */
public val Res.string.ERROR_MODAL_CONFIRM: StringResource
  get() = CommonMainString0.ERROR_MODAL_CONFIRM

/**
 * Every language entry here has the same size, 31 bytes, while the offsets still differ per file.
 * The default starts at 1710 because the preceding default entry ends at 1554 + 155 = 1709. German
 * starts at 2058 because 1838 + 219 = 2057.
 */
private fun init_ERROR_MODAL_CONFIRM(): StringResource =
    StringResource("string:ERROR_MODAL_CONFIRM", "ERROR_MODAL_CONFIRM", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
    
    "composeResources/belvira.aloshared.generated.resources/values-cs/generated_belvira_strings.commonMain.cvr",
        1822, 31),
        ResourceItem(setOf(LanguageQualifier("de")),
    
    "composeResources/belvira.aloshared.generated.resources/values-de/generated_belvira_strings.commonMain.cvr",
        2058, 31),
        ResourceItem(setOf(LanguageQualifier("es")),
    
    "composeResources/belvira.aloshared.generated.resources/values-es/generated_belvira_strings.commonMain.cvr",
        1874, 31),
        ResourceItem(setOf(LanguageQualifier("fr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-fr/generated_belvira_strings.commonMain.cvr",
        1966, 31),
        ResourceItem(setOf(LanguageQualifier("it")),
    
    "composeResources/belvira.aloshared.generated.resources/values-it/generated_belvira_strings.commonMain.cvr",
        1970, 31),
        ResourceItem(setOf(LanguageQualifier("pt")),
    
    "composeResources/belvira.aloshared.generated.resources/values-pt/generated_belvira_strings.commonMain.cvr",
        1998, 31),
        ResourceItem(setOf(LanguageQualifier("tr")),
    
    "composeResources/belvira.aloshared.generated.resources/values-tr/generated_belvira_strings.commonMain.cvr",
        1850, 31),
        ResourceItem(emptySet(),
    
    "composeResources/belvira.aloshared.generated.resources/values/generated_belvira_strings.commonMain.cvr",
        1710, 31),
    ))

/**
 * Like the other accessors, this returns the holder's lazily initialized field. That field is
 * filled by init_ERROR_MODAL_GENERAL on the first read.
 */
public val Res.string.ERROR_MODAL_GENERAL: StringResource
  get() = CommonMainString0.ERROR_MODAL_GENERAL
