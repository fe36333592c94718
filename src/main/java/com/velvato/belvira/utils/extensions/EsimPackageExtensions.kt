/*
 * Formats an eSIM package's remaining data and converts seconds into minutes, hours and days.
 */
package com.velvato.belvira.utils.extensions

import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import kotlin.math.roundToInt

const val CONST_100 = 100
const val CONST_1024 = 1024
const val CONST_24 = 24F
const val CONST_60 = 60F

fun EsimPackage.getDataLeft(): String {
    // Amounts under 1024 MB are shown in MB, larger ones divided by 1024 and shown in GB. Both
    // strings end with a space.
    return if ((megabytesLeft / CONST_1024) < 1) {
        "${megabytesLeft}MB "
    } else {
        "${megabytesLeft / CONST_1024}GB "
    }
}

fun EsimPackage.getDataLeftInPercentage(): Int {
    // For example, 512 of 2048 MB gives 25. Unlimited packages always report 100.
    return if (!isUnlimited) {
        ((megabytesLeft.toDouble() / baseMegaBytes) * CONST_100).toInt()
    } else {
        CONST_100
    }
}

fun Int.secondsToMHD(): TimeInMinutesHoursDays = TimeInMinutesHoursDays(
    minutes = (this / CONST_60).roundToInt(),
    hours = ((this / CONST_60) / CONST_60).roundToInt(),
    days = ((((this / CONST_60) / CONST_60)) / CONST_24).roundToInt()
)
