/*
 * Holds a composable lambda that draws the ic_zendesk_fab drawable as an Image, with no layout or
 * click handling of its own.
 */
package com.velvato.aloshared.kyc.profilekyc

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable

import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.ic_zendesk_fab

import org.jetbrains.compose.resources.painterResource

internal val `lambda-1`: @Composable () -> Unit = @Composable {
        // A null contentDescription makes accessibility services treat the image as decorative and
        // skip it.
        Image(
            painter = painterResource(Res.drawable.ic_zendesk_fab),
            contentDescription = null
        )
    }
