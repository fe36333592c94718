/*
 * Collects string helpers for cleaning numeric input, labelling names, opening links, turning
 * network errors into user-facing text, and parsing dates, card expiry parts and colours. The
 * date, expiry and colour parsers catch any exception and return a fallback (an empty string,
 * INVALID_DATE or gray) instead of throwing.
 */
package com.velvato.belvira.utils.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri

import androidx.annotation.ColorInt

import com.velvato.belvira.R
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RecoverableError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.StripePaymentError
import com.velvato.belvira.network.executors.errorRes

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import timber.log.Timber

private const val INPUT_DATA_PATTERN = "yyyy-MM-dd"
private const val OUTPUT_DATA_PATTERN = "MMM d, yyyy"

inline val String.Companion.empty get() = ""

inline val String.Companion.slash get() = " / "

fun String?.isNotNullOrBlank(): Boolean = !isNullOrBlank()

fun String.parseToDecimalString(): String {
    // Removes every character except digits, dots and commas, so "$1,234.50 " becomes "1,234.50".
    // The pattern is compiled again on each call.
    val pattern: Pattern = Pattern.compile("[^0-9.,]"
    )

    val matcher: Matcher = pattern.matcher(this)
    return matcher.replaceAll(String.empty)
}

fun String.esimName(context: Context, archived: Boolean = false): String {
    return if (archived) {
        "(${context.resources.getText(R.string.archived)}) $this"
    } else this
}

fun String.openWebUrl(context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
    } catch (e: ActivityNotFoundException) {
        Timber.e(e)
    }
}

fun NetworkError.uiUsableErrorMessage(
    context: Context
): String {
    // A RequestError without a message resource falls back to the generic error text. Unmatched
    // errors show their own message first.
    return when {
        this is RequestError -> context.getString(
            errorMessageRes ?: R.string.error
        )
        this is StripePaymentError -> context.getString(errorMessageRes)
        this is RecoverableError -> context.getString(customError.errorRes())
        else -> message ?: context.getString(R.string.error)
    }
}

/**
 * The comparison ignores case, so "usd" also counts as the default currency.
 */
fun String.isDefaultCurrency(): Boolean = this.equals(DEFAULT_CURRENCY, true)

fun String.getFlagCodeFromUrl(): String {
    // Takes the text between the last slash and the last dot, so ".../flags/us.png" gives "us".
    // This throws if the dot is missing or comes before the last slash.
    return substring(lastIndexOf('/') + 1, lastIndexOf('.'))
}

const val DEFAULT_CURRENCY = "USD"

const val DATE_SEPARATOR = "/"

const val INVALID_DATE = 0

fun String.parseDateForUser(): String {
    return try {
        // Parses year-month-day digits and reformats them as abbreviated month, day and year in
        // the device locale. Any parse failure gives an empty string.
        val date = SimpleDateFormat(INPUT_DATA_PATTERN, Locale.getDefault()).parse(this)

        SimpleDateFormat(OUTPUT_DATA_PATTERN, Locale.getDefault()).format(date!!)
    } catch (ignored: Exception) {
        String.empty
    }
}

fun String.getExpiredMonth(): Int {
    return try {
        // Reads the text before the first slash as a number. A non-numeric or missing part gives
        // INVALID_DATE, which is 0.
        split(DATE_SEPARATOR)[0].toInt()
    } catch (ignored: Exception) {
        INVALID_DATE
    }
}

fun String.getExpiredYear(): Int {
    return try {
        // Reads the text after the first slash. Input without a slash throws an index error, which
        // is caught and gives INVALID_DATE.
        split(DATE_SEPARATOR)[1].toInt()
    } catch (ignored: Exception) {
        INVALID_DATE
    }
}

@ColorInt
fun String.parseColor(): Int {
    return try {
        // Accepts #RRGGBB, #AARRGGBB or a colour name that Color.parseColor knows. Anything else
        // gives gray.
        Color.parseColor(this)
    } catch (ignored: Exception) {
        Color.GRAY
    }
}
