/*
 * Helpers that turn timestamp strings into display dates and into seconds remaining from now;
 * blank input yields empty string or zero instead of being parsed.
 */
@file:JvmName("EsimPackageKt")

package com.velvato.belvira.main.pages.myesimsection.model

import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank
import com.velvato.belvira.utils.extensions.zero
import java.util.Locale
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

private const val EXPIRED_DATE_PATTERN = "MMM d, yyyy"

/**
 * ZonedDateTime.parse throws DateTimeParseException on a non-blank malformed string;
 * Locale.ENGLISH keeps month abbreviations English whatever the device locale.
 */
fun String.formatDateForEsimPackage(): String {
    return if (isNotNullOrBlank()) {
        ZonedDateTime.parse(this).format(
            DateTimeFormatter.ofPattern(EXPIRED_DATE_PATTERN).withLocale(Locale.ENGLISH)
        )
    } else {
        String.empty
    }
}

fun String.formatValidityForActivePackage(): Int =
    if (isNotNullOrBlank()) {
        calculateDifferenceInSeconds(ZonedDateTime.parse(this))
    } else {
        Int.zero
    }

/**
 * Positive while expiresAt is in the future, negative once past; e.g. 90 seconds ahead gives 90.
 * Long to Int truncates silently on overflow.
 */
fun calculateDifferenceInSeconds(expiresAt: ZonedDateTime): Int =
    (
        expiresAt.toEpochSecond() - ZonedDateTime.now().toEpochSecond()
        ).toInt()
