/*
 * Kotlin extension helpers that screens use to toggle visibility, react to clicks and text edits,
 * set text and colors from resources, remove underlines from link spans, hide the soft keyboard,
 * detach adapters and show flag images. Each function acts directly on its receiver and keeps no
 * state of its own. Flag images come from getImageResByFlagUrl, which builds a drawable name from
 * the URL and falls back to a default icon. Both ImageView.setFlag and Context.getFlagImageRes go
 * through that lookup.
 */
package com.velvato.belvira.utils.extensions

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.URLSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.velvato.belvira.R

private const val SPANNABLE_QUERY_START = 0

fun View.openUrlOnClick(url: String) {
    setOnClickListener {
        url.openWebUrl(context)
    }
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

/**
 * Hidden here means GONE, so the view gives up its layout space; use setVisibleOrInvisible to keep
 * that space.
 */
fun View.setVisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setVisibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun EditText.addTextWatcher(doOnTextChange: (String) -> Unit) {
    addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Fires on every change, including programmatic setText, and passes the whole current
            // text rather than only the changed range.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                doOnTextChange(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        }
    )
}

fun TextView.removeLinksUnderline() {
    // Copies the text together with its spans, lays a non-underlining URLSpan over each link's
    // range, and then assigns the copy back as the text.
    val spannable = SpannableString(text)
    for (span in spannable.getSpans(SPANNABLE_QUERY_START, spannable.length, URLSpan::class.java)) {
        spannable.setSpan(
            object : URLSpan(span.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, spannable.getSpanStart(span), spannable.getSpanEnd(span), SPANNABLE_QUERY_START
        )
    }
    text = spannable
}

fun TextView.removeEmailUnderline() {
    // The text must already be Spannable, for example when set with a spannable buffer type, or
    // this cast throws ClassCastException; spans are edited in place, so no reassignment is
    // needed.
    val spannable = text as Spannable
    for (span in spannable.getSpans(SPANNABLE_QUERY_START, spannable.length, URLSpan::class.java)) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        // The bounds are read first because a removed span no longer reports its position; after
        // removal only the non-underlined replacement covers the range.
        spannable.removeSpan(span)
        spannable.setSpan(
            object : URLSpan(span.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, start, end, SPANNABLE_QUERY_START
        )
    }
}

fun TextView.setTextWithArgs(@StringRes stringRes: Int, arg: String) {
    text = context.getString(stringRes, arg)
}

fun TextView.setTextWithArgs(@StringRes stringRes: Int, arg: Int) {
    text = context.getString(stringRes, arg)
}

fun TextView.setTextWithQuantityString(@PluralsRes pluralsRes: Int, arg: Int) {
    // The same arg picks the plural form and fills the placeholder; in English, 1 selects the
    // "one" string and 5 selects the "other" string with 5 inserted.
    text = context.resources.getQuantityString(pluralsRes, arg, arg)
}

fun TextView.setTextViewColor(@ColorRes color: Int) {
    setTextColor(context.getColor(color))
}

fun TextView.setTextViewColorRes(@ColorRes color: Int) {
    // Resolves the color with a null theme, unlike setTextViewColor, which uses the context's
    // theme.
    setTextColor(context.resources.getColor(color, null))
}

fun View.navigateUpOnClick() {
    setOnClickListener { findNavController().navigateUp() }
}

fun View.hideKeyboard() {
    val input = (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
    input?.hideSoftInputFromWindow(windowToken, 0)
}

fun RecyclerView.clearAdapter() {
    adapter = null
}

fun ViewPager2.clearAdapter() {
    adapter = null
}

fun ImageView.setFlag(flagUrl: String) {
    val flagRes = getImageResByFlagUrl(context, flagUrl)
    setImageResource(flagRes)
}

val FALLBACK_FLAG_RES: Int =  R.drawable.ic_sim_region_back

// Looks up a drawable named "flag_<code>"; returns fallbackRes when none exists or lookup fails.
fun getImageResByFlagUrl(
    context: Context,
    flagUrl: String,
    @DrawableRes fallbackRes: Int = FALLBACK_FLAG_RES
): Int = try {
    val code = flagUrl.getFlagCodeFromUrl()

    val resId = context.resources.getIdentifier(
        "flag_$code",
        "drawable",
        context.packageName
    )

    // getIdentifier returns 0 when no drawable matches, so this throws and the catch returns
    // fallbackRes, as it does for any exception while reading the code from the URL.
    require(resId != 0) { "Flag resource not found" }
    resId
} catch (_: Exception) {
    fallbackRes
}

fun Context.getFlagImageRes(url: String) = getImageResByFlagUrl(this, url)
