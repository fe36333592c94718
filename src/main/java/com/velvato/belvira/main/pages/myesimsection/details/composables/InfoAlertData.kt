/*
 * Holds string resource IDs for an info alert's title and message.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.annotation.StringRes

data class InfoAlertData(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
)
