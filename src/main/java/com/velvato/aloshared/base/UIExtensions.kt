/*
 * Turns flag URLs into drawable resources and unescapes string resources; getImageResByFlagUrl
 * takes the flag code, prefixes it with flag_, and builds a resource that points to a matching XML
 * file.
 */
package com.velvato.aloshared.base

import androidx.compose.runtime.Composable
import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.ic_sim_region_back
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as composeStringResource

@OptIn(InternalResourceApi::class)
fun String.getVectorDrawableResource(): DrawableResource {
    // Builds the resource directly from the given name, with an empty qualifier set.
    return DrawableResource(
        id = "drawable:$this",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/belvira.aloshared.generated.resources/drawable/$this.xml",
                -1,
                -1
            )
        )
    )
}

@Composable
fun stringResource(stringRes: StringResource): String {
    // Turns escaped \' and \" sequences back into plain quotes.
    return composeStringResource(stringRes).replace("\\'", "'").replace("\\\"", "\"")
}

fun getImageResByFlagUrl(
    flagUrl: String,
    fallbackRes: DrawableResource = Res.drawable.ic_sim_region_back
): DrawableResource {
    // Falls back when the URL has no dot after its last slash, since substring then throws.
    return try {
        val flagCountry = "flag_${flagUrl.getFlagCodeFromUrl()}"
        flagCountry.getVectorDrawableResource()
    } catch (e: Exception) {
        fallbackRes
    }
}
