package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle

/**
 * Default values used by [Text].
 */
object TextDefaults {
    /**
     * Returns the default [TextLinkStyles], where link styles are taken from
     * [ColorScheme.primary] and no other presentation is applied.
     */
    @Composable
    fun linkStyles(
    ): TextLinkStyles {
        val colorScheme = MaterialTheme.colorScheme
        return colorScheme.getDefaultTextLinkStyles()
    }

    /**
     * Creates default [TextLinkStyles] used by [Text] when displaying text with links (see
     * `LinkAnnotation` in `Text` composable overload). The links' style is derived from
     * [ColorScheme] by default, matching the color patterns Material 3 expects from `primary` for
     * links. It is possible to override each used style separately.
     *
     * @param linkStyle default [SpanStyle] that will be applied to links
     * @param linkFocusedStyle [SpanStyle] that will be applied to the focused link
     * @param linkHoveredStyle [SpanStyle] that will be applied to the hovered link
     * @param linkPressedStyle [SpanStyle] that will be applied to the pressed link
     */
    @Composable
    fun linkStyles(
        linkStyle: SpanStyle? = null,
        linkFocusedStyle: SpanStyle? = null,
        linkHoveredStyle: SpanStyle? = null,
        linkPressedStyle: SpanStyle? = null
    ): TextLinkStyles {
        val colorScheme = MaterialTheme.colorScheme
        // Null arguments fall back to the cached defaults, because copy keeps the current style
        // for any null. Passing null for linkStyle therefore still yields the primary-colored
        // link.
        return colorScheme.getDefaultTextLinkStyles().copy(
            linkStyle = linkStyle,
            linkFocusedStyle = linkFocusedStyle,
            linkHoveredStyle = linkHoveredStyle,
            linkPressedStyle = linkPressedStyle
        )
    }

    private fun ColorScheme.getDefaultTextLinkStyles(
    ): TextLinkStyles {
        // The result is cached on the ColorScheme instance, so repeated calls with the same scheme
        // return the same object instead of allocating a new one.
        val currValue = this.defaultTextLinkStylesCached
        if (currValue != null) {
            return currValue
        }

        // Only the plain link style is set. Focused, hovered and pressed stay null.
        val linkStyles = TextLinkStyles(linkStyle = SpanStyle(color = this.primary))
        this.defaultTextLinkStylesCached = linkStyles
        return linkStyles
    }
}
