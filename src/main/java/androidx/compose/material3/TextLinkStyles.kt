package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.SpanStyle

/**
 * Represents a set of [SpanStyle] objects applied on top of the attached [Text]'s style to
 * links' texts in different situations.
 *
 * ```kotlin
 *  //Use its api to mutate existing TextLinkStyles
 *  val customTextLinkStyles = TextDefaults.linkStyles().copy(
 *      linkStyle = SpanStyle( ... ),
 *      linkFocusedStyle = SpanStyle( ... )
 *  )
 * ```
 *
 * @param linkStyle default [SpanStyle] that will be applied to links
 * @param linkFocusedStyle [SpanStyle] that will be applied to the focused link
 * @param linkHoveredStyle [SpanStyle] that will be applied to the hovered link
 * @param linkPressedStyle [SpanStyle] that will be applied to the pressed link
 */
@Immutable
class TextLinkStyles(
    val linkStyle: SpanStyle?,
    val linkFocusedStyle: SpanStyle? = null,
    val linkHoveredStyle: SpanStyle? = null,
    val linkPressedStyle: SpanStyle? = null,
) {
    /** Returns a copy of this styles object; a null argument keeps the current style. */
    fun copy(
        linkStyle: SpanStyle? = this.linkStyle,
        linkFocusedStyle: SpanStyle? = this.linkFocusedStyle,
        linkHoveredStyle: SpanStyle? = this.linkHoveredStyle,
        linkPressedStyle: SpanStyle? = this.linkPressedStyle
    ): TextLinkStyles {
        // Each null argument falls back to the current value, so copy can replace a style but
        // never reset it to null. Construct a new TextLinkStyles to clear one.
        return TextLinkStyles(
            linkStyle ?: this.linkStyle,
            linkFocusedStyle ?: this.linkFocusedStyle,
            linkHoveredStyle ?: this.linkHoveredStyle,
            linkPressedStyle ?: this.linkPressedStyle
        )
    }

    /**
     * Value equality over all four styles, each compared by its own equals. Keep this in step with
     * hashCode when adding a field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is TextLinkStyles) return false

        if (linkStyle != other.linkStyle) return false
        if (linkFocusedStyle != other.linkFocusedStyle) return false
        if (linkHoveredStyle != other.linkHoveredStyle) return false
        if (linkPressedStyle != other.linkPressedStyle) return false

        return true
    }

    override fun hashCode(): Int {
        // A null style contributes 0. Fields are folded in declaration order with multiplier 31,
        // so the same styles in swapped slots usually hash differently.
        var result = linkStyle?.hashCode() ?: 0
        result = 31 * result + (linkFocusedStyle?.hashCode() ?: 0)
        result = 31 * result + (linkHoveredStyle?.hashCode() ?: 0)
        result = 31 * result + (linkPressedStyle?.hashCode() ?: 0)
        return result
    }
}
