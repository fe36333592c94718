package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ItemContent(
    private val items: List<ProfileKYCItemData>,
    private val themeArgs: ThemeArgs,
    private val flagResolver: (String, String, String) -> Any?,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // An index outside items throws; every row shares the same theme and flag resolver.
        KYCIdentityInfoSection(items[index], themeArgs, flagResolver)
    }

}
