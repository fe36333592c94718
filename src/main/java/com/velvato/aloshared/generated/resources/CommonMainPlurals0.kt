/*
 * Lazily caches the single plural string descriptor that
 * Res.plurals.supported_countries_capitalized returns.
 */
package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.PluralStringResource

internal object CommonMainPlurals0 {
  public val supported_countries_capitalized: PluralStringResource by lazy {
      init_supported_countries_capitalized() }
}
