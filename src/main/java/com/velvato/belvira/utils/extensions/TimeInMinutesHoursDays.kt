/*
 * Holds a duration split into separate minute, hour and day counts.
 */
package com.velvato.belvira.utils.extensions

data class TimeInMinutesHoursDays(
    val minutes: Int,
    val hours: Int,
    val days: Int
)
