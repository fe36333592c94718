/*
 * Reads deep link data back from an intent: a null intent or a missing or mismatched extra yields
 * NONE or String.empty.
 */
@file:JvmName("DeepLinkIntentsKt")

package com.velvato.belvira.deeplink

import android.content.Intent
import com.velvato.belvira.utils.extensions.empty

fun Intent?.getDeeplinkType(): DeepLinkIntents.DeepLinkType =
    this?.extras?.getSerializable("deeplink_type") as? DeepLinkIntents.DeepLinkType
        ?: DeepLinkIntents.DeepLinkType.NONE

fun Intent?.getResetPasswordToken(): String =
    this?.getStringExtra(DeepLinkIntents.EXTRA_RESET_PASS_TOKEN) ?: String.empty
