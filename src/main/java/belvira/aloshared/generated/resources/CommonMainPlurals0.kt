/*
 * Caches the one plural string resource, built on first read and shared through its Res.plurals
 * getter.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.PluralStringResource

internal object CommonMainPlurals0 {
  public val supported_countries_capitalized: PluralStringResource by 
      lazy { init_supported_countries_capitalized() }
}
