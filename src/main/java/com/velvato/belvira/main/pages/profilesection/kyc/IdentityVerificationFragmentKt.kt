/*
 * Turns a flag URL into a painter using the context's getFlagImageRes and pairs it with the gray_2
 * color, matching the KYC screen's flagResolver. It must run inside composition because it reads
 * LocalContext.
 */
@file:JvmName("IdentityVerificationFragmentKt")

package com.velvato.belvira.main.pages.profilesection.kyc

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.utils.extensions.getFlagImageRes

@Composable
fun flagUrlProvider(flagUrl: String): Pair<Painter, Color> {
    val context = LocalContext.current
    return painterResource(id = context.getFlagImageRes(flagUrl)) to gray_2
}
