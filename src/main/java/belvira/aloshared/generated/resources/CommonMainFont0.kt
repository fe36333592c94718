/*
 * Caches one FontResource per Poppins weight, built lazily by its init_ factory on first read and
 * returned by the Res.font getters afterward.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
  public val poppins_bold: FontResource by 
      lazy { init_poppins_bold() }

  public val poppins_medium: FontResource by 
      lazy { init_poppins_medium() }

  public val poppins_regular: FontResource by 
      lazy { init_poppins_regular() }

  public val poppins_semi_bold: FontResource by 
      lazy { init_poppins_semi_bold() }
}
