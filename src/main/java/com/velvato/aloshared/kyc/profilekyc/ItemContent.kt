/*
 * Draws one lazy-list row by passing the indexed item, the theme and the flag resolver to
 * KYCIdentityInfoSection.
 */
package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

class ItemContent(
    private val items: List<ProfileKYCItemData>,
    private val themeArgs: ThemeArgs,
    private val flagResolver: @Composable (String) -> Pair<Painter, Color>,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // An index outside items throws, so callers must keep indices within the list.
        KYCIdentityInfoSection(items[index], themeArgs, flagResolver)
    }

}
