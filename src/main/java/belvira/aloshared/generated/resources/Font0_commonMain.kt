/*
 * Exposes each Poppins font file as a Res.font extension property backed by the cached value in
 * CommonMainFont0, with the factory that builds it placed below. Each factory points at one TTF
 * file with no qualifiers, so every locale gets the same file.
 */
package belvira.aloshared.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

public val Res.font.poppins_bold: FontResource
  get() = CommonMainFont0.poppins_bold

/**
 * An offset and size of -1 mean the whole TTF file is read, not a slice of it.
 */
internal fun init_poppins_bold(): FontResource =
    FontResource("font:poppins_bold", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/font/poppins_bold.ttf", -1, -1),
    ))

public val Res.font.poppins_medium: FontResource
  get() = CommonMainFont0.poppins_medium

internal fun init_poppins_medium(): FontResource =
    FontResource("font:poppins_medium", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/font/poppins_medium.ttf", -1, -1),
    ))

public val Res.font.poppins_regular: FontResource
  get() = CommonMainFont0.poppins_regular

internal fun init_poppins_regular(): FontResource =
    FontResource("font:poppins_regular", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/font/poppins_regular.ttf", -1, -1),
    ))

public val Res.font.poppins_semi_bold: FontResource
  get() = CommonMainFont0.poppins_semi_bold

/**
 * The id and the file name both spell semi_bold with an underscore, so they must change together.
 */
internal fun init_poppins_semi_bold(): FontResource =
    FontResource("font:poppins_semi_bold", setOf(
        ResourceItem(setOf(), "composeResources/belvira.aloshared.generated.resources/font/poppins_semi_bold.ttf", -1, -1),
    ))
