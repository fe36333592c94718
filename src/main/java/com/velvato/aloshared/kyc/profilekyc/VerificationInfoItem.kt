package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.could_not_verify_your_documentation

/**
 * Always shows the unverifiable state: inProgress is fixed to false with the could-not-verify
 * text, and only the 8dp bottom padding is set.
 */
class VerificationInfoItem(
    private val themeArgs: ThemeArgs,
) {
    @Composable
    fun LazyItemScope.Content() {
        VerificationInfoSection(
            themeArgs = themeArgs,
            inProgress = false,
            textRes = Res.string.could_not_verify_your_documentation,
            modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
        )
    }
}
